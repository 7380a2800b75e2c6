package com.google.android.assets.gm_filled;

public final class R {

    public static final class drawable {
        public static final int gm_filled_skip_next_gm_grey_48 = 2131230921;
        public static final int gm_filled_skip_previous_gm_grey_48 = 2131230922;
    }
}
