/*
 * Runs a script-driven widget. applyModel must come first: it takes the host's script engine,
 * allocates a script id, registers the widget under the model's name and adds event listeners only
 * for callbacks the script defines. Each draw eases alpha toward a target set by ForceParticle's
 * screen state. While alpha is above zero, draw sets the renderer overlay and calls
 * applyCanvasState, which pushes changed canvas values to the script, runs init once and then the
 * per-frame script functions. updateEffect then starts, moves or stops a particle emitter at the
 * core position.
 */
package com.solmerel.u1d35u640.u1d35u640.widget;

import android.hardware.Sensor;
import android.opengl.GLES20;

import com.cmcm.gl.engine.c3dengine.util.Convert;
import com.launcher.theme.engine.DragListenerBase;
import com.launcher.theme.engine.EngineHost;
import com.launcher.theme.engine.SensorListener;
import com.launcher.theme.engine.grid.SettingsManager;
import com.launcher.theme.engine.particle.WidgetListener;
import com.launcher.theme.engine.resources.ForceParticle;

import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptFunction;

public class DrawCoreWidget extends WidgetListenerHost implements ScriptFunction {
	private static final String drawCoreName = "drawCore";
	/**
	 * Set on the first applyCanvasState call, so init runs once, after the canvas variables are
	 * first pushed.
	 */
	private boolean initialized;
	private DragListenerBase dragListener;
	private SensorListener sensorListener;
	private SettingsChangeListener settingsListener;
	String widgetName;
	ScriptEngine scriptRunner;
	int scriptId;
	/**
	 * Each draw moves currentAlpha 15% of the way to targetAlpha; both start at 1.
	 */
	private float targetAlpha = 1.0f;
	private float currentAlpha = 1.0f;
	private boolean effectActive = false;
	/**
	 * 特效对象
	 */
	private WidgetListener effectHandle = null;

	/**
	 * Last values pushed to the script; because they start at 0, the first non-zero size or alpha
	 * is always pushed.
	 */
	protected int canvasWidth = 0;
	protected int canvasHeight = 0;
	protected float coreAlpha = 0.0f;

	public DrawCoreWidget(EngineHost host) {
		super(host);
	}

	private void updateEffect() {
		if (getScriptEngine() != null) {
			if (ForceParticle.isDrawCoreEnabled() && !effectActive) {
				final float[] offset = Convert.convertPoint(ForceParticle.getCoreX(), ForceParticle.getCoreY());
				effectHandle = getScriptEngine().createEffect(offset[0], offset[1]);
			}

			// If createEffect returned null, effectActive stays false and creation is retried on
			// the next call.
			if (ForceParticle.isDrawCoreEnabled() && effectHandle != null) {
				if (!effectActive) {
					effectActive = true;
					effectHandle.getEmitter().start(ForceParticle.getCoreX(), ForceParticle.getCoreY());
				} else {
					effectHandle.getEmitter().update(ForceParticle.getCoreX(), ForceParticle.getCoreY());
				}
			} else {
				if (effectActive) {
					effectActive = false;
					effectHandle.getEmitter().stop(ForceParticle.getCoreX(), ForceParticle.getCoreY());
					effectHandle = null;
				}
			}
		}
	}

	@Override
	public ParameterObject execute(String funcName, ParameterObject... args) {
		// Answers every script call to this widget with null.
		return null;
	}

	public void applyCanvasState(int width, int height, float alpha) {
		// Each group is pushed only when its value changes, so scripts keep the last value; alpha
		// goes to two global names and one name scoped to scriptId.
		if (coreAlpha != alpha) {
			coreAlpha = alpha;
			scriptRunner.setVariable("CORE_ALPHA", new ParameterObject(alpha));
			scriptRunner.setVariable("coreCurrentAlpha", new ParameterObject(alpha));
			scriptRunner.setVariable(scriptId, "drawCore_CoreCurrentAlpha",
				new ParameterObject(alpha));
		}
		if (canvasWidth != width) {
			canvasWidth = width;
			scriptRunner.setVariable("CANVAS_WIDTH", new ParameterObject(width));
			// Example: width 720 gives CANVAS_SCALEXXHDPI 0.667 and CANVAS_SCALE_FROM540 1.333.
			scriptRunner.setVariable("CANVAS_SCALEXXHDPI", new ParameterObject(
					width / 1080.0f));
			scriptRunner.setVariable("CANVAS_SCALE_FROM540", new ParameterObject(width / 540f));
			scriptRunner.setVariable("canvasWidth", new ParameterObject(width));
			scriptRunner.setVariable("canvasScaleXXHDPI", new ParameterObject(width
					/ 1080.0f));
			scriptRunner.setVariable(scriptId, "drawCore_width", new ParameterObject(width));
		}
		if (canvasHeight != height) {
			canvasHeight = height;
			scriptRunner.setVariable("CANVAS_HEIGHT", new ParameterObject(height));
			scriptRunner.setVariable(scriptId, "drawCore_height", new ParameterObject(height));
			scriptRunner.setVariable("canvasHeight", new ParameterObject(height));
		}
		if (!initialized) {
			initialized = true;
			scriptRunner.callFunction(scriptId, widgetName, "init");
		}
		// Without a particle engine, the drawCore script function draws; with one, onDrawStart
		// takes precedence over onUpdate and the engine renders afterwards.
		if (getScriptEngine() == null) {
			scriptRunner.callFunction(scriptId, widgetName, drawCoreName);
		} else {
			if (scriptRunner.hasFunction(widgetName, "onDrawStart")) {
				scriptRunner.callFunction(scriptId, widgetName, "onDrawStart");
			} else if (scriptRunner.hasFunction(widgetName, "onUpdate")) {
				scriptRunner.callFunction(scriptId, widgetName, "onUpdate");
			}
			getScriptEngine().render();
		}
	}

	public final void draw(int width, int height, float offsetX, float offsetY, float[] overlayColor) {
		// Cleared whenever any attached listener reported isBlocking.
		if (isBlocking()) {
			GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT);
		}
		if (ForceParticle.getScreenState() == 3) {
			targetAlpha = 0;
		} else if (ForceParticle.getScreenState() == 0) {
			targetAlpha = 1.0f;
		}

		final float sliceTime = 0.15f;
		// Example: fading from 1 to 0 gives 0.85, 0.7225 and so on, until 0.85^29 ≈ 0.009 snaps to
		// 0 on the 29th draw.
		currentAlpha += (targetAlpha - currentAlpha) * sliceTime;
		if (Math.abs(currentAlpha - targetAlpha) < .01) {
			currentAlpha = targetAlpha;
		}
		// At alpha 0 the overlay and script are skipped, but updateEffect still runs; an alpha of
		// 0.5 gives an overlay alpha of 127.5.
		if (currentAlpha > 0) {
			host.getRenderer().setOverlayColor(overlayColor, currentAlpha * 255f);
			applyCanvasState(width, height, currentAlpha);
		}
		updateEffect();
	}

	/**
	 * The settings listener is removed, since the settings manager outlives the widget.
	 */
	@Override
	public void dispose() {
		if (settingsListener != null) {
			SettingsManager.getInstance().removeListener(settingsListener);
		}
		super.dispose();
	}

	public void applyModel(ModelNode model) {
		// Must run before draw, since applyCanvasState and every listener read the fields set
		// here.
		scriptRunner = host.getScript();
		scriptId = scriptRunner.allocateScriptId();
		widgetName = model.getName();
		scriptRunner.getWidgetRegistry().register(widgetName, this);

		// One touch or lifecycle listener covers its whole callback group when any one of those
		// callbacks exists.
		if (scriptRunner.hasFunction(widgetName, "onIconStartDrag")) {
			dragListener = new DragListener(this);
			host.getEventManager().register(dragListener);
		}
		if (scriptRunner.hasFunction(widgetName, "onSensorChanged")) {
			sensorListener = new GravityListener(this);
			host.getEventManager().register(sensorListener, Sensor.TYPE_GRAVITY);
		}
		if (scriptRunner.hasFunction(widgetName, "onRotationVectorSensorChanged")) {
			sensorListener = new RotationVectorListener(this);
			host.getEventManager().register(sensorListener, Sensor.TYPE_ROTATION_VECTOR);
		}
		if (scriptRunner.hasFunction(widgetName, "onDesktopEffectStart")) {
			DesktopEffectListener listener = new DesktopEffectListener(this);
			host.getEventManager().register(listener);
		}
		if (scriptRunner.hasFunction(widgetName, "onTouchMove")
				|| scriptRunner.hasFunction(widgetName, "onTouchDown")
				|| scriptRunner.hasFunction(widgetName, "onTouchUp")) {
			TouchListener listener = new TouchListener(this);
			host.getEventManager().register(listener);
		}
		if (scriptRunner.hasFunction(widgetName, "onSettingsChange")) {
			settingsListener = new SettingsChangeListener(this);
			SettingsManager.getInstance().addListener(settingsListener);
		}
		if (scriptRunner.hasFunction(widgetName, "onCreate")
				|| scriptRunner.hasFunction(widgetName, "onPause")
				|| scriptRunner.hasFunction(widgetName, "onResume")
				|| scriptRunner.hasFunction(widgetName, "onDestory")) {
			LifecycleListener listener = new LifecycleListener(this);
			host.getEventManager().register(listener);
		}
	}
}
