/*
 * Drives DrawCoreWidget against a TestHost. The setup parses a theme with group "w", which has a
 * Function for every callback, and group "plain", which has only onUpdate. Every Function calls a
 * registered "Probe" function that appends its method name and arguments to probe. The tests check
 * which listeners applyModel registers, what each listener sets and calls, and how draw fades the
 * overlay with ForceParticle's screen state. They also check that canvas variables are pushed only
 * on change, that init runs once, and how a particle engine and its effect are driven. ScreenSize
 * and ForceParticle hold static state, so @Before resets them.
 */
package com.solmerel.u1d35u640.u1d35u640.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hardware.Sensor;

import com.cmcm.gl.engine.c3dengine.objects.SensorEvent;
import com.launcher.theme.engine.DragListenerBase;
import com.launcher.theme.engine.EffectListenerBase;
import com.launcher.theme.engine.LifecycleListenerBase;
import com.launcher.theme.engine.TouchListenerBase;
import com.launcher.theme.engine.grid.SettingsManager;
import com.launcher.theme.engine.resources.ForceParticle;
import com.theme.engine.render.resources.ScreenSize;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.ThemeFiles;
import theme_engine.model.ModelNode;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunction;

@RunWith(RobolectricTestRunner.class)
public class DrawCoreWidgetTest {
	/**
	 * Callbacks whose Functions pass no arguments; each calls Probe with its own name as the
	 * method.
	 */
	private static final String[] CALLBACKS = {"init", "drawCore", "onDrawStart", "onUpdate", "onIconStartDrag",
			"onIconEndDrag", "onDesktopEffectStart", "onDesktopEffectEnd", "onCreate", "onPause", "onResume",
			"onDestory"};
	private static final float[] COLOR = {1, 1, 1, 1};

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	private final TestHost host = new TestHost();
	/** What the script's functions reported, in order. */
	private final List probe = new ArrayList();
	private ModelNode root;

	@Before
	public void parseTheme() throws Exception {
		StringBuilder functions = new StringBuilder();
		for (String callback : CALLBACKS) {
			functions.append("<Function action=\"" + callback + "\"><CallFunc target=\"Probe\" method=\"" + callback + "\"/></Function>");
		}
		// report prefixes every value name with the callback. For example, report("onTouchDown",
		// "_x, onTouchDown_y") yields args "onTouchDown_x, onTouchDown_y", so Probe receives the
		// values of those script variables.
		functions.append(report("onSensorChanged", "_x, onSensorChanged_y, onSensorChanged_z"));
		functions.append(report("onRotationVectorSensorChanged", "_x, onRotationVectorSensorChanged_z"));
		functions.append(report("onTouchDown", "_x, onTouchDown_y")).append(report("onTouchMove", "_x"));
		functions.append(report("onTouchUp", "_y")).append(report("onSettingsChange", "_name"));
		// The root's children are "w" at index 0 and "plain" at index 1, which is what widget(int)
		// indexes into.
		root = ThemeFiles.parse(host.script, folder.getRoot(), "<Group name=\"root\"><Group name=\"w\"><Script>" + functions
				+ "</Script></Group><Group name=\"plain\"><Script><Function action=\"onUpdate\">"
				+ "<CallFunc target=\"Probe\" method=\"plainUpdate\"/></Function></Script></Group></Group>", null);
		// Probe records a string argument when one is set and otherwise the float, so a touch down
		// at 7, 8 shows as "onTouchDown 7.0 8.0".
		host.script.getFunctionRegistry().register("Probe", new ScriptFunction() {
			public ParameterObject execute(String funcName, ParameterObject... args) {
				StringBuilder call = new StringBuilder(funcName);
				for (ParameterObject arg : args) {
					call.append(' ').append(arg.mSValue != null ? arg.mSValue : "" + arg.mFValue);
				}
				probe.add(call.toString());
				return null;
			}
		});
		ScreenSize.WIDTH = 720;
		ScreenSize.HEIGHT = 1280;
		// Screen state 0 with the draw core off is the starting point the fade and effect tests
		// assume.
		ForceParticle.setScreenState(0);
		ForceParticle.setDrawCore(false, 0, 0);
	}

	private static String report(String callback, String values) {
		return "<Function action=\"" + callback + "\"><CallFunc target=\"Probe\" method=\"" + callback + "\" args=\""
				+ callback + values + "\"/></Function>";
	}

	/**
	 * applyModel is the step that registers listeners with host and names the widget in the
	 * script's widget registry.
	 */
	private DrawCoreWidget widget(int child) {
		DrawCoreWidget widget = new DrawCoreWidget(host);
		widget.applyModel((ModelNode) root.getChildren().get(child));
		return widget;
	}

	@Test
	public void applyModelRegistersListenersForTheCallbacksTheScriptDefinesOnly() {
		DrawCoreWidget widget = widget(0);
		assertSame(widget, host.script.getWidgetRegistry().get("w"));
		// Six listeners make eight entries, because each sensor listener is followed by its sensor
		// type.
		assertEquals(8, host.listeners.size());
		assertTrue(host.listeners.get(0) instanceof DragListener);
		assertTrue(host.listeners.get(1) instanceof GravityListener);
		assertEquals(Sensor.TYPE_GRAVITY, host.listeners.get(2));
		assertTrue(host.listeners.get(3) instanceof RotationVectorListener);
		assertEquals(Sensor.TYPE_ROTATION_VECTOR, host.listeners.get(4));
		assertTrue(host.listeners.get(5) instanceof DesktopEffectListener);
		assertTrue(host.listeners.get(6) instanceof TouchListener);
		assertTrue(host.listeners.get(7) instanceof LifecycleListener);
		assertNull(widget.execute("anything"));

		host.listeners.clear();
		// A group whose script defines only onUpdate gets no listeners at all.
		widget(1);
		assertEquals(0, host.listeners.size());
	}

	@Test
	public void eachListenerSetsItsVariablesAndCallsItsFunction() {
		DrawCoreWidget widget = widget(0);
		((DragListenerBase) host.listeners.get(0)).onDragStart();
		((DragListenerBase) host.listeners.get(0)).onDragEnd();
		((GravityListener) host.listeners.get(1)).onSensorChanged(new SensorEvent(new float[] {1, 2, 3}));
		((RotationVectorListener) host.listeners.get(3)).onSensorChanged(new SensorEvent(new float[] {4, 5, 6, 0.5f}));
		((EffectListenerBase) host.listeners.get(5)).onDesktopEffectStart();
		((EffectListenerBase) host.listeners.get(5)).onDesktopEffectEnd();
		TouchListenerBase touch = (TouchListenerBase) host.listeners.get(6);
		touch.onTouchDown(7, 8);
		touch.onTouchMove(9, 10);
		// onTouchUp reports only y, 12; x, 11, is stored all the same.
		touch.onTouchUp(11, 12);
		LifecycleListenerBase life = (LifecycleListenerBase) host.listeners.get(7);
		life.onCreate();
		life.onPause();
		life.onResume();
		// The lifecycle destroy call reaches the Function named "onDestory", as that name is
		// spelled in CALLBACKS.
		life.onDestroy();
		// host.listeners holds no settings listener; the change still reaches the script, through
		// the SettingsManager singleton.
		SettingsManager.getInstance().notifySettingChanged("wallpaper");
		assertEquals("[onIconStartDrag, onIconEndDrag, onSensorChanged 1.0 2.0 3.0, onRotationVectorSensorChanged 4.0 6.0, "
				+ "onDesktopEffectStart, onDesktopEffectEnd, onTouchDown 7.0 8.0, onTouchMove 9.0, onTouchUp 12.0, "
				+ "onCreate, onPause, onResume, onDestory, onSettingsChange wallpaper]", probe.toString());
		assertEquals(5f, host.script.getVariable(widget.scriptId, "onRotationVectorSensorChanged_y").mFValue, 0);
		assertEquals(11f, host.script.getVariable(widget.scriptId, "onTouchUp_x").mFValue, 0);
	}

	@Test
	public void drawFadesPushesCanvasVariablesOnChangeAndRunsInitOnce() {
		DrawCoreWidget widget = widget(0);
		// With screen state 0 the first frame draws at full alpha, 255 in overlay units. It writes
		// the globals at script id 0 and runs init before drawCore.
		widget.draw(720, 1280, 0, 0, COLOR);
		assertEquals(255f, host.overlayAlpha, 0);
		assertEquals(720f, host.script.getVariable(0, "CANVAS_WIDTH").mFValue, 0);
		assertEquals(1f, host.script.getVariable(0, "CORE_ALPHA").mFValue, 0);
		// A draw at an unchanged size leaves the overwritten value of 1 in place, so canvas
		// variables are pushed only when the size changes.
		host.script.setVariable("CANVAS_WIDTH", new ParameterObject(1f));
		widget.draw(720, 1280, 0, 0, COLOR);
		assertEquals(1f, host.script.getVariable(0, "CANVAS_WIDTH").mFValue, 0);
		widget.draw(1080, 1280, 0, 0, COLOR);
		assertEquals(1080f, host.script.getVariable(0, "CANVAS_WIDTH").mFValue, 0);
		assertEquals(1f, host.script.getVariable(0, "CANVAS_SCALEXXHDPI").mFValue, 0);
		assertEquals(1080f, host.script.getVariable(widget.scriptId, "drawCore_width").mFValue, 0);
		// init runs on the first draw only, and drawCore runs on every draw.
		assertEquals("[init, drawCore, drawCore, drawCore]", probe.toString());

		ForceParticle.setScreenState(3);
		widget.draw(1080, 1280, 0, 0, COLOR);
		// Screen state 3 starts a fade. The first frame's alpha is 0.85, so the overlay gets 0.85
		// * 255, about 216.75, and the script sees 0.85.
		assertEquals(0.85f * 255, host.overlayAlpha, 1e-3);
		assertEquals(0.85f, host.script.getVariable(widget.scriptId, "drawCore_CoreCurrentAlpha").mFValue, 1e-6);
		for (int frame = 0; frame < 40; frame++) {
			widget.draw(1080, 1280, 0, 0, COLOR);
		}
		int drawn = probe.size();
		float lastAlpha = host.overlayAlpha;
		widget.draw(1080, 1280, 0, 0, COLOR);
		assertEquals(drawn, probe.size());
		assertEquals(lastAlpha, host.overlayAlpha, 0);
		// After 40 more frames the alpha is positive but below 0.01 / 0.85 of full, which is 3.0
		// in overlay units. The draw after that neither calls drawCore nor changes the overlay.
		assertTrue(lastAlpha > 0 && lastAlpha < 0.01f * 255 / 0.85f);

		ForceParticle.setScreenState(0);
		widget.draw(1080, 1280, 0, 0, COLOR);
		// Returning to state 0 restarts at alpha 0.15, 38.25 in overlay units, and drawCore runs
		// on that frame.
		assertEquals(0.15f * 255, host.overlayAlpha, 1e-3);
		assertEquals(drawn + 1, probe.size());
	}

	@Test
	public void withAParticleEngineOnDrawStartWinsOverOnUpdateAndTheEngineRenders() {
		DrawCoreWidget both = widget(0);
		DrawCoreWidget updateOnly = widget(1);
		both.setScriptEngine(host);
		updateOnly.setScriptEngine(host);
		both.draw(720, 1280, 0, 0, COLOR);
		updateOnly.draw(720, 1280, 0, 0, COLOR);
		// Once an engine is set, w runs onDrawStart rather than onUpdate or drawCore, and plain
		// runs its onUpdate. Each draw renders the engine once.
		assertEquals("[init, onDrawStart, plainUpdate]", probe.toString());
		assertEquals("[render, render]", host.calls.toString());
	}

	@Test
	public void effectStartsMovesAndStopsWithTheDrawCore() {
		DrawCoreWidget widget = widget(1);
		ForceParticle.setDrawCore(true, 100, 200);
		widget.draw(720, 1280, 0, 0, COLOR);
		// Without a particle engine the draw core's state creates no effect.
		assertEquals(0, host.calls.size());

		widget.setScriptEngine(host);
		widget.draw(720, 1280, 0, 0, COLOR);
		ForceParticle.setDrawCore(true, 150, 250);
		widget.draw(720, 1280, 0, 0, COLOR);
		ForceParticle.setDrawCore(false, 160, 260);
		widget.draw(720, 1280, 0, 0, COLOR);
		widget.draw(720, 1280, 0, 0, COLOR);
		// Each draw renders first. The effect is created once and started at the draw core's first
		// position, updated when the position moves, and stopped at its last position when the
		// core turns off. Later draws only render.
		assertEquals("[render, create -260.0,440.0, start 100.0,200.0, render, update 150.0,250.0, render, "
				+ "stop 160.0,260.0, render]", host.calls.toString());
	}

	@Test
	public void listenerHostForwardsToEveryListenerAndStaysBlocking() {
		// WidgetListenerHost forwards sensor, pause, resume and dispose calls to every listener
		// that was added.
		WidgetListenerHost listenerHost = new WidgetListenerHost(host);
		TestHost first = new TestHost();
		TestHost blocking = new TestHost();
		blocking.blocking = true;
		listenerHost.addListener(first);
		assertFalse(listenerHost.isBlocking());
		listenerHost.addListener(blocking);
		listenerHost.addListener(new TestHost());
		// isBlocking turns true once any blocking listener is added and stays true after dispose.
		assertTrue(listenerHost.isBlocking());
		listenerHost.dispatchSensorEvent(new SensorEvent(new float[] {2}));
		listenerHost.pauseListeners();
		listenerHost.resumeListeners();
		listenerHost.dispose();
		assertEquals("[sensor 2.0, pause, resume, dispose]", first.calls.toString());
		// The blocking listener still got every call, so being blocking does not stop forwarding.
		assertEquals(first.calls, blocking.calls);
		assertNull(listenerHost.host);
		assertTrue(listenerHost.isBlocking());
	}
}
