/*
 * Holds int constants sorted into nested static classes by kind: styleable, style, string,
 * drawable, id, dimen, attr, anim and array. Callers read them as R2.kind.name, for example
 * R2.string.app_name, which is 3697. Every field is a public static final int set from a literal,
 * so each one is a compile-time constant that javac copies into any class that reads it. A changed
 * value therefore reaches callers only after they are recompiled. The groups keep disjoint value
 * bands: anim 1–42, array 43–44, attr 665–1076, dimen 1787–1920, drawable 1921–2245, id 3310–3397,
 * string 3666–3988, style 4006–4298 and 4597–4673, styleable 4994–5375. There are no methods and
 * no mutable state, so no call order applies.
 */
package com.norvotia.msa.smartsc;

/**
 * R2 has no fields or methods of its own and acts only as the outer name for its nested classes.
 * Those classes are static and their fields are static, so no instance of any of them is ever
 * needed. All values are plain int, so the compiler cannot tell one group's constant from
 * another's. Passing R2.attr.title (1015) where R2.id.title (3334) was meant compiles without
 * complaint.
 */
public final class R2
{

  /**
   * Values here run from 4994 to 5375, and no field in R2 holds 5108 through 5176. Fields are
   * declared in ASCII name order, not value order. ConstraintSet_ (from 5265) is declared before
   * Constraint_ (from 5066) because 'S' (83) sorts before '_' (95). To find an entry by value,
   * search for the number rather than relying on its place in the list.
   */
  public static final class styleable
  {
    /**
     * The five CastMiniController_ entries, 4994 to 4998, are the lowest values in this group.
     * Chip_ continues at 4999 with no gap.
     */
    public static final int CastMiniController_castSkipNextButtonDrawable = 4994;
    public static final int CastMiniController_castSkipPreviousButtonDrawable = 4995;
    public static final int CastMiniController_castStopButtonDrawable = 4996;
    public static final int CastMiniController_castSubtitleTextAppearance = 4997;
    public static final int CastMiniController_castTitleTextAppearance = 4998;
    /**
     * The android_ entries hold the lowest Chip_ values, but not in name order. textAppearance is
     * 4999, ellipsize 5000, maxWidth 5001, text 5002 and checkable 5003. So android_checkable,
     * declared first, has the highest of the five. Chip_android_maxWidth (5001) and
     * R2.attr.maxWidth (665) share a suffix but are unrelated values.
     */
    public static final int Chip_android_checkable = 5003;
    public static final int Chip_android_ellipsize = 5000;
    public static final int Chip_android_maxWidth = 5001;
    public static final int Chip_android_text = 5002;
    public static final int Chip_android_textAppearance = 4999;
    /**
     * From checkedIcon at 5004 to textStartPadding at 5032, each declared line is one higher than
     * the line before. That makes 29 entries, since 5032 − 5004 + 1 = 29.
     */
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
     * The six ChipGroup_ entries, 5033 to 5038, follow directly after Chip_textStartPadding
     * (5032). The next values continue the run with no gap.
     */
    public static final int ChipGroup_checkedChip = 5033;
    public static final int ChipGroup_chipSpacing = 5034;
    public static final int ChipGroup_chipSpacingHorizontal = 5035;
    public static final int ChipGroup_chipSpacingVertical = 5036;
    public static final int ChipGroup_singleLine = 5037;
    public static final int ChipGroup_singleSelection = 5038;
    /**
     * These two entries, 5039 and 5040, sit between ChipGroup_ (ending at 5038) and
     * CollapsingToolbarLayout_ (starting at 5041).
     */
    public static final int CinamaticExoPlayer_customController = 5039;
    public static final int CinamaticExoPlayer_progressLayout = 5040;
    /**
     * These two are declared before the other CollapsingToolbarLayout_ fields because 'L' sorts
     * before the lowercase letters that follow. By value they come after all sixteen of those
     * fields. collapseMode is 5057, right after toolbarId at 5056.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5057;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5058;
    /**
     * The sixteen plain CollapsingToolbarLayout_ entries run from collapsedTitleGravity 5041 to
     * toolbarId 5056. In their case value order matches declaration order.
     */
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
     * Here values fall as the lines go down: alpha 5061, android_alpha 5060, android_color 5059.
     * By value, android_color is the first of the three, even though it is declared last.
     */
    public static final int ColorStateListItem_alpha = 5061;
    public static final int ColorStateListItem_android_alpha = 5060;
    public static final int ColorStateListItem_android_color = 5059;
    /**
     * The four CompoundButton_ entries take 5062 to 5065. The next value, 5066, belongs to
     * Constraint_android_orientation, which is declared much further down because of ASCII name
     * order.
     */
    public static final int CompoundButton_android_button = 5062;
    public static final int CompoundButton_buttonCompat = 5063;
    public static final int CompoundButton_buttonTint = 5064;
    public static final int CompoundButton_buttonTintMode = 5065;
    /**
     * The ten android_ entries of ConstraintLayout_Layout_ fill 5177 to 5186 in an order unrelated
     * to their names. orientation is 5177 and padding 5178, then left 5179, top 5180, right 5181,
     * bottom 5182. After those come maxWidth 5183, maxHeight 5184, minWidth 5185 and minHeight
     * 5186. Padding therefore goes left, top, right, bottom, while name order would put bottom
     * first.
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
    /**
     * From barrierAllowsGoneWidgets at 5187 to layout_optimizationLevel at 5262, values rise by
     * one per declared line. That covers 76 entries.
     */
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
    /**
     * The layout_ entries here line up with the ConstraintSet_layout_ entries further down: each
     * of these is 108 lower than its ConstraintSet_ twin. For example, constrainedHeight is 5212
     * here and 5320 there (5320 − 5212 = 108). The exception is layout_optimizationLevel (5262),
     * which has no ConstraintSet_ twin.
     */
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
     * The two placeholder_ entries, 5263 and 5264, come right after the Layout_ block ends at
     * 5262. They are declared after it because 'L' sorts before 'p'. ConstraintSet_ then starts at
     * 5265.
     */
    public static final int ConstraintLayout_placeholder_content = 5263;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5264;
    /**
     * The 29 ConstraintSet_android_ entries fill 5265 to 5293 in an order unrelated to their
     * names. orientation is lowest at 5265 and elevation highest at 5293. alpha, at 5280, is the
     * sixteenth: 5280 − 5265 = 15 places after orientation.
     */
    public static final int ConstraintSet_android_alpha = 5280;
    public static final int ConstraintSet_android_elevation = 5293;
    public static final int ConstraintSet_android_id = 5266;
    public static final int ConstraintSet_android_layout_height = 5269;
    /**
     * The four basic margins take 5270 to 5273 in the order left, top, right, bottom. The start
     * and end margins come much later, at 5290 and 5291.
     */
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
     * From animate_relativeTo at 5294 to transitionPathRotate at 5375, values rise by one per
     * declared line: 82 entries, since 5375 − 5294 + 1 = 82.
     */
    public static final int ConstraintSet_animate_relativeTo = 5294;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5295;
    public static final int ConstraintSet_barrierDirection = 5296;
    public static final int ConstraintSet_barrierMargin = 5297;
    public static final int ConstraintSet_chainUseRtl = 5298;
    public static final int ConstraintSet_constraint_referenced_ids = 5299;
    /**
     * deriveConstraintsFrom (5300) has no twin among the Constraint_ fields. Up to
     * constraint_referenced_ids, each ConstraintSet_ value is 199 above its Constraint_ twin, for
     * example referenced_ids 5299 versus 5100. From drawPath on the gap is 200: 5301 versus 5101.
     * That extra 1 is this entry.
     */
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
    /**
     * This layout_ run, 5320 to 5369, mirrors the ConstraintLayout_Layout_layout_ run at 5212 to
     * 5261, with each value here 108 higher.
     */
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
    /**
     * These six entries, 5370 to 5375, close the group. transitionPathRotate, at 5375, is the
     * highest value anywhere in R2.
     */
    public static final int ConstraintSet_motionProgress = 5370;
    public static final int ConstraintSet_motionStagger = 5371;
    public static final int ConstraintSet_pathMotionArc = 5372;
    public static final int ConstraintSet_pivotAnchor = 5373;
    public static final int ConstraintSet_transitionEasing = 5374;
    public static final int ConstraintSet_transitionPathRotate = 5375;
    /**
     * The 29 Constraint_android_ entries fill 5066 to 5094 in the same internal order as
     * ConstraintSet_android_, each one exactly 199 lower. For example, alpha is 5081 here and 5280
     * there, and elevation is 5094 versus 5293.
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
     * From animate_relativeTo at 5095 onward, values rise by one per declared line. That carries
     * the run through drawPath and the flow_ entries up to 5107.
     */
    public static final int Constraint_animate_relativeTo = 5095;
    public static final int Constraint_barrierAllowsGoneWidgets = 5096;
    public static final int Constraint_barrierDirection = 5097;
    public static final int Constraint_barrierMargin = 5098;
    public static final int Constraint_chainUseRtl = 5099;
    public static final int Constraint_constraint_referenced_ids = 5100;
    /**
     * drawPath is 5101, directly after constraint_referenced_ids at 5100, because this prefix has
     * no deriveConstraintsFrom entry. From here on each Constraint_ value is 200 below its
     * ConstraintSet_ twin.
     */
    public static final int Constraint_drawPath = 5101;
    public static final int Constraint_flow_firstHorizontalBias = 5102;
    public static final int Constraint_flow_firstHorizontalStyle = 5103;
    public static final int Constraint_flow_firstVerticalBias = 5104;
    public static final int Constraint_flow_firstVerticalStyle = 5105;
    public static final int Constraint_flow_horizontalAlign = 5106;
    /**
     * At 5107 this is the last Constraint_ value present. The next styleable value, 5177, belongs
     * to ConstraintLayout_Layout_android_orientation.
     */
    public static final int Constraint_flow_horizontalBias = 5107;
  }

  /**
   * Values sit in two bands. The hexadecimal literals run from 0xfa6 (4006) to 0x10ca (4298), and
   * the decimal literals from 4597 to 4673. The base of a literal makes no difference to the int
   * value. Names are declared in ASCII order, where '_' comes after capital letters. Values
   * instead follow an order in which a name segment that ends sooner comes first. So
   * Base_ThemeOverlay_AppCompat is declared before Base_Theme_AppCompat yet holds the higher
   * value: 0xff7 against 0xfd8.
   */
  public static final class style {
    /**
     * At 0xfa6 (4006) this is the lowest style value. No field in R2 holds 0xfa7, so the next
     * style entry starts at 0xfa8.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 0xfa6;
    /**
     * The Base_TextAppearance_AppCompat entries run from 0xfa8 to 0xfd4 (4008 to 4052), rising by
     * one per line. Within this prefix the declared order matches the value order.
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
    /**
     * These three Base_TextAppearance_Widget_ entries take 0xfd5 to 0xfd7. The next value, 0xfd8,
     * goes to Base_Theme_AppCompat, which is declared further down.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xfd5;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xfd6;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xfd7;
    /**
     * The nine Base_ThemeOverlay_ entries, 0xff7 to 0xfff (4087 to 4095), come after the whole
     * Base_Theme_ run by value. That run ends at 0xff6 with
     * Base_Theme_MaterialComponents_Light_DialogWhenLarge. By name, they are declared before it.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0xff7;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xff8;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0xff9;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xffa;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xffb;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xffc;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0xffd;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xffe;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xfff;
    /**
     * The Base_Theme_ run starts here at 0xfd8 (4056) and ends at 0xff6 (4086): 31 values.
     */
    public static final int Base_Theme_AppCompat = 0xfd8;
    public static final int Base_Theme_AppCompat_CompactMenu = 0xfd9;
    public static final int Base_Theme_AppCompat_Dialog = 0xfda;
    /**
     * DialogWhenLarge is declared before Dialog_Alert, FixedSize and MinWidth because 'W' sorts
     * before '_'. By value it follows them: those three hold 0xfdb to 0xfdd and DialogWhenLarge
     * holds 0xfde.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xfde;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0xfdb;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xfdc;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xfdd;
    public static final int Base_Theme_AppCompat_Light = 0xfdf;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xfe0;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0xfe1;
    /**
     * This repeats the pattern in the Light variant: Light_Dialog_Alert through
     * Light_Dialog_MinWidth take 0xfe2 to 0xfe4, and Light_DialogWhenLarge takes 0xfe5.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xfe5;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xfe2;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xfe3;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xfe4;
    /**
     * The MaterialComponents entries of Base_Theme_ continue straight from the AppCompat ones,
     * starting at 0xfe6 (4070) just after 0xfe5. DialogWhenLarge again sits after its Dialog_
     * siblings, at 0xfed.
     */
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
     * 0x1007 and 0x1008 follow the seven Base_V14_Theme_ entries at 0x1000 to 0x1006. 0x1000
     * (4096) comes straight after 0xfff (4095), the last Base_ThemeOverlay_ value.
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
     * The Base_V21_ThemeOverlay_ entry holds 0x100d, after the four Base_V21_Theme_ entries at
     * 0x1009 to 0x100c. It is declared first because 'O' sorts before '_'.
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
    /**
     * Base_V26_Widget_AppCompat_Toolbar at 0x1014 lies between Base_V26_Theme_AppCompat_Light
     * (0x1013) and Base_V28_Theme_AppCompat (0x1015). Here name order and value order agree.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1014;
    public static final int Base_V28_Theme_AppCompat = 0x1015;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1016;
    /**
     * 0x101b comes after the four Base_V7_Theme_ entries at 0x1017 to 0x101a, following the same
     * ThemeOverlay-after-Theme rule as the V14 and V21 entries.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x101b;
    public static final int Base_V7_Theme_AppCompat = 0x1017;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1018;
    public static final int Base_V7_Theme_AppCompat_Light = 0x1019;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x101a;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x101c;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x101d;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x101e;
    /**
     * The Base_Widget_ run starts at 0x101f, one above Base_V7_Widget_AppCompat_Toolbar (0x101e),
     * and continues through 0x105c.
     */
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
     * ButtonBar (0x1030) and ButtonBar_AlertDialog (0x1031) are declared before the Button_
     * entries but valued after them. Button_Borderless through Button_Small hold 0x102b to 0x102f.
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
    /**
     * These three MaterialComponents entries, 0x105a to 0x105c (4186 to 4188), end the Base_ run.
     * CardView picks up at 0x105d.
     */
    public static final int Base_Widget_MaterialComponents_Chip = 0x105a;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x105b;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x105c;
    /**
     * From CardView at 0x105d (4189) on, names without a Base_ prefix take values in the same run,
     * still one per declared line.
     */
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
    /**
     * ExoMediaButton is 0x1069 and its seven suffixed variants follow at 0x106a to 0x1070, in
     * declared order.
     */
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
    /**
     * MD_ListItemText (0x107b) and MD_ListItemText_Choice (0x107c) are declared before
     * MD_ListItem_Choice because 'T' sorts before '_'. By value, MD_ListItem_Choice comes first at
     * 0x107a, right after MD_ListItem at 0x1079.
     */
    public static final int MD_ListItem = 0x1079;
    public static final int MD_ListItemText = 0x107b;
    public static final int MD_ListItemText_Choice = 0x107c;
    public static final int MD_ListItem_Choice = 0x107a;
    public static final int MD_ListItem_Control = 0x107d;
    public static final int MD_WindowAnimation = 0x107e;
    public static final int MySeekBar = 0x107f;
    public static final int NumberPickerTextColorStyle = 0x1080;
    /**
     * The Platform_ entries run from 0x1081 to 0x108e, and PlayerTheme takes 0x108f just after
     * them.
     */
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
    /**
     * The RtlOverlay_ entries fill 0x1090 to 0x109e, and the two RtlUnderlay_ entries follow at
     * 0x109f and 0x10a0.
     */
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
     * SearchView_MagIcon is declared before the Search_DropDown entries because 'V' sorts before
     * '_'. It holds 0x109e, after Search_DropDown through Search_DropDown_Text at 0x1099 to
     * 0x109d.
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
    /**
     * The 36 TextAppearance_AppCompat entries fill 0x10a7 to 0x10ca (4263 to 4298) in declared
     * order: 0x10ca − 0x10a7 + 1 = 36.
     */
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
     * At 0x10ca (4298) this is the last hexadecimal style value. The next line jumps to decimal
     * 4597, so no field in R2 holds any of the 298 values from 4299 to 4596.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x10ca;
    /**
     * The Widget_Leanback_ entries take 4597 to 4629, rising by one per declared line.
     */
    public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 4597;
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
     * The MaterialComponents widgets start at 4631. No field in R2 holds 4630, so this is the only
     * break inside the decimal band.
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
    /**
     * The two MediaRouter entries (4667 and 4668) and the CoordinatorLayout entry (4669) fall
     * between the MaterialComponents widgets and the lowercase-named styles.
     */
    public static final int Widget_MediaRouter_Light_MediaRouteButton = 4667;
    public static final int Widget_MediaRouter_MediaRouteButton = 4668;
    public static final int Widget_Support_CoordinatorLayout = 4669;
    /**
     * The four lowercase-initial names come last because lowercase letters sort after uppercase
     * ones in ASCII. They take 4670 to 4673, the top of the decimal band. The styleable group
     * starts at 4994, well above this.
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
     * The 323 entries fill 3666 to 3988 with one value per declared line and no gaps. So an
     * entry's value is 3666 plus its position counted from 0: app_name at 3697 is position 31.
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
     * addToFav (3693) is declared before add_to_1 (3694) because 'T' (84) sorts before '_' (95).
     * In this group value order still matches declared order.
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
    /**
     * string.email (3782) and drawable.email (2111) share a simple name but are different
     * constants in different classes. The qualifier decides which value a caller gets, and both
     * are int, so a wrong qualifier still compiles.
     */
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
    /**
     * string.play is 3957, while attr.play is 768. As with email, only the enclosing class tells
     * them apart.
     */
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
    /**
     * removeFrmFav (3967) comes before removed_from_fav (3968) because 'F' (70) sorts before 'd'
     * (100) in ASCII.
     */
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
    /**
     * At 3988 this is the highest string value. Between 3989 and the first style value, 4006, no
     * field in R2 holds a value.
     */
    public static final int watch_trailer_2 = 3988;
  }

    /**
     * The 325 entries fill 1921 to 2245 without gaps, one value per declared line. The run picks
     * up straight after dimen's last value, 1920, so dimen and drawable together cover 1787 to
     * 2245 unbroken.
     */
    public static final class drawable {
        /**
         * First drawable value. An entry's position in this group, counting from 0, is its value
         * minus 1921; norvotia at 2007 is position 86.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1921;
        /**
         * The values are literals, so moving or inserting a line changes no value. The position
         * rule in the comment above holds only while every line stays in ascending value order
         * with no value skipped.
         */
        public static final int abc_action_bar_item_background_material = 1922;
        public static final int abc_btn_borderless_material = 1923;
        public static final int abc_btn_check_material = 1924;
        public static final int abc_btn_check_material_anim = 1925;
        public static final int abc_btn_check_to_on_mtrl_000 = 1926;
        public static final int abc_btn_check_to_on_mtrl_015 = 1927;
        public static final int abc_btn_colored_material = 1928;
        public static final int abc_btn_default_mtrl_shape = 1929;
        public static final int abc_btn_radio_material = 1930;
        public static final int abc_btn_radio_material_anim = 1931;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1932;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1933;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1934;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1935;
        public static final int abc_cab_background_internal_bg = 1936;
        public static final int abc_cab_background_top_material = 1937;
        public static final int abc_cab_background_top_mtrl_alpha = 1938;
        public static final int abc_control_background_material = 1939;
        public static final int abc_dialog_material_background = 1940;
        public static final int abc_edit_text_material = 1941;
        public static final int abc_ic_ab_back_material = 1942;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1943;
        public static final int abc_ic_clear_material = 1944;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1945;
        public static final int abc_ic_go_search_api_material = 1946;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1947;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1948;
        public static final int abc_ic_menu_overflow_material = 1949;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1950;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1951;
        public static final int abc_ic_menu_share_mtrl_alpha = 1952;
        public static final int abc_ic_search_api_material = 1953;
        public static final int abc_ic_star_black_16dp = 1954;
        public static final int abc_ic_star_black_36dp = 1955;
        public static final int abc_ic_star_black_48dp = 1956;
        public static final int abc_ic_star_half_black_16dp = 1957;
        public static final int abc_ic_star_half_black_36dp = 1958;
        public static final int abc_ic_star_half_black_48dp = 1959;
        public static final int abc_ic_voice_search_api_material = 1960;
        public static final int abc_item_background_holo_dark = 1961;
        public static final int abc_item_background_holo_light = 1962;
        public static final int abc_list_divider_material = 1963;
        public static final int abc_list_divider_mtrl_alpha = 1964;
        public static final int abc_list_focused_holo = 1965;
        public static final int abc_list_longpressed_holo = 1966;
        public static final int abc_list_pressed_holo_dark = 1967;
        public static final int abc_list_pressed_holo_light = 1968;
        public static final int abc_list_selector_background_transition_holo_dark = 1969;
        public static final int abc_list_selector_background_transition_holo_light = 1970;
        public static final int abc_list_selector_disabled_holo_dark = 1971;
        public static final int abc_list_selector_disabled_holo_light = 1972;
        public static final int abc_list_selector_holo_dark = 1973;
        public static final int abc_list_selector_holo_light = 1974;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1975;
        public static final int abc_popup_background_mtrl_mult = 1976;
        public static final int abc_ratingbar_indicator_material = 1977;
        public static final int abc_ratingbar_material = 1978;
        public static final int abc_ratingbar_small_material = 1979;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1980;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1981;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1982;
        public static final int abc_scrubber_primary_mtrl_alpha = 1983;
        public static final int abc_scrubber_track_mtrl_alpha = 1984;
        public static final int abc_seekbar_thumb_material = 1985;
        public static final int abc_seekbar_tick_mark_material = 1986;
        public static final int abc_seekbar_track_material = 1987;
        public static final int abc_spinner_mtrl_am_alpha = 1988;
        public static final int abc_spinner_textfield_background_material = 1989;
        public static final int abc_switch_thumb_material = 1990;
        public static final int abc_switch_track_mtrl_alpha = 1991;
        public static final int abc_tab_indicator_material = 1992;
        public static final int abc_tab_indicator_mtrl_alpha = 1993;
        public static final int abc_text_cursor_material = 1994;
        public static final int abc_text_select_handle_left_mtrl_dark = 1995;
        public static final int abc_text_select_handle_left_mtrl_light = 1996;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1997;
        public static final int abc_text_select_handle_middle_mtrl_light = 1998;
        public static final int abc_text_select_handle_right_mtrl_dark = 1999;
        public static final int abc_text_select_handle_right_mtrl_light = 2000;
        public static final int abc_textfield_activated_mtrl_alpha = 2001;
        public static final int abc_textfield_default_mtrl_alpha = 2002;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2003;
        public static final int abc_textfield_search_default_mtrl_alpha = 2004;
        public static final int abc_textfield_search_material = 2005;
        public static final int abc_vector_test = 2006;
        /**
         * Its neighbours are abc_vector_test at 2006 and avd_hide_password at 2008. The
         * one-per-line sequence therefore carries straight through this entry.
         */
        public static final int norvotia = 2007;
        public static final int avd_hide_password = 2008;
        public static final int avd_show_password = 2009;
        public static final int btn_checkbox_checked_mtrl = 2010;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2011;
        public static final int btn_checkbox_unchecked_mtrl = 2012;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2013;
        public static final int btn_controller_states = 2014;
        public static final int btn_radio_off_mtrl = 2015;
        public static final int btn_radio_off_to_on_mtrl_animation = 2016;
        public static final int btn_radio_on_mtrl = 2017;
        public static final int btn_radio_on_to_off_mtrl_animation = 2018;
        public static final int btn_states = 2019;
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 2020;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2021;
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2022;
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 2023;
        public static final int cast_album_art_placeholder = 2024;
        public static final int cast_album_art_placeholder_large = 2025;
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 2026;
        public static final int cast_expanded_controller_bg_gradient_light = 2027;
        public static final int cast_expanded_controller_live_indicator_drawable = 2028;
        public static final int cast_expanded_controller_seekbar_thumb = 2029;
        public static final int cast_expanded_controller_seekbar_track = 2030;
        public static final int cast_ic_expanded_controller_closed_caption = 2031;
        public static final int cast_ic_expanded_controller_forward30 = 2032;
        public static final int cast_ic_expanded_controller_mute = 2033;
        public static final int cast_ic_expanded_controller_pause = 2034;
        public static final int cast_ic_expanded_controller_play = 2035;
        public static final int cast_ic_expanded_controller_rewind30 = 2036;
        public static final int cast_ic_expanded_controller_skip_next = 2037;
        public static final int cast_ic_expanded_controller_skip_previous = 2038;
        public static final int cast_ic_expanded_controller_stop = 2039;
        public static final int cast_ic_mini_controller_closed_caption = 2040;
        public static final int cast_ic_mini_controller_forward30 = 2041;
        public static final int cast_ic_mini_controller_mute = 2042;
        public static final int cast_ic_mini_controller_pause = 2043;
        public static final int cast_ic_mini_controller_pause_large = 2044;
        public static final int cast_ic_mini_controller_play = 2045;
        public static final int cast_ic_mini_controller_play_large = 2046;
        public static final int cast_ic_mini_controller_rewind30 = 2047;
        public static final int cast_ic_mini_controller_skip_next = 2048;
        public static final int cast_ic_mini_controller_skip_prev = 2049;
        public static final int cast_ic_mini_controller_stop = 2050;
        public static final int cast_ic_mini_controller_stop_large = 2051;
        /**
         * The three numbered notification entries, _0 to _2, take 2052 to 2054. So entry n is 2052
         * + n for n from 0 to 2.
         */
        public static final int cast_ic_notification_0 = 2052;
        public static final int cast_ic_notification_1 = 2053;
        public static final int cast_ic_notification_2 = 2054;
        public static final int cast_ic_notification_connecting = 2055;
        public static final int cast_ic_notification_disconnect = 2056;
        public static final int cast_ic_notification_forward = 2057;
        public static final int cast_ic_notification_forward10 = 2058;
        public static final int cast_ic_notification_forward30 = 2059;
        public static final int cast_ic_notification_on = 2060;
        public static final int cast_ic_notification_pause = 2061;
        public static final int cast_ic_notification_play = 2062;
        public static final int cast_ic_notification_rewind = 2063;
        public static final int cast_ic_notification_rewind10 = 2064;
        public static final int cast_ic_notification_rewind30 = 2065;
        public static final int cast_ic_notification_skip_next = 2066;
        public static final int cast_ic_notification_skip_prev = 2067;
        public static final int cast_ic_notification_small_icon = 2068;
        public static final int cast_ic_notification_stop_live_stream = 2069;
        public static final int cast_ic_stop_circle_filled_grey600 = 2070;
        public static final int cast_ic_stop_circle_filled_white = 2071;
        public static final int cast_mini_controller_gradient_light = 2072;
        public static final int cast_mini_controller_progress_drawable = 2073;
        public static final int cast_skip_ad_label_border = 2074;
        public static final int cast_tooltip_background = 2075;
        public static final int circle = 2076;
        public static final int circle_button_state = 2077;
        public static final int circle_focus = 2078;
        public static final int circle_has_emptys = 2079;
        public static final int circle_no_focus = 2080;
        public static final int common_full_open_on_phone = 2081;
        public static final int common_google_signin_btn_icon_dark = 2082;
        public static final int common_google_signin_btn_icon_dark_focused = 2083;
        public static final int common_google_signin_btn_icon_dark_normal = 2084;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2085;
        public static final int common_google_signin_btn_icon_disabled = 2086;
        public static final int common_google_signin_btn_icon_light = 2087;
        public static final int common_google_signin_btn_icon_light_focused = 2088;
        public static final int common_google_signin_btn_icon_light_normal = 2089;
        public static final int common_google_signin_btn_icon_light_normal_background = 2090;
        public static final int common_google_signin_btn_text_dark = 2091;
        public static final int common_google_signin_btn_text_dark_focused = 2092;
        public static final int common_google_signin_btn_text_dark_normal = 2093;
        public static final int common_google_signin_btn_text_dark_normal_background = 2094;
        public static final int common_google_signin_btn_text_disabled = 2095;
        public static final int common_google_signin_btn_text_light = 2096;
        public static final int common_google_signin_btn_text_light_focused = 2097;
        public static final int common_google_signin_btn_text_light_normal = 2098;
        public static final int common_google_signin_btn_text_light_normal_background = 2099;
        public static final int default_background = 2100;
        public static final int design_bottom_navigation_item_background = 2101;
        public static final int design_fab_background = 2102;
        public static final int design_ic_visibility = 2103;
        public static final int design_ic_visibility_off = 2104;
        public static final int design_password_eye = 2105;
        public static final int design_snackbar_background = 2106;
        public static final int divider_just_space_tv = 2107;
        public static final int divider_just_space_tv_h = 2108;
        public static final int drk_grd = 2109;
        public static final int drk_grd_h = 2110;
        public static final int email = 2111;
        public static final int exo_controls_fastforward = 2112;
        public static final int exo_controls_fullscreen_enter = 2113;
        public static final int exo_controls_fullscreen_exit = 2114;
        public static final int exo_controls_next = 2115;
        public static final int exo_controls_pause = 2116;
        public static final int exo_controls_play = 2117;
        public static final int exo_controls_previous = 2118;
        public static final int exo_controls_repeat_all = 2119;
        public static final int exo_controls_repeat_off = 2120;
        public static final int exo_controls_repeat_one = 2121;
        public static final int exo_controls_rewind = 2122;
        public static final int exo_controls_shuffle_off = 2123;
        public static final int exo_controls_shuffle_on = 2124;
        public static final int exo_controls_vr = 2125;
        public static final int exo_edit_mode_logo = 2126;
        public static final int exo_icon_circular_play = 2127;
        public static final int exo_icon_fastforward = 2128;
        public static final int exo_icon_fullscreen_enter = 2129;
        public static final int exo_icon_fullscreen_exit = 2130;
        public static final int exo_icon_next = 2131;
        public static final int exo_icon_pause = 2132;
        public static final int exo_icon_play = 2133;
        public static final int exo_icon_previous = 2134;
        public static final int exo_icon_repeat_all = 2135;
        public static final int exo_icon_repeat_off = 2136;
        public static final int exo_icon_repeat_one = 2137;
        public static final int exo_icon_rewind = 2138;
        public static final int exo_icon_shuffle_off = 2139;
        public static final int exo_icon_shuffle_on = 2140;
        public static final int exo_icon_stop = 2141;
        public static final int exo_icon_vr = 2142;
        public static final int exo_notification_fastforward = 2143;
        public static final int exo_notification_next = 2144;
        public static final int exo_notification_pause = 2145;
        public static final int exo_notification_play = 2146;
        public static final int exo_notification_previous = 2147;
        public static final int exo_notification_rewind = 2148;
        public static final int exo_notification_small_icon = 2149;
        public static final int exo_notification_stop = 2150;
        public static final int eye_24dp = 2151;
        public static final int fav_state = 2152;
        public static final int fbic = 2153;
        public static final int fetch_notification_cancel = 2154;
        public static final int fetch_notification_pause = 2155;
        public static final int fetch_notification_resume = 2156;
        public static final int fetch_notification_retry = 2157;
        public static final int googleg_disabled_color_18 = 2158;
        public static final int googleg_standard_color_18 = 2159;
        public static final int gray_to_black_grd = 2160;
        public static final int ic_add_black_24dp = 2161;
        public static final int ic_arrow_drop_down_black_24dp = 2162;
        public static final int ic_audiotrack_dark = 2163;
        public static final int ic_audiotrack_light = 2164;
        public static final int ic_banner_new_new = 2165;
        public static final int ic_call = 2166;
        public static final int ic_cast_connected_black_24dp = 2167;
        public static final int ic_code_black_24dp = 2168;
        public static final int ic_dialog_close_dark = 2169;
        public static final int ic_dialog_close_light = 2170;
        public static final int ic_error_outline_black_24dp = 2171;
        public static final int ic_eye_grey = 2172;
        public static final int ic_fav_filled = 2173;
        public static final int ic_favorite_black_24dp = 2174;
        public static final int ic_favs_circle = 2175;
        public static final int ic_favs_empty = 2176;
        /**
         * The fourteen frames ic_forward_animation_00 to _13 take 2177 to 2190. So frame n is 2177
         * + n; frame 13 is 2190.
         */
        public static final int ic_forward_animation_00 = 2177;
        public static final int ic_forward_animation_01 = 2178;
        public static final int ic_forward_animation_02 = 2179;
        public static final int ic_forward_animation_03 = 2180;
        public static final int ic_forward_animation_04 = 2181;
        public static final int ic_forward_animation_05 = 2182;
        public static final int ic_forward_animation_06 = 2183;
        public static final int ic_forward_animation_07 = 2184;
        public static final int ic_forward_animation_08 = 2185;
        public static final int ic_forward_animation_09 = 2186;
        public static final int ic_forward_animation_10 = 2187;
        public static final int ic_forward_animation_11 = 2188;
        public static final int ic_forward_animation_12 = 2189;
        public static final int ic_forward_animation_13 = 2190;
        public static final int ic_google_mic = 2191;
        public static final int ic_google_mic_ar = 2192;
        /**
         * The sixteen collapse frames (00 to 15) take 2193 to 2208. The sixteen expand frames that
         * follow take 2209 to 2224. So collapse frame n is 2193 + n and expand frame n is 2209 +
         * n; expand frame 15 is 2224.
         */
        public static final int ic_group_collapse_00 = 2193;
        public static final int ic_group_collapse_01 = 2194;
        public static final int ic_group_collapse_02 = 2195;
        public static final int ic_group_collapse_03 = 2196;
        public static final int ic_group_collapse_04 = 2197;
        public static final int ic_group_collapse_05 = 2198;
        public static final int ic_group_collapse_06 = 2199;
        public static final int ic_group_collapse_07 = 2200;
        public static final int ic_group_collapse_08 = 2201;
        public static final int ic_group_collapse_09 = 2202;
        public static final int ic_group_collapse_10 = 2203;
        public static final int ic_group_collapse_11 = 2204;
        public static final int ic_group_collapse_12 = 2205;
        public static final int ic_group_collapse_13 = 2206;
        public static final int ic_group_collapse_14 = 2207;
        public static final int ic_group_collapse_15 = 2208;
        public static final int ic_group_expand_00 = 2209;
        public static final int ic_group_expand_01 = 2210;
        public static final int ic_group_expand_02 = 2211;
        public static final int ic_group_expand_03 = 2212;
        public static final int ic_group_expand_04 = 2213;
        public static final int ic_group_expand_05 = 2214;
        public static final int ic_group_expand_06 = 2215;
        public static final int ic_group_expand_07 = 2216;
        public static final int ic_group_expand_08 = 2217;
        public static final int ic_group_expand_09 = 2218;
        public static final int ic_group_expand_10 = 2219;
        public static final int ic_group_expand_11 = 2220;
        public static final int ic_group_expand_12 = 2221;
        public static final int ic_group_expand_13 = 2222;
        public static final int ic_group_expand_14 = 2223;
        public static final int ic_group_expand_15 = 2224;
        public static final int ic_hourglass_empty_black_24dp = 2225;
        public static final int ic_inner = 2226;
        public static final int ic_launcher_foreground = 2227;
        public static final int ic_live_tv_black_24dp = 2228;
        public static final int ic_logout = 2229;
        public static final int ic_media_pause_dark = 2230;
        public static final int ic_media_pause_light = 2231;
        public static final int ic_media_play_dark = 2232;
        public static final int ic_media_play_light = 2233;
        public static final int ic_media_stop_dark = 2234;
        public static final int ic_media_stop_light = 2235;
        public static final int ic_more_horiz_black_24dp = 2236;
        /**
         * The dark and light variants alternate, so frame n dark is 2237 + 2n and frame n light is
         * 2238 + 2n. Frame 04 dark is 2237 + 8 = 2245, the highest drawable value.
         */
        public static final int ic_mr_button_connected_00_dark = 2237;
        public static final int ic_mr_button_connected_00_light = 2238;
        public static final int ic_mr_button_connected_01_dark = 2239;
        public static final int ic_mr_button_connected_01_light = 2240;
        public static final int ic_mr_button_connected_02_dark = 2241;
        public static final int ic_mr_button_connected_02_light = 2242;
        public static final int ic_mr_button_connected_03_dark = 2243;
        public static final int ic_mr_button_connected_03_light = 2244;
        public static final int ic_mr_button_connected_04_dark = 2245;
    }

    /**
     * The 88 entries fill 3310 to 3397 with one value per declared line and no gaps. No field in
     * R2 holds a value from 3398 through 3665; the string group starts at 3666.
     */
    public static final class id {
        /**
         * For N from 2 to 8, textViewN holds 3309 + N; textView2 is 3311 and textView8 is 3317.
         * The unsuffixed textView holds 3310, the value N = 1 would give.
         */
        public static final int textView = 3310;
        public static final int textView2 = 3311;
        public static final int textView3 = 3312;
        public static final int textView4 = 3313;
        public static final int textView5 = 3314;
        public static final int textView6 = 3315;
        public static final int textView7 = 3316;
        public static final int textView8 = 3317;
        public static final int textWatcher = 3318;
        public static final int text_input_password_toggle = 3319;
        public static final int text_list_view = 3320;
        public static final int text_option_title = 3321;
        public static final int text_rate_option = 3322;
        public static final int text_tag_name = 3323;
        public static final int text_vh = 3324;
        public static final int text_year_value = 3325;
        public static final int textinput_counter = 3326;
        public static final int textinput_error = 3327;
        public static final int textinput_helper_text = 3328;
        public static final int texture_view = 3329;
        public static final int textview_forward = 3330;
        public static final int textview_rewind = 3331;
        public static final int thumbs_row = 3332;
        public static final int time = 3333;
        /**
         * id.title (3334) and attr.title (1015) are separate constants. Only the enclosing class
         * decides which one a reference reads.
         */
        public static final int title = 3334;
        public static final int titleDividerNoCustom = 3335;
        public static final int title_badge = 3336;
        public static final int title_div = 3337;
        public static final int title_orb = 3338;
        public static final int title_template = 3339;
        public static final int title_text = 3340;
        public static final int title_view = 3341;
        public static final int toggle = 3342;
        public static final int toggle_fullscreen = 3343;
        public static final int toolbar = 3344;
        public static final int tooltip = 3345;
        public static final int tooltip_container = 3346;
        public static final int top = 3347;
        public static final int topPanel = 3348;
        public static final int top_to_bottom = 3349;
        public static final int topgl = 3350;
        public static final int total_time = 3351;
        public static final int touch_outside = 3352;
        public static final int transitionPosition = 3353;
        public static final int transitionToEnd = 3354;
        public static final int transitionToStart = 3355;
        public static final int transition_current_scene = 3356;
        public static final int transition_layout_save = 3357;
        public static final int transition_position = 3358;
        public static final int transition_scene_layoutid_cache = 3359;
        public static final int transition_transform = 3360;
        public static final int transport_row = 3361;
        public static final int triangle = 3362;
        public static final int tv_icon = 3363;
        public static final int unchecked = 3364;
        public static final int uniform = 3365;
        public static final int unlabeled = 3366;
        public static final int up = 3367;
        public static final int upper = 3368;
        public static final int useLogo = 3369;
        public static final int vertical_grid_fragment = 3370;
        public static final int videoOverlayView = 3371;
        public static final int videoView = 3372;
        public static final int video_decoder_gl_surface_view = 3373;
        public static final int video_settings = 3374;
        public static final int video_surface = 3375;
        public static final int video_surface_container = 3376;
        public static final int video_title = 3377;
        public static final int view_model_state_saving_id = 3378;
        public static final int view_offset_helper = 3379;
        public static final int viewpump_layout_res = 3380;
        public static final int viewpump_tag_id = 3381;
        public static final int visible = 3382;
        public static final int visible_removing_fragment_view_tag = 3383;
        public static final int voice_search_btn = 3384;
        public static final int voice_search_btn_ar = 3385;
        public static final int volume_item_container = 3386;
        public static final int watch_group = 3387;
        public static final int when_playing = 3388;
        public static final int wide = 3389;
        public static final int withText = 3390;
        public static final int wrap = 3391;
        public static final int wrap_content = 3392;
        public static final int wwwiv = 3393;
        public static final int year_group = 3394;
        public static final int ytController = 3395;
        public static final int ytiv = 3396;
        public static final int zoom = 3397;
    }

    /**
     * These fields are declared public final static rather than public static final. Java treats
     * modifier order as insignificant, so they are compile-time int constants exactly like the
     * other groups' fields.
     */
    public static final class dimen {
        /**
         * The 134 entries fill 1787 to 1920 with one value per declared line and no gaps: 1920 −
         * 1787 + 1 = 134.
         */
        public final static int lb_search_browse_rows_align_top = 1787;
        public final static int lb_search_orb_focused_z = 1788;
        public final static int lb_search_orb_margin_bottom = 1789;
        public final static int lb_search_orb_margin_end = 1790;
        public final static int lb_search_orb_margin_start = 1791;
        public final static int lb_search_orb_margin_top = 1792;
        public final static int lb_search_orb_size = 1793;
        public final static int lb_search_orb_unfocused_z = 1794;
        public final static int lb_vertical_grid_padding_bottom = 1795;
        /**
         * The md_ entries take 1796 to 1828 (33 values), and mr_ follows at 1829 to 1834.
         */
        public final static int md_action_button_corner_radius = 1796;
        public final static int md_action_button_frame_padding = 1797;
        public final static int md_action_button_frame_padding_neutral = 1798;
        public final static int md_action_button_frame_spec_height = 1799;
        public final static int md_action_button_inset_horizontal = 1800;
        public final static int md_action_button_inset_vertical = 1801;
        public final static int md_action_button_min_width = 1802;
        public final static int md_action_button_padding_horizontal = 1803;
        public final static int md_action_button_padding_vertical = 1804;
        public final static int md_action_button_textsize = 1805;
        public final static int md_checkbox_prompt_height = 1806;
        public final static int md_checkbox_prompt_margin_horizontal = 1807;
        public final static int md_checkbox_prompt_margin_vertical = 1808;
        public final static int md_dialog_default_corner_radius = 1809;
        public final static int md_dialog_frame_margin_horizontal = 1810;
        public final static int md_dialog_frame_margin_vertical = 1811;
        public final static int md_dialog_frame_margin_vertical_less = 1812;
        public final static int md_dialog_horizontal_margin = 1813;
        public final static int md_dialog_max_width = 1814;
        public final static int md_dialog_title_layout_margin_bottom = 1815;
        public final static int md_dialog_vertical_margin = 1816;
        public final static int md_divider_height = 1817;
        public final static int md_icon_margin = 1818;
        public final static int md_icon_size = 1819;
        public final static int md_listitem_control_margin = 1820;
        public final static int md_listitem_height = 1821;
        public final static int md_listitem_margin_left = 1822;
        public final static int md_listitem_margin_left_choice = 1823;
        public final static int md_listitem_textsize = 1824;
        public final static int md_listitem_vertical_margin = 1825;
        public final static int md_listitem_vertical_margin_choice = 1826;
        public final static int md_message_textsize = 1827;
        public final static int md_title_textsize = 1828;
        public final static int mr_controller_volume_group_list_item_height = 1829;
        public final static int mr_controller_volume_group_list_item_icon_size = 1830;
        public final static int mr_controller_volume_group_list_max_height = 1831;
        public final static int mr_controller_volume_group_list_padding_top = 1832;
        public final static int mr_dialog_fixed_width_major = 1833;
        public final static int mr_dialog_fixed_width_minor = 1834;
        /**
         * The mtrl_ entries run from 1835 to 1882, still one value per declared line.
         */
        public final static int mtrl_bottomappbar_fabOffsetEndMode = 1835;
        public final static int mtrl_bottomappbar_fab_cradle_margin = 1836;
        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1837;
        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 1838;
        public final static int mtrl_bottomappbar_height = 1839;
        public final static int mtrl_btn_corner_radius = 1840;
        public final static int mtrl_btn_dialog_btn_min_width = 1841;
        public final static int mtrl_btn_disabled_elevation = 1842;
        public final static int mtrl_btn_disabled_z = 1843;
        public final static int mtrl_btn_elevation = 1844;
        public final static int mtrl_btn_focused_z = 1845;
        public final static int mtrl_btn_hovered_z = 1846;
        public final static int mtrl_btn_icon_btn_padding_left = 1847;
        public final static int mtrl_btn_icon_padding = 1848;
        public final static int mtrl_btn_inset = 1849;
        public final static int mtrl_btn_letter_spacing = 1850;
        public final static int mtrl_btn_padding_bottom = 1851;
        public final static int mtrl_btn_padding_left = 1852;
        public final static int mtrl_btn_padding_right = 1853;
        public final static int mtrl_btn_padding_top = 1854;
        public final static int mtrl_btn_pressed_z = 1855;
        public final static int mtrl_btn_stroke_size = 1856;
        public final static int mtrl_btn_text_btn_icon_padding = 1857;
        public final static int mtrl_btn_text_btn_padding_left = 1858;
        public final static int mtrl_btn_text_btn_padding_right = 1859;
        public final static int mtrl_btn_text_size = 1860;
        public final static int mtrl_btn_z = 1861;
        public final static int mtrl_card_elevation = 1862;
        public final static int mtrl_card_spacing = 1863;
        public final static int mtrl_chip_pressed_translation_z = 1864;
        public final static int mtrl_chip_text_size = 1865;
        public final static int mtrl_fab_elevation = 1866;
        public final static int mtrl_fab_translation_z_hovered_focused = 1867;
        public final static int mtrl_fab_translation_z_pressed = 1868;
        public final static int mtrl_navigation_elevation = 1869;
        public final static int mtrl_navigation_item_horizontal_padding = 1870;
        public final static int mtrl_navigation_item_icon_padding = 1871;
        public final static int mtrl_snackbar_background_corner_radius = 1872;
        public final static int mtrl_snackbar_margin = 1873;
        public final static int mtrl_textinput_box_bottom_offset = 1874;
        public final static int mtrl_textinput_box_corner_radius_medium = 1875;
        public final static int mtrl_textinput_box_corner_radius_small = 1876;
        public final static int mtrl_textinput_box_label_cutout_padding = 1877;
        public final static int mtrl_textinput_box_padding_end = 1878;
        public final static int mtrl_textinput_box_stroke_width_default = 1879;
        public final static int mtrl_textinput_box_stroke_width_focused = 1880;
        public final static int mtrl_textinput_outline_box_expanded_padding = 1881;
        public final static int mtrl_toolbar_default_height = 1882;
        public final static int notification_action_icon_size = 1883;
        public final static int notification_action_text_size = 1884;
        public final static int notification_big_circle_margin = 1885;
        public final static int notification_content_margin_start = 1886;
        public final static int notification_large_icon_height = 1887;
        public final static int notification_large_icon_width = 1888;
        public final static int notification_main_column_padding_top = 1889;
        public final static int notification_media_narrow_margin = 1890;
        public final static int notification_right_icon_size = 1891;
        public final static int notification_right_side_padding_top = 1892;
        public final static int notification_small_icon_background_padding = 1893;
        public final static int notification_small_icon_size_as_large = 1894;
        public final static int notification_subtext_size = 1895;
        public final static int notification_top_pad = 1896;
        public final static int notification_top_pad_large_text = 1897;
        public final static int picker_column_horizontal_padding = 1898;
        public final static int picker_item_height = 1899;
        public final static int picker_item_spacing = 1900;
        public final static int picker_separator_horizontal_padding = 1901;
        public final static int small_square_image_card_height = 1902;
        public final static int small_square_image_card_width = 1903;
        public final static int square_image_card_height = 1904;
        public final static int square_image_card_width = 1905;
        public final static int subtitle_corner_radius = 1906;
        public final static int subtitle_outline_width = 1907;
        public final static int subtitle_shadow_offset = 1908;
        public final static int subtitle_shadow_radius = 1909;
        public final static int tooltip_corner_radius = 1910;
        public final static int tooltip_horizontal_padding = 1911;
        public final static int tooltip_margin = 1912;
        public final static int tooltip_precise_anchor_extra_offset = 1913;
        public final static int tooltip_precise_anchor_threshold = 1914;
        public final static int tooltip_vertical_padding = 1915;
        public final static int tooltip_y_offset_non_touch = 1916;
        public final static int tooltip_y_offset_touch = 1917;
        public final static int txtBigTitleSize = 1918;
        public final static int txtDecsSize = 1919;
        /**
         * At 1920 this is the last dimen value. The drawable group starts at 1921, so the two
         * groups share one unbroken run.
         */
        public final static int txtTitleSize = 1920;
    }

    /**
     * The 412 entries fill 665 to 1076 with one value per declared line and no gaps: 1076 − 665 +
     * 1 = 412. Names follow ASCII order. So motionTarget (711) is declared before
     * motion_postLayoutCollision (712), and onTouchUp (728) before onboardingDescriptionStyle
     * (729).
     */
    public static final class attr {
        /**
         * attr.maxWidth (665) is the lowest value in this group and is unrelated to
         * Chip_android_maxWidth (5001) or the other maxWidth entries in the styleable group.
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
        /**
         * The int field R2.attr.style (926) and the nested class R2.style share the name style.
         * Write the fully qualified form to reach the one intended.
         */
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
        /**
         * attr.title is 1015; the id group has its own title at 3334.
         */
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
        /**
         * The six yt_ entries, 1071 to 1076, end the group. No field in R2 holds a value from 1077
         * up to dimen's first value, 1787.
         */
        public static final int yt_animationDuration = 1071;
        public static final int yt_arcSize = 1072;
        public static final int yt_backgroundCircleColor = 1073;
        public static final int yt_ffrDuration = 1074;
        public static final int yt_playerView = 1075;
        public static final int yt_tapCircleColor = 1076;
    }

    /**
     * The 42 entries fill 1 to 42 in declared order; no field in R2 holds 0. Values start at 1
     * here and rise by one per line.
     */
    public static final class anim {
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
        /**
         * decelerate_cubic (25) comes between the btn_ animation entries, which end at 24, and the
         * design_ entries, which start at 26.
         */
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
        public static final int scale_out = 42;
    }

    /**
     * The two array entries, 43 and 44, continue straight after anim's last value, 42.
     */
    public static final class array {
        public static final int cast_expanded_controller_default_control_buttons = 43;
        public static final int cast_mini_controller_default_control_buttons = 44;
    }
}
