/*
 * Passes a setting change to the owner's script: it first stores the setting name in
 * onSettingsChange_name, scoped to the owner's script id, then calls onSettingsChange so the
 * script can read it.
 */
package com.solmerel.u1d35u640.u1d35u640.widget;

import com.launcher.theme.engine.grid.GridCallback;

import theme_engine.script.CommandParser.ParameterObject;

class SettingsChangeListener implements GridCallback {
	final DrawCoreWidget owner;

	SettingsChangeListener(DrawCoreWidget owner) {
		this.owner = owner;
	}

	@Override
	public void onSettingChanged(String name) {
		owner.scriptRunner.setVariable(owner.scriptId, "onSettingsChange_name",
			new ParameterObject(name));
		owner.scriptRunner.callFunction(owner.scriptId, owner.widgetName, "onSettingsChange");
	}
}
