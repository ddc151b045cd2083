package com.prilanor.app;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7F050021;
        public static int white = 0x7F0503C0;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7F070093;
        public static int ic_launcher_foreground = 0x7F070094;

        private drawable() {}
    }

    public static final class id {
        public static int main = 0x7F0800FF;
        public static int progressBar = 0x7F08017C;
        public static int webView = 0x7F08020F;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7F0B001C;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7F0D0000;
        public static int ic_launcher_foreground = 0x7F0D0001;
        public static int ic_launcher_round = 0x7F0D0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7F0F001C;

        private string() {}
    }

    public static final class style {
        public static int Theme_A_RoyalRoots = 0x7F100291;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7F120000;
        public static int data_extraction_rules = 0x7F120001;
        public static int network_security_config = 0x7F120007;

        private xml() {}
    }
}
