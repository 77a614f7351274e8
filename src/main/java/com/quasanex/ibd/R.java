package com.quasanex.ibd;

/**
 * Typed resource identifiers of the application.
 */
public final class R {
  private R() {}

  /**
   * Class containing color resources.
   */
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034224;

    public static int splashscreen_background = 2131034322;
  }

  /**
   * Class containing drawable resources.
   */
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165351;

    public static int rn_edit_text_material = 2131165391;

    public static int splashscreen_logo = 2131165392;
  }

  /**
   * Class containing integer resources.
   */
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296275;
  }

  /**
   * Class containing mipmap resources.
   */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  /**
   * Class containing string resources.
   */
  public static final class string {
    private string() {}

    public static int app_name = 2131623965;

    public static int expo_splash_screen_resize_mode = 2131624013;

    public static int expo_splash_screen_status_bar_translucent = 2131624014;
  }

  /**
   * Class containing style resources.
   */
  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;

    public static int ResetEditText = 2131689732;

    public static int Theme_App_SplashScreen = 2131689873;
  }

  /**
   * Class containing xml resources.
   */
  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131820547;
  }
}
