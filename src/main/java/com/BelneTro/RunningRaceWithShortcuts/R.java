package com.BelneTro.RunningRaceWithShortcuts;

/**
 * Wrapper class for all resources
 */
public final class R {

    /**
     * Do not instantiate
     */
    private R() { }

    /**
     * Id resources
     */
    public static final class id {

        /**
         * Do not instantiate
         */
        private id() { }


        /**
         * Id for native share dialog app icon
         */
        public static final int native_share_app_icon = 2130771968;

        /**
         * Id for native share dialog app name
         */
        public static final int native_share_app_name = 2130771969;

        /**
         * Id for native share grid view holder
         */
        public static final int native_share_grid_view_holder = 2130771970;

        /**
         * Id for Unity surface view
         */
        public static final int unitySurfaceView = 2130771971;

    }

    /**
     * Layout resources
     */
    public static final class layout {

        /**
         * Do not instantiate
         */
        private layout() { }


        /**
         * Layout for native share custom dialog holder
         */
        public static final int native_share_custom_dialog_holder = 2130837504;

        /**
         * Layout for native share grid element
         */
        public static final int native_share_grid_element = 2130837505;

        /**
         * Layout for native share grid view
         */
        public static final int native_share_grid_view = 2130837506;

    }

    /**
     * Mipmap resources (application icon)
     */
    public static final class mipmap {

        /**
         * Do not instantiate
         */
        private mipmap() { }


        /**
         * Application icon
         */
        public static final int app_icon = 2130903040;

        /**
         * Round application icon
         */
        public static final int app_icon_round = 2130903041;

    }

    /**
     * String resources
     */
    public static final class string {

        /**
         * Do not instantiate
         */
        private string() { }


        /**
         * Application name
         */
        public static final int app_name = 2130968576;

        /**
         * Game view content description
         */
        public static final int game_view_content_description = 2130968577;

    }

    /**
     * Style resources
     */
    public static final class style {

        /**
         * Do not instantiate
         */
        private style() { }


        /**
         * Base Unity theme
         */
        public static final int BaseUnityTheme = 2131034112;

        /**
         * Transparent native share theme
         */
        public static final int Theme_NativeShareTransparent = 2131034113;

        /**
         * Unity theme selector
         */
        public static final int UnityThemeSelector = 2131034114;

        /**
         * Unity translucent theme selector
         */
        public static final int UnityThemeSelector_Translucent = 2131034115;

    }
}
