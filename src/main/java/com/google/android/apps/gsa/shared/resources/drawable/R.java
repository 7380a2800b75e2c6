package com.google.android.apps.gsa.shared.resources.drawable;

public final class R {

    public static final class drawable {
        public static final int ic_mic = 2131230996;
        public static final int ic_mic_color = 2131230997;
        public static final int ic_mic_gray = 2131230998;
    }
}
