/*
 * Builds a cloth sheet on a grid mesh, drives it with ClothPhysics and pins two particles on one
 * edge so the rest can move. The constructor sizes the grid, attaches the physics to the model and
 * pins the left edge. Script commands arrive through execute and go to setters that change the
 * physics or pin a different edge. On each update, any ForceAxis that reports active overwrites
 * its axis of the physics force before the base update runs.
 */
package com.solmerel.u1d35u640.u1d35u640.particle;

import com.cmcm.gl.engine.c3dengine.mesh.Mesh;
import com.cmcm.gl.engine.c3dengine.model.cloth.ClothModel;
import com.cmcm.gl.engine.c3dengine.model.cloth.particle.ClothParticle;
import com.cmcm.gl.engine.c3dengine.model.cloth.physics.ClothPhysics;
import com.theme.engine.render.ParticleScene;

import java.util.ArrayList;

import theme_engine.script.CommandParser.ParameterObject;

public class EdgeForceEffect extends EmitterItemBase {
	

	
	public static final String   FORCE_RANGE_Z     = "forceRangeZ";
	public static final String   FRICTION          = "friction";
	public static final String   FORCE_Y           = "forceY";
	public static final String   FORCE_RANGE_X     = "forceRangeX";
	public static final String   RIGHT             = "right";
	public static final String   FORCE_X           = "forceX";
	public static final String   LEFT              = "left";
	public static final String   TOP               = "top";
	public static final String   RIGIDITY          = "rigidity";
	public static final String   FORCE_RANGE_Y     = "forceRangeY";
	public static final String   FORCE_Z           = "forceZ";
	public static final String   BOTTOM            = "bottom";
	public static final String   LOCK_DIRECTION    = "lockDirection";
	
	/**
	 * The two particles this class currently holds fixed. setLockDirection frees them before it
	 * pins new ones, so this class keeps only two pinned at a time.
	 */
	private              ClothParticle           startParticle;
	private              ClothParticle           endParticle;
	/**
	 * There is one ForceAxis per axis. While an axis reports active, update overwrites that axis
	 * of the physics force with the axis's next value.
	 */
	private              ForceAxis       xForce = new ForceAxis(this);
	private              ForceAxis       yForce = new ForceAxis(this);
	private              ForceAxis       zForce = new ForceAxis(this);
	private              int cols, rows;
	private              Mesh              mesh;
	      ClothModel model;
	private              ClothPhysics         forceField;

	public EdgeForceEffect(ParticleScene scene, float width, float height, int cellSize) {
		super(scene, null);
		// Cells per axis use float division and are truncated: width 530 with cellSize 100 gives 5
		// columns. cellSize should be positive.
		cols = (int) (width / cellSize);
		rows = (int) (height / cellSize);
		// The mesh gets cols by rows cells. The index math in setLockDirection counts cols + 1
		// particles per row.
		mesh = new GridMesh(this, width, height, cols, rows);
		mesh.useVBO(false);
		mesh.doubleSidedEnabled(true);
		model = new ClothModel(mesh);
		forceField = new ClothPhysics(0.7f, 2);
		// The x force starts at 0.1 before any command sets one.
		forceField.setForceX(0.1f);
		model.setPhysics(forceField);
		attach(mesh);
		 // Pins the left edge by default. This call must come after forceField is created, because
		 // setLockDirection reads its particle list.
		 setLockDirection(LEFT);
	}

	/**
	 * Only stores the range in xForce. The physics sees values from it only while xForce reports
	 * active in update.
	 */
	public void setForceRangeX(float min, float max) {
		xForce.setRange(min, max);
	}

	/**
	 * Frees the old pins, then computes two indices as if rows of cols + 1 particles were stored
	 * one after another. With cols 5 and rows 3, left pins 23 and 5, top pins 18 and 23, right
	 * pins 18 and 0, and bottom pins 0 and 5. An unknown string leaves both indices at 0, so only
	 * particle 0 is pinned. A null string throws NullPointerException.
	 */
	public void setLockDirection(String direction) {
		if (startParticle != null) {
			startParticle.movableX = true;
			startParticle.movableY = true;
			startParticle.movableZ = true;
		}
		if (endParticle != null) {
			endParticle.movableX = true;
			endParticle.movableY = true;
			endParticle.movableZ = true;
		}
		int start = 0;
		int end   = 0;
		if (direction.equals(LEFT)) {
			start = cols + rows * (cols + 1);
			end   = cols;
		} else if (direction.equals(TOP)) {
			start = (cols + 1) *  rows; 
			end   = start + cols;
		} else if (direction.equals(RIGHT)) {
			start = rows * (cols + 1) ;
			end   = 0;
		} else if (direction.equals(BOTTOM)) {
			start = 0;
			end   = cols;
		}
		// get throws IndexOutOfBoundsException if the list holds fewer particles than a computed
		// index needs.
		ArrayList<ClothParticle> particles = forceField.getParticles();
		startParticle = particles.get(start);
		startParticle.movableX   = false;
		startParticle.movableY   = false;
		startParticle.movableZ   = false;
		endParticle   = particles.get(end);
		endParticle.movableX = false;
		endParticle.movableY = false;
		endParticle.movableZ = false;
	}

	@Override
	public void update() {
		// An inactive axis keeps the last value the physics had, whether it came from the
		// constructor or from a setForce call.
		if (xForce.isActive()) {
			forceField.setForceX(xForce.nextValue());
		}
		if (yForce.isActive()) {
			forceField.setForceY(yForce.nextValue());
		}
		if (zForce.isActive()) {
			forceField.setForceZ(zForce.nextValue());
		}
		super.update();
	}
	public void setFriction(float friction) {
		forceField.setFriction(friction);
	}
	public void setForceRangeY(float min, float max) {
		yForce.setRange(min, max);
	}
	/**
	 * A recognised command is applied here and is still passed to super.execute, whose result is
	 * returned for every command. lockDirection reads a string, and the other commands read
	 * floats. Range commands read params[0] as min and params[1] as max, so fewer parameters throw
	 * ArrayIndexOutOfBoundsException.
	 */
	@Override
	public ParameterObject execute(String function, ParameterObject ... params) {
		if (LOCK_DIRECTION.equals(function)) {
			setLockDirection(params[0].mSValue);
		} else if (RIGIDITY.equals(function)) {
			setRigidity(params[0].mFValue);
		} else if (FRICTION.equals(function)) {
			setFriction(params[0].mFValue);
		} else if (FORCE_X.equals(function)) {
			setForceX(params[0].mFValue);
		} else if (FORCE_Y.equals(function)) {
			setForceY(params[0].mFValue);
		} else if (FORCE_Z.equals(function)) {
			setForceZ(params[0].mFValue);
		} else if (FORCE_RANGE_X.equals(function)) {
			setForceRangeX(params[0].mFValue, params[1].mFValue);
		} else if (FORCE_RANGE_Y.equals(function)) {
			setForceRangeY(params[0].mFValue, params[1].mFValue);
		} else if (FORCE_RANGE_Z.equals(function)) {
			setForceRangeZ(params[0].mFValue, params[1].mFValue);
		}
		return super.execute(function, params);
	}
	public void setRigidity(float rigidity) {
		forceField.setRigidity(rigidity);
	}
	/**
	 * Sets a fixed x force, then starts xForce. Once xForce reports active, update replaces this
	 * value each frame with the axis's next value.
	 */
	public void setForceX(float force) {
		forceField.setForceX(force);
		xForce.start();
	}
	public void setForceRangeZ(float min, float max) {
		zForce.setRange(min, max);
	}
	/**
	 * Follows the same pattern as setForceX, for the y axis.
	 */
	public void setForceY(float force) {
		forceField.setForceY(force);
		yForce.start();
	}
	/**
	 * Follows the same pattern as setForceX, for the z axis.
	 */
	public void setForceZ(float force) {
		forceField.setForceZ(force);
		zForce.start();
	}
	
}
