package com.google.android.gms.measurement;

public final class R {

    public static final class color {
        public static final int common_action_bar_splitter = 2131296283;
        public static final int common_google_signin_btn_text_dark = 2131296308;
        public static final int common_google_signin_btn_text_dark_default = 2131296284;
        public static final int common_google_signin_btn_text_dark_disabled = 2131296285;
        public static final int common_google_signin_btn_text_dark_focused = 2131296286;
        public static final int common_google_signin_btn_text_dark_pressed = 2131296287;
        public static final int common_google_signin_btn_text_light = 2131296309;
        public static final int common_google_signin_btn_text_light_default = 2131296288;
        public static final int common_google_signin_btn_text_light_disabled = 2131296289;
        public static final int common_google_signin_btn_text_light_focused = 2131296290;
        public static final int common_google_signin_btn_text_light_pressed = 2131296291;
        public static final int common_plus_signin_btn_text_dark = 2131296310;
        public static final int common_plus_signin_btn_text_dark_default = 2131296292;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131296293;
        public static final int common_plus_signin_btn_text_dark_focused = 2131296294;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131296295;
        public static final int common_plus_signin_btn_text_light = 2131296311;
        public static final int common_plus_signin_btn_text_light_default = 2131296296;
        public static final int common_plus_signin_btn_text_light_disabled = 2131296297;
        public static final int common_plus_signin_btn_text_light_focused = 2131296298;
        public static final int common_plus_signin_btn_text_light_pressed = 2131296299;
        public static final int place_autocomplete_prediction_primary_text = 2131296300;
        public static final int place_autocomplete_prediction_primary_text_highlight = 2131296301;
        public static final int place_autocomplete_prediction_secondary_text = 2131296302;
        public static final int place_autocomplete_search_hint = 2131296303;
        public static final int place_autocomplete_search_text = 2131296304;
        public static final int place_autocomplete_separator = 2131296305;
    }

    public static final class dimen {
        public static final int place_autocomplete_button_padding = 2131361817;
        public static final int place_autocomplete_powered_by_google_height = 2131361818;
        public static final int place_autocomplete_powered_by_google_start = 2131361819;
        public static final int place_autocomplete_prediction_height = 2131361820;
        public static final int place_autocomplete_prediction_horizontal_margin = 2131361821;
        public static final int place_autocomplete_prediction_primary_text = 2131361822;
        public static final int place_autocomplete_prediction_secondary_text = 2131361823;
        public static final int place_autocomplete_progress_horizontal_margin = 2131361824;
        public static final int place_autocomplete_progress_size = 2131361825;
        public static final int place_autocomplete_separator_start = 2131361826;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837573;
        public static final int common_google_signin_btn_icon_dark = 2130837574;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837575;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837576;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837577;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837578;
        public static final int common_google_signin_btn_icon_light = 2130837579;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837580;
        public static final int common_google_signin_btn_icon_light_focused = 2130837581;
        public static final int common_google_signin_btn_icon_light_normal = 2130837582;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837583;
        public static final int common_google_signin_btn_text_dark = 2130837584;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837585;
        public static final int common_google_signin_btn_text_dark_focused = 2130837586;
        public static final int common_google_signin_btn_text_dark_normal = 2130837587;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837588;
        public static final int common_google_signin_btn_text_light = 2130837589;
        public static final int common_google_signin_btn_text_light_disabled = 2130837590;
        public static final int common_google_signin_btn_text_light_focused = 2130837591;
        public static final int common_google_signin_btn_text_light_normal = 2130837592;
        public static final int common_google_signin_btn_text_light_pressed = 2130837593;
        public static final int common_ic_googleplayservices = 2130837594;
        public static final int common_plus_signin_btn_icon_dark = 2130837595;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837596;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837597;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837598;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837599;
        public static final int common_plus_signin_btn_icon_light = 2130837600;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837601;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837602;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837603;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837604;
        public static final int common_plus_signin_btn_text_dark = 2130837605;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837606;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837607;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837608;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837609;
        public static final int common_plus_signin_btn_text_light = 2130837610;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837611;
        public static final int common_plus_signin_btn_text_light_focused = 2130837612;
        public static final int common_plus_signin_btn_text_light_normal = 2130837613;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837614;
        public static final int places_ic_clear = 2130837625;
        public static final int places_ic_search = 2130837626;
        public static final int powered_by_google_dark = 2130837627;
        public static final int powered_by_google_light = 2130837628;
    }

    public static final class id {
        public static final int adjust_height = 2131492864;
        public static final int adjust_width = 2131492865;
        public static final int auto = 2131492874;
        public static final int dark = 2131492875;
        public static final int hybrid = 2131492867;
        public static final int icon_only = 2131492871;
        public static final int light = 2131492876;
        public static final int none = 2131492866;
        public static final int normal = 2131492868;
        public static final int place_autocomplete_clear_button = 2131492923;
        public static final int place_autocomplete_powered_by_google = 2131492925;
        public static final int place_autocomplete_prediction_primary_text = 2131492927;
        public static final int place_autocomplete_prediction_secondary_text = 2131492928;
        public static final int place_autocomplete_progress = 2131492926;
        public static final int place_autocomplete_search_button = 2131492921;
        public static final int place_autocomplete_search_input = 2131492922;
        public static final int place_autocomplete_separator = 2131492924;
        public static final int satellite = 2131492869;
        public static final int standard = 2131492872;
        public static final int terrain = 2131492870;
        public static final int wide = 2131492873;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427328;
    }

    public static final class layout {
        public static final int place_autocomplete_fragment = 2130903057;
        public static final int place_autocomplete_item_powered_by_google = 2130903058;
        public static final int place_autocomplete_item_prediction = 2130903059;
        public static final int place_autocomplete_progress = 2130903060;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131099648;
    }

    public static final class string {
        public static final int auth_google_play_services_client_facebook_display_name = 2131165246;
        public static final int auth_google_play_services_client_google_display_name = 2131165247;
        public static final int common_google_play_services_api_unavailable_text = 2131165201;
        public static final int common_google_play_services_enable_button = 2131165202;
        public static final int common_google_play_services_enable_text = 2131165203;
        public static final int common_google_play_services_enable_title = 2131165204;
        public static final int common_google_play_services_install_button = 2131165205;
        public static final int common_google_play_services_install_text_phone = 2131165206;
        public static final int common_google_play_services_install_text_tablet = 2131165207;
        public static final int common_google_play_services_install_title = 2131165208;
        public static final int common_google_play_services_invalid_account_text = 2131165209;
        public static final int common_google_play_services_invalid_account_title = 2131165210;
        public static final int common_google_play_services_network_error_text = 2131165211;
        public static final int common_google_play_services_network_error_title = 2131165212;
        public static final int common_google_play_services_notification_ticker = 2131165213;
        public static final int common_google_play_services_restricted_profile_text = 2131165214;
        public static final int common_google_play_services_restricted_profile_title = 2131165215;
        public static final int common_google_play_services_sign_in_failed_text = 2131165216;
        public static final int common_google_play_services_sign_in_failed_title = 2131165217;
        public static final int common_google_play_services_unknown_issue = 2131165218;
        public static final int common_google_play_services_unsupported_text = 2131165219;
        public static final int common_google_play_services_unsupported_title = 2131165220;
        public static final int common_google_play_services_update_button = 2131165221;
        public static final int common_google_play_services_update_text = 2131165222;
        public static final int common_google_play_services_update_title = 2131165223;
        public static final int common_google_play_services_updating_text = 2131165224;
        public static final int common_google_play_services_updating_title = 2131165225;
        public static final int common_google_play_services_wear_update_text = 2131165226;
        public static final int common_open_on_phone = 2131165227;
        public static final int common_signin_button_text = 2131165228;
        public static final int common_signin_button_text_long = 2131165229;
        public static final int place_autocomplete_clear_button = 2131165231;
        public static final int place_autocomplete_search_hint = 2131165232;
    }

    public static final class style {
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {
            2130771979, 2130771980, 2130771981
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
            2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 
            2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998
        };
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int[] SignInButton = {
            2130771999, 2130772000, 2130772001
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
