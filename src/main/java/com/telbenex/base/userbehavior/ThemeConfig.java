package com.telbenex.base.userbehavior;

/**
 * 主题相关配置类
 *
 */
public class ThemeConfig {
    /** 默认主题 */
    public static final String DEFAULT_THEME = "themedefault";

    /** 是否关闭缓存数据 */
    public static final boolean DISABLE_CACHE = false;

    /** 是否开启提示 */
    public static final boolean ENABLE_HINT = true;

    /** Debug模式开启 */
    public static final boolean DEBUG_MODE = false;

    /**
     * These are blank finals set in the static block below. Readers load them at runtime, so
     * editing them here does not require rebuilding callers.
     */
    public static final boolean ENABLE_AD;
    public static final boolean ENABLE_PREVIEW;
    public static final boolean ENABLE_SAVE;

    // assigned here so they are not compile-time constants
    static {
        ENABLE_AD = true;
        ENABLE_PREVIEW = true;
        ENABLE_SAVE = true;
    }
}
