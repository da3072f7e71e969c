package com.android.dialer.overlay;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int actionbar_background_color_dark = 0x7f03000e;
        public static final int actionbar_icon_color = 0x7f03000f;
        public static final int actionbar_text_color = 0x7f030010;
        public static final int actionbar_unselected_text_color = 0x7f030011;
        public static final int background_dialer_light = 0x7f030006;
        public static final int background_dialer_results = 0x7f03000b;
        public static final int background_dialer_white = 0x7f030012;
        public static final int background_dialpad = 0x7f030005;
        public static final int background_dialpad_pressed = 0x7f030013;
        public static final int background_primary = 0x7f030014;
        public static final int button_default_color = 0x7f030015;
        public static final int button_disabled_color = 0x7f030016;
        public static final int call_log_action_text = 0x7f030017;
        public static final int call_log_expanded_background_color = 0x7f030018;
        public static final int call_log_extras_text_color = 0x7f03000d;
        public static final int call_log_voicemail_highlight_color = 0x7f030019;
        public static final int conference_call_manager_background_color = 0x7f03001a;
        public static final int conference_call_manager_caller_name_text_color = 0x7f03001b;
        public static final int conference_call_manager_icon_color = 0x7f03001c;
        public static final int conference_call_manager_secondary_text_color = 0x7f03001d;
        public static final int contact_all_list_background_color = 0x7f03001e;
        public static final int contact_list_name_text_color = 0x7f03000a;
        public static final int contact_tile_name_color = 0x7f03001f;
        public static final int contact_tile_shadow_box_color = 0x7f030020;
        public static final int contacts_grid_bottom_border_color = 0x7f030021;
        public static final int dialer_dialpad_touch_tint = 0x7f030003;
        public static final int dialer_green_highlight_color = 0x7f030022;
        public static final int dialer_theme_color = 0x7f030000;
        public static final int dialer_theme_color_dark = 0x7f030001;
        public static final int dialpad_digits_text_color = 0x7f030009;
        public static final int dialpad_icon_tint = 0x7f030023;
        public static final int dialpad_primary_text_color = 0x7f030024;
        public static final int dialpad_secondary_text_color = 0x7f030025;
        public static final int dialpad_separator_line_color = 0x7f030026;
        public static final int dialpad_voicemail_tint = 0x7f030027;
        public static final int dialtacts_primary_text_color = 0x7f030007;
        public static final int dialtacts_secondary_text_color = 0x7f030008;
        public static final int dialtacts_theme_color = 0x7f030002;
        public static final int empty_list_text_color = 0x7f030028;
        public static final int end_call_touch_feedback_tint = 0x7f030029;
        public static final int favorite_contacts_separator_color = 0x7f03002a;
        public static final int floating_action_button_touch_tint = 0x7f03002b;
        public static final int image_placeholder = 0x7f03002c;
        public static final int incall_accent_color = 0x7f03002d;
        public static final int incall_action_bar_background_color = 0x7f03002f;
        public static final int incall_action_bar_text_color = 0x7f030030;
        public static final int incall_background_color = 0x7f03002e;
        public static final int incall_banner_secondary_background_color = 0x7f030031;
        public static final int incall_banner_secondary_text_color = 0x7f030032;
        public static final int incall_call_banner_subtext_color = 0x7f030033;
        public static final int incall_call_banner_text_color = 0x7f030034;
        public static final int incall_dialpad_background = 0x7f030036;
        public static final int incall_dialpad_background_pressed = 0x7f030035;
        public static final int incall_dialpad_touch_tint = 0x7f030037;
        public static final int item_selected = 0x7f030038;
        public static final int letter_tile_default_color = 0x7f030039;
        public static final int letter_tile_font_color = 0x7f03003a;
        public static final int main_header_separator_color = 0x7f03003b;
        public static final int missed_call = 0x7f03003c;
        public static final int on_hold_dim_effect = 0x7f03003d;
        public static final int people_app_theme_color = 0x7f03003e;
        public static final int people_contact_tile_status_color = 0x7f03003f;
        public static final int primary_text_color = 0x7f030040;
        public static final int quickcontact_default_photo_tint_color = 0x7f030042;
        public static final int quickcontact_default_photo_tint_color_dark = 0x7f030041;
        public static final int recent_call_log_item_phone_icon_tint = 0x7f030043;
        public static final int remove_highlighted_text_color = 0x7f030044;
        public static final int remove_text_color = 0x7f030045;
        public static final int search_shortcut_background_color = 0x7f030046;
        public static final int search_shortcut_icon_color = 0x7f030047;
        public static final int searchbox_background_color = 0x7f030048;
        public static final int searchbox_hint_text_color = 0x7f030049;
        public static final int searchbox_icon_tint = 0x7f03004a;
        public static final int searchbox_text_color = 0x7f03004b;
        public static final int secondary_call_info_divider_highlight_color = 0x7f03004c;
        public static final int secondary_header_separator_color = 0x7f03004d;
        public static final int section_header_text_color = 0x7f03004e;
        public static final int setting_background_color = 0x7f030004;
        public static final int setting_primary_color = 0x7f03000c;
        public static final int shortcut_overlay_text_background = 0x7f03004f;
        public static final int tab_accent_color = 0x7f030050;
        public static final int textColorIconOverlay = 0x7f030051;
        public static final int textColorIconOverlayShadow = 0x7f030052;
        public static final int text_highlight_color = 0x7f030056;
        public static final int translucent_shadow = 0x7f030053;
        public static final int undo_dialogue_text_color = 0x7f030054;
        public static final int voicemail_playback_seek_bar_yet_to_play = 0x7f030055;
    }

    public static final class dimen {
        public static final int favorites_star_icon_size = 0x7f040005;
        public static final int floating_action_button_translation_z = 0x7f040006;
        public static final int recent_call_log_item_margin_top = 0x7f040004;
        public static final int search_bottom_margin = 0x7f040002;
        public static final int search_margin_horizontal = 0x7f040000;
        public static final int search_top_margin = 0x7f040001;
        public static final int tab_selected_underline_height = 0x7f040003;
    }

    public static final class drawable {
        public static final int add_contact = 0x7f020000;
        public static final int empty_speed_dial = 0x7f020001;
        public static final int fab_blue = 0x7f020002;
        public static final int fab_green = 0x7f020003;
        public static final int fab_ic_call = 0x7f020004;
        public static final int fab_ic_dial = 0x7f020005;
        public static final int fab_ic_end_call = 0x7f020006;
        public static final int fab_red = 0x7f020007;
        public static final int ic_ab_search = 0x7f020008;
        public static final int ic_call_white_24dp = 0x7f020009;
        public static final int ic_card_phone = 0x7f02000a;
        public static final int ic_dialpad_delete = 0x7f02000b;
        public static final int ic_grade_24dp = 0x7f02000c;
        public static final int ic_menu_overflow_lt = 0x7f02000d;
        public static final int ic_message_24dp = 0x7f02000e;
        public static final int ic_overflow_menu = 0x7f02000f;
        public static final int ic_people_24dp = 0x7f020010;
        public static final int ic_person_24dp = 0x7f020011;
        public static final int ic_person_add_24dp = 0x7f020012;
        public static final int ic_schedule_24dp = 0x7f020013;
        public static final int ic_star_24dp = 0x7f020014;
        public static final int ic_toolbar_add_call = 0x7f020015;
        public static final int ic_toolbar_audio_bluetooth = 0x7f020016;
        public static final int ic_toolbar_audio_headphones = 0x7f020017;
        public static final int ic_toolbar_audio_phone = 0x7f020018;
        public static final int ic_toolbar_dialpad = 0x7f020019;
        public static final int ic_toolbar_hold = 0x7f02001a;
        public static final int ic_toolbar_merge = 0x7f02001b;
        public static final int ic_toolbar_mic_off = 0x7f02001c;
        public static final int ic_toolbar_speaker_on = 0x7f02001d;
        public static final int ic_toolbar_swap = 0x7f02001e;
        public static final int ic_toolbar_video = 0x7f02001f;
        public static final int ic_toolbar_video_off = 0x7f020020;
        public static final int ic_toolbar_video_switch = 0x7f020021;
        public static final int ic_voice_search = 0x7f020022;
        public static final int rounded_corner_bg = 0x7f020023;
    }

    public static final class style {
        public static final int AlertDialogTheme = 0x7f050001;
        public static final int DialtactsTheme1 = 0x7f050002;
        public static final int SettingsStyle = 0x7f050000;
    }
}
