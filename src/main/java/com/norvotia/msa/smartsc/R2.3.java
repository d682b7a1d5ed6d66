package com.norvotia.msa.smartsc;

/**
 * A class that lists out the resource IDs for use by the app.
 */
public final class R2 {

  /**
   * Resources related to Android Styles.
   */
  public static final class style {
    /**
     * Every field in this file is a static final int set from a literal, so it is a compile-time
     * constant. It can be used in switch case labels and annotation arguments, and javac copies
     * the number into each class that reads it. A changed number therefore reaches already
     * compiled callers only when they are rebuilt as well.
     */
    public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 4597;
    /**
     * In the order listed, style IDs go up by one from 4597 to 4673. None of them equals a value
     * in the string class below, which spans 3666 to 3988, so within these two classes a number
     * alone tells which class it came from. New entries have to keep the two ranges apart for that
     * to stay true.
     */
    public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 4598;
    public static final int Widget_Leanback_OnboardingStartButtonStyle = 4599;
    public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 4600;
    public static final int Widget_Leanback_OnboardingTitleStyle = 4601;
    public static final int Widget_Leanback_PlaybackControlLabelStyle = 4602;
    public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 4603;
    public static final int Widget_Leanback_PlaybackControlsButtonStyle = 4604;
    public static final int Widget_Leanback_PlaybackControlsTimeStyle = 4605;
    public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 4606;
    public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 4607;
    public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 4608;
    public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 4609;
    public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 4610;
    public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 4611;
    public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 4612;
    public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 4613;
    public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 4614;
    public static final int Widget_Leanback_PlaybackRow = 4615;
    public static final int Widget_Leanback_Row = 4616;
    public static final int Widget_Leanback_Row_Header = 4617;
    public static final int Widget_Leanback_Row_Header_Description = 4618;
    public static final int Widget_Leanback_Row_HeaderDock = 4619;
    public static final int Widget_Leanback_Row_HorizontalGridView = 4620;
    public static final int Widget_Leanback_Row_HoverCardDescription = 4621;
    public static final int Widget_Leanback_Row_HoverCardTitle = 4622;
    public static final int Widget_Leanback_Rows = 4623;
    public static final int Widget_Leanback_Rows_VerticalGridView = 4624;
    public static final int Widget_Leanback_SearchOrbViewStyle = 4625;
    public static final int Widget_Leanback_Title = 4626;
    public static final int Widget_Leanback_Title_Icon = 4627;
    public static final int Widget_Leanback_Title_Text = 4628;
    public static final int Widget_Leanback_TitleView = 4629;
    /**
     * The numbering skips 4630 here: 4629 is followed by 4631, and no constant in this class holds
     * 4630. Code that walks this range or assumes every number in it has an entry must allow for
     * that gap.
     */
    public static final int Widget_MaterialComponents_BottomAppBar = 4631;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4632;
    public static final int Widget_MaterialComponents_BottomNavigationView = 4633;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4634;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 4635;
    public static final int Widget_MaterialComponents_Button = 4636;
    public static final int Widget_MaterialComponents_Button_Icon = 4637;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 4638;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4639;
    public static final int Widget_MaterialComponents_Button_TextButton = 4640;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4641;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4642;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4643;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4644;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4645;
    public static final int Widget_MaterialComponents_CardView = 4646;
    public static final int Widget_MaterialComponents_Chip_Action = 4647;
    public static final int Widget_MaterialComponents_Chip_Choice = 4648;
    public static final int Widget_MaterialComponents_Chip_Entry = 4649;
    public static final int Widget_MaterialComponents_Chip_Filter = 4650;
    public static final int Widget_MaterialComponents_ChipGroup = 4651;
    public static final int Widget_MaterialComponents_FloatingActionButton = 4652;
    public static final int Widget_MaterialComponents_NavigationView = 4653;
    public static final int Widget_MaterialComponents_Snackbar = 4654;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4655;
    public static final int Widget_MaterialComponents_TabLayout = 4656;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 4657;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4658;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4659;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4660;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4661;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4662;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4663;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4664;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4665;
    public static final int Widget_MaterialComponents_Toolbar = 4666;
    public static final int Widget_MediaRouter_Light_MediaRouteButton = 4667;
    public static final int Widget_MediaRouter_MediaRouteButton = 4668;
    public static final int Widget_Support_CoordinatorLayout = 4669;
    /**
     * These last four names use a different naming style from the Widget_ entries above. They are
     * still members of the same class and continue the same one-step numbering.
     */
    public static final int commonListItemStyle = 4670;
    public static final int custom_button = 4671;
    public static final int myRecyclerViewStyle = 4672;
    public static final int popupMenu = 4673;
  }

  /**
   * Resources related to the strings.xml file.
   */
  public static final class string {
    /**
     * In the order listed, string IDs go up by one from 3666 to 3988 with no gap. Each name maps
     * to exactly one number, and no number is used twice within the class.
     */
    public static final int abc_action_bar_home_description = 3666;
    public static final int abc_action_bar_up_description = 3667;
    public static final int abc_action_menu_overflow_description = 3668;
    public static final int abc_action_mode_done = 3669;
    public static final int abc_activity_chooser_view_see_all = 3670;
    public static final int abc_activitychooserview_choose_application = 3671;
    public static final int abc_capital_off = 3672;
    public static final int abc_capital_on = 3673;
    public static final int abc_menu_alt_shortcut_label = 3674;
    public static final int abc_menu_ctrl_shortcut_label = 3675;
    public static final int abc_menu_delete_shortcut_label = 3676;
    public static final int abc_menu_enter_shortcut_label = 3677;
    public static final int abc_menu_function_shortcut_label = 3678;
    public static final int abc_menu_meta_shortcut_label = 3679;
    public static final int abc_menu_shift_shortcut_label = 3680;
    public static final int abc_menu_space_shortcut_label = 3681;
    public static final int abc_menu_sym_shortcut_label = 3682;
    public static final int abc_prepend_shortcut_label = 3683;
    public static final int abc_search_hint = 3684;
    public static final int abc_searchview_description_clear = 3685;
    public static final int abc_searchview_description_query = 3686;
    public static final int abc_searchview_description_search = 3687;
    public static final int abc_searchview_description_submit = 3688;
    public static final int abc_searchview_description_voice = 3689;
    public static final int abc_shareactionprovider_share_with = 3690;
    public static final int abc_shareactionprovider_share_with_application = 3691;
    public static final int abc_toolbar_collapse_description = 3692;
    /**
     * addToFav and add_to_1 are separate constants with different numbers, and so are favorate and
     * favorite further down. A name that differs only in case, underscores or spelling refers to a
     * different entry.
     */
    public static final int addToFav = 3693;
    public static final int add_to_1 = 3694;
    public static final int add_to_2 = 3695;
    public static final int added_to_fav = 3696;
    public static final int app_name = 3697;
    public static final int appbar_scrolling_view_behavior = 3698;
    public static final int bottom_sheet_behavior = 3699;
    public static final int browse_title = 3700;
    public static final int cast_ad_label = 3701;
    public static final int cast_casting_to_device = 3702;
    public static final int cast_closed_captions = 3703;
    public static final int cast_closed_captions_unavailable = 3704;
    public static final int cast_connected = 3705;
    public static final int cast_connecting_to_device = 3706;
    public static final int cast_disconnect = 3707;
    public static final int cast_expanded_controller_ad_image_description = 3708;
    public static final int cast_expanded_controller_ad_in_progress = 3709;
    public static final int cast_expanded_controller_background_image = 3710;
    public static final int cast_expanded_controller_live_head_description = 3711;
    public static final int cast_expanded_controller_live_stream_indicator = 3712;
    public static final int cast_expanded_controller_loading = 3713;
    public static final int cast_expanded_controller_skip_ad_label = 3714;
    public static final int cast_expanded_controller_skip_ad_text = 3715;
    public static final int cast_forward = 3716;
    public static final int cast_forward_10 = 3717;
    public static final int cast_forward_30 = 3718;
    public static final int cast_intro_overlay_button_text = 3719;
    public static final int cast_invalid_stream_duration_text = 3720;
    public static final int cast_invalid_stream_position_text = 3721;
    public static final int cast_live_label = 3722;
    public static final int cast_mute = 3723;
    public static final int cast_not_connected = 3724;
    public static final int cast_notification_connected_message = 3725;
    public static final int cast_notification_connecting_message = 3726;
    public static final int cast_notification_default_channel_name = 3727;
    public static final int cast_notification_disconnect = 3728;
    public static final int cast_pause = 3729;
    public static final int cast_play = 3730;
    public static final int cast_rewind = 3731;
    public static final int cast_rewind_10 = 3732;
    public static final int cast_rewind_30 = 3733;
    public static final int cast_seek_bar = 3734;
    public static final int cast_skip_next = 3735;
    public static final int cast_skip_prev = 3736;
    public static final int cast_stop = 3737;
    public static final int cast_stop_live_stream = 3738;
    public static final int cast_tracks_chooser_dialog_audio = 3739;
    public static final int cast_tracks_chooser_dialog_cancel = 3740;
    public static final int cast_tracks_chooser_dialog_closed_captions = 3741;
    public static final int cast_tracks_chooser_dialog_default_track_name = 3742;
    public static final int cast_tracks_chooser_dialog_none = 3743;
    public static final int cast_tracks_chooser_dialog_ok = 3744;
    public static final int cast_tracks_chooser_dialog_subtitles = 3745;
    public static final int cast_unmute = 3746;
    public static final int channel = 3747;
    public static final int character_counter_content_description = 3748;
    public static final int character_counter_pattern = 3749;
    public static final int common_google_play_services_enable_button = 3750;
    public static final int common_google_play_services_enable_text = 3751;
    public static final int common_google_play_services_enable_title = 3752;
    public static final int common_google_play_services_install_button = 3753;
    public static final int common_google_play_services_install_text = 3754;
    public static final int common_google_play_services_install_title = 3755;
    public static final int common_google_play_services_notification_channel_name = 3756;
    public static final int common_google_play_services_notification_ticker = 3757;
    public static final int common_google_play_services_unknown_issue = 3758;
    public static final int common_google_play_services_unsupported_text = 3759;
    public static final int common_google_play_services_update_button = 3760;
    public static final int common_google_play_services_update_text = 3761;
    public static final int common_google_play_services_update_title = 3762;
    public static final int common_google_play_services_updating_text = 3763;
    public static final int common_google_play_services_wear_update_text = 3764;
    public static final int common_open_on_phone = 3765;
    public static final int common_signin_button_text = 3766;
    public static final int common_signin_button_text_long = 3767;
    public static final int connecting = 3768;
    public static final int connection_error = 3769;
    public static final int create_account = 3770;
    /**
     * This field, default_web_client_id and the google_, gcm_, firebase_ and project_id entries
     * below hold only an int ID. Nothing in this file carries the text those names refer to.
     */
    public static final int default_notification_channel_id = 3771;
    public static final int default_web_client_id = 3772;
    public static final int dialog_action_cancel = 3773;
    public static final int dialog_action_delete = 3774;
    public static final int dialog_action_ok = 3775;
    public static final int dialog_error_no_connection = 3776;
    public static final int dialog_error_title = 3777;
    public static final int dialog_general_error_Message = 3778;
    public static final int dismiss_error = 3779;
    public static final int donthaveaccountq = 3780;
    public static final int doyouhaveaccountq = 3781;
    public static final int email = 3782;
    public static final int email_empty = 3783;
    public static final int error = 3784;
    public static final int error_fragment = 3785;
    public static final int error_fragment_message = 3786;
    public static final int error_message_loading_more_posts = 3787;
    public static final int error_message_network_connection = 3788;
    public static final int error_message_network_needed = 3789;
    public static final int error_message_network_needed_app = 3790;
    public static final int error_message_retrieving_results = 3791;
    public static final int error_message_sign_in = 3792;
    public static final int error_message_sign_in_blank = 3793;
    public static final int error_message_sign_in_blank_password = 3794;
    public static final int error_message_sign_in_blank_username = 3795;
    public static final int error_unsupported_audio = 3796;
    public static final int error_unsupported_video = 3797;
    public static final int exo_controls_fastforward_description = 3798;
    public static final int exo_controls_fullscreen_description = 3799;
    public static final int exo_controls_hide = 3800;
    public static final int exo_controls_next_description = 3801;
    public static final int exo_controls_pause_description = 3802;
    public static final int exo_controls_play_description = 3803;
    public static final int exo_controls_previous_description = 3804;
    public static final int exo_controls_repeat_all_description = 3805;
    public static final int exo_controls_repeat_off_description = 3806;
    public static final int exo_controls_repeat_one_description = 3807;
    public static final int exo_controls_rewind_description = 3808;
    public static final int exo_controls_show = 3809;
    public static final int exo_controls_shuffle_off_description = 3810;
    public static final int exo_controls_shuffle_on_description = 3811;
    public static final int exo_controls_stop_description = 3812;
    public static final int exo_controls_vr_description = 3813;
    public static final int exo_download_completed = 3814;
    public static final int exo_download_description = 3815;
    public static final int exo_download_downloading = 3816;
    public static final int exo_download_failed = 3817;
    public static final int exo_download_notification_channel_name = 3818;
    public static final int exo_download_removing = 3819;
    public static final int exo_item_list = 3820;
    public static final int exo_track_bitrate = 3821;
    public static final int exo_track_mono = 3822;
    public static final int exo_track_resolution = 3823;
    public static final int exo_track_role_alternate = 3824;
    public static final int exo_track_role_closed_captions = 3825;
    public static final int exo_track_role_commentary = 3826;
    public static final int exo_track_role_supplementary = 3827;
    public static final int exo_track_selection_auto = 3828;
    public static final int exo_track_selection_none = 3829;
    public static final int exo_track_selection_title_audio = 3830;
    public static final int exo_track_selection_title_text = 3831;
    public static final int exo_track_selection_title_video = 3832;
    public static final int exo_track_stereo = 3833;
    public static final int exo_track_surround = 3834;
    public static final int exo_track_surround_5_point_1 = 3835;
    public static final int exo_track_surround_7_point_1 = 3836;
    public static final int exo_track_unknown = 3837;
    public static final int fab_transformation_scrim_behavior = 3838;
    public static final int fab_transformation_sheet_behavior = 3839;
    public static final int faild_to_connect = 3840;
    public static final int favorate = 3841;
    public static final int favorite = 3842;
    public static final int fcm_message = 3843;
    public static final int fetch_notification_default_channel_id = 3844;
    public static final int fetch_notification_default_channel_name = 3845;
    public static final int fetch_notification_download_cancel = 3846;
    public static final int fetch_notification_download_complete = 3847;
    public static final int fetch_notification_download_downloading = 3848;
    public static final int fetch_notification_download_eta_hrs = 3849;
    public static final int fetch_notification_download_eta_min = 3850;
    public static final int fetch_notification_download_eta_sec = 3851;
    public static final int fetch_notification_download_failed = 3852;
    public static final int fetch_notification_download_pause = 3853;
    public static final int fetch_notification_download_paused = 3854;
    public static final int fetch_notification_download_resume = 3855;
    public static final int fetch_notification_download_retry = 3856;
    public static final int fetch_notification_download_starting = 3857;
    public static final int firebase_database_url = 3858;
    public static final int gcm_defaultSenderId = 3859;
    public static final int general = 3860;
    public static final int general_id = 3861;
    public static final int google_api_key = 3862;
    public static final int google_app_id = 3863;
    public static final int google_crash_reporting_api_key = 3864;
    public static final int google_storage_bucket = 3865;
    public static final int grid_view = 3866;
    public static final int hello_blank_fragment = 3867;
    public static final int hide_bottom_view_on_scroll_behavior = 3868;
    public static final int internet_error = 3869;
    public static final int lb_control_display_fast_forward_multiplier = 3870;
    public static final int lb_control_display_rewind_multiplier = 3871;
    public static final int lb_guidedaction_continue_title = 3872;
    public static final int lb_guidedaction_finish_title = 3873;
    public static final int lb_media_player_error = 3874;
    public static final int lb_navigation_menu_contentDescription = 3875;
    public static final int lb_onboarding_accessibility_next = 3876;
    public static final int lb_onboarding_get_started = 3877;
    public static final int lb_playback_controls_closed_captioning_disable = 3878;
    public static final int lb_playback_controls_closed_captioning_enable = 3879;
    public static final int lb_playback_controls_fast_forward = 3880;
    public static final int lb_playback_controls_fast_forward_multiplier = 3881;
    public static final int lb_playback_controls_hidden = 3882;
    public static final int lb_playback_controls_high_quality_disable = 3883;
    public static final int lb_playback_controls_high_quality_enable = 3884;
    public static final int lb_playback_controls_more_actions = 3885;
    public static final int lb_playback_controls_pause = 3886;
    public static final int lb_playback_controls_picture_in_picture = 3887;
    public static final int lb_playback_controls_play = 3888;
    public static final int lb_playback_controls_repeat_all = 3889;
    public static final int lb_playback_controls_repeat_none = 3890;
    public static final int lb_playback_controls_repeat_one = 3891;
    public static final int lb_playback_controls_rewind = 3892;
    public static final int lb_playback_controls_rewind_multiplier = 3893;
    public static final int lb_playback_controls_shown = 3894;
    public static final int lb_playback_controls_shuffle_disable = 3895;
    public static final int lb_playback_controls_shuffle_enable = 3896;
    public static final int lb_playback_controls_skip_next = 3897;
    public static final int lb_playback_controls_skip_previous = 3898;
    public static final int lb_playback_controls_thumb_down = 3899;
    public static final int lb_playback_controls_thumb_down_outline = 3900;
    public static final int lb_playback_controls_thumb_up = 3901;
    public static final int lb_playback_controls_thumb_up_outline = 3902;
    public static final int lb_playback_time_separator = 3903;
    public static final int lb_search_bar_hint = 3904;
    public static final int lb_search_bar_hint_speech = 3905;
    public static final int lb_search_bar_hint_with_title = 3906;
    public static final int lb_search_bar_hint_with_title_speech = 3907;
    public static final int loading_error = 3908;
    /**
     * log_in, login and signIn are three distinct IDs (3909, 3910, 3972). Changing which one a
     * caller uses changes the entry it resolves to.
     */
    public static final int log_in = 3909;
    public static final int login = 3910;
    public static final int message_check_again = 3911;
    public static final int message_try_again = 3912;
    public static final int movie = 3913;
    public static final int movie_title = 3914;
    public static final int movies_for_cat = 3915;
    public static final int mr_button_content_description = 3916;
    public static final int mr_cast_button_connected = 3917;
    public static final int mr_cast_button_connecting = 3918;
    public static final int mr_cast_button_disconnected = 3919;
    public static final int mr_cast_dialog_title_view_placeholder = 3920;
    public static final int mr_chooser_searching = 3921;
    public static final int mr_chooser_title = 3922;
    public static final int mr_controller_album_art = 3923;
    public static final int mr_controller_casting_screen = 3924;
    public static final int mr_controller_close_description = 3925;
    public static final int mr_controller_collapse_group = 3926;
    public static final int mr_controller_disconnect = 3927;
    public static final int mr_controller_expand_group = 3928;
    public static final int mr_controller_no_info_available = 3929;
    public static final int mr_controller_no_media_selected = 3930;
    public static final int mr_controller_pause = 3931;
    public static final int mr_controller_play = 3932;
    public static final int mr_controller_stop = 3933;
    public static final int mr_controller_stop_casting = 3934;
    public static final int mr_controller_volume_slider = 3935;
    public static final int mr_dialog_device_header = 3936;
    public static final int mr_dialog_route_header = 3937;
    public static final int mr_system_route_name = 3938;
    public static final int mr_user_route_category_name = 3939;
    public static final int mtrl_chip_close_icon_content_description = 3940;
    public static final int name_empty = 3941;
    public static final int no_cast_device_available = 3942;
    public static final int no_favs_yet = 3943;
    public static final int objectbox_objectBrowserNotificationText = 3944;
    public static final int objectbox_objectBrowserNotificationTitle = 3945;
    /**
     * ok (3946) and dialog_action_ok (3775) are separate entries. Code that uses one is not
     * affected by edits to the other.
     */
    public static final int ok = 3946;
    public static final int orb_search_action = 3947;
    public static final int password = 3948;
    public static final int password_empty = 3949;
    public static final int password_f_empty = 3950;
    public static final int password_toggle_content_description = 3951;
    public static final int path_password_eye = 3952;
    public static final int path_password_eye_mask_strike_through = 3953;
    public static final int path_password_eye_mask_visible = 3954;
    public static final int path_password_strike_through = 3955;
    public static final int personal_settings = 3956;
    public static final int play = 3957;
    public static final int play_1 = 3958;
    public static final int play_2 = 3959;
    public static final int play_with_args = 3960;
    public static final int player_close = 3961;
    public static final int player_outofmem = 3962;
    public static final int player_render_issue = 3963;
    public static final int player_unknown = 3964;
    public static final int project_id = 3965;
    public static final int related_movies = 3966;
    public static final int removeFrmFav = 3967;
    public static final int removed_from_fav = 3968;
    public static final int retry = 3969;
    public static final int search_menu_title = 3970;
    public static final int series_title = 3971;
    public static final int signIn = 3972;
    public static final int signUpNow = 3973;
    public static final int status_bar_notification_info_overflow = 3974;
    public static final int subcats_for_cat = 3975;
    public static final int text_close = 3976;
    public static final int text_post_results_title = 3977;
    public static final int text_search_results = 3978;
    public static final int title_no_videos = 3979;
    public static final int title_oops = 3980;
    public static final int username = 3981;
    public static final int video_end_reached = 3982;
    public static final int video_start_reached = 3983;
    public static final int videonotav = 3984;
    public static final int watch_m_trailer = 3985;
    public static final int watch_s_trailer = 3986;
    public static final int watch_trailer_1 = 3987;
    public static final int watch_trailer_2 = 3988;
  }
}
