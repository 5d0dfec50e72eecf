package com.evtevex.socialpoetry;

public final class R {
	public static final class drawable {
		public static final int a024x5005121_150201151436282048 = 0x7f020000;
		public static final int actionbutton_130812072143 = 0x7f020001;
		public static final int actionsbase_130812072129 = 0x7f020002;
		public static final int checkerbox = 0x7f020003;
		public static final int flagad_130812071736 = 0x7f020004;
		public static final int fogofwar = 0x7f020005;
		public static final int fx_character_highlight_texture = 0x7f020006;
		public static final int fx_character_shooting_texture = 0x7f020007;
		public static final int fx_impact_texture = 0x7f020008;
		public static final int fx_weapon_bullet_diffuse = 0x7f020009;
		public static final int fx_weapon_bullet_glow_texture = 0x7f02000a;
		public static final int fx_weapon_muzzleflash_texture = 0x7f02000b;
		public static final int halo_130812072011 = 0x7f02000c;
		public static final int healthpack_diffuse = 0x7f02000d;
		public static final int helveticaneuebold = 0x7f02000e;
		public static final int helveticaneuelight = 0x7f02000f;
		public static final int icon = 0x7f020010;
		public static final int icon25614070505411380397_140705065335578217 = 0x7f020011;
		public static final int icon5121_150202234434735344 = 0x7f020012;
		public static final int icon_facebook = 0x7f020013;
		public static final int icon_googleplus = 0x7f020014;
		public static final int icon_platform_android = 0x7f020015;
		public static final int icon_platform_ios = 0x7f020016;
		public static final int icon_platform_linux = 0x7f020017;
		public static final int icon_platform_mac = 0x7f020018;
		public static final int icon_platform_web = 0x7f020019;
		public static final int icon_platform_windows = 0x7f02001a;
		public static final int icon_zalravel = 0x7f02001b;
		public static final int icon_store = 0x7f02001c;
		public static final int icon_twitter = 0x7f02001d;
		public static final int icondownload_140711032400456929 = 0x7f02001e;
		public static final int iconinfo1281_140711103423602738 = 0x7f02001f;
		public static final int iconplus_130812072125 = 0x7f020020;
		public static final int iconsettings1281_140711100943492369 = 0x7f020021;
		public static final int iconupload_14071103330175621 = 0x7f020022;
		public static final int left_130812072138 = 0x7f020023;
		public static final int moregames_launcher = 0x7f020024;
		public static final int zalravel_loading = 0x7f020025;
		public static final int profile_derp = 0x7f020026;
		public static final int profile_f7u12 = 0x7f020027;
		public static final int profile_girl = 0x7f020028;
		public static final int profile_grandma = 0x7f020029;
		public static final int profile_happy = 0x7f02002a;
		public static final int profile_ibot = 0x7f02002b;
		public static final int profile_poker = 0x7f02002c;
		public static final int profile_rich = 0x7f02002d;
		public static final int profile_troll = 0x7f02002e;
		public static final int right_130812072130 = 0x7f02002f;
		public static final int sandbags_diffuse = 0x7f020030;
		public static final int selectyourfighter_130812072018 = 0x7f020031;
		public static final int speakeroff_130812071830 = 0x7f020032;
		public static final int speakeron_130812071830 = 0x7f020033;
		public static final int transparent = 0x7f020034;
		public static final int treebdiffuse140421122216155185_140421132207820146 = 0x7f020035;
		public static final int ui_back = 0x7f020036;
		public static final int ui_cross = 0x7f020037;
		public static final int ui_health_bar = 0x7f020038;
		public static final int ui_health_bar_energy = 0x7f020039;
		public static final int ui_tick = 0x7f02003a;
		public static final int ui_tile = 0x7f02003b;
		public static final int ui_tile_back = 0x7f02003c;
		public static final int ui_tile_cross = 0x7f02003d;
		public static final int ui_tile_tick = 0x7f02003e;
		public static final int uiacceptblue_130812071736 = 0x7f02003f;
		public static final int uiagility_130812072102 = 0x7f020040;
		public static final int uichallenger_130812071833 = 0x7f020041;
		public static final int uicoins_130812072114 = 0x7f020042;
		public static final int uidefense_130812071753 = 0x7f020043;
		public static final int uifight_130812071841 = 0x7f020044;
		public static final int uifinishhim_130812072156 = 0x7f020045;
		public static final int uigetready_130812072155 = 0x7f020046;
		public static final int uijoinonlinebattle_130812071835 = 0x7f020047;
		public static final int uikos_130812071829 = 0x7f020048;
		public static final int uilevelupblue_130812071741 = 0x7f020049;
		public static final int uimenu_131017192400 = 0x7f02004a;
		public static final int uirejectblue_130812071736 = 0x7f02004b;
		public static final int uiresume_131017192254 = 0x7f02004c;
		public static final int uistrength_130812072105 = 0x7f02004d;
		public static final int uitrainingmode_130812071834 = 0x7f02004e;
		public static final int uiworldoffighters_130812072106 = 0x7f02004f;
		public static final int white = 0x7f020050;
		public static final int worldmap_130812071944 = 0x7f020051;
		public static final int ralrolio_130812072040 = 0x7f020052;
	}
	public static final class raw {
		public static final int _native = 0x7f030000;
		public static final int _nativeversion = 0x7f030001;
		public static final int alphacolour = 0x7f030002;
		public static final int app_140708070342521402 = 0x7f030003;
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
		public static final int phong = 0x7f03000f;
		public static final int phongenv = 0x7f030010;
		public static final int sandbags = 0x7f030011;
		public static final int square = 0x7f030012;
		public static final int uialphabetlist_140711102528676895 = 0x7f030013;
		public static final int uiapp_150506175756325564 = 0x7f030014;
		public static final int uifriendslist_140814070339361465 = 0x7f030015;
		public static final int uiheader_150503112540966342 = 0x7f030016;
		public static final int uiinfo_150503112348175492 = 0x7f030017;
		public static final int uilogin_150505173616720722 = 0x7f030018;
		public static final int uiphoto_140916055102848362 = 0x7f030019;
		public static final int uiphotoalbum_140916055048847224 = 0x7f03001a;
		public static final int uiprofile_150505090307446078 = 0x7f03001b;
	}
	public static final class string {
		public static final int app_name = 0x7f040000;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f050000;
	}
	public static final class attr {
	}
}
