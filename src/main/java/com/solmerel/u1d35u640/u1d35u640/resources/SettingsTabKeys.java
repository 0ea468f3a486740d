/*
 * Five string constants, implicitly public static final as interface fields.
 */
package com.solmerel.u1d35u640.u1d35u640.resources;

public interface SettingsTabKeys {
	String torchTab = "torch";
	String allTab = "all";
	String dataTab = "data";
	String wifiTab = "wifi";
	String moreTab = "more";
}
