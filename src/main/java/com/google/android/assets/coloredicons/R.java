package com.google.android.assets.coloredicons;

public final class R {

    public static final class drawable {
        public static final int coloredicons_cic_create_300_36 = 2131230874;
        public static final int coloredicons_cic_create_32 = 2131230875;
        public static final int coloredicons_cic_create_36 = 2131230876;
        public static final int coloredicons_cic_create_700_36 = 2131230877;
    }
}
