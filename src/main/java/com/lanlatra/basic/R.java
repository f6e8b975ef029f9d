package com.lanlatra.basic;

public final class R {

  /**
   * Each constant is a resource ID for one mipmap image, passed to calls such as getDrawable or
   * setImageResource. Every field is a static final int set to a literal, so Java copies the value
   * into any class compiled against it. Editing a number here does not reach already-compiled
   * callers; they keep the old value until they are rebuilt.
   */
  public static final class mipmap {
    /**
     * An ID packs package, type and entry as 0xPPTTEEEE. For example, 2131623936 is 0x7F0E0000:
     * package 0x7F, type 0x0E, entry 0. Every value below shares the 0x7F0E prefix and differs only
     * in the entry number.
     */
    public static final int bg_add_find_book_top = 2131623936;
  
    /**
     * Within the run shown, entries rise by one in alphabetical order of name. An entry's number
     * therefore depends on its position in the list. An integer saved outside the process is only
     * meaningful against this exact table.
     */
    public static final int bg_index_bookshelf_empty = 2131623937;
  
    public static final int bg_index_bookstore_child_banner_1 = 2131623938;
  
    public static final int bg_index_bookstore_child_banner_2 = 2131623939;
  
    public static final int bg_index_bookstore_child_banner_3 = 2131623940;
  
    public static final int bg_popularize_bg = 2131623941;
  
    public static final int bg_popularize_bg_screen = 2131623942;
  
    public static final int bg_popularize_invite = 2131623943;
  
    public static final int bg_popularize_top = 2131623944;
  
    public static final int bg_popularize_top1 = 2131623945;
  
    public static final int bg_popularize_top_2 = 2131623946;
  
    public static final int bg_popularize_top_2_1 = 2131623947;
  
    public static final int bg_popularize_top_content_bg = 2131623948;
  
    public static final int bg_popularize_top_content_bg2 = 2131623949;
  
    public static final int bg_popularize_top_content_bg_screen = 2131623950;
  
    public static final int bg_popularize_top_content_title_1 = 2131623951;
  
    public static final int bg_popularize_top_content_title_2 = 2131623952;
  
    public static final int bg_popularize_top_decorate1 = 2131623953;
  
    public static final int bg_popularize_top_decorate2 = 2131623954;
  
    public static final int bg_popularize_top_decorate2_2 = 2131623955;
  
    public static final int bg_read_first_cover_frame = 2131623956;
  
    public static final int bg_read_first_cover_frame_hor = 2131623957;
  
    public static final int bg_reading_preferences_gender = 2131623958;
  
    public static final int bg_receive_gold_dialog = 2131623959;
  
    public static final int fl_about = 2131623960;
  
    public static final int fl_feedback_findbook = 2131623961;
  
    public static final int fl_help_feedback = 2131623962;
  
    public static final int fl_reading_pref = 2131623963;
  
    public static final int fl_skin_change = 2131623964;
  
    public static final int ic_arrow_back_common = 2131623965;
  
    public static final int ic_back_comic_classify = 2131623966;
  
    public static final int ic_backpress_default_arrow = 2131623967;
  
    public static final int ic_backpress_default_arrow2 = 2131623968;
  
    public static final int ic_backpress_night_arrow = 2131623969;
  
    public static final int ic_book_comment_write = 2131623970;
  
    public static final int ic_book_detail_menu_share = 2131623971;
  
    public static final int ic_book_store_filter = 2131623972;
  
    public static final int ic_bookshelf_menu_bookshelf_mod_grid = 2131623973;
  
    public static final int ic_bookshelf_menu_bookshelf_mod_list = 2131623974;
  
    public static final int ic_bookshelf_menu_download = 2131623975;
  
    public static final int ic_bookshelf_menu_his = 2131623976;
  
    public static final int ic_bookshelf_menu_his2 = 2131623977;
  
    public static final int ic_bookshelf_menu_manage = 2131623978;
  
    public static final int ic_bookshelf_menu_over = 2131623979;
  
    public static final int ic_classify_tag_menu = 2131623980;
  
    public static final int ic_empty_tip = 2131623981;
  
    public static final int ic_empty_tip_error = 2131623982;
  
    public static final int ic_et_clear = 2131623983;
  
    /**
     * Lookups by name, such as Resources.getIdentifier, must use the spelling exactly as written
     * here, e.g. "ic_gender_famale". A corrected spelling would find no resource and return 0.
     */
    public static final int ic_gender_famale = 2131623984;
  
    public static final int ic_gender_famale_normal = 2131623985;
  
    public static final int ic_gender_male = 2131623986;
  
    public static final int ic_gender_male_normal = 2131623987;
  
    public static final int ic_gender_switch = 2131623988;
  
    public static final int ic_gender_switch2 = 2131623989;
  
    public static final int ic_index_bookshelf_list_chapter = 2131623990;
  
    public static final int ic_index_bookstore_more = 2131623991;
  
    public static final int ic_index_bookstore_recomment_star = 2131623992;
  
    public static final int ic_index_bookstore_search = 2131623993;
  
    public static final int ic_index_bottom_nav_welfare_checked = 2131623994;
  
    public static final int ic_index_bottom_nav_welfare_normal = 2131623995;
  
    public static final int ic_index_list_adv_close = 2131623996;
  
    public static final int ic_index_me_download = 2131623997;
  
    /**
     * The name is spelled "findbbook", unlike "findbook" in fl_feedback_findbook. A name-based
     * lookup has to use each spelling as it stands.
     */
    public static final int ic_index_me_feedback_findbbook = 2131623998;
  
    public static final int ic_index_me_head_img_edit = 2131623999;
  
    public static final int ic_index_me_help_feedback = 2131624000;
  
    public static final int ic_index_me_intro_friend = 2131624001;
  
    public static final int ic_index_me_my_setting = 2131624002;
  
    public static final int ic_index_me_night_mod = 2131624003;
  
    public static final int ic_index_me_notify_msg = 2131624004;
  
    public static final int ic_index_me_read_gender = 2131624005;
  
    public static final int ic_index_me_read_his = 2131624006;
  
    public static final int ic_index_me_skin_change = 2131624007;
  
    public static final int ic_index_multi_menu = 2131624008;
  
    public static final int ic_index_search = 2131624009;
  
    public static final int ic_launcher = 2131624010;
  
    public static final int ic_loadend_line = 2131624011;
  
    public static final int ic_more_down = 2131624012;
  
    public static final int ic_popularize_left = 2131624013;
  
    public static final int ic_random_btn = 2131624014;
  
    public static final int ic_read_bgcolor_checked = 2131624015;
  
    public static final int ic_read_bookmark_trash = 2131624016;
  
    public static final int ic_read_bottom_menu_auto_brightness_selected = 2131624017;
  
    public static final int ic_read_bottom_menu_auto_brightness_unselected = 2131624018;
  
    public static final int ic_read_bottom_menu_brightness = 2131624019;
  
    public static final int ic_read_bottom_menu_brightness_light = 2131624020;
  
    public static final int ic_read_chapter_unlock_img = 2131624021;
  
    public static final int ic_read_top_menu_listener = 2131624022;
  
    public static final int ic_read_top_menu_refresh = 2131624023;
  
    public static final int ic_read_top_multi_menu = 2131624024;
  
    public static final int ic_reader_catelog_chapter_selected = 2131624025;
  
    public static final int ic_reader_listen_close = 2131624026;
  
    public static final int ic_reader_making_money_gray = 2131624027;
  
    public static final int ic_reader_making_money_hy = 2131624028;
  
    public static final int ic_reader_making_money_night = 2131624029;
  
    public static final int ic_reader_making_money_night2 = 2131624030;
  
    public static final int ic_reader_making_money_pink = 2131624031;
  
    public static final int ic_reader_making_money_pink_new = 2131624032;
  
    public static final int ic_reader_making_money_yello = 2131624033;
  
    public static final int ic_reader_making_money_yello2 = 2131624034;
  
    public static final int ic_reader_popup_menu_detail = 2131624035;
  
    public static final int ic_reader_popup_menu_listen = 2131624036;
  
    public static final int ic_reader_popup_menu_share = 2131624037;
  
    public static final int ic_reading_preferer_boys = 2131624038;
  
    public static final int ic_reading_preferer_checked = 2131624039;
  
    public static final int ic_reading_preferer_checked_boys = 2131624040;
  
    public static final int ic_reading_preferer_girl = 2131624041;
  
    public static final int ic_reading_preferer_unchecked = 2131624042;
  
    public static final int ic_right_arrow_gray = 2131624043;
  
    public static final int ic_right_arrow_gray2 = 2131624044;
  
    public static final int ic_signin_cup = 2131624045;
  
    public static final int ic_signin_give = 2131624046;
  
    public static final int ic_signin_gold = 2131624047;
  
    public static final int ic_star_background = 2131624048;
  
    public static final int ic_star_background1 = 2131624049;
  
    public static final int ic_star_foreground = 2131624050;
  
    public static final int ic_star_foreground1 = 2131624051;
  
    public static final int ic_toast_succ = 2131624052;
  
    public static final int ic_user_login_phone = 2131624053;
  
    public static final int ic_user_login_pwd = 2131624054;
  
    public static final int ic_welfare_task_reward_gold = 2131624055;
  
    public static final int id_themes_menu_tag_add = 2131624056;
  
    public static final int id_themes_menu_tag_close = 2131624057;
  
    /**
     * Entries 0x7B and 0x8C (2131624059 and 2131624076) are not adjacent. Code that computes an ID
     * from a neighbour's value, or loops over a numeric range, would land on numbers that none of
     * these fields hold.
     */
    public static final int item_index_bookstore_recommend_list_inner1 = 2131624058;
  
    public static final int item_index_bookstore_recommend_list_inner11 = 2131624059;
  
    /**
     * Both tv_invite_* IDs sit after the jump in the sequence. Reference them by field name rather
     * than by an offset from the previous field.
     */
    public static final int tv_invite_award1 = 2131624076;
  
    public static final int tv_invite_code1 = 2131624077;
  }
}
