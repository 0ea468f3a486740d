/*
 * Relays desktop effect start and end events to the owning widget's script, calling
 * onDesktopEffectStart or onDesktopEffectEnd with the widget's script id and name, read from the
 * owner at event time.
 */
package com.solmerel.u1d35u640.u1d35u640.widget;

import com.launcher.theme.engine.EffectListenerBase;

class DesktopEffectListener extends EffectListenerBase {
	final DrawCoreWidget owner;

	DesktopEffectListener(DrawCoreWidget owner) {
		this.owner = owner;
	}

	@Override
	public void onDesktopEffectEnd() {
		owner.scriptRunner.callFunction(owner.scriptId, owner.widgetName, "onDesktopEffectEnd");
	}

	@Override
	public void onDesktopEffectStart() {
		owner.scriptRunner.callFunction(owner.scriptId, owner.widgetName, "onDesktopEffectStart");
	}
}
