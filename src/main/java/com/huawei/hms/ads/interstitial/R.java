package com.huawei.hms.ads.interstitial;

/**
 * This class describes all resources of HMS Ads Kit.
 */
public final class R {
    /**
     * This class defines constants for all custom styleable attributes.
     */
    public static final class styleable {
        public static final int[] PPSBannerView = new int[]{
                0x7f010015, 0x7f010016
        };

        public static final int PPSBannerView_hiad_bannerSize = 0x0;

        public static final int PPSBannerView_hiad_adId = 0x1;

        public static final int[] PPSRoundCornerLayout = new int[]{
                0x7f010017
        };

        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0x0;
    }

    /**
     * This class defines constants for all style attributes.
     */
    public static final class style {
        public static final int HIAD_Permissions_child_text = 0x7f09000d;

        public static final int HIAD_Permissions_parent_text = 0x7f09000e;

        public static final int HIAD_Permissions_title_text = 0x7f09000f;
    }


    /**
     * This class defines constants for all strings.
     */
    public static final class string {
        public static final int hiad_ad_label = 0x7f05004c;

        public static final int hiad_ad_label_new = 0x7f05004d;

        public static final int hiad_app_installed = 0x7f05004e;

        public static final int hiad_app_open_notification = 0x7f05004f;

        public static final int hiad_app_permission = 0x7f050050;

        public static final int hiad_choices_ad_closed = 0x7f050051;

        public static final int hiad_choices_ad_no_interest = 0x7f050052;

        public static final int hiad_choices_hide = 0x7f050053;

        public static final int hiad_choices_whythisad = 0x7f050054;

        public static final int hiad_consume_data_to_play_video = 0x7f050055;

        public static final int hiad_consume_data_to_play_video_no_data_size = 0x7f050056;

        public static final int hiad_continue_download = 0x7f050057;

        public static final int hiad_continue_download_new = 0x7f050058;

        public static final int hiad_continue_to_play = 0x7f050059;

        public static final int hiad_copy_link = 0x7f05005a;

        public static final int hiad_data_size_prompt = 0x7f05005b;

        public static final int hiad_default_app_name = 0x7f05005c;

        public static final int hiad_default_skip_text = 0x7f05005d;

        public static final int hiad_default_skip_text_time = 0x7f05005e;

        public static final int hiad_detail = 0x7f05005f;

        public static final int hiad_detail_download_now = 0x7f050060;

        public static final int hiad_dialog_accept = 0x7f050061;

        public static final int hiad_dialog_allow = 0x7f050062;

        public static final int hiad_dialog_cancel = 0x7f050063;

        public static final int hiad_dialog_close = 0x7f050064;

        public static final int hiad_dialog_continue = 0x7f050065;

        public static final int hiad_dialog_dismiss = 0x7f050066;

        public static final int hiad_dialog_install_desc = 0x7f050067;

        public static final int hiad_dialog_install_source = 0x7f050068;

        public static final int hiad_dialog_ok = 0x7f050069;

        public static final int hiad_dialog_open = 0x7f05006a;

        public static final int hiad_dialog_reject = 0x7f05006b;

        public static final int hiad_dialog_title = 0x7f05006c;

        public static final int hiad_dialog_title_tip = 0x7f05006d;

        public static final int hiad_download_app_via_mobile_data = 0x7f05006e;

        public static final int hiad_download_download = 0x7f05006f;

        public static final int hiad_download_download_with_size = 0x7f050070;

        public static final int hiad_download_failed_toast_content = 0x7f050071;

        public static final int hiad_download_file_corrupted = 0x7f050072;

        public static final int hiad_download_file_not_exist = 0x7f050073;

        public static final int hiad_download_install = 0x7f050074;

        public static final int hiad_download_installing = 0x7f050075;

        public static final int hiad_download_no_space = 0x7f050076;

        public static final int hiad_download_open = 0x7f050077;

        public static final int hiad_download_resume = 0x7f050078;

        public static final int hiad_download_retry_toast_content = 0x7f050079;

        public static final int hiad_download_use_mobile_network = 0x7f05007a;

        public static final int hiad_download_use_mobile_network_zh = 0x7f05007b;

        public static final int hiad_install_completed = 0x7f05007c;

        public static final int hiad_landing_page_open_app = 0x7f05007d;

        public static final int hiad_link_already_copied = 0x7f05007e;

        public static final int hiad_mobile_download_prompt = 0x7f05007f;

        public static final int hiad_network_error = 0x7f050080;

        public static final int hiad_network_no_available = 0x7f050081;

        public static final int hiad_no_more_remind = 0x7f050082;

        public static final int hiad_non_wifi_download_prompt = 0x7f050083;

        public static final int hiad_non_wifi_download_prompt_zh = 0x7f050084;

        public static final int hiad_open_in_browser = 0x7f050085;

        public static final int hiad_page_load_failed = 0x7f050086;

        public static final int hiad_permission_dialog_title = 0x7f050087;

        public static final int hiad_prepare_download = 0x7f050088;

        public static final int hiad_prepare_download_title = 0x7f050089;

        public static final int hiad_prepare_download_zh = 0x7f05008a;

        public static final int hiad_privacy_policy = 0x7f05008b;

        public static final int hiad_refresh = 0x7f05008c;

        public static final int hiad_reminder_app_over_size = 0x7f05008d;

        public static final int hiad_reward_close_dialog_close = 0x7f05008e;

        public static final int hiad_reward_close_dialog_continue = 0x7f05008f;

        public static final int hiad_reward_close_dialog_message = 0x7f050090;

        public static final int hiad_whether_download = 0x7f050091;

        public static final int hiad_wifi_loaded_already = 0x7f050092;

        public static final int hiad_wifi_loaded_already_zh = 0x7f050093;
    }


    /**
     * This class defines constants for all plurals.
     */
    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 0x7f0a0000;

        public static final int hiad_no_prompt_in_days = 0x7f0a0001;

        public static final int hiad_reward_countdown = 0x7f0a0002;
    }

    /**
     * This class defines constants for all layout files.
     */
    public static final class layout {
        public static final int hiad_permission_dialog_child_item = 0x7f030011;

        public static final int hiad_permission_dialog_cotent = 0x7f030012;

        public static final int hiad_permission_dialog_parent_item = 0x7f030013;

        public static final int hiad_view_video = 0x7f030014;
    }

    /**
     * 该类定义所有ID常量.
     */
    public static final class id {
        public static final int hiad_id_video_texture_view = 0x7f0b0061;

        public static final int hiad_permissions_dialog_child_tv = 0x7f0b005d;

        public static final int hiad_permissions_dialog_content_lv = 0x7f0b005f;

        public static final int hiad_permissions_dialog_content_title_tv = 0x7f0b005e;

        public static final int hiad_permissions_dialog_parent_tv = 0x7f0b0060;
    }

    /**
     * 该类定义所有图片资源常量.
     */
    public static final class drawable {
        public static final int hiad_bg_permission_circle = 0x7f020010;

        public static final int hiad_choices_adchoice = 0x7f020013;

        public static final int hiad_choices_whythisad_info = 0x7f02001b;

        public static final int hiad_choices_whythisad_x = 0x7f02001c;
    }

    /**
     * 该类定义所有的dimen常量.
     */
    public static final class dimen {
        public static final int hiad_10_dp = 0x7f08000b;

        public static final int hiad_12_dp = 0x7f08000c;

        public static final int hiad_14_dp = 0x7f08000d;

        public static final int hiad_16_dp = 0x7f08000e;

        public static final int hiad_17_dp = 0x7f08000f;

        public static final int hiad_1_dp = 0x7f080010;

        public static final int hiad_20_dp = 0x7f080011;

        public static final int hiad_22_dp = 0x7f080012;

        public static final int hiad_24_dp = 0x7f080013;

        public static final int hiad_2_dp = 0x7f080014;

        public static final int hiad_32_dp = 0x7f080015;

        public static final int hiad_36_dp = 0x7f080016;

        public static final int hiad_3_dp = 0x7f080017;

        public static final int hiad_40_dp = 0x7f080018;

        public static final int hiad_48_dp = 0x7f080019;

        public static final int hiad_4_dp = 0x7f08001a;

        public static final int hiad_54_dp = 0x7f08001b;

        public static final int hiad_56_dp = 0x7f08001c;

        public static final int hiad_66_dp = 0x7f08001d;

        public static final int hiad_6_dp = 0x7f08001e;

        public static final int hiad_72_dp = 0x7f08001f;

        public static final int hiad_7_dp = 0x7f080020;

        public static final int hiad_8_dp = 0x7f080021;

        public static final int hiad_ad_label_margin_bottom = 0x7f080022;

        public static final int hiad_ad_label_margin_start = 0x7f080023;

        public static final int hiad_ad_label_text_size = 0x7f080024;

        public static final int hiad_alert_msg_margin_b = 0x7f080025;

        public static final int hiad_app_detail_height = 0x7f080026;

        public static final int hiad_app_detail_padding = 0x7f080027;

        public static final int hiad_app_download_height = 0x7f080028;

        public static final int hiad_app_download_padding = 0x7f080029;

        public static final int hiad_app_download_width = 0x7f08002a;

        public static final int hiad_app_icon_size = 0x7f08002b;

        public static final int hiad_app_permission_width = 0x7f08002c;

        public static final int hiad_download_bar_height = 0x7f08002d;

        public static final int hiad_download_bar_item_icon_size = 0x7f08002e;

        public static final int hiad_download_bar_item_min_text = 0x7f08002f;

        public static final int hiad_download_bar_item_text = 0x7f080030;

        public static final int hiad_download_button_radius = 0x7f080031;

        public static final int hiad_download_button_stroke_processing_width = 0x7f080032;

        public static final int hiad_download_button_stroke_width = 0x7f080033;

        public static final int hiad_emui_master_body_1 = 0x7f080034;

        public static final int hiad_emui_master_body_2 = 0x7f080035;

        public static final int hiad_emui_master_caption_1 = 0x7f080036;

        public static final int hiad_emui_master_caption_2 = 0x7f080037;

        public static final int hiad_emui_master_display_1 = 0x7f080038;

        public static final int hiad_emui_master_display_2 = 0x7f080039;

        public static final int hiad_emui_master_display_3 = 0x7f08003a;

        public static final int hiad_emui_master_display_4 = 0x7f08003b;

        public static final int hiad_emui_master_display_5 = 0x7f08003c;

        public static final int hiad_emui_master_subtitle = 0x7f08003d;

        public static final int hiad_emui_master_title_1 = 0x7f08003e;

        public static final int hiad_emui_master_title_2 = 0x7f08003f;

        public static final int hiad_extand_download_button_radius = 0x7f080040;

        public static final int hiad_linespacing_l = 0x7f080041;

        public static final int hiad_linespacing_m = 0x7f080042;

        public static final int hiad_linespacing_s = 0x7f080043;

        public static final int hiad_margin_l = 0x7f080044;

        public static final int hiad_margin_m = 0x7f080045;

        public static final int hiad_margin_s = 0x7f080046;

        public static final int hiad_margin_xl = 0x7f080047;

        public static final int hiad_margin_xs = 0x7f080048;

        public static final int hiad_native_video_play_btn_h = 0x7f080049;

        public static final int hiad_native_video_play_btn_w = 0x7f08004a;

        public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x7f08004b;

        public static final int hiad_non_wifi_alert_msg_text_size = 0x7f08004c;

        public static final int hiad_non_wifi_play_button_h = 0x7f08004d;

        public static final int hiad_non_wifi_play_button_w = 0x7f08004e;

        public static final int hiad_padding_l = 0x7f08004f;

        public static final int hiad_padding_m = 0x7f080050;

        public static final int hiad_padding_s = 0x7f080051;

        public static final int hiad_padding_xl = 0x7f080052;

        public static final int hiad_padding_xs = 0x7f080053;

        public static final int hiad_page_margin_side = 0x7f080054;

        public static final int hiad_radius_l = 0x7f080055;

        public static final int hiad_radius_m = 0x7f080056;

        public static final int hiad_radius_s = 0x7f080057;

        public static final int hiad_reward_button_height = 0x7f080058;

        public static final int hiad_text_12_sp = 0x7f080059;

        public static final int hiad_text_13_sp = 0x7f08005a;

        public static final int hiad_text_14_sp = 0x7f08005b;

        public static final int hiad_text_15_sp = 0x7f08005c;

        public static final int hiad_text_16_sp = 0x7f08005d;

        public static final int hiad_text_18_sp = 0x7f08005e;

        public static final int hiad_text_9_sp = 0x7f08005f;

        public static final int hiad_video_buffering_w = 0x7f080060;

        public static final int hiad_video_play_time_marge_l = 0x7f080061;

        public static final int hiad_video_progressbar_h = 0x7f080062;

        public static final int hiad_video_sound_toggle_h = 0x7f080063;

        public static final int hiad_video_sound_toggle_w = 0x7f080064;

        public static final int hiad_video_time_margin_b = 0x7f080065;

        public static final int hiad_video_total_time_marge_r = 0x7f080066;

        public static final int hiad_wifi_preload_label_v_m = 0x7f080067;
    }

    /**
     * 该类定义所有的color常量.
     */
    public static final class color {
        public static final int emui_color_bg = 0x7f060005;

        public static final int hiad_0_percent_black = 0x7f060006;

        public static final int hiad_10_percent_black = 0x7f060007;

        public static final int hiad_10_percent_white = 0x7f060008;

        public static final int hiad_15_percent_white = 0x7f060009;

        public static final int hiad_20_percent_black = 0x7f06000a;

        public static final int hiad_25_percent_white = 0x7f06000b;

        public static final int hiad_30_percent_black = 0x7f06000c;

        public static final int hiad_30_percent_white = 0x7f06000d;

        public static final int hiad_40_percent_white = 0x7f06000e;

        public static final int hiad_50_percent_black = 0x7f06000f;

        public static final int hiad_50_percent_white = 0x7f060010;

        public static final int hiad_60_percent_black = 0x7f060011;

        public static final int hiad_62_percent_black = 0x7f060012;

        public static final int hiad_70_percent_black = 0x7f060013;

        public static final int hiad_80_percent_black = 0x7f060014;

        public static final int hiad_80_percent_white = 0x7f060015;

        public static final int hiad_activie_app_desc_color = 0x7f060016;

        public static final int hiad_app_down_installing_bg = 0x7f060017;

        public static final int hiad_app_down_installing_stroke = 0x7f060018;

        public static final int hiad_app_down_installing_text = 0x7f060019;

        public static final int hiad_app_down_processing_backgroud = 0x7f06001a;

        public static final int hiad_app_down_processing_progress = 0x7f06001b;

        public static final int hiad_app_down_processing_text = 0x7f06001c;

        public static final int hiad_app_text_color = 0x7f06001d;

        public static final int hiad_continue_play_btn_text = 0x7f06001e;

        public static final int hiad_dialog_gray_10 = 0x7f06001f;

        public static final int hiad_down_normal_bg = 0x7f060020;

        public static final int hiad_down_normal_bg_press = 0x7f060021;

        public static final int hiad_down_normal_stroke = 0x7f060022;

        public static final int hiad_down_normal_text = 0x7f060023;

        public static final int hiad_emui_8_btn_color = 0x7f060024;

        public static final int hiad_emui_9_btn_color = 0x7f060025;

        public static final int hiad_emui_accent = 0x7f060026;

        public static final int hiad_emui_black = 0x7f060027;

        public static final int hiad_emui_color_1 = 0x7f060028;

        public static final int hiad_emui_color_10 = 0x7f060029;

        public static final int hiad_emui_color_11 = 0x7f06002a;

        public static final int hiad_emui_color_2 = 0x7f06002b;

        public static final int hiad_emui_color_3 = 0x7f06002c;

        public static final int hiad_emui_color_4 = 0x7f06002d;

        public static final int hiad_emui_color_5 = 0x7f06002e;

        public static final int hiad_emui_color_6 = 0x7f06002f;

        public static final int hiad_emui_color_7 = 0x7f060030;

        public static final int hiad_emui_color_8 = 0x7f060031;

        public static final int hiad_emui_color_9 = 0x7f060032;

        public static final int hiad_emui_color_gray_1 = 0x7f060033;

        public static final int hiad_emui_color_gray_10 = 0x7f060034;

        public static final int hiad_emui_color_gray_2 = 0x7f060035;

        public static final int hiad_emui_color_gray_3 = 0x7f060036;

        public static final int hiad_emui_color_gray_4 = 0x7f060037;

        public static final int hiad_emui_color_gray_5 = 0x7f060038;

        public static final int hiad_emui_color_gray_6 = 0x7f060039;

        public static final int hiad_emui_color_gray_7 = 0x7f06003a;

        public static final int hiad_emui_color_gray_8 = 0x7f06003b;

        public static final int hiad_emui_color_gray_9 = 0x7f06003c;

        public static final int hiad_emui_functional_blue = 0x7f06003d;

        public static final int hiad_emui_functional_green = 0x7f06003e;

        public static final int hiad_emui_functional_red = 0x7f06003f;

        public static final int hiad_emui_primary = 0x7f060040;

        public static final int hiad_emui_white = 0x7f060041;

        public static final int hiad_landing_app_down_normal_bg = 0x7f060042;

        public static final int hiad_landing_app_down_normal_bg_pressed = 0x7f060043;

        public static final int hiad_open_btn_normal_bg = 0x7f060044;

        public static final int hiad_open_btn_pressed_bg = 0x7f060045;

        public static final int hiad_seekbar_thumb_edge_color = 0x7f060046;

        public static final int hiad_text_color_ad_hiden = 0x7f060047;

        public static final int hiad_text_shadow_color = 0x7f060048;

        public static final int hiad_transparent = 0x7f060049;

        public static final int hiad_video_buffer_progress_end = 0x7f06004a;

        public static final int hiad_video_buffer_progress_start = 0x7f06004b;

        public static final int hiad_video_progress_bg = 0x7f06004c;

        public static final int hiad_video_progress_blue = 0x7f06004d;

        public static final int hiad_video_progress_buffer = 0x7f06004e;

        public static final int hiad_video_time_txt = 0x7f06004f;

        public static final int hiad_whythisad_btn_fb_bg_normal_color = 0x7f060050;

        public static final int hiad_whythisad_btn_fb_bg_special_color = 0x7f060051;

        public static final int hiad_whythisad_btn_fb_text_color = 0x7f060052;

        public static final int hiad_whythisad_btn_hide_text_color = 0x7f060053;

        public static final int hiad_whythisad_btn_why_text_color = 0x7f060054;

        public static final int hiad_whythisad_normal_bg = 0x7f060055;

        public static final int hiad_whythisad_normal_bg_pressed = 0x7f060056;

        public static final int hiad_whythisad_root_bg = 0x7f060057;
    }

    /**
     * 该类定义所有的attr常量.
     */
    public static final class attr {
        public static final int hiad_adId = 0x7f010016;

        public static final int hiad_bannerSize = 0x7f010015;

        public static final int hiad_roundCorner = 0x7f010017;
    }
}
