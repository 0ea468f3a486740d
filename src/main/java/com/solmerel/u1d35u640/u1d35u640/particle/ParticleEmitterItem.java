/*
 * Wraps a GL ParticleEmitter as a scriptable item. The constructor builds the emitter and hands it
 * to EmitterItemBase, and keeps a typed reference to that same object. fromMap configures the item
 * from a map of strings: it parses each key that is present into an int, float, boolean, color or
 * plain string, calls the matching setter, and calls apply once at the end. execute sends command
 * names to the same setters, taking values from ParameterObject fields, and then always forwards
 * the command to the base class. draw and reset run the base behaviour first and then the
 * emitter's part.
 */
package com.solmerel.u1d35u640.u1d35u640.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.graphics.ForceParticle;
import com.theme.engine.engine.EngineContext;
import com.theme.engine.engine.particle.gl.emitter.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Script-facing wrapper around a ParticleEmitter. Settings arrive either as string values through
 * fromMap or as parsed commands through execute. Every setter below passes its value straight
 * to the wrapped emitter without checking it.
 */
public class ParticleEmitterItem extends EmitterItemBase {

    /**
     * Typed view of renderObject, assigned once in the constructor. Both names point at the same
     * emitter, so a change made through either one is seen through the other.
     */
    private final ParticleEmitter emitter;
    /**
     * Names without the "set" prefix are keys read by fromMap, and names with it are command names
     * matched in execute. Angular speeds, the double-sided texture flag and the out-of-screen
     * flag have only command names, so scripts can set them but maps cannot.
     */
    public static final String PARTICLE_END_COLOR = "particleEndColor";
    public static final String PARTICLE_GRAVITY_X = "particleGravityX";
    public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String PARTICLE_LIFESPAN = "particleLifespan";
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    public static final String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String PARTICLE_GRAVITY_Y = "particleGravityY";
    public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String PARTICLE_TYPE = "particleType";
    public static final String PARTICLE_HEIGHT = "particleHeight";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";
    public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String SET_PARTICLE_TYPE = "setParticleType";
    /**
     * Map key for setEmitterParticleCount. Its command is setEmitterParticleCount, so the key
     * cannot be derived from the command by dropping the set prefix.
     */
    public static final String EMITTER_COUNT = "emitterCount";
    public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";
    public static final String PARTICLE_WIDTH = "particleWidth";
    /**
     * Map key feeding setMaxParticles. The matching command is setMaxParticles, not a prefixed
     * form of this key.
     */
    public static final String PARTICLES_MAX = "particlesMax";
    public static final String GENERATOR_INTERVAL = "generatorInterval";
    public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String PARTICLE_START_COLOR = "particleStartColor";
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    public static final String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String TYPE = "type";
    public static final String SET_MAX_PARTICLES = "setMaxParticles";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    /**
     * Command name even though it has no set prefix. execute reads one boolean parameter for it,
     * and fromMap has no key that reaches killAllParticleItems.
     */
    public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    /**
     * Command name without a set prefix. execute reads two float parameters for it, x first and
     * then y.
     */
    public static final String START_EMITTER = "startEmitter";
    public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    /**
     * Command name without a set prefix. execute passes no parameters for it, so any supplied
     * parameters are ignored here.
     */
    public static final String START_BOOSTING = "startBoosting";
    public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";

    /**
     * The new emitter takes the item's name and id. The next statement casts renderObject back to
     * ParticleEmitter, so construction only succeeds if the base constructor stores the emitter
     * passed here as renderObject.
     */
    public ParticleEmitterItem(EngineContext env, String name, int id)
    {
        super(env, new ParticleEmitter(name, id));
        emitter = (ParticleEmitter) renderObject;
    }

    /**
     * Pushes the values given to the setters into the emitter. fromMap calls this once after all
     * its setters, and execute never calls it.
     */
    public void apply()
    {
        emitter.apply();
    }

    /**
     * Extends the base reset, which runs first, with a reset of the wrapped emitter itself.
     */
    @Override
    public void reset()
    {
        super.reset();

        emitter.reset();
    }

    /**
     * Configures item from string values and returns the configured object. Every value read here
     * must be a String; any other type makes the cast throw ClassCastException. A malformed number
     * throws NumberFormatException and an unknown color throws IllegalArgumentException. In either
     * case the method stops partway: setters already called keep their values and apply is never
     * reached. Keys that are absent leave whatever the emitter already held, so calling fromMap
     * twice with different maps layers the second map over the first.
     */
    public static ParticleEmitterItem fromMap(Map params, ParticleEmitterItem item)
    {
        // If either argument is null, item is returned unchanged. A null item gives null, and a
        // null map returns the item without loading base keys or calling apply.
        if (item == null || params == null)
            return item;

        // Base-class keys are handled by EmitterItemBase.load first. Its return value, cast back
        // to ParticleEmitterItem, is the object that receives every particle setting below and is
        // returned. The cast throws if load hands back anything else.
        ParticleEmitterItem result = (ParticleEmitterItem) EmitterItemBase.load(params, item);

        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". For example,
        // "#80FF0000" gives alpha 0x80 with full red. The resulting int is wrapped in a
        // ForceParticle before it is passed on.
        if (params.containsKey(PARTICLE_END_COLOR))
            result.setParticleEndColor(new ForceParticle(Color.parseColor((String)params.get(PARTICLE_END_COLOR))));

        // Parsed as an int, so a value like "200.0" throws NumberFormatException rather than being
        // rounded. The same holds for every Integer.parseInt key below.
        if (params.containsKey(PARTICLES_MAX))
            result.setMaxParticles(Integer.parseInt((String)params.get(PARTICLES_MAX)));

        if (params.containsKey(GENERATOR_INTERVAL))
            result.setGeneratorInterval(Integer.parseInt((String)params.get(GENERATOR_INTERVAL)));

        // Parsed as a float, so "0.25", "1e-2" and "3" are all accepted. Float.parseFloat also
        // accepts "NaN" and "Infinity", and those reach the emitter unchanged.
        if (params.containsKey(GENERATOR_PERCENTAGE_PER_FRAME))
            result.setGeneratorPercentagePerFrame(Float.parseFloat((String)params.get(GENERATOR_PERCENTAGE_PER_FRAME)));

        // Lifespan is read as a whole number here. The command path instead truncates the float
        // parameter.
        if (params.containsKey(PARTICLE_LIFESPAN))
            result.setParticleLifespan(Integer.parseInt((String)params.get(PARTICLE_LIFESPAN)));

        if (params.containsKey(PARTICLE_LIFE_VARIANCE))
            result.setParticleLifeVariance(Float.parseFloat((String)params.get(PARTICLE_LIFE_VARIANCE)));

        // The six start-position keys are read independently, so a map may set only a min without
        // its max. Nothing here compares min against max.
        if (params.containsKey(PARTICLE_START_POSITION_X_MIN))
            result.setParticleStartPositionXMin(Float.parseFloat((String)params.get(PARTICLE_START_POSITION_X_MIN)));

        if (params.containsKey(PARTICLE_START_POSITION_X_MAX))
            result.setParticleStartPositionXMax(Float.parseFloat((String)params.get(PARTICLE_START_POSITION_X_MAX)));

        if (params.containsKey(PARTICLE_START_POSITION_Y_MIN))
            result.setParticleStartPositionYMin(Float.parseFloat((String)params.get(PARTICLE_START_POSITION_Y_MIN)));

        if (params.containsKey(PARTICLE_START_POSITION_Y_MAX))
            result.setParticleStartPositionYMax(Float.parseFloat((String)params.get(PARTICLE_START_POSITION_Y_MAX)));

        if (params.containsKey(PARTICLE_START_POSITION_Z_MIN))
            result.setParticleStartPositionZMin(Float.parseFloat((String)params.get(PARTICLE_START_POSITION_Z_MIN)));

        if (params.containsKey(PARTICLE_START_POSITION_Z_MAX))
            result.setParticleStartPositionZMax(Float.parseFloat((String)params.get(PARTICLE_START_POSITION_Z_MAX)));

        if (params.containsKey(PARTICLE_START_SPEED_X_MIN))
            result.setParticleStartSpeedXMin(Float.parseFloat((String)params.get(PARTICLE_START_SPEED_X_MIN)));

        if (params.containsKey(PARTICLE_START_SPEED_X_MAX))
            result.setParticleStartSpeedXMax(Float.parseFloat((String)params.get(PARTICLE_START_SPEED_X_MAX)));

        if (params.containsKey(PARTICLE_START_SPEED_Y_MIN))
            result.setParticleStartSpeedYMin(Float.parseFloat((String)params.get(PARTICLE_START_SPEED_Y_MIN)));

        if (params.containsKey(PARTICLE_START_SPEED_Y_MAX))
            result.setParticleStartSpeedYMax(Float.parseFloat((String)params.get(PARTICLE_START_SPEED_Y_MAX)));

        if (params.containsKey(PARTICLE_START_SPEED_Z_MIN))
            result.setParticleStartSpeedZMin(Float.parseFloat((String)params.get(PARTICLE_START_SPEED_Z_MIN)));

        if (params.containsKey(PARTICLE_START_SPEED_Z_MAX))
            result.setParticleStartSpeedZMax(Float.parseFloat((String)params.get(PARTICLE_START_SPEED_Z_MAX)));

        if (params.containsKey(PARTICLE_START_ROTATION_MIN))
            result.setParticleStartRotationMin(Float.parseFloat((String)params.get(PARTICLE_START_ROTATION_MIN)));

        if (params.containsKey(PARTICLE_START_ROTATION_MAX))
            result.setParticleStartRotationMax(Float.parseFloat((String)params.get(PARTICLE_START_ROTATION_MAX)));

        // The fading-in and fading-out times are read as ints, like the lifespan.
        if (params.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME))
            result.setParticleFadingInAnimationTime(Integer.parseInt((String)params.get(PARTICLE_FADING_IN_ANIMATION_TIME)));

        if (params.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME))
            result.setParticleFadingOutAnimationTime(Integer.parseInt((String)params.get(PARTICLE_FADING_OUT_ANIMATION_TIME)));

        if (params.containsKey(PARTICLE_WIDTH))
            result.setParticleWidth(Float.parseFloat((String)params.get(PARTICLE_WIDTH)));

        if (params.containsKey(PARTICLE_WIDTH_VARIANCE))
            result.setParticleWidthVariance(Float.parseFloat((String)params.get(PARTICLE_WIDTH_VARIANCE)));

        if (params.containsKey(PARTICLE_HEIGHT))
            result.setParticleHeight(Float.parseFloat((String)params.get(PARTICLE_HEIGHT)));

        if (params.containsKey(PARTICLE_HEIGHT_VARIANCE))
            result.setParticleHeightVariance(Float.parseFloat((String)params.get(PARTICLE_HEIGHT_VARIANCE)));

        // Boolean.parseBoolean gives true only for "true" in any letter case. "yes", "1" or an
        // empty string all give false, and none of them throws.
        if (params.containsKey(IS_PARTICLE_SQUARE_SIZE))
            result.setIsParticleSquareSize(Boolean.parseBoolean((String)params.get(IS_PARTICLE_SQUARE_SIZE)));

        // Read with the same lenient boolean parsing as the square-size flag above.
        if (params.containsKey(IS_PARTICLE_CROSS_FLIP))
            result.setIsParticleCrossFlip(Boolean.parseBoolean((String)params.get(IS_PARTICLE_CROSS_FLIP)));

        if (params.containsKey(PARTICLE_START_SIZE_SCALE))
            result.setParticleStartSizeScale(Float.parseFloat((String)params.get(PARTICLE_START_SIZE_SCALE)));

        if (params.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE))
            result.setParticleStartSizeScaleVariance(Float.parseFloat((String)params.get(PARTICLE_START_SIZE_SCALE_VARIANCE)));

        if (params.containsKey(PARTICLE_END_SIZE_SCALE))
            result.setParticleEndSizeScale(Float.parseFloat((String)params.get(PARTICLE_END_SIZE_SCALE)));

        if (params.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE))
            result.setParticleEndSizeScaleVariance(Float.parseFloat((String)params.get(PARTICLE_END_SIZE_SCALE_VARIANCE)));

        if (params.containsKey(PARTICLE_GRAVITY_X))
            result.setParticleGravityX(Float.parseFloat((String)params.get(PARTICLE_GRAVITY_X)));

        if (params.containsKey(PARTICLE_GRAVITY_Y))
            result.setParticleGravityY(Float.parseFloat((String)params.get(PARTICLE_GRAVITY_Y)));

        if (params.containsKey(PARTICLE_GRAVITY_Z))
            result.setParticleGravityZ(Float.parseFloat((String)params.get(PARTICLE_GRAVITY_Z)));

        if (params.containsKey(PARTICLE_FLOATING_SPEED_X))
            result.setParticleFloatingSpeedX(Float.parseFloat((String)params.get(PARTICLE_FLOATING_SPEED_X)));

        if (params.containsKey(PARTICLE_FLOATING_SPEED_X_VARIANCE))
            result.setParticleFloatingSpeedXVariance(Float.parseFloat((String)params.get(PARTICLE_FLOATING_SPEED_X_VARIANCE)));

        if (params.containsKey(PARTICLE_FLOATING_SPEED_Y))
            result.setParticleFloatingSpeedY(Float.parseFloat((String)params.get(PARTICLE_FLOATING_SPEED_Y)));

        if (params.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE))
            result.setParticleFloatingSpeedYVariance(Float.parseFloat((String)params.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE)));

        // The start color is parsed the same way as the end color at the top of this method.
        if (params.containsKey(PARTICLE_START_COLOR))
            result.setParticleStartColor(new ForceParticle(Color.parseColor((String)params.get(PARTICLE_START_COLOR))));

        // The alpha bounds are read as ints. No clamping to any range happens in this class.
        if (params.containsKey(PARTICLE_START_ALPHA_MIN))
            result.setParticleStartAlphaMin(Integer.parseInt((String)params.get(PARTICLE_START_ALPHA_MIN)));

        if (params.containsKey(PARTICLE_START_ALPHA_MAX))
            result.setParticleStartAlphaMax(Integer.parseInt((String)params.get(PARTICLE_START_ALPHA_MAX)));

        // The particle type is the only value passed through as the raw string, with no parsing.
        if (params.containsKey(PARTICLE_TYPE))
            result.setParticleType((String)params.get(PARTICLE_TYPE));

        // The key is emitterCount, but the value goes to setEmitterParticleCount as an int.
        if (params.containsKey(EMITTER_COUNT))
            result.setEmitterParticleCount(Integer.parseInt((String)params.get(EMITTER_COUNT)));

        // apply runs once, after every setter above, so the emitter receives the full set of map
        // values together. Base-class values set by load are not re-applied here beyond what this
        // call does.
        result.apply();

        return result;
    }

    /**
     * Runs the base draw and then asks renderObject, which is the wrapped emitter, to dispatch its
     * own drawing.
     */
    @Override
    public void draw() {
        super.draw();
        renderObject.dispatchDraw();
    }

    //ParticleEmitter specific methods
    public void setParticleAbsAngularSpeedX(float angularSpeedX)
    {
        // Fed only by its command, with mFValue passed through unchanged as a float.
        emitter.setParticleAbsAngularSpeedX(angularSpeedX);
    }

    public void setMaxParticles(int maxParticles)
    {
        // The int reaches here either from Integer.parseInt in fromMap or from a cast of mFValue
        // in execute. The cast truncates toward zero, so 99.7 becomes 99 and -2.9 becomes -2.
        emitter.setMaxParticles(maxParticles);
    }

    public void setParticleStartPositionXMin(float position)
    {
        // startEmitter also writes this bound and the other X and Y start bounds, replacing any
        // value set earlier through this method.
        emitter.setParticleStartPositionXMin(position);
    }

    public void setParticleStartPositionYMin(float value)
    {
        emitter.setParticleStartPositionYMin(value);
    }

    public void setParticleStartPositionYMax(float value)
    {
        emitter.setParticleStartPositionYMax(value);
    }

    /**
     * Like setMaxParticles, the value arrives as an int parsed from the map or truncated from a
     * float command parameter.
     */
    public void setGeneratorInterval(int generatorInterval)
    {
        emitter.setGeneratorInterval(generatorInterval);
    }

    public void setIsTextureDoubleSide(boolean isTextureDoubleSide)
    {
        // Fed only by the setIsTextureDoubleSide command through mBValue.
        emitter.setIsTextureDoubleSide(isTextureDoubleSide);
    }

    public void setParticleWidthVariance(float particleWidthVariance)
    {
        emitter.setParticleWidthVariance(particleWidthVariance);
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip)
    {
        // From the map this flag is true only for the string "true", in any letter case. From a
        // command it takes mBValue as given.
        emitter.setIsParticleCrossFlip(isParticleCrossFlip);
    }

    public void setParticleAbsAngularSpeedY(float angularSpeedY)
    {
        emitter.setParticleAbsAngularSpeedY(angularSpeedY);
    }

    public void setParticleStartRotationMin(float startRotationMin)
    {
        emitter.setParticleStartRotationMin(startRotationMin);
    }

    public void setParticleFloatingSpeedX(float floatingSpeedX)
    {
        emitter.setParticleFloatingSpeedX(floatingSpeedX);
    }

    public void setParticleStartSpeedXMin(float value)
    {
        // The start speed bounds for X, Y and Z are set one at a time. No pairing or ordering
        // check exists between a min and its max.
        emitter.setParticleStartSpeedXMin(value);
    }

    public void setParticleStartSpeedXMax(float value)
    {
        emitter.setParticleStartSpeedXMax(value);
    }

    public void setParticleStartSpeedYMin(float value)
    {
        emitter.setParticleStartSpeedYMin(value);
    }

    public void setParticleStartSpeedYMax(float value)
    {
        emitter.setParticleStartSpeedYMax(value);
    }

    public void setParticleEndSizeScale(float endSizeScale)
    {
        emitter.setParticleEndSizeScale(endSizeScale);
    }

    public void setParticleHeight(float height)
    {
        emitter.setParticleHeight(height);
    }

    public void setParticleStartRotationMax(float startRotationMax)
    {
        emitter.setParticleStartRotationMax(startRotationMax);
    }

    /**
     * Fading times are ints. A command value of 1500.9 reaches the emitter as 1500.
     */
    public void setParticleFadingOutAnimationTime(int time)
    {
        emitter.setParticleFadingOutAnimationTime(time);
    }

    public void setParticleWidth(float particleWidth)
    {
        emitter.setParticleWidth(particleWidth);
    }

    public void setParticleStartPositionZMax(float value)
    {
        emitter.setParticleStartPositionZMax(value);
    }

    /**
     * Both fromMap and execute build the ForceParticle from Color.parseColor, so both paths accept
     * the same color strings and throw on the same bad ones.
     */
    public void setParticleStartColor(ForceParticle particleColor)
    {
        emitter.setParticleStartColor(particleColor);
    }

    public void setParticleAbsAngularSpeedXVariance(float variance)
    {
        // The three angular-speed variances come only from commands, each as a float from mFValue.
        emitter.setParticleAbsAngularSpeedXVariance(variance);
    }

    public void setParticleAbsAngularSpeedZVariance(float variance)
    {
        emitter.setParticleAbsAngularSpeedZVariance(variance);
    }

    public void setParticleStartSizeScaleVariance(float startSizeScaleVariance)
    {
        emitter.setParticleStartSizeScaleVariance(startSizeScaleVariance);
    }

    public void setParticleFloatingSpeedXVariance(float floatingSpeedXVariance)
    {
        emitter.setParticleFloatingSpeedXVariance(floatingSpeedXVariance);
    }

    public void setParticleLifeVariance(float lifeVariance)
    {
        emitter.setParticleLifeVariance(lifeVariance);
    }

    public void setParticleAbsAngularSpeedYVariance(float variance)
    {
        emitter.setParticleAbsAngularSpeedYVariance(variance);
    }

    public void setParticleFadingInAnimationTime(int time)
    {
        // Takes the same truncated int handling as the fading-out time.
        emitter.setParticleFadingInAnimationTime(time);
    }

    public void setParticleStartPositionZMin(float value)
    {
        emitter.setParticleStartPositionZMin(value);
    }

    public void setParticleEndColor(ForceParticle color)
    {
        // Receives a ForceParticle built from a parsed color in both fromMap and execute.
        emitter.setParticleEndColor(color);
    }

    public void setParticleHeightVariance(float particleHeightVariance)
    {
        emitter.setParticleHeightVariance(particleHeightVariance);
    }

    public void setParticleStartAlphaMin(int value)
    {
        // The alpha minimum arrives as an int. In execute it is truncated from mFValue, so 127.5
        // becomes 127.
        emitter.setParticleStartAlphaMin(value);
    }

    public void setParticleStartSpeedZMin(float value)
    {
        emitter.setParticleStartSpeedZMin(value);
    }

    public void setParticleStartSpeedZMax(float value)
    {
        emitter.setParticleStartSpeedZMax(value);
    }

    public void setParticleStartPositionXMax(float value)
    {
        emitter.setParticleStartPositionXMax(value);
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean isDisappeared)
    {
        // Fed only by its command, using mBValue.
        emitter.setIsParticleDisappearedIfOutofScreen(isDisappeared);
    }

    // Pins the start position range to (x, y) and starts emitting
    public void startEmitter(float x, float y)
    {
        // Only the X and Y ranges are overwritten, and Z is left as it was. For example,
        // startEmitter(120, 40) leaves XMin = XMax = 120 and YMin = YMax = 40, replacing any
        // spread set earlier through fromMap or commands. apply is not called before start.
        emitter.setParticleStartPositionXMin(x);
        emitter.setParticleStartPositionXMax(x);
        emitter.setParticleStartPositionYMin(y);
        emitter.setParticleStartPositionYMax(y);
        emitter.start();
    }

    public void setEmitterParticleCount(int count)
    {
        // Reached from the emitterCount map key or the setEmitterParticleCount command, as an int
        // in both cases.
        emitter.setEmitterParticleCount(count);
    }

    public void setParticleGravityX(float gravityX)
    {
        emitter.setParticleGravityX(gravityX);
    }

    public void setParticleStartAlphaMax(int value)
    {
        // The alpha maximum is handled like the minimum: an int from the map or a truncated float
        // from a command.
        emitter.setParticleStartAlphaMax(value);
    }

    public void killAllParticleItems(boolean smoothly)
    {
        // The smoothly flag is passed as given. It is reachable only through the
        // killAllParticleItems command.
        emitter.killAllParticleItems(smoothly);
    }

    public void setParticleType(String type)
    {
        // Receives the raw string from either the map or mSValue, with no check against known
        // types.
        emitter.setParticleType(type);
    }

    public void setParticleAbsAngularSpeedZ(float angularSpeedZ)
    {
        // Set only from its command, like the X and Y angular speeds.
        emitter.setParticleAbsAngularSpeedZ(angularSpeedZ);
    }

    public void setParticleStartSizeScale(float startSizeScale)
    {
        emitter.setParticleStartSizeScale(startSizeScale);
    }

    public void startBoosting()
    {
        // Takes no value and has no map key, so it runs only when the startBoosting command
        // arrives.
        emitter.startBoosting();
    }

    public void setParticleFloatingSpeedY(float value)
    {
        emitter.setParticleFloatingSpeedY(value);
    }

    public void setParticleFloatingSpeedYVariance(float value)
    {
        emitter.setParticleFloatingSpeedYVariance(value);
    }

    public void setParticleGravityZ(float value)
    {
        emitter.setParticleGravityZ(value);
    }

    public void setParticleEndSizeScaleVariance(float variance)
    {
        emitter.setParticleEndSizeScaleVariance(variance);
    }

    public void setParticleGravityY(float gravityY)
    {
        emitter.setParticleGravityY(gravityY);
    }

    public void setGeneratorPercentagePerFrame(float percentPerFrame)
    {
        // A float in both paths, so fractional values pass through intact.
        emitter.setGeneratorPercentagePerFrame(percentPerFrame);
    }

    public void setIsParticleSquareSize(boolean isSquare)
    {
        // From the map, any string other than a case-insensitive "true" clears this flag.
        emitter.setIsParticleSquareSize(isSquare);
    }

    public void setParticleLifespan(int lifespan)
    {
        // The lifespan is an int. From a command it is the truncated mFValue, so 2999.9 becomes
        // 2999.
        emitter.setParticleLifespan(lifespan);
    }

    /**
     * Dispatches one command by exact, case-sensitive name and reads values by position from
     * params. Float settings use mFValue directly. Int settings cast mFValue, which truncates.
     * Flags use mBValue, while colors and the particle type use mSValue. Most commands read
     * params[0], startEmitter reads params[0] and params[1], and startBoosting reads none. A
     * command given fewer parameters than it reads throws ArrayIndexOutOfBoundsException before
     * the base class sees it.
     */
    @Override
    public ParameterObject execute(String commandName, ParameterObject... params)
    {
        // The chain stops at the first matching name. Each constant is the receiver of equals, so
        // a null commandName matches nothing and falls straight through to the base class.
        if (SET_PARTICLE_END_COLOR.equals(commandName))
            setParticleEndColor(new ForceParticle(Color.parseColor(params[0].mSValue)));
        else if (SET_MAX_PARTICLES.equals(commandName))
            setMaxParticles((int)params[0].mFValue);
        else if (SET_GENERATOR_INTERVAL.equals(commandName))
            setGeneratorInterval((int)params[0].mFValue);
        else if (SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(commandName))
            setGeneratorPercentagePerFrame(params[0].mFValue);
        else if (SET_PARTICLE_LIFESPAN.equals(commandName))
            setParticleLifespan((int)params[0].mFValue);
        else if (SET_PARTICLE_LIFE_VARIANCE.equals(commandName))
            setParticleLifeVariance(params[0].mFValue);
        else if (SET_PARTICLE_START_POSITION_X_MIN.equals(commandName))
            setParticleStartPositionXMin(params[0].mFValue);
        else if (SET_PARTICLE_START_POSITION_X_MAX.equals(commandName))
            setParticleStartPositionXMax(params[0].mFValue);
        else if (SET_PARTICLE_START_POSITION_Y_MIN.equals(commandName))
            setParticleStartPositionYMin(params[0].mFValue);
        else if (SET_PARTICLE_START_POSITION_Y_MAX.equals(commandName))
            setParticleStartPositionYMax(params[0].mFValue);
        else if (SET_PARTICLE_START_POSITION_Z_MIN.equals(commandName))
            setParticleStartPositionZMin(params[0].mFValue);
        else if (SET_PARTICLE_START_POSITION_Z_MAX.equals(commandName))
            setParticleStartPositionZMax(params[0].mFValue);
        else if (SET_PARTICLE_START_SPEED_X_MIN.equals(commandName))
            setParticleStartSpeedXMin(params[0].mFValue);
        else if (SET_PARTICLE_START_SPEED_X_MAX.equals(commandName))
            setParticleStartSpeedXMax(params[0].mFValue);
        else if (SET_PARTICLE_START_SPEED_Y_MIN.equals(commandName))
            setParticleStartSpeedYMin(params[0].mFValue);
        else if (SET_PARTICLE_START_SPEED_Y_MAX.equals(commandName))
            setParticleStartSpeedYMax(params[0].mFValue);
        else if (SET_PARTICLE_START_SPEED_Z_MIN.equals(commandName))
            setParticleStartSpeedZMin(params[0].mFValue);
        else if (SET_PARTICLE_START_SPEED_Z_MAX.equals(commandName))
            setParticleStartSpeedZMax(params[0].mFValue);
        else if (SET_PARTICLE_START_ROTATION_MIN.equals(commandName))
            setParticleStartRotationMin(params[0].mFValue);
        else if (SET_PARTICLE_START_ROTATION_MAX.equals(commandName))
            setParticleStartRotationMax(params[0].mFValue);
        else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(commandName))
            setParticleFadingInAnimationTime((int)params[0].mFValue);
        else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(commandName))
            setParticleFadingOutAnimationTime((int)params[0].mFValue);
        else if (SET_PARTICLE_WIDTH.equals(commandName))
            setParticleWidth(params[0].mFValue);
        else if (SET_PARTICLE_WIDTH_VARIANCE.equals(commandName))
            setParticleWidthVariance(params[0].mFValue);
        else if (SET_PARTICLE_HEIGHT.equals(commandName))
            setParticleHeight(params[0].mFValue);
        else if (SET_PARTICLE_HEIGHT_VARIANCE.equals(commandName))
            setParticleHeightVariance(params[0].mFValue);
        else if (SET_IS_PARTICLE_SQUARE_SIZE.equals(commandName))
            setIsParticleSquareSize(params[0].mBValue);
        else if (SET_IS_PARTICLE_CROSS_FLIP.equals(commandName))
            setIsParticleCrossFlip(params[0].mBValue);
        else if (SET_PARTICLE_START_SIZE_SCALE.equals(commandName))
            setParticleStartSizeScale(params[0].mFValue);
        else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(commandName))
            setParticleStartSizeScaleVariance(params[0].mFValue);
        else if (SET_PARTICLE_END_SIZE_SCALE.equals(commandName))
            setParticleEndSizeScale(params[0].mFValue);
        else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(commandName))
            setParticleEndSizeScaleVariance(params[0].mFValue);
        else if (SET_PARTICLE_GRAVITY_X.equals(commandName))
            setParticleGravityX(params[0].mFValue);
        else if (SET_PARTICLE_GRAVITY_Y.equals(commandName))
            setParticleGravityY(params[0].mFValue);
        else if (SET_PARTICLE_GRAVITY_Z.equals(commandName))
            setParticleGravityZ(params[0].mFValue);
        else if (SET_PARTICLE_FLOATING_SPEED_X.equals(commandName))
            setParticleFloatingSpeedX(params[0].mFValue);
        else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(commandName))
            setParticleFloatingSpeedXVariance(params[0].mFValue);
        else if (SET_PARTICLE_FLOATING_SPEED_Y.equals(commandName))
            setParticleFloatingSpeedY(params[0].mFValue);
        else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(commandName))
            setParticleFloatingSpeedYVariance(params[0].mFValue);
        else if (SET_PARTICLE_START_COLOR.equals(commandName))
            setParticleStartColor(new ForceParticle(Color.parseColor(params[0].mSValue)));
        else if (SET_PARTICLE_TYPE.equals(commandName))
            setParticleType(params[0].mSValue);
        else if (START_EMITTER.equals(commandName))
            startEmitter(params[0].mFValue, params[1].mFValue);
        else if (START_BOOSTING.equals(commandName))
            startBoosting();
        else if (SET_EMITTER_PARTICLE_COUNT.equals(commandName))
            setEmitterParticleCount((int)params[0].mFValue);
        else if (KILL_ALL_PARTICLE_ITEMS.equals(commandName))
            killAllParticleItems(params[0].mBValue);
        else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(commandName))
            setParticleAbsAngularSpeedX(params[0].mFValue);
        else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(commandName))
            setParticleAbsAngularSpeedY(params[0].mFValue);
        else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(commandName))
            setParticleAbsAngularSpeedZ(params[0].mFValue);
        else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(commandName))
            setParticleAbsAngularSpeedXVariance(params[0].mFValue);
        else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(commandName))
            setParticleAbsAngularSpeedYVariance(params[0].mFValue);
        else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(commandName))
            setParticleAbsAngularSpeedZVariance(params[0].mFValue);
        else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUT_OF_SCREEN.equals(commandName))
            setIsParticleDisappearedIfOutofScreen(params[0].mBValue);
        else if (SET_IS_TEXTURE_DOUBLE_SIDE.equals(commandName))
            setIsTextureDoubleSide(params[0].mBValue);
        else if (SET_PARTICLE_START_ALPHA_MIN.equals(commandName))
            setParticleStartAlphaMin((int)params[0].mFValue);
        else if (SET_PARTICLE_START_ALPHA_MAX.equals(commandName))
            setParticleStartAlphaMax((int)params[0].mFValue);

        // Every call reaches this line, whether or not a name above matched. A matched command
        // therefore also gets whatever handling the base class gives that name, and the value
        // returned always comes from the base class.
        return super.execute(commandName, params);
    }
}
