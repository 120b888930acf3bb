package com.elmelio.brswp;

public final class R {
    public static final class array {
        public static final int backgroundKeys=0x7f050004;
        public static final int backgroundValues=0x7f050005;
        public static final int characterKeys=0x7f050006;
        public static final int characterValues=0x7f050007;
        public static final int framerateKeys=0x7f050002;
        public static final int framerateValues=0x7f050003;
        public static final int rotateKeys=0x7f050000;
        public static final int rotateValues=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int bg_abyss=0x7f040000;
        public static final int bg_chains=0x7f040001;
        public static final int bg_cube=0x7f040002;
        public static final int bg_spikes=0x7f040003;
        public static final int bg_spikes_dark=0x7f040004;
        public static final int brs_eyes=0x7f040005;
        public static final int brs_face=0x7f040006;
        public static final int brs_glow1=0x7f040007;
        public static final int brs_glow10=0x7f040008;
        public static final int brs_glow2=0x7f040009;
        public static final int brs_glow3=0x7f04000a;
        public static final int brs_glow4=0x7f04000b;
        public static final int brs_glow5=0x7f04000c;
        public static final int brs_glow6=0x7f04000d;
        public static final int brs_glow7=0x7f04000e;
        public static final int brs_glow8=0x7f04000f;
        public static final int brs_glow9=0x7f040010;
        public static final int brs_h1=0x7f040011;
        public static final int brs_h10=0x7f040012;
        public static final int brs_h11=0x7f040013;
        public static final int brs_h12=0x7f040014;
        public static final int brs_h13=0x7f040015;
        public static final int brs_h14=0x7f040016;
        public static final int brs_h2=0x7f040017;
        public static final int brs_h3=0x7f040018;
        public static final int brs_h4=0x7f040019;
        public static final int brs_h5=0x7f04001a;
        public static final int brs_h6=0x7f04001b;
        public static final int brs_h7=0x7f04001c;
        public static final int brs_h8=0x7f04001d;
        public static final int brs_h9=0x7f04001e;
        public static final int ibrs_eyes=0x7f04001f;
        public static final int ibrs_glow1=0x7f040020;
        public static final int ibrs_glow10=0x7f040021;
        public static final int ibrs_glow2=0x7f040022;
        public static final int ibrs_glow3=0x7f040023;
        public static final int ibrs_glow4=0x7f040024;
        public static final int ibrs_glow5=0x7f040025;
        public static final int ibrs_glow6=0x7f040026;
        public static final int ibrs_glow7=0x7f040027;
        public static final int ibrs_glow8=0x7f040028;
        public static final int ibrs_glow9=0x7f040029;
        public static final int star_eyes_base=0x7f04002a;
        public static final int star_eyes_base_180=0x7f04002b;
        public static final int star_eyes_base_183=0x7f04002c;
        public static final int star_eyes_base_186=0x7f04002d;
        public static final int star_eyes_base_189=0x7f04002e;
        public static final int star_eyes_base_192=0x7f04002f;
        public static final int star_eyes_floor=0x7f040030;
        public static final int star_eyes_h1=0x7f040031;
        public static final int star_eyes_h2=0x7f040032;
        public static final int star_eyes_sp=0x7f040033;
        public static final int strength_body=0x7f040034;
        public static final int strength_face1=0x7f040035;
        public static final int strength_face2=0x7f040036;
        public static final int strength_face3=0x7f040037;
        public static final int strength_hair=0x7f040038;
        public static final int strength_hood=0x7f040039;
        public static final int strength_larm=0x7f04003a;
        public static final int strength_rarm=0x7f04003b;
        public static final int strength_t156=0x7f04003c;
        public static final int strength_t159=0x7f04003d;
        public static final int strength_t162=0x7f04003e;
        public static final int strength_t165=0x7f04003f;
        public static final int strength_t168=0x7f040040;
        public static final int strength_t171=0x7f040041;
        public static final int strength_t194=0x7f040042;
        public static final int strength_t196=0x7f040043;
        public static final int strength_t198=0x7f040044;
        public static final int strength_t200=0x7f040045;
        public static final int strength_t202=0x7f040046;
        public static final int strength_t204=0x7f040047;
        public static final int strength_t206=0x7f040048;
        public static final int strength_t208=0x7f040049;
        public static final int strength_zip1=0x7f04004a;
        public static final int strength_zip2=0x7f04004b;
        public static final int strength_zip3=0x7f04004c;
    }
    public static final class xml {
        public static final int metadata=0x7f030000;
        public static final int settings=0x7f030001;
    }
}
