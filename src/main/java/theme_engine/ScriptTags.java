/*
 * Names the XML elements and attributes of the theme format; the parser matches element names
 * against values such as "Function", "Script" and "GlobalVar", and reads "name", "type", "value",
 * "action" and "args" as attributes.
 */
package theme_engine;

public interface ScriptTags {

  /**
   * Read, together with NAME_TAG and VALUE_TAG, as attributes of a GlobalVar element to build the
   * global's ParameterObject.
   */
  public static final String TYPE_TAG = "type";
  public static final String EFFECT_TAG = "Effect";
  public static final String MODEL_REF_TAG = "modelRef";
  public static final String IMAGE_SWITCH_TAG = "ImageSwitch";
  public static final String VALUE_INTERPOLATOR_TAG = "ValueInterpolator";
  public static final String WAVE_INTERPOLATOR_TAG = "WaveInterpolator";
  public static final String EXPERIMENT_VAR_TAG = "ExperimentVar";
  /**
   * XML names are case-sensitive, so "method" and METHOD_ELEM_TAG's "Method" are distinct tags;
   * the same holds for MODEL_TAG and MODEL_ELEM_TAG.
   */
  public static final String METHOD_TAG = "method";
  public static final String THEME_BASIC_CONFIG_TAG = "ThemeBasicConfig";
  public static final String FRAME_IMAGE_TAG = "FrameImage";
  public static final String RETURN_TAG = "Return";
  public static final String WATER_RIPPLE_TAG = "WaterRipple";
  public static final String LIGHT_TAIL_TAG = "LightTail";
  public static final String D_VALUE_INTERPOLATOR_TAG = "DValueInterpolator";
  public static final String IMAGE_WIPER_TAG = "ImageWiper";
  public static final String FOLDER_TAG = "Folder";
  public static final String PARALLAX_IMAGE_TAG = "ParallaxImage";
  /**
   * ELSE, IF, ELSEIF and ENDIF are all uppercase, so a document must spell them exactly that way
   * for them to match.
   */
  public static final String ELSE_TAG = "ELSE";
  public static final String PARTICLE_2D_TAG = "Particle2D";
  public static final String PARTICLE_TAIL_TAG = "ParticleTail";
  public static final String TIMING_ANIMATION_TAG = "TimingAnimation";
  public static final String OBJECT_ANIMATOR_CONTAINER_TAG = "ObjectAnimatorContainer";
  /**
   * GlobalVar is handled at its start tag only, adding one global to the engine for each element.
   */
  public static final String GLOBAL_VAR_TAG = "GlobalVar";
  public static final String TARGET_TAG = "target";
  public static final String TEXT_TAG = "Text";
  public static final String VALUE_TAG = "value";
  /**
   * ACTION_TAG and ARGS_TAG are read from a Function start tag and later passed to the engine when
   * that function is registered.
   */
  public static final String ACTION_TAG = "action";
  public static final String PARTICLE_SPIRAL_TAG = "ParticleSpiral";
  public static final String PARTICLE_EMITTER_TAG = "ParticleEmitter";
  public static final String FLAG_TAG = "Flag";
  public static final String NAME_TAG = "name";
  public static final String CALL_FUNC_TAG = "CallFunc";
  public static final String ICON_TEXT_TAG = "IconText";
  public static final String PARTICLE_LINES_TAG = "ParticleLines";
  public static final String THEME_TAG = "Theme";
  public static final String JUDGE_TAG = "judge";
  public static final String PARTICLE_POINT_TAG = "ParticlePoint";
  public static final String APP_TAG = "App";
  public static final String GROUP_TAG = "Group";
  public static final String WALLPAPER_TAG = "Wallpaper";
  public static final String METHOD_ELEM_TAG = "Method";
  public static final String SPHERE_TAG = "Sphere";
  public static final String PHYSICS_WORLD_TAG = "PhysicsWorld";
  public static final String IMAGE_TAG = "Image";
  public static final String ARGS_TAG = "args";
  public static final String IF_TAG = "IF";
  public static final String MODEL_TAG = "model";
  public static final String ENDIF_TAG = "ENDIF";
  public static final String CALL_METHOD_TAG = "CallMethod";
  public static final String ARGS_TYPE_TAG = "argsType";
  public static final String COMMAND_TAG = "Command";
  public static final String ALL_APPS_TAG = "AllApps";
  public static final String EXPERIMENT_CALL_METHOD_TAG = "ExperimentCallMethod";
  public static final String ROOT_GROUP_TAG = "RootGroup";
  public static final String DEBUG_MODE_ON_CN_TAG = "DEBUG_MODE_ON_CN";
  /**
   * A Script element copies the name of the enclosing model, and later Function definitions are
   * registered under that name.
   */
  public static final String SCRIPT_TAG = "Script";
  public static final String PATH_TAG = "Path";
  public static final String ELSEIF_TAG = "ELSEIF";
  public static final String MODEL_ELEM_TAG = "Model";
  public static final String VAR_TAG = "Var";
  public static final String ELEMENT_EFFECT_CORE_TAG = "ElementEffectCore";
  public static final String ICON_TAG = "Icon";
  public static final String VIDEO_TAG = "Video";
  public static final String CAMERA_PREVIEW_TAG = "CameraPreview";
  /**
   * A Function start tag resets the command list; its end tag hands a copy of the collected
   * commands to the engine.
   */
  public static final String FUNCTION_TAG = "Function";
  public static final String DEBUG_MODE_ON_TAG = "DEBUG_MODE_ON";
  public static final String TIMER_TAG = "Timer";

}
