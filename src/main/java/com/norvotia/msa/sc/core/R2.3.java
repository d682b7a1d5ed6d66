package com.norvotia.msa.sc.core;

/**
 * The class declares no instance state, and every member is reached through the class name rather
 * than an object. Marking it final stops subclasses from adding fields that would read as if they
 * belonged to this group.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies such values into each class that reads them, so a changed
     * number only reaches code that is recompiled. Because they are constant expressions, these
     * fields can serve as switch case labels and annotation element values. No two fields share a
     * value. Two names with the same number used as case labels in one switch would fail to
     * compile as duplicate labels.
     */
    public final static class drawable {
        /**
         * Values start at 0x58e = 1422 and rise by exactly one per field, in the same order as the
         * names, which are sorted alphabetically. A value can therefore be found from its
         * neighbours. For example, the entry after this one is 0x58f = 1423. Leading zeros after
         * the 0x prefix do not change the value.
         */
        public static final int abc_ic_clear_material = 0x0000058e;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0000058f;
        public static final int abc_ic_go_search_api_material = 0x00000590;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000591;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000592;
        public static final int abc_ic_menu_overflow_material = 0x00000593;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000594;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000595;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000596;
        public static final int abc_ic_search_api_material = 0x00000597;
        /**
         * Sizes 16, 36 and 48 ascend here only because their two-digit text happens to sort the
         * same way as the numbers. A one-digit or three-digit size would not keep that numeric
         * order.
         */
        public static final int abc_ic_star_black_16dp = 0x00000598;
        public static final int abc_ic_star_black_36dp = 0x00000599;
        public static final int abc_ic_star_black_48dp = 0x0000059a;
        public static final int abc_ic_star_half_black_16dp = 0x0000059b;
        public static final int abc_ic_star_half_black_36dp = 0x0000059c;
        public static final int abc_ic_star_half_black_48dp = 0x0000059d;
        public static final int abc_ic_voice_search_api_material = 0x0000059e;
        public static final int abc_item_background_holo_dark = 0x0000059f;
        public static final int abc_item_background_holo_light = 0x000005a0;
        public static final int abc_list_divider_material = 0x000005a1;
        public static final int abc_list_divider_mtrl_alpha = 0x000005a2;
        public static final int abc_list_focused_holo = 0x000005a3;
        public static final int abc_list_longpressed_holo = 0x000005a4;
        public static final int abc_list_pressed_holo_dark = 0x000005a5;
        public static final int abc_list_pressed_holo_light = 0x000005a6;
        public static final int abc_list_selector_background_transition_holo_dark = 0x000005a7;
        public static final int abc_list_selector_background_transition_holo_light = 0x000005a8;
        public static final int abc_list_selector_disabled_holo_dark = 0x000005a9;
        public static final int abc_list_selector_disabled_holo_light = 0x000005aa;
        public static final int abc_list_selector_holo_dark = 0x000005ab;
        public static final int abc_list_selector_holo_light = 0x000005ac;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x000005ad;
        public static final int abc_popup_background_mtrl_mult = 0x000005ae;
        public static final int abc_ratingbar_indicator_material = 0x000005af;
        public static final int abc_ratingbar_material = 0x000005b0;
        public static final int abc_ratingbar_small_material = 0x000005b1;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x000005b2;
        /**
         * The suffixes _000 and _005 sort as text and land on consecutive values 0x5b3 and 0x5b4.
         * Adding another three-digit suffix between them would push every later entry up by one.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x000005b3;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x000005b4;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x000005b5;
        public static final int abc_scrubber_track_mtrl_alpha = 0x000005b6;
        public static final int abc_seekbar_thumb_material = 0x000005b7;
        public static final int abc_seekbar_tick_mark_material = 0x000005b8;
        public static final int abc_seekbar_track_material = 0x000005b9;
        public static final int abc_spinner_mtrl_am_alpha = 0x000005ba;
        public static final int abc_spinner_textfield_background_material = 0x000005bb;
        public static final int abc_switch_thumb_material = 0x000005bc;
        public static final int abc_switch_track_mtrl_alpha = 0x000005bd;
        public static final int abc_tab_indicator_material = 0x000005be;
        public static final int abc_tab_indicator_mtrl_alpha = 0x000005bf;
        public static final int abc_text_cursor_material = 0x000005c0;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x000005c1;
        public static final int abc_text_select_handle_left_mtrl_light = 0x000005c2;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x000005c3;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x000005c4;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x000005c5;
        public static final int abc_text_select_handle_right_mtrl_light = 0x000005c6;
        public static final int abc_textfield_activated_mtrl_alpha = 0x000005c7;
        public static final int abc_textfield_default_mtrl_alpha = 0x000005c8;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x000005c9;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x000005ca;
        public static final int abc_textfield_search_material = 0x000005cb;
        public static final int abc_vector_test = 0x000005cc;
        public static final int avd_hide_password = 0x000005cd;
        public static final int avd_show_password = 0x000005ce;
        public static final int btn_checkbox_checked_mtrl = 0x000005cf;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x000005d0;
        public static final int btn_checkbox_unchecked_mtrl = 0x000005d1;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x000005d2;
        public static final int btn_controller_states = 0x000005d3;
        public static final int btn_radio_off_mtrl = 0x000005d4;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x000005d5;
        public static final int btn_radio_on_mtrl = 0x000005d6;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x000005d7;
        public static final int btn_states = 0x000005d8;
        /**
         * Names sharing a prefix sort next to each other, so each prefix forms one contiguous
         * block of values. This block runs from 0x5d9 to 0x610, which is 56 entries.
         */
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x000005d9;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x000005da;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x000005db;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x000005dc;
        public static final int cast_album_art_placeholder = 0x000005dd;
        public static final int cast_album_art_placeholder_large = 0x000005de;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x000005df;
        public static final int cast_expanded_controller_bg_gradient_light = 0x000005e0;
        public static final int cast_expanded_controller_live_indicator_drawable = 0x000005e1;
        public static final int cast_expanded_controller_seekbar_thumb = 0x000005e2;
        public static final int cast_expanded_controller_seekbar_track = 0x000005e3;
        public static final int cast_ic_expanded_controller_closed_caption = 0x000005e4;
        public static final int cast_ic_expanded_controller_forward30 = 0x000005e5;
        public static final int cast_ic_expanded_controller_mute = 0x000005e6;
        public static final int cast_ic_expanded_controller_pause = 0x000005e7;
        public static final int cast_ic_expanded_controller_play = 0x000005e8;
        public static final int cast_ic_expanded_controller_rewind30 = 0x000005e9;
        public static final int cast_ic_expanded_controller_skip_next = 0x000005ea;
        public static final int cast_ic_expanded_controller_skip_previous = 0x000005eb;
        public static final int cast_ic_expanded_controller_stop = 0x000005ec;
        public static final int cast_ic_mini_controller_closed_caption = 0x000005ed;
        public static final int cast_ic_mini_controller_forward30 = 0x000005ee;
        public static final int cast_ic_mini_controller_mute = 0x000005ef;
        public static final int cast_ic_mini_controller_pause = 0x000005f0;
        public static final int cast_ic_mini_controller_pause_large = 0x000005f1;
        public static final int cast_ic_mini_controller_play = 0x000005f2;
        public static final int cast_ic_mini_controller_play_large = 0x000005f3;
        public static final int cast_ic_mini_controller_rewind30 = 0x000005f4;
        public static final int cast_ic_mini_controller_skip_next = 0x000005f5;
        public static final int cast_ic_mini_controller_skip_prev = 0x000005f6;
        public static final int cast_ic_mini_controller_stop = 0x000005f7;
        public static final int cast_ic_mini_controller_stop_large = 0x000005f8;
        /**
         * The numbered suffixes 0, 1 and 2 sort ahead of connecting and the other words, so they
         * receive 0x5f9 to 0x5fb. Their numeric order matches their suffix order only because
         * single digits sort the same way as text.
         */
        public static final int cast_ic_notification_0 = 0x000005f9;
        public static final int cast_ic_notification_1 = 0x000005fa;
        public static final int cast_ic_notification_2 = 0x000005fb;
        public static final int cast_ic_notification_connecting = 0x000005fc;
        public static final int cast_ic_notification_disconnect = 0x000005fd;
        public static final int cast_ic_notification_forward = 0x000005fe;
        public static final int cast_ic_notification_forward10 = 0x000005ff;
        public static final int cast_ic_notification_forward30 = 0x00000600;
        public static final int cast_ic_notification_on = 0x00000601;
        public static final int cast_ic_notification_pause = 0x00000602;
        public static final int cast_ic_notification_play = 0x00000603;
        public static final int cast_ic_notification_rewind = 0x00000604;
        public static final int cast_ic_notification_rewind10 = 0x00000605;
        public static final int cast_ic_notification_rewind30 = 0x00000606;
        public static final int cast_ic_notification_skip_next = 0x00000607;
        public static final int cast_ic_notification_skip_prev = 0x00000608;
        public static final int cast_ic_notification_small_icon = 0x00000609;
        public static final int cast_ic_notification_stop_live_stream = 0x0000060a;
        public static final int cast_ic_stop_circle_filled_grey600 = 0x0000060b;
        public static final int cast_ic_stop_circle_filled_white = 0x0000060c;
        public static final int cast_mini_controller_gradient_light = 0x0000060d;
        public static final int cast_mini_controller_progress_drawable = 0x0000060e;
        public static final int cast_skip_ad_label_border = 0x0000060f;
        public static final int cast_tooltip_background = 0x00000610;
        /**
         * This prefix block spans 0x611 to 0x623, which is 19 consecutive values. Within it, dark,
         * disabled and light names interleave in alphabetical order, not by any visual grouping.
         */
        public static final int common_full_open_on_phone = 0x00000611;
        public static final int common_google_signin_btn_icon_dark = 0x00000612;
        public static final int common_google_signin_btn_icon_dark_focused = 0x00000613;
        public static final int common_google_signin_btn_icon_dark_normal = 0x00000614;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x00000615;
        public static final int common_google_signin_btn_icon_disabled = 0x00000616;
        public static final int common_google_signin_btn_icon_light = 0x00000617;
        public static final int common_google_signin_btn_icon_light_focused = 0x00000618;
        public static final int common_google_signin_btn_icon_light_normal = 0x00000619;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x0000061a;
        public static final int common_google_signin_btn_text_dark = 0x0000061b;
        public static final int common_google_signin_btn_text_dark_focused = 0x0000061c;
        public static final int common_google_signin_btn_text_dark_normal = 0x0000061d;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x0000061e;
        public static final int common_google_signin_btn_text_disabled = 0x0000061f;
        public static final int common_google_signin_btn_text_light = 0x00000620;
        public static final int common_google_signin_btn_text_light_focused = 0x00000621;
        public static final int common_google_signin_btn_text_light_normal = 0x00000622;
        public static final int common_google_signin_btn_text_light_normal_background = 0x00000623;
        public static final int design_bottom_navigation_item_background = 0x00000624;
        public static final int design_fab_background = 0x00000625;
        public static final int design_ic_visibility = 0x00000626;
        public static final int design_ic_visibility_off = 0x00000627;
        public static final int design_password_eye = 0x00000628;
        public static final int design_snackbar_background = 0x00000629;
        public static final int divider_just_space_tv = 0x0000062a;
        public static final int divider_just_space_tv_h = 0x0000062b;
        /**
         * This prefix block starts at 0x62c and continues through 0x652, which is 39 values. Its
         * controls, icon and notification sub-groups follow each other in alphabetical order.
         */
        public static final int exo_controls_fastforward = 0x0000062c;
        public static final int exo_controls_fullscreen_enter = 0x0000062d;
        public static final int exo_controls_fullscreen_exit = 0x0000062e;
        public static final int exo_controls_next = 0x0000062f;
        public static final int exo_controls_pause = 0x00000630;
        public static final int exo_controls_play = 0x00000631;
        public static final int exo_controls_previous = 0x00000632;
        public static final int exo_controls_repeat_all = 0x00000633;
        public static final int exo_controls_repeat_off = 0x00000634;
        public static final int exo_controls_repeat_one = 0x00000635;
        public static final int exo_controls_rewind = 0x00000636;
        public static final int exo_controls_shuffle_off = 0x00000637;
        public static final int exo_controls_shuffle_on = 0x00000638;
        public static final int exo_controls_vr = 0x00000639;
        public static final int exo_edit_mode_logo = 0x0000063a;
        public static final int exo_icon_circular_play = 0x0000063b;
        public static final int exo_icon_fastforward = 0x0000063c;
        public static final int exo_icon_fullscreen_enter = 0x0000063d;
        public static final int exo_icon_fullscreen_exit = 0x0000063e;
        public static final int exo_icon_next = 0x0000063f;
        public static final int exo_icon_pause = 0x00000640;
        public static final int exo_icon_play = 0x00000641;
        public static final int exo_icon_previous = 0x00000642;
        public static final int exo_icon_repeat_all = 0x00000643;
        public static final int exo_icon_repeat_off = 0x00000644;
        public static final int exo_icon_repeat_one = 0x00000645;
        public static final int exo_icon_rewind = 0x00000646;
        public static final int exo_icon_shuffle_off = 0x00000647;
        public static final int exo_icon_shuffle_on = 0x00000648;
        public static final int exo_icon_stop = 0x00000649;
        public static final int exo_icon_vr = 0x0000064a;
        public static final int exo_notification_fastforward = 0x0000064b;
        public static final int exo_notification_next = 0x0000064c;
        public static final int exo_notification_pause = 0x0000064d;
        public static final int exo_notification_play = 0x0000064e;
        public static final int exo_notification_previous = 0x0000064f;
        public static final int exo_notification_rewind = 0x00000650;
        public static final int exo_notification_small_icon = 0x00000651;
        public static final int exo_notification_stop = 0x00000652;
        /**
         * These four entries take 0x653 to 0x656. Their order follows the names, so cancel, pause,
         * resume and retry receive ascending numbers in that sequence.
         */
        public static final int fetch_notification_cancel = 0x00000653;
        public static final int fetch_notification_pause = 0x00000654;
        public static final int fetch_notification_resume = 0x00000655;
        public static final int fetch_notification_retry = 0x00000656;
        public static final int googleg_disabled_color_18 = 0x00000657;
        public static final int googleg_standard_color_18 = 0x00000658;
        public static final int ic_arrow_drop_down_black_24dp = 0x00000659;
        public static final int ic_audiotrack_dark = 0x0000065a;
        public static final int ic_audiotrack_light = 0x0000065b;
        public static final int ic_cast_connected_black_24dp = 0x0000065c;
        public static final int ic_dialog_close_dark = 0x0000065d;
        public static final int ic_dialog_close_light = 0x0000065e;
        public static final int ic_eye_grey = 0x0000065f;
        /**
         * These fourteen numbered frames occupy 0x660 to 0x66d, so frame n is 0x660 + n. For
         * example, _09 is 0x669. Indexing by that offset stays correct only while no other name
         * sorts between these entries.
         */
        public static final int ic_forward_animation_00 = 0x00000660;
        public static final int ic_forward_animation_01 = 0x00000661;
        public static final int ic_forward_animation_02 = 0x00000662;
        public static final int ic_forward_animation_03 = 0x00000663;
        public static final int ic_forward_animation_04 = 0x00000664;
        public static final int ic_forward_animation_05 = 0x00000665;
        public static final int ic_forward_animation_06 = 0x00000666;
        public static final int ic_forward_animation_07 = 0x00000667;
        public static final int ic_forward_animation_08 = 0x00000668;
        public static final int ic_forward_animation_09 = 0x00000669;
        public static final int ic_forward_animation_10 = 0x0000066a;
        public static final int ic_forward_animation_11 = 0x0000066b;
        public static final int ic_forward_animation_12 = 0x0000066c;
        public static final int ic_forward_animation_13 = 0x0000066d;
        /**
         * Sixteen collapse frames run from 0x66e to 0x67d, so frame n is 0x66e + n. Frame 15 gives
         * 0x66e + 15 = 0x67d, directly before the first expand frame.
         */
        public static final int ic_group_collapse_00 = 0x0000066e;
        public static final int ic_group_collapse_01 = 0x0000066f;
        public static final int ic_group_collapse_02 = 0x00000670;
        public static final int ic_group_collapse_03 = 0x00000671;
        public static final int ic_group_collapse_04 = 0x00000672;
        public static final int ic_group_collapse_05 = 0x00000673;
        public static final int ic_group_collapse_06 = 0x00000674;
        public static final int ic_group_collapse_07 = 0x00000675;
        public static final int ic_group_collapse_08 = 0x00000676;
        public static final int ic_group_collapse_09 = 0x00000677;
        public static final int ic_group_collapse_10 = 0x00000678;
        public static final int ic_group_collapse_11 = 0x00000679;
        public static final int ic_group_collapse_12 = 0x0000067a;
        public static final int ic_group_collapse_13 = 0x0000067b;
        public static final int ic_group_collapse_14 = 0x0000067c;
        public static final int ic_group_collapse_15 = 0x0000067d;
        /**
         * Sixteen expand frames follow directly from 0x67e to 0x68d, so frame n is 0x67e + n.
         * Frame 15 gives 0x68d. The collapse and expand runs together form one unbroken block of
         * 32 values.
         */
        public static final int ic_group_expand_00 = 0x0000067e;
        public static final int ic_group_expand_01 = 0x0000067f;
        public static final int ic_group_expand_02 = 0x00000680;
        public static final int ic_group_expand_03 = 0x00000681;
        public static final int ic_group_expand_04 = 0x00000682;
        public static final int ic_group_expand_05 = 0x00000683;
        public static final int ic_group_expand_06 = 0x00000684;
        public static final int ic_group_expand_07 = 0x00000685;
        public static final int ic_group_expand_08 = 0x00000686;
        public static final int ic_group_expand_09 = 0x00000687;
        public static final int ic_group_expand_10 = 0x00000688;
        public static final int ic_group_expand_11 = 0x00000689;
        public static final int ic_group_expand_12 = 0x0000068a;
        public static final int ic_group_expand_13 = 0x0000068b;
        public static final int ic_group_expand_14 = 0x0000068c;
        public static final int ic_group_expand_15 = 0x0000068d;
        public static final int ic_inner = 0x0000068e;
        public static final int ic_launcher_foreground = 0x0000068f;
        public static final int ic_media_pause_dark = 0x00000690;
        public static final int ic_media_pause_light = 0x00000691;
        public static final int ic_media_play_dark = 0x00000692;
        public static final int ic_media_play_light = 0x00000693;
        public static final int ic_media_stop_dark = 0x00000694;
        public static final int ic_media_stop_light = 0x00000695;
        /**
         * Dark and light variants alternate here, so frame n dark is 0x696 + 2n and its light
         * partner is one higher. For frame 30, 0x696 + 60 = 0x6d2 dark and 0x6d3 light, matching
         * the last pair of this run. Any arithmetic on the frame index breaks if a variant is
         * added or dropped for a single frame.
         */
        public static final int ic_mr_button_connected_00_dark = 0x00000696;
        public static final int ic_mr_button_connected_00_light = 0x00000697;
        public static final int ic_mr_button_connected_01_dark = 0x00000698;
        public static final int ic_mr_button_connected_01_light = 0x00000699;
        public static final int ic_mr_button_connected_02_dark = 0x0000069a;
        public static final int ic_mr_button_connected_02_light = 0x0000069b;
        public static final int ic_mr_button_connected_03_dark = 0x0000069c;
        public static final int ic_mr_button_connected_03_light = 0x0000069d;
        public static final int ic_mr_button_connected_04_dark = 0x0000069e;
        public static final int ic_mr_button_connected_04_light = 0x0000069f;
        public static final int ic_mr_button_connected_05_dark = 0x000006a0;
        public static final int ic_mr_button_connected_05_light = 0x000006a1;
        public static final int ic_mr_button_connected_06_dark = 0x000006a2;
        public static final int ic_mr_button_connected_06_light = 0x000006a3;
        public static final int ic_mr_button_connected_07_dark = 0x000006a4;
        public static final int ic_mr_button_connected_07_light = 0x000006a5;
        public static final int ic_mr_button_connected_08_dark = 0x000006a6;
        public static final int ic_mr_button_connected_08_light = 0x000006a7;
        public static final int ic_mr_button_connected_09_dark = 0x000006a8;
        public static final int ic_mr_button_connected_09_light = 0x000006a9;
        public static final int ic_mr_button_connected_10_dark = 0x000006aa;
        public static final int ic_mr_button_connected_10_light = 0x000006ab;
        public static final int ic_mr_button_connected_11_dark = 0x000006ac;
        public static final int ic_mr_button_connected_11_light = 0x000006ad;
        public static final int ic_mr_button_connected_12_dark = 0x000006ae;
        public static final int ic_mr_button_connected_12_light = 0x000006af;
        public static final int ic_mr_button_connected_13_dark = 0x000006b0;
        public static final int ic_mr_button_connected_13_light = 0x000006b1;
        public static final int ic_mr_button_connected_14_dark = 0x000006b2;
        public static final int ic_mr_button_connected_14_light = 0x000006b3;
        public static final int ic_mr_button_connected_15_dark = 0x000006b4;
        public static final int ic_mr_button_connected_15_light = 0x000006b5;
        public static final int ic_mr_button_connected_16_dark = 0x000006b6;
        public static final int ic_mr_button_connected_16_light = 0x000006b7;
        public static final int ic_mr_button_connected_17_dark = 0x000006b8;
        public static final int ic_mr_button_connected_17_light = 0x000006b9;
        public static final int ic_mr_button_connected_18_dark = 0x000006ba;
        public static final int ic_mr_button_connected_18_light = 0x000006bb;
        public static final int ic_mr_button_connected_19_dark = 0x000006bc;
        public static final int ic_mr_button_connected_19_light = 0x000006bd;
        public static final int ic_mr_button_connected_20_dark = 0x000006be;
        public static final int ic_mr_button_connected_20_light = 0x000006bf;
        public static final int ic_mr_button_connected_21_dark = 0x000006c0;
        public static final int ic_mr_button_connected_21_light = 0x000006c1;
        public static final int ic_mr_button_connected_22_dark = 0x000006c2;
        public static final int ic_mr_button_connected_22_light = 0x000006c3;
        public static final int ic_mr_button_connected_23_dark = 0x000006c4;
        public static final int ic_mr_button_connected_23_light = 0x000006c5;
        public static final int ic_mr_button_connected_24_dark = 0x000006c6;
        public static final int ic_mr_button_connected_24_light = 0x000006c7;
        public static final int ic_mr_button_connected_25_dark = 0x000006c8;
        public static final int ic_mr_button_connected_25_light = 0x000006c9;
        public static final int ic_mr_button_connected_26_dark = 0x000006ca;
        public static final int ic_mr_button_connected_26_light = 0x000006cb;
        public static final int ic_mr_button_connected_27_dark = 0x000006cc;
        public static final int ic_mr_button_connected_27_light = 0x000006cd;
        public static final int ic_mr_button_connected_28_dark = 0x000006ce;
        public static final int ic_mr_button_connected_28_light = 0x000006cf;
        public static final int ic_mr_button_connected_29_dark = 0x000006d0;
        public static final int ic_mr_button_connected_29_light = 0x000006d1;
        public static final int ic_mr_button_connected_30_dark = 0x000006d2;
        public static final int ic_mr_button_connected_30_light = 0x000006d3;
        /**
         * This run follows the same two-per-frame layout from 0x6d4, so frame n dark is 0x6d4 +
         * 2n. For frame 23, 0x6d4 + 46 = 0x702, which is the final value in the class.
         */
        public static final int ic_mr_button_connecting_00_dark = 0x000006d4;
        public static final int ic_mr_button_connecting_00_light = 0x000006d5;
        public static final int ic_mr_button_connecting_01_dark = 0x000006d6;
        public static final int ic_mr_button_connecting_01_light = 0x000006d7;
        public static final int ic_mr_button_connecting_02_dark = 0x000006d8;
        public static final int ic_mr_button_connecting_02_light = 0x000006d9;
        public static final int ic_mr_button_connecting_03_dark = 0x000006da;
        public static final int ic_mr_button_connecting_03_light = 0x000006db;
        public static final int ic_mr_button_connecting_04_dark = 0x000006dc;
        public static final int ic_mr_button_connecting_04_light = 0x000006dd;
        public static final int ic_mr_button_connecting_05_dark = 0x000006de;
        public static final int ic_mr_button_connecting_05_light = 0x000006df;
        public static final int ic_mr_button_connecting_06_dark = 0x000006e0;
        public static final int ic_mr_button_connecting_06_light = 0x000006e1;
        public static final int ic_mr_button_connecting_07_dark = 0x000006e2;
        public static final int ic_mr_button_connecting_07_light = 0x000006e3;
        public static final int ic_mr_button_connecting_08_dark = 0x000006e4;
        public static final int ic_mr_button_connecting_08_light = 0x000006e5;
        public static final int ic_mr_button_connecting_09_dark = 0x000006e6;
        public static final int ic_mr_button_connecting_09_light = 0x000006e7;
        public static final int ic_mr_button_connecting_10_dark = 0x000006e8;
        public static final int ic_mr_button_connecting_10_light = 0x000006e9;
        public static final int ic_mr_button_connecting_11_dark = 0x000006ea;
        public static final int ic_mr_button_connecting_11_light = 0x000006eb;
        public static final int ic_mr_button_connecting_12_dark = 0x000006ec;
        public static final int ic_mr_button_connecting_12_light = 0x000006ed;
        public static final int ic_mr_button_connecting_13_dark = 0x000006ee;
        public static final int ic_mr_button_connecting_13_light = 0x000006ef;
        public static final int ic_mr_button_connecting_14_dark = 0x000006f0;
        public static final int ic_mr_button_connecting_14_light = 0x000006f1;
        public static final int ic_mr_button_connecting_15_dark = 0x000006f2;
        public static final int ic_mr_button_connecting_15_light = 0x000006f3;
        public static final int ic_mr_button_connecting_16_dark = 0x000006f4;
        public static final int ic_mr_button_connecting_16_light = 0x000006f5;
        public static final int ic_mr_button_connecting_17_dark = 0x000006f6;
        public static final int ic_mr_button_connecting_17_light = 0x000006f7;
        public static final int ic_mr_button_connecting_18_dark = 0x000006f8;
        public static final int ic_mr_button_connecting_18_light = 0x000006f9;
        public static final int ic_mr_button_connecting_19_dark = 0x000006fa;
        public static final int ic_mr_button_connecting_19_light = 0x000006fb;
        public static final int ic_mr_button_connecting_20_dark = 0x000006fc;
        public static final int ic_mr_button_connecting_20_light = 0x000006fd;
        public static final int ic_mr_button_connecting_21_dark = 0x000006fe;
        public static final int ic_mr_button_connecting_21_light = 0x000006ff;
        public static final int ic_mr_button_connecting_22_dark = 0x00000700;
        public static final int ic_mr_button_connecting_22_light = 0x00000701;
        /**
         * This is the highest value in the class: 0x702 = 1794. With the first at 0x58e = 1422,
         * the class holds 1794 − 1422 + 1 = 373 fields with no gaps. Inserting a new name ahead of
         * any entry shifts that entry and every later one up by one.
         */
        public static final int ic_mr_button_connecting_23_dark = 0x00000702;
    }

}
