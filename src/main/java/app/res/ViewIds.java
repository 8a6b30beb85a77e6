/*
 * Copies view ids from R.id into plain static ints when the class is initialised. The binding
 * classes key their id-to-slot tables on these fields; for example, ViewIds.btn_no becomes slot 1
 * in DialogDeleteOriginalBindingImpl.
 */
package app.res;

import com.bravebex.yjcxszs.R;

/** View ids the bindings map, as aapt assigns them. */
public final class ViewIds {
    /**
     * The fields are not final, so they are not constant expressions: they cannot label a switch
     * case, and code that assigns one changes the id every later reader sees.
     */
    public static int attach_layout = R.id.attach_layout;
    public static int bottom_ll = R.id.bottom_ll;
    public static int btn_commit = R.id.btn_commit;
    public static int btn_no = R.id.btn_no;
    public static int btn_yes = R.id.btn_yes;
    public static int cb_next_tip = R.id.cb_next_tip;
    public static int et_ll = R.id.et_ll;
    public static int et_name = R.id.et_name;
    public static int image = R.id.image;
    public static int img_back = R.id.img_back;
    public static int img_setting = R.id.img_setting;
    public static int native_ad_view = R.id.native_ad_view;
    public static int radio_1 = R.id.radio_1;
    public static int radio_2 = R.id.radio_2;
    public static int radio_group = R.id.radio_group;
    public static int root_layout = R.id.root_layout;
    public static int rv_file = R.id.rv_file;
    public static int rv_folder = R.id.rv_folder;
    public static int rv_photo = R.id.rv_photo;
    public static int rv_video = R.id.rv_video;
    public static int scroll_view = R.id.scroll_view;
    public static int space_1 = R.id.space_1;
    public static int tableLayout = R.id.tableLayout;
    public static int text_view = R.id.text_view;
    public static int top_ll = R.id.top_ll;
    /**
     * tv_audio, tv_doc, tv_img and tv_video are the four entries of the file-type dialog binding.
     */
    public static int tv_audio = R.id.tv_audio;
    public static int tv_cancel = R.id.tv_cancel;
    public static int tv_confirm = R.id.tv_confirm;
    public static int tv_content = R.id.tv_content;
    public static int tv_delete = R.id.tv_delete;
    public static int tv_doc = R.id.tv_doc;
    public static int tv_empty = R.id.tv_empty;
    public static int tv_img = R.id.tv_img;
    public static int tv_message = R.id.tv_message;
    public static int tv_password_tip = R.id.tv_password_tip;
    public static int tv_remove = R.id.tv_remove;
    public static int tv_rename = R.id.tv_rename;
    public static int tv_title = R.id.tv_title;
    public static int tv_video = R.id.tv_video;
}
