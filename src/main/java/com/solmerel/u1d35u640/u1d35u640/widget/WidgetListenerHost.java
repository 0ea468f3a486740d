/*
 * Base for widgets that own a list of WidgetListener objects. Sensor events, pause, resume and
 * dispose are passed to each listener in the order the listeners were added. getScriptEngine
 * exposes an optional particle engine, which subclasses test for null to choose their drawing
 * path.
 */
package com.solmerel.u1d35u640.u1d35u640.widget;

import com.cmcm.gl.engine.c3dengine.objects.SensorEvent;
import com.launcher.theme.engine.EngineHost;
import com.launcher.theme.engine.particle.ParticleBase;
import com.launcher.theme.engine.particle.WidgetListener;

import java.util.ArrayList;

public class WidgetListenerHost {
	public EngineHost host;
	/**
	 * Raw list; only addListener adds to it, so every element is a WidgetListener and the casts
	 * below hold.
	 */
	private ArrayList listeners;
	private ParticleBase scriptEngine;
	private boolean hasBlockingListener = false;

	public WidgetListenerHost(EngineHost host) {
		this.host = host;
		listeners = new ArrayList();
	}

	public ParticleBase getScriptEngine() {
		return scriptEngine;
	}

	public final void dispatchSensorEvent(SensorEvent event) {
		for (int i = 0; i < listeners.size(); i++) {
			((WidgetListener) listeners.get(i)).onSensorEvent(event);
		}
	}

	public final void addListener(WidgetListener listener) {
		listeners.add(listener);
		if (listener.isBlocking()) {
			// Once set, the flag stays true, even after dispose empties the list.
			hasBlockingListener = true;
		}
	}

	public void setScriptEngine(ParticleBase scriptEngine) {
		this.scriptEngine = scriptEngine;
	}

	public boolean isBlocking() {
		return hasBlockingListener;
	}

	public void dispose() {
		for (int i = 0; i < listeners.size(); i++) {
			((WidgetListener) listeners.get(i)).dispose();
		}
		listeners.clear();
		host = null;
	}

	public void pauseListeners() {
		for (int i = 0; i < listeners.size(); i++) {
			((WidgetListener) listeners.get(i)).pause();
		}
	}

	public void resumeListeners() {
		for (int i = 0; i < listeners.size(); i++) {
			((WidgetListener) listeners.get(i)).resume();
		}
	}
}
