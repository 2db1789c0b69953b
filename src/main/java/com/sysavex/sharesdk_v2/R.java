package com.sysavex.sharesdk_v2;

public final class R {
    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131034265;
        public static final int umeng_socialize_btn_bg = 2131034266;
        public static final int umeng_socialize_copy = 2131034267;
        public static final int umeng_socialize_copyurl = 2131034268;
        public static final int umeng_socialize_delete = 2131034269;
        public static final int umeng_socialize_edit_bg = 2131034270;
        public static final int umeng_socialize_fav = 2131034271;
        public static final int umeng_socialize_menu_default = 2131034272;
        public static final int umeng_socialize_more = 2131034273;
        public static final int umeng_socialize_qq = 2131034274;
        public static final int umeng_socialize_qzone = 2131034275;
        public static final int umeng_socialize_share_music = 2131034276;
        public static final int umeng_socialize_share_video = 2131034277;
        public static final int umeng_socialize_share_web = 2131034278;
        public static final int umeng_socialize_sina = 2131034279;
        public static final int umeng_socialize_wechat = 2131034280;
        public static final int umeng_socialize_wxcircle = 2131034281;
    }
    public static final class id {
        public static final int progress_bar_parent = 2131099758;
        public static final int socialize_image_view = 2131099794;
        public static final int socialize_text_view = 2131099795;
        public static final int umeng_back = 2131099809;
        public static final int umeng_share_btn = 2131099810;
        public static final int umeng_socialize_follow = 2131099811;
        public static final int umeng_socialize_follow_check = 2131099812;
        public static final int umeng_socialize_titlebar = 2131099813;
        public static final int umeng_title = 2131099814;
        public static final int webView = 2131099836;
    }
    public static final class layout {
        public static final int socialize_share_menu_item = 2131165235;
        public static final int umeng_socialize_oauth_dialog = 2131165236;
    }
    public static final class string {
        public static final int app_name = 2131296256;
    }
    public static final class style {
        public static final int Theme_UMDefault = 2131361794;
        public static final int umeng_socialize_popup_dialog = 2131361806;
    }
}
