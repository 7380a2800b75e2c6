package com.google.android.assets.googlelogo;

public final class R {

    public static final class drawable {
        public static final int googlelogo_dark_color_120x44 = 2131230934;
    }
}
