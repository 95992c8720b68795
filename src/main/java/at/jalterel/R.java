package at.jalterel;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int hint_color1=0x7f040000;
        public static final int hint_color2=0x7f040001;
        public static final int hint_color3=0x7f040002;
        public static final int hint_color4=0x7f040003;
        public static final int hint_color5=0x7f040004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int anhphat=0x7f020000;
        public static final int back3=0x7f020001;
        public static final int blue_button=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int photo=0x7f020004;
        public static final int unnamed=0x7f020005;
        public static final int vien=0x7f020006;
        public static final int vien3=0x7f020007;
    }
    public static final class id {
        public static final int action_settings=0x7f09001f;
        public static final int button1=0x7f090001;
        public static final int button10=0x7f090019;
        public static final int button11=0x7f09001b;
        public static final int button12=0x7f09001d;
        public static final int button2=0x7f090002;
        public static final int button3=0x7f090003;
        public static final int button4=0x7f090004;
        public static final int button5=0x7f09000e;
        public static final int button6=0x7f090012;
        public static final int button7=0x7f090013;
        public static final int button8=0x7f090015;
        public static final int button9=0x7f090017;
        public static final int imageView1=0x7f090000;
        public static final int scrollView1=0x7f09000f;
        public static final int textView1=0x7f090010;
        public static final int textView2=0x7f090011;
        public static final int textView3=0x7f090014;
        public static final int textView4=0x7f090016;
        public static final int textView5=0x7f090018;
        public static final int textView6=0x7f09001a;
        public static final int textView7=0x7f09001c;
        public static final int textView8=0x7f09001e;
        public static final int textview1=0x7f090005;
        public static final int textview2=0x7f090006;
        public static final int textview3=0x7f090007;
        public static final int textview4=0x7f090008;
        public static final int textview5=0x7f090009;
        public static final int textview6=0x7f09000a;
        public static final int textview7=0x7f09000b;
        public static final int textview8=0x7f09000c;
        public static final int textview9=0x7f09000d;
    }
    public static final class layout {
        public static final int activity_ebook=0x7f030000;
        public static final int gianggiai=0x7f030001;
        public static final int mucluc=0x7f030002;
        public static final int readebook1=0x7f030003;
        public static final int readebook11=0x7f030004;
        public static final int readebook12=0x7f030005;
        public static final int readebook13=0x7f030006;
        public static final int readebook14=0x7f030007;
        public static final int readebook15=0x7f030008;
        public static final int readebook16=0x7f030009;
        public static final int readebook17=0x7f03000a;
        public static final int readebook18=0x7f03000b;
        public static final int readebook2=0x7f03000c;
        public static final int readebook3=0x7f03000d;
        public static final int readebook4=0x7f03000e;
        public static final int readebook5=0x7f03000f;
        public static final int readebook6=0x7f030010;
        public static final int readebook7=0x7f030011;
        public static final int readebook8=0x7f030012;
    }
    public static final class menu {
        public static final int ebook=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060009;
        public static final int app_name=0x7f060008;
        public static final int gianggiai1=0x7f060000;
        public static final int gianggiai2=0x7f060001;
        public static final int gianggiai3=0x7f060002;
        public static final int gianggiai4=0x7f060003;
        public static final int gianggiai5=0x7f060004;
        public static final int gianggiai6=0x7f060005;
        public static final int gianggiai7=0x7f060006;
        public static final int gianggiai8=0x7f060007;
        public static final int noidung1=0x7f06000c;
        public static final int noidung2=0x7f06000d;
        public static final int noidung3=0x7f06000e;
        public static final int noidung4=0x7f06000f;
        public static final int noidung5=0x7f060010;
        public static final int noidung6=0x7f060011;
        public static final int noidung7=0x7f060012;
        public static final int noidung8=0x7f060013;
        public static final int tieude=0x7f06000a;
        public static final int tieude2=0x7f06000b;
        public static final int tieudebh=0x7f060014;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int button_text=0x7f070002;
    }
}
