package cn.belbelor.delivery;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int icon = 0x7f0700d6;
        public static int push = 0x7f0700ee;
        public static int push_small = 0x7f0700ef;
        public static int splash = 0x7f0700ff;
        public static int splash_for_android11 = 0x7f070100;

        private drawable() {
        }
    }

    public static final class raw {
        public static int grab = 0x7f0e0000;
        public static int order = 0x7f0e0002;
        public static int refund = 0x7f0e0003;
        public static int reminder = 0x7f0e0004;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int dcloud_permission_read_phone_state_message = 0x7f0f00ff;
        public static int dcloud_permission_write_external_storage_message = 0x7f0f0100;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f0112;
        public static int dcloud_privacy_prompt_message = 0x7f0f0114;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f0115;
        public static int dcloud_privacy_prompt_title = 0x7f0f0116;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0f011d;
        public static int dcloud_second_privacy_prompt_message = 0x7f0f011e;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0f011f;
        public static int dcloud_second_privacy_prompt_title = 0x7f0f0120;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f1000a4;
        public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;
        public static int DCloudSplashTheme = 0x7f1000a6;
        public static int DCloudTranslucentTheme = 0x7f1000a9;

        private style() {
        }
    }
}
