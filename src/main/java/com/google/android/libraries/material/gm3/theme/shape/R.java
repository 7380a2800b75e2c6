package com.google.android.libraries.material.gm3.theme.shape;

public final class R {
    public static final class attr {
        public static final int shapeAppearanceCornerExtraExtraLarge = 0x7f040482;
        public static final int shapeAppearanceCornerExtraLargeIncreased = 0x7f040484;
        public static final int shapeAppearanceCornerLargeIncreased = 0x7f040487;
        public static final int shapeCornerSizeExtraExtraLarge = 0x7f04048f;
        public static final int shapeCornerSizeExtraLarge = 0x7f040490;
        public static final int shapeCornerSizeExtraLargeIncreased = 0x7f040491;
        public static final int shapeCornerSizeExtraSmall = 0x7f040492;
        public static final int shapeCornerSizeLarge = 0x7f040493;
        public static final int shapeCornerSizeLargeIncreased = 0x7f040494;
        public static final int shapeCornerSizeMedium = 0x7f040495;
        public static final int shapeCornerSizeSmall = 0x7f040496;
    }

    public static final class dimen {
        public static final int gm3_sys_shape_corner_value_extra_extra_large = 0x7f070165;
        public static final int gm3_sys_shape_corner_value_extra_large = 0x7f070166;
        public static final int gm3_sys_shape_corner_value_extra_large_increased = 0x7f070167;
        public static final int gm3_sys_shape_corner_value_extra_small = 0x7f070168;
        public static final int gm3_sys_shape_corner_value_large = 0x7f070169;
        public static final int gm3_sys_shape_corner_value_large_increased = 0x7f07016a;
        public static final int gm3_sys_shape_corner_value_medium = 0x7f07016b;
        public static final int gm3_sys_shape_corner_value_none = 0x7f07016c;
        public static final int gm3_sys_shape_corner_value_small = 0x7f07016d;
    }

    public static final class integer {
        public static final int gm3_sys_shape_corner_extra_extra_large_corner_family = 0x7f0b002b;
        public static final int gm3_sys_shape_corner_extra_large_corner_family = 0x7f0b002c;
        public static final int gm3_sys_shape_corner_extra_large_increased_corner_family = 0x7f0b002d;
        public static final int gm3_sys_shape_corner_extra_small_corner_family = 0x7f0b002e;
        public static final int gm3_sys_shape_corner_full_corner_family = 0x7f0b002f;
        public static final int gm3_sys_shape_corner_large_corner_family = 0x7f0b0030;
        public static final int gm3_sys_shape_corner_large_increased_corner_family = 0x7f0b0031;
        public static final int gm3_sys_shape_corner_medium_corner_family = 0x7f0b0032;
        public static final int gm3_sys_shape_corner_small_corner_family = 0x7f0b0033;
    }

    public static final class style {
        public static final int ShapeAppearanceOverlay_GoogleMaterial3_Corner_Bottom = 0x7f13027c;
        public static final int ShapeAppearanceOverlay_GoogleMaterial3_Corner_Left = 0x7f13027d;
        public static final int ShapeAppearanceOverlay_GoogleMaterial3_Corner_Right = 0x7f13027e;
        public static final int ShapeAppearanceOverlay_GoogleMaterial3_Corner_Top = 0x7f13027f;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_ExtraExtraLarge = 0x7f13022d;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_ExtraLarge = 0x7f13022e;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_ExtraLargeIncreased = 0x7f13022f;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_ExtraSmall = 0x7f130230;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_Full = 0x7f130231;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_Large = 0x7f130232;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_LargeIncreased = 0x7f130233;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_Medium = 0x7f130234;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_None = 0x7f130235;
        public static final int ShapeAppearance_Gm3_Sys_Shape_Corner_Small = 0x7f130236;
        public static final int ShapeAppearance_GoogleMaterial3_Corner_ExtraExtraLarge = 0x7f13023b;
        public static final int ShapeAppearance_GoogleMaterial3_Corner_ExtraLarge = 0x7f13023c;
        public static final int ShapeAppearance_GoogleMaterial3_Corner_ExtraLargeIncreased = 0x7f13023d;
        public static final int ShapeAppearance_GoogleMaterial3_Corner_ExtraSmall = 0x7f13023e;
        public static final int ShapeAppearance_GoogleMaterial3_Corner_Full = 0x7f13023f;
        public static final int ShapeAppearance_GoogleMaterial3_Corner_Large = 0x7f130240;
        public static final int ShapeAppearance_GoogleMaterial3_Corner_LargeIncreased = 0x7f130241;
        public static final int ShapeAppearance_GoogleMaterial3_Corner_Medium = 0x7f130242;
        public static final int ShapeAppearance_GoogleMaterial3_Corner_None = 0x7f130243;
        public static final int ShapeAppearance_GoogleMaterial3_Corner_Small = 0x7f130244;
        public static final int ShapeAppearance_GoogleMaterial3_LargeComponent = 0x7f130245;
        public static final int ShapeAppearance_GoogleMaterial3_MediumComponent = 0x7f130246;
        public static final int ShapeAppearance_GoogleMaterial3_SmallComponent = 0x7f130247;
        public static final int ThemeOverlay_GoogleMaterial3_Shape = 0x7f130509;
    }

}
