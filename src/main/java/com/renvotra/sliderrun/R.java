package com.renvotra.sliderrun;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int unitySurfaceView = 0x7f010000;
  }

  public static final class integer {
    private integer() {}

    public static final int google_play_services_version = 0x7f020000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 0x7f030000;

    // aapt resource value: 0x7f030001
    public static final int app_icon_round = 2130903041;
  }

  public static final class string {
    private string() {}

    // aapt resource value: 0x7f040000
    public static final int app_name = 2130968576;

    public static final int common_google_play_services_unknown_issue = 0x7f040001;

    // aapt resource value: 0x7f040002
    public static final int game_view_content_description = 0x7f040002;
  }

  public static final class style {
    private style() {}

    public static final int BaseUnityTheme = 0x7f050000;

    public static final int UnityThemeSelector = 0x7f050001;

    public static final int UnityThemeSelector_Translucent = 0x7f050002;
  }
}
