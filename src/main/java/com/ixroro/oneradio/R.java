package com.ixroro.oneradio;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    public static final class attr {
        public static final int src=0x7f010000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ad=0x7f020000;
        public static final int aser=0x7f020001;
        public static final int beat=0x7f020002;
        public static final int beatib=0x7f020003;
        public static final int beatlag=0x7f020004;
        public static final int beatuk=0x7f020005;
        public static final int brila=0x7f020006;
        public static final int brilla=0x7f020007;
        public static final int city=0x7f020008;
        public static final int classic=0x7f020009;
        public static final int classiclag=0x7f02000a;
        public static final int cool=0x7f02000b;
        public static final int coolabj=0x7f02000c;
        public static final int coolkano=0x7f02000d;
        public static final int coollag=0x7f02000e;
        public static final int coolph=0x7f02000f;
        public static final int dalakano=0x7f020010;
        public static final int dreamenugu=0x7f020011;
        public static final int drt=0x7f020012;
        public static final int dvf=0x7f020013;
        public static final int eko=0x7f020014;
        public static final int freq=0x7f020015;
        public static final int glow=0x7f020016;
        public static final int gree=0x7f020017;
        /** Application icon
         */
        public static final int ic_launcher=0x7f020018;
        public static final int info=0x7f020019;
        public static final int insp=0x7f02001a;
        public static final int insplag=0x7f02001b;
        public static final int kn=0x7f02001c;
        public static final int lagtalks=0x7f02001d;
        public static final int metro=0x7f02001e;
        public static final int naija=0x7f02001f;
        public static final int naijalag=0x7f020020;
        public static final int newlook=0x7f020021;
        public static final int nginfoabj=0x7f020022;
        public static final int nginfolag=0x7f020023;
        public static final int nginfoph=0x7f020024;
        public static final int numrad=0x7f020025;
        public static final int onee=0x7f020026;
        public static final int onelook=0x7f020027;
        public static final int onemc=0x7f020028;
        public static final int radio=0x7f020029;
        public static final int radiob=0x7f02002a;
        public static final int radlagos=0x7f02002b;
        public static final int rainbow=0x7f02002c;
        public static final int rc=0x7f02002d;
        public static final int rcc=0x7f02002e;
        public static final int rhamakano=0x7f02002f;
        public static final int royalilorin=0x7f020030;
        public static final int rythmlag=0x7f020031;
        public static final int scity=0x7f020032;
        public static final int smooth=0x7f020033;
        public static final int smoothlag=0x7f020034;
        public static final int soundcc=0x7f020035;
        public static final int soundcity=0x7f020036;
        public static final int splashib=0x7f020037;
        public static final int top=0x7f020038;
        public static final int toplag=0x7f020039;
        public static final int underrock=0x7f02003a;
        public static final int unilorin=0x7f02003b;
        public static final int urban=0x7f02003c;
        public static final int wazobia=0x7f02003d;
        public static final int wazobiaabj=0x7f02003e;
        public static final int wazobialag=0x7f02003f;
        public static final int wazobiaph=0x7f020040;
    }
    public static final class id {
        public static final int About=0x7f080013;
        public static final int News=0x7f080010;
        public static final int Share=0x7f080012;
        public static final int Tickets=0x7f080011;
        public static final int gifview=0x7f080005;
        public static final int imageView1=0x7f080006;
        public static final int img=0x7f080008;
        public static final int imgLogo=0x7f080004;
        public static final int list=0x7f080002;
        public static final int progressBar1=0x7f080003;
        public static final int progressBar10=0x7f08000f;
        public static final int progressBar11=0x7f08000b;
        public static final int progressBar9=0x7f08000c;
        public static final int progressBarA=0x7f080001;
        public static final int progressBarS=0x7f08000d;
        public static final int textinfo=0x7f080007;
        public static final int txt=0x7f080009;
        public static final int webkit8=0x7f080000;
        public static final int webkit8news=0x7f08000a;
        public static final int webkit8tics=0x7f08000e;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_splash=0x7f030002;
        public static final int beatibfm=0x7f030003;
        public static final int beatuk=0x7f030004;
        public static final int brilafm=0x7f030005;
        public static final int cityfm=0x7f030006;
        public static final int classicfm=0x7f030007;
        public static final int coolfm=0x7f030008;
        public static final int coolfmabj=0x7f030009;
        public static final int coolfmkano=0x7f03000a;
        public static final int coolfmph=0x7f03000b;
        public static final int dalakanofm=0x7f03000c;
        public static final int ekofm=0x7f03000d;
        public static final int inspirationfm=0x7f03000e;
        public static final int lagostalksfm=0x7f03000f;
        public static final int list_single=0x7f030010;
        public static final int metrofm=0x7f030011;
        public static final int naijafm=0x7f030012;
        public static final int news=0x7f030013;
        public static final int nginfoabj=0x7f030014;
        public static final int nigeriainfofm=0x7f030015;
        public static final int numradiofm=0x7f030016;
        public static final int oneradiochannel=0x7f030017;
        public static final int radiobiafra=0x7f030018;
        public static final int radiocontinentalfm=0x7f030019;
        public static final int radiolagosfm=0x7f03001a;
        public static final int rainbowfm=0x7f03001b;
        public static final int rhamaradiokano=0x7f03001c;
        public static final int royalfm=0x7f03001d;
        public static final int shop=0x7f03001e;
        public static final int smoothfm=0x7f03001f;
        public static final int soundcityfm=0x7f030020;
        public static final int splashfm=0x7f030021;
        public static final int thebeatfm=0x7f030022;
        public static final int tickets=0x7f030023;
        public static final int topradiofm=0x7f030024;
        public static final int underdarock=0x7f030025;
        public static final int unilorin=0x7f030026;
        public static final int urbanfm=0x7f030027;
        public static final int wazobiafm=0x7f030028;
        public static final int wazobiafmabj=0x7f030029;
        public static final int wazobiafmph=0x7f03002a;
    }
    public static final class menu {
        public static final int main=0x7f070000;
        public static final int newmenu=0x7f070001;
        public static final int sharemenu=0x7f070002;
    }
    public static final class string {
        public static final int about=0x7f050008;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int city=0x7f050009;
        public static final int hello_world=0x7f050002;
        public static final int news=0x7f050006;
        public static final int oneradiochannel=0x7f050004;
        public static final int share=0x7f050003;
        public static final int shop=0x7f050005;
        public static final int tickets=0x7f050007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        /** Attributes that can be used in the GIFView element
        */
        public static final int[] GIFView = {
            0x7f010000
        };
        /**
          <p>This symbol is the offset where the {@link com.ixroro.oneradio.R.attr#src}
          attribute's value can be found in the {@link #GIFView} array.
        */
        public static final int GIFView_src = 0;
    };
}
