package br.com.galtadex.smartpontoanotacerto;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int backgroundSplash = 0x7f05001d;
    public static int colorAccent = 0x7f050031;
    public static int colorPrimary = 0x7f050032;
    public static int colorPrimaryDark = 0x7f050033;
    public static int red600 = 0x7f050253;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 0x7f070059;
    public static int gradient_default = 0x7f07007c;
    public static int ic_launcher = 0x7f07007f;
    public static int ic_launcher_background = 0x7f070080;
    public static int ic_launcher_foreground = 0x7f070081;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f0700a7;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a9;
    public static int rn_edit_text_material = 0x7f0700b9;
    public static int src_assets_logo = 0x7f0700ba;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
