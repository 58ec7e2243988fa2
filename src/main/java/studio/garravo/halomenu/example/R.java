package studio.garravo.halomenu.example;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int splashscreen_background = 2131035066;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165366;

    public static int rn_edit_text_material = 2131165463;

    public static int splashscreen_logo = 2131165467;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int react_native_dev_server_ip = 2131755256;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820558;

    public static int Theme_App_SplashScreen = 2131821151;
  }
}
