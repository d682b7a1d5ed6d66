/*
 * Holds integer identifiers for named resources in ten nested holder classes, grouped by kind:
 * styleable, layout, style, string, plurals, integer, drawable, attr, bool and color. Every field
 * is a public static final int set from a literal, so each one is a compile-time constant that the
 * Java compiler copies into any class that reads it. No two fields anywhere in R2 share a value,
 * so a bare int identifies exactly one field. Within each class the values form runs that step by
 * one, and several runs carry on straight from one class into the next.
 */
package com.norvotia.msa.sc.core;

/**
 * Has no methods or state, only nested classes of constants. Because every field is a literal
 * compile-time constant, code that uses R2.layout.login compiles the number 2534 into its own
 * class file. Changing a value here has no effect on such callers until they are recompiled too,
 * so edit values and rebuild everything that references them together. Because the class is final
 * and all members are static, fields are read as R2.kind.name.
 */
public final class R2 {

    /**
     * Covers the highest values in R2, 3707 to 4083. Declaration order here does not follow value
     * order: CinamaticExoPlayer (3747 to 3748) is declared after CompoundButton (3770 to 3773),
     * and ColorStateListItem (3767 to 3769) is declared after Constraint (3774 to 3825). Reading a
     * neighbour's value is not a reliable way to pick a new one. Scan the whole class for the real
     * sequence.
     */
    public static final class styleable {

        /**
         * Opens the Chip run, which covers 3707 to 3740 in steps of one. That is 34 fields, from
         * Chip_android_checkable to Chip_textStartPadding. The android_-prefixed names come first,
         * then the rest in name order.
         */
        public static final int Chip_android_checkable = 3707;
        public static final int Chip_android_ellipsize = 3708;
        public static final int Chip_android_maxWidth = 3709;
        public static final int Chip_android_text = 3710;
        public static final int Chip_android_textAppearance = 3711;
        public static final int Chip_checkedIcon = 3712;
        public static final int Chip_checkedIconEnabled = 3713;
        public static final int Chip_checkedIconVisible = 3714;
        /**
         * Shares its name suffix with R2.attr.chipBackgroundColor (209), but the two are separate
         * fields with values more than 3500 apart. A prefixed styleable name and the bare attr
         * name never share a number in this file.
         */
        public static final int Chip_chipBackgroundColor = 3715;
        public static final int Chip_chipCornerRadius = 3716;
        public static final int Chip_chipEndPadding = 3717;
        /**
         * Example of the run arithmetic: Chip_chipIcon is 3707 + 11 = 3718 because it is the
         * twelfth Chip field. R2.attr.chipIcon is the unrelated value 213.
         */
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
        /**
         * Ends the Chip run at 3740. The next styleable value, ChipGroup_chipSpacingHorizontal, is
         * 3743, and no field anywhere in R2 holds 3741 or 3742. A constant placed there would not
         * collide with an existing one.
         */
        public static final int Chip_textStartPadding = 3740;
        /**
         * Starts the four ChipGroup fields, 3743 to 3746. The last of them,
         * ChipGroup_singleSelection, is directly followed in value by
         * CinamaticExoPlayer_customController at 3747, although that field is declared further
         * down.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 3743;
        public static final int ChipGroup_chipSpacingVertical = 3744;
        public static final int ChipGroup_singleLine = 3745;
        public static final int ChipGroup_singleSelection = 3746;

        /**
         * Opens the CollapsingToolbarLayout run, 3749 to 3766, which is 18 fields. It includes the
         * two CollapsingToolbarLayout_Layout_ names at its end, so the longer prefix does not
         * start a separate number range. The gap of one below it, 3747 to 3748, is filled by the
         * CinamaticExoPlayer pair.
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
         * Continues the same run without a break.
         * CollapsingToolbarLayout_Layout_layout_collapseMode is 3765 and the parallax multiplier
         * is 3766. The next value, 3767, belongs to ColorStateListItem_alpha, which is declared
         * further down.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3765;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3766;

        /**
         * The four CompoundButton fields take 3770 to 3773. This follows on from
         * ColorStateListItem_android_color (3769) even though that field is declared after this
         * group. CompoundButton_buttonCompat is 3771, while the bare R2.attr.buttonCompat is 141.
         */
        public static final int CompoundButton_android_button = 3770;
        public static final int CompoundButton_buttonCompat = 3771;
        public static final int CompoundButton_buttonTint = 3772;
        public static final int CompoundButton_buttonTintMode = 3773;

        /**
         * Holds 3747 and 3748, which fit between ChipGroup_singleSelection (3746) and
         * CollapsingToolbarLayout_collapsedTitleGravity (3749). The spelling of the prefix is used
         * exactly as written. Any reference must match it character for character, or it will not
         * compile.
         */
        public static final int CinamaticExoPlayer_customController = 3747;
        public static final int CinamaticExoPlayer_progressLayout = 3748;

        /**
         * Opens the Constraint run, 52 fields from 3774 to 3825. The 29 android_-prefixed names,
         * from alpha to visibility, take 3774 to 3802. The remaining 23 names start at
         * animate_relativeTo (3803).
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
        /**
         * The name animate_relativeTo appears three times in R2 with different numbers: 89 in
         * attr, 3803 here, and 4002 as ConstraintSet_animate_relativeTo. Code comparing an int
         * against one of these matches only that exact field.
         */
        public static final int Constraint_animate_relativeTo = 3803;
        /**
         * barrierAllowsGoneWidgets exists four times in R2: attr (110), Constraint (3804),
         * ConstraintLayout_Layout (3895) and ConstraintSet (4003). Each is an independent
         * constant, so replacing one with another changes which number is compiled into the
         * caller.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 3804;
        public static final int Constraint_barrierDirection = 3805;
        public static final int Constraint_barrierMargin = 3806;
        public static final int Constraint_chainUseRtl = 3807;
        public static final int Constraint_constraint_referenced_ids = 3808;
        public static final int Constraint_drawPath = 3809;
        /**
         * The flow_ names run from 3810 to 3825. Constraint ends at flow_verticalGap, while
         * ConstraintLayout_Layout and ConstraintSet go on to flow_verticalStyle and flow_wrapMode.
         * The three groups do not hold the same set of names.
         */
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
        /**
         * Ends Constraint at 3825, the last value of the lower styleable block. The next styleable
         * value is ConstraintLayout_Layout_android_maxHeight at 3885, and no field in R2 uses 3826
         * to 3884. That is 59 free numbers.
         */
        public static final int Constraint_flow_verticalGap = 3825;

        /**
         * The three ColorStateListItem fields take 3767 to 3769. They sit between
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (3766) and
         * CompoundButton_android_button (3770). ColorStateListItem_alpha (3767) and R2.attr.alpha
         * (84) are separate constants.
         */
        public static final int ColorStateListItem_alpha = 3767;
        public static final int ColorStateListItem_android_alpha = 3768;
        public static final int ColorStateListItem_android_color = 3769;

        /**
         * Opens ConstraintLayout_Layout, 86 fields from 3885 to 3970, and starts the upper
         * styleable block that runs without a break to 4083. Unlike Constraint, it has the
         * android_padding fields (3890 to 3894) and no android_alpha, android_id or transform
         * fields.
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
        /**
         * ConstraintLayout_Layout_constraintSet is 3899. It has no numeric link to
         * R2.attr.constraintSet (257), so a check written against one will not match the other.
         */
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
        /**
         * The _creator fields (Baseline 3922, Bottom 3924, Left 3943, Right 3946, Top 3952) are
         * interleaved by name with the toXOf fields rather than grouped together. The sequence
         * stays unbroken, so each value is exactly one above the field before it.
         */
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
        /**
         * Example of position-based values: layout_constraintHorizontal_bias is 3940. That is 3885
         * + 55, because it is the 56th ConstraintLayout_Layout field. Inserting a field earlier in
         * name order without renumbering would break this one-step run.
         */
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
        /**
         * Closes the ConstraintLayout_Layout fields at 3970. The sequence then continues straight
         * into the two ConstraintLayout_placeholder_ fields at 3971 and 3972, with no free number
         * in between.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3970;
        /**
         * The placeholder pair holds 3971 and 3972.
         * ConstraintLayout_placeholder_placeholder_emptyVisibility repeats the word placeholder in
         * its name, and callers must use that exact spelling.
         */
        public static final int ConstraintLayout_placeholder_content = 3971;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3972;

        /**
         * Opens ConstraintSet, 111 fields from 3973 to 4083, which carry on directly from the
         * placeholder pair. It repeats most names from Constraint and ConstraintLayout_Layout with
         * its own numbers. For example, ConstraintSet_android_alpha is 3973, while
         * Constraint_android_alpha is 3774.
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
         * ConstraintSet_deriveConstraintsFrom (4008) has no counterpart with the same suffix in
         * Constraint or ConstraintLayout_Layout. Its insertion is what shifts
         * ConstraintSet_drawPath to 4009, compared with Constraint_drawPath at 3809.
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
        /**
         * From here ConstraintSet mirrors the ConstraintLayout_Layout layout_ names but without
         * the extra Layout_ segment. So ConstraintSet_layout_constrainedHeight (4028) pairs by
         * suffix with ConstraintLayout_Layout_layout_constrainedHeight (3920).
         */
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
         * The six fields from motionProgress to transitionPathRotate (4078 to 4083) appear only in
         * ConstraintSet among the Constraint-style groups. They sit after the goneMargin fields in
         * name order.
         */
        public static final int ConstraintSet_motionProgress = 4078;
        public static final int ConstraintSet_motionStagger = 4079;
        public static final int ConstraintSet_pathMotionArc = 4080;
        public static final int ConstraintSet_pivotAnchor = 4081;
        public static final int ConstraintSet_transitionEasing = 4082;
        /**
         * Holds 4083, the largest value in all of R2. Any value above it is unused by every nested
         * class.
         */
        public static final int ConstraintSet_transitionPathRotate = 4083;

    }


    /**
     * Covers 2470 to 2585, 116 fields in one unbroken run. The range joins directly onto integer
     * (which ends at 2469) and plurals (2586), so integer, layout, plurals and string together
     * form one continuous span from 2446 to 2823.
     */
    public static final class layout {
        /**
         * The first layout value, 2470, is exactly one above
         * R2.integer.status_bar_notification_info_maxnum (2469). That is why the layout numbers
         * start where they do rather than at a round number.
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
        /**
         * abc_tooltip closes the 28 abc_ layout fields, 2470 to 2497. The fields after it continue
         * the count without a gap.
         */
        public static final int abc_tooltip = 2497;
        /**
         * Ordering is by plain character code, so "norvotia_" sorts after every "abc_" name ('p'
         * comes after 'b'). That places it at 2498, straight after abc_tooltip at 2497.
         */
        public static final int norvotia_floating_player = 2498;
        /**
         * Takes 2499, one above the field before it. The run continues from here to
         * cast_expanded_controller_activity at 2500.
         */
        public static final int norvotia_tv_player = 2499;
        /**
         * The seven cast_ layouts hold 2500 to 2506. They come after the two norvotia_ entries in
         * value even though the names would sort earlier. Values in this class follow declaration
         * order, not name order.
         */
        public static final int cast_expanded_controller_activity = 2500;
        public static final int cast_help_text = 2501;
        public static final int cast_intro_overlay = 2502;
        public static final int cast_mini_controller = 2503;
        public static final int cast_mini_controller_fragment = 2504;
        public static final int cast_tracks_chooser_dialog_layout = 2505;
        public static final int cast_tracks_chooser_dialog_row_layout = 2506;
        /**
         * controllerui (2507) and custom_dialog (2508) sit between the cast_ and design_ groups.
         * They follow the declaration-order rule that the whole class uses.
         */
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
         * R2.layout.login is 2534, and R2.string.login is a separate field with the value 2769.
         * The shared simple name is legal because each lives in a different nested class. The
         * qualifier decides which number a caller gets.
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
        /**
         * The fourteen mr_ layouts take 2544 to 2557, ending at mr_volume_control. The two mtrl_
         * snackbar layouts follow at 2558 and 2559.
         */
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
        /**
         * The notification_ layouts run from 2560 to 2574, which is 15 fields. They are ordered by
         * name, with notification_action first and notification_template_part_time last.
         */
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
        /**
         * The three sc_loading variants hold 2575, 2576 and 2577. The base name comes before its
         * _fullbg and _rounded forms.
         */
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
         * yt_overlay is 2585, the last layout value. The next number, 2586, is the only field in
         * R2.plurals, and strings start at 2587.
         */
        public static final int yt_overlay = 2585;
    }

    /**
     * Covers 3352 to 3386, 35 fields. The range lies well above string (which ends at 2823) and
     * below styleable (3707). No R2 field uses 2824 to 3351 or 3387 to 3706.
     */
    public static final class style {
        /**
         * Widget_MaterialComponents_Button_OutlinedButton_Icon is the first value here, 3352. The
         * Widget_ names fill 3352 to 3382, which is 31 fields.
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
        /**
         * The two Widget_MediaRouter_ styles are 3380 and 3381. They differ only by the Light_
         * segment, so a mix-up between them compiles but selects the neighbouring number.
         */
        public static final int Widget_MediaRouter_Light_MediaRouteButton = 3380;
        public static final int Widget_MediaRouter_MediaRouteButton = 3381;
        public static final int Widget_Support_CoordinatorLayout = 3382;
        /**
         * commonListItemStyle (3383) begins the four fields whose names start with a lowercase
         * letter. They are placed after every Widget_ name, which matches character-code ordering
         * where uppercase letters sort before lowercase ones.
         */
        public static final int commonListItemStyle = 3383;
        public static final int custom_button = 3384;
        public static final int myRecyclerViewStyle = 3385;
        /**
         * popupMenu is 3386, the highest style value. Styleable starts 321 numbers later, at 3707.
         */
        public static final int popupMenu = 3386;
    }

    /**
     * Covers 2587 to 2823, 237 fields in one unbroken run. It is the largest single run in the
     * layout, plurals and string span. Values follow declaration order, so finding a string's
     * number means counting its position from 2587.
     */
    public static final class string {
        /**
         * The first string value, 2587, is one above R2.plurals.quick_seek_x_second (2586). The
         * span that began with the integer class therefore continues without a break.
         */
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
        /**
         * abc_toolbar_collapse_description closes the abc_ strings at 2625. The 39 abc_ fields
         * take 2587 to 2625.
         */
        public static final int abc_toolbar_collapse_description = 2625;
        /**
         * addToFav (2626) starts the entries with no library-style prefix. Its capital F sorts
         * before the lowercase d of added_to_fav (2627), which fits character-code order.
         */
        public static final int addToFav = 2626;
        public static final int added_to_fav = 2627;
        public static final int app_name = 2628;
        public static final int appbar_scrolling_view_behavior = 2629;
        public static final int bottom_sheet_behavior = 2630;
        /**
         * The cast_ strings run from 2631 (cast_ad_label) to 2676 (cast_unmute). There are 46
         * fields, and the names with numeric suffixes, such as cast_forward_10 and
         * cast_forward_30, come after their base name.
         */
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
        /**
         * The common_google_play_services_ strings take 2679 to 2693. They are followed by
         * common_open_on_phone and the two signin button texts at 2694 to 2696.
         */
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
        /**
         * The exo_ strings run from 2707 to 2746. That is 40 fields, starting with the controls_
         * descriptions, then download_, item_list and the track_ names.
         */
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
        /**
         * favorate (2750) and favorite (2751) are two separate fields with adjacent values. A
         * reference to one does not resolve to the other, so callers must pick the exact name they
         * mean.
         */
        public static final int favorate = 2750;
        public static final int favorite = 2751;
        /**
         * The fetch_notification_ strings fill 2752 to 2765, which is 14 fields. The eta_hrs,
         * eta_min and eta_sec entries are ordered by their suffixes.
         */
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
         * R2.string.login (2769) directly follows log_in (2768). The underscore in log_in sorts
         * before the letter g, which fits character-code order. This field is distinct from
         * R2.layout.login (2534).
         */
        public static final int login = 2769;
        /**
         * The mr_ strings run from 2770 (mr_button_content_description) to 2793
         * (mr_user_route_category_name), which is 24 consecutive fields.
         */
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
        /**
         * password (2801), password_empty (2802) and password_f_empty (2803) are adjacent
         * constants. A shorter name always precedes its longer underscore-extended forms here.
         */
        public static final int password = 2801;
        public static final int password_empty = 2802;
        public static final int password_f_empty = 2803;
        public static final int password_toggle_content_description = 2804;
        public static final int path_password_eye = 2805;
        public static final int path_password_eye_mask_strike_through = 2806;
        public static final int path_password_eye_mask_visible = 2807;
        public static final int path_password_strike_through = 2808;
        public static final int player_close = 2809;
        public static final int player_outofmem = 2810;
        public static final int player_render_issue = 2811;
        public static final int player_unknown = 2812;
        /**
         * removeFrmFav (2813) and removed_from_fav (2814) are separate fields with adjacent
         * values. Their spellings differ by more than case, so one cannot be mistaken for the
         * other at compile time.
         */
        public static final int removeFrmFav = 2813;
        public static final int removed_from_fav = 2814;
        public static final int retry = 2815;
        public static final int search_menu_title = 2816;
        public static final int signIn = 2817;
        public static final int signUpNow = 2818;
        public static final int status_bar_notification_info_overflow = 2819;
        public static final int username = 2820;
        public static final int video_end_reached = 2821;
        public static final int video_start_reached = 2822;
        /**
         * videonotav is 2823, the end of the span that started at 2446. No R2 field uses 2824 to
         * 3351.
         */
        public static final int videonotav = 2823;
    }

    /**
     * Holds a single field, 2586, which sits between R2.layout.yt_overlay (2585) and
     * R2.string.abc_action_bar_home_description (2587). Adding a second plurals field would need a
     * number outside that span, or a shift of every string value.
     */
    public static final class plurals {
        public static final int quick_seek_x_second = 2586;
    }

    /**
     * Covers 2446 to 2469, 24 fields. It opens the continuous span that carries on through layout,
     * plurals and string up to 2823. No R2 field uses 1795 to 2445, between the last drawable and
     * the first integer.
     */
    public static final class integer {
        /**
         * The first integer value, 2446, is the lowest number in the span. Each following field
         * adds one, so status_bar_notification_info_maxnum ends up at 2446 + 23 = 2469.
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
        public static final int dtp_yt_animation_duration = 2455;
        public static final int exo_media_button_opacity_percentage_disabled = 2456;
        public static final int exo_media_button_opacity_percentage_enabled = 2457;
        /**
         * Its value, 2458, is just its position in the run (2446 + 12), like every neighbour's.
         * Nothing in R2 computes it from other data.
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
        public static final int status_bar_notification_info_maxnum = 2469;
    }

    /**
     * Written in hexadecimal, unlike every other class, but Java treats 0x0000058e and 1422 as the
     * same int. The run covers 0x58e to 0x702, which is 1422 to 1794 and 373 fields. Every value
     * steps by one.
     */
    public final static class drawable {
        /**
         * abc_ic_clear_material is 0x58e, which is 5 × 256 + 8 × 16 + 14 = 1422. The eight leading
         * hex digits are only padding and do not change the value.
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
        /**
         * abc_vector_test (0x5cc, 1484) closes the abc_ drawables. The avd_ and btn_ entries
         * continue at 0x5cd.
         */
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
         * The cast_ drawables run from 0x5d9 to 0x610, which is 1497 to 1552 and 56 fields. They
         * come after the btn_ group and before common_.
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
         * cast_ic_notification_0 is 0x5f9 = 1280 + 240 + 9 = 1529. The numbered variants _0, _1
         * and _2 precede the named ones such as _connecting, because digits sort before lowercase
         * letters.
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
        /**
         * R2.drawable.common_google_signin_btn_text_dark is 0x61b = 1536 + 16 + 11 = 1563. A field
         * with the same simple name in R2.color holds 965. Which one a caller reads depends only
         * on the nested class it names.
         */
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
         * The exo_controls_ drawables (0x62c to 0x639) and exo_icon_ drawables (0x63b to 0x64a)
         * have parallel names but distinct numbers. For example, exo_controls_play is 0x631 and
         * exo_icon_play is 0x641.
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
         * The fourteen ic_forward_animation_ frames run from 0x660 to 0x66d, which is 1632 to
         * 1645. Frame n is 0x660 + n, so frame 10 is 0x66a.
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
         * The sixteen ic_group_collapse_ frames take 0x66e to 0x67d. They are directly followed by
         * the sixteen ic_group_expand_ frames, which take 0x67e to 0x68d.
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
         * ic_group_expand_ frame n equals 0x67e + n. For example, frame 15 is 0x67e + 0xf = 0x68d,
         * the last value before ic_inner at 0x68e.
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
         * ic_mr_button_connected_ has 31 indices, each with a _dark and a _light field. That makes
         * 62 values, from 0x696 to 0x6d3. For index n, the dark value is 0x696 + 2n and the light
         * value is one higher. For n = 10, dark is 0x696 + 0x14 = 0x6aa, which matches the field.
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
         * ic_mr_button_connecting_ follows the same pairing scheme starting at 0x6d4. The dark
         * value for index n is 0x6d4 + 2n, so index 23 gives 0x6d4 + 0x2e = 0x702.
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
         * The last drawable value is 0x702, which is 1794. The integer class resumes at 2446, so
         * no R2 field uses 1795 to 2445.
         */
        public static final int ic_mr_button_connecting_23_dark = 0x00000702;
    }

  /**
   * Covers 43 to 283, which is 241 fields, the lowest numbers in R2. No field uses a value below
   * 43, and none uses 284 to 885 before R2.bool begins.
   */
  public static final class attr {

    /**
     * The first attr value, 43, starts a run in which each field adds one. So
     * counterOverflowTextAppearance is 43 + 240 = 283.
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

    /**
     * ad_marker_color (77) and ad_marker_width (78) use snake_case, but they take their place in
     * the same one-step run as the camelCase names around them. Naming style has no effect on
     * numbering.
     */
    public static final int ad_marker_color = 77;

    public static final int ad_marker_width = 78;

    public static final int alertDialogButtonGroupStyle = 79;

    public static final int alertDialogCenterButtons = 80;

    public static final int alertDialogStyle = 81;

    public static final int alertDialogTheme = 82;

    public static final int allowStacking = 83;

    /**
     * R2.attr.alpha is 84. The styleable fields ColorStateListItem_alpha (3767) and
     * ColorStateListItem_android_alpha (3768) are separate constants, not derived from this value.
     */
    public static final int alpha = 84;

    public static final int alphabeticModifiers = 85;

    public static final int altSrc = 86;

    public static final int animDuration = 87;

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

    public static final int autoTransition = 101;

    /**
     * auto_show (102) sorts after autoTransition (101), because an underscore sorts after an
     * uppercase letter in character-code order.
     */
    public static final int auto_show = 102;

    public static final int background = 103;

    public static final int backgroundSplit = 104;

    public static final int backgroundStacked = 105;

    public static final int backgroundTint = 106;

    public static final int backgroundTintMode = 107;

    public static final int barLength = 108;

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

    /**
     * buffered_color (135) sits between brightness (134) and buttonBarButtonStyle (136). It
     * follows the same one-step rule as its camelCase neighbours.
     */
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
     * Named color like the nested class R2.color, but this is an int field inside R2.attr, with
     * the value 243. R2.attr.color is a number, while R2.color is a class, so they cannot be
     * confused in a compiled reference.
     */
    public static final int color = 243;

    /**
     * R2.attr.colorAccent is 244, while R2.color.colorAccent is 959. The same applies to
     * colorPrimary (251 here, 961 in R2.color) and colorPrimaryDark (252 here, 963 in R2.color).
     */
    public static final int colorAccent = 244;

    public static final int colorBackgroundFloating = 245;

    public static final int colorButtonNormal = 246;

    public static final int colorControlActivated = 247;

    public static final int colorControlHighlight = 248;

    public static final int colorControlNormal = 249;

    public static final int colorError = 250;

    public static final int colorPrimary = 251;

    public static final int colorPrimaryDark = 252;

    public static final int colorScheme = 253;

    public static final int colorSecondary = 254;

    public static final int colorSwitchThumbNormal = 255;

    public static final int commitIcon = 256;

    /**
     * R2.attr.constraintSet is 257. The styleable field ConstraintLayout_Layout_constraintSet is
     * 3899, and neither value is computed from the other.
     */
    public static final int constraintSet = 257;

    public static final int constraintSetEnd = 258;

    public static final int constraintSetStart = 259;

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
     * counterOverflowTextAppearance holds 283, the last attr value. No R2 field uses 284 to 885,
     * so the next constant in numeric order is R2.bool.abc_action_bar_embed_tabs at 886.
     */
    public static final int counterOverflowTextAppearance = 283;

  }

  /**
   * Covers 886 to 889, four fields. The range joins directly onto R2.color, which starts at 890,
   * so bool and color together form one span from 886 to 1095.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 886;

    public static final int abc_allow_stacked_button_bar = 887;

    public static final int abc_config_actionMenuItemAllCaps = 888;

    /**
     * mtrl_btn_textappearance_all_caps is 889. The very next value, 890, is
     * R2.color.abc_background_cache_hint_selector_material_dark.
     */
    public static final int mtrl_btn_textappearance_all_caps = 889;

  }

  /**
   * Covers 890 to 1095, 206 fields in one unbroken run. Values follow declaration order. The run
   * ends well below the first drawable at 1422, so no R2 field uses 1096 to 1421.
   */
  public static final class color {

    /**
     * The first color value, 890, is one above the last bool value. A new bool constant could not
     * take 890 without renumbering every color field.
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

    /**
     * The bg_item_ fields (920 to 922) and bg_swipe_item_right (923) are followed by bggrey (924).
     * The underscore in bg_ sorts before the g in bggrey.
     */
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
     * R2.color.colorAccent (959) through colorPrimaryDarker (964) are six adjacent fields.
     * colorAccentalpha sits at 960, between colorAccent and colorPrimary.
     */
    public static final int colorAccent = 959;

    public static final int colorAccentalpha = 960;

    public static final int colorPrimary = 961;

    public static final int colorPrimaryBright = 962;

    public static final int colorPrimaryDark = 963;

    public static final int colorPrimaryDarker = 964;

    /**
     * R2.color.common_google_signin_btn_text_dark is 965. A field with the same simple name in
     * R2.drawable holds 0x61b (1563), so the two are never equal.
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
     * dtp_overlay_dim and the four dtp_yt_animation_ colors take 993 to 997. The two dtpv_ colors
     * (998 to 999) follow, since the underscore in dtp_ sorts before the v in dtpv.
     */
    public static final int dtp_overlay_dim = 993;

    public static final int dtp_yt_animation_0 = 994;

    public static final int dtp_yt_animation_1 = 995;

    public static final int dtp_yt_animation_2 = 996;

    public static final int dtp_yt_animation_3 = 997;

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

    public static final int material_grey_50 = 1018;

    public static final int material_grey_600 = 1019;

    public static final int material_grey_800 = 1020;

    public static final int material_grey_850 = 1021;

    public static final int material_grey_900 = 1022;

    /**
     * The md_ colors run from 1023 to 1029, and the mtrl_ colors from 1030 to 1055. The mtrl_
     * colors are the longest prefixed group in this class, at 26 fields.
     */
    public static final int md_btn_selected = 1023;

    public static final int md_btn_selected_dark = 1024;

    public static final int md_disabled_text_dark_theme = 1025;

    public static final int md_disabled_text_light_theme = 1026;

    public static final int md_divider_dark_theme = 1027;

    public static final int md_divider_light_theme = 1028;

    public static final int md_list_item_textcolor = 1029;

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

    public static final int selected = 1077;

    public static final int selected_low = 1078;

    public static final int seperatorcolor = 1079;

    public static final int space_white = 1080;

    public static final int switch_thumb_disabled_material_dark = 1081;

    public static final int switch_thumb_disabled_material_light = 1082;

    public static final int switch_thumb_material_dark = 1083;

    public static final int switch_thumb_material_light = 1084;

    public static final int switch_thumb_normal_material_dark = 1085;

    public static final int switch_thumb_normal_material_light = 1086;

    public static final int text_w_color = 1087;

    public static final int tooltip_background_dark = 1088;

    public static final int tooltip_background_light = 1089;

    public static final int transparent = 1090;

    public static final int tv_white = 1091;

    public static final int white = 1092;

    public static final int whitedimmedtext = 1093;

    public static final int whityntwhite = 1094;

    /**
     * yellowtxt is 1095, the last color value. R2.drawable picks up at 1422, so any value from
     * 1096 to 1421 is unused by every nested class.
     */
    public static final int yellowtxt = 1095;

  }
}
