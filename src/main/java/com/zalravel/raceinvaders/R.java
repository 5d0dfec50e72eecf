package com.zalravel.raceinvaders;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int alien01colmobile1405270504507470_140527050545870658 = 0x7f020000;
        public static final int alien02colmobile1405270505516847_140527050542276923 = 0x7f020001;
        public static final int alien03colmobile1405270506111600_14052705055390180 = 0x7f020002;
        public static final int alien04colmobile1405270506273017_140527050548976219 = 0x7f020003;
        public static final int barrier14052705083397550_140527050529304735 = 0x7f020004;
        public static final int checkerbox = 0x7f020005;
        public static final int fogofwar = 0x7f020006;
        public static final int fx_character_highlight_texture = 0x7f020007;
        public static final int fx_character_shooting_texture = 0x7f020008;
        public static final int fx_impact_texture = 0x7f020009;
        public static final int fx_weapon_bullet_diffuse = 0x7f02000a;
        public static final int fx_weapon_bullet_glow_texture = 0x7f02000b;
        public static final int fx_weapon_muzzleflash_texture = 0x7f02000c;
        public static final int galaxyroad1405241352031614815121_140527050534928192 = 0x7f02000d;
        public static final int getready14052518511318348_140525225535207011 = 0x7f02000e;
        public static final int go140525185151578191_140525225535293722 = 0x7f02000f;
        public static final int healthpack_diffuse = 0x7f020010;
        public static final int helveticaneuebold = 0x7f020011;
        public static final int helveticaneuelight = 0x7f020012;
        public static final int highscores140526064756710034_140526114509838687 = 0x7f020013;
        public static final int icon = 0x7f020014;
        public static final int icon512_1504241706235944 = 0x7f020015;
        public static final int icon512_150424170735320090 = 0x7f020016;
        public static final int icon_facebook = 0x7f020017;
        public static final int icon_googleplus = 0x7f020018;
        public static final int icon_platform_android = 0x7f020019;
        public static final int icon_platform_ios = 0x7f02001a;
        public static final int icon_platform_linux = 0x7f02001b;
        public static final int icon_platform_mac = 0x7f02001c;
        public static final int icon_platform_web = 0x7f02001d;
        public static final int icon_platform_windows = 0x7f02001e;
        public static final int icon_zalravel = 0x7f02001f;
        public static final int icon_store = 0x7f020020;
        public static final int icon_twitter = 0x7f020021;
        public static final int iconback140418044828929036_140418053156371282 = 0x7f020022;
        public static final int landscapecarinanebulaw1405251812_140525225536696975 = 0x7f020023;
        public static final int level3star_140803074812754073 = 0x7f020024;
        public static final int level_futuristic = 0x7f020025;
        public static final int moregames_launcher = 0x7f020026;
        public static final int ohno_140527101334771060 = 0x7f020027;
        public static final int zalravel_loading = 0x7f020028;
        public static final int profile_derp = 0x7f020029;
        public static final int profile_f7u12 = 0x7f02002a;
        public static final int profile_girl = 0x7f02002b;
        public static final int profile_grandma = 0x7f02002c;
        public static final int profile_happy = 0x7f02002d;
        public static final int profile_ibot = 0x7f02002e;
        public static final int profile_poker = 0x7f02002f;
        public static final int profile_rich = 0x7f020030;
        public static final int profile_troll = 0x7f020031;
        public static final int road01140323191446282784_140419143424187142 = 0x7f020032;
        public static final int rockdiffuse140525174757272691_140525225534896943 = 0x7f020033;
        public static final int rockyringofdebrisaroundvega14052_140525225535919167 = 0x7f020034;
        public static final int runbieberrun140527072405271471_140527072908548628 = 0x7f020035;
        public static final int sandbags_diffuse = 0x7f020036;
        public static final int ship140527050755984451_140527050538668945 = 0x7f020037;
        public static final int skydome_base_cartoon = 0x7f020038;
        public static final int skydome_cartoon = 0x7f020039;
        public static final int speakeroff_130812071830 = 0x7f02003a;
        public static final int speakeron_130812071830 = 0x7f02003b;
        public static final int start140524085236168514_140525055602866866 = 0x7f02003c;
        public static final int title140524085130391636_140525055602684110 = 0x7f02003d;
        public static final int transparent = 0x7f02003e;
        public static final int treebdiffuse140421122216155185_140421132207820146 = 0x7f02003f;
        public static final int ufocol140527050644320565_140527050532571351 = 0x7f020040;
        public static final int ui_back = 0x7f020041;
        public static final int ui_cross = 0x7f020042;
        public static final int ui_tick = 0x7f020043;
        public static final int ui_tile = 0x7f020044;
        public static final int ui_tile_back = 0x7f020045;
        public static final int ui_tile_cross = 0x7f020046;
        public static final int ui_tile_tick = 0x7f020047;
        public static final int walk140527072435552938_140527072904775911 = 0x7f020048;
        public static final int white = 0x7f020049;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }

    public static final class raw {
        public static final int _native = 0x7f030000;
        public static final int _nativeversion = 0x7f030001;
        public static final int alien01mobile140526000703599622_140526015644200715 = 0x7f030002;
        public static final int alien02mobile140526000649368479_140526015647527245 = 0x7f030003;
        public static final int alien03mobile140526000632912602_1405260156416346 = 0x7f030004;
        public static final int alien04mobile140526000617424559_140526015639919119 = 0x7f030005;
        public static final int alphacolour = 0x7f030006;
        public static final int app_150418032215251299 = 0x7f030007;
        public static final int appdb = 0x7f030008;
        public static final int appinfo = 0x7f030009;
        public static final int barrier140524030310402713_140525225537490658 = 0x7f03000a;
        public static final int basic = 0x7f03000b;
        public static final int basic_instances = 0x7f03000c;
        public static final int basic_vc = 0x7f03000d;
        public static final int bodyimpact2withgrunt_130630100627 = 0x7f03000e;
        public static final int cube = 0x7f03000f;
        public static final int fx_weapon_bullet = 0x7f030010;
        public static final int fx_weapon_muzzleflash = 0x7f030011;
        public static final int healthpack = 0x7f030012;
        public static final int helveticaneuebold = 0x7f030013;
        public static final int helveticaneuelight = 0x7f030014;
        public static final int humanfacepunch_130630100649 = 0x7f030015;
        public static final int invader140525222501394429_140525225538363301 = 0x7f030016;
        public static final int jinglesnes15140525223229688749_140525225537358506 = 0x7f030017;
        public static final int level1_141127092740880163 = 0x7f030018;
        public static final int phong = 0x7f030019;
        public static final int phongenv = 0x7f03001a;
        public static final int roadandroadside14032319144610976_140419143424324091 = 0x7f03001b;
        public static final int rock01140525174749848605_140525225532948423 = 0x7f03001c;
        public static final int runninggame_150426074951674646 = 0x7f03001d;
        public static final int sandbags = 0x7f03001e;
        public static final int shield_150418025934271452 = 0x7f03001f;
        public static final int ship140524123017920873_140525055630833204 = 0x7f030020;
        public static final int skydome = 0x7f030021;
        public static final int skydome_base = 0x7f030022;
        public static final int square = 0x7f030023;
        public static final int teknoaxesroyaltyfreemusicroyalty_140525225531829294 = 0x7f030024;
        public static final int ufo140524035932613917_140525055651925084 = 0x7f030025;
        public static final int uiaudio_150426075307319204 = 0x7f030026;
        public static final int uigame_140912042212353388 = 0x7f030027;
        public static final int uiintro_141127100302537798 = 0x7f030028;
        public static final int uileaderboard_15033115585439068 = 0x7f030029;
        public static final int uimessage_140712123737634249 = 0x7f03002a;
        public static final int uistart_150426074754742311 = 0x7f03002b;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
    }

}
