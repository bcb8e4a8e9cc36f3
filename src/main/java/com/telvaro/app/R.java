package com.telvaro.app;

/**
 * Resource class for TelvaRo web app
 * Contains references to app resources
 */
public final class R {
    private R() {
        // Prevent instantiation
    }
    
    public static final class string {
        public static int app_name = 2131558429;
        public static int activity_name = 2131558427;
        public static int launcher_name = 2131558430;
        
        private string() {
            // Prevent instantiation
        }
    }
    
    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        
        private mipmap() {
            // Prevent instantiation
        }
    }
    
    public static final class drawable {
        public static int ic_cdv_splashscreen = 2131165273;
        public static int notification_icon = 2131165282;
        
        private drawable() {
            // Prevent instantiation
        }
    }
    
    public static final class style {
        public static int Theme_App_SplashScreen = 2131624187;
        
        private style() {
            // Prevent instantiation
        }
    }
    
    public static final class color {
        public static int accent = 2131034137;
        public static int cdv_splashscreen_background = 2131034154;
        
        private color() {
            // Prevent instantiation
        }
    }
    
    public static final class xml {
        public static int config = 2131755009;
        public static int network_security_config = 2131755010;
        public static int cdv_core_file_provider_paths = 2131755008;
        
        private xml() {
            // Prevent instantiation
        }
    }
}
