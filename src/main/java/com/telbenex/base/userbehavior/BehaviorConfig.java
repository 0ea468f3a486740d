/*
 * Holds a version code string and an enable flag set to false.
 */
package com.telbenex.base.userbehavior;

/**
 * 用户行为收集相关配置类
 *
 */
public class BehaviorConfig {

    public static final String VERSION_CODE = "0024025";

    public static final boolean ENABLED = false;
}
