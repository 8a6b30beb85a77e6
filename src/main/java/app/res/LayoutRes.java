/*
 * Holds a flat table of named int values, one public static field per name, with no methods and no
 * logic, so every use is a direct field read such as LayoutRes.activity_main. The 557 fields are
 * listed in ascending character-code order of their names, and their values run without gaps from
 * 2131558400 to 2131558956, each field one above the field before it. Because the fields are not
 * final, they are not compile-time constants: each read happens at run time, any code can reassign
 * a value and all readers then see the new one, and none can be used as a switch case label. The
 * class is abstract and declares no constructor, so it cannot be instantiated directly, and all of
 * its state lives at class level, shared by every caller.
 */
package app.res;

/** @noinspection ALL*/
public abstract class LayoutRes {
	
	/**
	 * First and lowest value. Every later field equals 2131558400 plus its zero-based position in
	 * the list, so this field is position 0. The last field, wheel_picker_time, is position 556
	 * and holds 2131558400 + 556 = 2131558956.
	 */
	public static int abc_action_bar_title_item = 2131558400;

	/**
	 * Second entry, position 1, so 2131558400 + 1. Any field can be checked against the formula by
	 * counting the entries above it. A value that does not match that count means an entry was
	 * added or removed without renumbering the fields after it.
	 */
	public static int abc_action_bar_up_container = 2131558401;

	public static int abc_action_menu_item_layout = 2131558402;

	public static int abc_action_menu_layout = 2131558403;

	public static int abc_action_mode_bar = 2131558404;

	public static int abc_action_mode_close_item_material = 2131558405;

	public static int abc_activity_chooser_view = 2131558406;

	public static int abc_activity_chooser_view_list_item = 2131558407;

	public static int abc_alert_dialog_button_bar_material = 2131558408;

	public static int abc_alert_dialog_material = 2131558409;

	public static int abc_alert_dialog_title_material = 2131558410;

	public static int abc_cascading_menu_item_layout = 2131558411;

	public static int abc_dialog_title_material = 2131558412;

	public static int abc_expanded_menu_layout = 2131558413;

	public static int abc_list_menu_item_checkbox = 2131558414;

	public static int abc_list_menu_item_icon = 2131558415;

	public static int abc_list_menu_item_layout = 2131558416;

	public static int abc_list_menu_item_radio = 2131558417;

	public static int abc_popup_menu_header_item_layout = 2131558418;

	public static int abc_popup_menu_item_layout = 2131558419;

	public static int abc_screen_content_include = 2131558420;

	public static int abc_screen_simple = 2131558421;

	public static int abc_screen_simple_overlay_action_mode = 2131558422;

	public static int abc_screen_toolbar = 2131558423;

	/**
	 * The digit in 2line sorts by character code, and digits come before letters. That is why this
	 * name still falls between abc_screen_toolbar and abc_search_view, following the plain
	 * character-by-character order used across the whole table.
	 */
	public static int abc_search_dropdown_item_icons_2line = 2131558424;

	public static int abc_search_view = 2131558425;

	public static int abc_select_dialog_material = 2131558426;

	/**
	 * Last of the 28 abc_ entries, which fill positions 0 through 27. Its value is therefore
	 * 2131558400 + 27 = 2131558427.
	 */
	public static int abc_tooltip = 2131558427;

	/**
	 * First activity_ name, at position 28, so its value is 2131558428. The eight activity_
	 * entries fill 2131558428 to 2131558435. They sort after abc_ because the second characters
	 * differ and 'b' comes before 'c'.
	 */
	public static int activity_account_setting = 2131558428;

	public static int activity_bullet_chat = 2131558429;

	public static int activity_feedback = 2131558430;

	public static int activity_lock = 2131558431;

	public static int activity_login_default = 2131558432;

	/**
	 * Shows what adding a name costs. Suppose a new name sorted between activity_main and
	 * activity_splash and took 2131558434 to keep the run gapless. Then activity_splash would have
	 * to become 2131558435, activity_web 2131558436, and every field below would rise by one,
	 * ending with wheel_picker_time at 2131558957.
	 */
	public static int activity_main = 2131558433;

	public static int activity_splash = 2131558434;

	public static int activity_web = 2131558435;

	/**
	 * Opens a run of 46 entries that share one prefix. They fill positions 36 to 81, which is
	 * 2131558436 to 2131558481. Inside the run, names are ordered the same way as the rest of the
	 * table.
	 */
	public static int anythink_base_myoffer_media_ad_view = 2131558436;

	public static int anythink_interstitial_loading_layout = 2131558437;

	public static int anythink_myoffer_banner_ad_layout_template = 2131558438;

	/**
	 * The numeric suffixes 300x250, 320x50, 320x90 and 728x90 sort character by character rather
	 * than by size. So 300x250 comes before 320x50, because '0' precedes '2' at the second digit,
	 * even though 300 reads as larger than 32.
	 */
	public static int anythink_myoffer_banner_native_ad_layout_300x250 = 2131558439;

	public static int anythink_myoffer_banner_native_ad_layout_320x50 = 2131558440;

	public static int anythink_myoffer_banner_native_ad_layout_320x90 = 2131558441;

	public static int anythink_myoffer_banner_native_ad_layout_728x90 = 2131558442;

	/**
	 * The no_main_res suffix comes after 728x90 because the letter 'n' sorts after every digit.
	 * This places it last among these numbered siblings, at position 43, with value 2131558443.
	 */
	public static int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131558443;

	public static int anythink_myoffer_feedback_button = 2131558444;

	public static int anythink_myoffer_half_screen_empty_info = 2131558445;

	public static int anythink_myoffer_half_screen_horizontal = 2131558446;

	public static int anythink_myoffer_half_screen_vertical = 2131558447;

	public static int anythink_myoffer_include_4_element = 2131558448;

	public static int anythink_myoffer_include_4_element_banner = 2131558449;

	public static int anythink_myoffer_include_4_element_with_feedback = 2131558450;

	public static int anythink_myoffer_include_guide2click_container = 2131558451;

	public static int anythink_myoffer_include_guide2click_mask = 2131558452;

	public static int anythink_myoffer_include_invalid_button = 2131558453;

	public static int anythink_myoffer_include_splash_ad_layout_ad_label = 2131558454;

	public static int anythink_myoffer_include_splash_ad_layout_skip_area = 2131558455;

	public static int anythink_myoffer_media_ad_view = 2131558456;

	public static int anythink_myoffer_panel_view_bottom_banner = 2131558457;

	public static int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131558458;

	public static int anythink_myoffer_panel_view_empty_info = 2131558459;

	public static int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131558460;

	public static int anythink_myoffer_panel_view_endcard_landscape = 2131558461;

	public static int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131558462;

	public static int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131558463;

	public static int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131558464;

	public static int anythink_myoffer_panel_view_full_screen_empty_info = 2131558465;

	public static int anythink_myoffer_panel_view_horizontal = 2131558466;

	public static int anythink_myoffer_panel_view_horizontal_without_icon = 2131558467;

	public static int anythink_myoffer_panel_view_letter = 2131558468;

	public static int anythink_myoffer_panel_view_vertical = 2131558469;

	public static int anythink_myoffer_panel_view_vertical_without_icon = 2131558470;

	public static int anythink_myoffer_simple_guide_to_click_cta = 2131558471;

	public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131558472;

	public static int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131558473;

	public static int anythink_myoffer_template_left_image = 2131558474;

	public static int anythink_myoffer_template_left_text = 2131558475;

	public static int anythink_myoffer_template_text_float = 2131558476;

	public static int anythink_myoffer_template_top_image = 2131558477;

	public static int anythink_myoffer_template_top_text = 2131558478;

	public static int anythink_myoffer_thirdparty_full_screen = 2131558479;

	public static int anythink_privace_policy_layout = 2131558480;

	public static int anythink_web_load_fail_refresh = 2131558481;

	/**
	 * A prefix with a single entry still takes exactly one slot in the run, here position 82, so
	 * its value is 2131558482. The next field, custom_dialog, is 2131558483.
	 */
	public static int baidu_mobads_notification_layout = 2131558482;

	public static int custom_dialog = 2131558483;

	public static int default_add_layout = 2131558484;

	public static int default_close_layout = 2131558485;

	/**
	 * First of 15 design_ entries, filling 2131558486 to 2131558500. design_ precedes dialog_
	 * because the second characters differ and 'e' comes before 'i'.
	 */
	public static int design_bottom_navigation_item = 2131558486;

	public static int design_bottom_sheet_dialog = 2131558487;

	public static int design_layout_snackbar = 2131558488;

	public static int design_layout_snackbar_include = 2131558489;

	public static int design_layout_tab_icon = 2131558490;

	public static int design_layout_tab_text = 2131558491;

	public static int design_menu_item_action_area = 2131558492;

	public static int design_navigation_item = 2131558493;

	public static int design_navigation_item_header = 2131558494;

	public static int design_navigation_item_separator = 2131558495;

	public static int design_navigation_item_subheader = 2131558496;

	public static int design_navigation_menu = 2131558497;

	public static int design_navigation_menu_item = 2131558498;

	public static int design_text_input_end_icon = 2131558499;

	public static int design_text_input_start_icon = 2131558500;

	/**
	 * First of 15 dialog_ entries, filling 2131558501 to 2131558515.
	 */
	public static int dialog_channel_config = 2131558501;

	public static int dialog_common = 2131558502;

	public static int dialog_delete_original = 2131558503;

	public static int dialog_file_type = 2131558504;

	public static int dialog_footer_style_1 = 2131558505;

	public static int dialog_footer_style_2 = 2131558506;

	public static int dialog_footer_style_3 = 2131558507;

	public static int dialog_header_style_1 = 2131558508;

	public static int dialog_header_style_2 = 2131558509;

	public static int dialog_header_style_3 = 2131558510;

	/**
	 * The name ending in default follows the name ending in _3 because letters sort after digits.
	 * This keeps the three numbered header styles together ahead of it.
	 */
	public static int dialog_header_style_default = 2131558511;

	public static int dialog_loading = 2131558512;

	public static int dialog_login_agreement = 2131558513;

	public static int dialog_new_folder = 2131558514;

	public static int dialog_tip = 2131558515;

	/**
	 * First of 14 fragment_ entries, at position 116, which is 2131558516. The run ends at
	 * fragment_space, 2131558529.
	 */
	public static int fragment_bullet_setting = 2131558516;

	public static int fragment_document_setting = 2131558517;

	public static int fragment_folder_detail = 2131558518;

	public static int fragment_home = 2131558519;

	public static int fragment_image_detail = 2131558520;

	public static int fragment_mine = 2131558521;

	public static int fragment_more = 2131558522;

	/**
	 * fragment_more_list follows fragment_more because a name that is a prefix of another always
	 * sorts first. The same rule orders activity_login_default and other extended names after
	 * their shorter forms.
	 */
	public static int fragment_more_list = 2131558523;

	public static int fragment_password_modify = 2131558524;

	public static int fragment_password_setting = 2131558525;

	public static int fragment_permission = 2131558526;

	public static int fragment_select_photo = 2131558527;

	public static int fragment_select_video = 2131558528;

	public static int fragment_space = 2131558529;

	/**
	 * The two ime_ entries take positions 130 and 131, which is 2131558530 and 2131558531.
	 */
	public static int ime_base_split_test_activity = 2131558530;

	public static int ime_secondary_split_test_activity = 2131558531;

	/**
	 * First of 8 item_ entries, filling 2131558532 to 2131558539. item_ follows ime_ because 't'
	 * comes after 'm' at the second character.
	 */
	public static int item_app = 2131558532;

	public static int item_barrage_layout_color = 2131558533;

	public static int item_file = 2131558534;

	public static int item_folder = 2131558535;

	public static int item_lock_app = 2131558536;

	public static int item_photo = 2131558537;

	public static int item_sample = 2131558538;

	public static int item_video = 2131558539;

	public static int keyboard_layout = 2131558540;

	/**
	 * Start of the largest run in the table: 182 ksad_ entries at positions 141 to 322, which is
	 * 2131558541 to 2131558722. That is close to a third of all 557 values. Any entry added or
	 * removed inside this run shifts the values of every field from layout_ball onward.
	 */
	public static int ksad_activity_ad_land_page = 2131558541;

	public static int ksad_activity_ad_video_webview = 2131558542;

	public static int ksad_activity_ad_webview = 2131558543;

	public static int ksad_activity_apk_info_landscape = 2131558544;

	public static int ksad_activity_feed_download = 2131558545;

	public static int ksad_activity_fullscreen_native = 2131558546;

	public static int ksad_activity_fullscreen_tk = 2131558547;

	public static int ksad_activity_fullscreen_video_legacy = 2131558548;

	public static int ksad_activity_land_page_horizontal = 2131558549;

	public static int ksad_activity_landpage = 2131558550;

	public static int ksad_activity_merchant = 2131558551;

	public static int ksad_activity_playable = 2131558552;

	public static int ksad_activity_preview_topbar = 2131558553;

	public static int ksad_activity_reward_neo = 2131558554;

	public static int ksad_activity_reward_neo_native = 2131558555;

	public static int ksad_activity_reward_preview = 2131558556;

	public static int ksad_activity_reward_video_legacy = 2131558557;

	public static int ksad_activity_simple_ad_webview = 2131558558;

	public static int ksad_activity_title_bar = 2131558559;

	public static int ksad_ad_land_page_native = 2131558560;

	public static int ksad_ad_landingpage_layout = 2131558561;

	public static int ksad_ad_web_card_layout = 2131558562;

	public static int ksad_app_score = 2131558563;

	public static int ksad_author_icon = 2131558564;

	public static int ksad_auto_close = 2131558565;

	public static int ksad_banner_base = 2131558566;

	public static int ksad_banner_item = 2131558567;

	public static int ksad_banner_item_land = 2131558568;

	public static int ksad_card_tips = 2131558569;

	public static int ksad_common_app_card = 2131558570;

	public static int ksad_common_app_card_land = 2131558571;

	public static int ksad_content_alliance_toast = 2131558572;

	/**
	 * The _2 and _light forms follow the bare toast name because the shorter name is a prefix of
	 * both. They then order between themselves by '2' before 'l'.
	 */
	public static int ksad_content_alliance_toast_2 = 2131558573;

	public static int ksad_content_alliance_toast_light = 2131558574;

	/**
	 * Names are ordered by their spelling exactly as written. So ksad_datail_webview_container, at
	 * 2131558575, comes just before ksad_detail_webview, at 2131558576, because 'a' precedes 'e'.
	 */
	public static int ksad_datail_webview_container = 2131558575;

	public static int ksad_detail_webview = 2131558576;

	public static int ksad_download_dialog_layout = 2131558577;

	public static int ksad_download_progress_bar = 2131558578;

	public static int ksad_download_progress_biserial_layout = 2131558579;

	public static int ksad_download_progress_layout = 2131558580;

	public static int ksad_download_progress_novel_layout = 2131558581;

	public static int ksad_draw_actionbar_live_base = 2131558582;

	public static int ksad_draw_actionbar_live_shop = 2131558583;

	public static int ksad_draw_ad_live_layout = 2131558584;

	public static int ksad_draw_author_end_icon = 2131558585;

	public static int ksad_draw_author_icon = 2131558586;

	public static int ksad_draw_card_app = 2131558587;

	public static int ksad_draw_card_h5 = 2131558588;

	public static int ksad_draw_download_bar = 2131558589;

	public static int ksad_draw_layout = 2131558590;

	public static int ksad_draw_live_end_card = 2131558591;

	public static int ksad_draw_tk_layout = 2131558592;

	public static int ksad_draw_video_tailframe = 2131558593;

	public static int ksad_endcard_close_view = 2131558594;

	public static int ksad_feed_app_download = 2131558595;

	public static int ksad_feed_app_download_novel = 2131558596;

	public static int ksad_feed_biserial_image = 2131558597;

	public static int ksad_feed_biserial_video = 2131558598;

	public static int ksad_feed_label_dislike = 2131558599;

	public static int ksad_feed_novel_regular_image = 2131558600;

	public static int ksad_feed_novel_regular_video = 2131558601;

	public static int ksad_feed_open_biserial_h5 = 2131558602;

	public static int ksad_feed_open_h5 = 2131558603;

	public static int ksad_feed_shake = 2131558604;

	public static int ksad_feed_text_above_group_image = 2131558605;

	public static int ksad_feed_text_above_image = 2131558606;

	public static int ksad_feed_text_above_video = 2131558607;

	public static int ksad_feed_text_below_image = 2131558608;

	public static int ksad_feed_text_below_video = 2131558609;

	public static int ksad_feed_text_immerse_image = 2131558610;

	public static int ksad_feed_text_left_image = 2131558611;

	public static int ksad_feed_text_right_image = 2131558612;

	public static int ksad_feed_tkview = 2131558613;

	public static int ksad_feed_video = 2131558614;

	public static int ksad_feed_video_palyer_controller = 2131558615;

	public static int ksad_feed_webview = 2131558616;

	/**
	 * The fullscreen_detail and fullscreen_end pair illustrates the rule that the first differing
	 * character decides the order. Here that character is 'd' before 'e', giving 2131558617 then
	 * 2131558618.
	 */
	public static int ksad_fullscreen_detail_top_toolbar = 2131558617;

	public static int ksad_fullscreen_end_top_toolbar = 2131558618;

	public static int ksad_half_bottom_dialog_fragment = 2131558619;

	public static int ksad_half_container_dialog_fragment = 2131558620;

	public static int ksad_hand_slide = 2131558621;

	public static int ksad_image_player_sweep = 2131558622;

	public static int ksad_install_dialog = 2131558623;

	public static int ksad_install_tips = 2131558624;

	public static int ksad_install_tips_bottom = 2131558625;

	public static int ksad_interstitial = 2131558626;

	public static int ksad_interstitial_aggregate_manual_tips = 2131558627;

	public static int ksad_interstitial_download = 2131558628;

	public static int ksad_interstitial_exit_intercept_dialog = 2131558629;

	public static int ksad_interstitial_left_slide_to_next = 2131558630;

	public static int ksad_interstitial_multi_ad = 2131558631;

	public static int ksad_interstitial_native = 2131558632;

	public static int ksad_interstitial_native_above = 2131558633;

	public static int ksad_interstitial_native_element = 2131558634;

	public static int ksad_interstitial_right_slide_to_return = 2131558635;

	public static int ksad_interstitial_toast_layout = 2131558636;

	public static int ksad_layout_splash_slideview = 2131558637;

	public static int ksad_live_origin_dialog = 2131558638;

	public static int ksad_live_subscribe_card = 2131558639;

	public static int ksad_live_subscribe_dialog = 2131558640;

	public static int ksad_live_subscribe_end_dialog = 2131558641;

	public static int ksad_logo_layout = 2131558642;

	public static int ksad_merchant_landing_view = 2131558643;

	public static int ksad_native_live_layout = 2131558644;

	public static int ksad_native_rotate_layout = 2131558645;

	public static int ksad_native_video_layout = 2131558646;

	public static int ksad_no_title_common_dialog_content_layout = 2131558647;

	public static int ksad_notification_download_completed = 2131558648;

	public static int ksad_notification_download_progress_with_control = 2131558649;

	public static int ksad_notification_download_progress_without_control = 2131558650;

	public static int ksad_play_card_default_info = 2131558651;

	public static int ksad_playable_end_info = 2131558652;

	public static int ksad_playable_pre_tips = 2131558653;

	public static int ksad_promote_ad_click = 2131558654;

	public static int ksad_push_ad_container = 2131558655;

	public static int ksad_reward_actionbar_live_shop = 2131558656;

	public static int ksad_reward_actionbar_origin_live_base = 2131558657;

	public static int ksad_reward_apk_info_card = 2131558658;

	public static int ksad_reward_apk_info_card_native = 2131558659;

	public static int ksad_reward_apk_info_card_tag_item = 2131558660;

	public static int ksad_reward_apk_info_card_tag_white_item = 2131558661;

	public static int ksad_reward_coupon_dialog = 2131558662;

	public static int ksad_reward_demo = 2131558663;

	public static int ksad_reward_detail_top_toolbar = 2131558664;

	public static int ksad_reward_end_top_toolbar = 2131558665;

	public static int ksad_reward_jinniu_dialog = 2131558666;

	public static int ksad_reward_jinniu_end = 2131558667;

	public static int ksad_reward_live_end_page = 2131558668;

	public static int ksad_reward_live_end_page_landscape = 2131558669;

	public static int ksad_reward_order_card = 2131558670;

	public static int ksad_reward_order_card_coupon = 2131558671;

	public static int ksad_reward_order_dialog = 2131558672;

	public static int ksad_reward_order_end_dialog = 2131558673;

	public static int ksad_reward_order_jinniu = 2131558674;

	/**
	 * At position 275, this value is 2131558400 + 275 = 2131558675. Because every value in the run
	 * is distinct, a lookup from value back to name is unambiguous, but only as long as no code
	 * reassigns one of these non-final fields.
	 */
	public static int ksad_reward_playend_native = 2131558675;

	public static int ksad_reward_task_dialog_dash = 2131558676;

	public static int ksad_reward_task_launch_app_dialog = 2131558677;

	public static int ksad_reward_task_step_item_checked = 2131558678;

	public static int ksad_reward_task_step_item_unchecked = 2131558679;

	public static int ksad_reward_time_close_dialog = 2131558680;

	public static int ksad_reward_video_area = 2131558681;

	public static int ksad_seconed_confirm_dialog_layout = 2131558682;

	public static int ksad_shake_center = 2131558683;

	public static int ksad_shake_tips_title = 2131558684;

	public static int ksad_skip_view = 2131558685;

	public static int ksad_splash_action_native = 2131558686;

	public static int ksad_splash_bottom_view = 2131558687;

	public static int ksad_splash_end_card_area = 2131558688;

	public static int ksad_splash_end_card_area_land = 2131558689;

	public static int ksad_splash_end_card_native = 2131558690;

	public static int ksad_splash_rotate_combo_layout = 2131558691;

	public static int ksad_splash_rotate_layout = 2131558692;

	public static int ksad_splash_screen_layout = 2131558693;

	public static int ksad_splash_shake_combo_layout = 2131558694;

	public static int ksad_splash_shake_layout = 2131558695;

	public static int ksad_splash_slide_combo_layout = 2131558696;

	public static int ksad_splash_slidelayout = 2131558697;

	public static int ksad_split_land_page = 2131558698;

	public static int ksad_split_mini_video = 2131558699;

	public static int ksad_tk_page = 2131558700;

	public static int ksad_toast_corner = 2131558701;

	public static int ksad_video_action_bar_landscape_layout = 2131558702;

	public static int ksad_video_action_bar_portrait_layout = 2131558703;

	public static int ksad_video_actionbar_app_landscape = 2131558704;

	public static int ksad_video_actionbar_app_portrait = 2131558705;

	public static int ksad_video_actionbar_h5 = 2131558706;

	public static int ksad_video_close_dialog = 2131558707;

	public static int ksad_video_close_extend_dialog = 2131558708;

	public static int ksad_video_play_bar_app_portrait_for_live = 2131558709;

	public static int ksad_video_tf_bar_app_landscape = 2131558710;

	public static int ksad_video_tf_bar_app_portrait_horizontal = 2131558711;

	public static int ksad_video_tf_bar_app_portrait_vertical = 2131558712;

	public static int ksad_video_tf_bar_h5_landscape = 2131558713;

	public static int ksad_video_tf_bar_h5_portrait_horizontal = 2131558714;

	public static int ksad_video_tf_bar_h5_portrait_vertical = 2131558715;

	public static int ksad_video_tf_view_landscape_horizontal = 2131558716;

	public static int ksad_video_tf_view_landscape_vertical = 2131558717;

	public static int ksad_video_tf_view_portrait_horizontal = 2131558718;

	public static int ksad_video_tf_view_portrait_vertical = 2131558719;

	public static int ksad_video_tk_dialog_layout = 2131558720;

	public static int ksad_web_exit_intercept_content_layout = 2131558721;

	/**
	 * Last ksad_ entry, at position 322 with value 2131558722. The next field, layout_ball,
	 * resumes the count at 2131558723.
	 */
	public static int ksad_yoda_web_container = 2131558722;

	/**
	 * First of 5 layout_ entries, filling 2131558723 to 2131558727.
	 */
	public static int layout_ball = 2131558723;

	public static int layout_bd_oauth_sdk_loading_timeout = 2131558724;

	public static int layout_bd_oauth_sdk_network_unavailable = 2131558725;

	public static int layout_bd_oauth_sdk_title_bar = 2131558726;

	public static int layout_bd_oauth_sdk_webview_with_title = 2131558727;

	public static int live_init_progress_dialog = 2131558728;

	/**
	 * First of 5 m3_ entries, filling 2131558729 to 2131558733. They sort before main and
	 * material_ because the digit '3' precedes every letter at the second character.
	 */
	public static int m3_alert_dialog = 2131558729;

	public static int m3_alert_dialog_actions = 2131558730;

	public static int m3_alert_dialog_title = 2131558731;

	public static int m3_auto_complete_simple_item = 2131558732;

	public static int m3_side_sheet_dialog = 2131558733;

	/**
	 * This single entry sits between m3_ and material_: 'i' precedes 't' at the third character.
	 * It takes position 334, so its value is 2131558734.
	 */
	public static int main = 2131558734;

	/**
	 * First of 14 material_ entries, filling 2131558735 to 2131558748.
	 */
	public static int material_chip_input_combo = 2131558735;

	public static int material_clock_display = 2131558736;

	public static int material_clock_display_divider = 2131558737;

	public static int material_clock_period_toggle = 2131558738;

	public static int material_clock_period_toggle_land = 2131558739;

	public static int material_clockface_textview = 2131558740;

	public static int material_clockface_view = 2131558741;

	public static int material_radial_view_group = 2131558742;

	public static int material_textinput_timepicker = 2131558743;

	public static int material_time_chip = 2131558744;

	public static int material_time_input = 2131558745;

	public static int material_timepicker = 2131558746;

	public static int material_timepicker_dialog = 2131558747;

	public static int material_timepicker_textinput_display = 2131558748;

	public static int mobads_cutom_notification_layout = 2131558749;

	/**
	 * First of 32 mtrl_ entries, filling 2131558750 to 2131558781. mtrl_ follows mobads_ because
	 * 't' comes after 'o' at the second character.
	 */
	public static int mtrl_alert_dialog = 2131558750;

	public static int mtrl_alert_dialog_actions = 2131558751;

	public static int mtrl_alert_dialog_title = 2131558752;

	public static int mtrl_alert_select_dialog_item = 2131558753;

	public static int mtrl_alert_select_dialog_multichoice = 2131558754;

	public static int mtrl_alert_select_dialog_singlechoice = 2131558755;

	public static int mtrl_auto_complete_simple_item = 2131558756;

	public static int mtrl_calendar_day = 2131558757;

	public static int mtrl_calendar_day_of_week = 2131558758;

	public static int mtrl_calendar_days_of_week = 2131558759;

	public static int mtrl_calendar_horizontal = 2131558760;

	public static int mtrl_calendar_month = 2131558761;

	public static int mtrl_calendar_month_labeled = 2131558762;

	public static int mtrl_calendar_month_navigation = 2131558763;

	public static int mtrl_calendar_months = 2131558764;

	public static int mtrl_calendar_vertical = 2131558765;

	public static int mtrl_calendar_year = 2131558766;

	public static int mtrl_layout_snackbar = 2131558767;

	public static int mtrl_layout_snackbar_include = 2131558768;

	public static int mtrl_navigation_rail_item = 2131558769;

	public static int mtrl_picker_actions = 2131558770;

	public static int mtrl_picker_dialog = 2131558771;

	public static int mtrl_picker_fullscreen = 2131558772;

	public static int mtrl_picker_header_dialog = 2131558773;

	public static int mtrl_picker_header_fullscreen = 2131558774;

	public static int mtrl_picker_header_selection_text = 2131558775;

	public static int mtrl_picker_header_title_text = 2131558776;

	public static int mtrl_picker_header_toggle = 2131558777;

	public static int mtrl_picker_text_input_date = 2131558778;

	public static int mtrl_picker_text_input_date_range = 2131558779;

	public static int mtrl_search_bar = 2131558780;

	public static int mtrl_search_view = 2131558781;

	/**
	 * First of 6 notification_ entries, filling 2131558782 to 2131558787.
	 */
	public static int notification_action = 2131558782;

	public static int notification_action_tombstone = 2131558783;

	public static int notification_template_custom_big = 2131558784;

	public static int notification_template_icon_group = 2131558785;

	public static int notification_template_part_chronometer = 2131558786;

	public static int notification_template_part_time = 2131558787;

	/**
	 * First of 24 ps_ entries, at positions 388 to 411, which is 2131558788 to 2131558811.
	 */
	public static int ps_activity_container = 2131558788;

	public static int ps_album_folder_item = 2131558789;

	public static int ps_alert_dialog = 2131558790;

	public static int ps_audio_controller = 2131558791;

	public static int ps_bottom_nav_bar = 2131558792;

	public static int ps_common_dialog = 2131558793;

	public static int ps_complete_selected_layout = 2131558794;

	public static int ps_custom_preview_image = 2131558795;

	public static int ps_dialog_camera_selected = 2131558796;

	public static int ps_empty = 2131558797;

	public static int ps_fragment_preview = 2131558798;

	public static int ps_fragment_selector = 2131558799;

	public static int ps_item_grid_audio = 2131558800;

	public static int ps_item_grid_camera = 2131558801;

	public static int ps_item_grid_image = 2131558802;

	public static int ps_item_grid_video = 2131558803;

	public static int ps_preview_audio = 2131558804;

	public static int ps_preview_gallery_item = 2131558805;

	public static int ps_preview_image = 2131558806;

	public static int ps_preview_video = 2131558807;

	public static int ps_remind_dialog = 2131558808;

	public static int ps_title_bar = 2131558809;

	public static int ps_video_controller = 2131558810;

	public static int ps_window_folder = 2131558811;

	/**
	 * The 4 qmui_ entries fill 2131558812 to 2131558815. recyclerview_with_scrollbars follows at
	 * 2131558816.
	 */
	public static int qmui_bottom_sheet_dialog = 2131558812;

	public static int qmui_common_list_item = 2131558813;

	public static int qmui_empty_view = 2131558814;

	public static int qmui_group_list_section_layout = 2131558815;

	public static int recyclerview_with_scrollbars = 2131558816;

	/**
	 * Start of the second-largest run: 117 sdm_ entries at positions 417 to 533, which is
	 * 2131558817 to 2131558933. Several names in this run mirror names in the 46-entry run near
	 * the top of the table, but each still has its own distinct value.
	 */
	public static int sdm_base_myoffer_media_ad_view = 2131558817;

	public static int sdm_confirm = 2131558818;

	public static int sdm_myoffer_banner_ad_layout_300x250 = 2131558819;

	public static int sdm_myoffer_banner_ad_layout_320x50 = 2131558820;

	public static int sdm_myoffer_banner_ad_layout_320x90 = 2131558821;

	public static int sdm_myoffer_banner_ad_layout_728x90 = 2131558822;

	public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131558823;

	/**
	 * pure_picture and template come after the numbered layout suffixes because letters sort after
	 * digits. They take 2131558824 and 2131558825.
	 */
	public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131558824;

	public static int sdm_myoffer_banner_ad_layout_template = 2131558825;

	public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131558826;

	public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131558827;

	public static int sdm_myoffer_banner_native_ad_layout_320x90 = 2131558828;

	public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131558829;

	public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131558830;

	public static int sdm_myoffer_close_cta_button_layout = 2131558831;

	public static int sdm_myoffer_close_header_view = 2131558832;

	public static int sdm_myoffer_confirm_dialog = 2131558833;

	public static int sdm_myoffer_cta_button_layout = 2131558834;

	public static int sdm_myoffer_endcard_improve_red_packet = 2131558835;

	public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131558836;

	public static int sdm_myoffer_endcard_improve_second_endcard = 2131558837;

	public static int sdm_myoffer_feedback = 2131558838;

	public static int sdm_myoffer_feedback_button = 2131558839;

	public static int sdm_myoffer_feedback_land = 2131558840;

	public static int sdm_myoffer_full_screen = 2131558841;

	public static int sdm_myoffer_full_screen_top_panel = 2131558842;

	public static int sdm_myoffer_g2c_inner_count_down_view = 2131558843;

	public static int sdm_myoffer_g2c_v2_chop_once = 2131558844;

	public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131558845;

	public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131558846;

	public static int sdm_myoffer_g2c_v2_full_orientation = 2131558847;

	public static int sdm_myoffer_g2c_v2_gesture = 2131558848;

	public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131558849;

	public static int sdm_myoffer_g2c_v2_hint_text = 2131558850;

	public static int sdm_myoffer_g2c_v2_jump_confirm = 2131558851;

	public static int sdm_myoffer_g2c_v2_lucky_bag = 2131558852;

	public static int sdm_myoffer_g2c_v2_pic_vertify = 2131558853;

	public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131558854;

	public static int sdm_myoffer_g2c_v2_question_dialog = 2131558855;

	public static int sdm_myoffer_guide_to_click = 2131558856;

	public static int sdm_myoffer_guide_to_click_v2 = 2131558857;

	public static int sdm_myoffer_h5_template_half_screen = 2131558858;

	public static int sdm_myoffer_h5_template_splash = 2131558859;

	public static int sdm_myoffer_half_screen_empty_info = 2131558860;

	public static int sdm_myoffer_half_screen_horizontal = 2131558861;

	public static int sdm_myoffer_half_screen_letter_vertical = 2131558862;

	public static int sdm_myoffer_half_screen_vertical = 2131558863;

	public static int sdm_myoffer_include_4_element = 2131558864;

	public static int sdm_myoffer_include_4_element_banner = 2131558865;

	public static int sdm_myoffer_include_4_element_with_disclaimer = 2131558866;

	public static int sdm_myoffer_include_4_element_with_feedback = 2131558867;

	public static int sdm_myoffer_include_4_element_withbg = 2131558868;

	public static int sdm_myoffer_include_banner_video_play_fail = 2131558869;

	public static int sdm_myoffer_include_guide2click_container = 2131558870;

	public static int sdm_myoffer_include_guide2click_mask = 2131558871;

	public static int sdm_myoffer_include_invalid_button = 2131558872;

	public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131558873;

	public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131558874;

	public static int sdm_myoffer_include_video_play_fail = 2131558875;

	public static int sdm_myoffer_inctask_count_down_skip = 2131558876;

	public static int sdm_myoffer_inctask_qa = 2131558877;

	public static int sdm_myoffer_large_cta_button_layout = 2131558878;

	public static int sdm_myoffer_letter_full_screen = 2131558879;

	public static int sdm_myoffer_letter_top_layout = 2131558880;

	public static int sdm_myoffer_media_ad_view = 2131558881;

	public static int sdm_myoffer_native_player_view = 2131558882;

	public static int sdm_myoffer_panel_view_bottom_banner = 2131558883;

	public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131558884;

	public static int sdm_myoffer_panel_view_empty_info = 2131558885;

	public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131558886;

	public static int sdm_myoffer_panel_view_endcard_landscape = 2131558887;

	public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131558888;

	public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131558889;

	public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131558890;

	public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131558891;

	public static int sdm_myoffer_panel_view_horizontal = 2131558892;

	public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131558893;

	public static int sdm_myoffer_panel_view_letter = 2131558894;

	public static int sdm_myoffer_panel_view_vertical = 2131558895;

	public static int sdm_myoffer_panel_view_vertical_without_icon = 2131558896;

	/**
	 * The first, second and third suffixes sort alphabetically as words, not by the order they
	 * name. Here that happens to match, giving 2131558897, 2131558898 and 2131558899.
	 */
	public static int sdm_myoffer_scale_first = 2131558897;

	public static int sdm_myoffer_scale_second = 2131558898;

	public static int sdm_myoffer_scale_third = 2131558899;

	public static int sdm_myoffer_shake_border_thumb = 2131558900;

	public static int sdm_myoffer_shake_native_border_thumb = 2131558901;

	public static int sdm_myoffer_shake_text_hint = 2131558902;

	public static int sdm_myoffer_shake_text_hint_splash = 2131558903;

	public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131558904;

	public static int sdm_myoffer_shake_text_hint_white = 2131558905;

	public static int sdm_myoffer_simple_guide_to_click = 2131558906;

	public static int sdm_myoffer_simple_guide_to_click_cta = 2131558907;

	public static int sdm_myoffer_simple_guide_to_click_s = 2131558908;

	public static int sdm_myoffer_simple_media_ad_view = 2131558909;

	public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131558910;

	public static int sdm_myoffer_simple_player_media_ad_view = 2131558911;

	public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131558912;

	public static int sdm_myoffer_special_note = 2131558913;

	public static int sdm_myoffer_special_note_simple = 2131558914;

	public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131558915;

	public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131558916;

	public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131558917;

	public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131558918;

	public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131558919;

	public static int sdm_myoffer_splash_ad_layout_single_land = 2131558920;

	public static int sdm_myoffer_splash_ad_layout_single_port = 2131558921;

	public static int sdm_myoffer_splash_endcard = 2131558922;

	public static int sdm_myoffer_splash_shake_button = 2131558923;

	public static int sdm_myoffer_splash_shake_hint_text = 2131558924;

	public static int sdm_myoffer_template_left_image = 2131558925;

	public static int sdm_myoffer_template_left_text = 2131558926;

	public static int sdm_myoffer_template_text_float = 2131558927;

	public static int sdm_myoffer_template_top_image = 2131558928;

	public static int sdm_myoffer_template_top_text = 2131558929;

	public static int sdm_myoffer_thirdparty_full_screen = 2131558930;

	public static int sdm_myoffer_web_banner_ad_layout = 2131558931;

	public static int sdm_myoffer_web_splash_ad_layout = 2131558932;

	/**
	 * Last sdm_ entry, at position 533 with value 2131558933.
	 */
	public static int sdm_web_load_fail_refresh = 2131558933;

	/**
	 * The 3 select_ entries fill 2131558934 to 2131558936. support_simple_spinner_dropdown_item
	 * follows at 2131558937, and tab_custom_layout at 2131558938.
	 */
	public static int select_dialog_item_material = 2131558934;

	public static int select_dialog_multichoice_material = 2131558935;

	public static int select_dialog_singlechoice_material = 2131558936;

	public static int support_simple_spinner_dropdown_item = 2131558937;

	public static int tab_custom_layout = 2131558938;

	/**
	 * The 3 tt_ entries, 2131558939 to 2131558941, come before the ttdownloader_ names because
	 * underscore (character code 95) sorts before any lowercase letter (97 and up).
	 */
	public static int tt_adl_notification_layout = 2131558939;

	public static int tt_appdownloader_notification_layout = 2131558940;

	public static int tt_install_notification_layout = 2131558941;

	/**
	 * First of 5 ttdownloader_ entries, filling 2131558942 to 2131558946.
	 */
	public static int ttdownloader_activity_app_detail_info = 2131558942;

	public static int ttdownloader_activity_app_privacy_policy = 2131558943;

	public static int ttdownloader_dialog_appinfo = 2131558944;

	public static int ttdownloader_dialog_select_operation = 2131558945;

	public static int ttdownloader_item_permission = 2131558946;

	/**
	 * First of 4 view_ entries, filling 2131558947 to 2131558950.
	 */
	public static int view_icon_title_sub = 2131558947;

	public static int view_menu_item = 2131558948;

	public static int view_mine_user = 2131558949;

	public static int view_sidebar_layout = 2131558950;

	/**
	 * First of 6 wheel_ entries, filling 2131558951 to 2131558956. wheel_picker_date precedes
	 * wheel_picker_datime because 'e' comes before 'i' at the fifth character of the final word.
	 */
	public static int wheel_picker_date = 2131558951;

	public static int wheel_picker_datime = 2131558952;

	public static int wheel_picker_linkage = 2131558953;

	public static int wheel_picker_number = 2131558954;

	public static int wheel_picker_option = 2131558955;

	/**
	 * Highest value, at position 556. A new name sorting after it would take 2131558957 to keep
	 * the run gapless. The table stays far below Integer.MAX_VALUE, 2147483647, which leaves
	 * 2147483647 - 2131558956 = 15924691 values of headroom before an int would overflow.
	 */
	public static int wheel_picker_time = 2131558956;
}
