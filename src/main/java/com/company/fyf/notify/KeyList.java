/*
 * String keys naming the broadcast messages; sender and listeners must use the same constant for a
 * message to reach them.
 */
package com.company.fyf.notify;

/**
 * 可以通过这个类来查询某个页面的发了什么样的广播。
 *
 */
@SuppressWarnings("unused")
public class KeyList {

    /** 获得arealist 成功 */
    public static final String KEY_AREA_LIST_UPDATE = "key_area_list_update";

    /**
     * NetworkReceiver sends this key with no content on every broadcast it receives.
     */
    public static final String KEY_NETWORK_UPDATE = "key_network_update";
    /** 获的用户信息 */
    public static final String KEY_USER_INFO_UPDATE = "key_user_info_update";

    /** 点击积分大师刷新 */
    public static final String KEY_POINTS_RULE_UPDATE = "key_points_rule_update";

    public static final String KEY_ABOUT_US_UPDATE = "key_about_us_update";

}
