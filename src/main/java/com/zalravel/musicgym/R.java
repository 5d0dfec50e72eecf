package com.zalravel.musicgym;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int axecol14032206454610561614041909_140421132111992903 = 0x7f020000;
        public static final int bowcol14032300562677150014041909_140421132122446063 = 0x7f020001;
        public static final int checkerbox = 0x7f020002;
        public static final int druid140722220805337539_14080502102771389 = 0x7f020003;
        public static final int fogofwar = 0x7f020004;
        public static final int fx_character_highlight_texture = 0x7f020005;
        public static final int fx_character_shooting_texture = 0x7f020006;
        public static final int fx_impact_texture = 0x7f020007;
        public static final int fx_weapon_bullet_diffuse = 0x7f020008;
        public static final int fx_weapon_bullet_glow_texture = 0x7f020009;
        public static final int fx_weapon_muzzleflash_texture = 0x7f02000a;
        public static final int glassbottom140515052436685845_140522112705648092 = 0x7f02000b;
        public static final int glasseast140515052437918879_140522112707501060 = 0x7f02000c;
        public static final int glassnorth140515052438478931_14052211270872241 = 0x7f02000d;
        public static final int glasssouth140515052439136357_140522112708641827 = 0x7f02000e;
        public static final int glasstop140515052437391637_140522112709246959 = 0x7f02000f;
        public static final int glasswest140515052440371239_140522112706903916 = 0x7f020010;
        public static final int groundsoil1403231441175785645140_140324052815256966 = 0x7f020011;
        public static final int healthpack_diffuse = 0x7f020012;
        public static final int helveticaneuebold = 0x7f020013;
        public static final int helveticaneuelight = 0x7f020014;
        public static final int icon = 0x7f020015;
        public static final int icon25614072116545798367_140805021022888131 = 0x7f020016;
        public static final int icon5121_150202235238160304 = 0x7f020017;
        public static final int icon_facebook = 0x7f020018;
        public static final int icon_googleplus = 0x7f020019;
        public static final int icon_platform_android = 0x7f02001a;
        public static final int icon_platform_ios = 0x7f02001b;
        public static final int icon_platform_linux = 0x7f02001c;
        public static final int icon_platform_mac = 0x7f02001d;
        public static final int icon_platform_web = 0x7f02001e;
        public static final int icon_platform_windows = 0x7f02001f;
        public static final int icon_zalravel = 0x7f020020;
        public static final int icon_store = 0x7f020021;
        public static final int icon_twitter = 0x7f020022;
        public static final int iconinfo140715183744569310_140805021021655344 = 0x7f020023;
        public static final int icons804140618114029396324_140620012004787416 = 0x7f020024;
        public static final int icons808140618114053207148_140620012004923422 = 0x7f020025;
        public static final int largeboxblue14041805065024581404_140421132127587664 = 0x7f020026;
        public static final int largeboxblue140719115239983385_140805021023422299 = 0x7f020027;
        public static final int moregames_launcher = 0x7f020028;
        public static final int orcclubcolstudded140322064605288_140322064431640448 = 0x7f020029;
        public static final int orcwarcolmobile14032206452337728_140322064425839772 = 0x7f02002a;
        public static final int orcworkercolmobile14032203521393_140325003409393189 = 0x7f02002b;
        public static final int player140422124841694940_14050915092283441 = 0x7f02002c;
        public static final int zalravel_loading = 0x7f02002d;
        public static final int profile_derp = 0x7f02002e;
        public static final int profile_f7u12 = 0x7f02002f;
        public static final int profile_girl = 0x7f020030;
        public static final int profile_grandma = 0x7f020031;
        public static final int profile_happy = 0x7f020032;
        public static final int profile_ibot = 0x7f020033;
        public static final int profile_poker = 0x7f020034;
        public static final int profile_rich = 0x7f020035;
        public static final int profile_troll = 0x7f020036;
        public static final int rtshumanatlas4096140302160438100_140306002738535956 = 0x7f020037;
        public static final int rtsorcatlas204814030216085198561_140325003405928279 = 0x7f020038;
        public static final int sandbags_diffuse = 0x7f020039;
        public static final int showmenuicon140519122826617399_140522112703948163 = 0x7f02003a;
        public static final int speakeroff_130812071830 = 0x7f02003b;
        public static final int speakeron_130812071830 = 0x7f02003c;
        public static final int splash140422130440495903_140522112704993765 = 0x7f02003d;
        public static final int transparent = 0x7f02003e;
        public static final int treetexturecol140301014045155323_140301124310110369 = 0x7f02003f;
        public static final int ui_back = 0x7f020040;
        public static final int ui_cross = 0x7f020041;
        public static final int ui_tick = 0x7f020042;
        public static final int ui_tile = 0x7f020043;
        public static final int ui_tile_back = 0x7f020044;
        public static final int ui_tile_cross = 0x7f020045;
        public static final int ui_tile_tick = 0x7f020046;
        public static final int uicomingsoon14041905211170338714_140527140718528870 = 0x7f020047;
        public static final int uidefeat140722203632199747_140805021019601123 = 0x7f020048;
        public static final int uiepicempires1403172232492749911_140421132131723099 = 0x7f020049;
        public static final int uivictory14072220361878469_140805021020639912 = 0x7f02004a;
        public static final int warriorcol1403220405537198341404_140421132310343239 = 0x7f02004b;
        public static final int weaponscol1403230055545720721404_140421132145430063 = 0x7f02004c;
        public static final int white = 0x7f02004d;
        public static final int workercolmobile14032300533333746_140325003447301959 = 0x7f02004e;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }

    public static final class raw {
        public static final int _native = 0x7f030000;
        public static final int _nativeversion = 0x7f030001;
        public static final int alphacolour = 0x7f030002;
        public static final int app_141212175347480036 = 0x7f030003;
        public static final int appdb = 0x7f030004;
        public static final int appinfo = 0x7f030005;
        public static final int basic = 0x7f030006;
        public static final int basic_instances = 0x7f030007;
        public static final int basic_vc = 0x7f030008;
        public static final int cube = 0x7f030009;
        public static final int fx_weapon_bullet = 0x7f03000a;
        public static final int fx_weapon_muzzleflash = 0x7f03000b;
        public static final int healthpack = 0x7f03000c;
        public static final int helveticaneuebold = 0x7f03000d;
        public static final int helveticaneuelight = 0x7f03000e;
        public static final int musicgym_150411155149569114 = 0x7f03000f;
        public static final int phong = 0x7f030010;
        public static final int phongenv = 0x7f030011;
        public static final int sandbags = 0x7f030012;
        public static final int scenegymmode140522055117282978_140522112710176455 = 0x7f030013;
        public static final int sceneresume140522055007299613_140522112710388957 = 0x7f030014;
        public static final int scenesettings_150107094447983631 = 0x7f030015;
        public static final int square = 0x7f030016;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
    }

}
