package com.melvovex.mop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

    private R() {
    }

    public static final class anim {
        public static int slide_in_left = 2130771993;
        public static int slide_in_right = 2130771994;
        public static int slide_out_left = 2130771995;
        public static int slide_out_right = 2130771996;

        private anim() {
        }
    }

    public static final class color {
        public static int cdv_splashscreen_background = 2131099694;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_action_next_item = 2131230943;
        public static int ic_action_previous_item = 2131230944;
        public static int ic_action_remove = 2131230945;
        public static int ic_cdv_splashscreen = 2131230946;

        private drawable() {
        }
    }

    public static final class layout {
        public static int biometric_activity = 2131492892;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int activity_name = 2131689500;
        public static int app_name = 2131689502;
        public static int gcm_defaultSenderId = 2131689535;
        public static int google_api_key = 2131689537;
        public static int google_app_id = 2131689538;
        public static int google_crash_reporting_api_key = 2131689539;
        public static int google_storage_bucket = 2131689540;
        public static int launcher_name = 2131689541;
        public static int project_id = 2131689542;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131755265;
        public static int TransparentTheme = 2131755302;

        private style() {
        }
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131886080;
        public static int config = 2131886081;

        private xml() {
        }
    }
}
