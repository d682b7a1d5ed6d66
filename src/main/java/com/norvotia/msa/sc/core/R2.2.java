package com.norvotia.msa.sc.core;

// Resource identifier constants, grouped by resource type.
public final class R2 {

    /**
     * Each constant is a static final int set from a literal, so Java inlines its value into every
     * class that reads it. Changing a number here does not reach callers that are not recompiled.
     * Because they are compile-time constants, they can also be used as switch case labels and
     * annotation arguments.
     */
    public static final class layout {
        /**
         * Layout values run from 2470 to 2585 without a gap, which is 116 entries. Each value is
         * one more than the one before it, in name order. A new name inserted in the middle shifts
         * every later value, and every later group, unless the ranges are redone together.
         */
        public static final int abc_action_bar_title_item = 2470;
        public static final int abc_action_bar_up_container = 2471;
        public static final int abc_action_menu_item_layout = 2472;
        public static final int abc_action_menu_layout = 2473;
        public static final int abc_action_mode_bar = 2474;
        public static final int abc_action_mode_close_item_material = 2475;
        public static final int abc_activity_chooser_view = 2476;
        public static final int abc_activity_chooser_view_list_item = 2477;
        public static final int abc_alert_dialog_button_bar_material = 2478;
        public static final int abc_alert_dialog_material = 2479;
        public static final int abc_alert_dialog_title_material = 2480;
        public static final int abc_cascading_menu_item_layout = 2481;
        public static final int abc_dialog_title_material = 2482;
        public static final int abc_expanded_menu_layout = 2483;
        public static final int abc_list_menu_item_checkbox = 2484;
        public static final int abc_list_menu_item_icon = 2485;
        public static final int abc_list_menu_item_layout = 2486;
        public static final int abc_list_menu_item_radio = 2487;
        public static final int abc_popup_menu_header_item_layout = 2488;
        public static final int abc_popup_menu_item_layout = 2489;
        public static final int abc_screen_content_include = 2490;
        public static final int abc_screen_simple = 2491;
        public static final int abc_screen_simple_overlay_action_mode = 2492;
        public static final int abc_screen_toolbar = 2493;
        public static final int abc_search_dropdown_item_icons_2line = 2494;
        public static final int abc_search_view = 2495;
        public static final int abc_select_dialog_material = 2496;
        public static final int abc_tooltip = 2497;
        /**
         * Ordering is by plain character code, so "norvotia_" sorts after every "abc_" name ('p'
         * comes after 'b'). That places it at 2498, straight after abc_tooltip at 2497.
         */
        public static final int norvotia_floating_player = 2498;
        public static final int norvotia_tv_player = 2499;
        public static final int cast_expanded_controller_activity = 2500;
        public static final int cast_help_text = 2501;
        public static final int cast_intro_overlay = 2502;
        public static final int cast_mini_controller = 2503;
        public static final int cast_mini_controller_fragment = 2504;
        public static final int cast_tracks_chooser_dialog_layout = 2505;
        public static final int cast_tracks_chooser_dialog_row_layout = 2506;
        public static final int controllerui = 2507;
        public static final int custom_dialog = 2508;
        public static final int design_bottom_navigation_item = 2509;
        public static final int design_bottom_sheet_dialog = 2510;
        public static final int design_layout_snackbar = 2511;
        public static final int design_layout_snackbar_include = 2512;
        public static final int design_layout_tab_icon = 2513;
        public static final int design_layout_tab_text = 2514;
        public static final int design_menu_item_action_area = 2515;
        public static final int design_navigation_item = 2516;
        public static final int design_navigation_item_header = 2517;
        public static final int design_navigation_item_separator = 2518;
        public static final int design_navigation_item_subheader = 2519;
        public static final int design_navigation_menu = 2520;
        public static final int design_navigation_menu_item = 2521;
        public static final int design_text_input_password_icon = 2522;
        public static final int empty_layout_nothing = 2523;
        public static final int episode_vh = 2524;
        public static final int epoxy_section = 2525;
        public static final int epoxy_sprtr = 2526;
        public static final int exo_list_divider = 2527;
        public static final int exo_playback_control_view = 2528;
        public static final int exo_player_control_view = 2529;
        public static final int exo_player_view = 2530;
        public static final int exo_simple_player_view = 2531;
        public static final int exo_track_selection_dialog = 2532;
        public static final int fullscreenplayer = 2533;
        /**
         * The name login also appears in the string group with the value 2769. Each nested class
         * is its own namespace, so the two do not clash. Callers must still qualify the name as
         * layout.login or string.login to get the intended one.
         */
        public static final int login = 2534;
        public static final int md_dialog_base = 2535;
        public static final int md_dialog_stub_buttons = 2536;
        public static final int md_dialog_stub_message = 2537;
        public static final int md_dialog_stub_recyclerview = 2538;
        public static final int md_dialog_stub_scrollview = 2539;
        public static final int md_dialog_stub_title = 2540;
        public static final int md_listitem = 2541;
        public static final int md_listitem_multichoice = 2542;
        public static final int md_listitem_singlechoice = 2543;
        public static final int mr_cast_dialog = 2544;
        public static final int mr_cast_group_item = 2545;
        public static final int mr_cast_group_volume_item = 2546;
        public static final int mr_cast_media_metadata = 2547;
        public static final int mr_cast_route_item = 2548;
        public static final int mr_chooser_dialog = 2549;
        public static final int mr_chooser_list_item = 2550;
        public static final int mr_controller_material_dialog_b = 2551;
        public static final int mr_controller_volume_item = 2552;
        public static final int mr_dialog_header_item = 2553;
        public static final int mr_picker_dialog = 2554;
        public static final int mr_picker_route_item = 2555;
        public static final int mr_playback_control = 2556;
        public static final int mr_volume_control = 2557;
        public static final int mtrl_layout_snackbar = 2558;
        public static final int mtrl_layout_snackbar_include = 2559;
        public static final int notification_action = 2560;
        public static final int notification_action_tombstone = 2561;
        public static final int notification_media_action = 2562;
        public static final int notification_media_cancel_action = 2563;
        public static final int notification_template_big_media = 2564;
        public static final int notification_template_big_media_custom = 2565;
        public static final int notification_template_big_media_narrow = 2566;
        public static final int notification_template_big_media_narrow_custom = 2567;
        public static final int notification_template_custom_big = 2568;
        public static final int notification_template_icon_group = 2569;
        public static final int notification_template_lines_media = 2570;
        public static final int notification_template_media = 2571;
        public static final int notification_template_media_custom = 2572;
        public static final int notification_template_part_chronometer = 2573;
        public static final int notification_template_part_time = 2574;
        public static final int sc_loading = 2575;
        public static final int sc_loading_fullbg = 2576;
        public static final int sc_loading_rounded = 2577;
        public static final int select_dialog_item_material = 2578;
        public static final int select_dialog_multichoice_material = 2579;
        public static final int select_dialog_singlechoice_material = 2580;
        public static final int signup = 2581;
        public static final int support_simple_spinner_dropdown_item = 2582;
        public static final int video_over_view = 2583;
        public static final int view_holder_empty_view = 2584;
        /**
         * The layout range ends here at 2585. The single plurals value takes 2586, and strings
         * start at 2587, so the three groups form one unbroken run.
         */
        public static final int yt_overlay = 2585;
    }

    /**
     * Style values start at 3352, well above the other groups, and rise by one per name up to 3386
     * (35 entries). No value in this group falls inside the layout, string, plurals or integer
     * ranges, so a value alone identifies its group.
     */
    public static final class style {
        /**
         * Names beginning with an uppercase letter sort before lowercase ones, because 'W' (0x57)
         * is below 'c' (0x63). That is why every Widget_ name comes before commonListItemStyle.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3352;
        public static final int Widget_MaterialComponents_Button_TextButton = 3353;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3354;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3355;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3356;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3357;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3358;
        public static final int Widget_MaterialComponents_CardView = 3359;
        public static final int Widget_MaterialComponents_ChipGroup = 3360;
        public static final int Widget_MaterialComponents_Chip_Action = 3361;
        public static final int Widget_MaterialComponents_Chip_Choice = 3362;
        public static final int Widget_MaterialComponents_Chip_Entry = 3363;
        public static final int Widget_MaterialComponents_Chip_Filter = 3364;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3365;
        public static final int Widget_MaterialComponents_NavigationView = 3366;
        public static final int Widget_MaterialComponents_Snackbar = 3367;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3368;
        public static final int Widget_MaterialComponents_TabLayout = 3369;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3370;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3371;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3372;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3373;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3374;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3375;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3376;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3377;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3378;
        public static final int Widget_MaterialComponents_Toolbar = 3379;
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 3380;
        public static final int Widget_MediaRouter_MediaRouteButton = 3381;
        public static final int Widget_Support_CoordinatorLayout = 3382;
        /**
         * The lowercase style names follow the Widget_ block and keep counting from 3383. Renaming
         * one of them to start with a capital would move it ahead of the Widget_ entries in the
         * ordering.
         */
        public static final int commonListItemStyle = 3383;
        public static final int custom_button = 3384;
        public static final int myRecyclerViewStyle = 3385;
        public static final int popupMenu = 3386;
    }

    /**
     * String values run from 2587 to 2823, which is 237 entries, one per name in character-code
     * order. They follow straight on from the plurals value 2586.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2587;
        public static final int abc_action_bar_up_description = 2588;
        public static final int abc_action_menu_overflow_description = 2589;
        public static final int abc_action_mode_done = 2590;
        public static final int abc_activity_chooser_view_see_all = 2591;
        public static final int abc_activitychooserview_choose_application = 2592;
        public static final int abc_capital_off = 2593;
        public static final int abc_capital_on = 2594;
        public static final int abc_font_family_body_1_material = 2595;
        public static final int abc_font_family_body_2_material = 2596;
        public static final int abc_font_family_button_material = 2597;
        public static final int abc_font_family_caption_material = 2598;
        public static final int abc_font_family_display_1_material = 2599;
        public static final int abc_font_family_display_2_material = 2600;
        public static final int abc_font_family_display_3_material = 2601;
        public static final int abc_font_family_display_4_material = 2602;
        public static final int abc_font_family_headline_material = 2603;
        public static final int abc_font_family_menu_material = 2604;
        public static final int abc_font_family_subhead_material = 2605;
        public static final int abc_font_family_title_material = 2606;
        public static final int abc_menu_alt_shortcut_label = 2607;
        public static final int abc_menu_ctrl_shortcut_label = 2608;
        public static final int abc_menu_delete_shortcut_label = 2609;
        public static final int abc_menu_enter_shortcut_label = 2610;
        public static final int abc_menu_function_shortcut_label = 2611;
        public static final int abc_menu_meta_shortcut_label = 2612;
        public static final int abc_menu_shift_shortcut_label = 2613;
        public static final int abc_menu_space_shortcut_label = 2614;
        public static final int abc_menu_sym_shortcut_label = 2615;
        public static final int abc_prepend_shortcut_label = 2616;
        public static final int abc_search_hint = 2617;
        public static final int abc_searchview_description_clear = 2618;
        public static final int abc_searchview_description_query = 2619;
        public static final int abc_searchview_description_search = 2620;
        public static final int abc_searchview_description_submit = 2621;
        public static final int abc_searchview_description_voice = 2622;
        public static final int abc_shareactionprovider_share_with = 2623;
        public static final int abc_shareactionprovider_share_with_application = 2624;
        public static final int abc_toolbar_collapse_description = 2625;
        /**
         * The ordering is case-sensitive. addToFav (2626) comes before added_to_fav (2627) because
         * 'T' (0x54) is below 'e' (0x65). In the same way, removeFrmFav (2813) comes before
         * removed_from_fav (2814), since 'F' is below 'd'.
         */
        public static final int addToFav = 2626;
        public static final int added_to_fav = 2627;
        public static final int app_name = 2628;
        public static final int appbar_scrolling_view_behavior = 2629;
        public static final int bottom_sheet_behavior = 2630;
        public static final int cast_ad_label = 2631;
        public static final int cast_casting_to_device = 2632;
        public static final int cast_closed_captions = 2633;
        public static final int cast_closed_captions_unavailable = 2634;
        public static final int cast_connected = 2635;
        public static final int cast_connecting_to_device = 2636;
        public static final int cast_disconnect = 2637;
        public static final int cast_expanded_controller_ad_image_description = 2638;
        public static final int cast_expanded_controller_ad_in_progress = 2639;
        public static final int cast_expanded_controller_background_image = 2640;
        public static final int cast_expanded_controller_live_head_description = 2641;
        public static final int cast_expanded_controller_live_stream_indicator = 2642;
        public static final int cast_expanded_controller_loading = 2643;
        public static final int cast_expanded_controller_skip_ad_label = 2644;
        public static final int cast_expanded_controller_skip_ad_text = 2645;
        public static final int cast_forward = 2646;
        public static final int cast_forward_10 = 2647;
        public static final int cast_forward_30 = 2648;
        public static final int cast_intro_overlay_button_text = 2649;
        public static final int cast_invalid_stream_duration_text = 2650;
        public static final int cast_invalid_stream_position_text = 2651;
        public static final int cast_live_label = 2652;
        public static final int cast_mute = 2653;
        public static final int cast_not_connected = 2654;
        public static final int cast_notification_connected_message = 2655;
        public static final int cast_notification_connecting_message = 2656;
        public static final int cast_notification_default_channel_name = 2657;
        public static final int cast_notification_disconnect = 2658;
        public static final int cast_pause = 2659;
        public static final int cast_play = 2660;
        public static final int cast_rewind = 2661;
        public static final int cast_rewind_10 = 2662;
        public static final int cast_rewind_30 = 2663;
        public static final int cast_seek_bar = 2664;
        public static final int cast_skip_next = 2665;
        public static final int cast_skip_prev = 2666;
        public static final int cast_stop = 2667;
        public static final int cast_stop_live_stream = 2668;
        public static final int cast_tracks_chooser_dialog_audio = 2669;
        public static final int cast_tracks_chooser_dialog_cancel = 2670;
        public static final int cast_tracks_chooser_dialog_closed_captions = 2671;
        public static final int cast_tracks_chooser_dialog_default_track_name = 2672;
        public static final int cast_tracks_chooser_dialog_none = 2673;
        public static final int cast_tracks_chooser_dialog_ok = 2674;
        public static final int cast_tracks_chooser_dialog_subtitles = 2675;
        public static final int cast_unmute = 2676;
        public static final int character_counter_content_description = 2677;
        public static final int character_counter_pattern = 2678;
        public static final int common_google_play_services_enable_button = 2679;
        public static final int common_google_play_services_enable_text = 2680;
        public static final int common_google_play_services_enable_title = 2681;
        public static final int common_google_play_services_install_button = 2682;
        public static final int common_google_play_services_install_text = 2683;
        public static final int common_google_play_services_install_title = 2684;
        public static final int common_google_play_services_notification_channel_name = 2685;
        public static final int common_google_play_services_notification_ticker = 2686;
        public static final int common_google_play_services_unknown_issue = 2687;
        public static final int common_google_play_services_unsupported_text = 2688;
        public static final int common_google_play_services_update_button = 2689;
        public static final int common_google_play_services_update_text = 2690;
        public static final int common_google_play_services_update_title = 2691;
        public static final int common_google_play_services_updating_text = 2692;
        public static final int common_google_play_services_wear_update_text = 2693;
        public static final int common_open_on_phone = 2694;
        public static final int common_signin_button_text = 2695;
        public static final int common_signin_button_text_long = 2696;
        public static final int connecting = 2697;
        public static final int connection_error = 2698;
        public static final int create_account = 2699;
        public static final int donthaveaccountq = 2700;
        public static final int doyouhaveaccountq = 2701;
        public static final int email = 2702;
        public static final int email_empty = 2703;
        public static final int error = 2704;
        public static final int error_unsupported_audio = 2705;
        public static final int error_unsupported_video = 2706;
        public static final int exo_controls_fastforward_description = 2707;
        public static final int exo_controls_fullscreen_description = 2708;
        public static final int exo_controls_hide = 2709;
        public static final int exo_controls_next_description = 2710;
        public static final int exo_controls_pause_description = 2711;
        public static final int exo_controls_play_description = 2712;
        public static final int exo_controls_previous_description = 2713;
        public static final int exo_controls_repeat_all_description = 2714;
        public static final int exo_controls_repeat_off_description = 2715;
        public static final int exo_controls_repeat_one_description = 2716;
        public static final int exo_controls_rewind_description = 2717;
        public static final int exo_controls_show = 2718;
        public static final int exo_controls_shuffle_off_description = 2719;
        public static final int exo_controls_shuffle_on_description = 2720;
        public static final int exo_controls_stop_description = 2721;
        public static final int exo_controls_vr_description = 2722;
        public static final int exo_download_completed = 2723;
        public static final int exo_download_description = 2724;
        public static final int exo_download_downloading = 2725;
        public static final int exo_download_failed = 2726;
        public static final int exo_download_notification_channel_name = 2727;
        public static final int exo_download_removing = 2728;
        public static final int exo_item_list = 2729;
        public static final int exo_track_bitrate = 2730;
        public static final int exo_track_mono = 2731;
        public static final int exo_track_resolution = 2732;
        public static final int exo_track_role_alternate = 2733;
        public static final int exo_track_role_closed_captions = 2734;
        public static final int exo_track_role_commentary = 2735;
        public static final int exo_track_role_supplementary = 2736;
        public static final int exo_track_selection_auto = 2737;
        public static final int exo_track_selection_none = 2738;
        public static final int exo_track_selection_title_audio = 2739;
        public static final int exo_track_selection_title_text = 2740;
        public static final int exo_track_selection_title_video = 2741;
        public static final int exo_track_stereo = 2742;
        public static final int exo_track_surround = 2743;
        public static final int exo_track_surround_5_point_1 = 2744;
        public static final int exo_track_surround_7_point_1 = 2745;
        public static final int exo_track_unknown = 2746;
        public static final int fab_transformation_scrim_behavior = 2747;
        public static final int fab_transformation_sheet_behavior = 2748;
        public static final int faild_to_connect = 2749;
        public static final int favorate = 2750;
        public static final int favorite = 2751;
        public static final int fetch_notification_default_channel_id = 2752;
        public static final int fetch_notification_default_channel_name = 2753;
        public static final int fetch_notification_download_cancel = 2754;
        public static final int fetch_notification_download_complete = 2755;
        public static final int fetch_notification_download_downloading = 2756;
        public static final int fetch_notification_download_eta_hrs = 2757;
        public static final int fetch_notification_download_eta_min = 2758;
        public static final int fetch_notification_download_eta_sec = 2759;
        public static final int fetch_notification_download_failed = 2760;
        public static final int fetch_notification_download_pause = 2761;
        public static final int fetch_notification_download_paused = 2762;
        public static final int fetch_notification_download_resume = 2763;
        public static final int fetch_notification_download_retry = 2764;
        public static final int fetch_notification_download_starting = 2765;
        public static final int hide_bottom_view_on_scroll_behavior = 2766;
        public static final int loading_error = 2767;
        public static final int log_in = 2768;
        /**
         * The string login is a separate constant from layout.login (2534). Passing one where the
         * other is expected still compiles, because both are plain int values.
         */
        public static final int login = 2769;
        public static final int mr_button_content_description = 2770;
        public static final int mr_cast_button_connected = 2771;
        public static final int mr_cast_button_connecting = 2772;
        public static final int mr_cast_button_disconnected = 2773;
        public static final int mr_cast_dialog_title_view_placeholder = 2774;
        public static final int mr_chooser_searching = 2775;
        public static final int mr_chooser_title = 2776;
        public static final int mr_controller_album_art = 2777;
        public static final int mr_controller_casting_screen = 2778;
        public static final int mr_controller_close_description = 2779;
        public static final int mr_controller_collapse_group = 2780;
        public static final int mr_controller_disconnect = 2781;
        public static final int mr_controller_expand_group = 2782;
        public static final int mr_controller_no_info_available = 2783;
        public static final int mr_controller_no_media_selected = 2784;
        public static final int mr_controller_pause = 2785;
        public static final int mr_controller_play = 2786;
        public static final int mr_controller_stop = 2787;
        public static final int mr_controller_stop_casting = 2788;
        public static final int mr_controller_volume_slider = 2789;
        public static final int mr_dialog_device_header = 2790;
        public static final int mr_dialog_route_header = 2791;
        public static final int mr_system_route_name = 2792;
        public static final int mr_user_route_category_name = 2793;
        public static final int mtrl_chip_close_icon_content_description = 2794;
        public static final int name_empty = 2795;
        public static final int no_cast_device_available = 2796;
        public static final int no_favs_yet = 2797;
        public static final int objectbox_objectBrowserNotificationText = 2798;
        public static final int objectbox_objectBrowserNotificationTitle = 2799;
        public static final int ok = 2800;
        public static final int password = 2801;
        public static final int password_empty = 2802;
        public static final int password_f_empty = 2803;
        public static final int password_toggle_content_description = 2804;
        /**
         * These path_ names are ordinary string constants in this group. Their numbers follow the
         * same one-step sequence as the names around them.
         */
        public static final int path_password_eye = 2805;
        public static final int path_password_eye_mask_strike_through = 2806;
        public static final int path_password_eye_mask_visible = 2807;
        public static final int path_password_strike_through = 2808;
        public static final int player_close = 2809;
        public static final int player_outofmem = 2810;
        public static final int player_render_issue = 2811;
        public static final int player_unknown = 2812;
        public static final int removeFrmFav = 2813;
        public static final int removed_from_fav = 2814;
        public static final int retry = 2815;
        public static final int search_menu_title = 2816;
        /**
         * signIn (2817) sorts before signUpNow (2818) because 'I' is below 'U'. Underscores in
         * other names, such as sc_loading in the layout group, sort by their own code (0x5F). That
         * places them after uppercase letters and before lowercase ones.
         */
        public static final int signIn = 2817;
        public static final int signUpNow = 2818;
        public static final int status_bar_notification_info_overflow = 2819;
        public static final int username = 2820;
        public static final int video_end_reached = 2821;
        public static final int video_start_reached = 2822;
        public static final int videonotav = 2823;
    }

    /**
     * This group has a single entry. Its value, 2586, sits between the last layout value (2585)
     * and the first string value (2587). Adding a second plurals entry would collide with
     * string.abc_action_bar_home_description unless the string range is moved up as well.
     */
    public static final class plurals {
        /**
         * Like every constant here, this is an identifier to pass to a lookup. The number itself
         * carries no count or text.
         */
        public static final int quick_seek_x_second = 2586;
    }

    /**
     * Integer values run from 2446 to 2469, which is 24 entries. That range ends one below the
     * first layout value, 2470. Although this group is declared last, its numbers are the lowest
     * of all the groups, so declaration order says nothing about value order.
     */
    public static final class integer {
        /**
         * The two abc_config_ names sort before app_bar_ because 'b' is below 'p'. They take 2446
         * and 2447, the first two slots in the range.
         */
        public static final int abc_config_activityDefaultDur = 2446;
        public static final int abc_config_activityShortDur = 2447;
        public static final int app_bar_elevation_anim_duration = 2448;
        public static final int bottom_sheet_slide_duration = 2449;
        public static final int cancel_button_image_alpha = 2450;
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 2451;
        public static final int config_tooltipAnimTime = 2452;
        public static final int design_snackbar_text_max_lines = 2453;
        public static final int design_tab_indicator_anim_duration_ms = 2454;
        /**
         * The numbers in this group are identifiers only. A name ending in _duration or _ms does
         * not mean the int is a time. The actual duration has to be fetched through the
         * identifier.
         */
        public static final int dtp_yt_animation_duration = 2455;
        public static final int exo_media_button_opacity_percentage_disabled = 2456;
        public static final int exo_media_button_opacity_percentage_enabled = 2457;
        /**
         * This is an identifier like the others, not a version number. Comparing it against a
         * version will give a meaningless result.
         */
        public static final int google_play_services_version = 2458;
        public static final int hide_password_duration = 2459;
        public static final int mr_controller_volume_group_list_animation_duration_ms = 2460;
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 2461;
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 2462;
        public static final int mr_update_routes_delay_ms = 2463;
        public static final int mtrl_btn_anim_delay_ms = 2464;
        public static final int mtrl_btn_anim_duration_ms = 2465;
        public static final int mtrl_chip_anim_duration = 2466;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2467;
        public static final int show_password_duration = 2468;
        /**
         * This is the last integer value, 2469, one below layout.abc_action_bar_title_item at
         * 2470. Adding an integer entry without shifting the layout range would produce a
         * duplicate value across the two groups.
         */
        public static final int status_bar_notification_info_maxnum = 2469;
    }
}
