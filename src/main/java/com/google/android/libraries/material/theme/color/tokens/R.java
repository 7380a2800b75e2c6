package com.google.android.libraries.material.theme.color.tokens;

public final class R {

  public static final class color {

    public static final int gm_ref_palette_black = 0x7f060372;

    public static final int gm_ref_palette_blue100 = 0x7f060373;

    public static final int gm_ref_palette_blue200 = 0x7f060374;

    public static final int gm_ref_palette_blue300 = 0x7f060375;

    public static final int gm_ref_palette_blue400 = 0x7f060376;

    public static final int gm_ref_palette_blue50 = 0x7f060377;

    public static final int gm_ref_palette_blue500 = 0x7f060378;

    public static final int gm_ref_palette_blue600 = 0x7f060379;

    public static final int gm_ref_palette_blue700 = 0x7f06037a;

    public static final int gm_ref_palette_blue800 = 0x7f06037b;

    public static final int gm_ref_palette_blue900 = 0x7f06037c;

    public static final int gm_ref_palette_cyan100 = 0x7f06037d;

    public static final int gm_ref_palette_cyan200 = 0x7f06037e;

    public static final int gm_ref_palette_cyan300 = 0x7f06037f;

    public static final int gm_ref_palette_cyan400 = 0x7f060380;

    public static final int gm_ref_palette_cyan50 = 0x7f060381;

    public static final int gm_ref_palette_cyan500 = 0x7f060382;

    public static final int gm_ref_palette_cyan600 = 0x7f060383;

    public static final int gm_ref_palette_cyan700 = 0x7f060384;

    public static final int gm_ref_palette_cyan800 = 0x7f060385;

    public static final int gm_ref_palette_cyan900 = 0x7f060386;

    public static final int gm_ref_palette_green100 = 0x7f060387;

    public static final int gm_ref_palette_green200 = 0x7f060388;

    public static final int gm_ref_palette_green300 = 0x7f060389;

    public static final int gm_ref_palette_green400 = 0x7f06038a;

    public static final int gm_ref_palette_green50 = 0x7f06038b;

    public static final int gm_ref_palette_green500 = 0x7f06038c;

    public static final int gm_ref_palette_green600 = 0x7f06038d;

    public static final int gm_ref_palette_green700 = 0x7f06038e;

    public static final int gm_ref_palette_green800 = 0x7f06038f;

    public static final int gm_ref_palette_green900 = 0x7f060390;

    public static final int gm_ref_palette_grey100 = 0x7f060391;

    public static final int gm_ref_palette_grey200 = 0x7f060392;

    public static final int gm_ref_palette_grey300 = 0x7f060393;

    public static final int gm_ref_palette_grey400 = 0x7f060394;

    public static final int gm_ref_palette_grey50 = 0x7f060395;

    public static final int gm_ref_palette_grey500 = 0x7f060396;

    public static final int gm_ref_palette_grey600 = 0x7f060397;

    public static final int gm_ref_palette_grey700 = 0x7f060398;

    public static final int gm_ref_palette_grey800 = 0x7f060399;

    public static final int gm_ref_palette_grey900 = 0x7f06039a;

    public static final int gm_ref_palette_orange100 = 0x7f06039b;

    public static final int gm_ref_palette_orange200 = 0x7f06039c;

    public static final int gm_ref_palette_orange300 = 0x7f06039d;

    public static final int gm_ref_palette_orange400 = 0x7f06039e;

    public static final int gm_ref_palette_orange50 = 0x7f06039f;

    public static final int gm_ref_palette_orange500 = 0x7f0603a0;

    public static final int gm_ref_palette_orange600 = 0x7f0603a1;

    public static final int gm_ref_palette_orange700 = 0x7f0603a2;

    public static final int gm_ref_palette_orange800 = 0x7f0603a3;

    public static final int gm_ref_palette_orange900 = 0x7f0603a4;

    public static final int gm_ref_palette_pink100 = 0x7f0603a5;

    public static final int gm_ref_palette_pink200 = 0x7f0603a6;

    public static final int gm_ref_palette_pink300 = 0x7f0603a7;

    public static final int gm_ref_palette_pink400 = 0x7f0603a8;

    public static final int gm_ref_palette_pink50 = 0x7f0603a9;

    public static final int gm_ref_palette_pink500 = 0x7f0603aa;

    public static final int gm_ref_palette_pink600 = 0x7f0603ab;

    public static final int gm_ref_palette_pink700 = 0x7f0603ac;

    public static final int gm_ref_palette_pink800 = 0x7f0603ad;

    public static final int gm_ref_palette_pink900 = 0x7f0603ae;

    public static final int gm_ref_palette_purple100 = 0x7f0603af;

    public static final int gm_ref_palette_purple200 = 0x7f0603b0;

    public static final int gm_ref_palette_purple300 = 0x7f0603b1;

    public static final int gm_ref_palette_purple400 = 0x7f0603b2;

    public static final int gm_ref_palette_purple50 = 0x7f0603b3;

    public static final int gm_ref_palette_purple500 = 0x7f0603b4;

    public static final int gm_ref_palette_purple600 = 0x7f0603b5;

    public static final int gm_ref_palette_purple700 = 0x7f0603b6;

    public static final int gm_ref_palette_purple800 = 0x7f0603b7;

    public static final int gm_ref_palette_purple900 = 0x7f0603b8;

    public static final int gm_ref_palette_red100 = 0x7f0603b9;

    public static final int gm_ref_palette_red200 = 0x7f0603ba;

    public static final int gm_ref_palette_red300 = 0x7f0603bb;

    public static final int gm_ref_palette_red400 = 0x7f0603bc;

    public static final int gm_ref_palette_red50 = 0x7f0603bd;

    public static final int gm_ref_palette_red500 = 0x7f0603be;

    public static final int gm_ref_palette_red600 = 0x7f0603bf;

    public static final int gm_ref_palette_red700 = 0x7f0603c0;

    public static final int gm_ref_palette_red800 = 0x7f0603c1;

    public static final int gm_ref_palette_red900 = 0x7f0603c2;

    public static final int gm_ref_palette_white = 0x7f0603c3;

    public static final int gm_ref_palette_yellow100 = 0x7f0603c4;

    public static final int gm_ref_palette_yellow200 = 0x7f0603c5;

    public static final int gm_ref_palette_yellow300 = 0x7f0603c6;

    public static final int gm_ref_palette_yellow400 = 0x7f0603c7;

    public static final int gm_ref_palette_yellow50 = 0x7f0603c8;

    public static final int gm_ref_palette_yellow500 = 0x7f0603c9;

    public static final int gm_ref_palette_yellow600 = 0x7f0603ca;

    public static final int gm_ref_palette_yellow700 = 0x7f0603cb;

    public static final int gm_ref_palette_yellow800 = 0x7f0603cc;

    public static final int gm_ref_palette_yellow900 = 0x7f0603cd;

    public static final int gm_sys_color_dark_background = 0x7f0603ce;

    public static final int gm_sys_color_dark_error = 0x7f0603cf;

    public static final int gm_sys_color_dark_error_state_content = 0x7f0603d0;

    public static final int gm_sys_color_dark_hairline = 0x7f0603d1;

    public static final int gm_sys_color_dark_inverse_on_surface = 0x7f0603d2;

    public static final int gm_sys_color_dark_inverse_primary = 0x7f0603d3;

    public static final int gm_sys_color_dark_inverse_primary_state_content = 0x7f0603d4;

    public static final int gm_sys_color_dark_inverse_surface = 0x7f0603d5;

    public static final int gm_sys_color_dark_on_background = 0x7f0603d6;

    public static final int gm_sys_color_dark_on_error = 0x7f0603d7;

    public static final int gm_sys_color_dark_on_error_state_layer = 0x7f0603d8;

    public static final int gm_sys_color_dark_on_primary = 0x7f0603d9;

    public static final int gm_sys_color_dark_on_primary_state_layer = 0x7f0603da;

    public static final int gm_sys_color_dark_on_secondary = 0x7f0603db;

    public static final int gm_sys_color_dark_on_secondary_state_content = 0x7f0603dc;

    public static final int gm_sys_color_dark_on_surface = 0x7f0603dd;

    public static final int gm_sys_color_dark_on_surface_state_content = 0x7f0603de;

    public static final int gm_sys_color_dark_on_surface_state_layer = 0x7f0603df;

    public static final int gm_sys_color_dark_on_surface_variant = 0x7f0603e0;

    public static final int gm_sys_color_dark_primary = 0x7f0603e1;

    public static final int gm_sys_color_dark_primary_state_content = 0x7f0603e2;

    public static final int gm_sys_color_dark_primary_variant = 0x7f0603e3;

    public static final int gm_sys_color_dark_secondary = 0x7f0603e4;

    public static final int gm_sys_color_dark_secondary_variant = 0x7f0603e5;

    public static final int gm_sys_color_dark_shadow = 0x7f0603e6;

    public static final int gm_sys_color_dark_surface = 0x7f0603e7;

    public static final int gm_sys_color_dark_textfield_error = 0x7f0603e8;

    public static final int gm_sys_color_dark_textfield_hairline = 0x7f0603e9;

    public static final int gm_sys_color_dark_textfield_on_surface_variant = 0x7f0603ea;

    public static final int gm_sys_color_dark_textfield_primary = 0x7f0603eb;

    public static final int gm_sys_color_dark_textfield_state_layer = 0x7f0603ec;

    public static final int gm_sys_color_dark_textfield_surface = 0x7f0603ed;

    public static final int gm_sys_color_light_background = 0x7f0603ee;

    public static final int gm_sys_color_light_error = 0x7f0603ef;

    public static final int gm_sys_color_light_error_state_content = 0x7f0603f0;

    public static final int gm_sys_color_light_hairline = 0x7f0603f1;

    public static final int gm_sys_color_light_inverse_on_surface = 0x7f0603f2;

    public static final int gm_sys_color_light_inverse_primary = 0x7f0603f3;

    public static final int gm_sys_color_light_inverse_primary_state_content = 0x7f0603f4;

    public static final int gm_sys_color_light_inverse_surface = 0x7f0603f5;

    public static final int gm_sys_color_light_on_background = 0x7f0603f6;

    public static final int gm_sys_color_light_on_error = 0x7f0603f7;

    public static final int gm_sys_color_light_on_error_state_layer = 0x7f0603f8;

    public static final int gm_sys_color_light_on_primary = 0x7f0603f9;

    public static final int gm_sys_color_light_on_primary_state_layer = 0x7f0603fa;

    public static final int gm_sys_color_light_on_secondary = 0x7f0603fb;

    public static final int gm_sys_color_light_on_secondary_state_content = 0x7f0603fc;

    public static final int gm_sys_color_light_on_surface = 0x7f0603fd;

    public static final int gm_sys_color_light_on_surface_state_content = 0x7f0603fe;

    public static final int gm_sys_color_light_on_surface_variant = 0x7f0603ff;

    public static final int gm_sys_color_light_primary = 0x7f060400;

    public static final int gm_sys_color_light_primary_state_content = 0x7f060401;

    public static final int gm_sys_color_light_primary_variant = 0x7f060402;

    public static final int gm_sys_color_light_secondary = 0x7f060403;

    public static final int gm_sys_color_light_secondary_variant = 0x7f060404;

    public static final int gm_sys_color_light_shadow = 0x7f060405;

    public static final int gm_sys_color_light_surface = 0x7f060406;

    public static final int gm_sys_color_light_textfield_error = 0x7f060407;

    public static final int gm_sys_color_light_textfield_hairline = 0x7f060408;

    public static final int gm_sys_color_light_textfield_on_surface_variant = 0x7f060409;

    public static final int gm_sys_color_light_textfield_primary = 0x7f06040a;

    public static final int gm_sys_color_light_textfield_state_layer = 0x7f06040b;

    public static final int gm_sys_color_light_textfield_surface = 0x7f06040c;
  }
}
