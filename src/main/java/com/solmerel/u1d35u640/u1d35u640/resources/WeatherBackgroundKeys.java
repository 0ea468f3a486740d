/*
 * String keys declared as interface constants, hence implicitly public static final and inlined
 * into code that reads them, so changing a value requires recompiling those users.
 */
package com.solmerel.u1d35u640.u1d35u640.resources;

public interface WeatherBackgroundKeys {
	String yujiaxueUpgrade = "yujiaxue_upgrade";
	String yinUpgrade = "yin_upgrade";
	String backgroundKey = "background";
	String wuNightUpgrade = "wu_night_upgrade";
	String jufengUpgrade = "jufeng";
	String qingNightUpgrade = "qing_night_upgrade";
	String wuUpgrade = "wu_upgrade";
	String qingUpgrade = "qing_upgrade";
	String duoyunUpgrade = "duoyun_upgrade";
	String leiyuUpgrade = "leiyu_upgrade";
	String xueUpgrade = "xue_upgrade";
	String fengUpgrade = "feng_upgrade";
	String duoyunNightUpgrade = "duoyun_night_upgrade";
	String yuUpgrade = "yu_upgrade";
}
