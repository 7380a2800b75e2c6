package com.google.android.libraries.assistant.appintegration;

public final class R {
    public R() {
    }

    public static final class attr {
        public static final int iconSize = 2130969247;
        public static final int iconType = 2130969252;
    }

    public static final class drawable {
        public static final int ic_mic = 2131230996;
        public static final int product_logo_assistant_color_48 = 2131231099;
    }

    public static final class id {
        public static final int logo = 2131362164;
        public static final int mic = 2131362179;
    }

    public static final class styleable {
        public static final int[] AssistantMicView = {2130969247, 2130969252};
        public static final int AssistantMicView_iconSize = 0;
        public static final int AssistantMicView_iconType = 1;
    }
}
