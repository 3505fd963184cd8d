/*
 * Maps each name to one int ID that callers read directly, as the example program reads
 * account_active. There is no logic, only public static fields that class initialization sets from
 * literals, so declaration order never decides a value. Apart from the six fields at the end,
 * names appear in plain string order with each ID one above the last. A name's neighbours in the
 * file are therefore also its numeric neighbours. A class in com.baidu.adp shares the simple name
 * drawable, so code that imports that one, as the example does, must write
 * com.baidu.tbadk.drawable to reach these values.
 */
package com.baidu.tbadk;

/**
 * One static int per name, 792 fields in all, holding every value from 2130837504 to 2130838295
 * exactly once. No two fields share a value and the range has no gaps. The numbers follow the
 * Android resource ID layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For
 * example, 2130837504 is 0x7F020000, meaning package byte 0x7F, type byte 0x02 and entry 0. Every
 * field here shares those two high bytes and differs only in the entry index, which runs from 0 to
 * 791 (0x317). The 16-bit field would allow up to 65536 entries. Because the top byte 0x7F is
 * below 0x80, every value stays a positive Java int; the largest here, 2130838295, is below
 * Integer.MAX_VALUE (2147483647). The class is final, so it cannot be subclassed. No constructor
 * is declared, so the implicit public one still lets it be instantiated, although every member is
 * static.
 */
public final class drawable {
    /**
     * The fields are static but not final, so none is a compile-time constant. Other classes read
     * them through the field at run time instead of having the number copied into their own
     * bytecode, and none of them can be used as a case label in a switch. Any code can also assign
     * a new value to them. Class initialization makes the values written here visible to every
     * thread. A later assignment from elsewhere carries no such guarantee, and it changes the
     * value for every reader in the process. From this field through write_title_bg_s, each value
     * is exactly one above the one before. So within that run, a field's entry index equals its
     * position counted from zero here: account_active is entry 0 (2130837504) and account_add is
     * entry 1 (2130837505).
     */
    public static int account_active = 2130837504;
    public static int account_add = 2130837505;
    /**
     * account_check_pro (2130837506) comes before account_check_pro_on (2130837507) because a name
     * sorts directly before any longer name it is a prefix of. This base-then-suffixed layout
     * recurs throughout the table.
     */
    public static int account_check_pro = 2130837506;
    public static int account_check_pro_on = 2130837507;
    /**
     * The 27 adp_debug_ fields run without a gap from 2130837508 (entry 4) to 2130837534 (entry
     * 30), which is adp_debug_update_package_item.
     */
    public static int adp_debug_close_debug = 2130837508;
    public static int adp_debug_close_debug_bg = 2130837509;
    public static int adp_debug_close_debug_bk = 2130837510;
    public static int adp_debug_close_item = 2130837511;
    public static int adp_debug_custom_config_default_value_item = 2130837512;
    public static int adp_debug_custom_config_items = 2130837513;
    public static int adp_debug_ic_action_search = 2130837514;
    public static int adp_debug_image_item = 2130837515;
    public static int adp_debug_item_line = 2130837516;
    public static int adp_debug_item_pressed = 2130837517;
    public static int adp_debug_list_items = 2130837518;
    public static int adp_debug_monitor_switch = 2130837519;
    public static int adp_debug_monitor_switch_bk = 2130837520;
    public static int adp_debug_monitor_switch_item = 2130837521;
    public static int adp_debug_refresh = 2130837522;
    public static int adp_debug_refresh_press = 2130837523;
    public static int adp_debug_server_item = 2130837524;
    public static int adp_debug_setting = 2130837525;
    public static int adp_debug_switch = 2130837526;
    public static int adp_debug_switch_bk = 2130837527;
    public static int adp_debug_switch_debug_item = 2130837528;
    public static int adp_debug_switch_edit_bf = 2130837529;
    public static int adp_debug_switch_edit_bf_s = 2130837530;
    public static int adp_debug_switch_edit_bg = 2130837531;
    public static int adp_debug_switch_edit_bt_bg = 2130837532;
    public static int adp_debug_switch_edit_quit = 2130837533;
    public static int adp_debug_update_package_item = 2130837534;
    /**
     * adp_down_arrow, 2130837535, follows the whole adp_debug_ run rather than preceding it: after
     * the shared adp_d, 'e' sorts before 'o'.
     */
    public static int adp_down_arrow = 2130837535;
    public static int alert_dialog_bj = 2130837536;
    public static int alert_dialog_btn_cancel = 2130837537;
    public static int alert_dialog_btn_ok = 2130837538;
    /**
     * attention_cancel, attention_cancel_n and attention_cancel_s take 2130837539, 2130837540 and
     * 2130837541: the bare name first, then the suffixes in letter order. black_back, bg_unfold,
     * sub_pb_face and sub_pb_keyboard use the same base, _n, _s layout, so in each of these trios
     * the _s field is the base plus 2.
     */
    public static int attention_cancel = 2130837539;
    public static int attention_cancel_n = 2130837540;
    public static int attention_cancel_s = 2130837541;
    public static int auto_skin_list_item_bg_down = 2130837542;
    public static int auto_skin_list_item_bg_up = 2130837543;
    public static int background = 2130837544;
    /**
     * bg, 2130837545 (entry 41, 0x7F020029), precedes every bg_ field because it is a prefix of
     * each of them. background sits one below it because 'a' sorts before 'g'.
     */
    public static int bg = 2130837545;
    /**
     * The bg_ fields fill 2130837546 to 2130837591, 46 values in a row ending at bg_update.
     * big_image_next_default then takes 2130837592.
     */
    public static int bg_ad_banner_shadow = 2130837546;
    public static int bg_allsproutpop_dropdown = 2130837547;
    public static int bg_ba_catalogue = 2130837548;
    public static int bg_black_banner_cloud = 2130837549;
    public static int bg_black_banner_down = 2130837550;
    public static int bg_brief_attention_bar_left_n = 2130837551;
    public static int bg_brief_attention_bar_left_s = 2130837552;
    public static int bg_brief_attention_bar_right_n = 2130837553;
    public static int bg_brief_attention_bar_right_s = 2130837554;
    public static int bg_brief_cell = 2130837555;
    public static int bg_brief_cell_middle_n = 2130837556;
    public static int bg_brief_cell_middle_s = 2130837557;
    public static int bg_brief_profile_hot_foot = 2130837558;
    public static int bg_brief_profile_hot_top = 2130837559;
    public static int bg_forum_feed_label = 2130837560;
    public static int bg_frs_list_between = 2130837561;
    public static int bg_frs_list_between_sepline = 2130837562;
    public static int bg_frs_list_foot = 2130837563;
    public static int bg_frs_list_top = 2130837564;
    /**
     * bg_list_border (2130837566) precedes bg_list_bottom (2130837567) because after bg_list_bo,
     * 'r' sorts before 't'.
     */
    public static int bg_list_all = 2130837565;
    public static int bg_list_border = 2130837566;
    public static int bg_list_bottom = 2130837567;
    public static int bg_list_top = 2130837568;
    public static int bg_no_network = 2130837569;
    public static int bg_pb_list_bottom = 2130837570;
    public static int bg_pb_list_top = 2130837571;
    public static int bg_pop_most = 2130837572;
    public static int bg_posts_bar = 2130837573;
    public static int bg_posts_record = 2130837574;
    public static int bg_posts_record_play_n = 2130837575;
    public static int bg_posts_record_zero_n = 2130837576;
    public static int bg_retract = 2130837577;
    public static int bg_setting_bottom_n = 2130837578;
    public static int bg_setting_bottom_s = 2130837579;
    public static int bg_setting_middle_n = 2130837580;
    public static int bg_setting_middle_s = 2130837581;
    /**
     * bg_setting_n and bg_setting_s (2130837582 and 2130837583) sit between the middle and top
     * variants, because after bg_setting_ the letters b, m, n, s and t set the order.
     */
    public static int bg_setting_n = 2130837582;
    public static int bg_setting_s = 2130837583;
    public static int bg_setting_top_n = 2130837584;
    public static int bg_setting_top_s = 2130837585;
    public static int bg_sidebar = 2130837586;
    public static int bg_topbar = 2130837587;
    public static int bg_unfold = 2130837588;
    public static int bg_unfold_n = 2130837589;
    public static int bg_unfold_s = 2130837590;
    public static int bg_update = 2130837591;
    public static int big_image_next_default = 2130837592;
    /**
     * The eleven bj_ fields, 2130837593 to 2130837603, fall between big_image_next_default and
     * black_back, following the second letters i, j and l.
     */
    public static int bj_attlist_chat_n = 2130837593;
    public static int bj_attlist_chat_rt_n = 2130837594;
    public static int bj_attlist_chat_rt_s = 2130837595;
    public static int bj_attlist_chat_s = 2130837596;
    /**
     * Each bj_bubble_chat_me field is three above the bj_bubble_chat_friends field with the same
     * suffix, for example 2130837597 and 2130837600 for the bare names. That offset depends on the
     * friends trio staying three fields long.
     */
    public static int bj_bubble_chat_friends = 2130837597;
    public static int bj_bubble_chat_friends_n = 2130837598;
    public static int bj_bubble_chat_friends_s = 2130837599;
    public static int bj_bubble_chat_me = 2130837600;
    public static int bj_bubble_chat_me_n = 2130837601;
    public static int bj_bubble_chat_me_s = 2130837602;
    public static int bj_time_chat = 2130837603;
    public static int black_back = 2130837604;
    public static int black_back_n = 2130837605;
    public static int black_back_s = 2130837606;
    /**
     * black_btn_n and black_btn_s (2130837607, 2130837608) precede black_button (2130837609)
     * because after black_b, 't' sorts before 'u'.
     */
    public static int black_btn_n = 2130837607;
    public static int black_btn_s = 2130837608;
    public static int black_button = 2130837609;
    public static int black_circle = 2130837610;
    public static int black_title_bg = 2130837611;
    public static int bottom_bar_input = 2130837612;
    /**
     * btn_add opens the btn_ run at 2130837613 (entry 109, 0x7F02006D). The run holds 91 fields,
     * up to btn_white_s at 2130837703.
     */
    public static int btn_add = 2130837613;
    public static int btn_add_blue_n = 2130837614;
    public static int btn_add_blue_s = 2130837615;
    /**
     * btn_add_end, 2130837616, follows both btn_add_blue fields because 'b' precedes 'e', so it is
     * three above btn_add, not adjacent to it.
     */
    public static int btn_add_end = 2130837616;
    public static int btn_allsproutpop_choose = 2130837617;
    public static int btn_allsproutpop_down = 2130837618;
    public static int btn_allsproutpop_up = 2130837619;
    public static int btn_attention_to_bg_selector = 2130837620;
    public static int btn_attention_to_n = 2130837621;
    public static int btn_attention_to_s = 2130837622;
    public static int btn_baidu_n = 2130837623;
    public static int btn_baidu_s = 2130837624;
    public static int btn_bar_n = 2130837625;
    public static int btn_bar_s = 2130837626;
    /**
     * btn_blue_n (2130837627) precedes btn_blue_square (2130837628) because 'n' sorts before 's'.
     * No btn_blue_s field exists, so the next three values belong to the btn_blue_square group.
     */
    public static int btn_blue_n = 2130837627;
    public static int btn_blue_square = 2130837628;
    public static int btn_blue_square_n = 2130837629;
    public static int btn_blue_square_s = 2130837630;
    public static int btn_check_n = 2130837631;
    public static int btn_check_s = 2130837632;
    public static int btn_delete_dl_selector = 2130837633;
    public static int btn_discuss_dl_selector = 2130837634;
    public static int btn_fans_n = 2130837635;
    public static int btn_fans_s = 2130837636;
    /**
     * btn_frs_video has three suffixed forms in letter order _d, _n, _s, at 2130837638 to
     * 2130837640. The bare name, 2130837637, is one below _d.
     */
    public static int btn_frs_video = 2130837637;
    public static int btn_frs_video_d = 2130837638;
    public static int btn_frs_video_n = 2130837639;
    public static int btn_frs_video_s = 2130837640;
    public static int btn_gray_fillet_s = 2130837641;
    public static int btn_gray_indent_s = 2130837642;
    /**
     * btn_gray_n, 2130837643, comes after btn_gray_fillet_s and btn_gray_indent_s because f and i
     * sort before n. No field is named btn_gray_s.
     */
    public static int btn_gray_n = 2130837643;
    public static int btn_icon_comment_n = 2130837644;
    public static int btn_icon_comment_s = 2130837645;
    public static int btn_icon_delete_n = 2130837646;
    public static int btn_icon_delete_s = 2130837647;
    public static int btn_icon_edit = 2130837648;
    public static int btn_icon_follow = 2130837649;
    public static int btn_icon_information = 2130837650;
    public static int btn_icon_manage_n = 2130837651;
    public static int btn_icon_manage_s = 2130837652;
    public static int btn_jin_ba_n = 2130837653;
    public static int btn_jin_ba_s = 2130837654;
    public static int btn_lead_add = 2130837655;
    public static int btn_like_n = 2130837656;
    public static int btn_like_s = 2130837657;
    public static int btn_list_blue_s = 2130837658;
    public static int btn_login = 2130837659;
    public static int btn_login_s = 2130837660;
    public static int btn_manage_dl_selector = 2130837661;
    /**
     * btn_managebg_n, 2130837662, follows btn_manage_dl_selector because '_' (0x5F) sorts below
     * every lowercase letter. A name that continues with '_' therefore precedes one that continues
     * with a letter.
     */
    public static int btn_managebg_n = 2130837662;
    public static int btn_managebg_s = 2130837663;
    public static int btn_more_n = 2130837664;
    public static int btn_new = 2130837665;
    public static int btn_newbar_hl = 2130837666;
    /**
     * The four btn_pop_most_ fields run left_n, left_s, right_n, right_s from 2130837667 to
     * 2130837670, so each right field is two above its left partner.
     */
    public static int btn_pop_most_left_n = 2130837667;
    public static int btn_pop_most_left_s = 2130837668;
    public static int btn_pop_most_right_n = 2130837669;
    public static int btn_pop_most_right_s = 2130837670;
    public static int btn_post_dl_selector = 2130837671;
    public static int btn_register = 2130837672;
    public static int btn_register_s = 2130837673;
    public static int btn_relogin_blue = 2130837674;
    public static int btn_relogin_blue_sel = 2130837675;
    public static int btn_ringlike_square_n = 2130837676;
    public static int btn_ringlike_square_s = 2130837677;
    public static int btn_search_ba_n = 2130837678;
    public static int btn_search_ba_s = 2130837679;
    public static int btn_send_message_bg_selector = 2130837680;
    public static int btn_send_message_n = 2130837681;
    public static int btn_send_message_s = 2130837682;
    public static int btn_sign_d = 2130837683;
    public static int btn_sign_n = 2130837684;
    public static int btn_sign_s = 2130837685;
    public static int btn_switch = 2130837686;
    /**
     * btn_switch_1 directly follows btn_switch (2130837686 and 2130837687). btn_switch_masking_1
     * follows btn_switch_masking in the same way, each one above its unsuffixed name. Within each
     * of these pairs, the suffixed field's value is the unsuffixed one plus 1.
     */
    public static int btn_switch_1 = 2130837687;
    public static int btn_switch_masking = 2130837688;
    public static int btn_switch_masking_1 = 2130837689;
    public static int btn_switch_masking_sidebar = 2130837690;
    public static int btn_titlebar_blue_n = 2130837691;
    public static int btn_titlebar_blue_s = 2130837692;
    /**
     * The btn_titlebar_w trio orders _d, _n, _s at 2130837693 to 2130837695. The btn_titlebar_blue
     * pair just before it has only _n and _s.
     */
    public static int btn_titlebar_w_d = 2130837693;
    public static int btn_titlebar_w_n = 2130837694;
    public static int btn_titlebar_w_s = 2130837695;
    public static int btn_w_square = 2130837696;
    public static int btn_w_square_n = 2130837697;
    public static int btn_w_square_s = 2130837698;
    /**
     * btn_wb_square, 2130837699, follows the three btn_w_square fields because '_' sorts before
     * 'b'. The btn_white_ fields come next because 'b' sorts before 'h'.
     */
    public static int btn_wb_square = 2130837699;
    public static int btn_white_bg_selector = 2130837700;
    public static int btn_white_blue = 2130837701;
    public static int btn_white_n = 2130837702;
    public static int btn_white_s = 2130837703;
    /**
     * but_ names follow all btn_ names because 'u' sorts after 't'. This run holds 61 fields, from
     * but_bj_module_n at 2130837704 (entry 200, 0x7F0200C8) to but_thread_voice_selector at
     * 2130837764.
     */
    public static int but_bj_module_n = 2130837704;
    public static int but_bj_module_s = 2130837705;
    public static int but_pb_a_n = 2130837706;
    public static int but_pb_a_s = 2130837707;
    public static int but_pb_blue_bar_d = 2130837708;
    public static int but_pb_blue_bar_n = 2130837709;
    public static int but_pb_blue_bar_s = 2130837710;
    public static int but_pb_camera_n = 2130837711;
    public static int but_pb_camera_s = 2130837712;
    public static int but_pb_expression_n = 2130837713;
    public static int but_pb_expression_s = 2130837714;
    public static int but_pb_import_n = 2130837715;
    public static int but_pb_import_s = 2130837716;
    public static int but_pb_microphone_n = 2130837717;
    public static int but_pb_microphone_s = 2130837718;
    /**
     * but_pb_ fields precede but_posts_ fields because 'b' sorts before 'o'. Several but_posts_
     * groups carry an extra _d form, so the gap to a but_pb_ namesake varies: but_pb_a_n
     * 2130837706 against but_posts_a_n 2130837720 is 14, while but_pb_camera_n 2130837711 against
     * but_posts_camera_n 2130837723 is 12.
     */
    public static int but_posts_a_d = 2130837719;
    public static int but_posts_a_n = 2130837720;
    public static int but_posts_a_s = 2130837721;
    public static int but_posts_camera_d = 2130837722;
    public static int but_posts_camera_n = 2130837723;
    public static int but_posts_camera_s = 2130837724;
    public static int but_posts_expression_d = 2130837725;
    public static int but_posts_expression_n = 2130837726;
    public static int but_posts_expression_s = 2130837727;
    public static int but_posts_import_n = 2130837728;
    public static int but_posts_import_s = 2130837729;
    public static int but_posts_microphone_d = 2130837730;
    public static int but_posts_microphone_n = 2130837731;
    public static int but_posts_microphone_s = 2130837732;
    /**
     * but_posts_record_again_s (2130837734) precedes _selector (2130837735) because s is a prefix
     * of selector. The same n, s, selector order recurs for play, stop and zero.
     */
    public static int but_posts_record_again_n = 2130837733;
    public static int but_posts_record_again_s = 2130837734;
    public static int but_posts_record_again_selector = 2130837735;
    /**
     * The left-hand record frames follow string order too: five, four, one, six, three, two, then
     * zero_n. Their IDs, 2130837736 to 2130837742, therefore do not rise with the spelled-out
     * number. left_one is 2130837738, left_two is 2130837741 and left_six is 2130837739. Stepping
     * through these frames by adding 1 to left_one would visit six, three and two, not two, three
     * and four.
     */
    public static int but_posts_record_left_five = 2130837736;
    public static int but_posts_record_left_four = 2130837737;
    public static int but_posts_record_left_one = 2130837738;
    public static int but_posts_record_left_six = 2130837739;
    public static int but_posts_record_left_three = 2130837740;
    public static int but_posts_record_left_two = 2130837741;
    public static int but_posts_record_left_zero_n = 2130837742;
    public static int but_posts_record_play_n = 2130837743;
    public static int but_posts_record_play_s = 2130837744;
    public static int but_posts_record_play_selector = 2130837745;
    /**
     * The right-hand frames use the same string order as the left-hand ones. Each is exactly 10
     * above its left-hand namesake: right_one is 2130837748 and left_one is 2130837738. The gap is
     * the seven left-hand fields plus the three but_posts_record_play_* fields between the two
     * groups. It holds only while that run stays contiguous.
     */
    public static int but_posts_record_right_five = 2130837746;
    public static int but_posts_record_right_four = 2130837747;
    public static int but_posts_record_right_one = 2130837748;
    public static int but_posts_record_right_six = 2130837749;
    public static int but_posts_record_right_three = 2130837750;
    public static int but_posts_record_right_two = 2130837751;
    public static int but_posts_record_right_zero_n = 2130837752;
    public static int but_posts_record_stop_n = 2130837753;
    public static int but_posts_record_stop_s = 2130837754;
    public static int but_posts_record_stop_selector = 2130837755;
    /**
     * but_posts_record_zero_n, 2130837756, is a different field from but_posts_record_left_zero_n
     * (2130837742), but_posts_record_right_zero_n (2130837752) and bg_posts_record_zero_n
     * (2130837576). The four similar names hold four distinct values.
     */
    public static int but_posts_record_zero_n = 2130837756;
    public static int but_posts_record_zero_s = 2130837757;
    public static int but_posts_record_zero_selector = 2130837758;
    /**
     * but_thread_voice_n (2130837759) and but_thread_voice_s (2130837763) are not adjacent. The
     * three reply fields sort between them because n < r < s, so _s here is the _n value plus 4.
     */
    public static int but_thread_voice_n = 2130837759;
    public static int but_thread_voice_reply_n = 2130837760;
    public static int but_thread_voice_reply_s = 2130837761;
    public static int but_thread_voice_reply_selector = 2130837762;
    public static int but_thread_voice_s = 2130837763;
    public static int but_thread_voice_selector = 2130837764;
    /**
     * button_delete, 2130837765 (entry 261, 0x7F020105), comes after every but_ name because at
     * the fourth character '_' sorts before 't'.
     */
    public static int button_delete = 2130837765;
    public static int button_h = 2130837766;
    public static int button_n = 2130837767;
    /**
     * The eight cent_ fields take 2130837768 to 2130837775. cent_icon_boy_n through
     * cent_icon_tiezi_n hold seven of them, ordered by the letters after cent_icon_.
     */
    public static int cent_banner_zhezhao_n = 2130837768;
    public static int cent_icon_boy_n = 2130837769;
    public static int cent_icon_fs_n = 2130837770;
    public static int cent_icon_girl_n = 2130837771;
    public static int cent_icon_gz_n = 2130837772;
    public static int cent_icon_myba_n = 2130837773;
    public static int cent_icon_sc_n = 2130837774;
    public static int cent_icon_tiezi_n = 2130837775;
    public static int chat_bg = 2130837776;
    /**
     * The check_box_ fields run c_n, c_s, un_n, un_s at 2130837777 to 2130837780, so each un_
     * field is two above its c_ partner. check_button follows at 2130837781 because 'o' sorts
     * before 'u'.
     */
    public static int check_box_c_n = 2130837777;
    public static int check_box_c_s = 2130837778;
    public static int check_box_un_n = 2130837779;
    public static int check_box_un_s = 2130837780;
    public static int check_button = 2130837781;
    public static int check_name_button_bg = 2130837782;
    public static int check_name_n = 2130837783;
    public static int check_name_s = 2130837784;
    public static int clear_search_btn_drawable = 2130837785;
    public static int common_bg = 2130837786;
    public static int common_botton = 2130837787;
    public static int common_check_btn_bg = 2130837788;
    public static int common_image_btn_selector = 2130837789;
    public static int common_title_btn_bg = 2130837790;
    public static int custom_menu_bg = 2130837791;
    /**
     * daily_dot_line (2130837792) and discovery_dot_line (2130837795) are separate fields three
     * apart, with def_star_top_pic and dialogue_quit between them.
     */
    public static int daily_dot_line = 2130837792;
    public static int def_star_top_pic = 2130837793;
    public static int dialogue_quit = 2130837794;
    public static int discovery_dot_line = 2130837795;
    public static int dot_bg = 2130837796;
    public static int dot_play_schedule = 2130837797;
    public static int drgimage_fail = 2130837798;
    /**
     * editimage_back is 2130837799, and editimage_back_b and _f follow at +1 and +2. editimage_bar
     * (2130837802) comes only after them because after editimage_ba, 'c' sorts before 'r'.
     * editimage_done repeats the base, _b, _f layout at 2130837803 to 2130837805.
     */
    public static int editimage_back = 2130837799;
    public static int editimage_back_b = 2130837800;
    public static int editimage_back_f = 2130837801;
    public static int editimage_bar = 2130837802;
    public static int editimage_done = 2130837803;
    public static int editimage_done_b = 2130837804;
    public static int editimage_done_f = 2130837805;
    public static int fail_bg = 2130837806;
    public static int ff_icon_little_people = 2130837807;
    public static int filter_hide = 2130837808;
    public static int filter_hide_h = 2130837809;
    public static int floating_bg = 2130837810;
    public static int floating_bg_down = 2130837811;
    public static int floating_bg_up = 2130837812;
    public static int floor_bg = 2130837813;
    public static int forbid_button = 2130837814;
    public static int forbid_checked = 2130837815;
    public static int forbid_normal = 2130837816;
    public static int forum_detail_brief_selector = 2130837817;
    public static int forum_detail_foot_selector_left = 2130837818;
    public static int forum_detail_foot_selector_right = 2130837819;
    /**
     * frs_bottom_camera uses the same base, _b, _f layout as editimage_back: 2130837820,
     * 2130837821 and 2130837822.
     */
    public static int frs_bottom_camera = 2130837820;
    public static int frs_bottom_camera_b = 2130837821;
    public static int frs_bottom_camera_f = 2130837822;
    public static int frs_btn_like = 2130837823;
    public static int frs_btn_sign = 2130837824;
    public static int frs_pk_bg = 2130837825;
    public static int frs_post_ding = 2130837826;
    public static int frs_reply_time_icon = 2130837827;
    public static int frs_sidebar_bg = 2130837828;
    public static int frs_sidebar_bg_s = 2130837829;
    public static int frs_sidebar_click = 2130837830;
    public static int frs_sidebar_title = 2130837831;
    public static int frs_star_add_fan = 2130837832;
    public static int frs_star_shadow = 2130837833;
    /**
     * forbid_button, forbid_checked, forbid_normal (2130837814 to 2130837816) and
     * good_class_button_bg, good_class_checked, good_class_normal (2130837834 to 2130837836) line
     * up one to one, 20 apart. That offset holds only while the fields between the two groups stay
     * as they are.
     */
    public static int good_class_button_bg = 2130837834;
    public static int good_class_checked = 2130837835;
    public static int good_class_normal = 2130837836;
    /**
     * guide_1 to guide_3 are consecutive, so guide_N equals 2130837836 + N for N from 1 to 3. For
     * example, guide_3 is 2130837839. That formula stops at 3: the next value, 2130837840, is
     * guide_btn_bg.
     */
    public static int guide_1 = 2130837837;
    public static int guide_2 = 2130837838;
    public static int guide_3 = 2130837839;
    public static int guide_btn_bg = 2130837840;
    public static int guide_button = 2130837841;
    public static int guide_start_btn_click = 2130837842;
    public static int guide_start_btn_normal = 2130837843;
    public static int hide_button = 2130837844;
    public static int home_like_item_bg = 2130837845;
    public static int home_mark_reply = 2130837846;
    public static int home_radio_button = 2130837847;
    public static int home_radio_hilight_image = 2130837848;
    public static int home_radio_image = 2130837849;
    public static int home_search_clean = 2130837850;
    public static int home_search_clean_on = 2130837851;
    public static int home_search_logo = 2130837852;
    public static int home_search_quit = 2130837853;
    /**
     * All ico_ names precede icon and every icon_ name because at the fourth character '_' sorts
     * before 'n'. The 20 ico_ fields run from 2130837854 to 2130837873.
     */
    public static int ico_downward = 2130837854;
    public static int ico_home_page_n = 2130837855;
    public static int ico_home_page_s = 2130837856;
    public static int ico_individual_center_n = 2130837857;
    public static int ico_individual_center_s = 2130837858;
    public static int ico_jiahao_gray = 2130837859;
    public static int ico_jin_ba_n = 2130837860;
    public static int ico_jin_ba_s = 2130837861;
    public static int ico_laba_talk = 2130837862;
    public static int ico_link_video = 2130837863;
    public static int ico_mbar_news_point = 2130837864;
    public static int ico_news_n = 2130837865;
    public static int ico_news_prompt = 2130837866;
    public static int ico_news_s = 2130837867;
    public static int ico_orange_talk = 2130837868;
    public static int ico_sign = 2130837869;
    public static int ico_square_n = 2130837870;
    public static int ico_square_s = 2130837871;
    public static int ico_time = 2130837872;
    public static int ico_upward = 2130837873;
    /**
     * icon, 2130837874 (entry 370, 0x7F020172), sorts after ico_upward and before
     * icon_addinterest_button_bg_day because it is a prefix of every icon_ name.
     */
    public static int icon = 2130837874;
    /**
     * The icon_ run holds 94 fields, from 2130837875 here to icon_write_news at 2130837968.
     */
    public static int icon_addinterest_button_bg_day = 2130837875;
    public static int icon_allinterest_button_bg_day = 2130837876;
    public static int icon_allinterest_list_item_button_bg_day = 2130837877;
    public static int icon_arrow_down_list_down = 2130837878;
    public static int icon_arrow_down_list_up = 2130837879;
    public static int icon_arrow_right = 2130837880;
    public static int icon_att_chat = 2130837881;
    public static int icon_brief_attention = 2130837882;
    public static int icon_brief_cancel = 2130837883;
    public static int icon_brief_dot_n = 2130837884;
    public static int icon_brief_dot_s = 2130837885;
    public static int icon_brief_grade_blue = 2130837886;
    public static int icon_brief_grade_green = 2130837887;
    public static int icon_brief_grade_orange = 2130837888;
    public static int icon_brief_hot = 2130837889;
    public static int icon_brief_jinba = 2130837890;
    public static int icon_cent_lately = 2130837891;
    public static int icon_check_n = 2130837892;
    public static int icon_check_s = 2130837893;
    public static int icon_collect = 2130837894;
    public static int icon_comment = 2130837895;
    public static int icon_comment_gray = 2130837896;
    public static int icon_daily_sentence_bar_gray = 2130837897;
    public static int icon_daily_sentence_bar_red = 2130837898;
    public static int icon_daily_sentence_bar_red_s = 2130837899;
    public static int icon_delete_n = 2130837900;
    public static int icon_delete_s = 2130837901;
    public static int icon_discuss = 2130837902;
    public static int icon_edit_n = 2130837903;
    public static int icon_elite = 2130837904;
    public static int icon_error = 2130837905;
    public static int icon_eye = 2130837906;
    /**
     * icon_floor_host_n and _s (2130837907, 2130837908) come before icon_floorhost (2130837909)
     * because '_' sorts before 'h'. The two spellings are different fields.
     */
    public static int icon_floor_host_n = 2130837907;
    public static int icon_floor_host_s = 2130837908;
    public static int icon_floorhost = 2130837909;
    public static int icon_floorhost_collect = 2130837910;
    public static int icon_forum_feed_little_comment_s = 2130837911;
    public static int icon_frs_arrows = 2130837912;
    /**
     * Here _d sorts before _n, so in each icon_frs_ pair _d is one below _n: 2130837913 and
     * 2130837914 for music, 2130837915 and 2130837916 for video.
     */
    public static int icon_frs_music_d = 2130837913;
    public static int icon_frs_music_n = 2130837914;
    public static int icon_frs_video_d = 2130837915;
    public static int icon_frs_video_n = 2130837916;
    public static int icon_frs_vs = 2130837917;
    public static int icon_gif = 2130837918;
    public static int icon_grade_blue = 2130837919;
    public static int icon_grade_green = 2130837920;
    public static int icon_grade_red = 2130837921;
    public static int icon_grade_yellow = 2130837922;
    public static int icon_head_bar_search = 2130837923;
    public static int icon_home_n = 2130837924;
    public static int icon_little_ba_n = 2130837925;
    /**
     * icon_little_comment_grey, 2130837927, falls between the bare name and icon_little_comment_n
     * because 'g' sorts before 'n'.
     */
    public static int icon_little_comment = 2130837926;
    public static int icon_little_comment_grey = 2130837927;
    public static int icon_little_comment_n = 2130837928;
    /**
     * icon_little_delete and icon_little_manage each run _n, _s, _selector, so every manage field
     * is three above its delete partner, for example 2130837929 and 2130837932.
     */
    public static int icon_little_delete_n = 2130837929;
    public static int icon_little_delete_s = 2130837930;
    public static int icon_little_delete_selector = 2130837931;
    public static int icon_little_manage_n = 2130837932;
    public static int icon_little_manage_s = 2130837933;
    public static int icon_little_manage_selector = 2130837934;
    public static int icon_little_people = 2130837935;
    public static int icon_little_time = 2130837936;
    public static int icon_maintab_prompt = 2130837937;
    public static int icon_more = 2130837938;
    public static int icon_new_tip = 2130837939;
    public static int icon_news_content_prompt = 2130837940;
    public static int icon_news_head_prompt = 2130837941;
    public static int icon_news_head_prompt_more = 2130837942;
    public static int icon_news_prompt = 2130837943;
    public static int icon_news_text_prompt = 2130837944;
    public static int icon_not = 2130837945;
    public static int icon_people = 2130837946;
    public static int icon_point = 2130837947;
    public static int icon_refresh_n = 2130837948;
    public static int icon_reply_node = 2130837949;
    public static int icon_return_n = 2130837950;
    public static int icon_rise = 2130837951;
    /**
     * icon_s and icon_s1 are adjacent, 2130837952 and 2130837953. Yet icon_search_n, 2130837954,
     * comes right after them, because "s1" sorts before "se".
     */
    public static int icon_s = 2130837952;
    public static int icon_s1 = 2130837953;
    public static int icon_search_n = 2130837954;
    public static int icon_selected = 2130837955;
    public static int icon_smile = 2130837956;
    public static int icon_thread_node = 2130837957;
    public static int icon_thread_voice_refresh = 2130837958;
    /**
     * The spelled-out numbers sort as one, three, two, so curve_one, curve_three and curve_two
     * take 2130837959, 2130837960 and 2130837961. The plain reply_ forms repeat that order three
     * higher, at 2130837962 to 2130837964. Adding 1 to a _one field lands on _three, not _two.
     */
    public static int icon_thread_voice_reply_curve_one = 2130837959;
    public static int icon_thread_voice_reply_curve_three = 2130837960;
    public static int icon_thread_voice_reply_curve_two = 2130837961;
    public static int icon_thread_voice_reply_one = 2130837962;
    public static int icon_thread_voice_reply_three = 2130837963;
    public static int icon_thread_voice_reply_two = 2130837964;
    public static int icon_time_node = 2130837965;
    public static int icon_top = 2130837966;
    public static int icon_voice = 2130837967;
    public static int icon_write_news = 2130837968;
    public static int image_default = 2130837969;
    /**
     * Names are sorted as plain strings, not by their numeric suffix. So image_emoticon10 through
     * image_emoticon19 come between image_emoticon and image_emoticon2, and the IDs do not follow
     * the emoticon number. image_emoticon is 2130837970, image_emoticon10 is 2130837971, and
     * image_emoticon2 is 2130837981. An offset added to image_emoticon does not land on the
     * emoticon with that number: 2130837970 + 2 is image_emoticon11. There is no field named
     * image_emoticon1. The run holds 50 fields, from 2130837970 to 2130838019.
     */
    public static int image_emoticon = 2130837970;
    public static int image_emoticon10 = 2130837971;
    public static int image_emoticon11 = 2130837972;
    public static int image_emoticon12 = 2130837973;
    public static int image_emoticon13 = 2130837974;
    public static int image_emoticon14 = 2130837975;
    public static int image_emoticon15 = 2130837976;
    public static int image_emoticon16 = 2130837977;
    public static int image_emoticon17 = 2130837978;
    public static int image_emoticon18 = 2130837979;
    public static int image_emoticon19 = 2130837980;
    public static int image_emoticon2 = 2130837981;
    public static int image_emoticon20 = 2130837982;
    public static int image_emoticon21 = 2130837983;
    public static int image_emoticon22 = 2130837984;
    public static int image_emoticon23 = 2130837985;
    public static int image_emoticon24 = 2130837986;
    public static int image_emoticon25 = 2130837987;
    public static int image_emoticon26 = 2130837988;
    public static int image_emoticon27 = 2130837989;
    public static int image_emoticon28 = 2130837990;
    public static int image_emoticon29 = 2130837991;
    public static int image_emoticon3 = 2130837992;
    public static int image_emoticon30 = 2130837993;
    public static int image_emoticon31 = 2130837994;
    public static int image_emoticon32 = 2130837995;
    public static int image_emoticon33 = 2130837996;
    public static int image_emoticon34 = 2130837997;
    public static int image_emoticon35 = 2130837998;
    public static int image_emoticon36 = 2130837999;
    public static int image_emoticon37 = 2130838000;
    public static int image_emoticon38 = 2130838001;
    public static int image_emoticon39 = 2130838002;
    public static int image_emoticon4 = 2130838003;
    public static int image_emoticon40 = 2130838004;
    public static int image_emoticon41 = 2130838005;
    public static int image_emoticon42 = 2130838006;
    public static int image_emoticon43 = 2130838007;
    public static int image_emoticon44 = 2130838008;
    public static int image_emoticon45 = 2130838009;
    public static int image_emoticon46 = 2130838010;
    public static int image_emoticon47 = 2130838011;
    public static int image_emoticon48 = 2130838012;
    public static int image_emoticon49 = 2130838013;
    public static int image_emoticon5 = 2130838014;
    public static int image_emoticon50 = 2130838015;
    public static int image_emoticon6 = 2130838016;
    public static int image_emoticon7 = 2130838017;
    public static int image_emoticon8 = 2130838018;
    public static int image_emoticon9 = 2130838019;
    /**
     * image_fail_list, 2130838020, is the first value after the emoticon run because 'e' sorts
     * before 'f'.
     */
    public static int image_fail_list = 2130838020;
    public static int image_pb_bottom_save = 2130838021;
    public static int image_pb_bottom_save_f = 2130838022;
    public static int image_pb_bottom_save_h = 2130838023;
    public static int image_pb_next = 2130838024;
    public static int image_pb_next_default = 2130838025;
    /**
     * image_zoomin and image_zoomout each run base, _disable, _n, _s, so every zoomout field is
     * exactly four above its zoomin partner: 2130838026 and 2130838030 for the bare names,
     * 2130838029 and 2130838033 for _s.
     */
    public static int image_zoomin = 2130838026;
    public static int image_zoomin_disable = 2130838027;
    public static int image_zoomin_n = 2130838028;
    public static int image_zoomin_s = 2130838029;
    public static int image_zoomout = 2130838030;
    public static int image_zoomout_disable = 2130838031;
    public static int image_zoomout_n = 2130838032;
    public static int image_zoomout_s = 2130838033;
    /**
     * imagebg_code, 2130838034, follows all image_ fields because '_' sorts before 'b'. It is not
     * next to image_default.
     */
    public static int imagebg_code = 2130838034;
    public static int input_box_name_bg = 2130838035;
    public static int input_name_bg = 2130838036;
    public static int input_name_bg_n = 2130838037;
    public static int input_name_bg_s = 2130838038;
    /**
     * inputbox_bg, inputbox_top and inputbox_topbg (2130838039 to 2130838041) come after every
     * input_ field for the same underscore reason. input_box_name_bg, at 2130838035, is a separate
     * field four places earlier.
     */
    public static int inputbox_bg = 2130838039;
    public static int inputbox_top = 2130838040;
    public static int inputbox_topbg = 2130838041;
    /**
     * The six label_ fields run blue, green, no, orange, purple, red, from 2130838042 to
     * 2130838047, in the letter order of their suffixes.
     */
    public static int label_blue = 2130838042;
    public static int label_green = 2130838043;
    public static int label_no = 2130838044;
    public static int label_orange = 2130838045;
    public static int label_purple = 2130838046;
    public static int label_red = 2130838047;
    public static int line_allsproutpop_dropdown = 2130838048;
    public static int line_comment = 2130838049;
    public static int line_dotted_chat = 2130838050;
    public static int line_dotted_line_deep = 2130838051;
    public static int line_dotted_line_light = 2130838052;
    public static int line_frs_dotted_line = 2130838053;
    public static int ling_bown_list = 2130838054;
    public static int list_divider = 2130838055;
    /**
     * list_select, list_selector and the three list_selector_ names take 2130838056 to 2130838060,
     * each shorter name preceding the longer names it begins.
     */
    public static int list_select = 2130838056;
    public static int list_selector = 2130838057;
    public static int list_selector_divider1 = 2130838058;
    public static int list_selector_item = 2130838059;
    public static int list_selector_transparent = 2130838060;
    public static int loading = 2130838061;
    public static int login_bg = 2130838062;
    public static int login_btn_disabled = 2130838063;
    public static int login_btn_normal = 2130838064;
    public static int login_btn_pressed = 2130838065;
    public static int login_error = 2130838066;
    /**
     * Each login_input_ position has a plain form and a wrong form one apart: middle 2130838067
     * and middlewrong 2130838068, top 2130838069 and topwrong 2130838070, under 2130838071 and
     * underwrong 2130838072.
     */
    public static int login_input_middle = 2130838067;
    public static int login_input_middlewrong = 2130838068;
    public static int login_input_top = 2130838069;
    public static int login_input_topwrong = 2130838070;
    public static int login_input_under = 2130838071;
    public static int login_input_underwrong = 2130838072;
    public static int login_loading = 2130838073;
    public static int login_progressbar = 2130838074;
    public static int login_tab_normal = 2130838075;
    public static int login_tab_pressed = 2130838076;
    /**
     * logo, 2130838077 (entry 573, 0x7F02023D), precedes logo_teiba_top at 2130838078 because it
     * is that name's prefix.
     */
    public static int logo = 2130838077;
    public static int logo_teiba_top = 2130838078;
    public static int maintab_toolbar_bg = 2130838079;
    /**
     * The five menu_ fields take 2130838080 to 2130838084 in suffix order about, account,
     * feedback, quit, setup.
     */
    public static int menu_about = 2130838080;
    public static int menu_account = 2130838081;
    public static int menu_feedback = 2130838082;
    public static int menu_quit = 2130838083;
    public static int menu_setup = 2130838084;
    public static int message_tips = 2130838085;
    public static int more_all = 2130838086;
    public static int more_down = 2130838087;
    public static int more_icon_sel = 2130838088;
    public static int more_middle = 2130838089;
    public static int more_up = 2130838090;
    public static int navigation_bg_n = 2130838091;
    public static int navigation_bg_s = 2130838092;
    public static int network_more = 2130838093;
    public static int network_setting = 2130838094;
    public static int new_pb_at_btn = 2130838095;
    public static int new_pb_audio_btn = 2130838096;
    public static int new_pb_camera_btn = 2130838097;
    public static int new_pb_face_btn = 2130838098;
    public static int new_pb_keyboard_btn = 2130838099;
    public static int new_pb_more = 2130838100;
    /**
     * pass_input_wrong is pass_input plus 1, 2130838102 against 2130838101, the same
     * plain-then-wrong layout as the login_input_ pairs.
     */
    public static int pass_input = 2130838101;
    public static int pass_input_wrong = 2130838102;
    public static int pb_bottom_btn_reply = 2130838103;
    public static int pb_btn_reply = 2130838104;
    public static int pb_btn_reply_hl = 2130838105;
    public static int pb_button_bar_drawable = 2130838106;
    public static int pb_ico_button_manage_n = 2130838107;
    public static int pb_input_bg = 2130838108;
    public static int pb_list_floor_number = 2130838109;
    public static int pb_more_botton = 2130838110;
    public static int pb_more_list_divider = 2130838111;
    public static int pb_reply_but_bg = 2130838112;
    public static int pb_title_bottom_bar_bg = 2130838113;
    public static int pb_title_more = 2130838114;
    public static int pb_title_topgood_btn_bg = 2130838115;
    /**
     * The 12 person_ fields run from 2130838116 to 2130838127. person_seperator comes last, after
     * the person_post_ names, because 'p' sorts before 's'.
     */
    public static int person_button = 2130838116;
    public static int person_change_abstract_bg = 2130838117;
    public static int person_list_item_chat_selector = 2130838118;
    public static int person_list_item_info_selector = 2130838119;
    public static int person_photo = 2130838120;
    public static int person_photo_bg = 2130838121;
    public static int person_post_ba_n = 2130838122;
    public static int person_post_line = 2130838123;
    public static int person_post_little_comment_n = 2130838124;
    public static int person_post_little_comment_s = 2130838125;
    public static int person_post_sep_line = 2130838126;
    public static int person_seperator = 2130838127;
    public static int pg_list_down_black = 2130838128;
    public static int pg_list_down_black_arrow = 2130838129;
    public static int photo = 2130838130;
    public static int photo_bg = 2130838131;
    public static int pic_arrows = 2130838132;
    public static int pic_avatar_ba_140 = 2130838133;
    public static int pic_background = 2130838134;
    public static int pic_banner_pic = 2130838135;
    public static int pic_bj_touxiang_n = 2130838136;
    public static int pic_discuss_plank_down = 2130838137;
    public static int pic_fresh_n = 2130838138;
    public static int pic_fresh_s = 2130838139;
    public static int pic_frs_abstract_model = 2130838140;
    public static int pic_frs_message = 2130838141;
    public static int pic_go_ba = 2130838142;
    public static int pic_icon_fresh = 2130838143;
    /**
     * pic_image_h_not_1 is pic_image_h_not plus 1, 2130838145 against 2130838144.
     */
    public static int pic_image_h_not = 2130838144;
    public static int pic_image_h_not_1 = 2130838145;
    public static int pic_lead = 2130838146;
    public static int pic_posts_shading = 2130838147;
    public static int pic_posts_shading_tile = 2130838148;
    public static int pic_search_fruitless = 2130838149;
    public static int pic_talk_background = 2130838150;
    public static int pic_video = 2130838151;
    public static int pos_icon = 2130838152;
    /**
     * progress_bar_bule_down and progress_bar_bule_up (2130838153, 2130838154) precede progressbar
     * (2130838155) and its _black and _blue forms, because after progress, '_' sorts before 'b'.
     */
    public static int progress_bar_bule_down = 2130838153;
    public static int progress_bar_bule_up = 2130838154;
    public static int progressbar = 2130838155;
    public static int progressbar_black = 2130838156;
    public static int progressbar_blue = 2130838157;
    public static int pull_icon = 2130838158;
    public static int pull_loading = 2130838159;
    public static int pull_progressbar = 2130838160;
    public static int radio_button_bg = 2130838161;
    public static int relogin_button = 2130838162;
    public static int right_arrow = 2130838163;
    /**
     * The eight search_ fields take 2130838164 to 2130838171, from search_baidu_btn_drawable to
     * search_tap_go_dr.
     */
    public static int search_baidu_btn_drawable = 2130838164;
    public static int search_bt_background = 2130838165;
    public static int search_delete_button = 2130838166;
    public static int search_forum_btn_drawable = 2130838167;
    public static int search_post_btn_drawable = 2130838168;
    public static int search_preycotbj = 2130838169;
    public static int search_replay_back = 2130838170;
    public static int search_tap_go_dr = 2130838171;
    public static int setting_logo_desc = 2130838172;
    public static int setting_tieba_logo = 2130838173;
    /**
     * sex_radio_famale_bn and sex_radio_female are separate fields with different values,
     * 2130838174 and 2130838175. Each name must be used exactly as it is spelled here; the two are
     * not interchangeable.
     */
    public static int sex_radio_famale_bn = 2130838174;
    public static int sex_radio_female = 2130838175;
    /**
     * sex_radio_female_h (2130838176) and sex_radio_male_h (2130838179) are three apart because
     * sex_radio_male and sex_radio_male_bn sort between them.
     */
    public static int sex_radio_female_h = 2130838176;
    public static int sex_radio_male = 2130838177;
    public static int sex_radio_male_bn = 2130838178;
    public static int sex_radio_male_h = 2130838179;
    /**
     * show_psw and the show_pws_ fields differ in letter order, psw against pws, and are separate
     * fields. show_psw comes first at 2130838180 because 's' sorts before 'w'.
     */
    public static int show_psw = 2130838180;
    public static int show_pws_normal = 2130838181;
    public static int show_pws_press = 2130838182;
    public static int sidebar_bg_s = 2130838183;
    /**
     * sub_pb_face and sub_pb_keyboard each run base, _n, _s (2130838184 to 2130838186 and
     * 2130838188 to 2130838190), with sub_pb_input_bg between them at 2130838187. A keyboard field
     * is therefore four above its face partner.
     */
    public static int sub_pb_face = 2130838184;
    public static int sub_pb_face_n = 2130838185;
    public static int sub_pb_face_s = 2130838186;
    public static int sub_pb_input_bg = 2130838187;
    public static int sub_pb_keyboard = 2130838188;
    public static int sub_pb_keyboard_n = 2130838189;
    public static int sub_pb_keyboard_s = 2130838190;
    public static int sub_pb_pack_up = 2130838191;
    /**
     * sub_pb_reply adds a _bg form, which sorts ahead of _n, so its _n and _s are two and three
     * above the base: 2130838194 and 2130838195 against 2130838192.
     */
    public static int sub_pb_reply = 2130838192;
    public static int sub_pb_reply_bg = 2130838193;
    public static int sub_pb_reply_n = 2130838194;
    public static int sub_pb_reply_s = 2130838195;
    public static int tabbar_bj_tab = 2130838196;
    /**
     * The tabs_ fields run from 2130838197 to 2130838203, with tabs_btn_bg_d directly after
     * tabs_btn_bg. tabbar_bj_tab, at 2130838196, sorts just before them because 'b' precedes 's'.
     */
    public static int tabs_btn_bg = 2130838197;
    public static int tabs_btn_bg_d = 2130838198;
    public static int tabs_home = 2130838199;
    public static int tabs_message = 2130838200;
    public static int tabs_recommend = 2130838201;
    public static int tabs_search = 2130838202;
    public static int tabs_square = 2130838203;
    public static int tag_page_rb_click = 2130838204;
    public static int tag_page_rb_normal = 2130838205;
    public static int tieba_progress_bar = 2130838206;
    public static int time_line = 2130838207;
    public static int time_line_node_content = 2130838208;
    public static int time_line_node_content_bg = 2130838209;
    public static int time_line_node_content_pressed = 2130838210;
    public static int tips_center_chat = 2130838211;
    public static int title_comm = 2130838212;
    public static int title_comm_hilite = 2130838213;
    public static int title_dialog_bg = 2130838214;
    public static int title_icon_bg = 2130838215;
    public static int title_sidebar = 2130838216;
    /**
     * titlebar_bg, 2130838217, follows every title_ field because '_' sorts before 'b'.
     */
    public static int titlebar_bg = 2130838217;
    public static int update_button = 2130838218;
    public static int update_checkbox = 2130838219;
    public static int vcode_down_bg = 2130838220;
    public static int vcode_up_bg = 2130838221;
    public static int voice_play_progressbar = 2130838222;
    public static int want_login = 2130838223;
    public static int waterfall_bg = 2130838224;
    /**
     * web_button and its four suffixed forms _bg, _left, _right and _sel fill 2130838225 to
     * 2130838229.
     */
    public static int web_button = 2130838225;
    public static int web_button_bg = 2130838226;
    public static int web_button_left = 2130838227;
    public static int web_button_right = 2130838228;
    public static int web_button_sel = 2130838229;
    /**
     * write_at, write_audio and write_face take 2130838230 to 2130838232. write_at precedes
     * write_audio because 't' sorts before 'u'.
     */
    public static int write_at = 2130838230;
    public static int write_audio = 2130838231;
    public static int write_face = 2130838232;
    /**
     * The two-digit zero padding keeps write_face_01 to write_face_50 in numeric order, so their
     * IDs form one unbroken run. write_face_N equals 2130838232 + N for N from 1 to 50. For
     * example, write_face_10 is 2130838242 and write_face_50 is 2130838282. The base value
     * 2130838232 is not free; it belongs to write_face on the line above. The next value after the
     * run, 2130838283, belongs to write_image.
     */
    public static int write_face_01 = 2130838233;
    public static int write_face_02 = 2130838234;
    public static int write_face_03 = 2130838235;
    public static int write_face_04 = 2130838236;
    public static int write_face_05 = 2130838237;
    public static int write_face_06 = 2130838238;
    public static int write_face_07 = 2130838239;
    public static int write_face_08 = 2130838240;
    public static int write_face_09 = 2130838241;
    public static int write_face_10 = 2130838242;
    public static int write_face_11 = 2130838243;
    public static int write_face_12 = 2130838244;
    public static int write_face_13 = 2130838245;
    public static int write_face_14 = 2130838246;
    public static int write_face_15 = 2130838247;
    public static int write_face_16 = 2130838248;
    public static int write_face_17 = 2130838249;
    public static int write_face_18 = 2130838250;
    public static int write_face_19 = 2130838251;
    public static int write_face_20 = 2130838252;
    public static int write_face_21 = 2130838253;
    public static int write_face_22 = 2130838254;
    public static int write_face_23 = 2130838255;
    public static int write_face_24 = 2130838256;
    public static int write_face_25 = 2130838257;
    public static int write_face_26 = 2130838258;
    public static int write_face_27 = 2130838259;
    public static int write_face_28 = 2130838260;
    public static int write_face_29 = 2130838261;
    public static int write_face_30 = 2130838262;
    public static int write_face_31 = 2130838263;
    public static int write_face_32 = 2130838264;
    public static int write_face_33 = 2130838265;
    public static int write_face_34 = 2130838266;
    public static int write_face_35 = 2130838267;
    public static int write_face_36 = 2130838268;
    public static int write_face_37 = 2130838269;
    public static int write_face_38 = 2130838270;
    public static int write_face_39 = 2130838271;
    public static int write_face_40 = 2130838272;
    public static int write_face_41 = 2130838273;
    public static int write_face_42 = 2130838274;
    public static int write_face_43 = 2130838275;
    public static int write_face_44 = 2130838276;
    public static int write_face_45 = 2130838277;
    public static int write_face_46 = 2130838278;
    public static int write_face_47 = 2130838279;
    public static int write_face_48 = 2130838280;
    public static int write_face_49 = 2130838281;
    public static int write_face_50 = 2130838282;
    /**
     * write_image_border (2130838284) sorts before write_image_s (2130838285) because 'b' precedes
     * 's'.
     */
    public static int write_image = 2130838283;
    public static int write_image_border = 2130838284;
    public static int write_image_s = 2130838285;
    public static int write_keyboard = 2130838286;
    public static int write_title_bg = 2130838287;
    public static int write_title_bg_n = 2130838288;
    /**
     * Entry 785 (2130837504 + 785 = 2130838289, or 0x7F020311). This is the last field of the
     * contiguous, string-sorted run that starts at account_active.
     */
    public static int write_title_bg_s = 2130838289;
    /**
     * From here to the end of the class the fields no longer rise one per line. These six hold
     * entries 786 to 791 (2130838290 to 2130838295), but they are listed out of numeric order. In
     * value order they are browser_SettingsActivityBackGround (786), browser_null_drawable (787),
     * browser_search_bg_normal (788), browser_search_bg_press (789), white (790) and
     * kn_ladders_item_bg_pressed (791). Their names also sit outside the string order kept above,
     * so a field's place in this block says nothing about its value. Read the number itself rather
     * than counting lines.
     */
    public static int white = 2130838294;
    /**
     * This pair is adjacent, with press one above normal at 2130838292 and 2130838293, and white,
     * declared above, is one above press. Each of these tail fields is set from its own literal,
     * so moving or reordering the declarations does not change any value.
     */
    public static int browser_search_bg_normal = 2130838292;
    public static int browser_search_bg_press = 2130838293;
    /**
     * browser_null_drawable, 2130838291, is one below browser_search_bg_normal and one above the
     * mixed-case field declared after it.
     */
    public static int browser_null_drawable = 2130838291;
    /**
     * This is the only name in the class containing capital letters. Java field names are
     * case-sensitive, so references must match this spelling exactly. In plain string order,
     * capitals sort before all lowercase letters. So this field would not sit next to the other
     * browser_ fields even if the block were sorted.
     */
    public static int browser_SettingsActivityBackGround = 2130838290;
    /**
     * The highest value in the class, 2130838295 (0x7F020317, entry 791). Every value from
     * 2130837504 up to this one is already taken. A further field could only avoid colliding with
     * an existing one by starting at 2130838296. Under the resource ID layout, a number only
     * refers to something if the packaged resource table has an entry with that exact ID. Choosing
     * an unused value therefore does not by itself make it resolve.
     */
    public static int kn_ladders_item_bg_pressed = 2130838295;
}
