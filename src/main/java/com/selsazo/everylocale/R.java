package com.selsazo.everylocale;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int cancel_button=0x7f060009;
        public static final int country_autocomplete=0x7f060005;
        public static final int gpl=0x7f060000;
        public static final int language_autocomplete=0x7f060003;
        public static final int save_button=0x7f060008;
        public static final int set_country_label=0x7f060004;
        public static final int set_language_label=0x7f060002;
        public static final int settings=0x7f06000a;
        public static final int source=0x7f06000b;
        public static final int table_layout=0x7f060001;
        public static final int variant_edittext=0x7f060007;
        public static final int variant_label=0x7f060006;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int options_menu=0x7f050000;
    }
    public static final class string {
        public static final int about=0x7f040004;
        public static final int app_name=0x7f040000;
        public static final int country=0x7f040002;
        public static final int gpl=0x7f040009;
        public static final int language=0x7f040001;
        public static final int permission_denied=0x7f040008;
        public static final int unknown_country=0x7f040006;
        public static final int unknown_language=0x7f040005;
        public static final int variant=0x7f040003;
        public static final int view_source=0x7f040007;
    }
}
