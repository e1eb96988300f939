package com.alronia.channelguide.audio.video;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771972;
        public static final int colorScheme = 2130771973;
        public static final int imageAspectRatio = 2130771974;
        public static final int imageAspectRatioAdjust = 2130771975;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130837504;
        public static final int common_google_signin_btn_text_dark_default = 2130837505;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837506;
        public static final int common_google_signin_btn_text_dark_focused = 2130837507;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837508;
        public static final int common_google_signin_btn_text_light = 2130837509;
        public static final int common_google_signin_btn_text_light_default = 2130837510;
        public static final int common_google_signin_btn_text_light_disabled = 2130837511;
        public static final int common_google_signin_btn_text_light_focused = 2130837512;
        public static final int common_google_signin_btn_text_light_pressed = 2130837513;
        public static final int common_google_signin_btn_tint = 2130837514;
        public static final int swipe_color_1 = 2130837515;
        public static final int swipe_color_2 = 2130837516;
        public static final int swipe_color_3 = 2130837517;
        public static final int swipe_color_4 = 2130837518;
    }

    public static final class drawable {
        public static final int background = 2130903040;
        public static final int bg = 2130903041;
        public static final int btn_backward = 2130903042;
        public static final int btn_forward = 2130903043;
        public static final int btn_next = 2130903044;
        public static final int btn_pause = 2130903045;
        public static final int btn_play = 2130903046;
        public static final int btn_playlist = 2130903047;
        public static final int btn_previous = 2130903048;
        public static final int btn_repeat = 2130903049;
        public static final int btn_repeat_focused = 2130903050;
        public static final int btn_shuffle = 2130903051;
        public static final int btn_shuffle_focused = 2130903052;
        public static final int buttonshape = 2130903053;
        public static final int common_full_open_on_phone = 2130903054;
        public static final int common_google_signin_btn_icon_dark = 2130903055;
        public static final int common_google_signin_btn_icon_dark_focused = 2130903056;
        public static final int common_google_signin_btn_icon_dark_normal = 2130903057;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130903058;
        public static final int common_google_signin_btn_icon_disabled = 2130903059;
        public static final int common_google_signin_btn_icon_light = 2130903060;
        public static final int common_google_signin_btn_icon_light_focused = 2130903061;
        public static final int common_google_signin_btn_icon_light_normal = 2130903062;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130903063;
        public static final int common_google_signin_btn_text_dark = 2130903064;
        public static final int common_google_signin_btn_text_dark_focused = 2130903065;
        public static final int common_google_signin_btn_text_dark_normal = 2130903066;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130903067;
        public static final int common_google_signin_btn_text_disabled = 2130903068;
        public static final int common_google_signin_btn_text_light = 2130903069;
        public static final int common_google_signin_btn_text_light_focused = 2130903070;
        public static final int common_google_signin_btn_text_light_normal = 2130903071;
        public static final int common_google_signin_btn_text_light_normal_background = 2130903072;
        public static final int googleg_disabled_color_18 = 2130903073;
        public static final int googleg_standard_color_18 = 2130903074;
        public static final int gradient_bg = 2130903075;
        public static final int gradient_bg_hover = 2130903076;
        public static final int ic_launcher = 2130903077;
        public static final int img_btn_backward = 2130903078;
        public static final int img_btn_backward_pressed = 2130903079;
        public static final int img_btn_forward = 2130903080;
        public static final int img_btn_forward_pressed = 2130903081;
        public static final int img_btn_next = 2130903082;
        public static final int img_btn_next_pressed = 2130903083;
        public static final int img_btn_pause = 2130903084;
        public static final int img_btn_pause_pressed = 2130903085;
        public static final int img_btn_play = 2130903086;
        public static final int img_btn_play_pressed = 2130903087;
        public static final int img_btn_playlist = 2130903088;
        public static final int img_btn_playlist_pressed = 2130903089;
        public static final int img_btn_previous = 2130903090;
        public static final int img_btn_previous_pressed = 2130903091;
        public static final int img_btn_repeat = 2130903092;
        public static final int img_btn_repeat_pressed = 2130903093;
        public static final int img_btn_shuffle = 2130903094;
        public static final int img_btn_shuffle_pressed = 2130903095;
        public static final int img_seekbar_bg = 2130903096;
        public static final int img_seekbar_progress_blue = 2130903097;
        public static final int list_selector = 2130903098;
        public static final int seek_handler = 2130903099;
        public static final int seekbar_progress = 2130903100;
        public static final int seekbar_progress_bg = 2130903101;
        public static final int track_info_bg = 2130903102;
    }

    public static final class id {
        public static final int adView = 2130968576;
        public static final int adjust_height = 2130968577;
        public static final int adjust_width = 2130968578;
        public static final int audio = 2130968579;
        public static final int auto = 2130968580;
        public static final int btnBackward = 2130968581;
        public static final int btnDownload = 2130968582;
        public static final int btnForward = 2130968583;
        public static final int btnNext = 2130968584;
        public static final int btnPlay = 2130968585;
        public static final int btnPrevious = 2130968586;
        public static final int btnRepeat = 2130968587;
        public static final int btnShuffle = 2130968588;
        public static final int dark = 2130968589;
        public static final int empty = 2130968590;
        public static final int icon_only = 2130968591;
        public static final int iv = 2130968592;
        public static final int light = 2130968593;
        public static final int list = 2130968594;
        public static final int none = 2130968595;
        public static final int player_footer_bg = 2130968596;
        public static final int player_header_bg = 2130968597;
        public static final int songCurrentDurationLabel = 2130968598;
        public static final int songProgressBar = 2130968599;
        public static final int songTitle = 2130968600;
        public static final int songTotalDurationLabel = 2130968601;
        public static final int standard = 2130968602;
        public static final int surface_view = 2130968603;
        public static final int text = 2130968604;
        public static final int timerDisplay = 2130968605;
        public static final int url = 2130968606;
        public static final int wide = 2130968607;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int audio_player1 = 2131099648;
        public static final int bg_player_footer2 = 2131099649;
        public static final int bg_player_header3 = 2131099650;
        public static final int main_activity4 = 2131099651;
        public static final int main_listview5 = 2131099652;
        public static final int row = 2131099653;
        public static final int videoplayer6 = 2131099654;
    }

    public static final class string {
        public static final int accept = 2131165184;
        public static final int app_name = 2131165185;
        public static final int common_google_play_services_enable_button = 2131165186;
        public static final int common_google_play_services_enable_text = 2131165187;
        public static final int common_google_play_services_enable_title = 2131165188;
        public static final int common_google_play_services_install_button = 2131165189;
        public static final int common_google_play_services_install_text = 2131165190;
        public static final int common_google_play_services_install_title = 2131165191;
        public static final int common_google_play_services_notification_ticker = 2131165192;
        public static final int common_google_play_services_unknown_issue = 2131165193;
        public static final int common_google_play_services_unsupported_text = 2131165194;
        public static final int common_google_play_services_update_button = 2131165195;
        public static final int common_google_play_services_update_text = 2131165196;
        public static final int common_google_play_services_update_title = 2131165197;
        public static final int common_google_play_services_updating_text = 2131165198;
        public static final int common_google_play_services_wear_update_text = 2131165199;
        public static final int common_open_on_phone = 2131165200;
        public static final int common_signin_button_text = 2131165201;
        public static final int common_signin_button_text_long = 2131165202;
        public static final int create_calendar_message = 2131165203;
        public static final int create_calendar_title = 2131165204;
        public static final int debug_menu_ad_information = 2131165205;
        public static final int debug_menu_creative_preview = 2131165206;
        public static final int debug_menu_title = 2131165207;
        public static final int debug_menu_troubleshooting = 2131165208;
        public static final int decline = 2131165209;
        public static final int default_web_client_id = 2131165210;
        public static final int firebase_database_url = 2131165211;
        public static final int gcm_defaultSenderId = 2131165212;
        public static final int google_api_key = 2131165213;
        public static final int google_app_id = 2131165214;
        public static final int google_crash_reporting_api_key = 2131165215;
        public static final int google_storage_bucket = 2131165216;
        public static final int store_picture_message = 2131165217;
        public static final int store_picture_title = 2131165218;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131230720;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
