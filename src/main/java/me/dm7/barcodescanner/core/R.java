package me.dm7.barcodescanner.core;

public final class R {
    public static final class color {
        private color() {}

        public static final int viewfinder_border = 2131099850;
        public static final int viewfinder_laser = 2131099851;
        public static final int viewfinder_mask = 2131099852;
    }

    public static final class id {
        private id() {}

        public static final int camera_preview = 2131296382;
        public static final int view_finder_view = 2131296895;
    }

    public static final class integer {
        private integer() {}

        public static final int viewfinder_border_length = 2131361808;
        public static final int viewfinder_border_width = 2131361809;
    }

    public static final class layout {
        private layout() {}

        public static final int merge_camera_preview_view_finder = 2131492984;
    }

    private R() {}
}
