/*
 * Maps each of several hundred names to one fixed integer value, so other code can refer to a
 * value by field name instead of by the number. There are no methods and no logic; the whole state
 * is these public static int fields. Their initializers run once, when the class is first
 * initialized, and every reader in the process then shares the same values. The fields appear in
 * character-code order of their names, while the values follow a separate order. Neighbours in the
 * listing are therefore often far apart numerically, and a shared name prefix does not mark a
 * contiguous range of values. None of the fields is final, so any code can overwrite a value, and
 * every later read through the class sees the change.
 */
package com.baidu.adp;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, and instances can still be created although they carry no state. Because
 * the fields are not final, they are not constant variables: the first read of any of them
 * initializes the class, which runs every initializer below in textual order. They also cannot
 * serve as case labels in a switch statement, so code that branches on them must use if/else
 * comparisons.
 */
public final class ResourceIds {
    /**
     * Names that begin with an uppercase letter come first, then the name that begins with an
     * underscore, then the lowercase names. This is plain character-code order (F is 70, W is 87,
     * underscore is 95, a is 97), and a new field keeps the pattern only if it is inserted by the
     * same rule. FileWriteError and Waiting hold consecutive values, sitting between memoryerror
     * at 2131230984 and back at 2131230987.
     */
    public static int FileWriteError = 2131230985;
    public static int Waiting = 2131230986;
    /**
     * _30_second sorts ahead of about because the underscore precedes every lowercase letter. Its
     * value is one of four consecutive values spread across the listing: half_minute 2131231216,
     * _30_second 2131231217, tow_minute 2131231218 and five_minute 2131231219.
     */
    public static int _30_second = 2131231217;
    /**
     * about sits numerically between feedback at 2131231043 and quit at 2131231045. about_info and
     * about_tieba on the next lines hold 2131231225 and 2131231212, so sharing a prefix says
     * nothing about numeric closeness in this table.
     */
    public static int about = 2131231044;
    public static int about_info = 2131231225;
    public static int about_tieba = 2131231212;
    /**
     * abstract_on and abstract_off hold adjacent values, with on one below off, even though off is
     * listed first. abstract_state, at 2131231342, sits just before flow_mode_title at 2131231343
     * and the other flow_mode fields.
     */
    public static int abstract_off = 2131231351;
    public static int abstract_on = 2131231350;
    public static int abstract_state = 2131231342;
    public static int account = 2131231042;
    /**
     * Apart from account_manager and account_regedit_baidu, the account_ fields fall between
     * 2131231057 and 2131231080. That span is shared: title_vcode (2131231061), vcode_refresh
     * (2131231062), normal_login (2131231071) and mobile_login (2131231072) also lie inside it. A
     * search by prefix therefore misses values in the span, and a search by span finds more than
     * account_ fields.
     */
    public static int account_account = 2131231057;
    public static int account_account_limit = 2131231059;
    public static int account_apassword = 2131231066;
    /**
     * Numerically the four account_err_ fields run protocol 2131231075, apasswd 2131231076, passwd
     * 2131231077, account 2131231078, which is not the alphabetical order used for the listing.
     */
    public static int account_err_account = 2131231078;
    public static int account_err_apasswd = 2131231076;
    public static int account_err_passwd = 2131231077;
    public static int account_err_protocol = 2131231075;
    /**
     * account_female is listed before account_male, but its value is one higher: account_male is
     * 2131231067 and account_female is 2131231068. Both sit between account_apassword at
     * 2131231066 and account_protocol at 2131231069.
     */
    public static int account_female = 2131231068;
    public static int account_goregedit = 2131231074;
    public static int account_hint_normal = 2131231063;
    public static int account_login = 2131231070;
    public static int account_login_loading = 2131231064;
    public static int account_logining = 2131231079;
    public static int account_male = 2131231067;
    public static int account_manager = 2131231163;
    public static int account_mobile = 2131231058;
    public static int account_password = 2131231060;
    public static int account_password_limit = 2131231065;
    public static int account_protocol = 2131231069;
    public static int account_regedit = 2131231073;
    public static int account_regedit_baidu = 2131231248;
    public static int account_suggest = 2131231080;
    public static int activation_code = 2131231254;
    public static int add_account = 2131231213;
    /**
     * add_fan_tip, add_fan_sucess and add_fan_error are consecutive, from 2131231394 to
     * 2131231396. add_fan is five below the tip, separated by click_get, global_uniq, fan_num and
     * star_timer_title at 2131231390 to 2131231393.
     */
    public static int add_fan = 2131231389;
    public static int add_fan_error = 2131231396;
    public static int add_fan_sucess = 2131231395;
    public static int add_fan_tip = 2131231394;
    public static int add_intro = 2131231231;
    public static int add_mark = 2131231232;
    public static int add_reply = 2131231099;
    public static int add_tag_fail = 2131231527;
    public static int add_thread = 2131231098;
    public static int add_to_screen = 2131231352;
    public static int add_to_window = 2131231539;
    public static int add_to_window_succ = 2131231540;
    public static int address_error = 2131231008;
    /**
     * The six adp_ fields fill the contiguous block 2131230735 to 2131230740. In value order they
     * run pull_to_refresh, refreshing, release_to_refresh, pull_up_to_get_more,
     * release_to_get_more, refreshed; the listing shows them alphabetically instead. The separate
     * pulldown_ fields further down hold unrelated values from 2131231543 upward.
     */
    public static int adp_pull_to_refresh = 2131230735;
    public static int adp_pull_up_to_get_more = 2131230738;
    public static int adp_refreshed = 2131230740;
    public static int adp_refreshing = 2131230736;
    public static int adp_release_to_get_more = 2131230739;
    public static int adp_release_to_refresh = 2131230737;
    public static int album = 2131231129;
    /**
     * alerm_title and the four alert_ fields form the contiguous block 2131231046 to 2131231050.
     * In value order they run alerm_title, alert_quit_confirm, alert_clean_history,
     * alert_yes_button, alert_no_button.
     */
    public static int alerm_title = 2131231046;
    public static int alert_clean_history = 2131231048;
    public static int alert_no_button = 2131231050;
    public static int alert_quit_confirm = 2131231047;
    public static int alert_yes_button = 2131231049;
    public static int all = 2131231092;
    public static int analog_clock_name = 2131230750;
    public static int android_feedback = 2131231238;
    public static int apk_error = 2131231554;
    /**
     * app_name begins a consecutive run that ends at prompt_switch, 2131230734, and mixes several
     * prefixes. For example, debug_app_name is 2131230721, title_activity_main 2131230722,
     * tiebaDebug 2131230723, dialog_ok 2131230729 and debug_close 2131230731.
     */
    public static int app_name = 2131230720;
    public static int attention = 2131231165;
    public static int attention_cancel = 2131231207;
    public static int attention_fail = 2131231525;
    /**
     * attention_y (2131231625) and attention_n (2131231626) are adjacent, with y one below n. They
     * sit after the forum_feed_ fields and forum_name_suffix, and before forum_list_menu_all at
     * 2131231627.
     */
    public static int attention_n = 2131231626;
    public static int attention_success = 2131231524;
    /**
     * attention_to_her, attention_to_him and attention_to_ta each close a run of four consecutive
     * values built the same way: forums, posts, people, then attention_to. For her, that is
     * her_attention_forums 2131231434, her_posts 2131231435, her_attention_people 2131231436 and
     * attention_to_her 2131231437. The his_ run follows at 2131231438 to 2131231441, and the ta_
     * run at 2131231442 to 2131231445.
     */
    public static int attention_to_her = 2131231437;
    public static int attention_to_him = 2131231441;
    public static int attention_to_ta = 2131231445;
    public static int attention_y = 2131231625;
    public static int back = 2131230987;
    public static int baidu_media = 2131231550;
    public static int bar = 2131231154;
    /**
     * catalogue_name, bar_first_dir_name and bar_all_categories are consecutive at 2131231569 to
     * 2131231571. unfold_like_forum (2131231572) and fold_like_forum (2131231573) continue the
     * same run, though alphabetically they land far apart.
     */
    public static int bar_all_categories = 2131231571;
    public static int bar_first_dir_name = 2131231570;
    public static int bar_friend = 2131231333;
    /**
     * bar_name and the other bar_name_ fields sit in the run from frs_create_forum at 2131231284
     * to bar_name_long at 2131231301. They are interleaved with vcode fields such as input_vcode
     * at 2131231291 and loading_vcode at 2131231294. bar_name_invalid and bar_name_valid are
     * adjacent at 2131231297 and 2131231298, while create_bar_info2 (2131231299) comes one below
     * create_bar_info1 (2131231300).
     */
    public static int bar_name = 2131231289;
    public static int bar_name_invalid = 2131231297;
    public static int bar_name_long = 2131231301;
    public static int bar_name_rule = 2131231290;
    public static int bar_name_valid = 2131231298;
    public static int bar_not_create = 2131231296;
    public static int bar_search = 2131231156;
    public static int beautify = 2131231410;
    public static int browse_setting = 2131231051;
    public static int browse_setting_spannable = 2131231052;
    /**
     * browser_FrameFormResubmitLabel sorts ahead of every lowercase browser_ name because F (70)
     * precedes a (97). Its value and that of its Message partner, 2131230771, directly follow the
     * browser_ssl_ fields, which end with browser_ssl_not_yet_valid at 2131230769.
     */
    public static int browser_FrameFormResubmitLabel = 2131230770;
    public static int browser_FrameFormResubmitMessage = 2131230771;
    /**
     * Despite its prefix, this value lies among the privacy and settings fields, for example
     * browser_change_home_bg_setting at 2131230898 and browser_delete at 2131230901. It is outside
     * the 2131230772 to 2131230812 span that holds the other browser_about_ values.
     */
    public static int browser_about_baidu_search_seeting = 2131230900;
    public static int browser_about_check_update = 2131230779;
    public static int browser_about_checking = 2131230780;
    /**
     * In value order the browser_about_ product fields run head_about 2131230772, logo_text1,
     * logo_text2, product_zhangbai_text 2131230775, then the appsearch, browser and inputmethod
     * texts up to 2131230778. check_update and checking follow at 2131230779 and 2131230780, and
     * product_title comes after them at 2131230781.
     */
    public static int browser_about_head_about = 2131230772;
    public static int browser_about_logo_text1 = 2131230773;
    public static int browser_about_logo_text2 = 2131230774;
    public static int browser_about_product_appsearch_text = 2131230776;
    public static int browser_about_product_browser_text = 2131230777;
    public static int browser_about_product_inputmethod_text = 2131230778;
    public static int browser_about_product_title = 2131230781;
    public static int browser_about_product_zhangbai_text = 2131230775;
    /**
     * The search_content segments are numbered by name, and their values rise in listing order:
     * seg1 2131230800, seg2 2131230801, seg21 to seg26 at 2131230802 to 2131230807, seg3
     * 2131230808, seg4 2131230809, seg41 and seg42 at 2131230810 and 2131230811, and the tail
     * field last at 2131230812. Text sorting (seg2 before seg21 before seg3) matches value order
     * in this block.
     */
    public static int browser_about_search_content_seg1 = 2131230800;
    public static int browser_about_search_content_seg2 = 2131230801;
    public static int browser_about_search_content_seg21 = 2131230802;
    public static int browser_about_search_content_seg22 = 2131230803;
    public static int browser_about_search_content_seg23 = 2131230804;
    public static int browser_about_search_content_seg24 = 2131230805;
    public static int browser_about_search_content_seg25 = 2131230806;
    public static int browser_about_search_content_seg26 = 2131230807;
    public static int browser_about_search_content_seg3 = 2131230808;
    public static int browser_about_search_content_seg4 = 2131230809;
    public static int browser_about_search_content_seg41 = 2131230810;
    public static int browser_about_search_content_seg42 = 2131230811;
    /**
     * summary and summary2, at 2131230783 and 2131230784, come right after
     * browser_about_search_title at 2131230782. They precede browser_update_toast_already_latest
     * at 2131230785, which starts the update fields.
     */
    public static int browser_about_search_content_summary = 2131230783;
    public static int browser_about_search_content_summary2 = 2131230784;
    public static int browser_about_search_content_tail = 2131230812;
    public static int browser_about_search_title = 2131230782;
    /**
     * The ad_browser_tip trio is contiguous. By value the order is tip 2131230969, ok 2131230970,
     * cancel 2131230971, while the listing puts cancel before ok.
     */
    public static int browser_ad_browser_tip = 2131230969;
    public static int browser_ad_browser_tip_cancel = 2131230971;
    public static int browser_ad_browser_tip_ok = 2131230970;
    public static int browser_addSuccess = 2131230935;
    /**
     * The app_auto_download dialog fields run title 2131230944, ok 2131230945, cancel 2131230946,
     * text_prefix 2131230947 and checkbox_text 2131230948.
     * browser_app_download_description_postfix continues the run at 2131230949.
     */
    public static int browser_app_auto_download_dialog_cancel = 2131230946;
    public static int browser_app_auto_download_dialog_checkbox_text = 2131230948;
    public static int browser_app_auto_download_dialog_ok = 2131230945;
    public static int browser_app_auto_download_dialog_text_prefix = 2131230947;
    public static int browser_app_auto_download_dialog_title = 2131230944;
    public static int browser_app_download_description_postfix = 2131230949;
    /**
     * browser_app_name follows adp_refreshed (2131230740) directly. It opens a run up to
     * browser_widget_title at 2131230756 that holds the widget, ding and clock fields, and it
     * includes analog_clock_name at 2131230750, which lacks the browser_ prefix.
     */
    public static int browser_app_name = 2131230741;
    public static int browser_app_title = 2131230755;
    /**
     * The three auto_update dialog buttons have values in the reverse of their listing order:
     * button_update 2131230788, button_later 2131230789, button_close 2131230790. The
     * positive_update pair follows with ok at 2131230791 and later at 2131230792.
     */
    public static int browser_auto_update_dialog_button_close = 2131230790;
    public static int browser_auto_update_dialog_button_later = 2131230789;
    public static int browser_auto_update_dialog_button_update = 2131230788;
    /**
     * The ding manager fields form one run from browser_ding_manager_activity_name (2131230918) to
     * browser_ding_dialog_ok (2131230929). Inside it, title_bar_cancel and title_bar_refresh sit
     * at 2131230921 and 2131230922 and the add button at 2131230925, with the head and foot
     * prompts between them.
     */
    public static int browser_btn_ding_manager_add = 2131230925;
    public static int browser_btn_ding_manager_title_bar_cancel = 2131230921;
    public static int browser_btn_ding_manager_title_bar_refresh = 2131230922;
    public static int browser_builderVersion = 2131230814;
    /**
     * browser_button_cancel_download (2131230852) and browser_button_start_now (2131230853) are
     * adjacent. browser_button_queue_for_wifi is lower at 2131230847, with the four wifi_required
     * and wifi_recommended fields filling 2131230848 to 2131230851 between them.
     */
    public static int browser_button_cancel_download = 2131230852;
    public static int browser_button_queue_for_wifi = 2131230847;
    public static int browser_button_start_now = 2131230853;
    /**
     * browser_cancel and browser_ok are adjacent at 2131230845 and 2131230846. They are distinct
     * from the many other cancel and ok fields, such as cancel, dialog_cancel and
     * browser_ding_dialog_ok, so each caller must name the exact field it means.
     */
    public static int browser_cancel = 2131230845;
    public static int browser_cancel_clean = 2131230905;
    public static int browser_cancel_running_download = 2131230879;
    public static int browser_change_home_bg = 2131230899;
    public static int browser_change_home_bg_setting = 2131230898;
    public static int browser_changebg__activity_name = 2131230906;
    public static int browser_choose_upload = 2131230759;
    /**
     * browser_clear_cookies, browser_clear_search_history, browser_open_private_mode and
     * browser_local_search_setting are consecutive at 2131230894 to 2131230897. They follow
     * browser_preference and browser_private_setting at 2131230892 and 2131230893.
     */
    public static int browser_clear_cookies = 2131230894;
    public static int browser_clear_search_history = 2131230895;
    /**
     * The confirm and finish fields come in matching pairs: confirm_clean_search_history
     * 2131230902 with finish_clean_search_history 2131230907, and confirm_clean_visit_cookies
     * 2131230903 with finish_clean_visit_cookies 2131230908. confirm_clean, cancel_clean and the
     * changebg activity name fill 2131230904 to 2131230906 between the two pairs.
     */
    public static int browser_confirm_clean = 2131230904;
    public static int browser_confirm_clean_search_history = 2131230902;
    public static int browser_confirm_clean_visit_cookies = 2131230903;
    /**
     * The ten browser_contextmenu_ fields fill 2131230815 to 2131230824 without gaps. In value
     * order they run openlink, savelink, copy, copylink, download_image, view_image, dial_dot,
     * add_contact, send_mail, map.
     */
    public static int browser_contextmenu_add_contact = 2131230822;
    public static int browser_contextmenu_copy = 2131230817;
    public static int browser_contextmenu_copylink = 2131230818;
    public static int browser_contextmenu_dial_dot = 2131230821;
    public static int browser_contextmenu_download_image = 2131230819;
    public static int browser_contextmenu_map = 2131230824;
    public static int browser_contextmenu_openlink = 2131230815;
    public static int browser_contextmenu_savelink = 2131230816;
    public static int browser_contextmenu_send_mail = 2131230823;
    public static int browser_contextmenu_view_image = 2131230820;
    public static int browser_copy = 2131230953;
    public static int browser_crop_discard_text = 2131230914;
    public static int browser_crop_save_text = 2131230913;
    public static int browser_currentLoading = 2131230931;
    public static int browser_dataLoading = 2131230930;
    public static int browser_delete = 2131230901;
    public static int browser_delete_download = 2131230870;
    public static int browser_deselect_all = 2131230854;
    /**
     * browser_dialog_ fields form two distant groups. The positive and nagtive button texts sit at
     * 2131230793 and 2131230794 among the update fields. The download dialogs run from
     * file_missing_body at 2131230865 to title_not_available at 2131230877, alternating with other
     * fields such as browser_keep_queued_download at 2131230868.
     */
    public static int browser_dialog_cannot_resume = 2131230875;
    public static int browser_dialog_failed_body = 2131230876;
    public static int browser_dialog_file_already_exists = 2131230871;
    public static int browser_dialog_file_missing_body = 2131230865;
    public static int browser_dialog_insufficient_space_on_cache = 2131230873;
    public static int browser_dialog_insufficient_space_on_external = 2131230872;
    public static int browser_dialog_media_not_found = 2131230874;
    public static int browser_dialog_nagtive_button_text = 2131230794;
    public static int browser_dialog_positive_button_text = 2131230793;
    public static int browser_dialog_queued_body = 2131230867;
    public static int browser_dialog_title_not_available = 2131230877;
    public static int browser_dialog_title_queued_body = 2131230866;
    public static int browser_digital_clock_calendar_original_text = 2131230752;
    public static int browser_digital_clock_name = 2131230751;
    public static int browser_ding_added = 2131230920;
    public static int browser_ding_data_error = 2131230927;
    public static int browser_ding_dialog_ok = 2131230929;
    public static int browser_ding_dialog_out_of_count = 2131230928;
    public static int browser_ding_foot_prompt = 2131230924;
    public static int browser_ding_head_prompt = 2131230923;
    public static int browser_ding_manager_activity_name = 2131230918;
    public static int browser_ding_manager_show_more_activity_name = 2131230919;
    /**
     * The download status fields are consecutive: error 2131230840, success 2131230841, begin
     * 2131230842, running 2131230843, pending 2131230844. They sit inside a larger span of
     * download-related values that starts with browser_download_title at 2131230833 and reaches
     * browser_download_not_support at 2131230880.
     */
    public static int browser_download_begin = 2131230842;
    public static int browser_download_error = 2131230840;
    public static int browser_download_menu_sort_by_date = 2131230864;
    public static int browser_download_menu_sort_by_size = 2131230863;
    public static int browser_download_no_application_title = 2131230838;
    public static int browser_download_no_sdcard_dlg_msg = 2131230835;
    public static int browser_download_no_sdcard_dlg_title = 2131230834;
    public static int browser_download_not_support = 2131230880;
    public static int browser_download_pending = 2131230844;
    public static int browser_download_queued = 2131230862;
    public static int browser_download_running = 2131230843;
    public static int browser_download_sdcard_busy_dlg_msg = 2131230837;
    public static int browser_download_sdcard_busy_dlg_title = 2131230836;
    public static int browser_download_success = 2131230841;
    public static int browser_download_title = 2131230833;
    public static int browser_download_unknown_title = 2131230855;
    public static int browser_find_high_package_dialog_title = 2131230795;
    public static int browser_finish_clean_search_history = 2131230907;
    public static int browser_finish_clean_visit_cookies = 2131230908;
    /**
     * The six geolocation prompt fields fill 2131230881 to 2131230886. The message is lowest,
     * followed by share, dont_share, remember, toast_allowed and toast_disallowed.
     */
    public static int browser_geolocation_permissions_prompt_dont_share = 2131230883;
    public static int browser_geolocation_permissions_prompt_message = 2131230881;
    public static int browser_geolocation_permissions_prompt_remember = 2131230884;
    public static int browser_geolocation_permissions_prompt_share = 2131230882;
    public static int browser_geolocation_permissions_prompt_toast_allowed = 2131230885;
    public static int browser_geolocation_permissions_prompt_toast_disallowed = 2131230886;
    /**
     * browser_image_quality sits far from the other browser_ values. It lies between
     * upload_image_quality (2131231187) and view_images (2131231189), next to browsing_settings at
     * 2131231186.
     */
    public static int browser_image_quality = 2131231188;
    public static int browser_keep_queued_download = 2131230868;
    /**
     * browser_loadSuspendedTitle is one below browser_loadSuspended (2131230761 and 2131230762).
     * The uppercase S sorts the pair after browser_load_empty_tip in spite of the shared stem.
     */
    public static int browser_loadSuspended = 2131230762;
    public static int browser_loadSuspendedTitle = 2131230761;
    public static int browser_load_empty_tip = 2131230742;
    /**
     * The loading fields are consecutive: dataLoading 2131230930, currentLoading 2131230931,
     * localDataLoading 2131230932, localLoading 2131230933, widgetLoading 2131230934.
     * browser_addSuccess and the three shortcut dialog fields continue the run up to 2131230938.
     */
    public static int browser_localDataLoading = 2131230932;
    public static int browser_localLoading = 2131230933;
    public static int browser_local_search_setting = 2131230897;
    /**
     * The browser_menu_ fields fill 2131230958 to 2131230964 in the order open, copy, select_text,
     * share, save_image, load_image, save_anchor. browser_tab_default_text follows at 2131230965.
     */
    public static int browser_menu_copy = 2131230959;
    public static int browser_menu_load_image = 2131230963;
    public static int browser_menu_open = 2131230958;
    public static int browser_menu_save_anchor = 2131230964;
    public static int browser_menu_save_image = 2131230962;
    public static int browser_menu_select_text = 2131230960;
    public static int browser_menu_share = 2131230961;
    public static int browser_missing_title = 2131230861;
    public static int browser_msg_activity_not_found = 2131230757;
    public static int browser_multiface_crop_help = 2131230917;
    public static int browser_net_error = 2131230926;
    public static int browser_no_downloads = 2131230839;
    public static int browser_notification_download_complete = 2131230859;
    public static int browser_notification_download_failed = 2131230860;
    public static int browser_notification_filename_extras = 2131230858;
    public static int browser_notification_filename_separator = 2131230857;
    public static int browser_notification_need_wifi_for_size = 2131230856;
    public static int browser_ok = 2131230846;
    public static int browser_once = 2131230888;
    public static int browser_open_private_mode = 2131230896;
    public static int browser_positive_update_dialog_button_later = 2131230792;
    public static int browser_positive_update_dialog_button_ok = 2131230791;
    public static int browser_preference = 2131230892;
    public static int browser_privacy_setting_footer_prompt = 2131230911;
    public static int browser_private_setting = 2131230893;
    public static int browser_remove_download = 2131230869;
    public static int browser_retry_download = 2131230878;
    public static int browser_savingImage = 2131230916;
    public static int browser_search = 2131230954;
    /**
     * The browser_search_ list fields are consecutive from clear_history at 2131230825 to cancel
     * at 2131230832. browser_search itself and the page_null texts lie elsewhere, at 2131230954,
     * 2131230967 and 2131230968.
     */
    public static int browser_search_cancel = 2131230832;
    public static int browser_search_clear_history = 2131230825;
    public static int browser_search_clear_history_tips = 2131230826;
    public static int browser_search_close_private_mode = 2131230829;
    public static int browser_search_go = 2131230831;
    public static int browser_search_nohistory_privatemode_tips = 2131230828;
    public static int browser_search_nohistory_tips = 2131230827;
    public static int browser_search_page_null_text1 = 2131230967;
    public static int browser_search_page_null_text2 = 2131230968;
    public static int browser_search_visit_direct = 2131230830;
    public static int browser_security_warning = 2131230765;
    public static int browser_select_local_picture = 2131230912;
    public static int browser_settings_changebg_success = 2131230910;
    public static int browser_settings_download = 2131230909;
    public static int browser_share_channel = 2131230957;
    public static int browser_share_content = 2131230955;
    public static int browser_share_waiting = 2131230956;
    public static int browser_shortcut_add_dialog_cancel = 2131230938;
    public static int browser_shortcut_add_dialog_ok = 2131230937;
    public static int browser_shortcut_add_dialog_title = 2131230936;
    /**
     * The browser_ssl_ fields, browser_security_warning included, fill 2131230763 to 2131230769.
     * warnings_header is lowest, followed by continue, then security_warning at 2131230765, then
     * untrusted, mismatch, expired and not_yet_valid.
     */
    public static int browser_ssl_continue = 2131230764;
    public static int browser_ssl_expired = 2131230768;
    public static int browser_ssl_mismatch = 2131230767;
    public static int browser_ssl_not_yet_valid = 2131230769;
    public static int browser_ssl_untrusted = 2131230766;
    public static int browser_ssl_warnings_header = 2131230763;
    public static int browser_str_browser_select = 2131230758;
    public static int browser_suggestion_item_description = 2131230939;
    public static int browser_tab_default_text = 2131230965;
    public static int browser_text_selection_fail_tip = 2131230951;
    public static int browser_text_selection_ok_tip = 2131230952;
    public static int browser_text_selection_tip = 2131230950;
    public static int browser_too_many_windows_msg = 2131230966;
    public static int browser_trans_ding_name = 2131230746;
    public static int browser_update_checkbox_text = 2131230787;
    public static int browser_update_failed_message = 2131230799;
    public static int browser_update_finish_message = 2131230798;
    public static int browser_update_finish_title = 2131230796;
    public static int browser_update_toast_already_latest = 2131230785;
    public static int browser_update_toast_bad_net = 2131230786;
    public static int browser_update_unfinish_title = 2131230797;
    public static int browser_uploads_disabled = 2131230760;
    /**
     * browser_uuid (2131230813) and browser_builderVersion (2131230814) lie between the
     * search_content tail at 2131230812 and the first context-menu field at 2131230815.
     */
    public static int browser_uuid = 2131230813;
    /**
     * The browser_voice_ fields run start 2131230887, recognize_fail 2131230889, nodifying
     * 2131230890, end_speak 2131230891. browser_once takes 2131230888 inside that run.
     */
    public static int browser_voice_end_speak = 2131230891;
    public static int browser_voice_nodifying = 2131230890;
    public static int browser_voice_search_recognize_fail = 2131230889;
    public static int browser_voice_start = 2131230887;
    public static int browser_wallpaper = 2131230915;
    /**
     * The four webview error fields are consecutive: retry_button 2131230940, back_button
     * 2131230941, file_not_found 2131230942, fail_connection 2131230943.
     */
    public static int browser_webview_error_back_button = 2131230941;
    public static int browser_webview_error_fail_connection = 2131230943;
    public static int browser_webview_error_file_not_found = 2131230942;
    public static int browser_webview_error_retry_button = 2131230940;
    public static int browser_widgetLoading = 2131230934;
    public static int browser_widget_clock_name = 2131230748;
    public static int browser_widget_clock_title = 2131230749;
    public static int browser_widget_ding_name = 2131230744;
    public static int browser_widget_ding_text_description_orginal = 2131230754;
    public static int browser_widget_ding_text_main_orginal = 2131230753;
    public static int browser_widget_ding_title = 2131230745;
    public static int browser_widget_search_name = 2131230743;
    public static int browser_widget_title = 2131230756;
    public static int browser_wifi_recommended_body = 2131230851;
    public static int browser_wifi_recommended_title = 2131230850;
    public static int browser_wifi_required_body = 2131230849;
    public static int browser_wifi_required_title = 2131230848;
    public static int browser_wood_ding_name = 2131230747;
    /**
     * browsing_settings and browse_setting differ only in spelling, yet their values are
     * unrelated: 2131231186 against 2131231051. A lookup by a near-miss name therefore yields a
     * different value rather than a compile error whenever both names exist.
     */
    public static int browsing_settings = 2131231186;
    /**
     * btn_show_passed_pb and btn_show_passed_pb_aftre are adjacent at 2131231675 and 2131231676.
     * The first voice field, voice_error_sdcard, follows directly at 2131231677.
     */
    public static int btn_show_passed_pb = 2131231675;
    public static int btn_show_passed_pb_aftre = 2131231676;
    public static int call_phone = 2131231594;
    public static int camera = 2131231355;
    public static int cancel = 2131231024;
    public static int cancel_good = 2131231371;
    public static int cancel_top = 2131231368;
    public static int cancel_view_host = 2131230998;
    public static int catalogue_name = 2131231569;
    public static int change = 2131231152;
    public static int change_head = 2131231472;
    public static int change_vcode = 2131231262;
    public static int change_vcode_type = 2131231293;
    public static int chatroom = 2131230982;
    public static int check_new = 2131231279;
    /**
     * The registration-related names share one run from input_username_info (2131231244) to
     * sex_tip (2131231264). It includes check_username 2131231245, activation_code 2131231254,
     * resend_code_second 2131231257 and change_vcode 2131231262, as well as fields such as show
     * and hide at 2131231250 and 2131231251.
     */
    public static int check_username = 2131231245;
    /**
     * check_version_update belongs to a consecutive run: recommend_apps 2131231668,
     * clear_image_cache 2131231669, check_version_update 2131231670, setting_goto_guide
     * 2131231671, setting_version_text 2131231672, to_the_end 2131231673, top_recommended
     * 2131231674.
     */
    public static int check_version_update = 2131231670;
    public static int clean_search = 2131231025;
    public static int clear_cash = 2131231210;
    public static int clear_image_cache = 2131231669;
    public static int click_change_pic = 2131231295;
    public static int click_get = 2131231390;
    public static int click_load_more = 2131231109;
    public static int click_look_next = 2131231419;
    public static int click_look_pre = 2131231420;
    public static int click_screen_to_refresh = 2131230990;
    public static int click_to_refresh = 2131230989;
    /**
     * close_remind, close and closeapp are consecutive at 2131231220 to 2131231222. They sit just
     * after five_minute at 2131231219.
     */
    public static int close = 2131231221;
    public static int close_flow_mode = 2131231347;
    public static int close_remind = 2131231220;
    public static int closeapp = 2131231222;
    public static int comment = 2131231384;
    public static int comment_number = 2131231383;
    /**
     * The moderation fields form one run: commit_top 2131231367, cancel_top 2131231368,
     * commit_good 2131231369, commit_good_to 2131231370, cancel_good 2131231371, def_good_class
     * 2131231372. The delete confirmations, forbid fields and day options continue the run to
     * forbid_id at 2131231382.
     */
    public static int commit_good = 2131231369;
    public static int commit_good_to = 2131231370;
    public static int commit_top = 2131231367;
    public static int confirm = 2131231030;
    public static int confirm_giveup = 2131231488;
    public static int confirm_save = 2131231494;
    public static int content = 2131231157;
    public static int copy = 2131231265;
    public static int copyright = 2131231224;
    public static int create_bar = 2131231288;
    public static int create_bar_info1 = 2131231300;
    public static int create_bar_info2 = 2131231299;
    public static int current_page = 2131231354;
    public static int dailyrecommend_title = 2131231637;
    /**
     * data_loading, data_loading_1, data_more and data_load_error are consecutive at 2131231240 to
     * 2131231243, so data_load_error is the highest although it sorts first by name.
     */
    public static int data_load_error = 2131231243;
    public static int data_loading = 2131231240;
    public static int data_loading_1 = 2131231241;
    public static int data_more = 2131231242;
    public static int data_too_big = 2131231115;
    /**
     * By name the day fields list as one, ten, three. By value the order is one 2131231379, three
     * 2131231380, ten 2131231381.
     */
    public static int day_one = 2131231379;
    public static int day_ten = 2131231381;
    public static int day_three = 2131231380;
    public static int deal_link_error = 2131231644;
    public static int debug_app_name = 2131230721;
    public static int debug_close = 2131230731;
    public static int debug_opened = 2131230728;
    public static int def_good_class = 2131231372;
    public static int def_pos = 2131231415;
    public static int default_username = 2131231341;
    public static int degree = 2131231169;
    public static int del_mark_success = 2131231233;
    public static int del_post = 2131231366;
    public static int del_post_confirm = 2131231374;
    public static int del_post_tip = 2131231373;
    public static int del_thread_confirm = 2131231375;
    public static int delete = 2131231131;
    public static int delete_all_user_chat = 2131231565;
    public static int delete_like_info = 2131231170;
    public static int delete_mark = 2131231032;
    public static int delete_user_chat = 2131231564;
    public static int delete_user_chat_done = 2131231566;
    public static int deleting = 2131231215;
    public static int dialog_button_know = 2131231500;
    public static int dialog_cancel = 2131230730;
    public static int dialog_ok = 2131230729;
    /**
     * dis_prefix, dis_suffix_m and dis_suffix_km are consecutive at 2131231416 to 2131231418, with
     * the metre suffix one below the kilometre suffix.
     */
    public static int dis_prefix = 2131231416;
    public static int dis_suffix_km = 2131231418;
    public static int dis_suffix_m = 2131231417;
    public static int done = 2131231214;
    public static int download = 2131231548;
    public static int download_error = 2131231555;
    public static int download_install = 2131231559;
    public static int downloading = 2131231551;
    public static int edit = 2131231164;
    public static int edit_head = 2131231469;
    public static int edit_profile = 2131231465;
    public static int editimage = 2131231363;
    public static int enter = 2131231031;
    public static int enter_forum = 2131231037;
    public static int enter_forum_no_like_tip = 2131231724;
    public static int error = 2131231029;
    /**
     * The error_sd fields are not contiguous: error_no_sdcard 2131231124 and error_sd_shared
     * 2131231125 are adjacent, error_sd_error is at 2131231130, and error_sd_unmount and
     * error_sd_full are at 2131231148 and 2131231149.
     */
    public static int error_no_sdcard = 2131231124;
    public static int error_play = 2131231645;
    public static int error_sd_error = 2131231130;
    public static int error_sd_full = 2131231149;
    public static int error_sd_shared = 2131231125;
    public static int error_sd_unmount = 2131231148;
    public static int error_unkown = 2131231141;
    public static int error_unkown_try_again = 2131231142;
    public static int everyday_classical = 2131231528;
    public static int explore = 2131231582;
    /**
     * eyeshield_mode, eyeshield_mode_open and eyeshield_mode_close are consecutive at 2131231398
     * to 2131231400, with open below close.
     */
    public static int eyeshield_mode = 2131231398;
    public static int eyeshield_mode_close = 2131231400;
    public static int eyeshield_mode_open = 2131231399;
    public static int face_string = 2131231237;
    public static int fail = 2131231028;
    public static int fan_count_down = 2131231530;
    public static int fan_num = 2131231392;
    public static int fans = 2131231166;
    public static int feature = 2131231581;
    public static int feedback = 2131231043;
    public static int finish_input_vcode = 2131231292;
    public static int five_minute = 2131231219;
    /**
     * The flist_ fields fill 2131231575 to 2131231579 in the value order loading, collapse_list,
     * hide_cover, show_cover, expand_list.
     */
    public static int flist_collapse_list = 2131231576;
    public static int flist_expand_list = 2131231579;
    public static int flist_hide_cover = 2131231577;
    public static int flist_loading = 2131231575;
    public static int flist_show_cover = 2131231578;
    public static int floor = 2131231006;
    public static int floor_to_topic = 2131231723;
    /**
     * flow_mode_title (2131231343) comes before flow_mode (2131231344). flow_mode_set_tip,
     * open_flow_mode and close_flow_mode follow at 2131231345 to 2131231347.
     */
    public static int flow_mode = 2131231344;
    public static int flow_mode_set_tip = 2131231345;
    public static int flow_mode_title = 2131231343;
    public static int fold_like_forum = 2131231573;
    /**
     * font_size (2131231190) is separated from its three sizes by the image_quality_ fields.
     * font_size_big, font_size_mid and font_size_small run 2131231199 to 2131231201.
     */
    public static int font_size = 2131231190;
    public static int font_size_big = 2131231199;
    public static int font_size_mid = 2131231200;
    public static int font_size_small = 2131231201;
    public static int forbid_duration = 2131231377;
    public static int forbid_id = 2131231382;
    public static int forbid_operation = 2131231376;
    public static int forbid_user = 2131231365;
    public static int format_floor = 2131231007;
    public static int format_grade = 2131231005;
    public static int forum = 2131231104;
    public static int forum_block_tip = 2131230975;
    /**
     * The forum_detail_ fields fill 2131231693 to 2131231704 without gaps: title lowest, then
     * thread, fans, fans_cancel, enter, and the info fields, with ht_title highest.
     * top_rec_like_finish_a and top_rec_like_finish_b follow at 2131231705 and 2131231706.
     */
    public static int forum_detail_enter = 2131231697;
    public static int forum_detail_fans = 2131231695;
    public static int forum_detail_fans_cancel = 2131231696;
    public static int forum_detail_ht_title = 2131231704;
    public static int forum_detail_info_badge_title = 2131231701;
    public static int forum_detail_info_bar_title = 2131231699;
    public static int forum_detail_info_brief_title = 2131231698;
    public static int forum_detail_info_no_brief = 2131231703;
    public static int forum_detail_info_no_rank = 2131231702;
    public static int forum_detail_info_rank_title = 2131231700;
    public static int forum_detail_thread = 2131231694;
    public static int forum_detail_title = 2131231693;
    /**
     * forum_feed_login_tip, the two nodata tips, forum_name_suffix and forum_feed_goto_square are
     * consecutive at 2131231620 to 2131231624, just before attention_y.
     */
    public static int forum_feed_goto_square = 2131231624;
    public static int forum_feed_login_tip = 2131231620;
    public static int forum_feed_nodata_tip1 = 2131231621;
    public static int forum_feed_nodata_tip2 = 2131231622;
    public static int forum_list_attention_tv = 2131231639;
    public static int forum_list_menu_all = 2131231627;
    public static int forum_list_thread_tv = 2131231640;
    public static int forum_name_suffix = 2131231623;
    public static int forum_not_like_tip = 2131230974;
    public static int frs_create_forum = 2131231284;
    public static int frs_good = 2131231035;
    public static int frs_i_create = 2131231287;
    public static int frs_next = 2131231118;
    public static int frs_no_image = 2131231327;
    public static int frs_nodata = 2131231136;
    public static int frs_noforum = 2131231134;
    public static int frs_pre = 2131231119;
    public static int frs_relative_music = 2131231613;
    public static int frs_relative_video = 2131231612;
    public static int frs_remind_create = 2131231286;
    public static int frs_remind_noforum = 2131231285;
    public static int get_res_error = 2131231493;
    public static int global_uniq = 2131231391;
    public static int goto_setting = 2131231411;
    public static int goto_setting_tip = 2131231412;
    public static int grade = 2131231004;
    public static int grade_colon = 2131231313;
    public static int guest_attention = 2131231466;
    public static int had_liked_forum = 2131231642;
    public static int half_minute = 2131231216;
    public static int have = 2131231114;
    public static int he = 2131231651;
    public static int he_attention_prefix = 2131231455;
    public static int he_no_like_forum_other = 2131231479;
    public static int he_no_post_info = 2131231096;
    public static int her_attention_forums = 2131231434;
    public static int her_attention_people = 2131231436;
    public static int her_fans_suffix = 2131231460;
    public static int her_no_attention_other = 2131231486;
    public static int her_no_fan_other = 2131231482;
    public static int her_posts = 2131231435;
    public static int hide = 2131231251;
    public static int him_no_attention_other = 2131231487;
    public static int him_no_fan_other = 2131231483;
    public static int his_attention = 2131231425;
    public static int his_attention_forums = 2131231438;
    public static int his_attention_people = 2131231440;
    public static int his_fans = 2131231426;
    public static int his_fans_suffix = 2131231461;
    public static int his_post = 2131231427;
    public static int his_post_not_available = 2131231428;
    public static int his_posts = 2131231439;
    public static int home = 2131230976;
    public static int homepage = 2131230979;
    public static int image_cash_del_suc = 2131231226;
    public static int image_error = 2131231348;
    public static int image_pb_comment_fail = 2131231401;
    public static int image_pb_imagethread = 2131231402;
    public static int image_pb_next_thread = 2131231403;
    public static int image_pb_noreply = 2131231397;
    /**
     * image_quality at 2131231053 is well apart from the image_quality_ fields. Those run cant_set
     * 2131231191, the auto, high, mid and low menu fields 2131231192 to 2131231195, then high, mid
     * and low 2131231196 to 2131231198.
     */
    public static int image_quality = 2131231053;
    public static int image_quality_auto_menu = 2131231192;
    public static int image_quality_cant_set = 2131231191;
    public static int image_quality_high = 2131231196;
    public static int image_quality_high_menu = 2131231193;
    public static int image_quality_low = 2131231198;
    public static int image_quality_low_menu = 2131231195;
    public static int image_quality_mid = 2131231197;
    public static int image_quality_mid_menu = 2131231194;
    public static int image_recommend = 2131231414;
    public static int info = 2131230980;
    public static int info_flow = 2131231547;
    public static int inform = 2131231536;
    public static int input_active_code = 2131231259;
    public static int input_name = 2131231247;
    public static int input_under_characters = 2131231145;
    public static int input_username_info = 2131231244;
    public static int input_vcode = 2131231291;
    public static int install_media = 2131231558;
    public static int installed = 2131231553;
    public static int installing = 2131231552;
    public static int interest_add = 2131231040;
    public static int interest_all = 2131231039;
    public static int invalid_user = 2131231228;
    /**
     * The is_ fields and the two fields without an underscore share one run: isopen 2131231653,
     * isclose 2131231654, is_alwaysopen 2131231655, is_wifiopen 2131231656, the three is_flowmode_
     * fields 2131231657 to 2131231659, is_2g3gopen 2131231660, is_close 2131231661.
     */
    public static int is_2g3gopen = 2131231660;
    public static int is_alwaysopen = 2131231655;
    public static int is_close = 2131231661;
    public static int is_downloading = 2131231580;
    public static int is_flowmode_2g3gopen = 2131231658;
    public static int is_flowmode_alwaysopen = 2131231657;
    public static int is_flowmode_close = 2131231659;
    public static int is_save_draft = 2131231146;
    public static int is_wifiopen = 2131231656;
    public static int isclose = 2131231654;
    public static int isopen = 2131231653;
    public static int item_close = 2131230727;
    public static int item_open = 2131230726;
    public static int its_attention_prefix = 2131231453;
    public static int its_bar = 2131231168;
    public static int its_fans_prefix = 2131231459;
    public static int its_fans_suffix = 2131231462;
    public static int kn = 2131231596;
    /**
     * The kn_ fields fall between 2131231596 and 2131231619, but the span also holds the pk_
     * fields at 2131231606 to 2131231611, frs_relative_video, frs_relative_music, url_is_null and
     * shake_left_time. kn_start_shake sits at 2131231614, and kn_data_corrupted, kn_data_no_vote
     * and kn_zhibo close the span at 2131231617 to 2131231619.
     */
    public static int kn_all = 2131231599;
    public static int kn_data_corrupted = 2131231617;
    public static int kn_data_no_vote = 2131231618;
    public static int kn_description = 2131231600;
    public static int kn_hsy = 2131231598;
    public static int kn_kn = 2131231597;
    public static int kn_ladders = 2131231601;
    public static int kn_pk = 2131231602;
    public static int kn_start_shake = 2131231614;
    public static int kn_support_ta = 2131231605;
    public static int kn_total_rank = 2131231603;
    public static int kn_total_vote = 2131231604;
    public static int kn_zhibo = 2131231619;
    public static int level_up = 2131231542;
    public static int like = 2131231017;
    public static int like_bar = 2131231312;
    public static int like_bars = 2131231016;
    public static int like_browser_bar = 2131231537;
    public static int like_forum_menu = 2131231038;
    public static int like_nodata = 2131231132;
    public static int like_success = 2131231322;
    public static int like_success_and_addto_list = 2131231325;
    public static int like_success_three_times = 2131231643;
    public static int load_fail = 2131231471;
    /**
     * The load fields come in two distant groups. load_more 2131231108, click_load_more,
     * no_more_to_load, no_more_mark, loading and syncing run to 2131231113, while load_next_page,
     * load_prev_page and load_more_atlast sit at 2131231360 to 2131231362.
     */
    public static int load_more = 2131231108;
    public static int load_more_atlast = 2131231362;
    public static int load_next_page = 2131231360;
    public static int load_prev_page = 2131231361;
    public static int loading = 2131231112;
    public static int loading_vcode = 2131231294;
    /**
     * The loc_ fields are consecutive, but by value the order is gps_net_off 2131231489,
     * out_of_time 2131231490, gps_off 2131231491, net_off 2131231492.
     */
    public static int loc_gps_net_off = 2131231489;
    public static int loc_gps_off = 2131231491;
    public static int loc_net_off = 2131231492;
    public static int loc_out_of_time = 2131231490;
    /**
     * login_block_tip sits at 2131231386, apart from the other login_ fields. Those fill
     * 2131231302 to 2131231311 in the order manage_account, get_msg, to_use, to_post, home_tab,
     * msg_tab, msg_form, person_tab, feedback, to_shake, with login_to_chat at 2131231463.
     */
    public static int login_block_tip = 2131231386;
    public static int login_feedback = 2131231310;
    public static int login_get_msg = 2131231303;
    public static int login_home_tab = 2131231306;
    public static int login_manage_account = 2131231302;
    public static int login_msg_form = 2131231308;
    public static int login_msg_tab = 2131231307;
    public static int login_person_tab = 2131231309;
    public static int login_to_chat = 2131231463;
    public static int login_to_post = 2131231305;
    public static int login_to_shake = 2131231311;
    public static int login_to_use = 2131231304;
    public static int lottery = 2131231512;
    public static int man = 2131231172;
    public static int manage = 2131231364;
    public static int manage_mode = 2131231357;
    public static int mark = 2131231000;
    public static int mark_guide = 2131231522;
    public static int mark_nodata = 2131231133;
    public static int mark_remind = 2131231563;
    public static int may_have_more = 2131231235;
    public static int me = 2131231650;
    public static int media_download_info = 2131231561;
    public static int media_download_wifi_info = 2131231562;
    public static int media_play = 2131231556;
    public static int media_play_info = 2131231560;
    public static int member_count_unit = 2131231722;
    public static int memoryerror = 2131230984;
    /**
     * mention at 2131230977 stands apart from the mention_ fields, which run chatme 2131231082,
     * replyme 2131231083, atme 2131231084, then metion_chatmessage 2131231085. replyme_thread,
     * replyme_post, replyme_nodata and atme_nodata continue at 2131231086 to 2131231089.
     */
    public static int mention = 2131230977;
    public static int mention_atme = 2131231084;
    public static int mention_atme_nodata = 2131231089;
    public static int mention_chatme = 2131231082;
    public static int mention_replyme = 2131231083;
    public static int mention_replyme_nodata = 2131231088;
    public static int mention_replyme_post = 2131231087;
    public static int mention_replyme_thread = 2131231086;
    public static int message_remind = 2131231184;
    public static int metion_chatmessage = 2131231085;
    public static int mobile_login = 2131231072;
    public static int month = 2131231102;
    public static int more = 2131230981;
    public static int msg_loading_video = 2131230972;
    public static int msg_remind = 2131231175;
    /**
     * The my_ and his_ fields form one parallel run: my_mention 2131231421, my_attention
     * 2131231422, my_fans 2131231423, my_post 2131231424, then his_attention, his_fans and
     * his_post at 2131231425 to 2131231427.
     */
    public static int my_attention = 2131231422;
    /**
     * The prefix and suffix fields share one run: my_attention_prefix 2131231452, its_ 2131231453,
     * she_ 2131231454, he_ 2131231455, person 2131231456. The fans fields follow: my_fans_prefix
     * and my_fans_suffix at 2131231457 and 2131231458, its_fans_prefix at 2131231459, then the
     * her, his and its fans suffixes at 2131231460 to 2131231462.
     */
    public static int my_attention_prefix = 2131231452;
    public static int my_bar = 2131231167;
    public static int my_chat = 2131231464;
    public static int my_fans = 2131231423;
    public static int my_fans_prefix = 2131231457;
    public static int my_fans_suffix = 2131231458;
    public static int my_forums = 2131231431;
    public static int my_info = 2131231206;
    public static int my_mark = 2131231001;
    public static int my_mention = 2131231421;
    public static int my_mini_post = 2131231432;
    public static int my_post = 2131231424;
    public static int name_not_use = 2131231246;
    public static int nearby_pb_nodata = 2131231137;
    public static int need_update = 2131231281;
    public static int neednot_update = 2131231280;
    public static int neterror = 2131230983;
    public static int network_accept = 2131231339;
    public static int network_not_wifi = 2131231338;
    public static int network_title = 2131231336;
    public static int network_wifi = 2131231337;
    public static int new_fans = 2131231223;
    public static int new_version = 2131231511;
    public static int next_page = 2131231010;
    public static int no_attention_other = 2131231485;
    public static int no_chat_friends = 2131231568;
    public static int no_data = 2131231117;
    /**
     * The no_disturb fields run mode 2131231180, start_time 2131231181, end_time 2131231182 and
     * mode_time 2131231183. They follow the sign_remind fields at 2131231176 to 2131231179.
     */
    public static int no_disturb_end_time = 2131231182;
    public static int no_disturb_mode = 2131231180;
    public static int no_disturb_mode_time = 2131231183;
    public static int no_disturb_start_time = 2131231181;
    public static int no_fan_other = 2131231481;
    public static int no_forum_data = 2131231638;
    public static int no_freind = 2131231158;
    public static int no_like_forum_other = 2131231477;
    public static int no_more_mark = 2131231111;
    public static int no_more_to_load = 2131231110;
    public static int no_network = 2131231631;
    /**
     * In value order the no-network fields run guide1 2131231628, guide2, guide_more, no_network
     * 2131231631, mobile_wifi, then the two titles at 2131231633 and 2131231634 and the two
     * contents at 2131231635 and 2131231636.
     */
    public static int no_network_guide1 = 2131231628;
    public static int no_network_guide2 = 2131231629;
    public static int no_network_guide_content1 = 2131231635;
    public static int no_network_guide_content2 = 2131231636;
    public static int no_network_guide_more = 2131231630;
    public static int no_network_guide_title1 = 2131231633;
    public static int no_network_guide_title2 = 2131231634;
    public static int no_network_mobile_wifi = 2131231632;
    /**
     * no_post_info, she_no_post_info, he_no_post_info and ta_no_post_info are consecutive at
     * 2131231094 to 2131231097, in that order.
     */
    public static int no_post_info = 2131231094;
    public static int no_receive_code = 2131231255;
    public static int no_recent_chat = 2131231567;
    public static int no_support_page = 2131231470;
    public static int normal_login = 2131231071;
    public static int nosign_forum = 2131231320;
    /**
     * The empty-list fields form one run from not_have_like_bars (2131231476) to
     * him_no_attention_other (2131231487). It is built of three blocks of four, for liked bars,
     * fans and attention, each in the order not_have_, no_..._other, then the her or she variant,
     * then the him or he variant.
     */
    public static int not_have_attention = 2131231484;
    public static int not_have_fans = 2131231480;
    public static int not_have_like_bars = 2131231476;
    public static int not_login_text = 2131231433;
    public static int not_save = 2131231147;
    public static int not_support_media = 2131231557;
    /**
     * The notify_ fields are consecutive: msg 2131231501, fans 2131231502, click 2131231503, text
     * 2131231504. notify itself is far lower at 2131231161.
     */
    public static int notify = 2131231161;
    public static int notify_click = 2131231503;
    public static int notify_fans = 2131231502;
    public static int notify_msg = 2131231501;
    public static int notify_text = 2131231504;
    public static int number = 2131231721;
    public static int off = 2131231034;
    public static int on = 2131231033;
    public static int open_flow_mode = 2131231346;
    public static int operation = 2131230994;
    public static int pack_up = 2131231538;
    public static int pause = 2131231549;
    public static int pb_nodata = 2131231135;
    public static int pb_reply_hint = 2131231531;
    public static int pb_reply_num = 2131231532;
    public static int person = 2131231456;
    public static int person_info = 2131231153;
    public static int person_info_text = 2131231003;
    /**
     * person_post_thread, person_post_reply and person_post_reply_tips are at 2131231647 to
     * 2131231649. The empty-list and no-more fields sit apart at 2131231663 to 2131231666, host
     * below guest and reply_no_more below thread_no_more.
     */
    public static int person_post_lv_empty_guest = 2131231664;
    public static int person_post_lv_empty_host = 2131231663;
    public static int person_post_reply = 2131231648;
    public static int person_post_reply_no_more = 2131231665;
    public static int person_post_reply_tips = 2131231649;
    public static int person_post_thread = 2131231647;
    public static int person_post_thread_no_more = 2131231666;
    public static int pic = 2131231266;
    public static int pic_parser_error = 2131231116;
    public static int pk_end = 2131231609;
    public static int pk_ing = 2131231608;
    public static int pk_not_start = 2131231606;
    public static int pk_support = 2131231610;
    public static int pk_ticket_count = 2131231611;
    public static int pk_will_start = 2131231607;
    public static int plus_text = 2131231529;
    public static int post = 2131231353;
    public static int post_new_thread = 2131231105;
    public static int post_x_floor = 2131231138;
    public static int pre_page = 2131231009;
    public static int promote_message_off = 2131231205;
    public static int promote_message_on = 2131231204;
    public static int promoted_message_text = 2131231321;
    public static int prompt = 2131230732;
    public static int prompt_close_debug = 2131230733;
    public static int prompt_switch = 2131230734;
    public static int psw_tip = 2131231263;
    /**
     * The four pulldown_ fields fill 2131231543 to 2131231546 in the value order refresh, loading,
     * loosen, lasttime, directly after level_up at 2131231542.
     */
    public static int pulldown_lasttime = 2131231546;
    public static int pulldown_loading = 2131231544;
    public static int pulldown_loosen = 2131231545;
    public static int pulldown_refresh = 2131231543;
    public static int putin_account = 2131231340;
    public static int quit = 2131231045;
    public static int recommend = 2131230978;
    public static int recommend_app = 2131231430;
    public static int recommend_apps = 2131231668;
    public static int recommend_forums = 2131231388;
    public static int recommend_forums_unlogin = 2131231509;
    public static int recommend_on = 2131231510;
    public static int recommend_title = 2131231314;
    public static int redirect_to = 2131231358;
    public static int refresh = 2131230988;
    public static int reg_info = 2131231252;
    /**
     * The relogin_ fields run statement 2131231330, yi_statement 2131231331 and fail 2131231332,
     * then cacel and retry at 2131231334 and 2131231335. bar_friend takes 2131231333 inside that
     * run.
     */
    public static int relogin_cacel = 2131231334;
    public static int relogin_fail = 2131231332;
    public static int relogin_retry = 2131231335;
    public static int relogin_statement = 2131231330;
    public static int relogin_yi_statement = 2131231331;
    public static int remind = 2131231155;
    public static int remind_frequency = 2131231209;
    public static int remind_info = 2131231208;
    public static int remind_later = 2131231230;
    public static int remind_tone = 2131231277;
    public static int remind_tone_close = 2131231283;
    public static int remind_tone_open = 2131231282;
    public static int remind_vibrate = 2131231278;
    public static int remove_mark = 2131231234;
    public static int reply = 2131230993;
    public static int reply_from = 2131231646;
    public static int reply_prefix = 2131231100;
    public static int reply_sub_floor = 2131231140;
    public static int reply_suffix = 2131231101;
    public static int reply_x_floor = 2131231139;
    public static int resend_code = 2131231256;
    public static int resend_code_second = 2131231257;
    /**
     * The result_tip_ fields run first, second, third, fourth from 2131231446 to 2131231449, with
     * share at 2131231450 and share_result following at 2131231451.
     */
    public static int result_tip_first = 2131231446;
    public static int result_tip_fourth = 2131231449;
    public static int result_tip_second = 2131231447;
    public static int result_tip_share = 2131231450;
    public static int result_tip_third = 2131231448;
    public static int retry = 2131231103;
    public static int retry_location = 2131230991;
    public static int retry_rightnow = 2131231518;
    public static int right_now = 2131231385;
    public static int rise = 2131231720;
    /**
     * The rotate fields run rotate_left 2131231405, rotate_right 2131231406, rotate_left_right
     * 2131231407, rotate_up_down 2131231408, then rotate 2131231409, with beautify at 2131231410.
     */
    public static int rotate = 2131231409;
    public static int rotate_left = 2131231405;
    public static int rotate_left_right = 2131231407;
    public static int rotate_right = 2131231406;
    public static int rotate_up_down = 2131231408;
    public static int save = 2131231013;
    public static int save_error = 2131231015;
    public static int save_image_to_album = 2131231349;
    public static int save_to = 2131231014;
    public static int saving = 2131231227;
    public static int search = 2131231023;
    public static int search_bar = 2131231019;
    public static int search_bar_post = 2131231021;
    public static int search_bar_post_1 = 2131231022;
    public static int search_friend = 2131231144;
    public static int search_in_baidu = 2131231507;
    public static int search_post = 2131231506;
    public static int search_post_hint = 2131231020;
    public static int select_friend = 2131231143;
    public static int select_tags = 2131231521;
    public static int self_intro = 2131231174;
    public static int send = 2131231106;
    public static int send_message = 2131231467;
    public static int send_post = 2131231107;
    public static int send_reply = 2131231123;
    public static int send_success = 2131231127;
    public static int sending = 2131231126;
    public static int server_404 = 2131231495;
    public static int setting_goto_guide = 2131231671;
    public static int setting_version_text = 2131231672;
    public static int setup = 2131231041;
    public static int sex = 2131231171;
    public static int sex_tip = 2131231264;
    public static int shake_finish = 2131231584;
    public static int shake_guide = 2131231586;
    public static int shake_left_time = 2131231616;
    /**
     * share and its suffixed fields are spread widely. share_location is at 2131231211,
     * share_label and share_desctription at 2131231316 and 2131231317, share through share_app at
     * 2131231513 to 2131231517, and the per-channel result fields at 2131231585 to 2131231593.
     */
    public static int share = 2131231513;
    public static int share_app = 2131231517;
    public static int share_desctription = 2131231317;
    public static int share_format = 2131231515;
    public static int share_iamge_title_default = 2131231514;
    public static int share_label = 2131231316;
    public static int share_load_img_failed = 2131231591;
    public static int share_location = 2131231211;
    public static int share_no_data = 2131231592;
    public static int share_qzone_no = 2131231588;
    public static int share_result = 2131231451;
    public static int share_result_send_success = 2131231585;
    public static int share_sina_no = 2131231587;
    public static int share_to = 2131231516;
    public static int share_weixin_friend_no = 2131231590;
    public static int share_weixin_no = 2131231589;
    public static int share_weixin_turn_off = 2131231593;
    public static int she = 2131231652;
    public static int she_attention_prefix = 2131231454;
    public static int she_no_like_forum_other = 2131231478;
    public static int she_no_post_info = 2131231095;
    public static int show = 2131231250;
    public static int show_all = 2131231533;
    public static int show_good = 2131231534;
    public static int show_image = 2131231535;
    public static int show_photo = 2131231315;
    /**
     * The sign fields run sign 2131231318, signed 2131231319 and nosign_forum 2131231320.
     * sign_success, sign_user and sign_point sit at 2131231326, 2131231328 and 2131231329,
     * interleaved with like and unlike results.
     */
    public static int sign = 2131231318;
    public static int sign_notification_content = 2131231185;
    public static int sign_point = 2131231329;
    public static int sign_remind = 2131231176;
    public static int sign_remind_outline = 2131231178;
    public static int sign_remind_time = 2131231177;
    public static int sign_remind_time_text = 2131231179;
    public static int sign_success = 2131231326;
    public static int sign_user = 2131231328;
    public static int signed = 2131231319;
    public static int signed_label = 2131230973;
    public static int skip_page = 2131231356;
    public static int sms_code_sent_to = 2131231253;
    public static int sms_phone = 2131231595;
    public static int square = 2131231036;
    public static int star_timer_title = 2131231393;
    public static int start_now = 2131231641;
    public static int start_shake = 2131231583;
    public static int sub_pb_load_more = 2131231541;
    public static int success = 2131231027;
    public static int switch_debug = 2131230724;
    public static int switch_ok = 2131230725;
    public static int sync_mark_fail = 2131231519;
    public static int sync_mark_fail_con = 2131231520;
    public static int syncing = 2131231113;
    public static int system_no_service = 2131231468;
    public static int ta = 2131231662;
    public static int ta_attention_forums = 2131231442;
    public static int ta_attention_people = 2131231444;
    public static int ta_no_post_info = 2131231097;
    public static int ta_posts = 2131231443;
    public static int tag_is_null = 2131231523;
    public static int take_photo = 2131231128;
    public static int text_cancel = 2131231054;
    public static int text_no_search_record = 2131231055;
    public static int text_no_suggest = 2131231056;
    public static int text_page = 2131231359;
    public static int text_post = 2131231429;
    public static int theme = 2131231508;
    public static int thread = 2131231093;
    public static int three_point = 2131231404;
    public static int tiebaDebug = 2131230723;
    public static int tieba_client = 2131231239;
    public static int tieba_downloading = 2131231162;
    public static int tip = 2131230996;
    public static int title = 2131231413;
    public static int title_activity_main = 2131230722;
    public static int title_login = 2131231081;
    public static int title_vcode = 2131231061;
    public static int to_the_end = 2131231673;
    public static int too_many_face = 2131231236;
    public static int too_much_tags = 2131231526;
    public static int top_rec_like_finish_a = 2131231705;
    public static int top_rec_like_finish_b = 2131231706;
    public static int top_recommended = 2131231674;
    public static int tow_minute = 2131231218;
    public static int unfold_like_forum = 2131231572;
    public static int unlike = 2131231018;
    public static int unlike_failure = 2131231324;
    public static int unlike_success = 2131231323;
    public static int update = 2131231160;
    public static int update_client = 2131231159;
    public static int update_new_ver = 2131231229;
    public static int upload = 2131231496;
    public static int upload_head = 2131231473;
    public static int upload_head_fail = 2131231475;
    public static int upload_head_ok = 2131231474;
    public static int upload_image_quality = 2131231187;
    public static int url_is_null = 2131231615;
    public static int user = 2131231249;
    public static int user_name_rule = 2131231260;
    public static int user_psw_rule = 2131231261;
    public static int user_server_agreement = 2131231258;
    public static int user_with_colon = 2131231378;
    public static int vcode_change_image = 2131231150;
    public static int vcode_refresh = 2131231062;
    public static int version_info = 2131231667;
    public static int video = 2131231151;
    public static int view = 2131230995;
    public static int view_all = 2131231011;
    /**
     * Two parallel sets share the stem view: view_image_quality_auto_menu, high_menu, low_menu and
     * close_menu at 2131231268 to 2131231271, then view_auto, view_high, view_mid, view_low and
     * view_close at 2131231272 to 2131231276. The menu set has no mid entry.
     */
    public static int view_auto = 2131231272;
    public static int view_brightness_low = 2131231499;
    public static int view_brightness_middle = 2131231498;
    public static int view_brightness_normal = 2131231497;
    public static int view_close = 2131231276;
    public static int view_good = 2131231026;
    public static int view_high = 2131231273;
    public static int view_host = 2131230997;
    public static int view_image_quality_auto_menu = 2131231268;
    public static int view_image_quality_close_menu = 2131231271;
    public static int view_image_quality_high_menu = 2131231269;
    public static int view_image_quality_low_menu = 2131231270;
    public static int view_images = 2131231189;
    public static int view_images_close = 2131231203;
    public static int view_images_open = 2131231202;
    public static int view_images_quality = 2131231267;
    public static int view_info = 2131231002;
    public static int view_low = 2131231275;
    public static int view_mid = 2131231274;
    public static int view_pb = 2131231091;
    public static int view_post = 2131231090;
    public static int view_reverse = 2131230999;
    public static int view_sequence = 2131231012;
    /**
     * The voice_cache_error_ fields fill 2131231711 to 2131231718 in the value order internal,
     * no_space, no_input, no_dir, no_file, md5, rename, file_op.
     */
    public static int voice_cache_error_file_op = 2131231718;
    public static int voice_cache_error_internal = 2131231711;
    public static int voice_cache_error_md5 = 2131231716;
    public static int voice_cache_error_no_dir = 2131231714;
    public static int voice_cache_error_no_file = 2131231715;
    public static int voice_cache_error_no_input = 2131231713;
    public static int voice_cache_error_no_space = 2131231712;
    public static int voice_cache_error_rename = 2131231717;
    /**
     * The voice_ fields lie in two blocks. The first runs voice_error_sdcard 2131231677 to
     * voice_err_other 2131231692. The forum_detail_ and top_rec fields separate it from the
     * second, which starts with voice_record_release_to_stop at 2131231707 and ends with
     * voice_guide_btn at 2131231719.
     */
    public static int voice_cancel = 2131231679;
    public static int voice_delete = 2131231678;
    public static int voice_err_create_file_fail = 2131231690;
    public static int voice_err_no_file = 2131231689;
    public static int voice_err_other = 2131231692;
    public static int voice_err_play = 2131231688;
    public static int voice_err_sdcard_nospace = 2131231691;
    public static int voice_error_file_md5 = 2131231680;
    public static int voice_error_sdcard = 2131231677;
    public static int voice_guide_btn = 2131231719;
    public static int voice_play_stop_tip = 2131231684;
    public static int voice_play_tip = 2131231683;
    public static int voice_record_delete_tip = 2131231687;
    public static int voice_record_press_to_record = 2131231681;
    public static int voice_record_release_to_stop = 2131231707;
    public static int voice_record_short_tip = 2131231686;
    public static int voice_record_timeout_tip = 2131231685;
    public static int voice_recording_tip = 2131231682;
    public static int voice_restart = 2131231710;
    public static int voice_restart_tip = 2131231709;
    public static int voice_stop_tip = 2131231708;
    public static int want_login = 2131231387;
    public static int web_view_corrupted = 2131231574;
    public static int woman = 2131231173;
    /**
     * write_title_hint, write_content_hint and write_keyword are consecutive at 2131231120 to
     * 2131231122, followed by send_reply at 2131231123. write_msg stands apart at 2131230992.
     */
    public static int write_content_hint = 2131231121;
    public static int write_keyword = 2131231122;
    public static int write_msg = 2131230992;
    public static int write_title_hint = 2131231120;
    public static int your_location = 2131231505;
}
