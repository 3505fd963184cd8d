/*
 * Lists the integer ids of the app's layout resources for Android calls such as
 * Activity.setContentView and LayoutInflater.inflate, which parse the matching layout XML and
 * build its view tree. The values are consecutive: each field is one higher than the one above it,
 * from 0x7f030000 to 0x7f0300c6. All 199 entries therefore share the upper half 0x7f03 and differ
 * only in the low 16 bits.
 */
package com.baidu.adp;

/**
 * Fields are read statically, for example layout.frs_activity, which is 0x7f030056. Because they
 * are plain ints, the compiler accepts an anim or dimen id where a layout id belongs. Such a
 * mistake surfaces only when Android fails to resolve or inflate the resource at run time.
 */
public final class layout {
    /**
     * This field is the base, 0x7f030000. Any later entry's low half equals its distance from
     * here: frs_activity sits 86 fields down and holds 0x56.
     */
    public static int about_activity = 0x7f030000;
    public static int account_activity = 0x7f030001;
    public static int account_add_item = 0x7f030002;
    public static int account_item = 0x7f030003;
    public static int account_login_activity = 0x7f030004;
    public static int account_protocol_activity = 0x7f030005;
    public static int account_register2_activity = 0x7f030006;
    public static int account_register_activation = 0x7f030007;
    /**
     * The adp_ entries take 0x08 through 0x0d. They fall between account_ and all_ because
     * placement follows name order, with 'c' < 'd' < 'l'.
     */
    public static int adp_debug_activity_main = 0x7f030008;
    public static int adp_debug_config_activity = 0x7f030009;
    public static int adp_debug_monitor_view = 0x7f03000a;
    /**
     * These header and footer layouts sit side by side at 0x0b and 0x0c. Both are valid layout
     * ids, so passing one in place of the other inflates without error and returns the wrong view
     * tree.
     */
    public static int adp_default_header_layout = 0x7f03000b;
    public static int adp_detault_footer_layout = 0x7f03000c;
    public static int adp_pull_refresh_scroll_view = 0x7f03000d;
    public static int all_post_activity = 0x7f03000e;
    public static int allinterest_list = 0x7f03000f;
    public static int allinterest_list_item = 0x7f030010;
    public static int app_activity = 0x7f030011;
    public static int at_list_activity = 0x7f030012;
    public static int at_list_item = 0x7f030013;
    public static int at_me_activity = 0x7f030014;
    public static int audio_icon = 0x7f030015;
    public static int bar_folder_dir_activity = 0x7f030016;
    public static int bar_folder_first_dir_bottom_item = 0x7f030017;
    public static int bar_folder_first_dir_item = 0x7f030018;
    public static int bar_folder_second_dir_item = 0x7f030019;
    public static int bar_home_all_dir_item = 0x7f03001a;
    public static int bar_home_first_dir_item = 0x7f03001b;
    public static int bar_home_header = 0x7f03001c;
    public static int bar_home_list_line = 0x7f03001d;
    public static int bd_switch_view = 0x7f03001e;
    public static int big_image_dialog = 0x7f03001f;
    public static int big_image_next = 0x7f030020;
    public static int browse_setting_activity = 0x7f030021;
    public static int chat_activity = 0x7f030022;
    public static int chat_item_opposite = 0x7f030023;
    public static int chat_item_own = 0x7f030024;
    public static int chat_list_activity = 0x7f030025;
    public static int chat_list_item = 0x7f030026;
    public static int chat_more_layout = 0x7f030027;
    public static int commit_good = 0x7f030028;
    public static int common_webview_activity = 0x7f030029;
    public static int context_menu_item = 0x7f03002a;
    public static int create_bar_activity = 0x7f03002b;
    public static int create_bar_success_activity = 0x7f03002c;
    public static int custom_menu = 0x7f03002d;
    public static int custom_timer_view = 0x7f03002e;
    public static int daily_recommend_concentratio = 0x7f03002f;
    public static int daily_recommend_talk = 0x7f030030;
    public static int daily_recommend_time = 0x7f030031;
    public static int daily_recommend_view = 0x7f030032;
    public static int day_classical_activity = 0x7f030033;
    public static int del_post = 0x7f030034;
    public static int dialog_direct_pager = 0x7f030035;
    public static int dialog_good = 0x7f030036;
    public static int dialog_good_item = 0x7f030037;
    public static int dialog_more_item = 0x7f030038;
    public static int edit_bar_activity = 0x7f030039;
    public static int edit_bar_item = 0x7f03003a;
    public static int edit_head_activity = 0x7f03003b;
    public static int edit_mark_activity = 0x7f03003c;
    /**
     * The enter_forum_ entries run from 0x3d to 0x43. Inflating returns the root view of whichever
     * XML the id names, so the id alone decides which tree a caller gets back.
     */
    public static int enter_forum_dir_title = 0x7f03003d;
    public static int enter_forum_expand = 0x7f03003e;
    public static int enter_forum_guide_bottom = 0x7f03003f;
    public static int enter_forum_guide_center = 0x7f030040;
    public static int enter_forum_login = 0x7f030041;
    public static int enter_forum_no_like_layout = 0x7f030042;
    public static int enter_forum_view = 0x7f030043;
    public static int forbid_user = 0x7f030044;
    public static int forum_detail_activity = 0x7f030045;
    public static int forum_detail_foot_nav = 0x7f030046;
    public static int forum_detail_header = 0x7f030047;
    public static int forum_detail_hot_thread = 0x7f030048;
    public static int forum_detail_hot_thread_item = 0x7f030049;
    public static int forum_detail_info = 0x7f03004a;
    public static int forum_feed_guide = 0x7f03004b;
    public static int forum_feed_item = 0x7f03004c;
    public static int forum_feed_view = 0x7f03004d;
    /**
     * This name has a double underscore. It gets 0x4e, one below forum_list_activity at 0x4f,
     * because '_' (0x5F) sorts below 'a' (0x61) in ASCII.
     */
    public static int forum_list__dir_menu = 0x7f03004e;
    public static int forum_list_activity = 0x7f03004f;
    public static int forum_list_base_item = 0x7f030050;
    public static int forum_list_dir_menu_item = 0x7f030051;
    public static int forum_list_forum_footer = 0x7f030052;
    public static int forum_list_forum_item = 0x7f030053;
    public static int forum_manage_dialog = 0x7f030054;
    public static int forum_topic_activity = 0x7f030055;
    public static int frs_activity = 0x7f030056;
    public static int frs_header = 0x7f030057;
    public static int frs_image_activity = 0x7f030058;
    public static int frs_item = 0x7f030059;
    public static int frs_love_cover = 0x7f03005a;
    public static int frs_sidebar = 0x7f03005b;
    public static int frs_sidebar_item = 0x7f03005c;
    public static int frs_sidebar_splitter = 0x7f03005d;
    public static int frs_star_title = 0x7f03005e;
    /**
     * Keep a reference to the field rather than copying the literal 0x7f03005f elsewhere. The
     * literal points at this layout only while the ids stay as listed here.
     */
    public static int good_class_radio_button = 0x7f03005f;
    public static int guide_activity = 0x7f030060;
    public static int guide_view = 0x7f030061;
    public static int home_dialog_search = 0x7f030062;
    public static int home_dialog_search_footer = 0x7f030063;
    public static int home_dialog_search_item = 0x7f030064;
    public static int home_like_item = 0x7f030065;
    public static int home_mark_item = 0x7f030066;
    public static int image_activity = 0x7f030067;
    public static int image_frs_pullview = 0x7f030068;
    public static int image_pb_activity = 0x7f030069;
    public static int image_pb_list = 0x7f03006a;
    public static int image_pb_list_header = 0x7f03006b;
    public static int image_pb_list_item = 0x7f03006c;
    public static int image_pb_next = 0x7f03006d;
    public static int interest_handle_view = 0x7f03006e;
    public static int logo_activity = 0x7f03006f;
    public static int main_input_username = 0x7f030070;
    public static int maintabs_activity = 0x7f030071;
    public static int media_download_dialog = 0x7f030072;
    public static int media_player_activity = 0x7f030073;
    public static int mention_activity = 0x7f030074;
    public static int mention_atme_item = 0x7f030075;
    public static int mention_replyme_item = 0x7f030076;
    public static int more_activity = 0x7f030077;
    public static int more_sign_remind_activity = 0x7f030078;
    public static int msg_remind_activity = 0x7f030079;
    public static int my_post_activity = 0x7f03007a;
    public static int my_post_node = 0x7f03007b;
    public static int nb_item_tieba_logo = 0x7f03007c;
    /**
     * new_pb_activity at 0x7d comes before new_pb_header_item at 0x7e because 'a' sorts before
     * 'h'. Neighbouring names with a shared prefix are ordered this way throughout the run.
     */
    public static int new_pb_activity = 0x7f03007d;
    public static int new_pb_header_item = 0x7f03007e;
    public static int new_pb_list_item = 0x7f03007f;
    public static int new_pb_list_more = 0x7f030080;
    public static int new_pb_more = 0x7f030081;
    public static int new_sub_pb_head = 0x7f030082;
    public static int new_sub_pb_layout = 0x7f030083;
    public static int new_sub_pb_list_item = 0x7f030084;
    public static int new_sub_pb_list_more = 0x7f030085;
    public static int new_vcode_activity = 0x7f030086;
    public static int no_network_more_view = 0x7f030087;
    public static int no_network_view = 0x7f030088;
    public static int notify_item = 0x7f030089;
    public static int page_item = 0x7f03008a;
    public static int pb_title_dialog = 0x7f03008b;
    public static int pb_write_tool_view = 0x7f03008c;
    public static int person_change_activity = 0x7f03008d;
    /**
     * Guest and host are two distinct ids, 0x7f03008e and 0x7f03008f. Each names its own XML, so a
     * caller must choose between them before inflating.
     */
    public static int person_info_activity_guest = 0x7f03008e;
    public static int person_info_activity_host = 0x7f03008f;
    public static int person_info_main = 0x7f030090;
    public static int person_list_activity = 0x7f030091;
    public static int person_list_header = 0x7f030092;
    public static int person_list_item = 0x7f030093;
    public static int person_post_activity = 0x7f030094;
    public static int person_post_item_content_reply = 0x7f030095;
    public static int person_post_item_footer = 0x7f030096;
    public static int person_post_item_header = 0x7f030097;
    public static int person_post_item_reply = 0x7f030098;
    public static int person_post_item_thread = 0x7f030099;
    public static int person_post_item_topspace = 0x7f03009a;
    public static int person_post_thread_item = 0x7f03009b;
    public static int person_reply_fragment = 0x7f03009c;
    public static int person_thread_fragment = 0x7f03009d;
    public static int play_voice_bnt = 0x7f03009e;
    public static int post_activity = 0x7f03009f;
    public static int post_list_page_item = 0x7f0300a0;
    public static int pull_view = 0x7f0300a1;
    public static int record_voice_area = 0x7f0300a2;
    public static int relogin_activity = 0x7f0300a3;
    public static int reply_me_activity = 0x7f0300a4;
    public static int reply_post = 0x7f0300a5;
    public static int search_post_item = 0x7f0300a6;
    public static int search_select_dialog_item = 0x7f0300a7;
    public static int setting_text_image_view = 0x7f0300a8;
    public static int setting_text_switch_view = 0x7f0300a9;
    public static int setting_text_tip_view = 0x7f0300aa;
    public static int setting_titlebar_view = 0x7f0300ab;
    public static int square_dialog_search_item = 0x7f0300ac;
    public static int square_nb_item_allcat = 0x7f0300ad;
    public static int square_recommend = 0x7f0300ae;
    public static int square_view = 0x7f0300af;
    public static int time_node = 0x7f0300b0;
    public static int tip_person_info_send_message = 0x7f0300b1;
    /**
     * Resources.getIdentifier("title", "layout", packageName) finds this entry by name and returns
     * the same 0x7f0300b2 as the field. It returns 0 when no layout of that name exists in the
     * package.
     */
    public static int title = 0x7f0300b2;
    public static int top_cover = 0x7f0300b3;
    public static int top_recommended_activity = 0x7f0300b4;
    public static int top_recommended_list_item = 0x7f0300b5;
    public static int update_dialog = 0x7f0300b6;
    public static int variant_forum_list_layout = 0x7f0300b7;
    public static int vcode_activity = 0x7f0300b8;
    public static int viewpager_topic = 0x7f0300b9;
    public static int voice_play_btn = 0x7f0300ba;
    public static int water_fall_item = 0x7f0300bb;
    public static int water_fall_view = 0x7f0300bc;
    public static int water_page = 0x7f0300bd;
    public static int web_activity = 0x7f0300be;
    public static int widget_navigation_bar = 0x7f0300bf;
    public static int widget_nb_item_back = 0x7f0300c0;
    public static int widget_nb_item_home = 0x7f0300c1;
    public static int widget_nb_item_textbtn = 0x7f0300c2;
    public static int widget_nb_item_title = 0x7f0300c3;
    public static int widget_search_box = 0x7f0300c4;
    public static int write_activity = 0x7f0300c5;
    /**
     * The last entry, at 0xc6 = 198 fields past the base, so the class holds 199 layout ids. An
     * added layout placed after it would take 0x7f0300c7.
     */
    public static int write_image_activity = 0x7f0300c6;
}
