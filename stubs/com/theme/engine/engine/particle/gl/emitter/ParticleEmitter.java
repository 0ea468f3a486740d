/*
 * Records an emitter's configuration and lifecycle calls as plain data: setters write into
 * settings under a key, apply copies every key into applied, and the lifecycle methods only flip
 * fields that toString reports. Because apply uses putAll, a setter called after apply stays out
 * of applied until the next apply, and keys once applied are never removed. reset clears started
 * and boosting but leaves killedSmoothly, settings and applied as they were.
 */
package com.theme.engine.engine.particle.gl.emitter;

import com.cmcm.gl.engine.c3dengine.objects.Object3d;
import com.cmcm.gl.engine.graphics.ForceParticle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the render engine's GL particle emitter. Each setter keeps its value in settings,
 * by the setter's name without "set"; apply pushes them into applied, the settings the emitter
 * emits with. start, startBoosting and killAllParticleItems are kept as flags; reset stops the
 * emitter and keeps its settings. The particles themselves are the engine's.
 */
public class ParticleEmitter extends Object3d {
    public final int id;
    public final Map<String, Object> settings = new LinkedHashMap<String, Object>();
    public final Map<String, Object> applied = new LinkedHashMap<String, Object>();
    public boolean started;
    public boolean boosting;
    public Boolean killedSmoothly;

    public ParticleEmitter(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public void apply() {
        applied.putAll(settings);
    }

    public void start() {
        started = true;
    }

    public void startBoosting() {
        boosting = true;
    }

    public void killAllParticleItems(boolean smoothly) {
        killedSmoothly = smoothly;
    }

    public void reset() {
        started = false;
        boosting = false;
    }

    public void setEmitterParticleCount(int value) {
        settings.put("emitterParticleCount", value);
    }

    public void setGeneratorInterval(int value) {
        settings.put("generatorInterval", value);
    }

    public void setGeneratorPercentagePerFrame(float value) {
        settings.put("generatorPercentagePerFrame", value);
    }

    public void setIsParticleCrossFlip(boolean value) {
        settings.put("isParticleCrossFlip", value);
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean value) {
        settings.put("isParticleDisappearedIfOutofScreen", value);
    }

    public void setIsParticleSquareSize(boolean value) {
        settings.put("isParticleSquareSize", value);
    }

    public void setIsTextureDoubleSide(boolean value) {
        settings.put("isTextureDoubleSide", value);
    }

    public void setMaxParticles(int value) {
        settings.put("maxParticles", value);
    }

    public void setParticleAbsAngularSpeedX(float value) {
        settings.put("particleAbsAngularSpeedX", value);
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        settings.put("particleAbsAngularSpeedXVariance", value);
    }

    public void setParticleAbsAngularSpeedY(float value) {
        settings.put("particleAbsAngularSpeedY", value);
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        settings.put("particleAbsAngularSpeedYVariance", value);
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        settings.put("particleAbsAngularSpeedZ", value);
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        settings.put("particleAbsAngularSpeedZVariance", value);
    }

    public void setParticleEndColor(ForceParticle value) {
        settings.put("particleEndColor", value);
    }

    public void setParticleEndSizeScale(float value) {
        settings.put("particleEndSizeScale", value);
    }

    public void setParticleEndSizeScaleVariance(float value) {
        settings.put("particleEndSizeScaleVariance", value);
    }

    public void setParticleFadingInAnimationTime(int value) {
        settings.put("particleFadingInAnimationTime", value);
    }

    public void setParticleFadingOutAnimationTime(int value) {
        settings.put("particleFadingOutAnimationTime", value);
    }

    public void setParticleFloatingSpeedX(float value) {
        settings.put("particleFloatingSpeedX", value);
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        settings.put("particleFloatingSpeedXVariance", value);
    }

    public void setParticleFloatingSpeedY(float value) {
        settings.put("particleFloatingSpeedY", value);
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        settings.put("particleFloatingSpeedYVariance", value);
    }

    public void setParticleGravityX(float value) {
        settings.put("particleGravityX", value);
    }

    public void setParticleGravityY(float value) {
        settings.put("particleGravityY", value);
    }

    public void setParticleGravityZ(float value) {
        settings.put("particleGravityZ", value);
    }

    public void setParticleHeight(float value) {
        settings.put("particleHeight", value);
    }

    public void setParticleHeightVariance(float value) {
        settings.put("particleHeightVariance", value);
    }

    public void setParticleLifeVariance(float value) {
        settings.put("particleLifeVariance", value);
    }

    public void setParticleLifespan(int value) {
        settings.put("particleLifespan", value);
    }

    public void setParticleStartAlphaMax(int value) {
        settings.put("particleStartAlphaMax", value);
    }

    public void setParticleStartAlphaMin(int value) {
        settings.put("particleStartAlphaMin", value);
    }

    public void setParticleStartColor(ForceParticle value) {
        settings.put("particleStartColor", value);
    }

    public void setParticleStartPositionXMax(float value) {
        settings.put("particleStartPositionXMax", value);
    }

    public void setParticleStartPositionXMin(float value) {
        settings.put("particleStartPositionXMin", value);
    }

    public void setParticleStartPositionYMax(float value) {
        settings.put("particleStartPositionYMax", value);
    }

    public void setParticleStartPositionYMin(float value) {
        settings.put("particleStartPositionYMin", value);
    }

    public void setParticleStartPositionZMax(float value) {
        settings.put("particleStartPositionZMax", value);
    }

    public void setParticleStartPositionZMin(float value) {
        settings.put("particleStartPositionZMin", value);
    }

    public void setParticleStartRotationMax(float value) {
        settings.put("particleStartRotationMax", value);
    }

    public void setParticleStartRotationMin(float value) {
        settings.put("particleStartRotationMin", value);
    }

    public void setParticleStartSizeScale(float value) {
        settings.put("particleStartSizeScale", value);
    }

    public void setParticleStartSizeScaleVariance(float value) {
        settings.put("particleStartSizeScaleVariance", value);
    }

    public void setParticleStartSpeedXMax(float value) {
        settings.put("particleStartSpeedXMax", value);
    }

    public void setParticleStartSpeedXMin(float value) {
        settings.put("particleStartSpeedXMin", value);
    }

    public void setParticleStartSpeedYMax(float value) {
        settings.put("particleStartSpeedYMax", value);
    }

    public void setParticleStartSpeedYMin(float value) {
        settings.put("particleStartSpeedYMin", value);
    }

    public void setParticleStartSpeedZMax(float value) {
        settings.put("particleStartSpeedZMax", value);
    }

    public void setParticleStartSpeedZMin(float value) {
        settings.put("particleStartSpeedZMin", value);
    }

    public void setParticleType(String value) {
        settings.put("particleType", value);
    }

    public void setParticleWidth(float value) {
        settings.put("particleWidth", value);
    }

    public void setParticleWidthVariance(float value) {
        settings.put("particleWidthVariance", value);
    }

    @Override
    public String toString() {
        return super.toString() + ", id " + id + ", started " + started + ", boosting " + boosting
                + (killedSmoothly == null ? "" : ", killed smoothly " + killedSmoothly) + ", applied " + applied
                + ", settings " + settings;
    }
}
