package com.norvotia.msa.smartsc;

/**
 * Every field here is a static final int set from a literal, so the Java language treats it as a
 * constant expression. That lets these names appear in annotation values and in switch case
 * labels, where a plain static field is not allowed. Because of this, each field must stay final
 * and keep a literal initializer.
 */
public final class R2
{

  /**
   * Javac copies constant values into every class that reads them. If a number here changes, every
   * class that uses it has to be recompiled, or it will keep the old value. Within one switch the
   * values also have to stay distinct, because Java rejects two case labels that hold the same
   * constant.
   */
  public static final class styleable
  {
    /**
     * The CastMiniController entries are numbered consecutively from 4994 to 4998, one apart in
     * line order.
     */
    public static final int CastMiniController_castSkipNextButtonDrawable = 4994;
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 4995;
    public static final int CastMiniController_castStopButtonDrawable = 4996;
    public static final int CastMiniController_castSubtitleTextAppearance = 4997;
    public static final int CastMiniController_castTitleTextAppearance = 4998;
    /**
     * The fields are sorted by name, not by value, so neighbouring lines are not always
     * consecutive numbers. Chip_android_textAppearance comes fifth among the android_ entries but
     * holds 4999, the lowest Chip value. Chip_android_checkable comes first but holds 5003. Code
     * that assumes a field's value from its position in this list will read the wrong entry.
     */
    public static final int Chip_android_checkable = 5003;
    public static final int Chip_android_ellipsize = 5000;
    public static final int Chip_android_maxWidth = 5001;
    public static final int Chip_android_text = 5002;
    /**
     * This is the lowest Chip value. The 34 Chip fields fill 4999 through 5032 with no gaps (5032
     * - 4999 + 1 = 34).
     */
    public static final int Chip_android_textAppearance = 4999;
    public static final int Chip_checkedIcon = 5004;
    public static final int Chip_checkedIconEnabled = 5005;
    public static final int Chip_checkedIconVisible = 5006;
    public static final int Chip_chipBackgroundColor = 5007;
    public static final int Chip_chipCornerRadius = 5008;
    public static final int Chip_chipEndPadding = 5009;
    public static final int Chip_chipIcon = 5010;
    public static final int Chip_chipIconEnabled = 5011;
    public static final int Chip_chipIconSize = 5012;
    public static final int Chip_chipIconTint = 5013;
    public static final int Chip_chipIconVisible = 5014;
    public static final int Chip_chipMinHeight = 5015;
    public static final int Chip_chipStartPadding = 5016;
    public static final int Chip_chipStrokeColor = 5017;
    public static final int Chip_chipStrokeWidth = 5018;
    public static final int Chip_closeIcon = 5019;
    public static final int Chip_closeIconEnabled = 5020;
    public static final int Chip_closeIconEndPadding = 5021;
    public static final int Chip_closeIconSize = 5022;
    public static final int Chip_closeIconStartPadding = 5023;
    public static final int Chip_closeIconTint = 5024;
    public static final int Chip_closeIconVisible = 5025;
    public static final int Chip_hideMotionSpec = 5026;
    public static final int Chip_iconEndPadding = 5027;
    public static final int Chip_iconStartPadding = 5028;
    public static final int Chip_rippleColor = 5029;
    public static final int Chip_showMotionSpec = 5030;
    public static final int Chip_textEndPadding = 5031;
    public static final int Chip_textStartPadding = 5032;
    /**
     * ChipGroup continues directly after Chip's last value, 5032, and takes 5033 through 5038,
     * which is six fields. A new Chip entry cannot take 5033 without clashing with
     * ChipGroup_checkedChip.
     */
    public static final int ChipGroup_checkedChip = 5033;
    public static final int ChipGroup_chipSpacing = 5034;
    public static final int ChipGroup_chipSpacingHorizontal = 5035;
    public static final int ChipGroup_chipSpacingVertical = 5036;
    public static final int ChipGroup_singleLine = 5037;
    public static final int ChipGroup_singleSelection = 5038;
    /**
     * These two entries take 5039 and 5040, the values between ChipGroup and
     * CollapsingToolbarLayout.
     */
    public static final int CinamaticExoPlayer_customController = 5039;
    public static final int CinamaticExoPlayer_progressLayout = 5040;
    /**
     * The _Layout entries sort first by name, but their values are 5057 and 5058. That puts them
     * after the 16 plain CollapsingToolbarLayout entries, which run from 5041 to 5056.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5057;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5058;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5041;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5042;
    public static final int CollapsingToolbarLayout_contentScrim = 5043;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5044;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5045;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5046;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5047;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5048;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5049;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5050;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5051;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5052;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5053;
    public static final int CollapsingToolbarLayout_title = 5054;
    public static final int CollapsingToolbarLayout_titleEnabled = 5055;
    public static final int CollapsingToolbarLayout_toolbarId = 5056;
    /**
     * Here the name order is the reverse of the value order. alpha is 5061, android_alpha is 5060
     * and android_color is 5059. Renaming or re-sorting these lines must leave each name with its
     * own number.
     */
    public static final int ColorStateListItem_alpha = 5061;
    public static final int ColorStateListItem_android_alpha = 5060;
    public static final int ColorStateListItem_android_color = 5059;
    /**
     * The four CompoundButton entries take 5062 through 5065, so their values match their line
     * order.
     */
    public static final int CompoundButton_android_button = 5062;
    public static final int CompoundButton_buttonCompat = 5063;
    public static final int CompoundButton_buttonTint = 5064;
    public static final int CompoundButton_buttonTintMode = 5065;
    /**
     * The android_ attributes in this group are numbered in a different order than their names.
     * orientation is 5177, the padding entries are 5178 to 5182, and maxWidth is 5183. After them,
     * barrierAllowsGoneWidgets at 5187 starts a run that follows name order. The 86
     * ConstraintLayout_Layout fields fill 5177 through 5262 (5262 - 5177 + 1 = 86).
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5184;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5183;
    public static final int ConstraintLayout_Layout_android_minHeight = 5186;
    public static final int ConstraintLayout_Layout_android_minWidth = 5185;
    public static final int ConstraintLayout_Layout_android_orientation = 5177;
    public static final int ConstraintLayout_Layout_android_padding = 5178;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5182;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5179;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5181;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5180;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5187;
    public static final int ConstraintLayout_Layout_barrierDirection = 5188;
    public static final int ConstraintLayout_Layout_barrierMargin = 5189;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5190;
    public static final int ConstraintLayout_Layout_constraintSet = 5191;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5192;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5193;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5194;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5195;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5196;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5197;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5198;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5199;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5200;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5201;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5202;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5203;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5204;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5205;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5206;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5207;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5208;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5209;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5210;
    public static final int ConstraintLayout_Layout_layoutDescription = 5211;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5212;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5213;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5214;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5215;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5216;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5217;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5218;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5219;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5220;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5221;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5222;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5223;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5224;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5225;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5226;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5227;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5228;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5229;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5230;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5231;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5232;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5233;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5234;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5235;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5236;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5237;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5238;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5239;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5240;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5241;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5242;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5243;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5244;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5245;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5246;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5247;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5248;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5249;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5250;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5251;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5252;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5253;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5254;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5255;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5256;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5257;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5258;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5259;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5260;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5261;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5262;
    /**
     * The two placeholder entries use 5263 and 5264. That is exactly the gap between the last
     * ConstraintLayout_Layout value and the first ConstraintSet value at 5265.
     */
    public static final int ConstraintLayout_placeholder_content = 5263;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5264;
    /**
     * As in the Constraint group, the android_ values are scattered across name order. orientation
     * is 5265, id is 5266 and elevation is 5293. The entries from animate_relativeTo onward run in
     * name order from 5294. The 111 ConstraintSet fields fill 5265 through 5375 (5375 - 5265 + 1 =
     * 111).
     */
    public static final int ConstraintSet_android_alpha = 5280;
    public static final int ConstraintSet_android_elevation = 5293;
    public static final int ConstraintSet_android_id = 5266;
    public static final int ConstraintSet_android_layout_height = 5269;
    public static final int ConstraintSet_android_layout_marginBottom = 5273;
    public static final int ConstraintSet_android_layout_marginEnd = 5291;
    public static final int ConstraintSet_android_layout_marginLeft = 5270;
    public static final int ConstraintSet_android_layout_marginRight = 5272;
    public static final int ConstraintSet_android_layout_marginStart = 5290;
    public static final int ConstraintSet_android_layout_marginTop = 5271;
    public static final int ConstraintSet_android_layout_width = 5268;
    public static final int ConstraintSet_android_maxHeight = 5275;
    public static final int ConstraintSet_android_maxWidth = 5274;
    public static final int ConstraintSet_android_minHeight = 5277;
    public static final int ConstraintSet_android_minWidth = 5276;
    public static final int ConstraintSet_android_orientation = 5265;
    public static final int ConstraintSet_android_pivotX = 5278;
    public static final int ConstraintSet_android_pivotY = 5279;
    public static final int ConstraintSet_android_rotation = 5287;
    public static final int ConstraintSet_android_rotationX = 5288;
    public static final int ConstraintSet_android_rotationY = 5289;
    public static final int ConstraintSet_android_scaleX = 5285;
    public static final int ConstraintSet_android_scaleY = 5286;
    public static final int ConstraintSet_android_transformPivotX = 5281;
    public static final int ConstraintSet_android_transformPivotY = 5282;
    public static final int ConstraintSet_android_translationX = 5283;
    public static final int ConstraintSet_android_translationY = 5284;
    public static final int ConstraintSet_android_translationZ = 5292;
    public static final int ConstraintSet_android_visibility = 5267;
    /**
     * From this line to the end of ConstraintSet, each field is exactly one more than the line
     * before it.
     */
    public static final int ConstraintSet_animate_relativeTo = 5294;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5295;
    public static final int ConstraintSet_barrierDirection = 5296;
    public static final int ConstraintSet_barrierMargin = 5297;
    public static final int ConstraintSet_chainUseRtl = 5298;
    public static final int ConstraintSet_constraint_referenced_ids = 5299;
    public static final int ConstraintSet_deriveConstraintsFrom = 5300;
    public static final int ConstraintSet_drawPath = 5301;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5302;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5303;
    public static final int ConstraintSet_flow_firstVerticalBias = 5304;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5305;
    public static final int ConstraintSet_flow_horizontalAlign = 5306;
    public static final int ConstraintSet_flow_horizontalBias = 5307;
    public static final int ConstraintSet_flow_horizontalGap = 5308;
    public static final int ConstraintSet_flow_horizontalStyle = 5309;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5310;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5311;
    public static final int ConstraintSet_flow_lastVerticalBias = 5312;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5313;
    public static final int ConstraintSet_flow_maxElementsWrap = 5314;
    public static final int ConstraintSet_flow_verticalAlign = 5315;
    public static final int ConstraintSet_flow_verticalBias = 5316;
    public static final int ConstraintSet_flow_verticalGap = 5317;
    public static final int ConstraintSet_flow_verticalStyle = 5318;
    public static final int ConstraintSet_flow_wrapMode = 5319;
    public static final int ConstraintSet_layout_constrainedHeight = 5320;
    public static final int ConstraintSet_layout_constrainedWidth = 5321;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5322;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5323;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5324;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5325;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5326;
    public static final int ConstraintSet_layout_constraintCircle = 5327;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5328;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5329;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5330;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5331;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5332;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5333;
    public static final int ConstraintSet_layout_constraintGuide_end = 5334;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5335;
    public static final int ConstraintSet_layout_constraintHeight_default = 5336;
    public static final int ConstraintSet_layout_constraintHeight_max = 5337;
    public static final int ConstraintSet_layout_constraintHeight_min = 5338;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5339;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5340;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5341;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5342;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5343;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5344;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5345;
    public static final int ConstraintSet_layout_constraintRight_creator = 5346;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5347;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5348;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5349;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5350;
    public static final int ConstraintSet_layout_constraintTag = 5351;
    public static final int ConstraintSet_layout_constraintTop_creator = 5352;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5353;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5354;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5355;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5356;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5357;
    public static final int ConstraintSet_layout_constraintWidth_default = 5358;
    public static final int ConstraintSet_layout_constraintWidth_max = 5359;
    public static final int ConstraintSet_layout_constraintWidth_min = 5360;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5361;
    public static final int ConstraintSet_layout_editor_absoluteX = 5362;
    public static final int ConstraintSet_layout_editor_absoluteY = 5363;
    public static final int ConstraintSet_layout_goneMarginBottom = 5364;
    public static final int ConstraintSet_layout_goneMarginEnd = 5365;
    public static final int ConstraintSet_layout_goneMarginLeft = 5366;
    public static final int ConstraintSet_layout_goneMarginRight = 5367;
    public static final int ConstraintSet_layout_goneMarginStart = 5368;
    public static final int ConstraintSet_layout_goneMarginTop = 5369;
    public static final int ConstraintSet_motionProgress = 5370;
    public static final int ConstraintSet_motionStagger = 5371;
    public static final int ConstraintSet_pathMotionArc = 5372;
    public static final int ConstraintSet_pivotAnchor = 5373;
    public static final int ConstraintSet_transitionEasing = 5374;
    public static final int ConstraintSet_transitionPathRotate = 5375;
    /**
     * The Constraint entries use the same relative layout as ConstraintSet, offset by 199. For
     * example, ConstraintSet_android_alpha is 5280 and Constraint_android_alpha is 5081, and 5280
     * - 5081 = 199. The Constraint entries shown here fill 5066 through 5107, which is 42 fields.
     */
    public static final int Constraint_android_alpha = 5081;
    public static final int Constraint_android_elevation = 5094;
    public static final int Constraint_android_id = 5067;
    public static final int Constraint_android_layout_height = 5070;
    public static final int Constraint_android_layout_marginBottom = 5074;
    public static final int Constraint_android_layout_marginEnd = 5092;
    public static final int Constraint_android_layout_marginLeft = 5071;
    public static final int Constraint_android_layout_marginRight = 5073;
    public static final int Constraint_android_layout_marginStart = 5091;
    public static final int Constraint_android_layout_marginTop = 5072;
    public static final int Constraint_android_layout_width = 5069;
    public static final int Constraint_android_maxHeight = 5076;
    public static final int Constraint_android_maxWidth = 5075;
    public static final int Constraint_android_minHeight = 5078;
    public static final int Constraint_android_minWidth = 5077;
    public static final int Constraint_android_orientation = 5066;
    public static final int Constraint_android_pivotX = 5079;
    public static final int Constraint_android_pivotY = 5080;
    public static final int Constraint_android_rotation = 5088;
    public static final int Constraint_android_rotationX = 5089;
    public static final int Constraint_android_rotationY = 5090;
    public static final int Constraint_android_scaleX = 5086;
    public static final int Constraint_android_scaleY = 5087;
    public static final int Constraint_android_transformPivotX = 5082;
    public static final int Constraint_android_transformPivotY = 5083;
    public static final int Constraint_android_translationX = 5084;
    public static final int Constraint_android_translationY = 5085;
    public static final int Constraint_android_translationZ = 5093;
    public static final int Constraint_android_visibility = 5068;
    /**
     * As in ConstraintSet, the values from animate_relativeTo onward go up by one per line. They
     * start at 5095, one past Constraint_android_elevation at 5094.
     */
    public static final int Constraint_animate_relativeTo = 5095;
    public static final int Constraint_barrierAllowsGoneWidgets = 5096;
    public static final int Constraint_barrierDirection = 5097;
    public static final int Constraint_barrierMargin = 5098;
    public static final int Constraint_chainUseRtl = 5099;
    public static final int Constraint_constraint_referenced_ids = 5100;
    public static final int Constraint_drawPath = 5101;
    public static final int Constraint_flow_firstHorizontalBias = 5102;
    public static final int Constraint_flow_firstHorizontalStyle = 5103;
    public static final int Constraint_flow_firstVerticalBias = 5104;
    public static final int Constraint_flow_firstVerticalStyle = 5105;
    public static final int Constraint_flow_horizontalAlign = 5106;
    public static final int Constraint_flow_horizontalBias = 5107;
  }
}
