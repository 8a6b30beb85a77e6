/*
 * Declares a table of 680 public static int fields, one per string name, whose values run without
 * gaps from 0x7f120000 to 0x7f1202a7 in the same order as the names. The class has no methods and
 * no logic, so all it offers is the int read from a field. The fields are not final, so they are
 * not compile-time constants. Each read goes through the class and returns whatever value the
 * field holds at that moment, rather than a number fixed into the caller. No field depends on
 * another, and all of them get their values together when the class is first initialized.
 */
package app.res;

/**
 * Being abstract with no abstract members means the class cannot be created with new, yet it can
 * still be extended. Every field is static, so there is one copy of each field no matter how the
 * class is reached. A read through a subclass name returns the same value as a read through
 * StringRes.
 */
public abstract class StringRes {
    /**
     * Every field holds 0x7f120000 plus its zero-based position in this list, and each value is
     * one more than the value above it. For example, abc_capital_off is the seventh field, at
     * position 6, so it holds 0x7f120006. Because the values strictly increase, no two fields
     * share a value. Inserting a name in sorted order while keeping the run gap-free means
     * renumbering every field after it.
     */
    public static int abc_action_bar_home_description = 0x7f120000;
    public static int abc_action_bar_up_description = 0x7f120001;
    public static int abc_action_menu_overflow_description = 0x7f120002;
    public static int abc_action_mode_done = 0x7f120003;
    public static int abc_activity_chooser_view_see_all = 0x7f120004;
    public static int abc_activitychooserview_choose_application = 0x7f120005;
    public static int abc_capital_off = 0x7f120006;
    public static int abc_capital_on = 0x7f120007;
    public static int abc_menu_alt_shortcut_label = 0x7f120008;
    public static int abc_menu_ctrl_shortcut_label = 0x7f120009;
    public static int abc_menu_delete_shortcut_label = 0x7f12000a;
    public static int abc_menu_enter_shortcut_label = 0x7f12000b;
    public static int abc_menu_function_shortcut_label = 0x7f12000c;
    public static int abc_menu_meta_shortcut_label = 0x7f12000d;
    public static int abc_menu_shift_shortcut_label = 0x7f12000e;
    public static int abc_menu_space_shortcut_label = 0x7f12000f;
    public static int abc_menu_sym_shortcut_label = 0x7f120010;
    public static int abc_prepend_shortcut_label = 0x7f120011;
    public static int abc_search_hint = 0x7f120012;
    public static int abc_searchview_description_clear = 0x7f120013;
    public static int abc_searchview_description_query = 0x7f120014;
    public static int abc_searchview_description_search = 0x7f120015;
    public static int abc_searchview_description_submit = 0x7f120016;
    public static int abc_searchview_description_voice = 0x7f120017;
    public static int abc_shareactionprovider_share_with = 0x7f120018;
    public static int abc_shareactionprovider_share_with_application = 0x7f120019;
    /**
     * This closes the opening block of 27 abc_ entries, from 0x7f120000 through 0x7f12001a. Three
     * unprefixed names follow them before the next prefixed block begins at 0x7f12001e.
     */
    public static int abc_toolbar_collapse_description = 0x7f12001a;
    public static int accessibility_tip = 0x7f12001b;
    public static int add_floating_window = 0x7f12001c;
    public static int androidx_startup = 0x7f12001d;
    /**
     * The 32 entries from here through 0x7f12003d share a single prefix and take positions 30 to
     * 61. Any name added before this block in sorted order moves all 32 of them up by one.
     */
    public static int anythink_adx_sdk_check_tips_confirm = 0x7f12001e;
    public static int anythink_adx_sdk_check_tips_miss_adapter = 0x7f12001f;
    public static int anythink_adx_sdk_check_tips_miss_sdk = 0x7f120020;
    public static int anythink_adx_sdk_check_tips_title = 0x7f120021;
    public static int anythink_basead_ad_text = 0x7f120022;
    public static int anythink_click_to_get_reward = 0x7f120023;
    public static int anythink_interstitial_text_loading_default = 0x7f120024;
    public static int anythink_interstitial_text_next_play = 0x7f120025;
    public static int anythink_location_allow = 0x7f120026;
    public static int anythink_location_ask_title = 0x7f120027;
    public static int anythink_location_deny = 0x7f120028;
    public static int anythink_myoffer_cta_install_now = 0x7f120029;
    public static int anythink_myoffer_cta_learn_more = 0x7f12002a;
    public static int anythink_myoffer_panel_funtion = 0x7f12002b;
    public static int anythink_myoffer_panel_permission = 0x7f12002c;
    public static int anythink_myoffer_panel_privacy = 0x7f12002d;
    public static int anythink_myoffer_panel_version = 0x7f12002e;
    public static int anythink_myoffer_shake_full_title = 0x7f12002f;
    public static int anythink_myoffer_shake_full_title_download_type = 0x7f120030;
    public static int anythink_myoffer_splash_skip_text = 0x7f120031;
    public static int anythink_reward_in_close = 0x7f120032;
    public static int anythink_reward_none_for_click = 0x7f120033;
    public static int anythink_splash_ad_container_error = 0x7f120034;
    public static int anythink_splash_mix_inter_will_close = 0x7f120035;
    public static int anythink_web_download_file_cancel = 0x7f120036;
    public static int anythink_web_download_file_confirm = 0x7f120037;
    public static int anythink_web_download_file_confirm_title = 0x7f120038;
    public static int anythink_web_land_page_dialog_stay = 0x7f120039;
    public static int anythink_web_land_page_dialog_title = 0x7f12003a;
    public static int anythink_web_land_page_dialog_yes = 0x7f12003b;
    public static int anythink_web_load_fail_hint = 0x7f12003c;
    public static int anythink_web_load_fail_refresh = 0x7f12003d;
    /**
     * The position of a field can be recovered by subtracting the base value. Here 0x7f12003e
     * minus 0x7f120000 is 0x3e, or 62, so exactly 62 fields come before app_name and it is the
     * 63rd entry.
     */
    public static int app_name = 0x7f12003e;
    public static int appbar_scrolling_view_behavior = 0x7f12003f;
    public static int bd_oauth_sdk_common_loading_timeout = 0x7f120040;
    public static int bd_oauth_sdk_common_network_unavailable = 0x7f120041;
    public static int bd_oauth_sdk_common_retry_btn_text = 0x7f120042;
    public static int bd_oauth_sdk_common_setting_btn_text = 0x7f120043;
    public static int bottom_sheet_behavior = 0x7f120044;
    public static int bottomsheet_action_collapse = 0x7f120045;
    public static int bottomsheet_action_expand = 0x7f120046;
    public static int bottomsheet_action_expand_halfway = 0x7f120047;
    public static int bottomsheet_drag_handle_clicked = 0x7f120048;
    public static int bottomsheet_drag_handle_content_description = 0x7f120049;
    /**
     * These seven entries, 0x7f12004a to 0x7f120050, follow the alphabetical order of their
     * suffixes: answer, answer_video, decline, hang_up, incoming, ongoing and screening. That
     * order does not match any sequence in which they might be shown, so code should not step from
     * one to the next by adding 1 and expect a meaningful progression.
     */
    public static int call_notification_answer_action = 0x7f12004a;
    public static int call_notification_answer_video_action = 0x7f12004b;
    public static int call_notification_decline_action = 0x7f12004c;
    public static int call_notification_hang_up_action = 0x7f12004d;
    public static int call_notification_incoming_text = 0x7f12004e;
    public static int call_notification_ongoing_text = 0x7f12004f;
    public static int call_notification_screening_text = 0x7f120050;
    /**
     * Names that belong together in meaning are not always neighbours in value. cancel is
     * 0x7f120051, but confirm is 0x7f120057, because the three character_counter_ entries,
     * clear_text_end_icon_content_description and complete sort between them. Code must name each
     * field directly rather than derive one from the other.
     */
    public static int cancel = 0x7f120051;
    public static int character_counter_content_description = 0x7f120052;
    public static int character_counter_overflowed_content_description = 0x7f120053;
    public static int character_counter_pattern = 0x7f120054;
    public static int clear_text_end_icon_content_description = 0x7f120055;
    public static int complete = 0x7f120056;
    public static int confirm = 0x7f120057;
    public static int delete = 0x7f120058;
    public static int delete_floating_window = 0x7f120059;
    public static int delete_original_tip = 0x7f12005a;
    public static int delete_tip = 0x7f12005b;
    /**
     * The fields named after digit words get their values from alphabetical order, not numeric
     * order. eight has the smallest value of the ten at 0x7f12005c, and zero has the largest at
     * 0x7f1202a7. As a result, StringRes.zero + 3 gives 0x7f1202aa, which lies past the last entry
     * and matches no field, while three actually holds 0x7f120203. Mapping a digit to its field
     * therefore needs an explicit lookup by name, such as an array listing zero, one, two and so
     * on in order.
     */
    public static int eight = 0x7f12005c;
    public static int error_a11y_label = 0x7f12005d;
    public static int error_icon_content_description = 0x7f12005e;
    public static int exposed_dropdown_menu_content_description = 0x7f12005f;
    public static int fab_transformation_scrim_behavior = 0x7f120060;
    public static int fab_transformation_sheet_behavior = 0x7f120061;
    /**
     * The five file_ entries run from 0x7f120062 to 0x7f120066. Their select_ counterparts further
     * down have no entry matching file_empty. Because of that, the gap between the two sets
     * changes partway through. It is 0x197 for audio and doc, but only 0x196 for img and video, so
     * no single offset turns a file_ field into its select_ field.
     */
    public static int file_audio = 0x7f120062;
    public static int file_doc = 0x7f120063;
    public static int file_empty = 0x7f120064;
    public static int file_img = 0x7f120065;
    public static int file_video = 0x7f120066;
    /**
     * five, at 0x7f120067, sorts before four, at 0x7f12006a, because their second letters are i
     * and o. The folder_ pair lies between them, so the two values are three apart, and the
     * smaller digit ends up with the larger value.
     */
    public static int five = 0x7f120067;
    public static int folder_empty = 0x7f120068;
    public static int folder_name_hint = 0x7f120069;
    public static int four = 0x7f12006a;
    public static int hide_bottom_view_on_scroll_behavior = 0x7f12006b;
    public static int hide_space = 0x7f12006c;
    public static int icon_content_description = 0x7f12006d;
    /**
     * Only the suffixes _2 and _3 exist for this name, at 0x7f12006e and 0x7f12006f. The digit in
     * the name has no numeric link to the value, so neither can be computed from the suffix.
     */
    public static int identifier_hiad_str_2 = 0x7f12006e;
    public static int identifier_hiad_str_3 = 0x7f12006f;
    public static int item_view_role_description = 0x7f120070;
    /**
     * The 40 ksad_ entries run from 0x7f120071 through 0x7f120098. They form the fifth-largest
     * prefixed block in the table, and every later field's position depends on this block's size
     * staying at 40.
     */
    public static int ksad_ad_default_username_normal = 0x7f120071;
    public static int ksad_card_tips_interested = 0x7f120072;
    public static int ksad_card_tips_pre = 0x7f120073;
    public static int ksad_click_immediate = 0x7f120074;
    public static int ksad_data_error_toast = 0x7f120075;
    public static int ksad_deep_link_dialog_content = 0x7f120076;
    public static int ksad_default_no_more_tip_or_toast_txt = 0x7f120077;
    public static int ksad_download_kwai_waiting = 0x7f120078;
    public static int ksad_half_page_loading_error_tip = 0x7f120079;
    public static int ksad_install_tips = 0x7f12007a;
    public static int ksad_launch_tips = 0x7f12007b;
    public static int ksad_leave_persist = 0x7f12007c;
    public static int ksad_left_slide_to_next = 0x7f12007d;
    public static int ksad_live_end = 0x7f12007e;
    public static int ksad_network_error_toast = 0x7f12007f;
    public static int ksad_no_title_common_dialog_negativebtn_title = 0x7f120080;
    public static int ksad_no_title_common_dialog_positivebtn_title = 0x7f120081;
    public static int ksad_page_load_no_more_tip = 0x7f120082;
    public static int ksad_page_loading_data_error_sub_title = 0x7f120083;
    public static int ksad_page_loading_data_error_title = 0x7f120084;
    public static int ksad_page_loading_error_retry = 0x7f120085;
    public static int ksad_page_loading_network_error_sub_title = 0x7f120086;
    public static int ksad_page_loading_network_error_title = 0x7f120087;
    public static int ksad_request_install_content = 0x7f120088;
    public static int ksad_request_install_nagative = 0x7f120089;
    public static int ksad_request_install_positive = 0x7f12008a;
    public static int ksad_request_install_title = 0x7f12008b;
    public static int ksad_reward_playable_load_error_toast = 0x7f12008c;
    public static int ksad_reward_success_tip = 0x7f12008d;
    public static int ksad_right_slide_to_return = 0x7f12008e;
    public static int ksad_see_detail = 0x7f12008f;
    public static int ksad_skip_text = 0x7f120090;
    public static int ksad_splash_preload_tips_text = 0x7f120091;
    public static int ksad_splash_rotate_combo_rotate_text = 0x7f120092;
    public static int ksad_splash_shake_combo_action_text = 0x7f120093;
    public static int ksad_splash_shake_combo_sub_text = 0x7f120094;
    public static int ksad_splash_slide_combo_guide_text = 0x7f120095;
    public static int ksad_splash_slide_combo_sub_text = 0x7f120096;
    public static int ksad_splash_slide_guide_text = 0x7f120097;
    public static int ksad_watch_continue = 0x7f120098;
    /**
     * The two live_in_loading entries sit at 0x7f120099 and 0x7f12009a. The version with the
     * _failed suffix comes second because a shorter name sorts ahead of any longer name that
     * begins with it.
     */
    public static int live_in_loading = 0x7f120099;
    public static int live_in_loading_failed = 0x7f12009a;
    /**
     * The 16 m3_ entries, 0x7f12009b to 0x7f1200aa, are followed directly by the 22 material_
     * entries, which run through 0x7f1200c0. modify_setting at 0x7f1200c1 separates those from the
     * mtrl_ block.
     */
    public static int m3_exceed_max_badge_text_suffix = 0x7f12009b;
    public static int m3_ref_typeface_brand_medium = 0x7f12009c;
    public static int m3_ref_typeface_brand_regular = 0x7f12009d;
    public static int m3_ref_typeface_plain_medium = 0x7f12009e;
    public static int m3_ref_typeface_plain_regular = 0x7f12009f;
    public static int m3_sys_motion_easing_emphasized = 0x7f1200a0;
    public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f1200a1;
    public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f1200a2;
    public static int m3_sys_motion_easing_emphasized_path_data = 0x7f1200a3;
    public static int m3_sys_motion_easing_legacy = 0x7f1200a4;
    public static int m3_sys_motion_easing_legacy_accelerate = 0x7f1200a5;
    public static int m3_sys_motion_easing_legacy_decelerate = 0x7f1200a6;
    public static int m3_sys_motion_easing_linear = 0x7f1200a7;
    public static int m3_sys_motion_easing_standard = 0x7f1200a8;
    public static int m3_sys_motion_easing_standard_accelerate = 0x7f1200a9;
    public static int m3_sys_motion_easing_standard_decelerate = 0x7f1200aa;
    public static int material_clock_display_divider = 0x7f1200ab;
    public static int material_clock_toggle_content_description = 0x7f1200ac;
    public static int material_hour_24h_suffix = 0x7f1200ad;
    public static int material_hour_selection = 0x7f1200ae;
    public static int material_hour_suffix = 0x7f1200af;
    public static int material_minute_selection = 0x7f1200b0;
    public static int material_minute_suffix = 0x7f1200b1;
    public static int material_motion_easing_accelerated = 0x7f1200b2;
    public static int material_motion_easing_decelerated = 0x7f1200b3;
    public static int material_motion_easing_emphasized = 0x7f1200b4;
    public static int material_motion_easing_linear = 0x7f1200b5;
    public static int material_motion_easing_standard = 0x7f1200b6;
    public static int material_slider_range_end = 0x7f1200b7;
    public static int material_slider_range_start = 0x7f1200b8;
    public static int material_slider_value = 0x7f1200b9;
    public static int material_timepicker_am = 0x7f1200ba;
    public static int material_timepicker_clock_mode_description = 0x7f1200bb;
    public static int material_timepicker_hour = 0x7f1200bc;
    public static int material_timepicker_minute = 0x7f1200bd;
    public static int material_timepicker_pm = 0x7f1200be;
    public static int material_timepicker_select_time = 0x7f1200bf;
    public static int material_timepicker_text_input_mode_description = 0x7f1200c0;
    public static int modify_setting = 0x7f1200c1;
    /**
     * The 62 mtrl_ entries run from 0x7f1200c2 to 0x7f1200ff. The last of them ends the first 256
     * values whose low byte goes from 0x00 to 0xff. Code that compared only the low byte would see
     * the next field, new_folder, wrap back to 0x00, even though the full value just goes up by
     * one.
     */
    public static int mtrl_badge_numberless_content_description = 0x7f1200c2;
    public static int mtrl_checkbox_button_icon_path_checked = 0x7f1200c3;
    public static int mtrl_checkbox_button_icon_path_group_name = 0x7f1200c4;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f1200c5;
    public static int mtrl_checkbox_button_icon_path_name = 0x7f1200c6;
    public static int mtrl_checkbox_button_path_checked = 0x7f1200c7;
    public static int mtrl_checkbox_button_path_group_name = 0x7f1200c8;
    public static int mtrl_checkbox_button_path_name = 0x7f1200c9;
    public static int mtrl_checkbox_button_path_unchecked = 0x7f1200ca;
    public static int mtrl_checkbox_state_description_checked = 0x7f1200cb;
    public static int mtrl_checkbox_state_description_indeterminate = 0x7f1200cc;
    public static int mtrl_checkbox_state_description_unchecked = 0x7f1200cd;
    public static int mtrl_chip_close_icon_content_description = 0x7f1200ce;
    public static int mtrl_exceed_max_badge_number_content_description = 0x7f1200cf;
    public static int mtrl_exceed_max_badge_number_suffix = 0x7f1200d0;
    public static int mtrl_picker_a11y_next_month = 0x7f1200d1;
    public static int mtrl_picker_a11y_prev_month = 0x7f1200d2;
    public static int mtrl_picker_announce_current_range_selection = 0x7f1200d3;
    public static int mtrl_picker_announce_current_selection = 0x7f1200d4;
    public static int mtrl_picker_announce_current_selection_none = 0x7f1200d5;
    public static int mtrl_picker_cancel = 0x7f1200d6;
    public static int mtrl_picker_confirm = 0x7f1200d7;
    public static int mtrl_picker_date_header_selected = 0x7f1200d8;
    public static int mtrl_picker_date_header_title = 0x7f1200d9;
    public static int mtrl_picker_date_header_unselected = 0x7f1200da;
    public static int mtrl_picker_day_of_week_column_header = 0x7f1200db;
    public static int mtrl_picker_end_date_description = 0x7f1200dc;
    public static int mtrl_picker_invalid_format = 0x7f1200dd;
    public static int mtrl_picker_invalid_format_example = 0x7f1200de;
    public static int mtrl_picker_invalid_format_use = 0x7f1200df;
    public static int mtrl_picker_invalid_range = 0x7f1200e0;
    public static int mtrl_picker_navigate_to_current_year_description = 0x7f1200e1;
    public static int mtrl_picker_navigate_to_year_description = 0x7f1200e2;
    public static int mtrl_picker_out_of_range = 0x7f1200e3;
    public static int mtrl_picker_range_header_only_end_selected = 0x7f1200e4;
    public static int mtrl_picker_range_header_only_start_selected = 0x7f1200e5;
    public static int mtrl_picker_range_header_selected = 0x7f1200e6;
    public static int mtrl_picker_range_header_title = 0x7f1200e7;
    public static int mtrl_picker_range_header_unselected = 0x7f1200e8;
    public static int mtrl_picker_save = 0x7f1200e9;
    public static int mtrl_picker_start_date_description = 0x7f1200ea;
    public static int mtrl_picker_text_input_date_hint = 0x7f1200eb;
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1200ec;
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1200ed;
    public static int mtrl_picker_text_input_day_abbr = 0x7f1200ee;
    public static int mtrl_picker_text_input_month_abbr = 0x7f1200ef;
    public static int mtrl_picker_text_input_year_abbr = 0x7f1200f0;
    public static int mtrl_picker_today_description = 0x7f1200f1;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1200f2;
    public static int mtrl_picker_toggle_to_day_selection = 0x7f1200f3;
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1200f4;
    public static int mtrl_picker_toggle_to_year_selection = 0x7f1200f5;
    public static int mtrl_switch_thumb_group_name = 0x7f1200f6;
    public static int mtrl_switch_thumb_path_checked = 0x7f1200f7;
    public static int mtrl_switch_thumb_path_morphing = 0x7f1200f8;
    public static int mtrl_switch_thumb_path_name = 0x7f1200f9;
    public static int mtrl_switch_thumb_path_pressed = 0x7f1200fa;
    public static int mtrl_switch_thumb_path_unchecked = 0x7f1200fb;
    public static int mtrl_switch_track_decoration_path = 0x7f1200fc;
    public static int mtrl_switch_track_path = 0x7f1200fd;
    public static int mtrl_timepicker_cancel = 0x7f1200fe;
    public static int mtrl_timepicker_confirm = 0x7f1200ff;
    /**
     * new_folder holds 0x7f120100 and is the entry at position 256. It is the first value whose
     * third hex digit from the right changes, which shows that positions above 255 carry into a
     * higher digit rather than resetting.
     */
    public static int new_folder = 0x7f120100;
    public static int next_tip = 0x7f120101;
    /**
     * nine, at 0x7f120102, and one, at 0x7f120104, are only two apart because the single entry no
     * sorts between them. Being close in value is a side effect of sorting and says nothing about
     * how the two names relate.
     */
    public static int nine = 0x7f120102;
    /**
     * no is 0x7f120103 and yes is 0x7f1202a6, which is 0x1a3, or 419, entries later. Like the
     * other opposite pairs, they have to be read as separate fields rather than found from each
     * other by arithmetic.
     */
    public static int no = 0x7f120103;
    public static int one = 0x7f120104;
    public static int password_toggle_content_description = 0x7f120105;
    public static int path_password_eye = 0x7f120106;
    public static int path_password_eye_mask_strike_through = 0x7f120107;
    public static int path_password_eye_mask_visible = 0x7f120108;
    public static int path_password_strike_through = 0x7f120109;
    /**
     * permission_close sorts before permission_open, so close holds 0x7f12010a and open holds one
     * more, 0x7f12010b. The order comes from the words themselves, not from any on or off meaning.
     */
    public static int permission_close = 0x7f12010a;
    public static int permission_open = 0x7f12010b;
    /**
     * The 76 ps_ entries cover 0x7f12010c through 0x7f120157. To map a value back to a field,
     * subtract the base. For example, 0x7f12010c minus 0x7f120000 is 0x10c, or 268, so
     * ps_all_audio is at position 268, and 268 fields come before it.
     */
    public static int ps_all_audio = 0x7f12010c;
    public static int ps_audio = 0x7f12010d;
    public static int ps_audio_empty = 0x7f12010e;
    public static int ps_audio_error = 0x7f12010f;
    public static int ps_camera = 0x7f120110;
    public static int ps_camera_roll = 0x7f120111;
    public static int ps_camera_roll_num = 0x7f120112;
    public static int ps_cancel = 0x7f120113;
    public static int ps_choose_limit_seconds = 0x7f120114;
    public static int ps_choose_max_seconds = 0x7f120115;
    public static int ps_choose_min_seconds = 0x7f120116;
    public static int ps_completed = 0x7f120117;
    public static int ps_confirm = 0x7f120118;
    public static int ps_current_month = 0x7f120119;
    public static int ps_current_week = 0x7f12011a;
    public static int ps_data_exception = 0x7f12011b;
    public static int ps_data_null = 0x7f12011c;
    public static int ps_default_original_image = 0x7f12011d;
    public static int ps_done = 0x7f12011e;
    public static int ps_done_front_num = 0x7f12011f;
    public static int ps_editor = 0x7f120120;
    public static int ps_empty = 0x7f120121;
    public static int ps_empty_audio_title = 0x7f120122;
    public static int ps_empty_title = 0x7f120123;
    public static int ps_error = 0x7f120124;
    /**
     * ps_gif_tag at 0x7f120125 and ps_webp_tag at 0x7f120157 sit far apart in value even though
     * their names follow one pattern. Sorting places ps_webp_tag last in its block, so the two
     * cannot be found from each other by offset.
     */
    public static int ps_gif_tag = 0x7f120125;
    public static int ps_go_setting = 0x7f120126;
    public static int ps_jurisdiction = 0x7f120127;
    public static int ps_know = 0x7f120128;
    public static int ps_long_chart = 0x7f120129;
    public static int ps_message_audio_max_num = 0x7f12012a;
    public static int ps_message_max_num = 0x7f12012b;
    public static int ps_message_video_max_num = 0x7f12012c;
    public static int ps_min_audio_num = 0x7f12012d;
    public static int ps_min_img_num = 0x7f12012e;
    public static int ps_min_video_num = 0x7f12012f;
    public static int ps_not_crop_data = 0x7f120130;
    public static int ps_original_image = 0x7f120131;
    public static int ps_pause_audio = 0x7f120132;
    public static int ps_photograph = 0x7f120133;
    public static int ps_play_audio = 0x7f120134;
    public static int ps_please = 0x7f120135;
    public static int ps_please_select = 0x7f120136;
    public static int ps_preview = 0x7f120137;
    public static int ps_preview_image_num = 0x7f120138;
    public static int ps_preview_num = 0x7f120139;
    public static int ps_prompt = 0x7f12013a;
    public static int ps_prompt_audio_content = 0x7f12013b;
    public static int ps_prompt_image_content = 0x7f12013c;
    public static int ps_prompt_video_content = 0x7f12013d;
    public static int ps_quit_audio = 0x7f12013e;
    public static int ps_record_video = 0x7f12013f;
    public static int ps_rule = 0x7f120140;
    public static int ps_save_audio_error = 0x7f120141;
    public static int ps_save_image_error = 0x7f120142;
    public static int ps_save_success = 0x7f120143;
    public static int ps_save_video_error = 0x7f120144;
    public static int ps_select = 0x7f120145;
    public static int ps_select_audio_max_second = 0x7f120146;
    public static int ps_select_audio_min_second = 0x7f120147;
    public static int ps_select_max_size = 0x7f120148;
    public static int ps_select_min_size = 0x7f120149;
    public static int ps_select_no_support = 0x7f12014a;
    public static int ps_select_video_max_second = 0x7f12014b;
    public static int ps_select_video_min_second = 0x7f12014c;
    public static int ps_send = 0x7f12014d;
    public static int ps_send_num = 0x7f12014e;
    public static int ps_stop_audio = 0x7f12014f;
    public static int ps_take_picture = 0x7f120150;
    public static int ps_tape = 0x7f120151;
    public static int ps_use_camera = 0x7f120152;
    public static int ps_use_sound = 0x7f120153;
    public static int ps_video_error = 0x7f120154;
    public static int ps_video_toast = 0x7f120155;
    public static int ps_warning = 0x7f120156;
    public static int ps_webp_tag = 0x7f120157;
    /**
     * The two qmui_ entries, 0x7f120158 and 0x7f120159, are followed by the three unprefixed names
     * remove, remove_tip and rename, which take 0x7f12015a to 0x7f12015c.
     */
    public static int qmui_cancel = 0x7f120158;
    public static int qmui_tool_fixellipsize = 0x7f120159;
    public static int remove = 0x7f12015a;
    public static int remove_tip = 0x7f12015b;
    public static int rename = 0x7f12015c;
    /**
     * The 152 sdm_ entries span 0x7f12015d to 0x7f1201f4, or 0x98 values. They form the
     * second-largest block, so most of the positions between 349 and 500 belong to this prefix.
     */
    public static int sdm_basead_ad_text = 0x7f12015d;
    public static int sdm_basead_click_empty = 0x7f12015e;
    public static int sdm_basead_click_fail = 0x7f12015f;
    public static int sdm_btn_cancel = 0x7f120160;
    public static int sdm_btn_install = 0x7f120161;
    public static int sdm_btn_install_tip = 0x7f120162;
    public static int sdm_btn_open = 0x7f120163;
    public static int sdm_btn_open_tip = 0x7f120164;
    public static int sdm_confirm_dialog_application_desc = 0x7f120165;
    public static int sdm_confirm_dialog_application_permission = 0x7f120166;
    public static int sdm_confirm_dialog_download_now = 0x7f120167;
    public static int sdm_confirm_dialog_give_up = 0x7f120168;
    public static int sdm_confirm_dialog_install_give_up = 0x7f120169;
    public static int sdm_confirm_dialog_privacy_agreement = 0x7f12016a;
    public static int sdm_confirm_dialog_publisher = 0x7f12016b;
    public static int sdm_confirm_dialog_version = 0x7f12016c;
    public static int sdm_cta_download_finished = 0x7f12016d;
    public static int sdm_cta_download_installed = 0x7f12016e;
    public static int sdm_cta_download_paused = 0x7f12016f;
    public static int sdm_cta_downloading = 0x7f120170;
    public static int sdm_location_allow = 0x7f120171;
    public static int sdm_location_ask_title = 0x7f120172;
    public static int sdm_location_deny = 0x7f120173;
    public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f120174;
    public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f120175;
    public static int sdm_myoffer_click_no_response = 0x7f120176;
    public static int sdm_myoffer_confirm_msg = 0x7f120177;
    public static int sdm_myoffer_continue = 0x7f120178;
    public static int sdm_myoffer_count_down_finish_rewarded = 0x7f120179;
    public static int sdm_myoffer_count_down_to_rewarded = 0x7f12017a;
    public static int sdm_myoffer_cta_install_now = 0x7f12017b;
    public static int sdm_myoffer_cta_learn_more = 0x7f12017c;
    public static int sdm_myoffer_feedback_abnormal = 0x7f12017d;
    public static int sdm_myoffer_feedback_black_white_screen = 0x7f12017e;
    public static int sdm_myoffer_feedback_can_not_close = 0x7f12017f;
    public static int sdm_myoffer_feedback_fraud_ads = 0x7f120180;
    public static int sdm_myoffer_feedback_hint = 0x7f120181;
    public static int sdm_myoffer_feedback_induce_click = 0x7f120182;
    public static int sdm_myoffer_feedback_not_interesting = 0x7f120183;
    public static int sdm_myoffer_feedback_plagiarism = 0x7f120184;
    public static int sdm_myoffer_feedback_report = 0x7f120185;
    public static int sdm_myoffer_feedback_submit = 0x7f120186;
    public static int sdm_myoffer_feedback_suggestion = 0x7f120187;
    public static int sdm_myoffer_feedback_text = 0x7f120188;
    public static int sdm_myoffer_feedback_video_freeze = 0x7f120189;
    public static int sdm_myoffer_feedback_violation_of_laws = 0x7f12018a;
    public static int sdm_myoffer_feedback_vulgar_porn = 0x7f12018b;
    public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f12018c;
    public static int sdm_myoffer_g2c_chop_once_title = 0x7f12018d;
    public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f12018e;
    public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f12018f;
    public static int sdm_myoffer_g2c_hint_text = 0x7f120190;
    public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f120191;
    public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f120192;
    public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f120193;
    public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f120194;
    public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f120195;
    public static int sdm_myoffer_g2c_inner_ct_title = 0x7f120196;
    /**
     * The names ending in text1 and text2 sort by their last character, so they hold consecutive
     * values, 0x7f120197 and 0x7f120198. The digit suffix happens to match their order here only
     * because 1 sorts before 2, and that would not hold for a suffix such as 10.
     */
    public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f120197;
    public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f120198;
    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f120199;
    public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f12019a;
    public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f12019b;
    public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f12019c;
    public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f12019d;
    public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f12019e;
    public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f12019f;
    public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f1201a0;
    public static int sdm_myoffer_g2c_question_dialog_title = 0x7f1201a1;
    public static int sdm_myoffer_g2c_seek_to_click = 0x7f1201a2;
    public static int sdm_myoffer_g2c_slide_to_click = 0x7f1201a3;
    public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f1201a4;
    public static int sdm_myoffer_give_up = 0x7f1201a5;
    public static int sdm_myoffer_inctask_cts_completed = 0x7f1201a6;
    public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f1201a7;
    public static int sdm_myoffer_inctask_cts_cta_text = 0x7f1201a8;
    public static int sdm_myoffer_inctask_cts_hint = 0x7f1201a9;
    public static int sdm_myoffer_inctask_cts_hint2 = 0x7f1201aa;
    public static int sdm_myoffer_inctask_cts_subtitle = 0x7f1201ab;
    public static int sdm_myoffer_inctask_cts_time = 0x7f1201ac;
    public static int sdm_myoffer_inctask_cts_title = 0x7f1201ad;
    public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f1201ae;
    public static int sdm_myoffer_inctask_qa_subtitle = 0x7f1201af;
    public static int sdm_myoffer_inctask_qa_title = 0x7f1201b0;
    public static int sdm_myoffer_inctask_qa_toast_right = 0x7f1201b1;
    public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f1201b2;
    public static int sdm_myoffer_intercept_web_file_download = 0x7f1201b3;
    public static int sdm_myoffer_minor_cta_text = 0x7f1201b4;
    public static int sdm_myoffer_next_step = 0x7f1201b5;
    public static int sdm_myoffer_panel_disclaimer = 0x7f1201b6;
    public static int sdm_myoffer_panel_funtion = 0x7f1201b7;
    public static int sdm_myoffer_panel_permission = 0x7f1201b8;
    public static int sdm_myoffer_panel_privacy = 0x7f1201b9;
    public static int sdm_myoffer_panel_version = 0x7f1201ba;
    public static int sdm_myoffer_red_packet_bless_text = 0x7f1201bb;
    public static int sdm_myoffer_red_packet_cta_text = 0x7f1201bc;
    public static int sdm_myoffer_red_packet_currency = 0x7f1201bd;
    public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f1201be;
    public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f1201bf;
    public static int sdm_myoffer_red_packet_title_text = 0x7f1201c0;
    public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f1201c1;
    public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f1201c2;
    public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f1201c3;
    public static int sdm_myoffer_reward_exit_tips_msg = 0x7f1201c4;
    public static int sdm_myoffer_reward_tips = 0x7f1201c5;
    public static int sdm_myoffer_reward_tips_rewarded = 0x7f1201c6;
    public static int sdm_myoffer_rp_second_endcard_title = 0x7f1201c7;
    /**
     * The rp_second_ entries sort before second_endcard_title because r comes before s. That is
     * why second_endcard_title, at 0x7f1201ca, follows the rp_second_ group instead of sitting
     * beside rp_second_endcard_title at 0x7f1201c7.
     */
    public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f1201c8;
    public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f1201c9;
    public static int sdm_myoffer_second_endcard_title = 0x7f1201ca;
    public static int sdm_myoffer_shake_desc = 0x7f1201cb;
    public static int sdm_myoffer_shake_full_title = 0x7f1201cc;
    public static int sdm_myoffer_shake_full_title_download_type = 0x7f1201cd;
    public static int sdm_myoffer_shake_simple_title = 0x7f1201ce;
    public static int sdm_myoffer_shake_simple_title2 = 0x7f1201cf;
    public static int sdm_myoffer_shake_title = 0x7f1201d0;
    public static int sdm_myoffer_slide_hint = 0x7f1201d1;
    public static int sdm_myoffer_special_note_cancel = 0x7f1201d2;
    public static int sdm_myoffer_special_note_delay_click = 0x7f1201d3;
    public static int sdm_myoffer_special_note_delay_click_simple = 0x7f1201d4;
    public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f1201d5;
    public static int sdm_myoffer_splash_asseblem_card_title = 0x7f1201d6;
    public static int sdm_myoffer_splash_bottom_hint = 0x7f1201d7;
    public static int sdm_myoffer_splash_bottom_hint2 = 0x7f1201d8;
    public static int sdm_myoffer_splash_skip_text = 0x7f1201d9;
    public static int sdm_myoffer_sub_close_default_skip_text = 0x7f1201da;
    public static int sdm_myoffer_sub_close_default_text = 0x7f1201db;
    public static int sdm_myoffer_sub_close_default_title = 0x7f1201dc;
    public static int sdm_myoffer_tap_for_detail = 0x7f1201dd;
    public static int sdm_myoffer_tap_for_detail2 = 0x7f1201de;
    public static int sdm_myoffer_video_paly_fail_tips = 0x7f1201df;
    public static int sdm_myoffer_webview_reload = 0x7f1201e0;
    public static int sdm_notification_click_to_install = 0x7f1201e1;
    public static int sdm_notification_click_to_open = 0x7f1201e2;
    public static int sdm_notification_click_to_retry = 0x7f1201e3;
    public static int sdm_notification_continue_to_download = 0x7f1201e4;
    public static int sdm_notification_in_download = 0x7f1201e5;
    public static int sdm_notification_in_download_or_pause = 0x7f1201e6;
    public static int sdm_notification_waiting_for_download = 0x7f1201e7;
    public static int sdm_notification_waiting_for_download_or_pause = 0x7f1201e8;
    public static int sdm_sample_dialog_confirm = 0x7f1201e9;
    public static int sdm_sample_dialog_download_app = 0x7f1201ea;
    public static int sdm_sample_dialog_give_up = 0x7f1201eb;
    public static int sdm_sample_dialog_install_app = 0x7f1201ec;
    public static int sdm_web_download_file_cancel = 0x7f1201ed;
    public static int sdm_web_download_file_confirm = 0x7f1201ee;
    public static int sdm_web_download_file_confirm_title = 0x7f1201ef;
    public static int sdm_web_land_page_dialog_stay = 0x7f1201f0;
    public static int sdm_web_land_page_dialog_title = 0x7f1201f1;
    public static int sdm_web_land_page_dialog_yes = 0x7f1201f2;
    public static int sdm_web_load_fail_hint = 0x7f1201f3;
    public static int sdm_web_load_fail_refresh = 0x7f1201f4;
    /**
     * The four search entries, 0x7f1201f5 to 0x7f1201f8, mix the search_, searchbar_ and
     * searchview_ spellings. The underscore in search_ sorts before the letter b, so
     * search_menu_title comes first.
     */
    public static int search_menu_title = 0x7f1201f5;
    public static int searchbar_scrolling_view_behavior = 0x7f1201f6;
    public static int searchview_clear_text_content_description = 0x7f1201f7;
    public static int searchview_navigation_content_description = 0x7f1201f8;
    /**
     * The four select_ entries, 0x7f1201f9 to 0x7f1201fc, are consecutive because no select_empty
     * entry exists. The matching file_ block has file_empty, which is why adding one shared offset
     * to a file_ value does not give the select_ value for img and video.
     */
    public static int select_audio = 0x7f1201f9;
    public static int select_doc = 0x7f1201fa;
    public static int select_img = 0x7f1201fb;
    public static int select_video = 0x7f1201fc;
    /**
     * seven, at 0x7f1201fd, sorts before six, at 0x7f120200, because v comes before x after the
     * shared s. The side_sheet_ pair sits between them, so six is three above seven even though
     * six is the smaller number.
     */
    public static int seven = 0x7f1201fd;
    public static int side_sheet_accessibility_pane_title = 0x7f1201fe;
    public static int side_sheet_behavior = 0x7f1201ff;
    public static int six = 0x7f120200;
    public static int splitties_views_dsl_ide_preview_package_name_suffix = 0x7f120201;
    public static int status_bar_notification_info_overflow = 0x7f120202;
    /**
     * three, at 0x7f120203, is the last entry before the tt_ block. It is also the last digit word
     * that comes ahead of two and zero, which lie after that block near the end of the table.
     */
    public static int three = 0x7f120203;
    /**
     * The 159 tt_ entries run from 0x7f120204 through 0x7f1202a2, or 0x9f values. That is the
     * largest block, about 23 percent of the 680 entries. Together with the other eight large
     * prefixed blocks, they account for 586 fields, and the other 94 are scattered between them.
     */
    public static int tt_00_00 = 0x7f120204;
    public static int tt_ad = 0x7f120205;
    public static int tt_ad_logo_txt = 0x7f120206;
    public static int tt_agg_page_close = 0x7f120207;
    public static int tt_app_name = 0x7f120208;
    public static int tt_app_privacy_dialog_title = 0x7f120209;
    public static int tt_appdownloader_button_cancel_download = 0x7f12020a;
    public static int tt_appdownloader_button_queue_for_wifi = 0x7f12020b;
    public static int tt_appdownloader_button_start_now = 0x7f12020c;
    public static int tt_appdownloader_download_percent = 0x7f12020d;
    public static int tt_appdownloader_download_remaining = 0x7f12020e;
    public static int tt_appdownloader_download_unknown_title = 0x7f12020f;
    public static int tt_appdownloader_duration_hours = 0x7f120210;
    public static int tt_appdownloader_duration_minutes = 0x7f120211;
    public static int tt_appdownloader_duration_seconds = 0x7f120212;
    public static int tt_appdownloader_jump_unknown_source = 0x7f120213;
    public static int tt_appdownloader_label_cancel = 0x7f120214;
    public static int tt_appdownloader_label_cancel_directly = 0x7f120215;
    public static int tt_appdownloader_label_ok = 0x7f120216;
    public static int tt_appdownloader_label_reserve_wifi = 0x7f120217;
    public static int tt_appdownloader_notification_download = 0x7f120218;
    public static int tt_appdownloader_notification_download_complete_open = 0x7f120219;
    public static int tt_appdownloader_notification_download_complete_with_install = 0x7f12021a;
    public static int tt_appdownloader_notification_download_complete_without_install = 0x7f12021b;
    public static int tt_appdownloader_notification_download_continue = 0x7f12021c;
    public static int tt_appdownloader_notification_download_delete = 0x7f12021d;
    public static int tt_appdownloader_notification_download_failed = 0x7f12021e;
    public static int tt_appdownloader_notification_download_install = 0x7f12021f;
    public static int tt_appdownloader_notification_download_open = 0x7f120220;
    public static int tt_appdownloader_notification_download_pause = 0x7f120221;
    public static int tt_appdownloader_notification_download_restart = 0x7f120222;
    public static int tt_appdownloader_notification_download_resume = 0x7f120223;
    public static int tt_appdownloader_notification_download_space_failed = 0x7f120224;
    public static int tt_appdownloader_notification_download_waiting_net = 0x7f120225;
    public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f120226;
    public static int tt_appdownloader_notification_downloading = 0x7f120227;
    public static int tt_appdownloader_notification_install_finished_open = 0x7f120228;
    public static int tt_appdownloader_notification_insufficient_space_error = 0x7f120229;
    public static int tt_appdownloader_notification_need_wifi_for_size = 0x7f12022a;
    public static int tt_appdownloader_notification_no_internet_error = 0x7f12022b;
    public static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f12022c;
    public static int tt_appdownloader_notification_paused_in_background = 0x7f12022d;
    public static int tt_appdownloader_notification_pausing = 0x7f12022e;
    public static int tt_appdownloader_notification_prepare = 0x7f12022f;
    public static int tt_appdownloader_notification_request_btn_no = 0x7f120230;
    public static int tt_appdownloader_notification_request_btn_yes = 0x7f120231;
    public static int tt_appdownloader_notification_request_message = 0x7f120232;
    public static int tt_appdownloader_notification_request_title = 0x7f120233;
    public static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f120234;
    public static int tt_appdownloader_resume_in_wifi = 0x7f120235;
    public static int tt_appdownloader_tip = 0x7f120236;
    public static int tt_appdownloader_wifi_recommended_body = 0x7f120237;
    public static int tt_appdownloader_wifi_recommended_title = 0x7f120238;
    public static int tt_appdownloader_wifi_required_body = 0x7f120239;
    public static int tt_appdownloader_wifi_required_title = 0x7f12023a;
    public static int tt_application_detail = 0x7f12023b;
    public static int tt_auto_play_cancel_text = 0x7f12023c;
    public static int tt_cancel = 0x7f12023d;
    public static int tt_change_other = 0x7f12023e;
    public static int tt_click_replay = 0x7f12023f;
    public static int tt_comment_num = 0x7f120240;
    public static int tt_comment_num_backup = 0x7f120241;
    public static int tt_comment_score = 0x7f120242;
    public static int tt_common_download_app_detail = 0x7f120243;
    public static int tt_common_download_app_privacy = 0x7f120244;
    public static int tt_common_download_cancel = 0x7f120245;
    public static int tt_confirm_download = 0x7f120246;
    public static int tt_confirm_download_have_app_name = 0x7f120247;
    public static int tt_dislike_comment_hint = 0x7f120248;
    public static int tt_dislike_feedback_repeat = 0x7f120249;
    public static int tt_dislike_feedback_success = 0x7f12024a;
    public static int tt_dislike_header_tv_back = 0x7f12024b;
    public static int tt_dislike_header_tv_title = 0x7f12024c;
    public static int tt_dislike_other_suggest = 0x7f12024d;
    public static int tt_dislike_other_suggest_out = 0x7f12024e;
    public static int tt_dislike_submit = 0x7f12024f;
    public static int tt_download = 0x7f120250;
    public static int tt_download_finish = 0x7f120251;
    public static int tt_ecomm_page_reward_acquire = 0x7f120252;
    public static int tt_ecomm_page_reward_slide_tip = 0x7f120253;
    public static int tt_ecomm_page_reward_tip = 0x7f120254;
    public static int tt_ensure_exit = 0x7f120255;
    public static int tt_feedback = 0x7f120256;
    public static int tt_full_screen_skip_tx = 0x7f120257;
    public static int tt_image_download_apk = 0x7f120258;
    public static int tt_install = 0x7f120259;
    public static int tt_label_cancel = 0x7f12025a;
    public static int tt_label_ok = 0x7f12025b;
    public static int tt_live_back_btn = 0x7f12025c;
    public static int tt_live_fans_text = 0x7f12025d;
    public static int tt_live_feed_btn = 0x7f12025e;
    public static int tt_live_feed_logo = 0x7f12025f;
    public static int tt_live_finish = 0x7f120260;
    public static int tt_live_full_reward_btn = 0x7f120261;
    public static int tt_live_loading_btn = 0x7f120262;
    public static int tt_live_loading_text = 0x7f120263;
    public static int tt_live_watch_text = 0x7f120264;
    public static int tt_logo_cn = 0x7f120265;
    public static int tt_logo_en = 0x7f120266;
    public static int tt_no_network = 0x7f120267;
    public static int tt_open_app_detail_developer = 0x7f120268;
    public static int tt_open_app_detail_privacy = 0x7f120269;
    public static int tt_open_app_detail_privacy_list = 0x7f12026a;
    public static int tt_open_app_name = 0x7f12026b;
    public static int tt_open_app_version = 0x7f12026c;
    public static int tt_open_landing_page_app_name = 0x7f12026d;
    public static int tt_permission_denied = 0x7f12026e;
    public static int tt_permission_list = 0x7f12026f;
    public static int tt_privacy_back = 0x7f120270;
    public static int tt_privacy_policy = 0x7f120271;
    public static int tt_privacy_start_download = 0x7f120272;
    public static int tt_quit = 0x7f120273;
    public static int tt_request_permission_descript_external_storage = 0x7f120274;
    public static int tt_request_permission_descript_location = 0x7f120275;
    public static int tt_request_permission_descript_read_phone_state = 0x7f120276;
    public static int tt_retain_tips_message = 0x7f120277;
    public static int tt_reward_auto_jump_live = 0x7f120278;
    public static int tt_reward_empty = 0x7f120279;
    public static int tt_reward_feedback = 0x7f12027a;
    public static int tt_reward_full_skip_count_down = 0x7f12027b;
    public static int tt_reward_live_dialog_btn_text = 0x7f12027c;
    public static int tt_reward_live_dialog_cancel_count_down_text = 0x7f12027d;
    public static int tt_reward_live_dialog_cancel_text = 0x7f12027e;
    public static int tt_reward_live_grant = 0x7f12027f;
    public static int tt_reward_screen_skip_tx = 0x7f120280;
    public static int tt_reward_slip_up_lp_tip = 0x7f120281;
    public static int tt_reward_slip_up_tip = 0x7f120282;
    public static int tt_reward_slip_up_tip2 = 0x7f120283;
    public static int tt_slide_up_3d = 0x7f120284;
    public static int tt_splash_backup_ad_btn = 0x7f120285;
    public static int tt_splash_backup_ad_title = 0x7f120286;
    public static int tt_splash_brush_mask_hint = 0x7f120287;
    public static int tt_splash_brush_mask_title = 0x7f120288;
    public static int tt_splash_click_bar_text = 0x7f120289;
    public static int tt_splash_default_click_shake = 0x7f12028a;
    public static int tt_splash_rock_desc = 0x7f12028b;
    public static int tt_splash_rock_text = 0x7f12028c;
    public static int tt_splash_rock_top = 0x7f12028d;
    public static int tt_splash_rock_top_text = 0x7f12028e;
    public static int tt_splash_skip_tv_text = 0x7f12028f;
    public static int tt_splash_wriggle_text = 0x7f120290;
    public static int tt_splash_wriggle_top_text = 0x7f120291;
    public static int tt_splash_wriggle_top_text_style_17 = 0x7f120292;
    public static int tt_text_privacy_app_version = 0x7f120293;
    public static int tt_text_privacy_development = 0x7f120294;
    public static int tt_tip = 0x7f120295;
    public static int tt_unlike = 0x7f120296;
    /**
     * The three bytesize names hold consecutive values, 0x7f120297 to 0x7f120299. The bare name
     * comes first, then _M, then _MB, following the rule that a name sorts ahead of any longer
     * name that begins with it.
     */
    public static int tt_video_bytesize = 0x7f120297;
    public static int tt_video_bytesize_M = 0x7f120298;
    public static int tt_video_bytesize_MB = 0x7f120299;
    public static int tt_video_continue_play = 0x7f12029a;
    public static int tt_video_dial_phone = 0x7f12029b;
    public static int tt_video_dial_replay = 0x7f12029c;
    public static int tt_video_download_apk = 0x7f12029d;
    public static int tt_video_mobile_go_detail = 0x7f12029e;
    public static int tt_video_retry_des_txt = 0x7f12029f;
    public static int tt_video_without_wifi_tips = 0x7f1202a0;
    public static int tt_web_title_default = 0x7f1202a1;
    public static int tt_will_play = 0x7f1202a2;
    /**
     * two, at 0x7f1202a3, is the ninth digit word by value. Of the ten, only zero comes after it,
     * which matches the alphabetical order of the words.
     */
    public static int two = 0x7f1202a3;
    public static int view_img = 0x7f1202a4;
    public static int warm_tip = 0x7f1202a5;
    public static int yes = 0x7f1202a6;
    /**
     * zero is the last field. Its value, 0x7f1202a7, is 0x7f120000 plus 0x2a7, or 679, so the
     * table holds 680 entries. All values stay positive and well below Integer.MAX_VALUE, which is
     * 0x7fffffff, so signed comparisons and subtraction from the base cannot overflow. A name
     * sorting after zero would take 0x7f1202a8 under the same numbering rule.
     */
    public static int zero = 0x7f1202a7;
}
