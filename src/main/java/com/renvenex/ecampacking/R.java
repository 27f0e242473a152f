package com.renvenex.ecampacking;

public final class R {
  private R() {}

  public static final class raw {
    private raw() {}
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100000;
    public static int assets_audio_duplicate = 0x7f100001;
    public static int assets_audio_huboffline = 0x7f100002;
    public static int assets_audio_invalid = 0x7f100003;
    public static int assets_audio_mismatch = 0x7f100004;
    public static int assets_audio_modereturn = 0x7f100005;
    public static int assets_audio_modeship = 0x7f100006;
    public static int assets_audio_operator = 0x7f100007;
    public static int assets_audio_start = 0x7f100008;
    public static int assets_audio_stop = 0x7f100009;
    public static int assets_audio_storagelow = 0x7f10000a;
    public static int keep = 0x7f10000b;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class drawable {
    private drawable() {}
    public static int _node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int _node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int _node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int _node_modules_exporouter_assets_error = 0x7f08002b;
    public static int _node_modules_exporouter_assets_file = 0x7f08002c;
    public static int _node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int _node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int _node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int _node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int _node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int _node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int _node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int _node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int _node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int ic_launcher_background = 0x7f0800ba;
    public static int rn_edit_text_material = 0x7f080160;
    public static int splashscreen_logo = 0x7f080162;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120266;
  }

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    public static int splashscreen_background = 0x7f0603b9;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f110086;
    public static int expo_splash_screen_resize_mode = 0x7f110087;
    public static int react_native_dev_server_ip = 0x7f110117;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
}
