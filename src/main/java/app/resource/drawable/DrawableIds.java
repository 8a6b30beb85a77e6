/*
 * Maps drawable names to int identifiers, one public static field per name, each set by its
 * initializer when the class first loads. Other code reads a drawable's number through the field
 * name instead of a literal. There are no methods and no instance state; the static fields form
 * one table shared by every reader. Values strictly increase in declaration order and no two
 * fields share a value, so each number leads back to exactly one name. In this listing, name order
 * and value order agree.
 */
package app.resource.drawable;

/**
 * Being abstract and holding only static members, the class is never instantiated with new
 * DrawableIds(); callers use the fields through the class name, as in DrawableIds.abc_vector_test.
 */
public abstract class DrawableIds {

    /**
     * No field is final, so none is a compile-time constant. A reading class fetches the current
     * value at run time instead of having it inlined into its own bytecode. Any code can reassign
     * a field, and reassigning one changes what every later reader sees. These fields also cannot
     * serve as case labels in a switch statement.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230760;

    public static int abc_action_bar_item_background_material = 2131230761;

    public static int abc_btn_borderless_material = 2131230762;

    public static int abc_btn_check_material = 2131230763;

    public static int abc_btn_check_material_anim = 2131230764;

    /**
     * Suffixed names such as _000 and _015 are separate fields with adjacent values, 2131230765
     * and 2131230766. Nothing derives one from the other, so a suffix that is not declared has no
     * field.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230765;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230766;

    public static int abc_btn_colored_material = 2131230767;

    public static int abc_btn_default_mtrl_shape = 2131230768;

    public static int abc_btn_radio_material = 2131230769;

    public static int abc_btn_radio_material_anim = 2131230770;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230771;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230772;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230773;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230774;

    public static int abc_cab_background_internal_bg = 2131230775;

    public static int abc_cab_background_top_material = 2131230776;

    public static int abc_cab_background_top_mtrl_alpha = 2131230777;

    public static int abc_control_background_material = 2131230778;

    public static int abc_dialog_material_background = 2131230779;

    public static int abc_edit_text_material = 2131230780;

    public static int abc_ic_ab_back_material = 2131230781;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230782;

    public static int abc_ic_clear_material = 2131230783;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230784;

    public static int abc_ic_go_search_api_material = 2131230785;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230786;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230787;

    public static int abc_ic_menu_overflow_material = 2131230788;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230789;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230790;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230791;

    public static int abc_ic_search_api_material = 2131230792;

    public static int abc_ic_voice_search_api_material = 2131230793;

    public static int abc_item_background_holo_dark = 2131230794;

    public static int abc_item_background_holo_light = 2131230795;

    public static int abc_list_divider_material = 2131230796;

    public static int abc_list_divider_mtrl_alpha = 2131230797;

    public static int abc_list_focused_holo = 2131230798;

    public static int abc_list_longpressed_holo = 2131230799;

    public static int abc_list_pressed_holo_dark = 2131230800;

    public static int abc_list_pressed_holo_light = 2131230801;

    public static int abc_list_selector_background_transition_holo_dark = 2131230802;

    public static int abc_list_selector_background_transition_holo_light = 2131230803;

    public static int abc_list_selector_disabled_holo_dark = 2131230804;

    public static int abc_list_selector_disabled_holo_light = 2131230805;

    public static int abc_list_selector_holo_dark = 2131230806;

    public static int abc_list_selector_holo_light = 2131230807;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230808;

    public static int abc_popup_background_mtrl_mult = 2131230809;

    public static int abc_ratingbar_indicator_material = 2131230810;

    public static int abc_ratingbar_material = 2131230811;

    public static int abc_ratingbar_small_material = 2131230812;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230813;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230814;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230815;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230816;

    public static int abc_scrubber_track_mtrl_alpha = 2131230817;

    public static int abc_seekbar_thumb_material = 2131230818;

    public static int abc_seekbar_tick_mark_material = 2131230819;

    public static int abc_seekbar_track_material = 2131230820;

    public static int abc_spinner_mtrl_am_alpha = 2131230821;

    public static int abc_spinner_textfield_background_material = 2131230822;

    public static int abc_star_black_48dp = 2131230823;

    public static int abc_star_half_black_48dp = 2131230824;

    public static int abc_switch_thumb_material = 2131230825;

    public static int abc_switch_track_mtrl_alpha = 2131230826;

    public static int abc_tab_indicator_material = 2131230827;

    public static int abc_tab_indicator_mtrl_alpha = 2131230828;

    public static int abc_text_cursor_material = 2131230829;

    public static int abc_text_select_handle_left_mtrl = 2131230830;

    public static int abc_text_select_handle_middle_mtrl = 2131230831;

    public static int abc_text_select_handle_right_mtrl = 2131230832;

    public static int abc_textfield_activated_mtrl_alpha = 2131230833;

    public static int abc_textfield_default_mtrl_alpha = 2131230834;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230835;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230836;

    public static int abc_textfield_search_material = 2131230837;

    /**
     * The abc_ block runs without gaps from 2131230760 to 2131230838: 2131230838 − 2131230760 + 1
     * = 79 values for its 79 fields. The next field, avd_hide_password, jumps to 2131230875, so
     * values are not contiguous across the class. An id therefore cannot be found by adding an
     * offset to another field's value.
     */
    public static int abc_vector_test = 2131230838;

    public static int avd_hide_password = 2131230875;

    public static int avd_show_password = 2131230876;

    /**
     * The btn_ group holds eight consecutive values, 2131230971 through 2131230978.
     */
    public static int btn_checkbox_checked_mtrl = 2131230971;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230972;

    public static int btn_checkbox_unchecked_mtrl = 2131230973;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230974;

    public static int btn_radio_off_mtrl = 2131230975;

    public static int btn_radio_off_to_on_mtrl_animation = 2131230976;

    public static int btn_radio_on_mtrl = 2131230977;

    public static int btn_radio_on_to_off_mtrl_animation = 2131230978;

    /**
     * design_fab_background is 2131230980, so 2131230979 sits between the btn_ and design_ groups
     * and no field here holds it.
     */
    public static int design_fab_background = 2131230980;

    public static int design_ic_visibility = 2131230981;

    public static int design_ic_visibility_off = 2131230982;

    public static int design_password_eye = 2131230983;

    public static int design_snackbar_background = 2131230984;

    /**
     * ic_keyboard_black_24dp is 2131231013 and ic_mtrl_checked_circle is 2131231021, so the seven
     * values 2131231014 through 2131231020 have no field in this class.
     */
    public static int ic_clock_black_24dp = 2131231012;

    public static int ic_keyboard_black_24dp = 2131231013;

    public static int ic_mtrl_checked_circle = 2131231021;

    public static int ic_mtrl_chip_checked_black = 2131231022;

    public static int ic_mtrl_chip_checked_circle = 2131231023;

    public static int ic_mtrl_chip_close_circle = 2131231024;

    /**
     * The material_ group is contiguous: ten fields, 2131231313 through 2131231322.
     */
    public static int material_cursor_drawable = 2131231313;

    public static int material_ic_calendar_black_24dp = 2131231314;

    public static int material_ic_clear_black_24dp = 2131231315;

    public static int material_ic_edit_black_24dp = 2131231316;

    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231317;

    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231318;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231319;

    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231320;

    public static int material_ic_menu_arrow_down_black_24dp = 2131231321;

    public static int material_ic_menu_arrow_up_black_24dp = 2131231322;

    /**
     * mtrl_dialog_background starts at 2131231335, twelve values above the end of the material_
     * group.
     */
    public static int mtrl_dialog_background = 2131231335;

    public static int mtrl_dropdown_arrow = 2131231336;

    public static int mtrl_ic_arrow_drop_down = 2131231337;

    public static int mtrl_ic_arrow_drop_up = 2131231338;

    public static int mtrl_ic_cancel = 2131231339;

    /**
     * mtrl_ic_error, at 2131231343, skips three values after mtrl_ic_cancel at 2131231339.
     * mtrl_navigation_bar_item_background, at 2131231345, then skips one more. Gaps can fall
     * inside a single name prefix, not only between prefixes.
     */
    public static int mtrl_ic_error = 2131231343;

    public static int mtrl_navigation_bar_item_background = 2131231345;

    public static int mtrl_popupmenu_background = 2131231346;

    public static int mtrl_tabs_default_indicator = 2131231360;

    public static int navigation_empty_icon = 2131231361;

    /**
     * The notification_ fields climb by one from 2131231362 except at one step, noted at
     * notification_template_icon_bg.
     */
    public static int notification_action_background = 2131231362;

    public static int notification_bg = 2131231363;

    public static int notification_bg_low = 2131231364;

    public static int notification_bg_low_normal = 2131231365;

    public static int notification_bg_low_pressed = 2131231366;

    public static int notification_bg_normal = 2131231367;

    public static int notification_bg_normal_pressed = 2131231368;

    public static int notification_icon_background = 2131231369;

    /**
     * notification_icon_background is 2131231369 and this field is 2131231371, so 2131231370 is
     * skipped inside the notification_ group.
     */
    public static int notification_template_icon_bg = 2131231371;

    public static int notification_template_icon_low_bg = 2131231372;

    public static int notification_tile_bg = 2131231373;

    public static int notify_panel_notification_icon_bg = 2131231374;

    /**
     * The qmui_ block is contiguous: 33 fields from 2131231442 to 2131231474, since 2131231474 −
     * 2131231442 + 1 = 33.
     */
    public static int qmui_divider = 2131231442;

    public static int qmui_divider_bottom_bitmap = 2131231443;

    public static int qmui_divider_top_bitmap = 2131231444;

    public static int qmui_icon_checkbox_checked = 2131231445;

    public static int qmui_icon_checkbox_normal = 2131231446;

    public static int qmui_icon_checkmark = 2131231447;

    public static int qmui_icon_chevron = 2131231448;

    public static int qmui_icon_notify_done = 2131231449;

    public static int qmui_icon_notify_error = 2131231450;

    public static int qmui_icon_notify_info = 2131231451;

    public static int qmui_icon_popup_close = 2131231452;

    public static int qmui_icon_popup_close_with_bg = 2131231453;

    public static int qmui_icon_pull_down = 2131231454;

    public static int qmui_icon_quick_action_more_arrow_left = 2131231455;

    public static int qmui_icon_quick_action_more_arrow_right = 2131231456;

    public static int qmui_icon_scroll_bar = 2131231457;

    public static int qmui_icon_switch_checked = 2131231458;

    public static int qmui_icon_switch_normal = 2131231459;

    public static int qmui_icon_tip_new = 2131231460;

    public static int qmui_icon_topbar_back = 2131231461;

    public static int qmui_popup_arrow_down = 2131231462;

    public static int qmui_popup_bg = 2131231463;

    /**
     * The qmui_s_ names are their own fields, not variants produced from the unprefixed qmui_
     * names. qmui_s_switch_thumb (2131231468) and qmui_switch_thumb (2131231470) hold different
     * values.
     */
    public static int qmui_s_checkbox = 2131231464;

    public static int qmui_s_icon_switch = 2131231465;

    public static int qmui_s_list_item_bg_1 = 2131231466;

    public static int qmui_s_list_item_bg_2 = 2131231467;

    public static int qmui_s_switch_thumb = 2131231468;

    public static int qmui_s_switch_track = 2131231469;

    public static int qmui_switch_thumb = 2131231470;

    public static int qmui_switch_thumb_checked = 2131231471;

    public static int qmui_switch_track = 2131231472;

    public static int qmui_switch_track_checked = 2131231473;

    public static int qmui_tips_point = 2131231474;

    /**
     * test_level_drawable is 2131231657, which leaves 2131231657 − 2131231474 − 1 = 182 values
     * unassigned after the qmui_ block.
     */
    public static int test_level_drawable = 2131231657;

    public static int tooltip_frame_dark = 2131231658;

    /**
     * tooltip_frame_light, at 2131231659, holds the largest value in the class. A field appended
     * after it with a larger number keeps the strictly increasing order that the rest of the
     * listing follows.
     */
    public static int tooltip_frame_light = 2131231659;

}
