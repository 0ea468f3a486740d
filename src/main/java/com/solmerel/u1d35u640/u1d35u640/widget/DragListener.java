/*
 * Relays drag start and end to the owner's script as onIconStartDrag and onIconEndDrag, using the
 * owner's script id and widget name.
 */
package com.solmerel.u1d35u640.u1d35u640.widget;

import com.launcher.theme.engine.DragListenerBase;

class DragListener extends DragListenerBase {
	final DrawCoreWidget owner;

	DragListener(DrawCoreWidget owner) {
		this.owner = owner;
	}

	@Override
	public void onDragEnd() {
		owner.scriptRunner.callFunction(owner.scriptId, owner.widgetName, "onIconEndDrag");
	}

	@Override
	public void onDragStart() {
		owner.scriptRunner.callFunction(owner.scriptId, owner.widgetName, "onIconStartDrag");
	}
}
