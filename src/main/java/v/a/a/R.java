package v.a.a;

public final class R
{
	public static final class attr
	{
	}
	
	public static final class drawable
	{
		/**
		 * All Drawable related files
		 */
		public static final int about1281_140907123802617812 = 0x7f020000;
		public static final int androbotdiffuse_140907123800768244 = 0x7f020001;
		public static final int buildingdiffuse_130208081054 = 0x7f020002;
		public static final int buildingv02c_150413121755675178 = 0x7f020003;
		public static final int checkerbox = 0x7f020004;
		public static final int e2cf9e92_150413112957253786 = 0x7f020005;
		public static final int fogofwar = 0x7f020006;
		public static final int fx_character_highlight_texture = 0x7f020007;
		public static final int fx_character_shooting_texture = 0x7f020008;
		public static final int fx_impact_texture = 0x7f020009;
		public static final int fx_weapon_bullet_diffuse = 0x7f02000a;
		public static final int fx_weapon_bullet_glow_texture = 0x7f02000b;
		public static final int fx_weapon_muzzleflash_texture = 0x7f02000c;
		public static final int healthpack_diffuse = 0x7f02000d;
		public static final int helveticaneuebold = 0x7f02000e;
		public static final int helveticaneuelight = 0x7f02000f;
		public static final int icon = 0x7f020010;
		public static final int icon_facebook = 0x7f020011;
		public static final int icon_googleplus = 0x7f020012;
		public static final int icon_platform_android = 0x7f020013;
		public static final int icon_platform_ios = 0x7f020014;
		public static final int icon_platform_linux = 0x7f020015;
		public static final int icon_platform_mac = 0x7f020016;
		public static final int icon_platform_web = 0x7f020017;
		public static final int icon_platform_windows = 0x7f020018;
		public static final int icon_zalravel = 0x7f020019;
		public static final int icon_store = 0x7f02001a;
		public static final int icon_twitter = 0x7f02001b;
		public static final int iconback_140907123758662915 = 0x7f02001c;
		public static final int iwarsbuildingdiffuse2_130208081325 = 0x7f02001d;
		public static final int jollyroger14033016152364181sunse_141115155136652782 = 0x7f02001e;
		public static final int largeboxred_140907123802964158 = 0x7f02001f;
		public static final int levelfuturistic_140805021000157372 = 0x7f020020;
		public static final int map2070295747noise_14033016100930100 = 0x7f020021;
		public static final int moregames_launcher = 0x7f020022;
		public static final int phonewarsbackground1404221413406_140422143038866100 = 0x7f020023;
		public static final int phonewarsbackground_140907123757762866 = 0x7f020024;
		public static final int phonewarstitle130913130803_1502180726035608 = 0x7f020025;
		public static final int player140422124841694940_14050915092283441 = 0x7f020026;
		public static final int zalravel_loading = 0x7f020027;
		public static final int profile_derp = 0x7f020028;
		public static final int profile_f7u12 = 0x7f020029;
		public static final int profile_girl = 0x7f02002a;
		public static final int profile_grandma = 0x7f02002b;
		public static final int profile_happy = 0x7f02002c;
		public static final int profile_ibot = 0x7f02002d;
		public static final int profile_poker = 0x7f02002e;
		public static final int profile_rich = 0x7f02002f;
		public static final int profile_troll = 0x7f020030;
		public static final int rtshumanatlas4096140302160438100_140306002738535956 = 0x7f020031;
		public static final int rtshumanatlas4096_130719104151 = 0x7f020032;
		public static final int rtsorcatlas204814030216085198561_140325003405928279 = 0x7f020033;
		public static final int sailblue_140330160321319315 = 0x7f020034;
		public static final int sandbags_diffuse = 0x7f020035;
		public static final int shadeddark07_150218072606357115 = 0x7f020036;
		public static final int shadeddark49_15021807260680777 = 0x7f020037;
		public static final int shiptmblue_140330160128807126 = 0x7f020038;
		public static final int showmenuicon140519122826617399_140522112703948163 = 0x7f020039;
		public static final int skydome_base_cartoon = 0x7f02003a;
		public static final int skydome_cartoon = 0x7f02003b;
		public static final int splash140422130440495903_140522112704993765 = 0x7f02003c;
		public static final int texture_130610084502 = 0x7f02003d;
		public static final int transparent = 0x7f02003e;
		public static final int ui_back = 0x7f02003f;
		public static final int ui_cross = 0x7f020040;
		public static final int ui_health_icon = 0x7f020041;
		public static final int ui_tick = 0x7f020042;
		public static final int ui_tile = 0x7f020043;
		public static final int ui_tile_back = 0x7f020044;
		public static final int ui_tile_cross = 0x7f020045;
		public static final int ui_tile_tick = 0x7f020046;
		public static final int uibarred14090712375755793_150218072604674190 = 0x7f020047;
		public static final int uifireicon_140907123754723346 = 0x7f020048;
		public static final int uihealthbar131013201637_15021807260473787 = 0x7f020049;
		public static final int uihealthbarenergy_140907123756604315 = 0x7f02004a;
		public static final int white = 0x7f02004b;
		public static final int winbot_diffuse = 0x7f02004c;
		public static final int winbotdiffuse1404221414069067491_140625022520398615 = 0x7f02004d;
	}
	
	public static final class integer
	{
		public static final int google_play_services_version = 0x7f050000;
	}
	
	public static final class raw
	{
		public static final int _native = 0x7f030000;
		public static final int _nativeversion = 0x7f030001;
		public static final int alphacolour = 0x7f030002;
		public static final int androbotrightarm1409071237401235_150218072605598573 = 0x7f030003;
		public static final int app_150413214523523742 = 0x7f030004;
		public static final int appdb = 0x7f030005;
		public static final int appinfo = 0x7f030006;
		public static final int basic = 0x7f030007;
		public static final int basic_instances = 0x7f030008;
		public static final int basic_vc = 0x7f030009;
		public static final int building5_130208081054 = 0x7f03000a;
		public static final int cube = 0x7f03000b;
		public static final int fx_weapon_bullet = 0x7f03000c;
		public static final int fx_weapon_muzzleflash = 0x7f03000d;
		public static final int goldmine_130724180310 = 0x7f03000e;
		public static final int healthpack = 0x7f03000f;
		public static final int helveticaneuebold = 0x7f030010;
		public static final int helveticaneuelight = 0x7f030011;
		public static final int houseatlas140302160730864646_140306002748105401 = 0x7f030012;
		public static final int hutatlas140302160833452603140419_140527140647556042 = 0x7f030013;
		public static final int iwarsbuilding_130208081326 = 0x7f030014;
		public static final int level1_150406162032849726 = 0x7f030015;
		public static final int level2_150413222952810280 = 0x7f030016;
		public static final int level3_150502072346439504 = 0x7f030017;
		public static final int phong = 0x7f030018;
		public static final int phongenv = 0x7f030019;
		public static final int quiddichstadium_150413112959571982 = 0x7f03001a;
		public static final int sandbags = 0x7f03001b;
		public static final int shipcellshaded_140529235402332412 = 0x7f03001c;
		public static final int shootergame_150413103134387384 = 0x7f03001d;
		public static final int skydome = 0x7f03001e;
		public static final int skydome_base = 0x7f03001f;
		public static final int square = 0x7f030020;
		public static final int streetenvironmentv01_15041312181535303 = 0x7f030021;
		public static final int toweratlas_130719104626 = 0x7f030022;
		public static final int uicontrols_150320005326466272 = 0x7f030023;
		public static final int uigamescreen_150320131012252139 = 0x7f030024;
		public static final int uiinfo_150411181608652037 = 0x7f030025;
		public static final int uistart_150502105232585262 = 0x7f030026;
		public static final int winbot_body = 0x7f030027;
		public static final int winbotbody1404221414066922671404_140625022513429666 = 0x7f030028;
	}
	
	public static final class string
	{
		/**
		 * All Text Entries Related files
		 */
		public static final int app_name = 0x7f040000;
	}
}
