package com.solmerel.u1d35u640.u1d35u640.widget;

import com.cmcm.gl.engine.c3dengine.objects.SensorEvent;
import com.launcher.theme.engine.SensorListener;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Forwards gravity sensor events to the owner's script: the event's values are set as
 * onSensorChanged_x, onSensorChanged_y and onSensorChanged_z, then onSensorChanged runs.
 */
class GravityListener implements SensorListener {
	final DrawCoreWidget owner;

	GravityListener(DrawCoreWidget owner) {
		this.owner = owner;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		owner.scriptRunner.setVariable(owner.scriptId, "onSensorChanged_x", new ParameterObject(event.values[0]));
		owner.scriptRunner.setVariable(owner.scriptId, "onSensorChanged_y", new ParameterObject(event.values[1]));
		owner.scriptRunner.setVariable(owner.scriptId, "onSensorChanged_z", new ParameterObject(event.values[2]));
		owner.scriptRunner.callFunction(owner.scriptId, owner.widgetName, "onSensorChanged");
	}
}
