package com.norvotia.msa.sc.core;

/**
 * Holder for int constants only; nothing here computes anything. Every field is a compile-time
 * constant (static final int with a literal), so the Java compiler copies the value into each
 * class that reads it. Changing a number here affects callers only after they are recompiled. Code
 * compiled earlier keeps the old value.
 */
public final class R2 {

    /**
     * All values in this class are distinct, from 3707 up to 4083. Being constant expressions,
     * they can serve as annotation arguments and switch case labels. In a switch, two equal values
     * would not compile. Any constant added or renumbered must keep every value unique across the
     * whole class, not just within its prefix group.
     */
    public static final class styleable {

        /**
         * The Chip group runs without a break from 3707 to 3740, which is 34 entries. Inside a
         * group, each line is one more than the line before it, so a value follows from its
         * position. For example, Chip_chipIcon is the 12th entry, so 3707 + 11 = 3718. The
         * android_ entries come first, then the rest in alphabetical order. Inserting a name in
         * the middle means renumbering every entry after it.
         */
        public static final int Chip_android_checkable = 3707;
        public static final int Chip_android_ellipsize = 3708;
        public static final int Chip_android_maxWidth = 3709;
        public static final int Chip_android_text = 3710;
        public static final int Chip_android_textAppearance = 3711;
        public static final int Chip_checkedIcon = 3712;
        public static final int Chip_checkedIconEnabled = 3713;
        public static final int Chip_checkedIconVisible = 3714;
        public static final int Chip_chipBackgroundColor = 3715;
        public static final int Chip_chipCornerRadius = 3716;
        public static final int Chip_chipEndPadding = 3717;
        public static final int Chip_chipIcon = 3718;
        public static final int Chip_chipIconEnabled = 3719;
        public static final int Chip_chipIconSize = 3720;
        public static final int Chip_chipIconTint = 3721;
        public static final int Chip_chipIconVisible = 3722;
        public static final int Chip_chipMinHeight = 3723;
        public static final int Chip_chipStartPadding = 3724;
        public static final int Chip_chipStrokeColor = 3725;
        public static final int Chip_chipStrokeWidth = 3726;
        public static final int Chip_closeIcon = 3727;
        public static final int Chip_closeIconEnabled = 3728;
        public static final int Chip_closeIconEndPadding = 3729;
        public static final int Chip_closeIconSize = 3730;
        public static final int Chip_closeIconStartPadding = 3731;
        public static final int Chip_closeIconTint = 3732;
        public static final int Chip_closeIconVisible = 3733;
        public static final int Chip_hideMotionSpec = 3734;
        public static final int Chip_iconEndPadding = 3735;
        public static final int Chip_iconStartPadding = 3736;
        public static final int Chip_rippleColor = 3737;
        public static final int Chip_showMotionSpec = 3738;
        public static final int Chip_textEndPadding = 3739;
        public static final int Chip_textStartPadding = 3740;
        /**
         * Numbering jumps from 3740 to 3743 here. No constant in this class uses 3741 or 3742.
         * ChipGroup then takes 3743 through 3746.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 3743;
        public static final int ChipGroup_chipSpacingVertical = 3744;
        public static final int ChipGroup_singleLine = 3745;
        public static final int ChipGroup_singleSelection = 3746;

        /**
         * This group takes 3749 through 3764, and the two CollapsingToolbarLayout_Layout_ entries
         * below continue at 3765 and 3766. The shared leading text does not mean shared numbers.
         * Each prefix group gets its own values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3749;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3750;
        public static final int CollapsingToolbarLayout_contentScrim = 3751;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3752;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3753;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3754;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3755;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3756;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3757;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3758;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3759;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3760;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3761;
        public static final int CollapsingToolbarLayout_title = 3762;
        public static final int CollapsingToolbarLayout_titleEnabled = 3763;
        public static final int CollapsingToolbarLayout_toolbarId = 3764;
        /**
         * These continue the previous run without a gap. The extra _Layout_ in the name places
         * them right after CollapsingToolbarLayout_toolbarId when names are sorted.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3765;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3766;

        /**
         * CompoundButton takes 3770 through 3773. Its position in this file does not match numeric
         * order. ColorStateListItem (3767–3769) and CinamaticExoPlayer (3747–3748) sit lower in
         * the file but have smaller values. Search by name when looking up a value, not by
         * position.
         */
        public static final int CompoundButton_android_button = 3770;
        public static final int CompoundButton_buttonCompat = 3771;
        public static final int CompoundButton_buttonTint = 3772;
        public static final int CompoundButton_buttonTintMode = 3773;

        /**
         * These two values fall between ChipGroup (3746) and CollapsingToolbarLayout (3749), not
         * after CompoundButton where they appear. A new constant in this range must avoid 3747 and
         * 3748.
         */
        public static final int CinamaticExoPlayer_customController = 3747;
        public static final int CinamaticExoPlayer_progressLayout = 3748;

        /**
         * Constraint runs from 3774 to 3825, which is 52 entries, and ends at flow_verticalGap.
         * Many suffixes here also appear under ConstraintSet and ConstraintLayout_Layout, but with
         * different numbers. For example, Constraint_android_alpha is 3774 while
         * ConstraintSet_android_alpha is 4000 - 27 = 3973. Swapping the prefix on a name therefore
         * changes the value.
         */
        public static final int Constraint_android_alpha = 3774;
        public static final int Constraint_android_elevation = 3775;
        public static final int Constraint_android_id = 3776;
        public static final int Constraint_android_layout_height = 3777;
        public static final int Constraint_android_layout_marginBottom = 3778;
        public static final int Constraint_android_layout_marginEnd = 3779;
        public static final int Constraint_android_layout_marginLeft = 3780;
        public static final int Constraint_android_layout_marginRight = 3781;
        public static final int Constraint_android_layout_marginStart = 3782;
        public static final int Constraint_android_layout_marginTop = 3783;
        public static final int Constraint_android_layout_width = 3784;
        public static final int Constraint_android_maxHeight = 3785;
        public static final int Constraint_android_maxWidth = 3786;
        public static final int Constraint_android_minHeight = 3787;
        public static final int Constraint_android_minWidth = 3788;
        public static final int Constraint_android_orientation = 3789;
        public static final int Constraint_android_pivotX = 3790;
        public static final int Constraint_android_pivotY = 3791;
        public static final int Constraint_android_rotation = 3792;
        public static final int Constraint_android_rotationX = 3793;
        public static final int Constraint_android_rotationY = 3794;
        public static final int Constraint_android_scaleX = 3795;
        public static final int Constraint_android_scaleY = 3796;
        public static final int Constraint_android_transformPivotX = 3797;
        public static final int Constraint_android_transformPivotY = 3798;
        public static final int Constraint_android_translationX = 3799;
        public static final int Constraint_android_translationY = 3800;
        public static final int Constraint_android_translationZ = 3801;
        public static final int Constraint_android_visibility = 3802;
        public static final int Constraint_animate_relativeTo = 3803;
        public static final int Constraint_barrierAllowsGoneWidgets = 3804;
        public static final int Constraint_barrierDirection = 3805;
        public static final int Constraint_barrierMargin = 3806;
        public static final int Constraint_chainUseRtl = 3807;
        public static final int Constraint_constraint_referenced_ids = 3808;
        public static final int Constraint_drawPath = 3809;
        public static final int Constraint_flow_firstHorizontalBias = 3810;
        public static final int Constraint_flow_firstHorizontalStyle = 3811;
        public static final int Constraint_flow_firstVerticalBias = 3812;
        public static final int Constraint_flow_firstVerticalStyle = 3813;
        public static final int Constraint_flow_horizontalAlign = 3814;
        public static final int Constraint_flow_horizontalBias = 3815;
        public static final int Constraint_flow_horizontalGap = 3816;
        public static final int Constraint_flow_horizontalStyle = 3817;
        public static final int Constraint_flow_lastHorizontalBias = 3818;
        public static final int Constraint_flow_lastHorizontalStyle = 3819;
        public static final int Constraint_flow_lastVerticalBias = 3820;
        public static final int Constraint_flow_lastVerticalStyle = 3821;
        public static final int Constraint_flow_maxElementsWrap = 3822;
        public static final int Constraint_flow_verticalAlign = 3823;
        public static final int Constraint_flow_verticalBias = 3824;
        public static final int Constraint_flow_verticalGap = 3825;

        /**
         * These three fill the gap between CollapsingToolbarLayout_Layout (3766) and
         * CompoundButton (3770). In name order, ColorStateListItem sorts after
         * CollapsingToolbarLayout and before CompoundButton.
         */
        public static final int ColorStateListItem_alpha = 3767;
        public static final int ColorStateListItem_android_alpha = 3768;
        public static final int ColorStateListItem_android_color = 3769;

        /**
         * Numbering jumps from 3825 to 3885. No constant in this class takes a value from 3826 to
         * 3884. ConstraintLayout_Layout then runs from 3885 to 3970, which is 86 entries, again
         * one per line in file order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 3885;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3886;
        public static final int ConstraintLayout_Layout_android_minHeight = 3887;
        public static final int ConstraintLayout_Layout_android_minWidth = 3888;
        public static final int ConstraintLayout_Layout_android_orientation = 3889;
        public static final int ConstraintLayout_Layout_android_padding = 3890;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3891;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3892;
        public static final int ConstraintLayout_Layout_android_paddingRight = 3893;
        public static final int ConstraintLayout_Layout_android_paddingTop = 3894;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3895;
        public static final int ConstraintLayout_Layout_barrierDirection = 3896;
        public static final int ConstraintLayout_Layout_barrierMargin = 3897;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3898;
        public static final int ConstraintLayout_Layout_constraintSet = 3899;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3900;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3901;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3902;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3903;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3904;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3905;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3906;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3907;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3908;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3909;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3910;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3911;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3912;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3913;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3914;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3915;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3916;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3917;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3918;
        public static final int ConstraintLayout_Layout_layoutDescription = 3919;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3920;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3921;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3922;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3923;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3924;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3925;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3926;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3927;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3928;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3929;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3930;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3931;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3932;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3933;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3934;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3935;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3936;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3937;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3938;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3939;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3940;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3941;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3942;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3943;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3944;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3945;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3946;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3947;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3948;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3949;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3950;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3951;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3952;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3953;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3954;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3955;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3956;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3957;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3958;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3959;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3960;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3961;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3962;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3963;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3964;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3965;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3966;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3967;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3968;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3969;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3970;
        /**
         * The ConstraintLayout_placeholder_ entries carry on directly at 3971 and 3972.
         * ConstraintSet begins at 3973 with no gap. Adding or removing an entry anywhere from 3885
         * onward would shift the whole run that follows.
         */
        public static final int ConstraintLayout_placeholder_content = 3971;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3972;

        /**
         * ConstraintSet is the last and largest group, running from 3973 to 4083, which is 111
         * entries. Its first 29 entries mirror the android_ attributes under Constraint, in the
         * same order, but about 200 higher. For example, android_visibility is 3802 under
         * Constraint and 4001 here, a difference of 199.
         */
        public static final int ConstraintSet_android_alpha = 3973;
        public static final int ConstraintSet_android_elevation = 3974;
        public static final int ConstraintSet_android_id = 3975;
        public static final int ConstraintSet_android_layout_height = 3976;
        public static final int ConstraintSet_android_layout_marginBottom = 3977;
        public static final int ConstraintSet_android_layout_marginEnd = 3978;
        public static final int ConstraintSet_android_layout_marginLeft = 3979;
        public static final int ConstraintSet_android_layout_marginRight = 3980;
        public static final int ConstraintSet_android_layout_marginStart = 3981;
        public static final int ConstraintSet_android_layout_marginTop = 3982;
        public static final int ConstraintSet_android_layout_width = 3983;
        public static final int ConstraintSet_android_maxHeight = 3984;
        public static final int ConstraintSet_android_maxWidth = 3985;
        public static final int ConstraintSet_android_minHeight = 3986;
        public static final int ConstraintSet_android_minWidth = 3987;
        public static final int ConstraintSet_android_orientation = 3988;
        public static final int ConstraintSet_android_pivotX = 3989;
        public static final int ConstraintSet_android_pivotY = 3990;
        public static final int ConstraintSet_android_rotation = 3991;
        public static final int ConstraintSet_android_rotationX = 3992;
        public static final int ConstraintSet_android_rotationY = 3993;
        public static final int ConstraintSet_android_scaleX = 3994;
        public static final int ConstraintSet_android_scaleY = 3995;
        public static final int ConstraintSet_android_transformPivotX = 3996;
        public static final int ConstraintSet_android_transformPivotY = 3997;
        public static final int ConstraintSet_android_translationX = 3998;
        public static final int ConstraintSet_android_translationY = 3999;
        public static final int ConstraintSet_android_translationZ = 4000;
        public static final int ConstraintSet_android_visibility = 4001;
        public static final int ConstraintSet_animate_relativeTo = 4002;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4003;
        public static final int ConstraintSet_barrierDirection = 4004;
        public static final int ConstraintSet_barrierMargin = 4005;
        public static final int ConstraintSet_chainUseRtl = 4006;
        public static final int ConstraintSet_constraint_referenced_ids = 4007;
        /**
         * deriveConstraintsFrom sorts between constraint_referenced_ids and drawPath. That is why
         * drawPath is 4009 here, while under Constraint, which has no such entry, drawPath
         * immediately follows constraint_referenced_ids at 3809.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4008;
        public static final int ConstraintSet_drawPath = 4009;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4010;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4011;
        public static final int ConstraintSet_flow_firstVerticalBias = 4012;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4013;
        public static final int ConstraintSet_flow_horizontalAlign = 4014;
        public static final int ConstraintSet_flow_horizontalBias = 4015;
        public static final int ConstraintSet_flow_horizontalGap = 4016;
        public static final int ConstraintSet_flow_horizontalStyle = 4017;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4018;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4019;
        public static final int ConstraintSet_flow_lastVerticalBias = 4020;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4021;
        public static final int ConstraintSet_flow_maxElementsWrap = 4022;
        public static final int ConstraintSet_flow_verticalAlign = 4023;
        public static final int ConstraintSet_flow_verticalBias = 4024;
        public static final int ConstraintSet_flow_verticalGap = 4025;
        public static final int ConstraintSet_flow_verticalStyle = 4026;
        public static final int ConstraintSet_flow_wrapMode = 4027;
        public static final int ConstraintSet_layout_constrainedHeight = 4028;
        public static final int ConstraintSet_layout_constrainedWidth = 4029;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4030;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4031;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4032;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4033;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4034;
        public static final int ConstraintSet_layout_constraintCircle = 4035;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4036;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4037;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4038;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4039;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4040;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4041;
        public static final int ConstraintSet_layout_constraintGuide_end = 4042;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4043;
        public static final int ConstraintSet_layout_constraintHeight_default = 4044;
        public static final int ConstraintSet_layout_constraintHeight_max = 4045;
        public static final int ConstraintSet_layout_constraintHeight_min = 4046;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4047;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4048;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4049;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4050;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4051;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4052;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4053;
        public static final int ConstraintSet_layout_constraintRight_creator = 4054;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4055;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4056;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4057;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4058;
        public static final int ConstraintSet_layout_constraintTag = 4059;
        public static final int ConstraintSet_layout_constraintTop_creator = 4060;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4061;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4062;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4063;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4064;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4065;
        public static final int ConstraintSet_layout_constraintWidth_default = 4066;
        public static final int ConstraintSet_layout_constraintWidth_max = 4067;
        public static final int ConstraintSet_layout_constraintWidth_min = 4068;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4069;
        public static final int ConstraintSet_layout_editor_absoluteX = 4070;
        public static final int ConstraintSet_layout_editor_absoluteY = 4071;
        public static final int ConstraintSet_layout_goneMarginBottom = 4072;
        public static final int ConstraintSet_layout_goneMarginEnd = 4073;
        public static final int ConstraintSet_layout_goneMarginLeft = 4074;
        public static final int ConstraintSet_layout_goneMarginRight = 4075;
        public static final int ConstraintSet_layout_goneMarginStart = 4076;
        public static final int ConstraintSet_layout_goneMarginTop = 4077;
        /**
         * The last six entries, from motionProgress to transitionPathRotate, appear only under the
         * ConstraintSet prefix in this class. They run from 4078 to 4083, and 4083 is the highest
         * value defined here.
         */
        public static final int ConstraintSet_motionProgress = 4078;
        public static final int ConstraintSet_motionStagger = 4079;
        public static final int ConstraintSet_pathMotionArc = 4080;
        public static final int ConstraintSet_pivotAnchor = 4081;
        public static final int ConstraintSet_transitionEasing = 4082;
        public static final int ConstraintSet_transitionPathRotate = 4083;

    }

}
