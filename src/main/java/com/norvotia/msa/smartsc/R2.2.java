package com.norvotia.msa.smartsc;

/**
 * Every field below is a static final int set by a literal, so it is a compile-time constant.
 * Callers get the number copied into their own class files, and a changed value only reaches them
 * once they are recompiled. Because these are constants, they may also be used as annotation
 * arguments and switch case labels.
 */
public final class R2 {

  // Integer resource IDs for style resources.
  public static final class style {
    /**
     * This is the lowest value in the class. From 0xfa6 through 0x10ca, every value is used
     * exactly once except 0xfa7. That gives 0x10ca - 0xfa6 + 1 - 1 = 292 constants, one per name,
     * so no two names share an ID.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 0xfa6;
    /**
     * No name here holds 0xfa7, so the values are not contiguous. Don't derive an ID by adding an
     * offset to a neighbour. 0xfa6 + 1 here would give an ID that no style in this class has.
     */
    public static final int Base_TextAppearance_AppCompat = 0xfa8;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0xfa9;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0xfaa;
    public static final int Base_TextAppearance_AppCompat_Button = 0xfab;
    public static final int Base_TextAppearance_AppCompat_Caption = 0xfac;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0xfad;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0xfae;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0xfaf;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0xfb0;
    public static final int Base_TextAppearance_AppCompat_Headline = 0xfb1;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0xfb2;
    public static final int Base_TextAppearance_AppCompat_Large = 0xfb3;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xfb4;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xfb5;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xfb6;
    public static final int Base_TextAppearance_AppCompat_Medium = 0xfb7;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xfb8;
    public static final int Base_TextAppearance_AppCompat_Menu = 0xfb9;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0xfba;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xfbb;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xfbc;
    public static final int Base_TextAppearance_AppCompat_Small = 0xfbd;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xfbe;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0xfbf;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xfc0;
    public static final int Base_TextAppearance_AppCompat_Title = 0xfc1;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xfc2;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0xfc3;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xfc4;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xfc5;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xfc6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xfc7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xfc8;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xfc9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xfca;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xfcb;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xfcc;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xfcd;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xfce;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xfcf;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xfd0;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xfd1;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xfd2;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xfd3;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xfd4;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xfd5;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xfd6;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xfd7;
    /**
     * The lines are in plain character order of the names, where 'O' sorts before '_'. The values
     * follow an order in which '_' comes before letters. That is why Base_ThemeOverlay_AppCompat
     * (0xff7) appears above Base_Theme_AppCompat (0xfd8) yet has the larger ID. Never read a
     * value's size from its position in the listing.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0xff7;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xff8;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0xff9;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xffa;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xffb;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xffc;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0xffd;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xffe;
    /**
     * The Base_ThemeOverlay group ends at 0xfff and the Base_V14 group starts at 0x1000. The width
     * of the hex literal changes here, not the spacing: 0xfff + 1 = 0x1000.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xfff;
    /**
     * The Base_Theme group takes 0xfd8 through 0xff6, all below the Base_ThemeOverlay values
     * listed above it.
     */
    public static final int Base_Theme_AppCompat = 0xfd8;
    public static final int Base_Theme_AppCompat_CompactMenu = 0xfd9;
    public static final int Base_Theme_AppCompat_Dialog = 0xfda;
    /**
     * DialogWhenLarge (0xfde) sits above Dialog_Alert (0xfdb) in the listing but comes after
     * Dialog_MinWidth (0xfdd) by value. This is the same '_'-before-letters rule, since "Dialog_"
     * ranks before "DialogW" in value order.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xfde;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0xfdb;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xfdc;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xfdd;
    public static final int Base_Theme_AppCompat_Light = 0xfdf;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xfe0;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0xfe1;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xfe5;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xfe2;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xfe3;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xfe4;
    public static final int Base_Theme_MaterialComponents = 0xfe6;
    public static final int Base_Theme_MaterialComponents_Bridge = 0xfe7;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0xfe8;
    public static final int Base_Theme_MaterialComponents_Dialog = 0xfe9;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xfed;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xfea;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xfeb;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xfec;
    public static final int Base_Theme_MaterialComponents_Light = 0xfee;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xfef;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xff0;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xff1;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xff2;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xff6;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xff3;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xff4;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xff5;
    /**
     * Here too the listing and the value order split. The ThemeOverlay names (0x1007, 0x1008) are
     * listed first, but the Theme_ names fill 0x1000 to 0x1006 before them.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1007;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1008;
    public static final int Base_V14_Theme_MaterialComponents = 0x1000;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1001;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1002;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1003;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1004;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1005;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1006;
    /**
     * The single ThemeOverlay name in this group takes the last value, 0x100d, after the four
     * Theme_ names at 0x1009 to 0x100c.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x100d;
    public static final int Base_V21_Theme_AppCompat = 0x1009;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x100a;
    public static final int Base_V21_Theme_AppCompat_Light = 0x100b;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x100c;
    public static final int Base_V22_Theme_AppCompat = 0x100e;
    public static final int Base_V22_Theme_AppCompat_Light = 0x100f;
    public static final int Base_V23_Theme_AppCompat = 0x1010;
    public static final int Base_V23_Theme_AppCompat_Light = 0x1011;
    public static final int Base_V26_Theme_AppCompat = 0x1012;
    public static final int Base_V26_Theme_AppCompat_Light = 0x1013;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1014;
    public static final int Base_V28_Theme_AppCompat = 0x1015;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1016;
    /**
     * This is the same pattern again. 0x101b follows the Theme_ names at 0x1017 to 0x101a, even
     * though this line is listed first.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x101b;
    public static final int Base_V7_Theme_AppCompat = 0x1017;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1018;
    public static final int Base_V7_Theme_AppCompat_Light = 0x1019;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x101a;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x101c;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x101d;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x101e;
    public static final int Base_Widget_AppCompat_ActionBar = 0x101f;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1020;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1021;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1022;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1023;
    public static final int Base_Widget_AppCompat_ActionButton = 0x1024;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1025;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1026;
    public static final int Base_Widget_AppCompat_ActionMode = 0x1027;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1028;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1029;
    public static final int Base_Widget_AppCompat_Button = 0x102a;
    /**
     * ButtonBar (0x1030) is listed after the Button names it outranks alphabetically, but it is
     * numbered after all the Button_ variants, 0x102b to 0x102f. Its value is one more than
     * Base_Widget_AppCompat_Button_Small.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1030;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1031;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x102b;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x102c;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x102d;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x102e;
    public static final int Base_Widget_AppCompat_Button_Small = 0x102f;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1032;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1033;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1034;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1035;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1036;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1037;
    public static final int Base_Widget_AppCompat_EditText = 0x1038;
    public static final int Base_Widget_AppCompat_ImageButton = 0x1039;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x103a;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x103b;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x103c;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x103d;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x103e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x103f;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1040;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1041;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1042;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1043;
    public static final int Base_Widget_AppCompat_ListView = 0x1044;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1045;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1046;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x1047;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1048;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x1049;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x104a;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x104b;
    public static final int Base_Widget_AppCompat_RatingBar = 0x104c;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x104d;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x104e;
    public static final int Base_Widget_AppCompat_SearchView = 0x104f;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1050;
    public static final int Base_Widget_AppCompat_SeekBar = 0x1051;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1052;
    public static final int Base_Widget_AppCompat_Spinner = 0x1053;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1054;
    public static final int Base_Widget_AppCompat_TextView = 0x1055;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1056;
    public static final int Base_Widget_AppCompat_Toolbar = 0x1057;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1058;
    public static final int Base_Widget_Design_TabLayout = 0x1059;
    public static final int Base_Widget_MaterialComponents_Chip = 0x105a;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x105b;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x105c;
    public static final int CardView = 0x105d;
    public static final int CardView_Dark = 0x105e;
    public static final int CardView_Light = 0x105f;
    public static final int CastExpandedController = 0x1060;
    public static final int CastIntroOverlay = 0x1061;
    public static final int CastMiniController = 0x1062;
    public static final int CustomCastExpandedController = 0x1063;
    public static final int CustomCastIntroOverlay = 0x1064;
    public static final int CustomCastTheme = 0x1065;
    public static final int DefaultCardImageStyle = 0x1066;
    public static final int DefaultCardStyle = 0x1067;
    public static final int DefaultCardTheme = 0x1068;
    public static final int ExoMediaButton = 0x1069;
    public static final int ExoMediaButton_FastForward = 0x106a;
    public static final int ExoMediaButton_Next = 0x106b;
    public static final int ExoMediaButton_Pause = 0x106c;
    public static final int ExoMediaButton_Play = 0x106d;
    public static final int ExoMediaButton_Previous = 0x106e;
    public static final int ExoMediaButton_Rewind = 0x106f;
    public static final int ExoMediaButton_VR = 0x1070;
    public static final int MD_ActionButton = 0x1071;
    public static final int MD_Dark = 0x1072;
    public static final int MD_Dialog_CheckPrompt = 0x1073;
    public static final int MD_Dialog_Icon = 0x1074;
    public static final int MD_Dialog_Message = 0x1075;
    public static final int MD_Dialog_ScrollView_FrameContent = 0x1076;
    public static final int MD_Dialog_Title_Text = 0x1077;
    public static final int MD_Light = 0x1078;
    public static final int MD_ListItem = 0x1079;
    /**
     * MD_ListItemText (0x107b) is listed above MD_ListItem_Choice but is numbered after it.
     * MD_ListItem_Choice holds 0x107a, between MD_ListItem (0x1079) and this line.
     */
    public static final int MD_ListItemText = 0x107b;
    public static final int MD_ListItemText_Choice = 0x107c;
    public static final int MD_ListItem_Choice = 0x107a;
    public static final int MD_ListItem_Control = 0x107d;
    public static final int MD_WindowAnimation = 0x107e;
    public static final int MySeekBar = 0x107f;
    public static final int NumberPickerTextColorStyle = 0x1080;
    public static final int Platform_AppCompat = 0x1081;
    public static final int Platform_AppCompat_Light = 0x1082;
    public static final int Platform_MaterialComponents = 0x1083;
    public static final int Platform_MaterialComponents_Dialog = 0x1084;
    public static final int Platform_MaterialComponents_Light = 0x1085;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1086;
    public static final int Platform_ThemeOverlay_AppCompat = 0x1087;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1088;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1089;
    public static final int Platform_V21_AppCompat = 0x108a;
    public static final int Platform_V21_AppCompat_Light = 0x108b;
    public static final int Platform_V25_AppCompat = 0x108c;
    public static final int Platform_V25_AppCompat_Light = 0x108d;
    public static final int Platform_Widget_AppCompat_Spinner = 0x108e;
    public static final int PlayerTheme = 0x108f;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1090;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1091;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1092;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1093;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1094;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1095;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1096;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1097;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1098;
    /**
     * The largest RtlOverlay value, 0x109e, appears above the Search_DropDown names (0x1099 to
     * 0x109d). In the listing "SearchView" ranks before "Search_", but in value order '_' comes
     * first.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x109e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1099;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x109a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x109b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x109c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x109d;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x109f;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x10a0;
    public static final int SingleLineCardImageStyle = 0x10a1;
    public static final int SingleLineCardInfoAreaStyle = 0x10a2;
    public static final int SingleLineCardStyle = 0x10a3;
    public static final int SingleLineCardTheme = 0x10a4;
    public static final int SingleLineCardTitleStyle = 0x10a5;
    public static final int SplashThemeTV = 0x10a6;
    public static final int TextAppearance_AppCompat = 0x10a7;
    public static final int TextAppearance_AppCompat_Body1 = 0x10a8;
    public static final int TextAppearance_AppCompat_Body2 = 0x10a9;
    public static final int TextAppearance_AppCompat_Button = 0x10aa;
    public static final int TextAppearance_AppCompat_Caption = 0x10ab;
    public static final int TextAppearance_AppCompat_Display1 = 0x10ac;
    public static final int TextAppearance_AppCompat_Display2 = 0x10ad;
    public static final int TextAppearance_AppCompat_Display3 = 0x10ae;
    public static final int TextAppearance_AppCompat_Display4 = 0x10af;
    public static final int TextAppearance_AppCompat_Headline = 0x10b0;
    public static final int TextAppearance_AppCompat_Inverse = 0x10b1;
    public static final int TextAppearance_AppCompat_Large = 0x10b2;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x10b3;
    /**
     * The Light_ names sit between Large_Inverse (0x10b3) and Medium (0x10b8) both in the listing
     * and by value. In this stretch the two orders agree.
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x10b4;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x10b5;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x10b6;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x10b7;
    public static final int TextAppearance_AppCompat_Medium = 0x10b8;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x10b9;
    public static final int TextAppearance_AppCompat_Menu = 0x10ba;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x10bb;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x10bc;
    public static final int TextAppearance_AppCompat_Small = 0x10bd;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x10be;
    public static final int TextAppearance_AppCompat_Subhead = 0x10bf;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x10c0;
    public static final int TextAppearance_AppCompat_Title = 0x10c1;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x10c2;
    public static final int TextAppearance_AppCompat_Tooltip = 0x10c3;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x10c4;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x10c5;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x10c6;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x10c7;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x10c8;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x10c9;
    /**
     * This is the highest value in the class. Any ID above 0x10ca, or equal to 0xfa7, does not
     * belong to a style constant here.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x10ca;
  }

}
