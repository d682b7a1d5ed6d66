package com.norvotia.msa.smartsc;

/**
 * Holds only static constants, so nothing is gained by creating an instance. Being final, it
 * cannot be extended to add or shadow names.
 */
public final class R2 {

    /**
     * Each field here is a static final int initialised with a literal, which makes it a
     * compile-time constant. It can therefore appear in annotation values and switch case labels,
     * where ordinary fields are rejected. Java copies such constants into every class that reads
     * them. If a number here changes, those classes keep the old value until they are recompiled
     * too.
     */
    public static final class dimen {
        /**
         * Values run upward by exactly one per field, in the order the fields are listed, starting
         * here at 1787. Every value is distinct. If two names shared a value, a switch using both
         * as case labels would fail to compile with a duplicate label. Code comparing by number
         * would also be unable to tell the two apart. When inserting a name, keep the numbers
         * unique rather than reusing a neighbour's.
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
         * This name mixes camelCase into an otherwise underscore-separated list. Referrers must
         * spell it exactly this way, since Java field names are case-sensitive.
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
        /**
         * These last three names use camelCase, unlike the rest of the class. They are still
         * ordinary members of the same numbered run, with no special handling.
         */
        public final static int txtBigTitleSize = 1918;
        public final static int txtDecsSize = 1919;
        /**
         * 1920 is the highest value in this class, so the run covers 1787 to 1920 inclusive: 134
         * constants. A new entry after this one would take 1921 only if no other constant already
         * uses that number.
         */
        public final static int txtTitleSize = 1920;
    }
}
