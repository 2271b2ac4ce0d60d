package studio.melbevia.trickpuzzles;

/**
 * Android resource class (auto-generated).
 */
public final class R {

  private R() {
    // No instances — resources are accessed via static nested classes.
  }

  /**
   * Accessor class for color resources.
   */
  public static final class color {

    private color() {
      // No instances.
    }

    public static int ic_launcher_background = 0x7f050038;
    public static int splash_background = 0x7f050055;
  }

  /**
   * Accessor class for drawable/*.
   */
  public static final class drawable {

    private drawable() {
      // No instances.
    }

    public static int brain_icon = 0x7f070050;
    public static int ic_launcher_background = 0x7f070061;
    public static int ic_launcher_fg = 0x7f070062;
    public static int ic_launcher_foreground = 0x7f070063;
    public static int splash = 0x7f070073;
  }

  /**
   * Accessor class for layout/*.
   */
  public static final class layout {

    private layout() {
      // No instances.
    }

    public static int activity_main = 0x7f0b001c;
  }

  /**
   * Accessor class for mipmap-*.
   */
  public static final class mipmap {

    private mipmap() {
      // No instances.
    }

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  /**
   * Accessor class for string resources.
   */
  public static final class string {

    private string() {
      // No instances.
    }

    public static int app_name = 0x7f0d001c;
    public static int custom_url_scheme = 0x7f0d0024;
    public static int package_name = 0x7f0d0026;
    public static int title_activity_main = 0x7f0d0029;
  }

  /**
   * Accessor class for style resources.
   */
  public static final class style {

    private style() {
      // No instances.
    }

    public static int AppTheme = 0x7f0e0005;
    public static int AppTheme_NoActionBar = 0x7f0e0006;
    public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
  }

  /**
   * Accessor class for xml/*.
   */
  public static final class xml {

    private xml() {
      // No instances.
    }

    public static int config = 0x7f100000;
    public static int file_paths = 0x7f100001;
  }
}
