package com.garnodex.xin;

public final class R {
    public static final class style {
        public static final int AppTheme=0x7f08000a;
        public static final int Dialog_Fullscreen=0x7f08000b;
        public static final int TextAppearance_Compat_Notification=0x7f080000;
        public static final int TextAppearance_Compat_Notification_Info=0x7f080001;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f080002;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f08000c;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f08000d;
        public static final int TextAppearance_Compat_Notification_Media=0x7f080003;
        public static final int TextAppearance_Compat_Notification_Time=0x7f080004;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f080005;
        public static final int TextAppearance_Compat_Notification_Title=0x7f080006;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f080007;
        public static final int Widget_Compat_NotificationActionContainer=0x7f080008;
        public static final int Widget_Compat_NotificationActionText=0x7f080009;
    }
    public static final class string {
        public static final int app_name=0x7f04000a;
        public static final int back=0x7f04000b;
        public static final int cancel=0x7f04000c;
        public static final int confirm=0x7f04000d;
        public static final int datapicker_day=0x7f040004;
        public static final int datapicker_hour=0x7f040005;
        public static final int datapicker_minute=0x7f040006;
        public static final int datapicker_month=0x7f040007;
        public static final int datapicker_second=0x7f040008;
        public static final int datapicker_year=0x7f040009;
        public static final int fnscanner_album=0x7f040001;
        public static final int fnscanner_flash_off=0x7f040002;
        public static final int fnscanner_flash_on=0x7f040003;
        public static final int mo_bluetooth_button_scan=0x7f04000e;
        public static final int mo_bluetooth_none_found=0x7f04000f;
        public static final int mo_bluetooth_none_paired=0x7f040010;
        public static final int mo_bluetooth_not_connected=0x7f040011;
        public static final int mo_bluetooth_scanning=0x7f040012;
        public static final int mo_bluetooth_select_device=0x7f040013;
        public static final int mo_bluetooth_title_other_devices=0x7f040014;
        public static final int mo_bluetooth_title_paired_devices=0x7f040015;
        public static final int prompt=0x7f040016;
        public static final int status_bar_notification_info_overflow=0x7f040000;
    }
    public static final class id {
        public static final int async=0x7f09000d;
        public static final int blocking=0x7f09000e;
        public static final int btn_dialog_date_cancel=0x7f09001b;
        public static final int btn_dialog_date_confirm=0x7f09001f;
        public static final int button_scan=0x7f090025;
        public static final int cancel_action=0x7f09002a;
        public static final int chronometer=0x7f090032;
        public static final int end_padder=0x7f090039;
        public static final int fn_auto_focus=0x7f090000;
        public static final int fn_decode=0x7f090001;
        public static final int fn_decode_failed=0x7f090002;
        public static final int fn_decode_succeeded=0x7f090003;
        public static final int fn_launch_product_query=0x7f090004;
        public static final int fn_quit=0x7f090005;
        public static final int fn_restart_preview=0x7f090006;
        public static final int fn_return_scan_result=0x7f090007;
        public static final int forever=0x7f09000f;
        public static final int icon=0x7f090034;
        public static final int icon_group=0x7f090037;
        public static final int info=0x7f090033;
        public static final int italic=0x7f090010;
        public static final int iv_dialog_cancel=0x7f09001c;
        public static final int iv_dialog_confirm=0x7f090020;
        public static final int iv_dialog_title=0x7f09001e;
        public static final int layout_dialog_date_layout=0x7f090019;
        public static final int layout_dialog_date_title=0x7f09001a;
        public static final int line1=0x7f090008;
        public static final int line3=0x7f090009;
        public static final int media_actions=0x7f09002c;
        public static final int mo_fnscanner_back=0x7f090016;
        public static final int mo_fnscanner_light=0x7f090018;
        public static final int mo_fnscanner_photo=0x7f090017;
        public static final int mo_fnscanner_preview_view=0x7f090013;
        public static final int mo_fnscanner_viewfinder_view=0x7f090014;
        public static final int new_devices=0x7f090024;
        public static final int normal=0x7f090011;
        public static final int notification_background=0x7f090035;
        public static final int notification_main_column=0x7f09002f;
        public static final int notification_main_column_container=0x7f09002e;
        public static final int paired_devices=0x7f090022;
        public static final int right_icon=0x7f090038;
        public static final int right_side=0x7f090030;
        public static final int rl_root=0x7f090012;
        public static final int status_bar_latest_event_content=0x7f09002b;
        public static final int text=0x7f09000a;
        public static final int text2=0x7f09000b;
        public static final int textview_dialog_date_title=0x7f09001d;
        public static final int time=0x7f090031;
        public static final int title=0x7f09000c;
        public static final int title_new_devices=0x7f090023;
        public static final int title_paired_devices=0x7f090021;
        public static final int topbar=0x7f090015;
        public static final int action_container=0x7f090026;
        public static final int action_divider=0x7f09002d;
        public static final int action_image=0x7f090027;
        public static final int action_text=0x7f090028;
        public static final int actions=0x7f090036;
        public static final int action0=0x7f090029;
    }
    public static final class layout {
        public static final int activity_land_scanner=0x7f030000;
        public static final int activity_open_land_scanner=0x7f030001;
        public static final int activity_open_scanner=0x7f030002;
        public static final int activity_scanner=0x7f030003;
        public static final int dialog_date=0x7f030004;
        public static final int mo_bluetooth_device_list=0x7f030005;
        public static final int mo_bluetooth_device_name=0x7f030006;
        public static final int mo_fnscanner_main=0x7f030007;
        public static final int notification_action=0x7f030008;
        public static final int notification_action_tombstone=0x7f030009;
        public static final int notification_media_action=0x7f03000a;
        public static final int notification_media_cancel_action=0x7f03000b;
        public static final int notification_template_big_media=0x7f03000c;
        public static final int notification_template_big_media_custom=0x7f03000d;
        public static final int notification_template_big_media_narrow=0x7f03000e;
        public static final int notification_template_big_media_narrow_custom=0x7f03000f;
        public static final int notification_template_custom_big=0x7f030010;
        public static final int notification_template_icon_group=0x7f030011;
        public static final int notification_template_lines_media=0x7f030012;
        public static final int notification_template_media=0x7f030013;
        public static final int notification_template_media_custom=0x7f030014;
        public static final int notification_template_part_chronometer=0x7f030015;
        public static final int notification_template_part_time=0x7f030016;
    }
    public static final class drawable {
        public static final int mo_back=0x7f020000;
        public static final int mo_flash_off=0x7f020001;
        public static final int mo_flash_on=0x7f020002;
        public static final int mo_fnscanner_album=0x7f020003;
        public static final int mo_fnscanner_arrow=0x7f020004;
        public static final int mo_fnscanner_back_img=0x7f020005;
        public static final int mo_fnscanner_bg=0x7f020006;
        public static final int mo_fnscanner_heaer_bg=0x7f020007;
        public static final int mo_fnscanner_light=0x7f020008;
        public static final int mo_fnscanner_light_light=0x7f020009;
        public static final int mo_light=0x7f02000a;
        public static final int mo_light_light=0x7f02000b;
        public static final int no=0x7f02000c;
        public static final int notification_action_background=0x7f02000d;
        public static final int notification_bg=0x7f02000e;
        public static final int notification_bg_low=0x7f02000f;
        public static final int notification_bg_low_normal=0x7f020010;
        public static final int notification_bg_low_pressed=0x7f020011;
        public static final int notification_bg_normal=0x7f020012;
        public static final int notification_bg_normal_pressed=0x7f020013;
        public static final int notification_icon_background=0x7f020014;
        public static final int notification_template_icon_bg=0x7f02001d;
        public static final int notification_template_icon_low_bg=0x7f02001e;
        public static final int notification_tile_bg=0x7f020015;
        public static final int notify_panel_notification_icon_bg=0x7f020016;
        public static final int ok=0x7f020017;
        public static final int tt=0x7f020018;
        public static final int uz_copyright=0x7f020019;
        public static final int uz_icon=0x7f02001a;
        public static final int uz_pull_down_refresh_arrow=0x7f02001b;
        public static final int uz_splash_bg=0x7f02001c;
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material=0x7f060004;
        public static final int compat_button_inset_vertical_material=0x7f060005;
        public static final int compat_button_padding_horizontal_material=0x7f060006;
        public static final int compat_button_padding_vertical_material=0x7f060007;
        public static final int compat_control_corner_material=0x7f060008;
        public static final int notification_action_icon_size=0x7f060009;
        public static final int notification_action_text_size=0x7f06000a;
        public static final int notification_big_circle_margin=0x7f06000b;
        public static final int notification_content_margin_start=0x7f060001;
        public static final int notification_large_icon_height=0x7f06000c;
        public static final int notification_large_icon_width=0x7f06000d;
        public static final int notification_main_column_padding_top=0x7f060002;
        public static final int notification_media_narrow_margin=0x7f060003;
        public static final int notification_right_icon_size=0x7f06000e;
        public static final int notification_right_side_padding_top=0x7f060000;
        public static final int notification_small_icon_background_padding=0x7f06000f;
        public static final int notification_small_icon_size_as_large=0x7f060010;
        public static final int notification_subtext_size=0x7f060011;
        public static final int notification_top_pad=0x7f060012;
        public static final int notification_top_pad_large_text=0x7f060013;
    }
    public static final class color {
        public static final int notification_action_color_filter=0x7f070000;
        public static final int notification_icon_bg_color=0x7f070001;
        public static final int notification_material_background_media_default_color=0x7f070002;
        public static final int primary_text_default_material_dark=0x7f070003;
        public static final int ripple_material_light=0x7f070004;
        public static final int secondary_text_default_material_dark=0x7f070005;
        public static final int secondary_text_default_material_light=0x7f070006;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f050000;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f0a0000;
        public static final int status_bar_notification_info_maxnum=0x7f0a0001;
    }
    public static final class attr {
        public static final int font=0x7f010007;
        public static final int fontProviderAuthority=0x7f010000;
        public static final int fontProviderCerts=0x7f010003;
        public static final int fontProviderFetchStrategy=0x7f010004;
        public static final int fontProviderFetchTimeout=0x7f010005;
        public static final int fontProviderPackage=0x7f010001;
        public static final int fontProviderQuery=0x7f010002;
        public static final int fontStyle=0x7f010006;
        public static final int fontWeight=0x7f010008;
        public static final int orientation=0x7f010009;
    }
    public static final class styleable {
        public static final int[] FontFamily={
        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
        0x7f010004, 0x7f010005    };
        public static final int FontFamily_fontProviderAuthority=0;
        public static final int FontFamily_fontProviderCerts=3;
        public static final int FontFamily_fontProviderFetchStrategy=4;
        public static final int FontFamily_fontProviderFetchTimeout=5;
        public static final int FontFamily_fontProviderPackage=1;
        public static final int FontFamily_fontProviderQuery=2;
        public static final int[] FontFamilyFont={
        0x7f010006, 0x7f010007, 0x7f010008    };
        public static final int FontFamilyFont_font=1;
        public static final int FontFamilyFont_fontStyle=0;
        public static final int FontFamilyFont_fontWeight=2;
        public static final int[] ViewfinderView={
        0x7f010009    };
        public static final int ViewfinderView_orientation=0;
    }
}
