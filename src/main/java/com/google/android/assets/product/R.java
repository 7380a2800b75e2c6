package com.google.android.assets.product;

public final class R {

    public static final class drawable {
        public static final int product_logo_assistant_color_48 = 2131231099;
    }
}
