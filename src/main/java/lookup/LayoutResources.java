package lookup;

import app.res.LayoutRes;

/** The base library's bound layouts, with the ids of app.res.LayoutRes. */
public final class LayoutResources {
  public static int activity_account_setting = LayoutRes.activity_account_setting;
  public static int activity_feedback = LayoutRes.activity_feedback;
  public static int activity_login_default = LayoutRes.activity_login_default;
  public static int activity_web = LayoutRes.activity_web;
  public static int dialog_channel_config = LayoutRes.dialog_channel_config;
  public static int dialog_login_agreement = LayoutRes.dialog_login_agreement;
  public static int item_sample = LayoutRes.item_sample;
}
