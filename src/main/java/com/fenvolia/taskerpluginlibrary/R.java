package com.fenvolia.taskerpluginlibrary;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int error_code = 2131689525;
        public static int error_code_description = 2131689526;
        public static int error_message = 2131689528;
        public static int error_message_description = 2131689529;
        public static int explanation_for_special_use_action = 2131689530;
        public static int explanation_for_special_use_condition = 2131689531;
        public static int running_tasker_plugin = 2131689656;
        public static int tasker_plugin_service = 2131689668;
        public static int tasker_plugin_service_description = 2131689669;

        private string() {}
    }
}
