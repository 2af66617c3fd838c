package com.startapp.startappsdk;

public final class R {
    private R() {}

    public static final class id {
        public static int io_start_banner_description = 2131362415;
        public static int io_start_banner_download = 2131362416;
        public static int io_start_banner_photo = 2131362417;
        public static int io_start_banner_rating = 2131362418;
        public static int io_start_banner_title = 2131362419;
        public static int io_start_fullscreen_info = 2131362420;
        public static int io_start_fullscreen_main = 2131362421;
        public static int io_start_list3d_close = 2131362422;
        public static int io_start_list3d_description = 2131362423;
        public static int io_start_list3d_download = 2131362424;
        public static int io_start_list3d_photo = 2131362425;
        public static int io_start_list3d_rating = 2131362426;
        public static int io_start_list3d_title = 2131362427;
        public static int io_start_navigation_bar = 2131362428;
        public static int io_start_navigation_bar_back = 2131362429;
        public static int io_start_navigation_bar_close = 2131362430;
        public static int io_start_navigation_bar_external = 2131362431;
        public static int io_start_navigation_bar_forward = 2131362432;
        public static int io_start_navigation_bar_progress = 2131362433;
        public static int io_start_navigation_bar_title = 2131362434;
        public static int io_start_navigation_bar_title_url = 2131362435;
        public static int io_start_video_main = 2131362436;
        public static int io_start_video_view = 2131362437;

        private id() {}
    }

    public static final class drawable {
        public static int io_start_info = 2131231211;

        private drawable() {}
    }
}
