package com.obvimex.neptune;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 2131230836;

    public static int ic_launcher_foreground = 2131230837;

    public static int ic_launcher_monochrome = 2131230838;

    public static int ic_splash_transparent = 2131230842;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class raw {
    public static int home_brand_ad_test = 2131623938;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131689509;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131689525;

    public static int com_google_firebase_crashlytics_version_control_info = 2131689526;

    public static int default_web_client_id = 2131689550;

    public static int gcm_defaultSenderId = 2131689579;

    public static int google_api_key = 2131689583;

    public static int google_app_id = 2131689584;

    public static int google_crash_reporting_api_key = 2131689585;

    public static int google_storage_bucket = 2131689586;

    public static int project_id = 2131689666;

    public static int settings_upper_key_pos_left = 2131689778;

    public static int settings_upper_key_pos_right = 2131689779;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755013;

    private style() {}
  }

  public static final class xml {
    public static int file_provider_paths = 2131886083;

    private xml() {}
  }
}
