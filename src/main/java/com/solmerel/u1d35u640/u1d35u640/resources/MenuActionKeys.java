/*
 * String constants declared on an interface, so each is implicitly public static final and inlined
 * into code that uses it.
 */
package com.solmerel.u1d35u640.u1d35u640.resources;

public interface MenuActionKeys {
	String feedbackItem = "feedback";
	String addWidgetItem = "add_widget";
	String setWallpaperItem = "set_wallpaper";
	String newFolderItem = "new_folder";
	String desktopSettingItem = "desktop_setting";
	String scoreItem = "score";
	String sysSettingItem = "sys_setting";
}
