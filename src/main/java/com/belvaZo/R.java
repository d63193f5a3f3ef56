package com.belvaZo;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165344;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165345;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165346;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165347;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131165348;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131165349;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165350;
    public static int node_modules_reactnativeratings_dist_images_star = 2131165351;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165352;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165353;
    public static int rn_edit_text_material = 2131165367;
    public static int src_assets_images_about1 = 2131165368;
    public static int src_assets_images_about2 = 2131165369;
    public static int src_assets_images_about3 = 2131165370;
    public static int src_assets_images_arabiccar3 = 2131165371;
    public static int src_assets_images_car3 = 2131165372;
    public static int src_assets_images_detailcard = 2131165373;
    public static int src_assets_images_otp = 2131165374;
    public static int src_assets_images_services = 2131165375;
    public static int src_assets_images_sign = 2131165376;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296308;
    public static int react_native_inspector_proxy_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131689501;
    public static int gcm_defaultSenderId = 2131689561;
    public static int google_api_key = 2131689562;
    public static int google_app_id = 2131689563;
    public static int google_crash_reporting_api_key = 2131689564;
    public static int google_storage_bucket = 2131689565;
    public static int project_id = 2131689654;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131755018;
  }
}
