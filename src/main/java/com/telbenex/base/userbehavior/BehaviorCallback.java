package com.telbenex.base.userbehavior;

/**
 * Results arrive through onResult. The success flag tells whether data holds a usable value for
 * key.
 */
public interface BehaviorCallback {
	/**
	 * 向外返回获取的数据
	 *
	 * @param success                  数值获取是否成功
	 * @param key                      数据的key
	 * @param data                     返回的数值
	 */
	public void onResult(boolean success, final String key, final String[] data);
}
