/*
 * Robolectric tests of the particle package's script-driven effects. Each effect is built on a
 * ParticleScene, configured through a settings map (fromMap or load) and through execute with
 * ParameterObject arguments, and then checked on the engine object it attaches. Unknown commands
 * are expected to return null throughout. ScreenSize is static state that the tests set before
 * building the effects that read it.
 */
package com.solmerel.u1d35u640.u1d35u640.particle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.c3dengine.model.cloth.particle.ClothParticle;
import com.cmcm.gl.engine.c3dengine.model.cloth.physics.ClothPhysics;
import com.cmcm.gl.engine.c3dengine.model.gravity.GravityField;
import com.cmcm.gl.engine.c3dengine.model.sprite.Sprite;
import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.cmcm.gl.engine.c3dengine.particle.SpeedParticleSystem;
import com.cmcm.gl.engine.graphics.ForceParticle;
import com.theme.engine.engine.EngineContext;
import com.theme.engine.render.ParticleScene;
import com.theme.engine.render.particle.OrbitShape.ForceParticle.ParticleGroup;
import com.theme.engine.render.resources.ScreenSize;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEffectsTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with a fresh scene; its path
	 * is the prefix the gravity texture path is expected to carry.
	 */
	private final ParticleScene scene = new ParticleScene("themes/t");

	private static ParameterObject f(float value) {
		return new ParameterObject(value);
	}

	/**
	 * Keys and values alternate, so an odd count would throw on the missing last value.
	 */
	private static Map map(String... keysAndValues) {
		Map map = new HashMap();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put(keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	@Test
	public void emitterItemTakesMapSettingsAndScriptCommands() {
		ParticleEmitterItem item = new ParticleEmitterItem(new EngineContext(scene), "sparks", 3);
		com.theme.engine.engine.particle.gl.emitter.ParticleEmitter emitter =
				(com.theme.engine.engine.particle.gl.emitter.ParticleEmitter) item.getAttached();
		// Map keys differ from the applied names (particlesMax becomes maxParticles, emitterCount
		// becomes emitterParticleCount), "TRUE" reads as true, and "#80FF0000" becomes the ARGB
		// int 0x80FF0000 inside a ForceParticle.
		assertSame(item, ParticleEmitterItem.fromMap(map("particlesMax", "100", "particleFloatingSpeedXVariance", "0.5",
				"particleStartColor", "#80FF0000", "isParticleSquareSize", "TRUE", "emitterCount", "4",
				"texture", "star.png"), item));
		assertEquals(100, emitter.applied.get("maxParticles"));
		assertEquals(0.5f, emitter.applied.get("particleFloatingSpeedXVariance"));
		assertEquals(0x80FF0000, ((ForceParticle) emitter.applied.get("particleStartColor")).color);
		assertEquals(true, emitter.applied.get("isParticleSquareSize"));
		assertEquals(4, emitter.applied.get("emitterParticleCount"));
		assertEquals("star.png", emitter.texture);

		// A lifespan of 2.9 is stored as 2, and it goes to settings, not to the applied map.
		assertNull(item.execute("setParticleLifespan", f(2.9f)));
		item.execute("setParticleStartPositionXMin", f(-50));
		// startEmitter(10, 20) sets both the X minimum and maximum to 10, replacing the -50 set
		// just before, and sets the Y maximum to 20.
		item.execute("startEmitter", f(10), f(20));
		assertEquals(2, emitter.settings.get("particleLifespan"));
		assertEquals(10f, emitter.settings.get("particleStartPositionXMin"));
		assertEquals(10f, emitter.settings.get("particleStartPositionXMax"));
		assertEquals(20f, emitter.settings.get("particleStartPositionYMax"));
		assertTrue(emitter.started);
		assertFalse(emitter.applied.containsKey("particleLifespan"));
		assertNull(item.execute("noSuchCommand"));
		item.draw();
		assertEquals(1, emitter.drawCount);
	}

	@Test
	public void emitterGroupTakesItsTexture() {
		ParticleEmitter effect = new ParticleEmitter(scene, 50, 2f, 5, 1, 2, 3, 8, 20);
		ParticleGroup group = (ParticleGroup) effect.getAttached();
		assertNull(effect.execute("reset"));
		effect.execute("texture", new ParameterObject("dot.png"));
		assertEquals("dot.png", group.texture);
		// The texture reaches the same group whether it comes through execute or load, and load
		// returns the effect it was given.
		assertSame(effect, ParticleEmitter.load(map("texture", "ring.png"), effect));
		assertEquals("ring.png", group.texture);
		assertNull(effect.execute("noSuch"));
	}

	@Test
	public void orbitMovesToItsPointOnStepAndAngleOffset() {
		OrbitEffect orbit = new OrbitEffect(scene, 100, "moon.png");
		Object3d moving = orbit.getAttached();
		assertEquals("moon.png", moving.texture);
		OrbitEffect.load(map("texture", "sun.png"), orbit);
		assertEquals("sun.png", moving.texture);

		// With speedX 90 and radius 100, one step is expected to leave the point at (0, -100, 0)
		// with rotation.x at 90.
		orbit.execute("speedX", f(90));
		orbit.execute("speedZ", f(0));
		orbit.execute("step");
		orbit.update();
		assertEquals(0, moving.position.x, 1e-3);
		assertEquals(-100, moving.position.y, 1e-3);
		assertEquals(0, moving.position.z, 1e-3);
		assertEquals(90, moving.rotation.x, 1e-3);

		// angleOffset and radius move the point on the next update without another step: y goes to
		// 0 and z to -50.
		orbit.execute("angleOffset", f(2));
		orbit.execute("radius", f(50));
		orbit.update();
		assertEquals(0, moving.position.y, 1e-3);
		assertEquals(-50, moving.position.z, 1e-3);
		assertNull(orbit.execute("reset"));
		assertEquals(0, moving.position.z, 0);
		assertEquals(0, moving.rotation.x, 0);
		assertNull(orbit.execute("noSuch"));

		// With no speeds set, one step turns rotation.z by 10, so a default speed about z is
		// expected.
		OrbitEffect unset = new OrbitEffect(scene, 100, "moon.png");
		unset.execute("step");
		unset.update();
		assertEquals(10, unset.getAttached().rotation.z, 1e-3);
	}

	@Test
	public void clothPinsOnePairForEachLockDirectionAndStepsStartedForceRanges() {
		// The 530 by 320 cloth has 24 particles, and its edges lie at half of each size: x at -265
		// and 265, y at 160 and -160.
		EdgeForceEffect cloth = new EdgeForceEffect(scene, 530, 320, 100);
		ClothPhysics physics = cloth.model.physics;
		List<ClothParticle> particles = physics.getParticles();
		assertEquals(24, particles.size());
		String[] directions = {"left", "top", "right", "bottom"};
		int[][] pinned = {{5, 23}, {18, 23}, {0, 18}, {0, 5}};
		float[] edge = {-265, 160, 265, -160};
		// Each lockDirection leaves exactly two particles fixed on all axes, so a new direction
		// replaces the earlier pins; left and right are checked on x, top and bottom on y.
		for (int d = 0; d < directions.length; d++) {
			cloth.execute("lockDirection", new ParameterObject(directions[d]));
			int found = 0;
			for (int i = 0; i < particles.size(); i++) {
				ClothParticle particle = particles.get(i);
				boolean fixed = i == pinned[d][0] || i == pinned[d][1];
				assertEquals(directions[d] + " " + i, !fixed, particle.movableX && particle.movableY && particle.movableZ);
				if (fixed) {
					assertEquals(directions[d] + " " + i, edge[d], d % 2 == 0 ? particle.position.x : particle.position.y, 1e-3);
				}
				found += particle.movableX ? 0 : 1;
			}
			assertEquals(2, found);
		}

		// forceRangeX(-1, 1) makes forceX move by 0.1 on each update; the first update gives 0.1.
		cloth.execute("forceRangeX", f(-1), f(1));
		cloth.update();
		assertEquals(0.1f, physics.forceX, 1e-6);
		// forceX sets the value at once; the next update then gives -0.9, and 19 more updates
		// reach 1.0 (-0.9 + 19 × 0.1) before it turns back to 0.9.
		cloth.execute("forceX", f(3));
		assertEquals(3f, physics.forceX, 1e-6);
		cloth.update();
		assertEquals(-0.9f, physics.forceX, 1e-6);
		for (int i = 0; i < 19; i++) {
			cloth.update();
		}
		assertEquals(1f, physics.forceX, 1e-5);
		cloth.update();
		assertEquals(0.9f, physics.forceX, 1e-5);
		// The range is given high first (2, 1) and still works: forceZ starts at 2, moves at most
		// 0.05 on each update, reaches 1 after 20 updates and climbs above 1.1 in the last 5.
		cloth.execute("forceRangeZ", f(2), f(1));
		cloth.execute("forceZ", f(0));
		float previous = 2, lowest = 2;
		for (int i = 0; i < 25; i++) {
			cloth.update();
			assertEquals(previous, physics.forceZ, 0.05f + 1e-5);
			previous = physics.forceZ;
			lowest = Math.min(lowest, previous);
		}
		assertEquals(1f, lowest, 1e-5);
		assertTrue(previous > 1.1f);
		// With no range set for Y, the value given is kept through update.
		cloth.execute("forceY", f(0.5f));
		cloth.update();
		assertEquals(0.5f, physics.forceY, 1e-6);
		cloth.execute("rigidity", f(0.3f));
		cloth.execute("friction", f(0.2f));
		assertEquals(0.3f, physics.rigidity, 1e-6);
		assertEquals(0.2f, physics.friction, 1e-6);
	}

	@Test
	public void gravitySpeedsUpItsFieldAndSizesItOnDraw() {
		// Width is set before the effect is built, because a width of -1 is later resolved against
		// it.
		ScreenSize.WIDTH = 720;
		GravityEffect gravity = new GravityEffect(scene, "ball.png");
		GravityField field = (GravityField) gravity.getAttached();
		assertEquals("themes/t" + File.separator + "ball.png", field.resource.path);
		assertNull(gravity.execute("setGravity", f(1), f(-2)));
		// Width -1 means the screen width, so drawing sizes the field to 720 by 50.
		gravity.setSize(-1, 50);
		gravity.draw();
		assertEquals(720, field.width);
		assertEquals(50, field.height);
		// The scene updater runs before the effect on each frame. With gravity (1, -2) the field
		// moves 1 then 2 on x and -2 then -4 on y, ending at (3, -6): it speeds up.
		for (int frame = 0; frame < 2; frame++) {
			scene.getUpdater().update();
			gravity.update();
		}
		assertEquals(3, field.position.x, 1e-6);
		assertEquals(-6, field.position.y, 1e-6);
		assertNull(gravity.execute("noSuch"));
	}

	@Test
	public void speedEffectForwardsItsSettings() {
		// The system is expected to be initialized by the constructor, with width 300.
		SpeedParticleEffect speed = new SpeedParticleEffect(scene, 300, 400, 2f);
		SpeedParticleSystem system = (SpeedParticleSystem) speed.getAttached();
		assertTrue(system.initialized);
		assertEquals(300, system.width);
		speed.execute("setSpeedX", f(1.5f));
		speed.execute("setSpeedRangeZ", f(0.25f));
		speed.execute("setSpeedReverY", new ParameterObject("boolean", "true"));
		// Colors given as #RRGGBB get full alpha, so they become 0xFFFF0000 and 0xFF00FF00.
		speed.execute("setParticleColor", new ParameterObject("color[]", "#FF0000,#00FF00"));
		// A particle speed of 2.9 is expected to be stored as 2.
		speed.execute("setParticleSpeed", f(2.9f));
		assertEquals(1.5f, system.speedX, 0);
		assertEquals(0.25f, system.speedRangeZ, 0);
		assertTrue(system.speedReverY);
		assertArrayEquals(new int[] {0xFFFF0000, 0xFF00FF00}, system.particleColor);
		assertEquals(2, system.particleSpeed);
		SpeedParticleEffect.load(map("texture", "streak.png"), speed);
		assertEquals("streak.png", system.texture);
		assertNull(speed.execute("noSuch"));
	}

	@Test
	public void textOwnerGetsATextBitmapAndSpriteFollowsTheScreen() {
		ScreenSize.WIDTH = 720;
		ScreenSize.HEIGHT = 1280;
		ResourceOwner text = new ResourceOwner(scene, "font.ttf", "Hi");
		text.draw();
		assertNotNull(text.getAttached().bitmap);

		// -1 for both sizes makes the sprite follow the 720 by 1280 screen, while 10 by 20 stays
		// fixed.
		SpriteOwner screen = new SpriteOwner(scene, -1, -1);
		SpriteOwner fixed = new SpriteOwner(scene, 10, 20);
		screen.draw();
		fixed.draw();
		Sprite sprite = (Sprite) screen.getAttached();
		assertEquals(720, sprite.width, 0);
		assertEquals(1280, sprite.height, 0);
		assertEquals(1, sprite.drawCount);
		assertEquals(10, ((Sprite) fixed.getAttached()).width, 0);
		// The text owner was the first thing built on this test's fresh scene, and it is expected
		// to be the scene's first child.
		assertSame(text, scene.getChildAt(0));
	}
}
