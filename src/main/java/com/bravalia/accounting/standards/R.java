package com.bravalia.accounting.standards;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int accountingstandards=0x7f05000d;
        public static final int as1=0x7f05000e;
        public static final int as10=0x7f050017;
        public static final int as11=0x7f050018;
        public static final int as11lr=0x7f050002;
        public static final int as12=0x7f050019;
        public static final int as13=0x7f05001a;
        public static final int as14=0x7f05001b;
        public static final int as15=0x7f05001e;
        public static final int as151=0x7f05001d;
        public static final int as152=0x7f05001c;
        public static final int as16=0x7f05001f;
        public static final int as17=0x7f050020;
        public static final int as18=0x7f050021;
        public static final int as19=0x7f050022;
        public static final int as19lr=0x7f05000a;
        public static final int as2=0x7f05000f;
        public static final int as20=0x7f050023;
        public static final int as21=0x7f050024;
        public static final int as21lr=0x7f050003;
        public static final int as22=0x7f050025;
        public static final int as23=0x7f050026;
        public static final int as23lr=0x7f050004;
        public static final int as24=0x7f050027;
        public static final int as25=0x7f050028;
        public static final int as26=0x7f050029;
        public static final int as26lr=0x7f050005;
        public static final int as27=0x7f05002a;
        public static final int as27lr=0x7f050006;
        public static final int as28=0x7f05002b;
        public static final int as28lr=0x7f050007;
        public static final int as29=0x7f05002c;
        public static final int as29lr=0x7f050008;
        public static final int as2lr=0x7f050001;
        public static final int as3=0x7f050010;
        public static final int as30=0x7f050000;
        public static final int as31=0x7f05002d;
        public static final int as32=0x7f050009;
        public static final int as4=0x7f050011;
        public static final int as5=0x7f050012;
        public static final int as6=0x7f050013;
        public static final int as7=0x7f050014;
        public static final int as8=0x7f050015;
        public static final int as9=0x7f050016;
        public static final int linearLayout1=0x7f05000b;
        public static final int webView1=0x7f05000c;
    }
    public static final class layout {
        public static final int as30=0x7f030000;
        public static final int as32=0x7f030001;
        public static final int aswebview=0x7f030002;
        public static final int main=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
