package com.solmerel.u1d35u640.u1d35u640.widget;

import com.cmcm.gl.engine.c3dengine.objects.SensorEvent;
import com.launcher.theme.engine.SensorListener;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Forwards rotation vector sensor events to the owner's script: the vector's x, y and z are set as
 * onRotationVectorSensorChanged_x, _y and _z, then onRotationVectorSensorChanged runs.
 */
class RotationVectorListener implements SensorListener {
	final DrawCoreWidget owner;

	RotationVectorListener(DrawCoreWidget owner) {
		this.owner = owner;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		owner.scriptRunner.setVariable(owner.scriptId, "onRotationVectorSensorChanged_x", new ParameterObject(event.values[0]));
		owner.scriptRunner.setVariable(owner.scriptId, "onRotationVectorSensorChanged_y", new ParameterObject(event.values[1]));
		owner.scriptRunner.setVariable(owner.scriptId, "onRotationVectorSensorChanged_z", new ParameterObject(event.values[2]));
		owner.scriptRunner.callFunction(owner.scriptId, owner.widgetName, "onRotationVectorSensorChanged");
	}
}
