package com.ixsafen.InAppBilling;

public final class R {
    private R() {}

    public static final class attr {
        public static int font = 2130837650;
        public static int fontProviderAuthority = 2130837652;
        public static int fontProviderCerts = 2130837653;
        public static int fontProviderFetchStrategy = 2130837654;
        public static int fontProviderFetchTimeout = 2130837655;
        public static int fontProviderPackage = 2130837656;
        public static int fontProviderQuery = 2130837657;
        public static int fontStyle = 2130837659;
        public static int fontWeight = 2130837661;

        private attr() {}
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2130903040;

        private bool() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 2130968657;
        public static int notification_icon_bg_color = 2130968658;
        public static int notification_material_background_media_default_color = 2130968659;
        public static int primary_text_default_material_dark = 2130968664;
        public static int ripple_material_light = 2130968669;
        public static int secondary_text_default_material_dark = 2130968670;
        public static int secondary_text_default_material_light = 2130968671;

        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131034197;
        public static int compat_button_inset_vertical_material = 2131034198;
        public static int compat_button_padding_horizontal_material = 2131034199;
        public static int compat_button_padding_vertical_material = 2131034200;
        public static int compat_control_corner_material = 2131034201;
        public static int notification_action_icon_size = 2131034217;
        public static int notification_action_text_size = 2131034218;
        public static int notification_big_circle_margin = 2131034219;
        public static int notification_content_margin_start = 2131034220;
        public static int notification_large_icon_height = 2131034221;
        public static int notification_large_icon_width = 2131034222;
        public static int notification_main_column_padding_top = 2131034223;
        public static int notification_media_narrow_margin = 2131034224;
        public static int notification_right_icon_size = 2131034225;
        public static int notification_right_side_padding_top = 2131034226;
        public static int notification_small_icon_background_padding = 2131034227;
        public static int notification_small_icon_size_as_large = 2131034228;
        public static int notification_subtext_size = 2131034229;
        public static int notification_top_pad = 2131034230;
        public static int notification_top_pad_large_text = 2131034231;

        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131099793;
        public static int notification_bg = 2131099794;
        public static int notification_bg_low = 2131099795;
        public static int notification_bg_low_normal = 2131099796;
        public static int notification_bg_low_pressed = 2131099797;
        public static int notification_bg_normal = 2131099798;
        public static int notification_bg_normal_pressed = 2131099799;
        public static int notification_icon_background = 2131099800;
        public static int notification_template_icon_bg = 2131099801;
        public static int notification_template_icon_low_bg = 2131099802;
        public static int notification_tile_bg = 2131099803;
        public static int notify_panel_notification_icon_bg = 2131099804;

        private drawable() {}
    }

    public static final class id {
        public static int action0 = 2131165223;
        public static int action_container = 2131165231;
        public static int action_divider = 2131165233;
        public static int action_image = 2131165234;
        public static int action_text = 2131165240;
        public static int actions = 2131165241;
        public static int async = 2131165249;
        public static int blocking = 2131165258;
        public static int cancel_action = 2131165269;
        public static int chronometer = 2131165278;
        public static int end_padder = 2131165296;
        public static int forever = 2131165302;
        public static int icon = 2131165311;
        public static int icon_group = 2131165312;
        public static int info = 2131165319;
        public static int italic = 2131165321;
        public static int line1 = 2131165324;
        public static int line3 = 2131165325;
        public static int media_actions = 2131165328;
        public static int normal = 2131165338;
        public static int notification_background = 2131165339;
        public static int notification_main_column = 2131165340;
        public static int notification_main_column_container = 2131165341;
        public static int right_icon = 2131165353;
        public static int right_side = 2131165354;
        public static int status_bar_latest_event_content = 2131165384;
        public static int text = 2131165401;
        public static int text2 = 2131165402;
        public static int time = 2131165405;
        public static int title = 2131165406;

        private id() {}
    }

    public static final class integer {
        public static int cancel_button_image_alpha = 2131230722;
        public static int status_bar_notification_info_maxnum = 2131230725;

        private integer() {}
    }

    public static final class layout {
        public static int notification_action = 2131361831;
        public static int notification_action_tombstone = 2131361832;
        public static int notification_media_action = 2131361833;
        public static int notification_media_cancel_action = 2131361834;
        public static int notification_template_big_media = 2131361835;
        public static int notification_template_big_media_custom = 2131361836;
        public static int notification_template_big_media_narrow = 2131361837;
        public static int notification_template_big_media_narrow_custom = 2131361838;
        public static int notification_template_custom_big = 2131361839;
        public static int notification_template_icon_group = 2131361840;
        public static int notification_template_lines_media = 2131361841;
        public static int notification_template_media = 2131361842;
        public static int notification_template_media_custom = 2131361843;
        public static int notification_template_part_chronometer = 2131361844;
        public static int notification_template_part_time = 2131361845;

        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131558464;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131624192;
        public static int TextAppearance_Compat_Notification_Info = 2131624193;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131624194;
        public static int TextAppearance_Compat_Notification_Line2 = 2131624195;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131624196;
        public static int TextAppearance_Compat_Notification_Media = 2131624197;
        public static int TextAppearance_Compat_Notification_Time = 2131624198;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131624199;
        public static int TextAppearance_Compat_Notification_Title = 2131624200;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131624201;
        public static int Widget_Compat_NotificationActionContainer = 2131624311;
        public static int Widget_Compat_NotificationActionText = 2131624312;

        private style() {}
    }

    public static final class styleable {
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] FontFamily = {2130837652, 2130837653, 2130837654, 2130837655, 2130837656, 2130837657, 2130837658};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837650, 2130837659, 2130837660, 2130837661, 2130837860};

        private styleable() {}
    }
}
