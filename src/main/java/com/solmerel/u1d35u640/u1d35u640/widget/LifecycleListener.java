package com.solmerel.u1d35u640.u1d35u640.widget;

import com.launcher.theme.engine.LifecycleListenerBase;

/**
 * Forwards the launcher screen's life to the owner's script as onCreate, onPause, onResume and
 * onDestory, the names scripts use.
 */
class LifecycleListener extends LifecycleListenerBase {
	final DrawCoreWidget owner;

	LifecycleListener(DrawCoreWidget owner) {
		this.owner = owner;
	}

	@Override
	public void onCreate() {
		owner.scriptRunner.callFunction(owner.scriptId, owner.widgetName, "onCreate");
	}

	@Override
	public void onPause() {
		owner.scriptRunner.callFunction(owner.scriptId, owner.widgetName, "onPause");
	}

	@Override
	public void onResume() {
		owner.scriptRunner.callFunction(owner.scriptId, owner.widgetName, "onResume");
	}

	@Override
	public void onDestroy() {
		owner.scriptRunner.callFunction(owner.scriptId, owner.widgetName, "onDestory");
	}
}
