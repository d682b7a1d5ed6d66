package com.norvotia.msa.sc.core;

/**
 * Holds only integer constants grouped by resource kind in nested classes, and no field is ever
 * assigned after its initializer. Each field is a static final int set from a literal, so it is a
 * compile-time constant. The Java compiler copies the literal into every class that reads it, so a
 * changed value only reaches a reader once that reader is recompiled. Because they are constants,
 * they can also serve as switch case labels and annotation values. Two names in one switch sharing
 * a number would then fail to compile, so values must stay unique wherever they may meet.
 */
public final class R2 {

  /**
   * Values run one step apart, from 43 up to 283, which makes 241 names in all. They rise in the
   * case-sensitive character order of the names, with capitals before lowercase letters and the
   * underscore after capitals. Inserting a name shifts every later value in the class up by one.
   * Putting a name between actionBarDivider and actionBarItemBackground would move
   * actionBarItemBackground to 45 and counterOverflowTextAppearance to 284. That stays below 886,
   * so it would not run into bool.
   */
  public static final class attr {

    /**
     * This is the lowest value in the file. No constant in any nested class is below 43.
     */
    public static final int actionBarDivider = 43;

    public static final int actionBarItemBackground = 44;

    public static final int actionBarPopupTheme = 45;

    public static final int actionBarSize = 46;

    public static final int actionBarSplitStyle = 47;

    public static final int actionBarStyle = 48;

    public static final int actionBarTabBarStyle = 49;

    public static final int actionBarTabStyle = 50;

    public static final int actionBarTabTextStyle = 51;

    public static final int actionBarTheme = 52;

    public static final int actionBarWidgetTheme = 53;

    public static final int actionButtonStyle = 54;

    public static final int actionDropDownStyle = 55;

    public static final int actionLayout = 56;

    public static final int actionMenuTextAppearance = 57;

    public static final int actionMenuTextColor = 58;

    public static final int actionModeBackground = 59;

    public static final int actionModeCloseButtonStyle = 60;

    public static final int actionModeCloseDrawable = 61;

    public static final int actionModeCopyDrawable = 62;

    public static final int actionModeCutDrawable = 63;

    public static final int actionModeFindDrawable = 64;

    public static final int actionModePasteDrawable = 65;

    public static final int actionModePopupWindowStyle = 66;

    public static final int actionModeSelectAllDrawable = 67;

    public static final int actionModeShareDrawable = 68;

    public static final int actionModeSplitBackground = 69;

    public static final int actionModeStyle = 70;

    public static final int actionModeWebSearchDrawable = 71;

    public static final int actionOverflowButtonStyle = 72;

    public static final int actionOverflowMenuStyle = 73;

    public static final int actionProviderClass = 74;

    public static final int actionViewClass = 75;

    public static final int activityChooserViewStyle = 76;

    public static final int ad_marker_color = 77;

    public static final int ad_marker_width = 78;

    public static final int alertDialogButtonGroupStyle = 79;

    public static final int alertDialogCenterButtons = 80;

    public static final int alertDialogStyle = 81;

    public static final int alertDialogTheme = 82;

    public static final int allowStacking = 83;

    public static final int alpha = 84;

    public static final int alphabeticModifiers = 85;

    public static final int altSrc = 86;

    public static final int animDuration = 87;

    /**
     * This comes before animate_relativeTo because a capital E sorts before a lowercase a. That is
     * why 88 precedes 89 even though the shorter prefix is the same.
     */
    public static final int animEnable = 88;

    public static final int animate_relativeTo = 89;

    public static final int applyMotionScene = 90;

    public static final int arcMode = 91;

    public static final int arrowHeadLength = 92;

    public static final int arrowShaftLength = 93;

    public static final int attributeName = 94;

    public static final int autoCompleteTextViewStyle = 95;

    public static final int autoSizeMaxTextSize = 96;

    public static final int autoSizeMinTextSize = 97;

    public static final int autoSizePresetSizes = 98;

    public static final int autoSizeStepGranularity = 99;

    public static final int autoSizeTextType = 100;

    /**
     * This comes before auto_show at 102 because a capital T sorts before an underscore.
     */
    public static final int autoTransition = 101;

    public static final int auto_show = 102;

    public static final int background = 103;

    public static final int backgroundSplit = 104;

    public static final int backgroundStacked = 105;

    public static final int backgroundTint = 106;

    public static final int backgroundTintMode = 107;

    public static final int barLength = 108;

    /**
     * This follows barLength at 108 because the underscore sorts after a capital L. It comes
     * before barrierAllowsGoneWidgets because the underscore also sorts before a lowercase r.
     */
    public static final int bar_height = 109;

    public static final int barrierAllowsGoneWidgets = 110;

    public static final int barrierDirection = 111;

    public static final int barrierMargin = 112;

    public static final int behavior_autoHide = 113;

    public static final int behavior_fitToContents = 114;

    public static final int behavior_hideable = 115;

    public static final int behavior_overlapTop = 116;

    public static final int behavior_peekHeight = 117;

    public static final int behavior_skipCollapsed = 118;

    public static final int borderWidth = 119;

    public static final int borderlessButtonStyle = 120;

    public static final int bottomAppBarStyle = 121;

    public static final int bottomNavigationStyle = 122;

    public static final int bottomSheetDialogTheme = 123;

    public static final int bottomSheetStyle = 124;

    public static final int boxBackgroundColor = 125;

    public static final int boxBackgroundMode = 126;

    public static final int boxCollapsedPaddingTop = 127;

    public static final int boxCornerRadiusBottomEnd = 128;

    public static final int boxCornerRadiusBottomStart = 129;

    public static final int boxCornerRadiusTopEnd = 130;

    public static final int boxCornerRadiusTopStart = 131;

    public static final int boxStrokeColor = 132;

    public static final int boxStrokeWidth = 133;

    public static final int brightness = 134;

    public static final int buffered_color = 135;

    public static final int buttonBarButtonStyle = 136;

    public static final int buttonBarNegativeButtonStyle = 137;

    public static final int buttonBarNeutralButtonStyle = 138;

    public static final int buttonBarPositiveButtonStyle = 139;

    public static final int buttonBarStyle = 140;

    public static final int buttonCompat = 141;

    public static final int buttonGravity = 142;

    public static final int buttonIconDimen = 143;

    public static final int buttonPanelSideLayout = 144;

    public static final int buttonSize = 145;

    public static final int buttonStyle = 146;

    public static final int buttonStyleSmall = 147;

    public static final int buttonTint = 148;

    public static final int buttonTintMode = 149;

    public static final int cardBackgroundColor = 150;

    public static final int cardCornerRadius = 151;

    public static final int cardElevation = 152;

    public static final int cardMaxElevation = 153;

    public static final int cardPreventCornerOverlap = 154;

    public static final int cardUseCompatPadding = 155;

    public static final int cardViewStyle = 156;

    public static final int castAdBreakMarkerColor = 157;

    public static final int castAdInProgressLabelTextAppearance = 158;

    public static final int castAdInProgressText = 159;

    public static final int castAdInProgressTextColor = 160;

    public static final int castAdLabelColor = 161;

    public static final int castAdLabelTextAppearance = 162;

    public static final int castAdLabelTextColor = 163;

    public static final int castBackground = 164;

    public static final int castBackgroundColor = 165;

    public static final int castButtonBackgroundColor = 166;

    public static final int castButtonColor = 167;

    public static final int castButtonText = 168;

    public static final int castButtonTextAppearance = 169;

    public static final int castClosedCaptionsButtonDrawable = 170;

    public static final int castControlButtons = 171;

    public static final int castDefaultAdPosterUrl = 172;

    public static final int castExpandedControllerLoadingIndicatorColor = 173;

    public static final int castExpandedControllerStyle = 174;

    public static final int castExpandedControllerToolbarStyle = 175;

    public static final int castFocusRadius = 176;

    public static final int castForward30ButtonDrawable = 177;

    public static final int castIntroOverlayStyle = 178;

    public static final int castLargePauseButtonDrawable = 179;

    public static final int castLargePlayButtonDrawable = 180;

    public static final int castLargeStopButtonDrawable = 181;

    public static final int castLiveIndicatorColor = 182;

    public static final int castMiniControllerLoadingIndicatorColor = 183;

    public static final int castMiniControllerStyle = 184;

    public static final int castMuteToggleButtonDrawable = 185;

    public static final int castPauseButtonDrawable = 186;

    public static final int castPlayButtonDrawable = 187;

    public static final int castProgressBarColor = 188;

    public static final int castRewind30ButtonDrawable = 189;

    public static final int castSeekBarProgressAndThumbColor = 190;

    public static final int castSeekBarProgressDrawable = 191;

    public static final int castSeekBarSecondaryProgressColor = 192;

    public static final int castSeekBarThumbDrawable = 193;

    public static final int castSeekBarTooltipBackgroundColor = 194;

    public static final int castSeekBarUnseekableProgressColor = 195;

    public static final int castShowImageThumbnail = 196;

    public static final int castSkipNextButtonDrawable = 197;

    public static final int castSkipPreviousButtonDrawable = 198;

    public static final int castStopButtonDrawable = 199;

    public static final int castSubtitleTextAppearance = 200;

    public static final int castTitleTextAppearance = 201;

    public static final int chainUseRtl = 202;

    public static final int checkboxStyle = 203;

    public static final int checkedChip = 204;

    public static final int checkedIcon = 205;

    public static final int checkedIconEnabled = 206;

    public static final int checkedIconVisible = 207;

    public static final int checkedTextViewStyle = 208;

    public static final int chipBackgroundColor = 209;

    public static final int chipCornerRadius = 210;

    public static final int chipEndPadding = 211;

    public static final int chipGroupStyle = 212;

    public static final int chipIcon = 213;

    public static final int chipIconEnabled = 214;

    public static final int chipIconSize = 215;

    public static final int chipIconTint = 216;

    public static final int chipIconVisible = 217;

    public static final int chipMinHeight = 218;

    public static final int chipSpacing = 219;

    public static final int chipSpacingHorizontal = 220;

    public static final int chipSpacingVertical = 221;

    public static final int chipStandaloneStyle = 222;

    public static final int chipStartPadding = 223;

    public static final int chipStrokeColor = 224;

    public static final int chipStrokeWidth = 225;

    public static final int chipStyle = 226;

    public static final int circleCrop = 227;

    public static final int circleRadius = 228;

    public static final int clickAction = 229;

    public static final int closeBtn = 230;

    public static final int closeIcon = 231;

    public static final int closeIconEnabled = 232;

    public static final int closeIconEndPadding = 233;

    public static final int closeIconSize = 234;

    public static final int closeIconStartPadding = 235;

    public static final int closeIconTint = 236;

    public static final int closeIconVisible = 237;

    public static final int closeItemLayout = 238;

    public static final int collapseContentDescription = 239;

    public static final int collapseIcon = 240;

    public static final int collapsedTitleGravity = 241;

    public static final int collapsedTitleTextAppearance = 242;

    /**
     * This field is named color, and so is the nested class R2.color below. Code inside this class
     * that writes the bare name color gets this field, 243. A value from the other group has to be
     * written as R2.color.something.
     */
    public static final int color = 243;

    /**
     * Its name matches R2.color.colorAccent, but the value differs: 244 here and 959 there. The
     * enclosing class name is what picks the value. Leaving off the qualifier, or mixing up the
     * two after a static import, compiles without error but yields the other number.
     */
    public static final int colorAccent = 244;

    public static final int colorBackgroundFloating = 245;

    public static final int colorButtonNormal = 246;

    public static final int colorControlActivated = 247;

    public static final int colorControlHighlight = 248;

    public static final int colorControlNormal = 249;

    public static final int colorError = 250;

    /**
     * Its name matches R2.color.colorPrimary, which is 961. Only the enclosing class tells 251
     * from 961.
     */
    public static final int colorPrimary = 251;

    /**
     * Its name matches R2.color.colorPrimaryDark, which is 963. The same qualifier rule applies.
     */
    public static final int colorPrimaryDark = 252;

    public static final int colorScheme = 253;

    public static final int colorSecondary = 254;

    public static final int colorSwitchThumbNormal = 255;

    public static final int commitIcon = 256;

    public static final int constraintSet = 257;

    public static final int constraintSetEnd = 258;

    public static final int constraintSetStart = 259;

    /**
     * This sorts before constraints at 261 because the underscore comes before a lowercase s.
     */
    public static final int constraint_referenced_ids = 260;

    public static final int constraints = 261;

    public static final int content = 262;

    public static final int contentDescription = 263;

    public static final int contentInsetEnd = 264;

    public static final int contentInsetEndWithActions = 265;

    public static final int contentInsetLeft = 266;

    public static final int contentInsetRight = 267;

    public static final int contentInsetStart = 268;

    public static final int contentInsetStartWithNavigation = 269;

    public static final int contentPadding = 270;

    public static final int contentPaddingBottom = 271;

    public static final int contentPaddingLeft = 272;

    public static final int contentPaddingRight = 273;

    public static final int contentPaddingTop = 274;

    public static final int contentScrim = 275;

    public static final int contrast = 276;

    public static final int controlBackground = 277;

    public static final int controller_layout_id = 278;

    public static final int coordinatorLayoutStyle = 279;

    public static final int cornerRadius = 280;

    public static final int counterEnabled = 281;

    public static final int counterMaxLength = 282;

    /**
     * This is the highest value in attr. Any name added after it in character order takes 284.
     */
    public static final int counterOverflowTextAppearance = 283;

  }

  /**
   * Four values, 886 to 889, also in case-sensitive name order. This range shares no number with
   * attr, which tops out at 283, or with color, which starts at 890. A value added here would have
   * to go past 889, which is already used by color's first entry, unless color's values move as
   * well.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 886;

    public static final int abc_allow_stacked_button_bar = 887;

    public static final int abc_config_actionMenuItemAllCaps = 888;

    /**
     * The abc_ names sort before the mtrl_ one, so this is the last of the four.
     */
    public static final int mtrl_btn_textappearance_all_caps = 889;

  }

  /**
   * Values start at 889 plus 1, so they continue straight on from bool with no gap. There are 206
   * names, from 890 to 1095, in case-sensitive character order. Adding a name shifts later values
   * in this class only, because no nested class above 1095 is declared.
   */
  public static final class color {

    /**
     * This is the first color value, one past the last bool value of 889. Renumbering bool without
     * moving these values would make the two classes overlap.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 890;

    public static final int abc_background_cache_hint_selector_material_light = 891;

    public static final int abc_btn_colored_borderless_text_material = 892;

    public static final int abc_btn_colored_text_material = 893;

    public static final int abc_color_highlight_material = 894;

    public static final int abc_hint_foreground_material_dark = 895;

    public static final int abc_hint_foreground_material_light = 896;

    public static final int abc_input_method_navigation_guard = 897;

    public static final int abc_primary_text_disable_only_material_dark = 898;

    public static final int abc_primary_text_disable_only_material_light = 899;

    public static final int abc_primary_text_material_dark = 900;

    public static final int abc_primary_text_material_light = 901;

    public static final int abc_search_url_text = 902;

    public static final int abc_search_url_text_normal = 903;

    public static final int abc_search_url_text_pressed = 904;

    public static final int abc_search_url_text_selected = 905;

    public static final int abc_secondary_text_material_dark = 906;

    public static final int abc_secondary_text_material_light = 907;

    public static final int abc_tint_btn_checkable = 908;

    public static final int abc_tint_default = 909;

    public static final int abc_tint_edittext = 910;

    public static final int abc_tint_seek_thumb = 911;

    public static final int abc_tint_spinner = 912;

    public static final int abc_tint_switch_track = 913;

    public static final int accent_material_dark = 914;

    public static final int accent_material_light = 915;

    public static final int background_floating_material_dark = 916;

    public static final int background_floating_material_light = 917;

    public static final int background_material_dark = 918;

    public static final int background_material_light = 919;

    public static final int bg_item_normal_pressed_state = 920;

    public static final int bg_item_normal_state = 921;

    public static final int bg_item_upcoming_state = 922;

    public static final int bg_swipe_item_right = 923;

    public static final int bggrey = 924;

    public static final int bright_foreground_disabled_material_dark = 925;

    public static final int bright_foreground_disabled_material_light = 926;

    public static final int bright_foreground_inverse_material_dark = 927;

    public static final int bright_foreground_inverse_material_light = 928;

    public static final int bright_foreground_material_dark = 929;

    public static final int bright_foreground_material_light = 930;

    public static final int btnbg = 931;

    public static final int button_material_dark = 932;

    public static final int button_material_light = 933;

    public static final int cardview_dark_background = 934;

    public static final int cardview_light_background = 935;

    public static final int cardview_shadow_end_color = 936;

    public static final int cardview_shadow_start_color = 937;

    public static final int cast_expanded_controller_ad_break_marker_color = 938;

    public static final int cast_expanded_controller_ad_container_white_stripe_color = 939;

    public static final int cast_expanded_controller_ad_in_progress_text_color = 940;

    public static final int cast_expanded_controller_ad_label_background_color = 941;

    public static final int cast_expanded_controller_ad_label_text_color = 942;

    public static final int cast_expanded_controller_background_color = 943;

    public static final int cast_expanded_controller_live_indicator_color = 944;

    public static final int cast_expanded_controller_loading_indicator_color = 945;

    public static final int cast_expanded_controller_progress_text_color = 946;

    public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 947;

    public static final int cast_expanded_controller_text_color = 948;

    public static final int cast_intro_overlay_background_color = 949;

    public static final int cast_intro_overlay_button_background_color = 950;

    public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 951;

    public static final int cast_libraries_material_featurehighlight_text_body_color = 952;

    public static final int cast_libraries_material_featurehighlight_text_header_color = 953;

    public static final int cast_mini_controller_loading_indicator_color = 954;

    public static final int cast_seekbar_progress_thumb_color = 955;

    public static final int cast_seekbar_secondary_progress_color = 956;

    public static final int cast_seekbar_tooltip_background_color = 957;

    public static final int cast_seekbar_unseekable_progress_color = 958;

    /**
     * Its name matches R2.attr.colorAccent, which is 244. A wrong qualifier yields a valid but
     * different number, and nothing flags it.
     */
    public static final int colorAccent = 959;

    /**
     * This follows colorAccent because it has the same prefix and is longer. The next name,
     * colorPrimary, sorts after it because a capital P comes after a capital A.
     */
    public static final int colorAccentalpha = 960;

    /**
     * Its name matches R2.attr.colorPrimary, which is 251.
     */
    public static final int colorPrimary = 961;

    public static final int colorPrimaryBright = 962;

    /**
     * Its name matches R2.attr.colorPrimaryDark, which is 252.
     */
    public static final int colorPrimaryDark = 963;

    public static final int colorPrimaryDarker = 964;

    /**
     * This follows colorPrimaryDarker at 964 because col sorts before com.
     */
    public static final int common_google_signin_btn_text_dark = 965;

    public static final int common_google_signin_btn_text_dark_default = 966;

    public static final int common_google_signin_btn_text_dark_disabled = 967;

    public static final int common_google_signin_btn_text_dark_focused = 968;

    public static final int common_google_signin_btn_text_dark_pressed = 969;

    public static final int common_google_signin_btn_text_light = 970;

    public static final int common_google_signin_btn_text_light_default = 971;

    public static final int common_google_signin_btn_text_light_disabled = 972;

    public static final int common_google_signin_btn_text_light_focused = 973;

    public static final int common_google_signin_btn_text_light_pressed = 974;

    public static final int common_google_signin_btn_tint = 975;

    public static final int design_bottom_navigation_shadow_color = 976;

    public static final int design_default_color_primary = 977;

    public static final int design_default_color_primary_dark = 978;

    public static final int design_error = 979;

    public static final int design_fab_shadow_end_color = 980;

    public static final int design_fab_shadow_mid_color = 981;

    public static final int design_fab_shadow_start_color = 982;

    public static final int design_fab_stroke_end_inner_color = 983;

    public static final int design_fab_stroke_end_outer_color = 984;

    public static final int design_fab_stroke_top_inner_color = 985;

    public static final int design_fab_stroke_top_outer_color = 986;

    public static final int design_snackbar_background_color = 987;

    public static final int design_tint_password_toggle = 988;

    public static final int dim_foreground_disabled_material_dark = 989;

    public static final int dim_foreground_disabled_material_light = 990;

    public static final int dim_foreground_material_dark = 991;

    public static final int dim_foreground_material_light = 992;

    /**
     * dtp_overlay_dim and the dtp_yt_animation_ names sort by their fifth character, o before y.
     */
    public static final int dtp_overlay_dim = 993;

    public static final int dtp_yt_animation_0 = 994;

    public static final int dtp_yt_animation_1 = 995;

    public static final int dtp_yt_animation_2 = 996;

    public static final int dtp_yt_animation_3 = 997;

    /**
     * This comes after dtp_yt_animation_3 at 997 because the underscore sorts before a lowercase
     * v, so dtp_ precedes dtpv_.
     */
    public static final int dtpv_yt_background_circle_color = 998;

    public static final int dtpv_yt_tap_circle_color = 999;

    public static final int error_color_material_dark = 1000;

    public static final int error_color_material_light = 1001;

    public static final int exo_edit_mode_background_color = 1002;

    public static final int exo_error_message_background_color = 1003;

    public static final int focusBG = 1004;

    public static final int foreground_material_dark = 1005;

    public static final int foreground_material_light = 1006;

    public static final int highlighted_text_material_dark = 1007;

    public static final int highlighted_text_material_light = 1008;

    public static final int ic_banner_new_new_background = 1009;

    public static final int ic_launcher_background = 1010;

    public static final int material_blue_grey_800 = 1011;

    public static final int material_blue_grey_900 = 1012;

    public static final int material_blue_grey_950 = 1013;

    public static final int material_deep_teal_200 = 1014;

    public static final int material_deep_teal_500 = 1015;

    public static final int material_grey_100 = 1016;

    public static final int material_grey_300 = 1017;

    /**
     * The order is lexical, not numeric. The digits 50 sort after 300 and before 600, so
     * material_grey_50 takes 1018, between 1017 and 1019. Adding material_grey_200 would land it
     * at 1017 and push material_grey_300 and everything after it up by one.
     */
    public static final int material_grey_50 = 1018;

    public static final int material_grey_600 = 1019;

    public static final int material_grey_800 = 1020;

    public static final int material_grey_850 = 1021;

    public static final int material_grey_900 = 1022;

    /**
     * The md_ names follow the material_ names because a lowercase d sorts after a lowercase a in
     * the second place.
     */
    public static final int md_btn_selected = 1023;

    public static final int md_btn_selected_dark = 1024;

    public static final int md_disabled_text_dark_theme = 1025;

    public static final int md_disabled_text_light_theme = 1026;

    public static final int md_divider_dark_theme = 1027;

    public static final int md_divider_light_theme = 1028;

    public static final int md_list_item_textcolor = 1029;

    /**
     * The mtrl_ names come after md_ because t sorts after d.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1030;

    public static final int mtrl_bottom_nav_item_tint = 1031;

    public static final int mtrl_btn_bg_color_disabled = 1032;

    public static final int mtrl_btn_bg_color_selector = 1033;

    public static final int mtrl_btn_ripple_color = 1034;

    public static final int mtrl_btn_stroke_color_selector = 1035;

    public static final int mtrl_btn_text_btn_ripple_color = 1036;

    public static final int mtrl_btn_text_color_disabled = 1037;

    public static final int mtrl_btn_text_color_selector = 1038;

    public static final int mtrl_btn_transparent_bg_color = 1039;

    public static final int mtrl_chip_background_color = 1040;

    public static final int mtrl_chip_close_icon_tint = 1041;

    public static final int mtrl_chip_ripple_color = 1042;

    public static final int mtrl_chip_text_color = 1043;

    public static final int mtrl_fab_ripple_color = 1044;

    public static final int mtrl_scrim_color = 1045;

    public static final int mtrl_tabs_colored_ripple_color = 1046;

    public static final int mtrl_tabs_icon_color_selector = 1047;

    public static final int mtrl_tabs_icon_color_selector_colored = 1048;

    public static final int mtrl_tabs_legacy_text_color_selector = 1049;

    public static final int mtrl_tabs_ripple_color = 1050;

    public static final int mtrl_text_btn_text_color_selector = 1051;

    public static final int mtrl_textinput_default_box_stroke_color = 1052;

    public static final int mtrl_textinput_disabled_color = 1053;

    public static final int mtrl_textinput_filled_box_default_background_color = 1054;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1055;

    public static final int notification_action_color_filter = 1056;

    public static final int notification_icon_bg_color = 1057;

    public static final int notification_material_background_media_default_color = 1058;

    public static final int offwhite = 1059;

    public static final int offwhitetxt = 1060;

    public static final int player_dbg = 1061;

    public static final int primary = 1062;

    public static final int primary_dark_material_dark = 1063;

    public static final int primary_dark_material_light = 1064;

    public static final int primary_material_dark = 1065;

    public static final int primary_material_light = 1066;

    public static final int primary_text_default_material_dark = 1067;

    public static final int primary_text_default_material_light = 1068;

    public static final int primary_text_disabled_material_dark = 1069;

    public static final int primary_text_disabled_material_light = 1070;

    public static final int ripple_material_dark = 1071;

    public static final int ripple_material_light = 1072;

    public static final int secondary_text_default_material_dark = 1073;

    public static final int secondary_text_default_material_light = 1074;

    public static final int secondary_text_disabled_material_dark = 1075;

    public static final int secondary_text_disabled_material_light = 1076;

    /**
     * This name is a prefix of selected_low at 1078, so it sorts first and holds the lower value.
     */
    public static final int selected = 1077;

    public static final int selected_low = 1078;

    /**
     * This follows selected_low because the third letter, p, sorts after l. The name stands as
     * spelled, and code that reads it must use that spelling.
     */
    public static final int seperatorcolor = 1079;

    public static final int space_white = 1080;

    public static final int switch_thumb_disabled_material_dark = 1081;

    public static final int switch_thumb_disabled_material_light = 1082;

    public static final int switch_thumb_material_dark = 1083;

    public static final int switch_thumb_material_light = 1084;

    public static final int switch_thumb_normal_material_dark = 1085;

    public static final int switch_thumb_normal_material_light = 1086;

    /**
     * This follows the switch_ names because t comes after s.
     */
    public static final int text_w_color = 1087;

    public static final int tooltip_background_dark = 1088;

    public static final int tooltip_background_light = 1089;

    public static final int transparent = 1090;

    /**
     * This comes after transparent at 1090 because r sorts before v in the second place.
     */
    public static final int tv_white = 1091;

    /**
     * This name is a prefix of whitedimmedtext at 1093, so it sorts and numbers first.
     */
    public static final int white = 1092;

    public static final int whitedimmedtext = 1093;

    /**
     * This follows whitedimmedtext because a lowercase y sorts after a lowercase e.
     */
    public static final int whityntwhite = 1094;

    /**
     * This is the highest value in the file. A name added after it in character order would take
     * 1096.
     */
    public static final int yellowtxt = 1095;

  }

}
