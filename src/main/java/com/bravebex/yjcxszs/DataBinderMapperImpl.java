/*
 * Resolves layout resource ids and view tags to the matching ViewDataBinding class for thirty
 * layouts. A static table turns each layout resource id into a small local index. getDataBinder
 * switches on that index and checks the root view's tag before it constructs the binding, and it
 * returns null for an id the table does not hold. getLayoutId and convertBrIdToString answer
 * lookups from two external maps. collectDependencies lists three further mappers that the data
 * binding library also queries.
 */
package com.bravebex.yjcxszs;

import app.util.StringUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravebex.yjcxszs.databinding.ActivityBulletChatBindingImpl;
import com.bravebex.yjcxszs.databinding.ActivityLockBindingImpl;
import com.bravebex.yjcxszs.databinding.ActivityMainBindingImpl;
import com.bravebex.yjcxszs.databinding.DialogDeleteOriginalBindingImpl;
import com.bravebex.yjcxszs.databinding.DialogFileTypeBindingImpl;
import com.bravebex.yjcxszs.databinding.DialogLoadingBindingImpl;
import com.bravebex.yjcxszs.databinding.DialogNewFolderBindingImpl;
import com.bravebex.yjcxszs.databinding.DialogTipBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentBulletSettingBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentDocumentSettingBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentFolderDetailBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentHomeBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentImageDetailBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentMineBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentMoreBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentMoreListBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentPasswordModifyBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentPasswordSettingBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentPermissionBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentSelectPhotoBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentSelectVideoBindingImpl;
import com.bravebex.yjcxszs.databinding.FragmentSpaceBindingImpl;
import com.bravebex.yjcxszs.databinding.ItemAppBindingImpl;
import com.bravebex.yjcxszs.databinding.ItemBarrageLayoutColorBindingImpl;
import com.bravebex.yjcxszs.databinding.ItemFileBindingImpl;
import com.bravebex.yjcxszs.databinding.ItemFolderBindingImpl;
import com.bravebex.yjcxszs.databinding.ItemLockAppBindingImpl;
import com.bravebex.yjcxszs.databinding.ItemPhotoBindingImpl;
import com.bravebex.yjcxszs.databinding.ItemVideoBindingImpl;
import com.bravebex.yjcxszs.databinding.KeyboardLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.res.BrIdMap;
import app.res.LayoutIdMap;
import app.res.LayoutRes;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes run from 1 to 30 in layout order. The value 0 is left free because
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 stands for a layout this mapper
   * does not know.
   */
  private static final int LAYOUT_ACTIVITYBULLETCHAT = 1;

  private static final int LAYOUT_ACTIVITYLOCK = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_DIALOGDELETEORIGINAL = 4;

  private static final int LAYOUT_DIALOGFILETYPE = 5;

  private static final int LAYOUT_DIALOGLOADING = 6;

  private static final int LAYOUT_DIALOGNEWFOLDER = 7;

  private static final int LAYOUT_DIALOGTIP = 8;

  private static final int LAYOUT_FRAGMENTBULLETSETTING = 9;

  private static final int LAYOUT_FRAGMENTDOCUMENTSETTING = 10;

  private static final int LAYOUT_FRAGMENTFOLDERDETAIL = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTIMAGEDETAIL = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTMORE = 15;

  private static final int LAYOUT_FRAGMENTMORELIST = 16;

  private static final int LAYOUT_FRAGMENTPASSWORDMODIFY = 17;

  private static final int LAYOUT_FRAGMENTPASSWORDSETTING = 18;

  private static final int LAYOUT_FRAGMENTPERMISSION = 19;

  private static final int LAYOUT_FRAGMENTSELECTPHOTO = 20;

  private static final int LAYOUT_FRAGMENTSELECTVIDEO = 21;

  private static final int LAYOUT_FRAGMENTSPACE = 22;

  private static final int LAYOUT_ITEMAPP = 23;

  private static final int LAYOUT_ITEMBARRAGELAYOUTCOLOR = 24;

  private static final int LAYOUT_ITEMFILE = 25;

  private static final int LAYOUT_ITEMFOLDER = 26;

  private static final int LAYOUT_ITEMLOCKAPP = 27;

  private static final int LAYOUT_ITEMPHOTO = 28;

  private static final int LAYOUT_ITEMVIDEO = 29;

  private static final int LAYOUT_KEYBOARDLAYOUT = 30;

  /**
   * Keys are layout resource ids from LayoutRes and values are the local indexes above. The
   * initial capacity of 30 equals the number of entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each layout needs an entry here as well as a case in the getDataBinder switch. A layout left
    // out of this block maps to 0, and getDataBinder returns null for it even if a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_bullet_chat, LAYOUT_ACTIVITYBULLETCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_lock, LAYOUT_ACTIVITYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dialog_delete_original, LAYOUT_DIALOGDELETEORIGINAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dialog_file_type, LAYOUT_DIALOGFILETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dialog_new_folder, LAYOUT_DIALOGNEWFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_bullet_setting, LAYOUT_FRAGMENTBULLETSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_document_setting, LAYOUT_FRAGMENTDOCUMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_folder_detail, LAYOUT_FRAGMENTFOLDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_image_detail, LAYOUT_FRAGMENTIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_more_list, LAYOUT_FRAGMENTMORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_password_modify, LAYOUT_FRAGMENTPASSWORDMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_password_setting, LAYOUT_FRAGMENTPASSWORDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_permission, LAYOUT_FRAGMENTPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_select_photo, LAYOUT_FRAGMENTSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_select_video, LAYOUT_FRAGMENTSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.fragment_space, LAYOUT_FRAGMENTSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.item_barrage_layout_color, LAYOUT_ITEMBARRAGELAYOUTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.item_folder, LAYOUT_ITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.item_lock_app, LAYOUT_ITEMLOCKAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutRes.keyboard_layout, LAYOUT_KEYBOARDLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: passing LayoutRes.fragment_home gives 12, which selects LAYOUT_FRAGMENTHOME
    // below. An id absent from the table gives 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so views of other layouts may carry no
      // tag without reaching this throw. For a known layout, a missing tag fails here before any
      // case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case follows the same pattern. The tag must equal layout/<name>_0 exactly, and
        // equals rejects any tag that is not an equal String. A match constructs the binding
        // around the view, while any other tag throws IllegalArgumentException carrying the
        // received tag.
        case  LAYOUT_ACTIVITYBULLETCHAT: {
          if("layout/activity_bullet_chat_0".equals(tag)) {
            return new ActivityBulletChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for activity_bullet_chat is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYLOCK: {
          if("layout/activity_lock_0".equals(tag)) {
            return new ActivityLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for activity_lock is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for activity_main is invalid. Received: "));
        }
        case  LAYOUT_DIALOGDELETEORIGINAL: {
          if("layout/dialog_delete_original_0".equals(tag)) {
            return new DialogDeleteOriginalBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for dialog_delete_original is invalid. Received: "));
        }
        case  LAYOUT_DIALOGFILETYPE: {
          if("layout/dialog_file_type_0".equals(tag)) {
            return new DialogFileTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for dialog_file_type is invalid. Received: "));
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for dialog_loading is invalid. Received: "));
        }
        case  LAYOUT_DIALOGNEWFOLDER: {
          if("layout/dialog_new_folder_0".equals(tag)) {
            return new DialogNewFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for dialog_new_folder is invalid. Received: "));
        }
        case  LAYOUT_DIALOGTIP: {
          if("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for dialog_tip is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTBULLETSETTING: {
          if("layout/fragment_bullet_setting_0".equals(tag)) {
            return new FragmentBulletSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_bullet_setting is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTDOCUMENTSETTING: {
          if("layout/fragment_document_setting_0".equals(tag)) {
            return new FragmentDocumentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_document_setting is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTFOLDERDETAIL: {
          if("layout/fragment_folder_detail_0".equals(tag)) {
            return new FragmentFolderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_folder_detail is invalid. Received: "));
        }
        // Worked example: a view tagged layout/fragment_mine_0 passed with the fragment_home id
        // reaches index 12. It fails the equals check and throws instead of building a
        // FragmentHomeBindingImpl around the wrong view.
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_home is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTIMAGEDETAIL: {
          if("layout/fragment_image_detail_0".equals(tag)) {
            return new FragmentImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_image_detail is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_mine is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTMORE: {
          if("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_more is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTMORELIST: {
          if("layout/fragment_more_list_0".equals(tag)) {
            return new FragmentMoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_more_list is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTPASSWORDMODIFY: {
          if("layout/fragment_password_modify_0".equals(tag)) {
            return new FragmentPasswordModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_password_modify is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTPASSWORDSETTING: {
          if("layout/fragment_password_setting_0".equals(tag)) {
            return new FragmentPasswordSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_password_setting is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTPERMISSION: {
          if("layout/fragment_permission_0".equals(tag)) {
            return new FragmentPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_permission is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTSELECTPHOTO: {
          if("layout/fragment_select_photo_0".equals(tag)) {
            return new FragmentSelectPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_select_photo is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTSELECTVIDEO: {
          if("layout/fragment_select_video_0".equals(tag)) {
            return new FragmentSelectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_select_video is invalid. Received: "));
        }
        case  LAYOUT_FRAGMENTSPACE: {
          if("layout/fragment_space_0".equals(tag)) {
            return new FragmentSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for fragment_space is invalid. Received: "));
        }
        case  LAYOUT_ITEMAPP: {
          if("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for item_app is invalid. Received: "));
        }
        case  LAYOUT_ITEMBARRAGELAYOUTCOLOR: {
          if("layout/item_barrage_layout_color_0".equals(tag)) {
            return new ItemBarrageLayoutColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for item_barrage_layout_color is invalid. Received: "));
        }
        case  LAYOUT_ITEMFILE: {
          if("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for item_file is invalid. Received: "));
        }
        case  LAYOUT_ITEMFOLDER: {
          if("layout/item_folder_0".equals(tag)) {
            return new ItemFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for item_folder is invalid. Received: "));
        }
        case  LAYOUT_ITEMLOCKAPP: {
          if("layout/item_lock_app_0".equals(tag)) {
            return new ItemLockAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for item_lock_app is invalid. Received: "));
        }
        case  LAYOUT_ITEMPHOTO: {
          if("layout/item_photo_0".equals(tag)) {
            return new ItemPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for item_photo is invalid. Received: "));
        }
        case  LAYOUT_ITEMVIDEO: {
          if("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for item_video is invalid. Received: "));
        }
        // Last of the thirty cases. Adding a layout needs a new constant, a put in the static
        // block and a case here. Without the case, the switch falls through and the method returns
        // null.
        case  LAYOUT_KEYBOARDLAYOUT: {
          if("layout/keyboard_layout_0".equals(tag)) {
            return new KeyboardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for keyboard_layout is invalid. Received: "));
        }
      }
    }
    // Reached for any layout id missing from the table, and for an indexed layout with no matching
    // case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is consulted. For a known layout, a null tag on it throws
      // RuntimeException; any other tag falls through the empty switch to return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, the same value a tag absent from the map
    // yields.
    if (tag == null) {
      return 0;
    }
    // A missing key is turned into 0 and never returned as null.
    Integer tmpVal = LayoutIdMap.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value comes straight from BrIdMap.ids with no default substituted, unlike getLayoutId,
    // which replaces a missing entry with 0.
    String tmpVal = BrIdMap.ids.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, and every call builds a new list with new
    // instances. The first is the androidx base adapters mapper; the data binding library also
    // asks each listed mapper about layouts and ids this one does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvevia.base.DataBinderMapperImpl());
    result.add(new com.garvevia.commonbase.DataBinderMapperImpl());
    return result;
  }
}
