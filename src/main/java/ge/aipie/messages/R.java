package ge.aipie.messages;

public final class R {
  private R() {}

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
    private mipmap() {}
  }

  public static final class drawable {
    public static int splashscreen_logo = 0x7f0801b1;
    public static int assets_aipiea = 0x7f080077;
    public static int ic_launcher_background = 0x7f080100;
    public static int ic_notification = 0x7f080109;
    public static int rn_edit_text_material = 0x7f0801a9;

    private drawable() {}
  }

  public static final class color {
    public static int splashscreen_background = 0x7f060449;
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060047;
    public static int iconBackground = 0x7f0600b6;

    private color() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0049;

    private integer() {}
  }

  public static final class raw {
    public static int keep = 0x7f120001;

    private raw() {}
  }

  public static final class string {
    public static int gcm_defaultSenderId = 0x7f1300c3;
    public static int google_api_key = 0x7f1300c7;
    public static int google_app_id = 0x7f1300c8;
    public static int google_storage_bucket = 0x7f1300ca;
    public static int project_id = 0x7f130157;
    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f1300b3;
    public static int expo_splash_screen_resize_mode = 0x7f1300b4;
    public static int google_crash_reporting_api_key = 0x7f1300c9;
    public static int react_native_dev_server_ip = 0x7f130159;

    private string() {}
  }

  public static final class style {
    public static int Theme_App_SplashScreen = 0x7f140287;
    public static int AppTheme = 0x7f14000d;

    private style() {}
  }
}
