package com.solmerel.u1d35u640.u1d35u640.widget;

import com.launcher.theme.engine.TouchListenerBase;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Forwards touches to the owner's script: the point is set as onTouchDown_x and onTouchDown_y (and
 * likewise for onTouchMove and onTouchUp), then the function of that name runs.
 */
class TouchListener extends TouchListenerBase {
	final DrawCoreWidget owner;

	TouchListener(DrawCoreWidget owner) {
		this.owner = owner;
	}

	@Override
	public void onTouchDown(float x, float y) {
		forward("onTouchDown", x, y);
	}

	@Override
	public void onTouchMove(float x, float y) {
		forward("onTouchMove", x, y);
	}

	@Override
	public void onTouchUp(float x, float y) {
		forward("onTouchUp", x, y);
	}

	private void forward(String callback, float x, float y) {
		owner.scriptRunner.setVariable(owner.scriptId, callback + "_x", new ParameterObject(x));
		owner.scriptRunner.setVariable(owner.scriptId, callback + "_y", new ParameterObject(y));
		owner.scriptRunner.callFunction(owner.scriptId, owner.widgetName, callback);
	}
}
