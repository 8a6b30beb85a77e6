/*
 * Maps each bound layout's root tag to its layout id; the static block fills the map once, when
 * the class is first used. Each key is layout/, the layout name and _0, the tag the data-binding
 * compiler writes on a root view, and each value comes from LayoutRes. A get on an unlisted tag
 * returns null, and unboxing that null to int throws NullPointerException.
 */
package app.res;

import java.util.HashMap;

/** Root tags of the bound layouts and their layout ids, for the data-binding mappers. */
public final class LayoutIdMap {
    /**
     * HashMap keeps no order, and a repeated key would replace the earlier value, so each tag must
     * appear once.
     */
    public static final HashMap<String, Integer> ids = new HashMap<>();

    static {
        // Activities come first, then dialogs, fragments, list items and the keyboard, in one
        // alphabetical run.
        ids.put("layout/activity_bullet_chat_0", LayoutRes.activity_bullet_chat);
        ids.put("layout/activity_lock_0", LayoutRes.activity_lock);
        ids.put("layout/activity_main_0", LayoutRes.activity_main);
        // The suffix _0 is the same in every entry: it marks the layout's root view.
        ids.put("layout/dialog_delete_original_0", LayoutRes.dialog_delete_original);
        ids.put("layout/dialog_file_type_0", LayoutRes.dialog_file_type);
        ids.put("layout/dialog_loading_0", LayoutRes.dialog_loading);
        ids.put("layout/dialog_new_folder_0", LayoutRes.dialog_new_folder);
        ids.put("layout/dialog_tip_0", LayoutRes.dialog_tip);
        ids.put("layout/fragment_bullet_setting_0", LayoutRes.fragment_bullet_setting);
        ids.put("layout/fragment_document_setting_0", LayoutRes.fragment_document_setting);
        ids.put("layout/fragment_folder_detail_0", LayoutRes.fragment_folder_detail);
        ids.put("layout/fragment_home_0", LayoutRes.fragment_home);
        ids.put("layout/fragment_image_detail_0", LayoutRes.fragment_image_detail);
        ids.put("layout/fragment_mine_0", LayoutRes.fragment_mine);
        ids.put("layout/fragment_more_0", LayoutRes.fragment_more);
        ids.put("layout/fragment_more_list_0", LayoutRes.fragment_more_list);
        ids.put("layout/fragment_password_modify_0", LayoutRes.fragment_password_modify);
        ids.put("layout/fragment_password_setting_0", LayoutRes.fragment_password_setting);
        ids.put("layout/fragment_permission_0", LayoutRes.fragment_permission);
        ids.put("layout/fragment_select_photo_0", LayoutRes.fragment_select_photo);
        ids.put("layout/fragment_select_video_0", LayoutRes.fragment_select_video);
        ids.put("layout/fragment_space_0", LayoutRes.fragment_space);
        ids.put("layout/item_app_0", LayoutRes.item_app);
        ids.put("layout/item_barrage_layout_color_0", LayoutRes.item_barrage_layout_color);
        ids.put("layout/item_file_0", LayoutRes.item_file);
        ids.put("layout/item_folder_0", LayoutRes.item_folder);
        ids.put("layout/item_lock_app_0", LayoutRes.item_lock_app);
        ids.put("layout/item_photo_0", LayoutRes.item_photo);
        ids.put("layout/item_video_0", LayoutRes.item_video);
        ids.put("layout/keyboard_layout_0", LayoutRes.keyboard_layout);
        // A second alphabetical run starts here; the map is unordered, so where a line sits
        // changes nothing at lookup.
        ids.put("layout/activity_account_setting_0", LayoutRes.activity_account_setting);
        ids.put("layout/activity_feedback_0", LayoutRes.activity_feedback);
        ids.put("layout/activity_login_default_0", LayoutRes.activity_login_default);
        ids.put("layout/activity_web_0", LayoutRes.activity_web);
        ids.put("layout/dialog_channel_config_0", LayoutRes.dialog_channel_config);
        ids.put("layout/dialog_login_agreement_0", LayoutRes.dialog_login_agreement);
        ids.put("layout/item_sample_0", LayoutRes.item_sample);
    }
}
