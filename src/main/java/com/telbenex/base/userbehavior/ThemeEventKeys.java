/*
 * Collects string constants for theme and privacy events: event names prefixed with beautify_,
 * lowercase parameter names such as place, action and themeid, and CODE_ constants holding numeric
 * strings. The class has no methods or state; every field is a static final String literal, so
 * callers inline the value at compile time and must be rebuilt when one changes.
 */
package com.telbenex.base.userbehavior;

/**
 * 主题事件相关数据Key
 *
 */
public class ThemeEventKeys {
    /**
     * Event name values all start with beautify_, and the rest of each name is lowercase except in
     * the adSDK ones.
     */
    public static final String EVENT_THEME_SHOW_RESULT = "beautify_theme_showresult";

    /**
     * Each CODE_ constant's value is the digits of its own name, for example CODE_24 is "24" and
     * CODE_0 is "0", so these values are text, not ints.
     */
    public static final String CODE_24 = "24";
    public static final String PLACE = "place";

    public static final String CODE_4 = "4";
    public static final String CODE_8 = "8";
    public static final String CODE_11  = "11";

    /**
     * The adSDK event names mix case (adSDK, LoadAD, ReturnAD and the like), so comparisons of
     * these four values must keep exact case.
     */
    public static final String EVENT_THEME_AD_LOAD = "beautify_theme_adSDK_LoadAD";
    public static final String EVENT_PRIVACY_REQUEST = "beautify_privacyrequest";
    public static final String CODE_30 = "30";

    public static final String CODE_1 = "1";
    public static final String LOAD_TIME = "loadtime";
    public static final String CODE_16 = "16";
    public static final String ACTION = "action";
    public static final String CODE_9 = "9";
    public static final String CODE_40 = "40";
    public static final String CODE_28 = "28";
    public static final String RETENTION_CLICK = "retentionclick";
    public static final String CODE_2 = "2";
    public static final String HD_INSTALLED = "hdinstalled";
    public static final String CODE_5 = "5";
    public static final String CODE_3 = "3";
    public static final String CODE_10 = "10";
    public static final String LOCKER_INSTALLED = "lockerinstalled";
    public static final String CODE_32 = "32";
    public static final String SHOW_RESULT = "showresult";
    public static final String CODE_7 = "7";

    /**
     * EVENT_THEME_RESULT, declared below, is a prefix of this value, so prefix matching on event
     * names cannot tell the two apart, while exact equality can.
     */
    public static final String EVENT_THEME_RESULT_LINE = "beautify_theme_result_line";
    public static final String SHOW_LINE = "showline";
    public static final String CODE_14 = "14";
    public static final String CODE_12 = "12";
    public static final String CLASS = "class";
    public static final String EVENT_THEME_RESULT = "beautify_theme_result";

    public static final String VALUE = "value";
    public static final String CODE_26 = "26";
    public static final String CODE_15 = "15";

    public static final String EVENT_THEME_DETAIL = "beautify_theme_detail";
    public static final String RETENTION_SHOW = "retentionshow";
    public static final String CODE_13 = "13";
    public static final String CODE_29 = "29";
    public static final String CML_INSTALLED = "cmlinstalled";

    public static final String EVENT_THEME_OPEN = "beautify_theme_open";
    public static final String EVENT_THEME_SET = "beautify_theme_set";
    public static final String CM_INSTALLED = "cminstalled";
    public static final String RESULT = "result";

    public static final String CODE_17 = "17";
    public static final String CODE_0 = "0";
    public static final String WINDOW_SHOW = "windowshow";
    public static final String BIG_THEME = "bigtheme";

    /**
     * Besides theme events, two privacy event names are kept here: this one and
     * EVENT_PRIVACY_REQUEST above.
     */
    public static final String EVENT_PRIVACY = "beautify_privacy";
    public static final String SOURCE = "source";
    public static final String EVENT_THEME_BACK_CLICK = "beautify_theme_back_click";
    public static final String SHOW_CASE = "showcase";

    public static final String EVENT_THEME_AD_CLICK = "beautify_theme_adSDK_clickAD";
    public static final String CODE_27 = "27";
    /**
     * Parameter name values are single lowercase words without underscores, unlike the
     * underscore-joined event names.
     */
    public static final String THEME_ID = "themeid";
    public static final String CONTEXT = "context";
    public static final String SECOND_CLICK = "secondclick";
    public static final String CODE_31 = "31";

    public static final String CODE_23 = "23";
    public static final String CODE_22 = "22";
    public static final String EVENT_THEME_SOURCE = "beautify_theme_source";
    public static final String CLICK = "click";
    /** 广告请求返回 */
    public static final String EVENT_THEME_AD_RETURN = "beautify_theme_adSDK_ReturnAD";
    public static final String INLET = "inlet";
    public static final String CODE_25 = "25";

    public static final String CODE_6 = "6";
    public static final String EVENT_THEME_AD_SHOW = "beautify_theme_adSDK_showAD";
    public static final String FIRST_CLICK = "firstclick";
    public static final String CODE_18 = "18";
}
