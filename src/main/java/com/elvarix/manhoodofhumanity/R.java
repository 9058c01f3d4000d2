package com.elvarix.manhoodofhumanity;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f05004c;
        public static int purple_500 = 0x7f05004d;
        public static int purple_700 = 0x7f05004e;
        public static int teal_200 = 0x7f05005b;
        public static int teal_700 = 0x7f05005c;
        public static int white = 0x7f050061;
    }

    public static final class drawable {
        private drawable() {}
        public static int diagram_1 = 0x7f070057;
        public static int diagram_2 = 0x7f070058;
        public static int diagram_3 = 0x7f070059;
        public static int diagram_4 = 0x7f07005a;
        public static int diagram_5 = 0x7f07005b;
        public static int diagram_6 = 0x7f07005c;
        public static int evolutions = 0x7f07005d;
        public static int formula_1 = 0x7f07005e;
        public static int formula_2 = 0x7f07005f;
        public static int formula_4 = 0x7f070060;
        public static int formula_5 = 0x7f070061;
        public static int formula_6 = 0x7f070062;
        public static int formula_7 = 0x7f070063;
        public static int formula_8 = 0x7f070064;
        public static int ic_launcher_foreground = 0x7f07006c;
        public static int live_classes = 0x7f07006d;
        public static int progressions = 0x7f07007b;
        public static int table1 = 0x7f07007c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int top_app_bar = 0x7f0d006f;
    }

    public static final class style {
        private style() {}
        public static int Theme_ManhoodOfHumanity = 0x7f0e010d;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
    }
}
