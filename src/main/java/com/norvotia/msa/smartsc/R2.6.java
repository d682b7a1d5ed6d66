package com.norvotia.msa.smartsc;

// Maps resource names to their integer identifiers for attributes, arrays and animations.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into any class that reads it, so changing a value
     * has no effect on those classes until they are compiled again. Being constants also lets
     * these names serve as switch case labels and annotation arguments, which a plain static int
     * could not.
     */
    public static final class attr {
        /**
         * Values rise one at a time in name order, starting here at 665. Adding a name in the
         * middle without shifting every later value by one would break that order and collide with
         * the next name's number.
         */
        public static final int maxWidth = 665;
        public static final int md_background_color = 666;
        public static final int md_button_casing = 667;
        public static final int md_button_selector = 668;
        public static final int md_color_button_text = 669;
        public static final int md_color_content = 670;
        public static final int md_color_hint = 671;
        public static final int md_color_title = 672;
        public static final int md_color_widget = 673;
        public static final int md_color_widget_unchecked = 674;
        public static final int md_corner_radius = 675;
        public static final int md_divider_color = 676;
        public static final int md_font_body = 677;
        public static final int md_font_button = 678;
        public static final int md_font_title = 679;
        public static final int md_item_selector = 680;
        public static final int md_line_spacing_body = 681;
        public static final int md_ripple_color = 682;
        public static final int measureWithLargestChild = 683;
        public static final int mediaRouteAudioTrackDrawable = 684;
        public static final int mediaRouteButtonStyle = 685;
        public static final int mediaRouteButtonTint = 686;
        public static final int mediaRouteCloseDrawable = 687;
        public static final int mediaRouteControlPanelThemeOverlay = 688;
        public static final int mediaRouteDefaultIconDrawable = 689;
        public static final int mediaRoutePauseDrawable = 690;
        public static final int mediaRoutePlayDrawable = 691;
        public static final int mediaRouteSpeakerGroupIconDrawable = 692;
        public static final int mediaRouteSpeakerIconDrawable = 693;
        public static final int mediaRouteStopDrawable = 694;
        public static final int mediaRouteTheme = 695;
        public static final int mediaRouteTvIconDrawable = 696;
        public static final int menu = 697;
        public static final int minHeight = 698;
        public static final int minWidth = 699;
        public static final int mock_diagonalsColor = 700;
        public static final int mock_label = 701;
        public static final int mock_labelBackgroundColor = 702;
        public static final int mock_labelColor = 703;
        public static final int mock_showDiagonals = 704;
        public static final int mock_showLabel = 705;
        public static final int motionDebug = 706;
        public static final int motionInterpolator = 707;
        public static final int motionPathRotate = 708;
        public static final int motionProgress = 709;
        public static final int motionStagger = 710;
        public static final int motionTarget = 711;
        /**
         * The names are ordered by character code, not case-insensitively. Uppercase letters sort
         * before '_', so motionTarget (711) comes just before motion_postLayoutCollision (712).
         */
        public static final int motion_postLayoutCollision = 712;
        public static final int motion_triggerOnCollision = 713;
        public static final int moveWhenScrollAtTop = 714;
        public static final int multiChoiceItemLayout = 715;
        public static final int navigationContentDescription = 716;
        public static final int navigationIcon = 717;
        public static final int navigationMode = 718;
        public static final int navigationViewStyle = 719;
        public static final int numberOfColumns = 720;
        public static final int numberOfRows = 721;
        public static final int numericModifiers = 722;
        public static final int onCross = 723;
        public static final int onHide = 724;
        public static final int onNegativeCross = 725;
        public static final int onPositiveCross = 726;
        public static final int onShow = 727;
        public static final int onTouchUp = 728;
        /**
         * Lowercase sorts after uppercase in the same ordering, so onTouchUp (728) sits directly
         * before onboardingDescriptionStyle (729). A case-insensitive sort would have put these
         * two the other way round.
         */
        public static final int onboardingDescriptionStyle = 729;
        public static final int onboardingHeaderStyle = 730;
        public static final int onboardingLogoStyle = 731;
        public static final int onboardingMainIconStyle = 732;
        public static final int onboardingNavigatorContainerStyle = 733;
        public static final int onboardingPageIndicatorStyle = 734;
        public static final int onboardingStartButtonStyle = 735;
        public static final int onboardingTheme = 736;
        public static final int onboardingTitleStyle = 737;
        public static final int overlapAnchor = 738;
        public static final int overlay = 739;
        public static final int overlayDimActiveLevel = 740;
        public static final int overlayDimDimmedLevel = 741;
        public static final int overlayDimMaskColor = 742;
        public static final int paddingBottomNoButtons = 743;
        public static final int paddingEnd = 744;
        public static final int paddingStart = 745;
        public static final int paddingTopNoTitle = 746;
        public static final int panelBackground = 747;
        public static final int panelMenuListTheme = 748;
        public static final int panelMenuListWidth = 749;
        public static final int passwordToggleContentDescription = 750;
        public static final int passwordToggleDrawable = 751;
        public static final int passwordToggleEnabled = 752;
        public static final int passwordToggleTint = 753;
        public static final int passwordToggleTintMode = 754;
        public static final int pathMotionArc = 755;
        public static final int path_percent = 756;
        public static final int pause = 757;
        public static final int percentHeight = 758;
        public static final int percentWidth = 759;
        public static final int percentX = 760;
        public static final int percentY = 761;
        public static final int perpendicularPath_percent = 762;
        public static final int picture_in_picture = 763;
        public static final int pivotAnchor = 764;
        public static final int pivotX = 765;
        public static final int pivotY = 766;
        public static final int placeholder_emptyVisibility = 767;
        public static final int play = 768;
        public static final int playbackControlButtonLabelStyle = 769;
        public static final int playbackControlsActionIcons = 770;
        public static final int playbackControlsAutoHideTickleTimeout = 771;
        public static final int playbackControlsAutoHideTimeout = 772;
        public static final int playbackControlsButtonStyle = 773;
        public static final int playbackControlsIconHighlightColor = 774;
        public static final int playbackControlsTimeStyle = 775;
        public static final int playbackMediaItemDetailsStyle = 776;
        public static final int playbackMediaItemDurationStyle = 777;
        public static final int playbackMediaItemNameStyle = 778;
        public static final int playbackMediaItemNumberStyle = 779;
        public static final int playbackMediaItemNumberViewFlipperLayout = 780;
        public static final int playbackMediaItemNumberViewFlipperStyle = 781;
        public static final int playbackMediaItemPaddingStart = 782;
        public static final int playbackMediaItemRowStyle = 783;
        public static final int playbackMediaItemSeparatorStyle = 784;
        public static final int playbackMediaListHeaderStyle = 785;
        public static final int playbackMediaListHeaderTitleStyle = 786;
        public static final int playbackPaddingEnd = 787;
        public static final int playbackPaddingStart = 788;
        public static final int playbackProgressPrimaryColor = 789;
        public static final int playbackProgressSecondaryColor = 790;
        public static final int played_ad_marker_color = 791;
        public static final int played_color = 792;
        public static final int player_layout_id = 793;
        public static final int popupMenuStyle = 794;
        public static final int popupTheme = 795;
        public static final int popupWindowStyle = 796;
        public static final int preserveIconSpacing = 797;
        public static final int pressedTranslationZ = 798;
        public static final int progress = 799;
        public static final int progressBarPadding = 800;
        public static final int progressBarStyle = 801;
        public static final int progressLayout = 802;
        public static final int queryBackground = 803;
        public static final int queryHint = 804;
        public static final int radioButtonStyle = 805;
        public static final int ratingBarStyle = 806;
        public static final int ratingBarStyleIndicator = 807;
        public static final int ratingBarStyleSmall = 808;
        public static final int recyclerViewStyle = 809;
        public static final int region_heightLessThan = 810;
        public static final int region_heightMoreThan = 811;
        public static final int region_widthLessThan = 812;
        public static final int region_widthMoreThan = 813;
        public static final int repeat = 814;
        public static final int repeat_one = 815;
        public static final int repeat_toggle_modes = 816;
        public static final int resizeTrigger = 817;
        public static final int resize_mode = 818;
        public static final int resizedPaddingAdjustmentBottom = 819;
        public static final int resizedPaddingAdjustmentTop = 820;
        public static final int resizedTextSize = 821;
        public static final int reverseLayout = 822;
        public static final int rewind = 823;
        public static final int rewind_increment = 824;
        public static final int ringColor = 825;
        public static final int ringProgressColor = 826;
        public static final int ringWidth = 827;
        public static final int rippleColor = 828;
        public static final int round = 829;
        public static final int roundPercent = 830;
        public static final int rowHeaderDescriptionStyle = 831;
        public static final int rowHeaderDockStyle = 832;
        public static final int rowHeaderStyle = 833;
        public static final int rowHeight = 834;
        public static final int rowHorizontalGridStyle = 835;
        public static final int rowHoverCardDescriptionStyle = 836;
        public static final int rowHoverCardTitleStyle = 837;
        public static final int rowsVerticalGridStyle = 838;
        public static final int saturation = 839;
        public static final int scopeUris = 840;
        public static final int scrimAnimationDuration = 841;
        public static final int scrimBackground = 842;
        public static final int scrimVisibleHeightTrigger = 843;
        public static final int scrubber_color = 844;
        public static final int scrubber_disabled_size = 845;
        public static final int scrubber_dragged_size = 846;
        public static final int scrubber_drawable = 847;
        public static final int scrubber_enabled_size = 848;
        public static final int searchHintIcon = 849;
        public static final int searchIcon = 850;
        public static final int searchOrbBrightColor = 851;
        public static final int searchOrbColor = 852;
        public static final int searchOrbIcon = 853;
        public static final int searchOrbIconColor = 854;
        public static final int searchOrbViewStyle = 855;
        public static final int searchViewStyle = 856;
        public static final int sectionHeaderStyle = 857;
        public static final int seekBarStyle = 858;
        public static final int selectableItemBackground = 859;
        public static final int selectableItemBackgroundBorderless = 860;
        public static final int selectedAnimationDelay = 861;
        public static final int selectedAnimationDuration = 862;
        public static final int shimmer_auto_start = 863;
        public static final int shimmer_base_alpha = 864;
        public static final int shimmer_base_color = 865;
        public static final int shimmer_clip_to_children = 866;
        public static final int shimmer_colored = 867;
        public static final int shimmer_direction = 868;
        public static final int shimmer_dropoff = 869;
        public static final int shimmer_duration = 870;
        public static final int shimmer_fixed_height = 871;
        public static final int shimmer_fixed_width = 872;
        public static final int shimmer_height_ratio = 873;
        public static final int shimmer_highlight_alpha = 874;
        public static final int shimmer_highlight_color = 875;
        public static final int shimmer_intensity = 876;
        public static final int shimmer_repeat_count = 877;
        public static final int shimmer_repeat_delay = 878;
        public static final int shimmer_repeat_mode = 879;
        public static final int shimmer_shape = 880;
        public static final int shimmer_tilt = 881;
        public static final int shimmer_width_ratio = 882;
        public static final int showAsAction = 883;
        public static final int showDividers = 884;
        public static final int showMotionSpec = 885;
        public static final int showPaths = 886;
        public static final int showText = 887;
        public static final int showTitle = 888;
        public static final int show_buffering = 889;
        public static final int show_shuffle_button = 890;
        public static final int show_timeout = 891;
        public static final int shuffle = 892;
        public static final int shutter_background_color = 893;
        public static final int singleChoiceItemLayout = 894;
        public static final int singleLine = 895;
        public static final int singleSelection = 896;
        public static final int sizePercent = 897;
        public static final int skip_next = 898;
        public static final int skip_previous = 899;
        public static final int snackbarButtonStyle = 900;
        public static final int snackbarStyle = 901;
        public static final int snapEnabled = 902;
        public static final int snapGravity = 903;
        public static final int snapLastItem = 904;
        public static final int snapMaxFlingSizeFraction = 905;
        public static final int snapScrollMsPerInch = 906;
        public static final int snapToPadding = 907;
        public static final int spanCount = 908;
        public static final int spinBars = 909;
        public static final int spinnerDropDownItemStyle = 910;
        public static final int spinnerStyle = 911;
        public static final int splitTrack = 912;
        public static final int srcCompat = 913;
        public static final int stackFromEnd = 914;
        public static final int staggered = 915;
        /**
         * state (916) comes before state_above_anchor (917) because a name that is a prefix of
         * another sorts first. The same holds for repeat and repeat_one (814, 815) and for
         * thumb_down and thumb_down_outline (1005, 1006).
         */
        public static final int state = 916;
        public static final int state_above_anchor = 917;
        public static final int state_collapsed = 918;
        public static final int state_collapsible = 919;
        public static final int state_liftable = 920;
        public static final int state_lifted = 921;
        public static final int statusBarBackground = 922;
        public static final int statusBarScrim = 923;
        public static final int strokeColor = 924;
        public static final int strokeWidth = 925;
        public static final int style = 926;
        public static final int subMenuArrow = 927;
        public static final int submitBackground = 928;
        public static final int subtitle = 929;
        public static final int subtitleTextAppearance = 930;
        public static final int subtitleTextColor = 931;
        public static final int subtitleTextStyle = 932;
        public static final int suggestionRowLayout = 933;
        public static final int surface_type = 934;
        public static final int switchMinWidth = 935;
        public static final int switchPadding = 936;
        public static final int switchStyle = 937;
        public static final int switchTextAppearance = 938;
        public static final int tabBackground = 939;
        public static final int tabContentStart = 940;
        public static final int tabGravity = 941;
        public static final int tabIconTint = 942;
        public static final int tabIconTintMode = 943;
        public static final int tabIndicator = 944;
        public static final int tabIndicatorAnimationDuration = 945;
        public static final int tabIndicatorColor = 946;
        public static final int tabIndicatorFullWidth = 947;
        public static final int tabIndicatorGravity = 948;
        public static final int tabIndicatorHeight = 949;
        public static final int tabInlineLabel = 950;
        public static final int tabMaxWidth = 951;
        public static final int tabMinWidth = 952;
        public static final int tabMode = 953;
        public static final int tabPadding = 954;
        public static final int tabPaddingBottom = 955;
        public static final int tabPaddingEnd = 956;
        public static final int tabPaddingStart = 957;
        public static final int tabPaddingTop = 958;
        public static final int tabRippleColor = 959;
        public static final int tabSelectedTextColor = 960;
        public static final int tabStyle = 961;
        public static final int tabTextAppearance = 962;
        public static final int tabTextColor = 963;
        public static final int tabUnboundedRipple = 964;
        public static final int targetId = 965;
        public static final int telltales_tailColor = 966;
        public static final int telltales_tailScale = 967;
        public static final int telltales_velocityMode = 968;
        public static final int textAllCaps = 969;
        public static final int textAppearanceBody1 = 970;
        public static final int textAppearanceBody2 = 971;
        public static final int textAppearanceButton = 972;
        public static final int textAppearanceCaption = 973;
        public static final int textAppearanceHeadline1 = 974;
        public static final int textAppearanceHeadline2 = 975;
        public static final int textAppearanceHeadline3 = 976;
        public static final int textAppearanceHeadline4 = 977;
        public static final int textAppearanceHeadline5 = 978;
        public static final int textAppearanceHeadline6 = 979;
        public static final int textAppearanceLargePopupMenu = 980;
        public static final int textAppearanceListItem = 981;
        public static final int textAppearanceListItemSecondary = 982;
        public static final int textAppearanceListItemSmall = 983;
        public static final int textAppearanceOverline = 984;
        public static final int textAppearancePopupMenuHeader = 985;
        public static final int textAppearanceSearchResultSubtitle = 986;
        public static final int textAppearanceSearchResultTitle = 987;
        public static final int textAppearanceSmallPopupMenu = 988;
        public static final int textAppearanceSubtitle1 = 989;
        public static final int textAppearanceSubtitle2 = 990;
        public static final int textColor = 991;
        public static final int textColorAlertDialogListItem = 992;
        public static final int textColorSearchUrl = 993;
        public static final int textEndPadding = 994;
        public static final int textInputStyle = 995;
        public static final int textIsShow = 996;
        public static final int textLocale = 997;
        public static final int textSize = 998;
        public static final int textStartPadding = 999;
        /**
         * theme lands on 1000 only because of its place in the sequence. The number has no other
         * meaning and nothing in this class treats it specially.
         */
        public static final int theme = 1000;
        public static final int thickness = 1001;
        public static final int thumbTextPadding = 1002;
        public static final int thumbTint = 1003;
        public static final int thumbTintMode = 1004;
        public static final int thumb_down = 1005;
        public static final int thumb_down_outline = 1006;
        public static final int thumb_up = 1007;
        public static final int thumb_up_outline = 1008;
        public static final int tickMark = 1009;
        public static final int tickMarkTint = 1010;
        public static final int tickMarkTintMode = 1011;
        public static final int time_bar_min_update_interval = 1012;
        public static final int tint = 1013;
        public static final int tintMode = 1014;
        public static final int title = 1015;
        public static final int titleEnabled = 1016;
        public static final int titleMargin = 1017;
        public static final int titleMarginBottom = 1018;
        public static final int titleMarginEnd = 1019;
        public static final int titleMarginStart = 1020;
        public static final int titleMarginTop = 1021;
        public static final int titleMargins = 1022;
        public static final int titleTextAppearance = 1023;
        public static final int titleTextColor = 1024;
        public static final int titleTextStyle = 1025;
        public static final int toolbarId = 1026;
        public static final int toolbarNavigationButtonStyle = 1027;
        public static final int toolbarStyle = 1028;
        public static final int tooltipForegroundColor = 1029;
        public static final int tooltipFrameBackground = 1030;
        public static final int tooltipText = 1031;
        public static final int touchAnchorId = 1032;
        public static final int touchAnchorSide = 1033;
        public static final int touchRegionId = 1034;
        public static final int touch_target_height = 1035;
        public static final int track = 1036;
        public static final int trackTint = 1037;
        public static final int trackTintMode = 1038;
        public static final int transitionDisable = 1039;
        public static final int transitionEasing = 1040;
        public static final int transitionPathRotate = 1041;
        public static final int triggerId = 1042;
        public static final int triggerReceiver = 1043;
        public static final int triggerSlack = 1044;
        public static final int ttcIndex = 1045;
        public static final int unplayed_color = 1046;
        public static final int useCompatPadding = 1047;
        public static final int useCurrentTime = 1048;
        public static final int use_artwork = 1049;
        public static final int use_controller = 1050;
        public static final int verticalMargin = 1051;
        public static final int viewInflaterClass = 1052;
        public static final int visibilityMode = 1053;
        public static final int voiceIcon = 1054;
        public static final int warmth = 1055;
        public static final int waveDecay = 1056;
        public static final int waveOffset = 1057;
        public static final int wavePeriod = 1058;
        public static final int waveShape = 1059;
        public static final int waveVariesBy = 1060;
        public static final int windowActionBar = 1061;
        public static final int windowActionBarOverlay = 1062;
        public static final int windowActionModeOverlay = 1063;
        public static final int windowFixedHeightMajor = 1064;
        public static final int windowFixedHeightMinor = 1065;
        public static final int windowFixedWidthMajor = 1066;
        public static final int windowFixedWidthMinor = 1067;
        public static final int windowMinWidthMajor = 1068;
        public static final int windowMinWidthMinor = 1069;
        public static final int windowNoTitle = 1070;
        public static final int yt_animationDuration = 1071;
        public static final int yt_arcSize = 1072;
        public static final int yt_backgroundCircleColor = 1073;
        public static final int yt_ffrDuration = 1074;
        public static final int yt_playerView = 1075;
        /**
         * This is the highest value in R2. The next free number above every range in this class is
         * 1077.
         */
        public static final int yt_tapCircleColor = 1076;
    }

    /**
     * Animation identifiers start at 1, and none of them is 0. Each number is one more than the
     * one before, in the same character-code name order used for attr.
     */
    public static final class anim {
        /**
         * The first entry is 1 rather than 0. This keeps every identifier in R2 at or above 1.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_to_* and btn_radio_to_* entries are numbered purely by their names.
         * Sharing a prefix does not group or reserve a block of numbers for them.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_cubic = 25;
        public static final int design_bottom_sheet_slide_in = 26;
        public static final int design_bottom_sheet_slide_out = 27;
        public static final int design_snackbar_in = 28;
        public static final int design_snackbar_out = 29;
        public static final int fragment_close_enter = 30;
        public static final int fragment_close_exit = 31;
        public static final int fragment_fade_enter = 32;
        public static final int fragment_fade_exit = 33;
        public static final int fragment_fast_out_extra_slow_in = 34;
        public static final int fragment_open_enter = 35;
        public static final int fragment_open_exit = 36;
        public static final int lb_decelerator_2 = 37;
        public static final int lb_decelerator_4 = 38;
        public static final int popup_enter = 39;
        public static final int popup_exit = 40;
        public static final int scale_in = 41;
        /**
         * scale_out (42) is the top of the anim range. The array numbering continues directly from
         * here at 43.
         */
        public static final int scale_out = 42;
    }

    /**
     * Array identifiers carry on the count from anim instead of restarting at 1. This keeps array
     * and anim values from clashing within R2.
     */
    public static final class array {
        /**
         * This picks up at 43, one past the last anim value. The two array names are in name
         * order: cast_expanded_controller_default_control_buttons comes before
         * cast_mini_controller_default_control_buttons because 'e' sorts before 'm'.
         */
        public static final int cast_expanded_controller_default_control_buttons = 43;
        public static final int cast_mini_controller_default_control_buttons = 44;
    }
}
