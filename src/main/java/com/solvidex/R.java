package com.solvidex;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099717;
        public static int colorPrimaryDark = 2131099718;
        public static int iconBackground = 2131099825;
        public static int splashscreen_background = 2131100569;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_splash = 2131230839;
        public static int ic_notif = 2131231001;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231142;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231143;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231144;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231145;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231146;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231147;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231148;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231149;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231150;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231151;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231152;
        public static int node_modules_reactnavigation_materialbottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 2131231153;
        public static int node_modules_reactnavigation_materialbottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231154;
        public static int rn_edit_text_material = 2131231173;
        public static int splashscreen = 2131231177;
        public static int splashscreen_image = 2131231178;
        public static int src_resources_16to9_audiolist_audio_body_scanning = 2131231179;
        public static int src_resources_16to9_audiolist_audio_breathing_exercise = 2131231180;
        public static int src_resources_16to9_audiolist_audio_playing_bowl = 2131231181;
        public static int src_resources_16to9_audiolist_audio_playing_rain = 2131231182;
        public static int src_resources_16to9_audiolist_audio_playing_sit = 2131231183;
        public static int src_resources_16to9_audiolist_audio_playing_waves = 2131231184;
        public static int src_resources_16to9_audiolist_body_scanning = 2131231185;
        public static int src_resources_16to9_audiolist_breathing_exercise = 2131231186;
        public static int src_resources_16to9_audiolist_guided_meditation = 2131231187;
        public static int src_resources_16to9_audiolist_rain_thunder = 2131231188;
        public static int src_resources_16to9_audiolist_singing_bowl = 2131231189;
        public static int src_resources_16to9_audiolist_waves_music = 2131231190;
        public static int src_resources_16to9_download_background = 2131231191;
        public static int src_resources_16to9_home_01 = 2131231192;
        public static int src_resources_16to9_home_02 = 2131231193;
        public static int src_resources_16to9_home_03 = 2131231194;
        public static int src_resources_16to9_home_04 = 2131231195;
        public static int src_resources_16to9_home_05 = 2131231196;
        public static int src_resources_16to9_home_06 = 2131231197;
        public static int src_resources_16to9_home_07 = 2131231198;
        public static int src_resources_16to9_home_08 = 2131231199;
        public static int src_resources_16to9_home_09 = 2131231200;
        public static int src_resources_16to9_home_10 = 2131231201;
        public static int src_resources_16to9_home_11 = 2131231202;
        public static int src_resources_16to9_home_12 = 2131231203;
        public static int src_resources_16to9_home_13 = 2131231204;
        public static int src_resources_16to9_home_14 = 2131231205;
        public static int src_resources_16to9_home_15 = 2131231206;
        public static int src_resources_16to9_home_16 = 2131231207;
        public static int src_resources_16to9_home_17 = 2131231208;
        public static int src_resources_16to9_home_18 = 2131231209;
        public static int src_resources_16to9_home_19 = 2131231210;
        public static int src_resources_16to9_home_20 = 2131231211;
        public static int src_resources_16to9_home_21 = 2131231212;
        public static int src_resources_16to9_home_22 = 2131231213;
        public static int src_resources_16to9_home_23 = 2131231214;
        public static int src_resources_16to9_home_24 = 2131231215;
        public static int src_resources_16to9_home_25 = 2131231216;
        public static int src_resources_16to9_home_26 = 2131231217;
        public static int src_resources_16to9_home_27 = 2131231218;
        public static int src_resources_16to9_home_28 = 2131231219;
        public static int src_resources_16to9_home_29 = 2131231220;
        public static int src_resources_16to9_home_30 = 2131231221;
        public static int src_resources_16to9_main1 = 2131231222;
        public static int src_resources_16to9_main10 = 2131231223;
        public static int src_resources_16to9_main2 = 2131231224;
        public static int src_resources_16to9_main3 = 2131231225;
        public static int src_resources_16to9_main4 = 2131231226;
        public static int src_resources_16to9_main5 = 2131231227;
        public static int src_resources_16to9_main6 = 2131231228;
        public static int src_resources_16to9_main7 = 2131231229;
        public static int src_resources_16to9_main8 = 2131231230;
        public static int src_resources_16to9_main9 = 2131231231;
        public static int src_resources_16to9_main_background = 2131231232;
        public static int src_resources_16to9_notice_background = 2131231233;
        public static int src_resources_16to9_welcome_01 = 2131231234;
        public static int src_resources_16to9_welcome_03 = 2131231235;
        public static int src_resources_16to9_welcome_06 = 2131231236;
        public static int src_resources_16to9_welcome_07 = 2131231237;
        public static int src_resources_16to9_welcome_09 = 2131231238;
        public static int src_resources_2to1_audiolist_audio_body_scanning = 2131231239;
        public static int src_resources_2to1_audiolist_audio_breathing_exercise = 2131231240;
        public static int src_resources_2to1_audiolist_audio_playing_bowl = 2131231241;
        public static int src_resources_2to1_audiolist_audio_playing_rain = 2131231242;
        public static int src_resources_2to1_audiolist_audio_playing_sit = 2131231243;
        public static int src_resources_2to1_audiolist_audio_playing_waves = 2131231244;
        public static int src_resources_2to1_audiolist_body_scanning = 2131231245;
        public static int src_resources_2to1_audiolist_breathing_exercise = 2131231246;
        public static int src_resources_2to1_audiolist_guided_meditation = 2131231247;
        public static int src_resources_2to1_audiolist_rain_thunder = 2131231248;
        public static int src_resources_2to1_audiolist_singing_bowl = 2131231249;
        public static int src_resources_2to1_audiolist_waves_music = 2131231250;
        public static int src_resources_2to1_download_background = 2131231251;
        public static int src_resources_2to1_home_01 = 2131231252;
        public static int src_resources_2to1_home_02 = 2131231253;
        public static int src_resources_2to1_home_03 = 2131231254;
        public static int src_resources_2to1_home_04 = 2131231255;
        public static int src_resources_2to1_home_05 = 2131231256;
        public static int src_resources_2to1_home_06 = 2131231257;
        public static int src_resources_2to1_home_07 = 2131231258;
        public static int src_resources_2to1_home_08 = 2131231259;
        public static int src_resources_2to1_home_09 = 2131231260;
        public static int src_resources_2to1_home_10 = 2131231261;
        public static int src_resources_2to1_home_11 = 2131231262;
        public static int src_resources_2to1_home_12 = 2131231263;
        public static int src_resources_2to1_home_13 = 2131231264;
        public static int src_resources_2to1_home_14 = 2131231265;
        public static int src_resources_2to1_home_15 = 2131231266;
        public static int src_resources_2to1_home_16 = 2131231267;
        public static int src_resources_2to1_home_17 = 2131231268;
        public static int src_resources_2to1_home_18 = 2131231269;
        public static int src_resources_2to1_home_19 = 2131231270;
        public static int src_resources_2to1_home_20 = 2131231271;
        public static int src_resources_2to1_home_21 = 2131231272;
        public static int src_resources_2to1_home_22 = 2131231273;
        public static int src_resources_2to1_home_23 = 2131231274;
        public static int src_resources_2to1_home_24 = 2131231275;
        public static int src_resources_2to1_home_25 = 2131231276;
        public static int src_resources_2to1_home_26 = 2131231277;
        public static int src_resources_2to1_home_27 = 2131231278;
        public static int src_resources_2to1_home_28 = 2131231279;
        public static int src_resources_2to1_home_29 = 2131231280;
        public static int src_resources_2to1_home_30 = 2131231281;
        public static int src_resources_2to1_main1 = 2131231282;
        public static int src_resources_2to1_main10 = 2131231283;
        public static int src_resources_2to1_main2 = 2131231284;
        public static int src_resources_2to1_main3 = 2131231285;
        public static int src_resources_2to1_main4 = 2131231286;
        public static int src_resources_2to1_main5 = 2131231287;
        public static int src_resources_2to1_main6 = 2131231288;
        public static int src_resources_2to1_main7 = 2131231289;
        public static int src_resources_2to1_main8 = 2131231290;
        public static int src_resources_2to1_main9 = 2131231291;
        public static int src_resources_2to1_main_background = 2131231292;
        public static int src_resources_2to1_notice_background = 2131231293;
        public static int src_resources_2to1_welcome_01 = 2131231294;
        public static int src_resources_2to1_welcome_03 = 2131231295;
        public static int src_resources_2to1_welcome_06 = 2131231296;
        public static int src_resources_2to1_welcome_07 = 2131231297;
        public static int src_resources_2to1_welcome_09 = 2131231298;
        public static int src_resources_bkg_play_artwork = 2131231299;
        public static int src_resources_icon_ai = 2131231300;
        public static int src_resources_icon_back = 2131231301;
        public static int src_resources_icon_bell = 2131231302;
        public static int src_resources_icon_calendar = 2131231303;
        public static int src_resources_icon_down = 2131231304;
        public static int src_resources_icon_download = 2131231305;
        public static int src_resources_icon_earphones = 2131231306;
        public static int src_resources_icon_envelope = 2131231307;
        public static int src_resources_icon_facebook = 2131231308;
        public static int src_resources_icon_home = 2131231309;
        public static int src_resources_icon_hourglass = 2131231310;
        public static int src_resources_icon_instagram = 2131231311;
        public static int src_resources_icon_issuu = 2131231312;
        public static int src_resources_icon_loader = 2131231313;
        public static int src_resources_icon_pause = 2131231314;
        public static int src_resources_icon_play = 2131231315;
        public static int src_resources_icon_setting = 2131231316;
        public static int src_resources_icon_videos = 2131231317;
        public static int src_resources_intro_guide01 = 2131231318;
        public static int src_resources_intro_guide02 = 2131231319;
        public static int src_resources_intro_guide03 = 2131231320;
        public static int src_resources_intro_guide04 = 2131231321;
        public static int src_resources_intro_guide05 = 2131231322;
        public static int src_resources_intro_guide06 = 2131231323;
        public static int src_resources_intro_guide07 = 2131231324;
        public static int src_resources_intro_guide08 = 2131231325;
        public static int src_resources_intro_guide09 = 2131231326;
        public static int src_resources_profile = 2131231327;
        public static int src_resources_video_carousel_video1 = 2131231328;
        public static int src_resources_video_carousel_video2 = 2131231329;
        public static int src_resources_video_carousel_video3 = 2131231330;
        public static int src_resources_video_carousel_video4 = 2131231331;
        public static int src_resources_video_carousel_video5 = 2131231332;
        public static int src_resources_video_carousel_video6 = 2131231333;
        public static int src_resources_video_carousel_video7 = 2131231334;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427398;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
        public static int ic_launcher_round_adaptive_back = 2131689475;
        public static int ic_launcher_round_adaptive_fore = 2131689476;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
        public static int node_modules_expogooglefonts_notosanstc_100thin_notosanstc_100thin = 2131820565;
        public static int node_modules_expogooglefonts_notosanstc_200extralight_notosanstc_200extralight = 2131820566;
        public static int node_modules_expogooglefonts_notosanstc_300light_notosanstc_300light = 2131820567;
        public static int node_modules_expogooglefonts_notosanstc_400regular_notosanstc_400regular = 2131820568;
        public static int node_modules_expogooglefonts_notosanstc_500medium_notosanstc_500medium = 2131820569;
        public static int node_modules_expogooglefonts_notosanstc_600semibold_notosanstc_600semibold = 2131820570;
        public static int node_modules_expogooglefonts_notosanstc_700bold_notosanstc_700bold = 2131820571;
        public static int node_modules_expogooglefonts_notosanstc_800extrabold_notosanstc_800extrabold = 2131820572;
        public static int node_modules_expogooglefonts_notosanstc_900black_notosanstc_900black = 2131820573;
        public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 2131820574;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886109;
        public static int default_web_client_id = 2131886184;
        public static int expo_runtime_version = 2131886260;
        public static int expo_splash_screen_resize_mode = 2131886261;
        public static int expo_splash_screen_status_bar_translucent = 2131886262;
        public static int firebase_database_url = 2131886270;
        public static int gcm_defaultSenderId = 2131886271;
        public static int google_api_key = 2131886272;
        public static int google_app_id = 2131886273;
        public static int google_crash_reporting_api_key = 2131886274;
        public static int google_storage_bucket = 2131886275;
        public static int project_id = 2131886405;
        public static int react_native_dev_server_ip = 2131886407;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952195;
    }

    public static final class xml {
        private xml() {}

        public static int file_viewer_provider_paths = 2132082690;
    }
}
