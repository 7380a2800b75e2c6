package com.google.speech.projectrelate.train.confetti;

/** Resource ids. */
public final class R {

  public static final class color {
    public static final int bottom_navigation_tint = 0x7f060023;
    public static final int button_color_selector = 0x7f06002a;
    public static final int color_accent_secondary = 0x7f060036;
    public static final int color_accent_tertiary = 0x7f060037;
    public static final int color_accent_tertiary_variant = 0x7f060038;
    public static final int color_on_surface = 0x7f060039;
    public static final int color_surface_highlight = 0x7f06003a;
    public static final int container_color_primary = 0x7f060047;
    public static final int container_color_secondary = 0x7f060048;
    public static final int figma_blue = 0x7f060075;
    public static final int figma_disabled = 0x7f060077;
    public static final int figma_gray = 0x7f060078;
    public static final int figma_pink = 0x7f060079;
    public static final int figma_pressed = 0x7f06007a;
    public static final int md_theme_light_background = 0x7f0607ac;
    public static final int md_theme_light_outline = 0x7f0607ad;
    public static final int md_theme_light_outline_variant = 0x7f0607ae;
    public static final int md_theme_light_primary = 0x7f0607af;
    public static final int md_theme_light_primaryContainer = 0x7f0607b0;
    public static final int md_theme_light_secondaryContainer = 0x7f0607b1;
    public static final int navigation_container = 0x7f0607ea;
    public static final int problem_text_red = 0x7f0607f8;
    public static final int profile_progress_tint = 0x7f0607f9;
    public static final int stroke_color_selector = 0x7f060857;
    public static final int sub_text_gray = 0x7f060858;
    public static final int switch_color_selector = 0x7f060859;
    public static final int text_color_primary = 0x7f060860;
    public static final int text_color_secondary = 0x7f060861;
    public static final int text_color_secondary_inverse = 0x7f060862;
    public static final int text_color_tertiary = 0x7f060863;
  }

  public static final class drawable {
    public static final int alternate_button_background = 0x7f080079;
    public static final int assist = 0x7f08007a;
    public static final int audio_widget_background = 0x7f08007b;
    public static final int bottom_nav_assist = 0x7f080080;
    public static final int bottom_nav_listen = 0x7f080081;
    public static final int bottom_nav_record = 0x7f080082;
    public static final int bottom_nav_respeak = 0x7f080083;
    public static final int button = 0x7f08008d;
    public static final int button_border = 0x7f08008e;
    public static final int button_pressed = 0x7f080090;
    public static final int default_button_background = 0x7f0800b6;
    public static final int dialog_background = 0x7f0800bd;
    public static final int extra_button_background = 0x7f0800bf;
    public static final int gradient_border = 0x7f0800d7;
    public static final int navigation_drawer_background = 0x7f080161;
    public static final int notification_icon = 0x7f08016b;
    public static final int photo_placeholder = 0x7f080173;
    public static final int splash = 0x7f0801ac;
    public static final int tts = 0x7f0801bd;
  }

  public static final class id {
    public static final int alternate_button = 0x7f0a0057;
    public static final int assist_mode_item = 0x7f0a0069;
    public static final int buttons = 0x7f0a008e;
    public static final int default_button = 0x7f0a00d5;
    public static final int extra_button = 0x7f0a0110;
    public static final int message = 0x7f0a0182;
    public static final int respeak_mode_item = 0x7f0a0219;
    public static final int scribe_mode_item = 0x7f0a0233;
    public static final int title = 0x7f0a02b5;
    public static final int train_mode_item = 0x7f0a02c3;
  }

  public static final class layout {
    public static final int generic_dialog = 0x7f0d0047;
  }

  public static final class menu {
    public static final int mode_selector_menu = 0x7f0f0004;
  }

  public static final class raw {
    public static final int alexa = 0x7f110000;
    public static final int bixby = 0x7f110002;
    public static final int cortana = 0x7f110007;
    public static final int google = 0x7f110009;
    public static final int siri = 0x7f11000e;
  }

  public static final class style {
    public static final int CollapsingToolbarTitleCollapsed = 0x7f13019e;
    public static final int CollapsingToolbarTitleExpanded = 0x7f13019f;
    public static final int FullWidthButtonStyle = 0x7f1301a3;
    public static final int PageText = 0x7f1301ca;
    public static final int PageTitle = 0x7f1301cb;
    public static final int RadioButtonBase = 0x7f1301fe;
    public static final int RelateAlertDialogBody = 0x7f130201;
    public static final int RelateAlertDialogTitle = 0x7f130202;
    public static final int RelateDialogButton = 0x7f130203;
    public static final int RelateDialogText = 0x7f130204;
    public static final int RelateDialogTitle = 0x7f130205;
    public static final int RelateGenericDialogTheme = 0x7f130206;
    public static final int RelateIconButtonOutlined = 0x7f130207;
    public static final int RelateIconButtonTonal = 0x7f130208;
    public static final int RelateMenuText = 0x7f130209;
    public static final int RelateRadioButtonStyle = 0x7f13020a;
    public static final int RelateSettingTheme = 0x7f13020b;
    public static final int RelateText = 0x7f13020c;
    public static final int RelateTheme = 0x7f13020d;
    public static final int Relate_NavigationViewThemeOverlay = 0x7f130200;
    public static final int ThemeOverlay_App_MaterialAlertDialog = 0x7f1304b6;
    public static final int Widget_App_BottomNavigationView = 0x7f130588;
    public static final int Widget_App_Button = 0x7f130589;
    public static final int Widget_App_NavigationView = 0x7f13058a;
  }

  public static final class xml {
    public static final int remote_config_defaults = 0x7f150005;
  }
}
