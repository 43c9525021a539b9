package com.ixlelin.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    // aapt resource value: 0x7f06006d
    public static int iconBackground = 0x7f06006d;
    // aapt resource value: 0x7f06030d
    public static int splashscreen_background = 0x7f06030d;
  }

  public static final class drawable {
    private drawable() {}

    // aapt resource value: 0x7f070077
    public static int assets_illustrations_onboarding1convert = 0x7f070077;
    // aapt resource value: 0x7f070078
    public static int assets_illustrations_onboarding1convertdark = 0x7f070078;
    // aapt resource value: 0x7f070079
    public static int assets_illustrations_onboarding2health = 0x7f070079;
    // aapt resource value: 0x7f07007a
    public static int assets_illustrations_onboarding2healthdark = 0x7f07007a;
    // aapt resource value: 0x7f07007b
    public static int assets_illustrations_onboarding3privacy = 0x7f07007b;
    // aapt resource value: 0x7f07007c
    public static int assets_illustrations_onboarding3privacydark = 0x7f07007c;
    // aapt resource value: 0x7f07009d
    public static int ic_launcher_background = 0x7f07009d;
    // aapt resource value: 0x7f0700e6
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700e6;
    // aapt resource value: 0x7f0700e7
    public static int node_modules_exporouter_assets_error = 0x7f0700e7;
    // aapt resource value: 0x7f0700e8
    public static int node_modules_exporouter_assets_file = 0x7f0700e8;
    // aapt resource value: 0x7f0700e9
    public static int node_modules_exporouter_assets_forward = 0x7f0700e9;
    // aapt resource value: 0x7f0700ea
    public static int node_modules_exporouter_assets_pkg = 0x7f0700ea;
    // aapt resource value: 0x7f0700eb
    public static int node_modules_exporouter_assets_sitemap = 0x7f0700eb;
    // aapt resource value: 0x7f0700ec
    public static int node_modules_exporouter_assets_unmatched = 0x7f0700ec;
    // aapt resource value: 0x7f0700ed
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700ed;
    // aapt resource value: 0x7f0700ee
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ee;
    // aapt resource value: 0x7f0700ef
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ef;
    // aapt resource value: 0x7f0700f0
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f0;
    // aapt resource value: 0x7f0700f1
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f1;
    // aapt resource value: 0x7f070103
    public static int rn_edit_text_material = 0x7f070103;
    // aapt resource value: 0x7f070105
    public static int splashscreen_logo = 0x7f070105;
  }

  public static final class integer {
    private integer() {}

    // aapt resource value: 0x7f090043
    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    // aapt resource value: 0x7f0f0000
    public static int ic_launcher = 0x7f0f0000;
    // aapt resource value: 0x7f0f0001
    public static int ic_launcher_background = 0x7f0f0001;
    // aapt resource value: 0x7f0f0002
    public static int ic_launcher_foreground = 0x7f0f0002;
    // aapt resource value: 0x7f0f0003
    public static int ic_launcher_monochrome = 0x7f0f0003;
    // aapt resource value: 0x7f0f0004
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    // aapt resource value: 0x7f110000
    public static int keep = 0x7f110000;
    // aapt resource value: 0x7f110001
    public static int node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 0x7f110001;
    // aapt resource value: 0x7f110002
    public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 0x7f110002;
    // aapt resource value: 0x7f110003
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f110003;
    // aapt resource value: 0x7f110004
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f110004;
    // aapt resource value: 0x7f110005
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f110005;
    // aapt resource value: 0x7f110006
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f110006;
  }

  public static final class string {
    private string() {}

    // aapt resource value: 0x7f12001d
    public static int app_name = 0x7f12001d;
    // aapt resource value: 0x7f120058
    public static int expo_splash_screen_resize_mode = 0x7f120058;
    // aapt resource value: 0x7f120059
    public static int expo_splash_screen_status_bar_translucent = 0x7f120059;
    // aapt resource value: 0x7f12005a
    public static int expo_system_ui_user_interface_style = 0x7f12005a;
    // aapt resource value: 0x7f1200ed
    public static int react_native_dev_server_ip = 0x7f1200ed;
  }

  public static final class style {
    private style() {}

    // aapt resource value: 0x7f13000d
    public static int AppTheme = 0x7f13000d;
    // aapt resource value: 0x7f130222
    public static int Theme_App_SplashScreen = 0x7f130222;
  }
}
