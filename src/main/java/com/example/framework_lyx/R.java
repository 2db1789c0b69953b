package com.example.framework_lyx;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int behindOffset=0x7f020000;
        public static final int behindScrollScale=0x7f020001;
        public static final int behindWidth=0x7f020002;
        public static final int fadeDegree=0x7f020003;
        public static final int fadeEnabled=0x7f020004;
        public static final int mode=0x7f020007;
        public static final int ptrAdapterViewBackground=0x7f020008;
        public static final int ptrAnimationStyle=0x7f020009;
        public static final int ptrDrawable=0x7f02000a;
        public static final int ptrDrawableBottom=0x7f02000b;
        public static final int ptrDrawableEnd=0x7f02000c;
        public static final int ptrDrawableStart=0x7f02000d;
        public static final int ptrDrawableTop=0x7f02000e;
        public static final int ptrHeaderBackground=0x7f02000f;
        public static final int ptrHeaderSubTextColor=0x7f020010;
        public static final int ptrHeaderTextAppearance=0x7f020011;
        public static final int ptrHeaderTextColor=0x7f020012;
        public static final int ptrListViewExtrasEnabled=0x7f020013;
        public static final int ptrMode=0x7f020014;
        public static final int ptrOverScroll=0x7f020015;
        public static final int ptrRefreshableViewBackground=0x7f020016;
        public static final int ptrRotateDrawableWhilePulling=0x7f020017;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f020018;
        public static final int ptrShowIndicator=0x7f020019;
        public static final int ptrSubHeaderTextAppearance=0x7f02001a;
        public static final int selectorDrawable=0x7f02001b;
        public static final int selectorEnabled=0x7f02001c;
        public static final int shadowDrawable=0x7f02001d;
        public static final int shadowWidth=0x7f02001e;
        public static final int touchModeAbove=0x7f02001f;
        public static final int touchModeBehind=0x7f020020;
        public static final int viewAbove=0x7f020022;
        public static final int viewBehind=0x7f020023;
    }
    public static final class color {
        public static final int black=0x7f030000;
        public static final int blue=0x7f030001;
        public static final int bottom_bg=0x7f030002;
        public static final int bottom_content_select_bg=0x7f030003;
        public static final int bottom_content_unselect_bg=0x7f030004;
        public static final int btn_bg=0x7f030005;
        public static final int contents_text=0x7f030006;
        public static final int deepblue=0x7f030007;
        public static final int deepgray=0x7f030008;
        public static final int deepgreen=0x7f030009;
        public static final int deepyellow=0x7f03000a;
        public static final int encode_view=0x7f03000b;
        public static final int gray=0x7f03000c;
        public static final int gray_01=0x7f03000d;
        public static final int gray_02=0x7f03000e;
        public static final int green=0x7f03000f;
        public static final int help_button_view=0x7f030010;
        public static final int help_view=0x7f030011;
        public static final int lightblue=0x7f030013;
        public static final int lightgray=0x7f030014;
        public static final int lightgreen=0x7f030015;
        public static final int lightyellow=0x7f030016;
        public static final int possible_result_points=0x7f030017;
        public static final int red=0x7f030018;
        public static final int result_image_border=0x7f030019;
        public static final int result_minor_text=0x7f03001a;
        public static final int result_points=0x7f03001b;
        public static final int result_text=0x7f03001c;
        public static final int result_view=0x7f03001d;
        public static final int sbc_header_text=0x7f03001e;
        public static final int sbc_header_view=0x7f03001f;
        public static final int sbc_layout_view=0x7f030020;
        public static final int sbc_list_item=0x7f030021;
        public static final int sbc_page_number_text=0x7f030022;
        public static final int sbc_snippet_text=0x7f030023;
        public static final int share_text=0x7f030024;
        public static final int share_view=0x7f030025;
        public static final int status_text=0x7f030026;
        public static final int status_view=0x7f030027;
        public static final int top_bg=0x7f030037;
        public static final int translete=0x7f030038;
        public static final int translucent=0x7f030039;
        public static final int transparent=0x7f03003a;
        public static final int viewfinder_frame=0x7f03003b;
        public static final int viewfinder_laser=0x7f03003c;
        public static final int viewfinder_mask=0x7f03003d;
        public static final int white=0x7f03003e;
        public static final int white_selected=0x7f03003f;
        public static final int yellow=0x7f030040;
    }
    public static final class dimen {
        public static final int header_footer_left_right_padding=0x7f040000;
        public static final int header_footer_top_bottom_padding=0x7f040001;
        public static final int indicator_corner_radius=0x7f040002;
        public static final int indicator_internal_padding=0x7f040003;
        public static final int indicator_right_padding=0x7f040004;
    }
    public static final class drawable {
        public static final int bg_dynsear_simsearchbar=0x7f05001b;
        public static final int ce_dynsear_simsearchbar=0x7f050048;
        public static final int common_loading3=0x7f05004c;
        public static final int common_loading3_0=0x7f05004d;
        public static final int common_loading3_1=0x7f05004e;
        public static final int common_loading3_10=0x7f05004f;
        public static final int common_loading3_11=0x7f050050;
        public static final int common_loading3_2=0x7f050051;
        public static final int common_loading3_3=0x7f050052;
        public static final int common_loading3_4=0x7f050053;
        public static final int common_loading3_5=0x7f050054;
        public static final int common_loading3_6=0x7f050055;
        public static final int common_loading3_7=0x7f050056;
        public static final int common_loading3_8=0x7f050057;
        public static final int common_loading3_9=0x7f050058;
        public static final int default_ptr_flip=0x7f050059;
        public static final int default_ptr_rotate=0x7f05005a;
        public static final int ic_d_alert=0x7f050067;
        public static final int ic_dynsear_simsearchbar_del=0x7f050068;
        public static final int ic_launcher=0x7f050073;
        public static final int indicator_arrow=0x7f050094;
        public static final int indicator_bg_bottom=0x7f050095;
        public static final int indicator_bg_top=0x7f050096;
        public static final int refresh_arrow_2=0x7f050097;
        public static final int search_frame=0x7f050098;
    }
    public static final class id {
        public static final int BaseManSearchDlg_listView=0x7f060000;
        public static final int BaseManSearchDlg_searchBar=0x7f060001;
        public static final int auto_focus=0x7f060005;
        public static final int decode=0x7f060021;
        public static final int decode_failed=0x7f060022;
        public static final int decode_succeeded=0x7f060023;
        public static final int encode_failed=0x7f060031;
        public static final int encode_succeeded=0x7f060032;
        public static final int etSearch=0x7f060033;
        public static final int fl_inner=0x7f060039;
        public static final int fullscreen=0x7f06003c;
        public static final int gridview=0x7f06003d;
        public static final int ivDeleteText=0x7f060043;
        public static final int launch_product_query=0x7f06004a;
        public static final int left=0x7f06004b;
        public static final int margin=0x7f06005e;
        public static final int msg_header_content=0x7f060060;
        public static final int none=0x7f060065;
        public static final int preview_view=0x7f06006b;
        public static final int pull_to_refresh_image=0x7f060074;
        public static final int pull_to_refresh_progress=0x7f060075;
        public static final int pull_to_refresh_sub_text=0x7f060076;
        public static final int pull_to_refresh_text=0x7f060077;
        public static final int quit=0x7f060078;
        public static final int restart_preview=0x7f060084;
        public static final int return_scan_result=0x7f060085;
        public static final int right=0x7f060086;
        public static final int rlSearchFrameDelete=0x7f060087;
        public static final int scrollview=0x7f060089;
        public static final int search_book_contents_failed=0x7f06008a;
        public static final int search_book_contents_succeeded=0x7f06008b;
        public static final int selected_view=0x7f06008e;
        public static final int simListView=0x7f060090;
        public static final int simSearchBar=0x7f060091;
        public static final int top=0x7f06009d;
        public static final int txtResult=0x7f0600a0;
        public static final int viewfinder_view=0x7f0600bb;
        public static final int webview=0x7f0600bd;
        public static final int xlistview_footer_content=0x7f0600c0;
        public static final int xlistview_footer_hint_textview=0x7f0600c1;
        public static final int xlistview_footer_progressbar=0x7f0600c2;
        public static final int xlistview_header_arrow=0x7f0600c3;
        public static final int xlistview_header_content=0x7f0600c4;
        public static final int xlistview_header_hint_textview=0x7f0600c5;
        public static final int xlistview_header_progressbar=0x7f0600c6;
        public static final int xlistview_header_text=0x7f0600c7;
        public static final int xlistview_header_time=0x7f0600c8;
    }
    public static final class layout {
        public static final int a__com_zxing_ui_capture_layout=0x7f070000;
        public static final int d_dynsear_simsearch=0x7f07001d;
        public static final int d_load_simple=0x7f07001e;
        public static final int i_simle_list_text01=0x7f07002f;
        public static final int message_header=0x7f070030;
        public static final int pull_to_refresh_header_horizontal=0x7f070031;
        public static final int pull_to_refresh_header_vertical=0x7f070032;
        public static final int w_dynsear_mansearchbar=0x7f07003b;
        public static final int w_dynsear_simsearchbar=0x7f07003c;
        public static final int xlistview_footer=0x7f07003e;
        public static final int xlistview_header=0x7f07003f;
    }
    public static final class raw {
        public static final int beep=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f090000;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f090003;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f090004;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f090005;
        public static final int pull_to_refresh_pull_label=0x7f090006;
        public static final int pull_to_refresh_refreshing_label=0x7f090007;
        public static final int pull_to_refresh_release_label=0x7f090008;
        public static final int xlistview_footer_hint_normal=0x7f090026;
        public static final int xlistview_footer_hint_ready=0x7f090027;
        public static final int xlistview_header_hint_loading=0x7f090028;
        public static final int xlistview_header_hint_normal=0x7f090029;
        public static final int xlistview_header_hint_ready=0x7f09002a;
        public static final int xlistview_header_last_time=0x7f09002b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
    }
    public static final class styleable {
        public static final int[] PullToRefresh={
            0x7f020008, 0x7f020009, 0x7f02000a, 0x7f02000b, 
            0x7f02000c, 0x7f02000d, 0x7f02000e, 0x7f02000f, 
            0x7f020010, 0x7f020011, 0x7f020012, 0x7f020013, 
            0x7f020014, 0x7f020015, 0x7f020016, 0x7f020017, 
            0x7f020018, 0x7f020019, 0x7f02001a
        };
        public static final int PullToRefresh_ptrAdapterViewBackground=0;
        public static final int PullToRefresh_ptrAnimationStyle=1;
        public static final int PullToRefresh_ptrDrawable=2;
        public static final int PullToRefresh_ptrDrawableBottom=3;
        public static final int PullToRefresh_ptrDrawableEnd=4;
        public static final int PullToRefresh_ptrDrawableStart=5;
        public static final int PullToRefresh_ptrDrawableTop=6;
        public static final int PullToRefresh_ptrHeaderBackground=7;
        public static final int PullToRefresh_ptrHeaderSubTextColor=8;
        public static final int PullToRefresh_ptrHeaderTextAppearance=9;
        public static final int PullToRefresh_ptrHeaderTextColor=10;
        public static final int PullToRefresh_ptrListViewExtrasEnabled=11;
        public static final int PullToRefresh_ptrMode=12;
        public static final int PullToRefresh_ptrOverScroll=13;
        public static final int PullToRefresh_ptrRefreshableViewBackground=14;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=15;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=16;
        public static final int PullToRefresh_ptrShowIndicator=17;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=18;
        public static final int[] SlidingMenu={
            0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003, 
            0x7f020004, 0x7f020007, 0x7f02001b, 0x7f02001c, 
            0x7f02001d, 0x7f02001e, 0x7f02001f, 0x7f020020, 
            0x7f020022, 0x7f020023
        };
        public static final int SlidingMenu_behindOffset=0;
        public static final int SlidingMenu_behindScrollScale=1;
        public static final int SlidingMenu_behindWidth=2;
        public static final int SlidingMenu_fadeDegree=3;
        public static final int SlidingMenu_fadeEnabled=4;
        public static final int SlidingMenu_mode=5;
        public static final int SlidingMenu_selectorDrawable=6;
        public static final int SlidingMenu_selectorEnabled=7;
        public static final int SlidingMenu_shadowDrawable=8;
        public static final int SlidingMenu_shadowWidth=9;
        public static final int SlidingMenu_touchModeAbove=10;
        public static final int SlidingMenu_touchModeBehind=11;
        public static final int SlidingMenu_viewAbove=12;
        public static final int SlidingMenu_viewBehind=13;
    }
}
