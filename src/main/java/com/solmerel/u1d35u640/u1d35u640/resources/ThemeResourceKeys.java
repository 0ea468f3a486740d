/*
 * String keys for theme resources. As interface fields, each is implicitly public static final
 * and, being a compile-time constant, is inlined into classes that use it, so changing a value
 * means recompiling them. Values are lower case with underscores, except themeVersionKey and
 * sounds3d, whose values contain upper-case letters.
 */
package com.solmerel.u1d35u640.u1d35u640.resources;

public interface ThemeResourceKeys {
	String widgetSkin = "widgetskin";
	String folderOffsetY = "folder_offsety";
	String folderBg = "folder_bg";
	String pageIndicator = "pageindicator";
	String folderMiddle = "folder_middle";
	String overlayColor = "overlay_color_new";
	String weather = "weather";
	String themeVersionKey = "CMLAUNCHER_THEME_VERSION";
	String model3d = "3d_model";
	String folderPadding = "folder_padding";
	String iconCropPadding = "icon_crop_padding";
	String folderSecondTop = "folder_secondtop";
	String menu = "menu";
	String cleanScale = "clean_scale";
	String singleWallpaper = "single_wallpaper";
	String sounds = "sounds";
	String shortcutBar = "shortcutbar";
	String changeWpBg = "changewp_bg";
	String sounds3d = "3DSounds";
	String iconBg = "iconbg";
	String search = "search";
	String cleanBg = "clean_bg";
	String wallpaper = "wallpaper";
	String iconBgList = "iconbg_list";
	String folder = "folder";
	String textureChartlet = "texture_chartlet_new";
	String changeWpColor = "changewp_color";
	String changeWpArrow = "changewp_arrow";
	String screenEffect = "screen_effect";
	String iconHighlight = "iconhighlight";
	String iconMask = "iconmask";
	String liveImages = "live_images";
	String singleBg = "single_bg";
	String weatherAlert = "alert_widget_weather";
}
