/*
 * Maps each dimension resource name to the integer id that Android's Resources.getDimension,
 * getDimensionPixelSize and getDimensionPixelOffset accept. Those calls return the stored measure
 * converted to pixels for the current display. Every id here shares the upper half 0x7f07, with
 * low halves from 0x0000 to 0x0043. The fields are plain ints, so passing one where another kind
 * of resource id belongs still compiles, and the mistake shows only at run time.
 */
package com.baidu.adp;

public final class dimen {
    /**
     * Fields are ordered by name, not by id. ad_image_height comes first but holds 0x7f07002e, one
     * above ad_image_width at 0x7f07002d, so an id cannot be inferred from a field's position.
     */
    public static int ad_image_height = 0x7f07002e;
    public static int ad_image_width = 0x7f07002d;
    public static int adp_foot_need_refresh_delta = 0x7f070001;
    /**
     * The lowest id in the set is 0x7f070000. Its low half is zero but the full value is nonzero,
     * so it stays distinct from the 0 that Resources.getIdentifier returns for an unknown name.
     */
    public static int adp_head_need_refresh_delta = 0x7f070000;
    public static int adp_head_view_height = 0x7f070002;
    /**
     * This name has a double underscore and is a different entry from browser_progress_bar_height
     * below: 0x7f070022 here against 0x7f070007 there. Picking the wrong spelling reads another
     * dimension with no compile error.
     */
    public static int browser__progress_bar_height = 0x7f070022;
    public static int browser_about_margin_horizontal = 0x7f07000a;
    public static int browser_about_margin_vertical = 0x7f070009;
    public static int browser_about_product_more = 0x7f070021;
    public static int browser_ad_browser_tip = 0x7f070028;
    public static int browser_ad_browser_tip_cancel = 0x7f07002a;
    public static int browser_ad_browser_tip_ok = 0x7f070029;
    public static int browser_addview_height = 0x7f07000c;
    public static int browser_addview_top_margin = 0x7f07000d;
    public static int browser_bottom_toolbar_height = 0x7f070006;
    public static int browser_browser_float_searchbox_shadow = 0x7f070005;
    public static int browser_checkmark_area = 0x7f070008;
    public static int browser_clear_content_icon_size = 0x7f07000f;
    public static int browser_clear_content_icon_size_right = 0x7f070011;
    public static int browser_context_menu_item_height = 0x7f070025;
    public static int browser_context_menu_item_tv_font_size = 0x7f070026;
    public static int browser_digital_clock_time_divider_top = 0x7f07001a;
    public static int browser_digital_clock_time_height = 0x7f07001c;
    /**
     * A separate id from browser_digital_clock_time_height (0x1d here against 0x1c). Looking up
     * one never returns the other's value.
     */
    public static int browser_digital_clock_time_height_half = 0x7f07001d;
    public static int browser_digital_clock_time_margin_left = 0x7f070018;
    public static int browser_digital_clock_time_margin_right = 0x7f070019;
    public static int browser_digital_clock_time_margin_top = 0x7f070017;
    public static int browser_digital_clock_time_textoffset = 0x7f07001f;
    public static int browser_digital_clock_time_textsize = 0x7f07001e;
    public static int browser_digital_clock_time_width = 0x7f07001b;
    public static int browser_ding_manager_item_single_padding_left = 0x7f070020;
    public static int browser_float_searchbox_height = 0x7f070004;
    public static int browser_newding_pop_in_home_right = 0x7f070014;
    public static int browser_newding_pop_in_home_top = 0x7f070013;
    public static int browser_newding_pop_in_manager_top = 0x7f070015;
    public static int browser_popup_window_padding = 0x7f070012;
    public static int browser_progress_bar_height = 0x7f070007;
    public static int browser_stop_loading_icon_margin_right = 0x7f070010;
    public static int browser_stop_loading_icon_size = 0x7f07000e;
    public static int browser_tabwindow_height = 0x7f070003;
    public static int browser_workspace_dot_margin = 0x7f07000b;
    public static int browser_wv_select_popwindow_height = 0x7f070024;
    public static int browser_wv_select_popwindow_position = 0x7f070027;
    public static int browser_wv_select_popwindow_width = 0x7f070023;
    public static int daily_recommend_advice_height = 0x7f070033;
    public static int daily_recommend_advice_width = 0x7f070032;
    /**
     * Field names are case-sensitive. The uppercase X sorts this entry before
     * daily_recommend_banner_height because 'X' (0x58) is below 'h' (0x68) in ASCII.
     */
    public static int daily_recommend_banner_X_DIS = 0x7f070035;
    public static int daily_recommend_banner_Y_DIS = 0x7f070034;
    public static int daily_recommend_banner_height = 0x7f070031;
    public static int daily_recommend_banner_width = 0x7f070030;
    public static int iamge_icon_width_height = 0x7f07002f;
    public static int index_width = 0x7f07002c;
    public static int navigation_bar_height = 0x7f07003e;
    public static int navigation_bar_item_height = 0x7f07003f;
    public static int navigation_bar_padding_bottom = 0x7f070043;
    public static int navigation_bar_padding_left = 0x7f070040;
    public static int navigation_bar_padding_right = 0x7f070042;
    public static int navigation_bar_padding_top = 0x7f070041;
    public static int newding_pop_in_manager_right = 0x7f070016;
    public static int person_post_reply_ori_padding = 0x7f070036;
    public static int recommed_dis = 0x7f07002b;
    /**
     * Ids ending in _0 and _1 are independent entries, for example width_0 at 0x7f070039 and
     * width_1 at 0x7f07003b. Changing the code to read one set never touches the other.
     */
    public static int voice_play_bnt_height_0 = 0x7f07003a;
    public static int voice_play_bnt_height_1 = 0x7f07003c;
    public static int voice_play_bnt_padding = 0x7f07003d;
    public static int voice_play_bnt_text_size_0 = 0x7f070037;
    public static int voice_play_bnt_text_size_1 = 0x7f070038;
    public static int voice_play_bnt_width_0 = 0x7f070039;
    public static int voice_play_bnt_width_1 = 0x7f07003b;
}
