package com.zenridor.ramalaali;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int actionbar=0x7f020000;
        public static final int air=0x7f020001;
        public static final int animalworld=0x7f020002;
        public static final int foodforhealth=0x7f020003;
        public static final int housingandclothing=0x7f020004;
        public static final int humanbody=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int introduction=0x7f020007;
        public static final int maateluguthalli=0x7f020008;
        public static final int melukolupu=0x7f020009;
        public static final int plantsandtheiruses=0x7f02000a;
        public static final int plantsworld=0x7f02000b;
        public static final int ramalaali=0x7f02000c;
        public static final int thata=0x7f02000d;
        public static final int vankaratinkaramaanu=0x7f02000e;
    }
    public static final class id {
        public static final int action_settings=0x7f090008;
        public static final int ad=0x7f090000;
        public static final int maateluguthalli=0x7f090001;
        public static final int melukolupu=0x7f090002;
        public static final int ramalaali=0x7f090003;
        public static final int thata=0x7f090004;
        public static final int vankaratinkaramaanu=0x7f090005;
        public static final int videoView=0x7f090007;
        public static final int home_root=0x7f090006;
    }
    public static final class layout {
        public static final int actionbar_layout=0x7f030000;
        public static final int adsactionbar=0x7f030001;
        public static final int footer_layout=0x7f030002;
        public static final int fragment_layout=0x7f030003;
        public static final int main=0x7f030004;
        public static final int tutorial1=0x7f030005;
        public static final int videoone=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int buttonsound=0x7f040000;
        public static final int maateluguthalli=0x7f040001;
        public static final int melukolupu=0x7f040002;
        public static final int ramalaali=0x7f040003;
        public static final int thata=0x7f040004;
        public static final int vankaratinkaramaanu=0x7f040005;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int comprint=0x7f060003;
        public static final int hello_world=0x7f060002;
        public static final int science1=0x7f060004;
    }
    public static final class style {
        public static final int ActionBarCompat=0x7f070000;
        public static final int AppBaseTheme=0x7f070003;
        public static final int AppTheme=0x7f070004;
        public static final int DashboardButton=0x7f070001;
        public static final int FooterBar=0x7f070002;
    }
}
