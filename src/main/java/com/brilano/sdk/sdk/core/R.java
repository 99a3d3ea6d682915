package com.brilano.sdk.sdk.core;

public final class R {
  private R() {
  }

  public static final class color {
    public static int brilano_color_40000000 = 0x7f06058d;

    public static int brilano_color_73000000 = 0x7f06058e;

    public static int brilano_color_99000000 = 0x7f06058f;

    public static int brilano_color_999999 = 0x7f060590;

    public static int brilano_color__confirm_dialog_continue = 0x7f060591;

    public static int brilano_color_cccccc = 0x7f060592;

    public static int brilano_color_confirm_dialog_line = 0x7f060593;

    public static int brilano_color_cta_text = 0x7f060594;

    public static int brilano_color_d9ffffff = 0x7f060595;

    public static int brilano_color_ff000000 = 0x7f060596;

    public static int brilano_color_red_packet_glod = 0x7f060597;

    public static int brilano_color_red_packet_glod2 = 0x7f060598;

    public static int brilano_color_reload_button = 0x7f060599;

    public static int brilano_color_spread = 0x7f06059a;

    public static int brilano_dailog_background_color = 0x7f06059b;

    public static int brilano_splash_background_color = 0x7f06059c;

    public static int brilano_splash_cta_color_single = 0x7f06059d;

    private color() {
    }
  }

  public static final class dimen {
    public static int brilano_myoffer_ad_choice_margin_bottom = 0x7f07062e;

    public static int brilano_myoffer_ad_choice_margin_right = 0x7f07062f;

    public static int brilano_myoffer_ad_choice_margin_right_media_view = 0x7f070630;

    public static int brilano_myoffer_banner_ad_logo_height = 0x7f070631;

    public static int brilano_myoffer_banner_ad_logo_height_l = 0x7f070632;

    public static int brilano_myoffer_banner_ad_logo_height_s = 0x7f070633;

    public static int brilano_myoffer_banner_ad_logo_height_xs = 0x7f070634;

    public static int brilano_myoffer_banner_ad_logo_width = 0x7f070635;

    public static int brilano_myoffer_banner_ad_logo_width_l = 0x7f070636;

    public static int brilano_myoffer_banner_ad_logo_width_s = 0x7f070637;

    public static int brilano_myoffer_banner_ad_logo_width_xs = 0x7f070638;

    public static int brilano_myoffer_half_screen_button_size = 0x7f070639;

    public static int brilano_myoffer_half_screen_desc_size_landscape = 0x7f07063a;

    public static int brilano_myoffer_half_screen_desc_size_portrait = 0x7f07063b;

    public static int brilano_myoffer_half_screen_feedback_button_padding_left_right = 0x7f07063c;

    public static int brilano_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f07063d;

    public static int brilano_myoffer_half_screen_icon_size = 0x7f07063e;

    public static int brilano_myoffer_half_screen_title_size_landscape = 0x7f07063f;

    public static int brilano_myoffer_half_screen_title_size_portrait = 0x7f070640;

    public static int brilano_myoffer_landscape_banner_cta_max_width = 0x7f070641;

    public static int brilano_myoffer_landscape_banner_cta_padding_horizontal = 0x7f070642;

    public static int brilano_myoffer_normal_ad_logo_height = 0x7f070643;

    public static int brilano_myoffer_normal_ad_logo_width = 0x7f070644;

    public static int brilano_myoffer_panel_text_size_large = 0x7f070645;

    public static int brilano_myoffer_panel_text_size_middle = 0x7f070646;

    public static int brilano_myoffer_panel_text_size_small = 0x7f070647;

    public static int brilano_myoffer_splash_cta_height = 0x7f070648;

    public static int brilano_myoffer_splash_cta_padding_horizontal = 0x7f070649;

    public static int brilano_myoffer_splash_cta_padding_horizontal_v2 = 0x7f07064a;

    public static int brilano_myoffer_splash_cta_text_size = 0x7f07064b;

    public static int brilano_myoffer_spread_max_distance_large = 0x7f07064c;

    public static int brilano_myoffer_spread_max_distance_normal = 0x7f07064d;

    public static int brilano_myoffer_template_margin_bottom = 0x7f07064e;

    public static int brilano_myoffer_template_margin_white = 0x7f07064f;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int brilano_browser_close_icon = 0x7f08056d;

    public static int brilano_core_blue_corner_button_bg = 0x7f08056e;

    public static int brilano_core_icon_close = 0x7f08056f;

    public static int brilano_core_loading = 0x7f080570;

    public static int brilano_core_warn_icon = 0x7f080571;

    public static int brilano_interstitial_loading_default = 0x7f080572;

    public static int brilano_myoffer_ad_logo_default = 0x7f080573;

    public static int brilano_myoffer_arrow_down_v2 = 0x7f080574;

    public static int brilano_myoffer_base_close_icon = 0x7f080575;

    public static int brilano_myoffer_bg_banner = 0x7f080576;

    public static int brilano_myoffer_bg_banner_native = 0x7f080577;

    public static int brilano_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080578;

    public static int brilano_myoffer_bg_circle_white = 0x7f080579;

    public static int brilano_myoffer_bg_feedback_button = 0x7f08057a;

    public static int brilano_myoffer_bg_shake_thumb_hint = 0x7f08057b;

    public static int brilano_myoffer_close_icon = 0x7f08057c;

    public static int brilano_myoffer_feedback_icon = 0x7f08057d;

    public static int brilano_myoffer_finger_white_v1 = 0x7f08057e;

    public static int brilano_myoffer_half_screen_bg_feedback_normal = 0x7f08057f;

    public static int brilano_myoffer_half_screen_bg_feedback_pressed = 0x7f080580;

    public static int brilano_myoffer_invalid_button_shape = 0x7f080581;

    public static int brilano_myoffer_left_white_arrow = 0x7f080582;

    public static int brilano_myoffer_native_bg_desc = 0x7f080583;

    public static int brilano_myoffer_panel_textview_banner = 0x7f080584;

    public static int brilano_myoffer_shake_icon = 0x7f080585;

    public static int brilano_myoffer_splash_ad_label_bg = 0x7f080586;

    public static int brilano_myoffer_splash_bg_info = 0x7f080587;

    public static int brilano_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080588;

    public static int brilano_myoffer_splash_bg_skip = 0x7f080589;

    public static int brilano_myoffer_video_mute_icon = 0x7f08058a;

    public static int brilano_myoffer_video_mute_v2 = 0x7f08058b;

    public static int brilano_myoffer_video_no_mute_v2 = 0x7f08058c;

    public static int brilano_player_view_placeholder_icon = 0x7f08058d;

    private drawable() {
    }
  }

  public static final class id {
    public static int brilano_base_media_ad_close = 0x7f0a0735;

    public static int brilano_base_media_view_content = 0x7f0a0736;

    public static int brilano_gdpr_btn_area = 0x7f0a0737;

    public static int brilano_interstitial_iv_loading = 0x7f0a0738;

    public static int brilano_interstitial_tv_loading = 0x7f0a0739;

    public static int brilano_ll_title_desc = 0x7f0a073a;

    public static int brilano_myoffer_ad_lable = 0x7f0a073b;

    public static int brilano_myoffer_ad_local_logo = 0x7f0a073c;

    public static int brilano_myoffer_ad_logo = 0x7f0a073d;

    public static int brilano_myoffer_ad_logo_container = 0x7f0a073e;

    public static int brilano_myoffer_banner_ad_desc = 0x7f0a073f;

    public static int brilano_myoffer_banner_ad_from = 0x7f0a0740;

    public static int brilano_myoffer_banner_ad_install_btn = 0x7f0a0741;

    public static int brilano_myoffer_banner_ad_logo_container = 0x7f0a0742;

    public static int brilano_myoffer_banner_ad_title = 0x7f0a0743;

    public static int brilano_myoffer_banner_center_line = 0x7f0a0744;

    public static int brilano_myoffer_banner_center_line2 = 0x7f0a0745;

    public static int brilano_myoffer_banner_close = 0x7f0a0746;

    public static int brilano_myoffer_banner_desc = 0x7f0a0747;

    public static int brilano_myoffer_banner_icon = 0x7f0a0748;

    public static int brilano_myoffer_banner_icon_container = 0x7f0a0749;

    public static int brilano_myoffer_banner_root = 0x7f0a074a;

    public static int brilano_myoffer_banner_self_ad_logo = 0x7f0a074b;

    public static int brilano_myoffer_banner_self_ad_logo_label = 0x7f0a074c;

    public static int brilano_myoffer_banner_template_view = 0x7f0a074d;

    public static int brilano_myoffer_banner_view_id = 0x7f0a074e;

    public static int brilano_myoffer_btn_close_id = 0x7f0a074f;

    public static int brilano_myoffer_btn_close_shade_id = 0x7f0a0750;

    public static int brilano_myoffer_btn_mute_id = 0x7f0a0751;

    public static int brilano_myoffer_button_group = 0x7f0a0752;

    public static int brilano_myoffer_center_line1 = 0x7f0a0753;

    public static int brilano_myoffer_center_line2 = 0x7f0a0754;

    public static int brilano_myoffer_count_down_view_id = 0x7f0a0755;

    public static int brilano_myoffer_feedback_ll_id = 0x7f0a0756;

    public static int brilano_myoffer_fl_invalid_btn = 0x7f0a0757;

    public static int brilano_myoffer_four_element_container = 0x7f0a0758;

    public static int brilano_myoffer_four_element_container_subinfo = 0x7f0a0759;

    public static int brilano_myoffer_function_manage = 0x7f0a075a;

    public static int brilano_myoffer_guide2click_container = 0x7f0a075b;

    public static int brilano_myoffer_guide2click_mask = 0x7f0a075c;

    public static int brilano_myoffer_guide_to_click_finger = 0x7f0a075d;

    public static int brilano_myoffer_include_4_element = 0x7f0a075e;

    public static int brilano_myoffer_invalid_btn = 0x7f0a075f;

    public static int brilano_myoffer_iv_banner_icon = 0x7f0a0760;

    public static int brilano_myoffer_ll_ad_mute = 0x7f0a0761;

    public static int brilano_myoffer_ll_title_desc_container = 0x7f0a0762;

    public static int brilano_myoffer_ll_top_content = 0x7f0a0763;

    public static int brilano_myoffer_main_resouce_container = 0x7f0a0764;

    public static int brilano_myoffer_media_ad_bg_blur = 0x7f0a0765;

    public static int brilano_myoffer_media_ad_container = 0x7f0a0766;

    public static int brilano_myoffer_media_ad_cta = 0x7f0a0767;

    public static int brilano_myoffer_media_ad_cta_container = 0x7f0a0768;

    public static int brilano_myoffer_media_ad_icon = 0x7f0a0769;

    public static int brilano_myoffer_media_ad_main_image = 0x7f0a076a;

    public static int brilano_myoffer_media_ad_main_image_container = 0x7f0a076b;

    public static int brilano_myoffer_panel_cta_layout = 0x7f0a076c;

    public static int brilano_myoffer_panel_view_blank = 0x7f0a076d;

    public static int brilano_myoffer_permission_manage = 0x7f0a076e;

    public static int brilano_myoffer_player_view_cover_icon_id = 0x7f0a076f;

    public static int brilano_myoffer_player_view_cover_img_id = 0x7f0a0770;

    public static int brilano_myoffer_player_view_id = 0x7f0a0771;

    public static int brilano_myoffer_player_view_progress_bar_id = 0x7f0a0772;

    public static int brilano_myoffer_privacy_agreement = 0x7f0a0773;

    public static int brilano_myoffer_publisher_name = 0x7f0a0774;

    public static int brilano_myoffer_rl = 0x7f0a0775;

    public static int brilano_myoffer_rl_root = 0x7f0a0776;

    public static int brilano_myoffer_rl_title = 0x7f0a0777;

    public static int brilano_myoffer_splash_ad_bottom_container = 0x7f0a0778;

    public static int brilano_myoffer_splash_ad_content_image_area = 0x7f0a0779;

    public static int brilano_myoffer_splash_ad_cta_layout = 0x7f0a077a;

    public static int brilano_myoffer_splash_ad_lable = 0x7f0a077b;

    public static int brilano_myoffer_splash_ad_lable_area = 0x7f0a077c;

    public static int brilano_myoffer_splash_ad_title = 0x7f0a077d;

    public static int brilano_myoffer_splash_bg = 0x7f0a077e;

    public static int brilano_myoffer_splash_desc = 0x7f0a077f;

    public static int brilano_myoffer_splash_icon = 0x7f0a0780;

    public static int brilano_myoffer_splash_skip = 0x7f0a0781;

    public static int brilano_myoffer_splash_skip_area = 0x7f0a0782;

    public static int brilano_myoffer_splash_skip_shade_area = 0x7f0a0783;

    public static int brilano_myoffer_template_bg_desc = 0x7f0a0784;

    public static int brilano_myoffer_title_desc = 0x7f0a0785;

    public static int brilano_myoffer_tv_banner_desc = 0x7f0a0786;

    public static int brilano_myoffer_tv_banner_title = 0x7f0a0787;

    public static int brilano_myoffer_tv_reward_tip = 0x7f0a0788;

    public static int brilano_myoffer_version_name = 0x7f0a0789;

    public static int brilano_myoffer_wave_anim_image = 0x7f0a078a;

    public static int brilano_myoffer_wave_anim_image2 = 0x7f0a078b;

    public static int brilano_policy_agree_view = 0x7f0a078c;

    public static int brilano_policy_content_view = 0x7f0a078d;

    public static int brilano_policy_loading_view = 0x7f0a078e;

    public static int brilano_policy_reject_view = 0x7f0a078f;

    public static int brilano_policy_webview_area = 0x7f0a0790;

    public static int brilano_tips = 0x7f0a0791;

    public static int brilano_tips_area = 0x7f0a0792;

    public static int brilano_web_load_fail_refresh = 0x7f0a0793;

    private id() {
    }
  }

  public static final class layout {
    public static int brilano_base_myoffer_media_ad_view = 0x7f0d02b6;

    public static int brilano_interstitial_loading_layout = 0x7f0d02b7;

    public static int brilano_myoffer_banner_ad_layout_template = 0x7f0d02b8;

    public static int brilano_myoffer_banner_native_ad_layout_300x250 = 0x7f0d02b9;

    public static int brilano_myoffer_banner_native_ad_layout_320x50 = 0x7f0d02ba;

    public static int brilano_myoffer_banner_native_ad_layout_320x90 = 0x7f0d02bb;

    public static int brilano_myoffer_banner_native_ad_layout_728x90 = 0x7f0d02bc;

    public static int brilano_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0d02bd;

    public static int brilano_myoffer_feedback_button = 0x7f0d02be;

    public static int brilano_myoffer_half_screen_empty_info = 0x7f0d02bf;

    public static int brilano_myoffer_half_screen_horizontal = 0x7f0d02c0;

    public static int brilano_myoffer_half_screen_vertical = 0x7f0d02c1;

    public static int brilano_myoffer_include_4_element = 0x7f0d02c2;

    public static int brilano_myoffer_include_4_element_banner = 0x7f0d02c3;

    public static int brilano_myoffer_include_4_element_with_feedback = 0x7f0d02c4;

    public static int brilano_myoffer_include_guide2click_container = 0x7f0d02c5;

    public static int brilano_myoffer_include_guide2click_mask = 0x7f0d02c6;

    public static int brilano_myoffer_include_invalid_button = 0x7f0d02c7;

    public static int brilano_myoffer_include_splash_ad_layout_ad_label = 0x7f0d02c8;

    public static int brilano_myoffer_include_splash_ad_layout_skip_area = 0x7f0d02c9;

    public static int brilano_myoffer_media_ad_view = 0x7f0d02ca;

    public static int brilano_myoffer_panel_view_bottom_banner = 0x7f0d02cb;

    public static int brilano_myoffer_panel_view_bottom_banner_without_icon = 0x7f0d02cc;

    public static int brilano_myoffer_panel_view_empty_info = 0x7f0d02cd;

    public static int brilano_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0d02ce;

    public static int brilano_myoffer_panel_view_endcard_landscape = 0x7f0d02cf;

    public static int brilano_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0d02d0;

    public static int brilano_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0d02d1;

    public static int brilano_myoffer_panel_view_endcard_vertical_portrait = 0x7f0d02d2;

    public static int brilano_myoffer_panel_view_full_screen_empty_info = 0x7f0d02d3;

    public static int brilano_myoffer_panel_view_horizontal = 0x7f0d02d4;

    public static int brilano_myoffer_panel_view_horizontal_without_icon = 0x7f0d02d5;

    public static int brilano_myoffer_panel_view_letter = 0x7f0d02d6;

    public static int brilano_myoffer_panel_view_vertical = 0x7f0d02d7;

    public static int brilano_myoffer_panel_view_vertical_without_icon = 0x7f0d02d8;

    public static int brilano_myoffer_simple_guide_to_click_cta = 0x7f0d02d9;

    public static int brilano_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0d02da;

    public static int brilano_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0d02db;

    public static int brilano_myoffer_template_left_image = 0x7f0d02dc;

    public static int brilano_myoffer_template_left_text = 0x7f0d02dd;

    public static int brilano_myoffer_template_text_float = 0x7f0d02de;

    public static int brilano_myoffer_template_top_image = 0x7f0d02df;

    public static int brilano_myoffer_template_top_text = 0x7f0d02e0;

    public static int brilano_myoffer_thirdparty_full_screen = 0x7f0d02e1;

    public static int brilano_privace_policy_layout = 0x7f0d02e2;

    public static int brilano_web_load_fail_refresh = 0x7f0d02e3;

    private layout() {
    }
  }

  public static final class string {
    public static int brilano_adx_sdk_check_tips_confirm = 0x7f1302f8;

    public static int brilano_adx_sdk_check_tips_miss_adapter = 0x7f1302f9;

    public static int brilano_adx_sdk_check_tips_miss_sdk = 0x7f1302fa;

    public static int brilano_adx_sdk_check_tips_title = 0x7f1302fb;

    public static int brilano_basead_ad_text = 0x7f1302fc;

    public static int brilano_click_to_get_reward = 0x7f1302fd;

    public static int brilano_interstitial_text_loading_default = 0x7f1302fe;

    public static int brilano_interstitial_text_next_play = 0x7f1302ff;

    public static int brilano_location_allow = 0x7f130300;

    public static int brilano_location_ask_title = 0x7f130301;

    public static int brilano_location_deny = 0x7f130302;

    public static int brilano_myoffer_cta_install_now = 0x7f130303;

    public static int brilano_myoffer_cta_learn_more = 0x7f130304;

    public static int brilano_myoffer_panel_funtion = 0x7f130305;

    public static int brilano_myoffer_panel_permission = 0x7f130306;

    public static int brilano_myoffer_panel_privacy = 0x7f130307;

    public static int brilano_myoffer_panel_version = 0x7f130308;

    public static int brilano_myoffer_shake_full_title = 0x7f130309;

    public static int brilano_myoffer_shake_full_title_download_type = 0x7f13030a;

    public static int brilano_myoffer_splash_skip_text = 0x7f13030b;

    public static int brilano_reward_in_close = 0x7f13030c;

    public static int brilano_reward_none_for_click = 0x7f13030d;

    public static int brilano_splash_ad_container_error = 0x7f13030e;

    public static int brilano_splash_mix_inter_will_close = 0x7f13030f;

    public static int brilano_web_download_file_cancel = 0x7f130310;

    public static int brilano_web_download_file_confirm = 0x7f130311;

    public static int brilano_web_download_file_confirm_title = 0x7f130312;

    public static int brilano_web_land_page_dialog_stay = 0x7f130313;

    public static int brilano_web_land_page_dialog_title = 0x7f130314;

    public static int brilano_web_land_page_dialog_yes = 0x7f130315;

    public static int brilano_web_load_fail_hint = 0x7f130316;

    public static int brilano_web_load_fail_refresh = 0x7f130317;

    private string() {
    }
  }

  public static final class style {
    public static int brilano_myoffer_banner_privacy_text_style = 0x7f14053f;

    public static int brilano_myoffer_half_screen = 0x7f140540;

    public static int brilano_myoffer_half_screen_fit_by_o = 0x7f140541;

    public static int brilano_myoffer_single_line = 0x7f140542;

    public static int brilano_myoffer_single_line_nofontpadding = 0x7f140543;

    public static int brilano_style_full_screen_translucent_dialog = 0x7f140544;

    public static int brilano_system_dialog = 0x7f140545;

    private style() {
    }
  }
}
