/*
 * Every getter returns the object itself, so each role it plays shares the same public fields. The
 * particle engine, the effect it creates and the effect's emitter all write to one calls list.
 * That is why tests see render interleaved with create, start, update and stop. Tests read
 * listeners, calls and overlayAlpha directly after driving the code under test.
 */
package com.solmerel.u1d35u640.u1d35u640.widget;

import com.cmcm.gl.engine.c3dengine.objects.SensorEvent;
import com.launcher.theme.engine.DragListenerBase;
import com.launcher.theme.engine.EffectListenerBase;
import com.launcher.theme.engine.EngineHost;
import com.launcher.theme.engine.EventManager;
import com.launcher.theme.engine.LifecycleListenerBase;
import com.launcher.theme.engine.Renderer;
import com.launcher.theme.engine.SensorListener;
import com.launcher.theme.engine.ThemeResources;
import com.launcher.theme.engine.TouchListenerBase;
import com.launcher.theme.engine.particle.EffectEmitter;
import com.launcher.theme.engine.particle.ParticleBase;
import com.launcher.theme.engine.particle.WidgetListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import theme_engine.script.ScriptEngine;

/**
 * The launcher's part in tests: hands out a script engine and a folder's files, and writes down
 * registered listeners, the overlay alpha and, as particle engine and effect, every call.
 */
public class TestHost implements EngineHost, EventManager, Renderer, ThemeResources, ParticleBase, WidgetListener,
		EffectEmitter {
	public final ScriptEngine script = new ScriptEngine();
	/**
	 * A sensor listener is followed here by its boxed sensor type, so indexes count both kinds of
	 * entry.
	 */
	public final List listeners = new ArrayList();
	public final List calls = new ArrayList();
	/**
	 * -1 means setOverlayColor has not been called; only the alpha is kept, and the color is
	 * dropped.
	 */
	public float overlayAlpha = -1;
	/**
	 * Must be set before openResource; names resolve relative to this folder.
	 */
	public File folder;
	public boolean blocking;

	public ScriptEngine getScript() {
		return script;
	}

	public EventManager getEventManager() {
		return this;
	}

	public Renderer getRenderer() {
		return this;
	}

	public ThemeResources getThemeResources() {
		return this;
	}

	public void register(DragListenerBase listener) {
		listeners.add(listener);
	}

	public void register(SensorListener listener, int sensorType) {
		listeners.add(listener);
		listeners.add(sensorType);
	}

	public void register(EffectListenerBase listener) {
		listeners.add(listener);
	}

	public void register(TouchListenerBase listener) {
		listeners.add(listener);
	}

	public void register(LifecycleListenerBase listener) {
		listeners.add(listener);
	}

	public void setOverlayColor(float[] color, float alpha) {
		overlayAlpha = alpha;
	}

	/**
	 * A missing file surfaces as an IllegalArgumentException that wraps the FileNotFoundException;
	 * the caller closes the stream.
	 */
	public InputStream openResource(String name) {
		try {
			return new FileInputStream(new File(folder, name));
		} catch (FileNotFoundException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * The created effect is this object, so its emitter calls go into the same calls list.
	 */
	public WidgetListener createEffect(float x, float y) {
		calls.add("create " + x + "," + y);
		return this;
	}

	public void render() {
		calls.add("render");
	}

	public EffectEmitter getEmitter() {
		return this;
	}

	public void start(float x, float y) {
		calls.add("start " + x + "," + y);
	}

	public void update(float x, float y) {
		calls.add("update " + x + "," + y);
	}

	public void stop(float x, float y) {
		calls.add("stop " + x + "," + y);
	}

	public void onSensorEvent(SensorEvent event) {
		// Only the first sensor value is recorded.
		calls.add("sensor " + event.values[0]);
	}

	public boolean isBlocking() {
		return blocking;
	}

	public void pause() {
		calls.add("pause");
	}

	public void resume() {
		calls.add("resume");
	}

	public void dispose() {
		calls.add("dispose");
	}
}
