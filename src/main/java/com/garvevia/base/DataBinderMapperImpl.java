/*
 * Maps this module's layout resource ids to their data binding classes and tells the binding
 * runtime which other mappers to consult. A static table turns each R.layout id into a local index
 * from 1 to 7. The single-view getDataBinder uses that index to pick a binding class, but only
 * after the root view's tag matches the expected string. getLayoutId and convertBrIdToString pass
 * their lookups through to the shared maps in app.res.
 */
package com.garvevia.base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garvevia.base.databinding.ActivityAccountSettingBindingImpl;
import com.garvevia.base.databinding.ActivityFeedbackBindingImpl;
import com.garvevia.base.databinding.ActivityLoginDefaultBindingImpl;
import com.garvevia.base.databinding.ActivityWebBindingImpl;
import com.garvevia.base.databinding.DialogChannelConfigBindingImpl;
import com.garvevia.base.databinding.DialogLoginAgreementBindingImpl;
import com.garvevia.base.databinding.ItemSampleBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.res.BrIdMap;
import app.res.LayoutIdMap;

import app.util.StringUtils;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYACCOUNTSETTING = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 2;

  private static final int LAYOUT_ACTIVITYLOGINDEFAULT = 3;

  private static final int LAYOUT_ACTIVITYWEB = 4;

  private static final int LAYOUT_DIALOGCHANNELCONFIG = 5;

  private static final int LAYOUT_DIALOGLOGINAGREEMENT = 6;

  private static final int LAYOUT_ITEMSAMPLE = 7;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local indexes start at 1 and 0 means
   * the layout is not in this table.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_setting, LAYOUT_ACTIVITYACCOUNTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_default, LAYOUT_ACTIVITYLOGINDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel_config, LAYOUT_DIALOGCHANNELCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_agreement, LAYOUT_DIALOGLOGINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sample, LAYOUT_ITEMSAMPLE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the base adapters mapper and the commonbase mapper next to this one, so bindings from
    // those modules can be resolved as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garvevia.commonbase.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table gives 0, skips the whole block and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is rejected here, before any tag comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTSETTING: {
          // Only this exact tag is accepted. For example, R.layout.activity_feedback with the tag
          // "layout/activity_feedback_0" yields ActivityFeedbackBindingImpl, while any other tag
          // throws IllegalArgumentException that includes the received tag.
          if("layout/activity_account_setting_0".equals(tag)) {
            return new ActivityAccountSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for activity_account_setting is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for activity_feedback is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYLOGINDEFAULT: {
          if("layout/activity_login_default_0".equals(tag)) {
            return new ActivityLoginDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for activity_login_default is invalid. Received: "));
        }
        case  LAYOUT_ACTIVITYWEB: {
          if("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for activity_web is invalid. Received: "));
        }
        case  LAYOUT_DIALOGCHANNELCONFIG: {
          if("layout/dialog_channel_config_0".equals(tag)) {
            return new DialogChannelConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for dialog_channel_config is invalid. Received: "));
        }
        case  LAYOUT_DIALOGLOGINAGREEMENT: {
          if("layout/dialog_login_agreement_0".equals(tag)) {
            return new DialogLoginAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for dialog_login_agreement is invalid. Received: "));
        }
        case  LAYOUT_ITEMSAMPLE: {
          if("layout/item_sample_0".equals(tag)) {
            return new ItemSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringUtils.concatObject(tag, "The tag for item_sample is invalid. Received: "));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null without a lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag; it then returns null in
    // every case, as unknown layouts do.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer, which is mapped to 0 instead of being unboxed.
    Integer tmpVal = LayoutIdMap.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is; no default is substituted here.
    String tmpVal = BrIdMap.ids.get(localId);
    return tmpVal;
  }
}
