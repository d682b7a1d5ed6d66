package com.norvotia.msa.smartsc;

/**
 * Every constant here is a static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into every class that reads it. A changed number reaches a caller
 * only after that caller is recompiled. Because they are constants, they can also serve as
 * annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Values run from 1921 to 2245 with no gaps, one per name, 325 entries in all. Names are in
     * ASCII order, where capital letters sort before the underscore and the underscore before
     * lower-case letters. Each value is one above the previous one. Adding a name while keeping
     * this pattern means renumbering every constant after it, and then recompiling everything that
     * reads them.
     */
    public static final class drawable {
        /**
         * First drawable value. An entry's position in this group, counting from 0, is its value
         * minus 1921; norvotia at 2007 is position 86.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1921;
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
        /**
         * The star icons run 16dp, 36dp, 48dp at 1954 to 1956, and the half-star set repeats the
         * same sizes at 1957 to 1959. Each half-star value is its full-star counterpart plus 3.
         */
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
        /**
         * The cast_abc_scrubber entries (2020 to 2023) sit apart from the abc_scrubber entries
         * (1980 to 1984) because they sort under "cast". Their shared name stems do not mean
         * adjacent values.
         */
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
         * The numbered icons 0 to 2 sit at 2052 to 2054, so icon n is 2052 + n while the three
         * stay adjacent.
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
        /**
         * The sign-in button drawables run 2082 to 2099 in two parallel sets: icon from 2082 to
         * 2090 and text from 2091 to 2099. Each text entry is its same-suffix icon entry plus 9;
         * text_light_focused is 2097 and icon_light_focused is 2088.
         */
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
        /**
         * The exo_controls run (2112 to 2125) and the exo_icon run (2127 to 2142) share most name
         * stems but are not parallel. exo_edit_mode_logo (2126) sits between them, and exo_icon
         * has entries with no exo_controls counterpart, such as exo_icon_circular_play and
         * exo_icon_stop.
         */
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
         * Frames 00 to 13 sit at consecutive values 2177 to 2190, so frame n is
         * ic_forward_animation_00 + n; frame 07 is 2184. That arithmetic holds only while no other
         * name sorts into this run.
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
         * Sixteen frames, 00 to 15, sit at 2193 to 2208, so frame n is 2193 + n and frame 15 is
         * 2208. The expand run that follows starts one higher.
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
        /**
         * Frames 00 to 15 sit at 2209 to 2224, so frame n is 2209 + n; frame 15 is 2224, the value
         * just before ic_hourglass_empty_black_24dp.
         */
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
         * Dark and light variants alternate, so frame n dark is 2237 + 2n and frame n light is
         * 2238 + 2n. For example, frame 02 light is 2242. The last entry of this run in the group
         * is 04_dark at 2245.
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
     * Values run from 3310 to 3397 with no gaps, 88 entries in all, in the same ASCII order as the
     * drawable group. This range does not overlap the drawable range, so a value from this file
     * belongs to one group only. A repeated value within one group would make two case labels in
     * the same switch collide at compile time.
     */
    public static final class id {
        /**
         * textView through textView8 occupy 3310 to 3317, but the suffix is not an offset because
         * plain textView has no number. For N from 2 to 8, textViewN is 3309 + N: textView2 is
         * 3311 and textView8 is 3317.
         */
        public static final int textView = 3310;
        public static final int textView2 = 3311;
        public static final int textView3 = 3312;
        public static final int textView4 = 3313;
        public static final int textView5 = 3314;
        public static final int textView6 = 3315;
        public static final int textView7 = 3316;
        public static final int textView8 = 3317;
        /**
         * textWatcher at 3318 falls between textView8 and text_input_password_toggle because 'V'
         * (86) < 'W' (87) < '_' (95).
         */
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
        /**
         * texture_view at 3329 follows textinput_helper_text because "texti" sorts before "textu".
         * It is not grouped with the other text_ entries, which end at 3325.
         */
        public static final int texture_view = 3329;
        public static final int textview_forward = 3330;
        public static final int textview_rewind = 3331;
        public static final int thumbs_row = 3332;
        public static final int time = 3333;
        public static final int title = 3334;
        /**
         * titleDividerNoCustom comes before title_badge because 'D' (68) precedes '_' (95) in
         * ASCII, which puts it at 3335, ahead of title_badge at 3336.
         */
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
        /**
         * topPanel (3348) precedes top_to_bottom (3349), which precedes topgl (3350): capital
         * letters come before the underscore, and the underscore before lower-case letters.
         */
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
        /**
         * videoOverlayView and videoView (3371, 3372) come before video_decoder_gl_surface_view
         * (3373) for the same reason: 'O' and 'V' sort ahead of '_'.
         */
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
        /**
         * wwwiv (3393) sorts after wrap_content (3392) because 'w' follows 'r'. year_group (3394)
         * precedes ytController (3395) because 'e' comes before 't'.
         */
        public static final int wwwiv = 3393;
        public static final int year_group = 3394;
        public static final int ytController = 3395;
        public static final int ytiv = 3396;
        public static final int zoom = 3397;
    }
}
