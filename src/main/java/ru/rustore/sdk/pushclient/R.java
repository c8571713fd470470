package ru.rustore.sdk.pushclient;

public final class R {
    private R() {
    }

    public static final class string {
        public static int push_client_common_cancel = 2131952034;
        public static int push_client_common_close = 2131952035;
        public static int push_client_common_not_now = 2131952036;
        public static int push_client_common_ok = 2131952037;
        public static int push_client_default_open_error = 2131952038;
        public static int ru_store_push_client_background_work_unavailable_button = 2131952044;
        public static int ru_store_push_client_background_work_unavailable_text = 2131952045;
        public static int ru_store_push_client_background_work_unavailable_title = 2131952046;
        public static int ru_store_push_client_not_installed_button = 2131952047;
        public static int ru_store_push_client_not_installed_text = 2131952048;
        public static int ru_store_push_client_not_installed_title = 2131952049;
        public static int ru_store_push_client_outdated_button = 2131952050;
        public static int ru_store_push_client_outdated_text = 2131952051;
        public static int ru_store_push_client_outdated_title = 2131952052;
        public static int ru_store_push_client_unknown_feature_text = 2131952053;
        public static int ru_store_push_client_unknown_feature_title = 2131952054;
        public static int ru_store_push_client_user_unauthorized_button = 2131952055;
        public static int ru_store_push_client_user_unauthorized_text = 2131952056;
        public static int ru_store_push_client_user_unauthorized_title = 2131952057;
        public static int vkpns_default_notification_channel_name = 2131952088;

        private string() {
        }
    }

    public static final class drawable {
        public static int vkpns_default_notification_icon = 2131231174;

        private drawable() {
        }
    }
}
