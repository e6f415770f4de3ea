package com.pelnonex.ew.market;

/**
 * Wrapper class for the resources directory.
 */
public final class R {
	
	public static final class attr {
		
	}
	
	public static final class color {
		
		public static final int of_transparent = 0x7f050000;
	}
	
	public static final class drawable {
		
		public static final int frame_layout_shape = 0x7f020000;
		public static final int ic_launcher = 0x7f020001;
		public static final int of_feint_points_white = 0x7f020007;
		public static final int of_achievement_icon_frame = 0x7f020002;
		public static final int of_native_loader_frame = 0x7f02000e;
		public static final int of_native_loader_leaf = 0x7f02000f;
		public static final int of_notification_bkg = 0x7f02001d;
		public static final int of_ll_logo = 0x7f02000c;
		public static final int of_achievement_icon_unlocked = 0x7f020004;
		public static final int of_achievement_icon_locked = 0x7f020003;
		public static final int of_achievement_notification_locked = 0x7f020006;
		public static final int of_native_loader_progress = 0x7f020010;
		public static final int of_native_loader_progress_03 = 0x7f020013;
		public static final int of_native_loader_progress_07 = 0x7f020017;
		public static final int of_achievement_notification_bkg = 0x7f020005;
		public static final int of_native_loader_progress_02 = 0x7f020012;
		public static final int of_native_loader_progress_11 = 0x7f02001b;
		public static final int of_native_loader_progress_01 = 0x7f020011;
		public static final int of_native_loader_progress_08 = 0x7f020018;
		public static final int of_native_loader_progress_04 = 0x7f020014;
		public static final int of_native_loader_progress_12 = 0x7f02001c;
		public static final int of_native_loader_progress_09 = 0x7f020019;
		public static final int of_native_loader_progress_05 = 0x7f020015;
		public static final int of_native_loader_progress_10 = 0x7f02001a;
		public static final int of_native_loader_progress_06 = 0x7f020016;
		
		public static final int of_native_loader = 0x7f02000d;
		public static final int of_icon_highscore_notification = 0x7f02000b;
		public static final int of_icon_dashboard_exit = 0x7f020008;
		public static final int of_icon_dashboard_home = 0x7f020009;
		public static final int of_icon_dashboard_settings = 0x7f02000a;
		
	}
	
	public static final class layout {
		
		public static final int inputname = 0x7f030000;
		public static final int main = 0x7f030001;
		
		public static final int of_nested_window = 0x7f030004;
		public static final int of_native_loader = 0x7f030003;
		
		public static final int of_simple_notification = 0x7f030005;
		public static final int of_achievement_notification = 0x7f030002;
		public static final int of_two_line_notification = 0x7f030006;
		
	}
	
	public static final class menu {
		
		public static final int of_dashboard = 0x7f080000;
	}
	
	public static final class id {
		
		public static final int logTxt = 0x7f090000;
		public static final int dismissBtn = 0x7f090001;
		public static final int edit = 0x7f090002;
		public static final int frameLayout = 0x7f09000c;
		
		public static final int nested_window_root = 0x7f09000b;
		public static final int web_view = 0x7f09000d;
		public static final int of_ll_logo_image = 0x7f09000e;
		
		public static final int home = 0x7f090013;
		public static final int exit_feint = 0x7f090015;
		public static final int settings = 0x7f090014;
		
		public static final int of_icon = 0x7f09000f;
		public static final int of_text = 0x7f090010;
		
		public static final int of_text1 = 0x7f090011;
		
		public static final int of_text2 = 0x7f090012;
		public static final int of_achievement_notification = 0x7f090003;
		public static final int of_achievement_icon_frame = 0x7f090005;
		public static final int of_achievement_icon = 0x7f090004;
		public static final int of_achievement_text = 0x7f090006;
		public static final int of_achievement_score = 0x7f090007;
		public static final int of_achievement_score_icon = 0x7f090008;
		public static final int of_achievement_progress_icon = 0x7f090009;
		public static final int progress = 0x7f09000a;
		
	}
	
	public static final class string {
		
		public static final int of_id_cannot_be_null = 0x7f060002;
		public static final int of_key_cannot_be_null = 0x7f060000;
		public static final int of_secret_cannot_be_null = 0x7f060001;
		public static final int of_unexpected_response_format = 0x7f060004;
		public static final int of_name_cannot_be_null = 0x7f060003;
		public static final int of_unknown_server_error = 0x7f060005;
		public static final int of_null_icon_url = 0x7f060006;
		public static final int of_achievement_unlock_null = 0x7f060007;
		public static final int of_achievement_load_null = 0x7f060008;
		public static final int of_profile_url_null = 0x7f060009;

		public static final int of_profile_picture_download_failed = 0x7f06000b;
		public static final int of_low_memory_profile_pic = 0x7f06000a;

		public static final int of_banned_dialog = 0x7f060025;
		public static final int of_crash_report_query = 0x7f060022;
		public static final int of_profile_pic_changed = 0x7f060021;
		public static final int of_now_logged_in_as_format = 0x7f060020;
		public static final int of_switched_accounts = 0x7f06001f;
		
		public static final int of_server_error_code_format = 0x7f06001d;
		public static final int of_ioexception_reading_body = 0x7f06001e;
		
		public static final int of_error_parsing_error_message = 0x7f06001c;
		public static final int of_file_not_found = 0x7f06001b;
		public static final int of_bitmap_decode_error = 0x7f06001a;
		public static final int of_timeout = 0x7f060019;
		public static final int of_achievement_unlocked = 0x7f060018;
		public static final int of_cant_compress_blob = 0x7f060016;
		public static final int of_no_blob = 0x7f060017;
		
		public static final int of_io_exception_on_download = 0x7f060015;
		public static final int of_cancel = 0x7f060014;
		public static final int of_ok = 0x7f060013;
		public static final int of_yes = 0x7f060012;
		public static final int of_no = 0x7f060011;
		public static final int of_loading_feint = 0x7f060010;
		public static final int of_device = 0x7f06000f;
		public static final int of_sdcard = 0x7f06000e;
		public static final int of_operation_not_permitted_due_to_parental_controls = 0x7f06000d;
		public static final int of_nodisk = 0x7f06000c;
		public static final int of_settings = 0x7f060026;
		public static final int of_home = 0x7f060024;
		public static final int of_no_video = 0x7f060023;
		public static final int of_exit_feint = 0x7f060027;
		public static final int of_offline_notification = 0x7f060028;
		public static final int of_offline_notification_line2 = 0x7f060029;
		public static final int of_score_submitted_notification = 0x7f06002a;
		public static final int of_malformed_request_error = 0x7f06002b;
		
		public static final int app_name = 0x7f06002c;

		public static final int dont_allow = 0x7f06002d;
		public static final int allow = 0x7f06002e;

		public static final int unlicensed_dialog_title = 0x7f060030;
		public static final int unlicensed_dialog_body = 0x7f060031;
		public static final int unlicensed_dialog_retry_body = 0x7f060032;

		public static final int buy_button = 0x7f060033;

		public static final int retry_button = 0x7f060034;

		public static final int quit_button = 0x7f060035;

		public static final int cannot_connect_title = 0x7f060036;
		public static final int cannot_connect_message = 0x7f060037;
		public static final int billing_not_supported_title = 0x7f060038;
		public static final int billing_not_supported_message = 0x7f060039;
		public static final int learn_more = 0x7f06003a;
		public static final int help_url = 0x7f06003b;
		public static final int Toast_message_Exception = 0x7f06003c;
		public static final int Toast_message_FreeCoin = 0x7f06003d;
		public static final int Toast_message_PleaseWait = 0x7f06003e;
		public static final int Toast_message_FullVersion = 0x7f06003f;
		public static final int Toast_message_StageOpen = 0x7f060040;
		public static final int dialog_message_Title = 0x7f060041;
		public static final int dialog_button_Quit = 0x7f060042;
		public static final int dialog_button_Resume = 0x7f060043;
		public static final int dialog_button_OK = 0x7f060044;
		public static final int dialog_button_Cancle = 0x7f060045;
		public static final int dialog_button_HP = 0x7f060046;
		public static final int dialog_button_HPAll = 0x7f060047;
		public static final int dialog_message_DataManipulation = 0x7f060048;
		public static final int dialog_message_Hacking = 0x7f060049;
		public static final int dialog_message_Exit = 0x7f06004a;
		public static final int dialog_message_Trial = 0x7f06004b;
		public static final int dialog_message_29 = 0x7f06004c;
		public static final int dialog_message_30 = 0x7f06004d;
		public static final int dialog_message_31 = 0x7f06004e;
		public static final int dialog_message_32 = 0x7f06004f;
		public static final int dialog_message_33 = 0x7f060050;
		public static final int dialog_message_34 = 0x7f060051;
		public static final int dialog_message_35 = 0x7f060052;
		public static final int dialog_message_40 = 0x7f060053;
		public static final int dialog_message_41 = 0x7f060054;
		public static final int dialog_message_42 = 0x7f060055;
		public static final int dialog_message_43 = 0x7f060056;
		public static final int dialog_message_44 = 0x7f060057;
		public static final int dialog_message_45 = 0x7f060058;
		public static final int dialog_message_46 = 0x7f060059;
		public static final int dialog_message_47 = 0x7f06005a;
		public static final int dialog_message_48 = 0x7f06005b;
		public static final int dialog_message_49 = 0x7f06005c;
		public static final int inapp_message_01 = 0x7f06005d;
		public static final int inapp_message_02 = 0x7f06005e;
		public static final int inapp_message_03 = 0x7f06005f;
		public static final int inapp_message_04 = 0x7f060060;
		public static final int application_error = 0x7f06002f;
		
	}
	
	public static final class style {
		
		public static final int OFNestedWindow = 0x7f070001;
		
		public static final int OFLoading = 0x7f070000;
		
	}
	
	public static final class raw {
		
		public static final int bgm_ending = 0x7f040000;
		public static final int bgm_gameover = 0x7f040001;
		public static final int bgm_profileselect = 0x7f040002;
		public static final int bgm_stageselect = 0x7f040003;
		public static final int bgm_timeattack1 = 0x7f040004;
		public static final int bgm_timeattack2 = 0x7f040005;
		public static final int bgm_timeattack3 = 0x7f040006;
		public static final int ew_bgm_boss = 0x7f040007;
		public static final int ew_bgm_credit = 0x7f040008;
		public static final int ew_bgm_gameclear = 0x7f040009;
		public static final int ew_bgm_openning = 0x7f04000a;
		public static final int ew_bgm_profile = 0x7f04000b;
		public static final int ew_bgm_stage01 = 0x7f04000c;
		public static final int ew_bgm_stage02 = 0x7f04000d;
		public static final int ew_bgm_stage03 = 0x7f04000e;
		public static final int ew_bgm_stage04 = 0x7f04000f;
		public static final int ew_bgm_stage05 = 0x7f040010;
		public static final int ew_bgm_stage06 = 0x7f040011;
		public static final int ew_bgm_stage07 = 0x7f040012;
		public static final int ew_bgm_stage08 = 0x7f040013;
		public static final int ew_bgm_stage09 = 0x7f040014;
		public static final int ew_bgm_stage10 = 0x7f040015;
		public static final int ew_bgm_stage11 = 0x7f040016;
		public static final int ew_bgm_stage12 = 0x7f040017;
		public static final int ew_bgm_stage13 = 0x7f040018;
		public static final int ew_bgm_stage14 = 0x7f040019;
		public static final int ew_bgm_stage15 = 0x7f04001a;
		public static final int ew_bgm_stageselect = 0x7f04001b;
		public static final int fx_blackhole = 0x7f04001c;
		public static final int fx_blade = 0x7f04001d;
		public static final int fx_blade_damage = 0x7f04001e;
		public static final int fx_bomb1 = 0x7f04001f;
		public static final int fx_bomb2 = 0x7f040020;
		public static final int fx_bomb3 = 0x7f040021;
		public static final int fx_boss_damage = 0x7f040022;
		public static final int fx_boss_exp = 0x7f040023;
		public static final int fx_btn_back = 0x7f040024;
		public static final int fx_btn_difficulty = 0x7f040025;
		public static final int fx_btn_go = 0x7f040026;
		public static final int fx_btn_itembuy = 0x7f040027;
		public static final int fx_btn_itemupgrade = 0x7f040028;
		public static final int fx_btn_no = 0x7f040029;
		public static final int fx_btn_pause = 0x7f04002a;
		public static final int fx_btn_pausemenu = 0x7f04002b;
		public static final int fx_btn_profileselect = 0x7f04002c;
		public static final int fx_btn_slideship = 0x7f04002d;
		public static final int fx_btn_yes = 0x7f04002e;
		public static final int fx_bullettime = 0x7f04002f;
		public static final int fx_clearbomb = 0x7f040030;
		public static final int fx_coin_01 = 0x7f040031;
		public static final int fx_enemy_damage = 0x7f040032;
		public static final int fx_enemy_exp1 = 0x7f040033;
		public static final int fx_enemy_exp2 = 0x7f040034;
		public static final int fx_enemy_exp3 = 0x7f040035;
		public static final int fx_enemy_exp4 = 0x7f040036;
		public static final int fx_enemy_exp5 = 0x7f040037;
		public static final int fx_enemy_exp6 = 0x7f040038;
		public static final int fx_gameclear = 0x7f040039;
		public static final int fx_gameover = 0x7f04003a;
		public static final int fx_itemuse = 0x7f04003b;
		public static final int fx_laser = 0x7f04003c;
		public static final int fx_laser_02 = 0x7f04003d;
		public static final int fx_laser_damage = 0x7f04003e;
		public static final int fx_machingun = 0x7f04003f;
		public static final int fx_machingun_damage = 0x7f040040;
		public static final int fx_missile = 0x7f040041;
		public static final int fx_plasma = 0x7f040042;
		public static final int fx_plasma_damage = 0x7f040043;
		public static final int fx_player_damage = 0x7f040044;
		public static final int fx_player_exp = 0x7f040045;
		public static final int fx_ready = 0x7f040046;
		public static final int fx_shielddrain = 0x7f040047;
		public static final int fx_ship_show = 0x7f040048;
		public static final int fx_stageselect = 0x7f040049;
		public static final int fx_start = 0x7f04004a;
		public static final int fx_sublaser1 = 0x7f04004b;
		public static final int fx_sublaser2 = 0x7f04004c;
		public static final int fx_titleshipboost = 0x7f04004d;
		public static final int fx_weaponchange = 0x7f04004e;
	}
	
}
