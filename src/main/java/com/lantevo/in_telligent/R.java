package com.lantevo.in_telligent;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fade_in = 0x7f01001c;

    public static int fade_out = 0x7f01001d;
  }

  public static final class array {
    private array() {}

    public static int ages_array = 0x7f030000;

    public static int genders_array = 0x7f030001;
  }

  public static final class color {
    private color() {}

    public static int black = 0x7f060020;

    public static int blue = 0x7f060021;

    public static int colorAccent = 0x7f060032;

    public static int colorPrimary = 0x7f060033;

    public static int colorPrimaryDark = 0x7f060034;

    public static int darkGreen = 0x7f060051;

    public static int darkblue = 0x7f060052;

    public static int dial_border = 0x7f060060;

    public static int dial_end = 0x7f060061;

    public static int dial_end_pressed = 0x7f060062;

    public static int dial_start = 0x7f060063;

    public static int dull_lime = 0x7f060068;

    public static int gray2 = 0x7f06006d;

    public static int gray59 = 0x7f06006e;

    public static int gray7b = 0x7f06006f;

    public static int gray_main = 0x7f060070;

    public static int grayd = 0x7f060071;

    public static int grayf0 = 0x7f060072;

    public static int grayf4 = 0x7f060073;

    public static int green = 0x7f060074;

    public static int light_blue1 = 0x7f060077;

    public static int light_blue2 = 0x7f060078;

    public static int lightgreen = 0x7f060079;

    public static int nugget = 0x7f0600a3;

    public static int orange = 0x7f0600a4;

    public static int pete_light_blue = 0x7f0600a5;

    public static int red = 0x7f0600ae;

    public static int tab_gray = 0x7f0600bb;

    public static int tab_green = 0x7f0600bc;

    public static int tab_selected_indicator = 0x7f0600bd;

    public static int thunderbird = 0x7f0600be;

    public static int translate_button_black = 0x7f0600c1;

    public static int tts_button_blue = 0x7f0600c2;

    public static int white = 0x7f0600c3;

    public static int yellow = 0x7f0600c4;
  }

  public static final class dimen {
    private dimen() {}

    public static int accessible_image_size = 0x7f07004e;

    public static int activity_horizontal_margin = 0x7f07004f;

    public static int activity_vertical_margin = 0x7f070050;

    public static int attachment_thumbnail_size = 0x7f070051;

    public static int progress_bar_height = 0x7f0700ea;

    public static int spacing_medium = 0x7f0700eb;

    public static int spacing_small = 0x7f0700ec;

    public static int spacing_tiny = 0x7f0700ed;

    public static int text_size_search = 0x7f0700f2;
  }

  public static final class drawable {
    private drawable() {}

    public static int abc = 0x7f080007;

    public static int abc_news_states = 0x7f08003f;

    public static int abc_selected = 0x7f08004c;

    public static int alert_call = 0x7f080060;

    public static int alert_color_small = 0x7f080061;

    public static int arm_at_baseball_game = 0x7f080062;

    public static int audio_emergency_selector = 0x7f080063;

    public static int audio_orange = 0x7f080064;

    public static int audio_orange_null = 0x7f080065;

    public static int audio_red = 0x7f080066;

    public static int audio_red_null = 0x7f080067;

    public static int audio_urgent_selector = 0x7f080068;

    public static int baseline_add_white_24 = 0x7f08006b;

    public static int baseline_call_end_white_24 = 0x7f08006d;

    public static int baseline_call_white_24 = 0x7f08006e;

    public static int baseline_close_white_48 = 0x7f080070;

    public static int baseline_edit_white_48 = 0x7f080071;

    public static int baseline_location_on_white_48 = 0x7f080072;

    public static int baseline_picture_as_pdf_white_48 = 0x7f080073;

    public static int bing = 0x7f080074;

    public static int black_button_background = 0x7f080076;

    public static int blonde_girl_in_class = 0x7f080077;

    public static int blonde_with_phone = 0x7f080078;

    public static int bloomberg = 0x7f080079;

    public static int bloomberg_news_states = 0x7f08007a;

    public static int bloomberg_selected = 0x7f08007b;

    public static int blue_background_states = 0x7f08007c;

    public static int blue_button_background = 0x7f08007d;

    public static int blue_circle = 0x7f08007e;

    public static int blue_rect_background = 0x7f08007f;

    public static int building_pin = 0x7f080088;

    public static int business_suit_guy = 0x7f080089;

    public static int call_default = 0x7f08008a;

    public static int call_icon_selector = 0x7f08008b;

    public static int call_pressed = 0x7f08008c;

    public static int call_status1 = 0x7f08008d;

    public static int call_status2 = 0x7f08008e;

    public static int call_status3 = 0x7f08008f;

    public static int call_status4 = 0x7f080090;

    public static int card_foreground = 0x7f080091;

    public static int card_view_elevation_background_drawable = 0x7f080092;

    public static int checkmark = 0x7f080093;

    public static int closeup_phone = 0x7f080095;

    public static int cnn = 0x7f080096;

    public static int cnn_news_states = 0x7f080097;

    public static int cnn_selected = 0x7f080098;

    public static int contact_attachment_icon = 0x7f0800c3;

    public static int contact_cancel_background = 0x7f0800c4;

    public static int contact_send_message_background = 0x7f0800c5;

    public static int couple_looking_at_tablet = 0x7f0800c6;

    public static int create_thumbnail = 0x7f0800c7;

    public static int criticalxx = 0x7f0800c8;

    public static int cross_mark = 0x7f0800c9;

    public static int default_thumbnail = 0x7f0800ca;

    public static int delete_close_gray = 0x7f0800cb;

    public static int delete_close_red = 0x7f0800cc;

    public static int dial_number_background = 0x7f0800d3;

    public static int dial_number_background_normal = 0x7f0800d4;

    public static int dial_number_background_pressed = 0x7f0800d5;

    public static int edit_pencil_icon = 0x7f0800d6;

    public static int edittext_bg = 0x7f0800d7;

    public static int edittext_search_group = 0x7f0800d8;

    public static int edittext_search_group_white = 0x7f0800d9;

    public static int edittext_send_message = 0x7f0800da;

    public static int elevator_women = 0x7f0800db;

    public static int emergency_button_background = 0x7f0800dc;

    public static int end_call = 0x7f0800dd;

    public static int entertainment_tonight_news_states = 0x7f0800de;

    public static int espn = 0x7f0800df;

    public static int espn_news_states = 0x7f0800e0;

    public static int espn_selected = 0x7f0800e1;

    public static int et = 0x7f0800e2;

    public static int et_selected = 0x7f0800e3;

    public static int facebook_logo = 0x7f0800e4;

    public static int fox_news = 0x7f0800e5;

    public static int fox_news_selected = 0x7f0800e6;

    public static int fox_news_states = 0x7f0800e7;

    public static int girl_in_pink_sweater = 0x7f0800e8;

    public static int gmail = 0x7f0800e9;

    public static int gray_dot = 0x7f0800ec;

    public static int green_button_background = 0x7f0800ed;

    public static int green_circle_button = 0x7f0800ee;

    public static int green_plus_sign = 0x7f0800ef;

    public static int green_plus_sign_small = 0x7f0800f0;

    public static int green_progress_bar_drawable = 0x7f0800f1;

    public static int group_indicator = 0x7f0800f2;

    public static int guy_glasses_and_tablet = 0x7f0800f3;

    public static int guy_with_glasses = 0x7f0800f4;

    public static int ic_contact_tab = 0x7f0800f7;

    public static int ic_groups_tab = 0x7f0800f9;

    public static int ic_inbox_tab = 0x7f0800fa;

    public static int ic_launcher = 0x7f0800fb;

    public static int ic_launcher_background = 0x7f0800fc;

    public static int ic_launcher_foreground = 0x7f0800fd;

    public static int ic_menu_icon = 0x7f0800fe;

    public static int icon_arrow_left_black = 0x7f080105;

    public static int icon_arrow_right = 0x7f080106;

    public static int icon_arrow_right_black = 0x7f080107;

    public static int icon_attachment = 0x7f080108;

    public static int icon_attachment_delete = 0x7f080109;

    public static int icon_call = 0x7f08010a;

    public static int icon_checkbox_pen = 0x7f08010b;

    public static int icon_communities = 0x7f08010c;

    public static int icon_communities_on = 0x7f08010d;

    public static int icon_contact = 0x7f08010e;

    public static int icon_contact_black = 0x7f08010f;

    public static int icon_create_group = 0x7f080110;

    public static int icon_down_arrow = 0x7f080111;

    public static int icon_down_carrot = 0x7f080112;

    public static int icon_emergency_call = 0x7f080113;

    public static int icon_eye = 0x7f080114;

    public static int icon_inbox = 0x7f080115;

    public static int icon_inbox_on = 0x7f080116;

    public static int icon_intelligent_searches = 0x7f080117;

    public static int icon_list = 0x7f080118;

    public static int icon_location = 0x7f080119;

    public static int icon_member_location = 0x7f08011a;

    public static int icon_menu = 0x7f08011b;

    public static int icon_menu_white = 0x7f08011c;

    public static int icon_message = 0x7f08011d;

    public static int icon_news = 0x7f08011e;

    public static int icon_panic = 0x7f08011f;

    public static int icon_personal_communities = 0x7f080120;

    public static int icon_personal_communities_on = 0x7f080121;

    public static int icon_saved_messages = 0x7f080122;

    public static int icon_search = 0x7f080123;

    public static int icon_settings = 0x7f080124;

    public static int icon_sos = 0x7f080125;

    public static int icon_text_voice = 0x7f080126;

    public static int icon_text_voice_stop = 0x7f080127;

    public static int icon_translate = 0x7f080128;

    public static int icon_traschcan = 0x7f080129;

    public static int icon_up_arrow = 0x7f08012a;

    public static int icon_up_carrot = 0x7f08012b;

    public static int icon_waste_bin_gray = 0x7f08012c;

    public static int image_header_border = 0x7f08012d;

    public static int inbox_list_divider = 0x7f08012e;

    public static int inset_margin = 0x7f08012f;

    public static int kid_sitting_with_backpack = 0x7f080130;

    public static int left_arrow = 0x7f080131;

    public static int left_arrow_detail = 0x7f080132;

    public static int left_arrow_new = 0x7f080133;

    public static int life_safety = 0x7f080135;

    public static int life_safetyx = 0x7f080136;

    public static int light_blue_circle = 0x7f080137;

    public static int lightblue_button_background = 0x7f080138;

    public static int lightning_red_transparent_bg = 0x7f080139;

    public static int lobby_guy = 0x7f08013a;

    public static int local_information = 0x7f08013b;

    public static int local_information_selected = 0x7f08013c;

    public static int local_information_states = 0x7f08013d;

    public static int login_logo = 0x7f08013e;

    public static int loginbutton_facebook = 0x7f08013f;

    public static int loginbutton_googleplus = 0x7f080140;

    public static int logo = 0x7f080141;

    public static int logo_2 = 0x7f080142;

    public static int logo_new = 0x7f080143;

    public static int man_at_convention = 0x7f080144;

    public static int man_leaning_on_wall = 0x7f080145;

    public static int man_on_bike = 0x7f080146;

    public static int man_with_glasses = 0x7f080147;

    public static int nav_showall = 0x7f080153;

    public static int new_message = 0x7f080155;

    public static int new_message_x = 0x7f080156;

    public static int news_color_small = 0x7f080157;

    public static int newyork_times = 0x7f080158;

    public static int newyork_times_selected = 0x7f080159;

    public static int notification_item_selector = 0x7f080162;

    public static int nyt_news_states = 0x7f080167;

    public static int outline = 0x7f080169;

    public static int personal_comm_bluecircle = 0x7f08016a;

    public static int personal_comm_gray = 0x7f08016b;

    public static int personal_comm_gray_thumbnail = 0x7f08016c;

    public static int personal_comm_white = 0x7f08016d;

    public static int personalcomm_green = 0x7f08016e;

    public static int ping = 0x7f08016f;

    public static int pingx = 0x7f080170;

    public static int play_button = 0x7f080171;

    public static int red_circle_button = 0x7f080172;

    public static int regular = 0x7f080174;

    public static int regularx = 0x7f080175;

    public static int reuters = 0x7f080176;

    public static int reuters_news_states = 0x7f080177;

    public static int reuters_selected = 0x7f080178;

    public static int right_arrow = 0x7f080179;

    public static int right_arrow_detail = 0x7f08017a;

    public static int saved_button_background = 0x7f08017c;

    public static int sca_logo = 0x7f08017d;

    public static int science_daily = 0x7f08017e;

    public static int science_daily_news_states = 0x7f08017f;

    public static int science_daily_selected = 0x7f080180;

    public static int search_bar_background = 0x7f080181;

    public static int settings_tab_selected = 0x7f080182;

    public static int settings_tab_unselected = 0x7f080183;

    public static int sitting_with_books = 0x7f080184;

    public static int slideshow_image_01 = 0x7f080186;

    public static int slideshow_image_02 = 0x7f080187;

    public static int slideshow_image_03 = 0x7f080188;

    public static int slideshow_image_04 = 0x7f080189;

    public static int slideshow_image_05 = 0x7f08018a;

    public static int slideshow_image_06 = 0x7f08018b;

    public static int sm_settings = 0x7f08018c;

    public static int spinner_bg = 0x7f08018d;

    public static int splash_screen_2 = 0x7f08018e;

    public static int start_call = 0x7f08018f;

    public static int suggested_image = 0x7f080190;

    public static int tab_background_indicator = 0x7f080191;

    public static int text_default = 0x7f080192;

    public static int text_icon_selector = 0x7f080193;

    public static int text_pressed = 0x7f080194;

    public static int total_silence_border = 0x7f080197;

    public static int total_silence_selector = 0x7f080198;

    public static int translate_button_background = 0x7f080199;

    public static int transparent_to_gray_selector = 0x7f08019a;

    public static int tts_button_background = 0x7f08019b;

    public static int twitter = 0x7f08019c;

    public static int twitter_logo = 0x7f08019d;

    public static int two_girls_at_football_game = 0x7f08019e;

    public static int two_girls_looking_at_phone = 0x7f08019f;

    public static int under_development = 0x7f0801a0;

    public static int usa_today = 0x7f0801a2;

    public static int usa_today_news_states = 0x7f0801a3;

    public static int usa_today_selected = 0x7f0801a4;

    public static int view_button_background = 0x7f0801a5;

    public static int weather = 0x7f0801a6;

    public static int weatherx = 0x7f0801a7;

    public static int wired = 0x7f0801a8;

    public static int wired_news_states = 0x7f0801a9;

    public static int wired_selected = 0x7f0801aa;

    public static int woman_in_library = 0x7f0801ab;

    public static int women_in_white_dress = 0x7f0801ac;

    public static int women_looking_down = 0x7f0801ad;

    public static int women_outside_on_wall = 0x7f0801ae;

    public static int women_plus_coffee_cup = 0x7f0801af;

    public static int women_striped_dress = 0x7f0801b0;

    public static int zoom_in = 0x7f0801b1;

    public static int zoom_out = 0x7f0801b2;
  }

  public static final class id {
    private id() {}

    public static int action_contact = 0x7f09002f;

    public static int action_groups = 0x7f090033;

    public static int action_inbox = 0x7f090035;

    public static int ad_footer_image = 0x7f09003e;

    public static int alertTopLayout = 0x7f090043;

    public static int alert_detail_attachment_text = 0x7f090044;

    public static int alert_detail_delivery_button = 0x7f090045;

    public static int alert_detail_description_text = 0x7f090046;

    public static int alert_detail_info_text = 0x7f090047;

    public static int alert_detail_title_text = 0x7f090048;

    public static int alert_list_recyclerview = 0x7f090049;

    public static int app_bar_layout = 0x7f09004c;

    public static int attachment_preview_close = 0x7f09004e;

    public static int attachment_preview_image = 0x7f09004f;

    public static int attachment_preview_videoView = 0x7f090050;

    public static int barrier_bottom = 0x7f090054;

    public static int barrier_right = 0x7f090055;

    public static int bottom_buttons_holder = 0x7f09005a;

    public static int bottom_navigation = 0x7f09005b;

    public static int btnForgotPassword = 0x7f090062;

    public static int btnGoToLogin = 0x7f090063;

    public static int btnGoToSignup = 0x7f090064;

    public static int btnGoToSignupPassword = 0x7f090065;

    public static int btnLogin = 0x7f090066;

    public static int btnLoginFacebookCustom = 0x7f090067;

    public static int btnLoginGooglePlus = 0x7f090068;

    public static int btnSignup = 0x7f090069;

    public static int buttonResetPasswordSubmit = 0x7f09006c;

    public static int call_buttons_container = 0x7f09006d;

    public static int center_view = 0x7f090073;

    public static int chronometer = 0x7f090077;

    public static int contact_alert_spinner = 0x7f090087;

    public static int contact_alert_spinner_layout = 0x7f090088;

    public static int contact_call_status_image = 0x7f090089;

    public static int contact_deliver_item_checkbox = 0x7f09008a;

    public static int contact_deliver_item_name_text = 0x7f09008b;

    public static int contact_deliver_ok_button = 0x7f09008c;

    public static int contact_deliver_progressbar = 0x7f09008d;

    public static int contact_deliver_recyclerview = 0x7f09008e;

    public static int contact_deliver_search = 0x7f09008f;

    public static int contact_delivery_no_member_text = 0x7f090090;

    public static int contact_group_item_call = 0x7f090091;

    public static int contact_group_item_message = 0x7f090092;

    public static int contact_group_item_name = 0x7f090093;

    public static int contact_group_item_profile_image = 0x7f090094;

    public static int contact_list_divider = 0x7f090095;

    public static int contact_list_edittext_search = 0x7f090096;

    public static int contact_list_recyclerview = 0x7f090097;

    public static int contact_message_back_button = 0x7f090098;

    public static int contact_message_back_text = 0x7f090099;

    public static int contact_select_group_text = 0x7f09009a;

    public static int contact_send_attachment_layout = 0x7f09009b;

    public static int contact_send_attachment_progress_bar = 0x7f09009c;

    public static int contact_send_attachment_text = 0x7f09009d;

    public static int contact_send_message_attachment_icon = 0x7f09009e;

    public static int contact_send_message_button = 0x7f09009f;

    public static int contact_send_message_edittext = 0x7f0900a0;

    public static int contact_send_spinner_layout = 0x7f0900a1;

    public static int contact_send_title_edittext = 0x7f0900a2;

    public static int contact_send_to_spinner = 0x7f0900a3;

    public static int contact_title_text = 0x7f0900a4;

    public static int content_frame = 0x7f0900a8;

    public static int create_thumbnail_image = 0x7f0900aa;

    public static int create_thumbnail_text = 0x7f0900ab;

    public static int created_group_detail_alert = 0x7f0900ac;

    public static int created_group_detail_description = 0x7f0900ad;

    public static int created_group_detail_edit_pen_image = 0x7f0900ae;

    public static int created_group_detail_info = 0x7f0900af;

    public static int created_group_detail_invite = 0x7f0900b0;

    public static int created_group_detail_left_arrow = 0x7f0900b1;

    public static int created_group_detail_main_image = 0x7f0900b2;

    public static int created_group_detail_member = 0x7f0900b3;

    public static int created_group_detail_name = 0x7f0900b4;

    public static int created_group_detail_right_arrow = 0x7f0900b5;

    public static int created_group_detail_trash_image = 0x7f0900b6;

    public static int default_thumbnail_image = 0x7f0900bd;

    public static int default_thumbnail_text = 0x7f0900be;

    public static int delivery_info_cell_layout = 0x7f0900bf;

    public static int delivery_info_info_text = 0x7f0900c0;

    public static int delivery_info_item_name = 0x7f0900c1;

    public static int delivery_info_item_received = 0x7f0900c2;

    public static int delivery_info_item_viewed = 0x7f0900c3;

    public static int delivery_info_name_field = 0x7f0900c4;

    public static int delivery_info_received_field = 0x7f0900c5;

    public static int delivery_info_recyclerview = 0x7f0900c6;

    public static int delivery_info_title_text = 0x7f0900c7;

    public static int delivery_info_viewed_field = 0x7f0900c8;

    public static int dialEightLayout = 0x7f0900ce;

    public static int dialFiveLayout = 0x7f0900cf;

    public static int dialFourLayout = 0x7f0900d0;

    public static int dialNineLayout = 0x7f0900d1;

    public static int dialOneLayout = 0x7f0900d2;

    public static int dialSevenLayout = 0x7f0900d3;

    public static int dialSixLayout = 0x7f0900d4;

    public static int dialThreeLayout = 0x7f0900d5;

    public static int dialTwoLayout = 0x7f0900d6;

    public static int dial_constraint_one = 0x7f0900d7;

    public static int dial_constraint_three = 0x7f0900d8;

    public static int dial_constraint_two = 0x7f0900d9;

    public static int dial_eight_text = 0x7f0900da;

    public static int dial_five_text = 0x7f0900db;

    public static int dial_four_text = 0x7f0900dc;

    public static int dial_nine_text = 0x7f0900dd;

    public static int dial_pad_layout = 0x7f0900de;

    public static int dial_seven_text = 0x7f0900df;

    public static int dial_six_text = 0x7f0900e0;

    public static int dial_three_text = 0x7f0900e1;

    public static int dial_two_text = 0x7f0900e2;

    public static int drawer_layout = 0x7f0900e8;

    public static int editTextEnterPasswordFirst = 0x7f0900e9;

    public static int editTextEnterPasswordSecond = 0x7f0900ea;

    public static int edit_member_back_button = 0x7f0900eb;

    public static int edit_member_back_text = 0x7f0900ec;

    public static int edit_member_find = 0x7f0900ed;

    public static int edit_member_mail_edittext = 0x7f0900ee;

    public static int edit_member_name_edittext = 0x7f0900ef;

    public static int edit_member_phone_edittext = 0x7f0900f0;

    public static int edit_member_save_changes = 0x7f0900f1;

    public static int edit_member_title_text = 0x7f0900f2;

    public static int emergency_sound_alert_image = 0x7f0900f4;

    public static int emergency_sound_alert_text = 0x7f0900f5;

    public static int fab_create_group = 0x7f0900fd;

    public static int fab_end_call = 0x7f0900fe;

    public static int fab_start_call = 0x7f0900ff;

    public static int find_location_back_button = 0x7f090104;

    public static int find_location_back_text = 0x7f090105;

    public static int find_location_title_text = 0x7f090106;

    public static int first_time_user_btn = 0x7f090107;

    public static int forgotPasswordCancel = 0x7f09010a;

    public static int forgotPasswordEmail = 0x7f09010b;

    public static int forgotPasswordMessage = 0x7f09010c;

    public static int forgotPasswordSubmit = 0x7f09010d;

    public static int forgotPasswordTitle = 0x7f09010e;

    public static int generate_group_create_button = 0x7f090110;

    public static int generate_group_description_edittext = 0x7f090111;

    public static int generate_group_name_edittext = 0x7f090112;

    public static int generate_group_or_text = 0x7f090113;

    public static int generate_group_thumbnail_text = 0x7f090114;

    public static int generate_group_title_text = 0x7f090115;

    public static int generate_group_urgent_text = 0x7f090116;

    public static int gray_header_text = 0x7f09011c;

    public static int group_detail_description_long = 0x7f09011d;

    public static int group_detail_description_short = 0x7f09011e;

    public static int group_detail_disconnect = 0x7f09011f;

    public static int group_detail_info = 0x7f090120;

    public static int group_detail_left_arrow = 0x7f090121;

    public static int group_detail_main_image = 0x7f090122;

    public static int group_detail_message_feed = 0x7f090123;

    public static int group_detail_name = 0x7f090124;

    public static int group_detail_read_more = 0x7f090125;

    public static int group_detail_right_arrow = 0x7f090126;

    public static int group_ignore_text_layout = 0x7f090128;

    public static int group_item_about_text = 0x7f090129;

    public static int group_item_connect_text = 0x7f09012a;

    public static int group_list_edittext_search = 0x7f09012b;

    public static int group_list_no_message_text = 0x7f09012c;

    public static int group_list_spinner = 0x7f09012d;

    public static int group_list_spinner_layout = 0x7f09012e;

    public static int group_name = 0x7f09012f;

    public static int group_normal_item_image = 0x7f090130;

    public static int group_recyclerview = 0x7f090131;

    public static int group_subscribe_text_layout = 0x7f090132;

    public static int guideline = 0x7f090134;

    public static int guideline2 = 0x7f090135;

    public static int guideline__image_left = 0x7f090136;

    public static int guideline_bottom = 0x7f090137;

    public static int guideline_first = 0x7f090138;

    public static int guideline_image_right = 0x7f090139;

    public static int guideline_left = 0x7f09013a;

    public static int guideline_left_button = 0x7f09013b;

    public static int guideline_left_margin = 0x7f09013c;

    public static int guideline_right = 0x7f09013d;

    public static int guideline_right_button = 0x7f09013e;

    public static int guideline_right_margin = 0x7f09013f;

    public static int guideline_second = 0x7f090140;

    public static int guideline_top = 0x7f090141;

    public static int header_text = 0x7f090142;

    public static int imageAnimated = 0x7f09014b;

    public static int imageview_document_type = 0x7f09014c;

    public static int inbox_item_bottom_layout = 0x7f09014d;

    public static int inbox_no_message_text = 0x7f09014e;

    public static int inbox_recyclerview = 0x7f09014f;

    public static int inbox_retry_button = 0x7f090150;

    public static int inbox_spinner = 0x7f090151;

    public static int inbox_spinner_layout = 0x7f090152;

    public static int incoming_call_accept_call = 0x7f090153;

    public static int incoming_call_accept_image = 0x7f090154;

    public static int incoming_call_accept_text = 0x7f090155;

    public static int incoming_call_center_text = 0x7f090156;

    public static int incoming_call_reject_call = 0x7f090157;

    public static int incoming_call_reject_image = 0x7f090158;

    public static int incoming_call_reject_text = 0x7f090159;

    public static int inputEmail = 0x7f09015c;

    public static int inputName = 0x7f09015d;

    public static int inputPassword = 0x7f09015e;

    public static int inputPasswordFirst = 0x7f09015f;

    public static int inputPasswordSecond = 0x7f090160;

    public static int inputUsername = 0x7f090161;

    public static int intro_logo_item = 0x7f090162;

    public static int invite_member_mail_edittext = 0x7f090164;

    public static int invite_member_name_edittext = 0x7f090165;

    public static int invite_member_or_text = 0x7f090166;

    public static int invite_member_phone_edittext = 0x7f090167;

    public static int invite_member_send = 0x7f090168;

    public static int invite_member_title_text = 0x7f090169;

    public static int item_navigation_divider = 0x7f090170;

    public static int item_navigation_image = 0x7f090171;

    public static int item_navigation_text = 0x7f090172;

    public static int life_safety_alert_body = 0x7f090178;

    public static int life_safety_alert_button_ok = 0x7f090179;

    public static int life_safety_alert_title = 0x7f09017a;

    public static int life_safety_main = 0x7f09017b;

    public static int logo = 0x7f090181;

    public static int logo_guideline_left = 0x7f090182;

    public static int logo_guideline_right = 0x7f090183;

    public static int mapView = 0x7f090184;

    public static int member_item_check_image = 0x7f090187;

    public static int member_item_close_image = 0x7f090188;

    public static int member_item_location_image = 0x7f090189;

    public static int member_item_name_text = 0x7f09018a;

    public static int member_list_group_name = 0x7f09018b;

    public static int member_list_progressbar = 0x7f09018c;

    public static int member_list_recyclerview = 0x7f09018d;

    public static int member_list_search = 0x7f09018e;

    public static int member_list_total_number = 0x7f09018f;

    public static int message_preview_body_text = 0x7f090191;

    public static int message_preview_title_text = 0x7f090192;

    public static int message_view_ok_button = 0x7f090193;

    public static int message_view_see_full_message_button = 0x7f090194;

    public static int navigation_view_listview = 0x7f09019d;

    public static int notification_attachment_document_title = 0x7f0901a2;

    public static int notification_attachment_thumbnail_image = 0x7f0901a3;

    public static int notification_attachment_thumbnail_image_container = 0x7f0901a4;

    public static int notification_description_text = 0x7f0901a6;

    public static int notification_detail_attachment_list = 0x7f0901a7;

    public static int notification_detail_attachment_text = 0x7f0901a8;

    public static int notification_detail_back_button = 0x7f0901a9;

    public static int notification_detail_back_layout = 0x7f0901aa;

    public static int notification_detail_bottom_divider = 0x7f0901ab;

    public static int notification_detail_description_text = 0x7f0901ac;

    public static int notification_detail_info_text = 0x7f0901ad;

    public static int notification_detail_left_arrow = 0x7f0901ae;

    public static int notification_detail_right_arrow = 0x7f0901af;

    public static int notification_detail_save = 0x7f0901b0;

    public static int notification_detail_title_text = 0x7f0901b1;

    public static int notification_detail_translate = 0x7f0901b2;

    public static int notification_detail_tts = 0x7f0901b3;

    public static int notification_info_text = 0x7f0901b4;

    public static int notification_new_card_view = 0x7f0901b7;

    public static int notification_profile_image = 0x7f0901b8;

    public static int notification_read_image = 0x7f0901b9;

    public static int notification_setting_always_text = 0x7f0901ba;

    public static int notification_setting_empty_text = 0x7f0901bb;

    public static int notification_setting_item_image = 0x7f0901bc;

    public static int notification_setting_lightning_label = 0x7f0901bd;

    public static int notification_setting_lightning_toggle = 0x7f0901be;

    public static int notification_setting_never_text = 0x7f0901bf;

    public static int notification_setting_only_text = 0x7f0901c0;

    public static int notification_setting_receive_text = 0x7f0901c1;

    public static int notification_setting_recyclerview = 0x7f0901c2;

    public static int notification_setting_severe_label = 0x7f0901c3;

    public static int notification_setting_severe_toggle = 0x7f0901c4;

    public static int notification_setting_title_text = 0x7f0901c5;

    public static int notification_settings_divider = 0x7f0901c6;

    public static int notification_title_text = 0x7f0901c7;

    public static int notification_trash_image = 0x7f0901c8;

    public static int notification_type_image = 0x7f0901c9;

    public static int notification_view_button = 0x7f0901ca;

    public static int orLabel = 0x7f0901cf;

    public static int personal_safety_body = 0x7f0901d8;

    public static int personal_safety_logo = 0x7f0901d9;

    public static int personal_safety_no_button = 0x7f0901da;

    public static int personal_safety_title = 0x7f0901db;

    public static int personal_safety_yes_button = 0x7f0901dc;

    public static int required_alert_type = 0x7f0901ea;

    public static int required_enter_message = 0x7f0901eb;

    public static int required_enter_title = 0x7f0901ec;

    public static int required_send_to = 0x7f0901ed;

    public static int returning_subscriber_btn = 0x7f0901ee;

    public static int settings_account_alert_language_text = 0x7f090208;

    public static int settings_account_divider = 0x7f090209;

    public static int settings_account_language_selected = 0x7f09020a;

    public static int settings_account_mail_edittext = 0x7f09020b;

    public static int settings_account_mail_label = 0x7f09020c;

    public static int settings_account_name_edittext = 0x7f09020d;

    public static int settings_account_name_label = 0x7f09020e;

    public static int settings_account_title_text = 0x7f09020f;

    public static int settings_back_button = 0x7f090210;

    public static int settings_back_text = 0x7f090211;

    public static int settings_logout_text = 0x7f090212;

    public static int settings_support_divider = 0x7f090213;

    public static int settings_support_email_field = 0x7f090214;

    public static int settings_support_email_text = 0x7f090215;

    public static int settings_support_general_text = 0x7f090216;

    public static int settings_support_hours_field = 0x7f090217;

    public static int settings_support_hours_text = 0x7f090218;

    public static int settings_support_message_edittext = 0x7f090219;

    public static int settings_support_number_field = 0x7f09021a;

    public static int settings_support_number_text = 0x7f09021b;

    public static int settings_support_send_button = 0x7f09021c;

    public static int settings_support_title_text = 0x7f09021d;

    public static int settings_title_text = 0x7f09021e;

    public static int severe_warning_title = 0x7f09021f;

    public static int sos_button = 0x7f09022a;

    public static int spinner_item_text = 0x7f09022d;

    public static int suggested_groups_header_container = 0x7f09023a;

    public static int suggested_image = 0x7f09023b;

    public static int suggested_item_arrow = 0x7f09023c;

    public static int swipe_refresh_layout_alerts = 0x7f09023d;

    public static int swipe_refresh_layout_groups = 0x7f09023e;

    public static int swipe_refresh_layout_inbox = 0x7f09023f;

    public static int swipe_refresh_layout_member_list = 0x7f090240;

    public static int testLogoutButton = 0x7f090250;

    public static int textViewAlready = 0x7f090256;

    public static int textViewCreateAccount = 0x7f090257;

    public static int textViewPasswordFirst = 0x7f090258;

    public static int textViewPasswordSecond = 0x7f090259;

    public static int textViewResetYourPassword = 0x7f09025a;

    public static int textViewSignIn = 0x7f09025b;

    public static int toolbar = 0x7f090265;

    public static int toolbar_logo = 0x7f090266;

    public static int total_silence_bottom_layout = 0x7f09026a;

    public static int total_silence_label = 0x7f09026b;

    public static int total_silence_number = 0x7f09026c;

    public static int total_silence_off = 0x7f09026d;

    public static int total_silence_on = 0x7f09026e;

    public static int urgent_sound_alert_image = 0x7f09027a;

    public static int urgent_sound_alert_text = 0x7f09027b;

    public static int viewpager_container = 0x7f090281;
  }

  public static final class layout {
    private layout() {}

    public static int activity_incoming_call_popup = 0x7f0c001c;

    public static int activity_intro = 0x7f0c001d;

    public static int activity_life_safety_popup = 0x7f0c001e;

    public static int activity_login = 0x7f0c001f;

    public static int activity_logout = 0x7f0c0020;

    public static int activity_main = 0x7f0c0021;

    public static int activity_personal_safety_popup = 0x7f0c0022;

    public static int activity_reset_password = 0x7f0c0023;

    public static int activity_signup_demographics = 0x7f0c0024;

    public static int activity_signup_password = 0x7f0c0025;

    public static int activity_splash = 0x7f0c0026;

    public static int attachment_preview_dialog = 0x7f0c0027;

    public static int contact_deliver_dialog = 0x7f0c002f;

    public static int contact_deliver_empty_item = 0x7f0c0030;

    public static int contact_deliver_invitee_item = 0x7f0c0031;

    public static int contact_list_group_view = 0x7f0c0032;

    public static int delivery_info_item_view = 0x7f0c0034;

    public static int field_required_layout = 0x7f0c0044;

    public static int find_location_dialog = 0x7f0c0045;

    public static int forgot_password_dialog = 0x7f0c0046;

    public static int fragment_account_settings = 0x7f0c0047;

    public static int fragment_account_support = 0x7f0c0048;

    public static int fragment_alert_detail = 0x7f0c0049;

    public static int fragment_alert_list = 0x7f0c004a;

    public static int fragment_contact_call = 0x7f0c004b;

    public static int fragment_contact_list = 0x7f0c004c;

    public static int fragment_contact_message = 0x7f0c004d;

    public static int fragment_created_group_detail = 0x7f0c004e;

    public static int fragment_delivery_info = 0x7f0c004f;

    public static int fragment_edit_member = 0x7f0c0050;

    public static int fragment_generate_group = 0x7f0c0051;

    public static int fragment_group_detail = 0x7f0c0052;

    public static int fragment_group_detail_container = 0x7f0c0053;

    public static int fragment_group_list = 0x7f0c0054;

    public static int fragment_inbox = 0x7f0c0055;

    public static int fragment_invite_member = 0x7f0c0056;

    public static int fragment_member_list = 0x7f0c0057;

    public static int fragment_notification_detail = 0x7f0c0058;

    public static int fragment_notification_settings = 0x7f0c0059;

    public static int fragment_settings = 0x7f0c005a;

    public static int group_gray_header_item = 0x7f0c005b;

    public static int group_list_empty_view = 0x7f0c005c;

    public static int group_normal_list_item = 0x7f0c005d;

    public static int group_suggested_header_item = 0x7f0c005e;

    public static int group_suggested_list_item = 0x7f0c005f;

    public static int inbox_notification_empty_view = 0x7f0c0060;

    public static int inbox_notification_item_view = 0x7f0c0061;

    public static int item_navigation_view = 0x7f0c0062;

    public static int member_list_item_view = 0x7f0c0063;

    public static int message_view_dialog = 0x7f0c0064;

    public static int notification_attachment_item_view = 0x7f0c006f;

    public static int notification_settings_empty_item = 0x7f0c0072;

    public static int notification_settings_list_item = 0x7f0c0073;

    public static int progress_dialog = 0x7f0c007f;

    public static int spinner_dropdown_item = 0x7f0c0084;

    public static int spinner_list_item = 0x7f0c0085;

    public static int toolbar_layout = 0x7f0c0087;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_navigation_main = 0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int _120_mins = 0x7f100000;

    public static int _15_mins = 0x7f100001;

    public static int _30_mins = 0x7f100002;

    public static int _60_mins = 0x7f100003;

    public static int _8am_6pm_mon_fri = 0x7f100004;

    public static int about = 0x7f100020;

    public static int accept_call = 0x7f100021;

    public static int account = 0x7f100022;

    public static int add = 0x7f100023;

    public static int add_another_contact = 0x7f100024;

    public static int add_attachment = 0x7f100025;

    public static int add_new = 0x7f100026;

    public static int add_new_community = 0x7f100027;

    public static int add_pc = 0x7f100028;

    public static int age = 0x7f100029;

    public static int alert_has_been_sent_to_community_manager = 0x7f10002a;

    public static int alert_language = 0x7f10002b;

    public static int already_have_an_account = 0x7f10002c;

    public static int also_disable = 0x7f10002d;

    public static int always = 0x7f10002e;

    public static int app_name = 0x7f100030;

    public static int are_you_ok = 0x7f100032;

    public static int are_you_sure_you_want_to_delete = 0x7f100033;

    public static int are_you_sure_you_want_to_join = 0x7f100034;

    public static int are_you_sure_you_want_to_logout = 0x7f100035;

    public static int are_you_sure_you_want_to_remove_from_community = 0x7f100036;

    public static int are_you_sure_you_want_to_unsubscribe_from_this_community = 0x7f100037;

    public static int attachment_1_total = 0x7f100038;

    public static int attachments = 0x7f100039;

    public static int attachments_too_large = 0x7f10003a;

    public static int attachments_too_large_try_again = 0x7f10003b;

    public static int attachments_total = 0x7f10003c;

    public static int back = 0x7f10003d;

    public static int begin_call = 0x7f10003e;

    public static int body = 0x7f10003f;

    public static int by_community = 0x7f100041;

    public static int by_type = 0x7f100042;

    public static int call_1_708_428_6322 = 0x7f100043;

    public static int call_1_866_991_6883_opt_2 = 0x7f100044;

    public static int call_active = 0x7f100045;

    public static int call_community_manager = 0x7f100046;

    public static int call_disconnected = 0x7f100047;

    public static int call_ended = 0x7f100048;

    public static int call_manager = 0x7f100049;

    public static int cancel = 0x7f10004a;

    public static int change_naccount = 0x7f10004b;

    public static int check_your_email_for_reset_link = 0x7f10004e;

    public static int clear_message = 0x7f10004f;

    public static int close = 0x7f100050;

    public static int communities = 0x7f10007a;

    public static int community_manager = 0x7f10007b;

    public static int community_members = 0x7f10007c;

    public static int compressing_file_message = 0x7f10007d;

    public static int confirm_password = 0x7f10007e;

    public static int congratulations = 0x7f10007f;

    public static int connect = 0x7f100080;

    public static int connecting = 0x7f100081;

    public static int contact = 0x7f100082;

    public static int contact_profile = 0x7f100083;

    public static int could_not_get_current_location = 0x7f100084;

    public static int create = 0x7f100085;

    public static int create_a_group = 0x7f100086;

    public static int create_a_new_group = 0x7f100087;

    public static int create_account = 0x7f100088;

    public static int create_personal_community = 0x7f100089;

    public static int create_thumbnail = 0x7f10008a;

    public static int created = 0x7f10008b;

    public static int created_on = 0x7f10008c;

    public static int critical_alert = 0x7f10008d;

    public static int critical_safety = 0x7f10008e;

    public static int critical_weather_alert = 0x7f10008f;

    public static int d_e_f = 0x7f100090;

    public static int default_thumbnail = 0x7f100091;

    public static int delete = 0x7f100092;

    public static int delete_community = 0x7f100093;

    public static int delete_contact = 0x7f100094;

    public static int deliver_to = 0x7f100095;

    public static int delivery_information = 0x7f100096;

    public static int disable_auto_subscribe = 0x7f100097;

    public static int disconnect = 0x7f100098;

    public static int do_you_want_disable_audible_alerts = 0x7f100099;

    public static int drawer_closed = 0x7f10009a;

    public static int drawer_open = 0x7f10009b;

    public static int edit = 0x7f10009c;

    public static int edit_group = 0x7f10009d;

    public static int edit_member = 0x7f10009e;

    public static int edit_personal_community = 0x7f10009f;

    public static int edit_time = 0x7f1000a0;

    public static int email = 0x7f1000a1;

    public static int email_is_required = 0x7f1000a2;

    public static int email_searches_powered_by = 0x7f1000a3;

    public static int email_support_in_telligent_com = 0x7f1000a4;

    public static int email_support_surgeforward_com = 0x7f1000a5;

    public static int emergency = 0x7f1000a6;

    public static int emergency_service = 0x7f1000a7;

    public static int enable_auto_subscribe = 0x7f1000a8;

    public static int end_call = 0x7f1000a9;

    public static int enter_contact_email = 0x7f1000aa;

    public static int enter_contact_name = 0x7f1000ab;

    public static int enter_contact_phone = 0x7f1000ac;

    public static int enter_description = 0x7f1000ad;

    public static int enter_email = 0x7f1000ae;

    public static int enter_email_address = 0x7f1000af;

    public static int enter_message = 0x7f1000b0;

    public static int enter_message_italic = 0x7f1000b1;

    public static int enter_name = 0x7f1000b2;

    public static int enter_names_from_phone_contacts = 0x7f1000b3;

    public static int enter_password = 0x7f1000b4;

    public static int enter_phone = 0x7f1000b5;

    public static int enter_title = 0x7f1000b6;

    public static int enter_title_italic = 0x7f1000b7;

    public static int entered = 0x7f1000b8;

    public static int exit = 0x7f1000b9;

    public static int facebook_app_id = 0x7f1000bc;

    public static int factual_api_key = 0x7f1000bd;

    public static int female = 0x7f1000bf;

    public static int filename = 0x7f1000c0;

    public static int filter = 0x7f1000c1;

    public static int filters = 0x7f1000c2;

    public static int find = 0x7f1000c3;

    public static int find_member = 0x7f1000c4;

    public static int first_time_user_str = 0x7f1000c5;

    public static int forgot_password = 0x7f1000c6;

    public static int forgot_password_enter_email_for_link = 0x7f1000c7;

    public static int frequency = 0x7f1000c8;

    public static int frequency_of_searches = 0x7f1000c9;

    public static int full_name = 0x7f1000ca;

    public static int functionality_in_progress = 0x7f1000cb;

    public static int g_h_i = 0x7f1000cc;

    public static int gender = 0x7f1000cd;

    public static int general_inquiries = 0x7f1000ce;

    public static int google_maps_key = 0x7f1000cf;

    public static int groundtruth_access_key = 0x7f1000d0;

    public static int groundtruth_aes_key = 0x7f1000d1;

    public static int group_deleted = 0x7f1000d2;

    public static int groups = 0x7f1000d3;

    public static int help_desk = 0x7f1000d4;

    public static int helplines = 0x7f1000d5;

    public static int hostname = 0x7f1000d7;

    public static int hours = 0x7f1000d8;

    public static int hours_8am_6pm_est_mon_fri = 0x7f1000d9;

    public static int hours_of_silence = 0x7f1000da;

    public static int ignore = 0x7f1000db;

    public static int in_telligent_search_from_my_app = 0x7f1000dc;

    public static int in_telligent_searches = 0x7f1000dd;

    public static int inbox = 0x7f1000de;

    public static int inbox_new = 0x7f1000df;

    public static int incoming_call = 0x7f1000e0;

    public static int incoming_call_from = 0x7f1000e1;

    public static int incoming_call_from_tenant = 0x7f1000e2;

    public static int intelligent_and_all = 0x7f1000e3;

    public static int intelligent_and_imported = 0x7f1000e4;

    public static int intelligent_only = 0x7f1000e5;

    public static int interests = 0x7f1000e6;

    public static int internet_searches_powered_by = 0x7f1000e7;

    public static int invalid_password = 0x7f1000e8;

    public static int invite_again = 0x7f1000e9;

    public static int invite_and_save_contact = 0x7f1000ea;

    public static int invite_new_member = 0x7f1000eb;

    public static int invite_others = 0x7f1000ec;

    public static int invite_others_to_join = 0x7f1000ed;

    public static int invite_sent = 0x7f1000ee;

    public static int invited = 0x7f1000ef;

    public static int j_k_l = 0x7f1000f0;

    public static int join_now = 0x7f1000f1;

    public static int joined = 0x7f1000f2;

    public static int label_select_picture = 0x7f1000f3;

    public static int left = 0x7f1000f4;

    public static int life_safety = 0x7f1000f5;

    public static int lightning = 0x7f1000f6;

    public static int listen_to_emergency = 0x7f1000f7;

    public static int listen_to_urgent = 0x7f1000f8;

    public static int local_ncalendar = 0x7f1000fa;

    public static int local_ninformation = 0x7f1000fb;

    public static int local_nnews = 0x7f1000fc;

    public static int location_permissions = 0x7f1000fd;

    public static int location_permissions_confirm = 0x7f1000fe;

    public static int location_permissions_required_prompt = 0x7f1000ff;

    public static int location_services_timed_out = 0x7f100100;

    public static int log_in = 0x7f100101;

    public static int logout = 0x7f100102;

    public static int lorem_ipsum = 0x7f100103;

    public static int m_n_o = 0x7f100104;

    public static int male = 0x7f100105;

    public static int members_in_community = 0x7f100106;

    public static int menu = 0x7f100107;

    public static int message_feed = 0x7f100108;

    public static int message_is_saved = 0x7f100109;

    public static int message_not_saved = 0x7f10010a;

    public static int messages = 0x7f10010b;

    public static int messages_from = 0x7f10010c;

    public static int more = 0x7f10010e;

    public static int my_account = 0x7f100110;

    public static int my_communities = 0x7f100111;

    public static int my_info = 0x7f100112;

    public static int name = 0x7f100113;

    public static int name_your_community = 0x7f100114;

    public static int near_me = 0x7f100115;

    public static int never = 0x7f100116;

    public static int never_mind = 0x7f100117;

    public static int newest_first = 0x7f100118;

    public static int news = 0x7f100119;

    public static int news_and_traffic = 0x7f10011a;

    public static int news_for = 0x7f10011b;

    public static int news_from_my_in_telligent_app = 0x7f10011c;

    public static int news_source = 0x7f10011d;

    public static int news_source_feed_title = 0x7f10011e;

    public static int next = 0x7f10011f;

    public static int no = 0x7f100120;

    public static int no_alerts = 0x7f100121;

    public static int no_groups = 0x7f100122;

    public static int no_le_support = 0x7f100123;

    public static int no_members = 0x7f100124;

    public static int no_personal_communities = 0x7f100125;

    public static int no_results_found = 0x7f100126;

    public static int no_saved_messages = 0x7f100127;

    public static int no_subscriptions = 0x7f100128;

    public static int no_thank_you = 0x7f100129;

    public static int none = 0x7f10012a;

    public static int normal = 0x7f10012b;

    public static int notifications = 0x7f10012c;

    public static int number = 0x7f10012d;

    public static int off = 0x7f10012e;

    public static int ok = 0x7f10012f;

    public static int on = 0x7f100130;

    public static int only_when_im_here = 0x7f100131;

    public static int or = 0x7f100132;

    public static int organizations = 0x7f100133;

    public static int other = 0x7f100134;

    public static int other_communities = 0x7f100135;

    public static int p_q_r_s = 0x7f100136;

    public static int page_number = 0x7f100137;

    public static int password = 0x7f100138;

    public static int password_protected_pdf_file = 0x7f100139;

    public static int passwords_dont_match = 0x7f10013b;

    public static int pending = 0x7f100140;

    public static int people = 0x7f100141;

    public static int permission_read_storage_rationale = 0x7f100142;

    public static int personal_alert = 0x7f100143;

    public static int personal_communities = 0x7f100144;

    public static int personal_community = 0x7f100145;

    public static int personal_safety = 0x7f100146;

    public static int physical = 0x7f100147;

    public static int ping = 0x7f100148;

    public static int ping_alert = 0x7f100149;

    public static int please_check_your_network_connection_try_again = 0x7f10014a;

    public static int please_ensure_you_entered_name_and_contact_method = 0x7f10014b;

    public static int please_enter_alert_body = 0x7f10014c;

    public static int please_enter_alert_title = 0x7f10014d;

    public static int please_enter_an_alert_type = 0x7f10014e;

    public static int please_enter_name_of_community = 0x7f10014f;

    public static int please_enter_password_for_pdf = 0x7f100150;

    public static int please_input_the_message_into_the_help_box = 0x7f100151;

    public static int please_select_a_group = 0x7f100152;

    public static int please_select_another = 0x7f100153;

    public static int please_sign_in = 0x7f100154;

    public static int powered_by_inourcommunity = 0x7f100155;

    public static int previous = 0x7f100156;

    public static int read_less = 0x7f100157;

    public static int read_more = 0x7f100158;

    public static int receive_regular_alerts = 0x7f100159;

    public static int received = 0x7f10015a;

    public static int region = 0x7f10015b;

    public static int region_monitoring = 0x7f10015c;

    public static int register = 0x7f10015d;

    public static int regular_alert = 0x7f10015e;

    public static int reject_end_call = 0x7f10015f;

    public static int remove_invite = 0x7f100160;

    public static int required_field = 0x7f10016a;

    public static int reset_password = 0x7f10016b;

    public static int reset_your_password = 0x7f10016c;

    public static int respond = 0x7f10016d;

    public static int response_hint = 0x7f10016e;

    public static int retry = 0x7f10016f;

    public static int returning_subscriber_str = 0x7f100170;

    public static int save = 0x7f100171;

    public static int save_changes = 0x7f100172;

    public static int save_edits = 0x7f100173;

    public static int save_failed_check_internet_connection = 0x7f100174;

    public static int save_message = 0x7f100175;

    public static int saved = 0x7f100176;

    public static int saved_messages = 0x7f100177;

    public static int sd_permissions = 0x7f10017a;

    public static int sd_permissions_required_message = 0x7f10017b;

    public static int search = 0x7f10017c;

    public static int search_by_current_location = 0x7f10017d;

    public static int search_by_email = 0x7f10017e;

    public static int search_by_name = 0x7f10017f;

    public static int search_for_communities = 0x7f100180;

    public static int search_for_group = 0x7f100181;

    public static int search_keywords = 0x7f100182;

    public static int search_nkeywords = 0x7f100184;

    public static int see_full_message = 0x7f100185;

    public static int select_a_community = 0x7f100186;

    public static int select_a_method = 0x7f100187;

    public static int select_a_source = 0x7f100188;

    public static int select_alert_type = 0x7f100189;

    public static int select_files = 0x7f10018a;

    public static int select_primary_community = 0x7f10018b;

    public static int select_thumbnail = 0x7f10018c;

    public static int select_your_age = 0x7f10018d;

    public static int select_your_gender = 0x7f10018e;

    public static int send = 0x7f10018f;

    public static int send_a_message = 0x7f100190;

    public static int send_alert_to_community = 0x7f100191;

    public static int send_invite_save_contact = 0x7f100192;

    public static int send_message = 0x7f100193;

    public static int send_to = 0x7f100194;

    public static int send_to_all = 0x7f100195;

    public static int send_to_specific = 0x7f100196;

    public static int send_to_specific_subscribers_or_groups = 0x7f100197;

    public static int server_client_id = 0x7f100198;

    public static int set = 0x7f100199;

    public static int set_language_to = 0x7f10019a;

    public static int settings = 0x7f10019b;

    public static int severe_weather = 0x7f10019c;

    public static int severe_weather_warnings = 0x7f10019d;

    public static int short_description = 0x7f10019e;

    public static int sign_in = 0x7f10019f;

    public static int some_error = 0x7f1001a0;

    public static int sound_alert = 0x7f1001a1;

    public static int status = 0x7f1001a2;

    public static int stop_speaking = 0x7f1001a4;

    public static int submit = 0x7f1001a5;

    public static int subscribe = 0x7f1001a6;

    public static int suggested = 0x7f1001a7;

    public static int suggested_alerts = 0x7f1001a8;

    public static int suggested_groups = 0x7f1001a9;

    public static int support = 0x7f1001aa;

    public static int t_u_v = 0x7f1001ab;

    public static int tap_here = 0x7f1001ac;

    public static int tap_icon_to_get_directions_to_community = 0x7f1001ad;

    public static int tap_to_enter_message = 0x7f1001ae;

    public static int text_to_speech = 0x7f1001af;

    public static int the_tenant_has_already_ended_call = 0x7f1001b0;

    public static int there_are_no_available_community_managers_consider = 0x7f1001b1;

    public static int there_are_no_members_to_show = 0x7f1001b2;

    public static int there_was_an_error_initializing_tts_engine = 0x7f1001b3;

    public static int there_was_an_error_playing_the_alert = 0x7f1001b4;

    public static int there_was_error_connecting = 0x7f1001b5;

    public static int there_was_error_connecting_to_server = 0x7f1001b6;

    public static int there_was_error_sending_request = 0x7f1001b7;

    public static int this_building_cannot_be_contacted = 0x7f1001b8;

    public static int this_community_does_not_have_messages = 0x7f1001b9;

    public static int this_community_is_password_protected = 0x7f1001ba;

    public static int this_community_name_is_taken_choose_another = 0x7f1001bb;

    public static int this_email_is_already_registered = 0x7f1001bc;

    public static int this_version_is_no_longer_supported = 0x7f1001bd;

    public static int timer = 0x7f1001be;

    public static int timestamp = 0x7f1001bf;

    public static int title = 0x7f1001c0;

    public static int total_members = 0x7f1001c1;

    public static int total_recipients = 0x7f1001c2;

    public static int total_silence = 0x7f1001c3;

    public static int total_silence_on = 0x7f1001c4;

    public static int traffic_nand_directions = 0x7f1001c5;

    public static int translate = 0x7f1001c6;

    public static int translate_to = 0x7f1001c7;

    public static int type_comment_here = 0x7f1001c8;

    public static int type_of_alert = 0x7f1001c9;

    public static int unable_to_create_community_check_connection = 0x7f1001ca;

    public static int unable_to_save_changes_check_connetion = 0x7f1001cb;

    public static int unable_updated_location = 0x7f1001cc;

    public static int unread = 0x7f1001cd;

    public static int unread_messages = 0x7f1001ce;

    public static int unsave = 0x7f1001cf;

    public static int unsave_message = 0x7f1001d0;

    public static int unspecified = 0x7f1001d1;

    public static int unsubscribe = 0x7f1001d2;

    public static int up_to_10_terms = 0x7f1001d3;

    public static int update = 0x7f1001d4;

    public static int uploading_attachment_for_notification = 0x7f1001d5;

    public static int uploading_attachment_for_personal_community = 0x7f1001d6;

    public static int urgent = 0x7f1001d7;

    public static int user_invited = 0x7f1001d8;

    public static int version_no_longer_available = 0x7f1001d9;

    public static int view = 0x7f1001da;

    public static int view_alerts = 0x7f1001db;

    public static int view_members = 0x7f1001dc;

    public static int viewed = 0x7f1001dd;

    public static int virtual = 0x7f1001de;

    public static int w_x_y_z = 0x7f1001df;

    public static int when_you_send_members_will_hear = 0x7f1001e0;

    public static int would_you_like_to_call_your_community_manager = 0x7f1001e1;

    public static int would_you_like_to_create_personal_community = 0x7f1001e2;

    public static int would_you_like_to_perm_delete_contact = 0x7f1001e3;

    public static int yes = 0x7f1001e4;

    public static int you_are_now_subscribed_to = 0x7f1001e5;

    public static int you_are_now_subscribed_to_the_community = 0x7f1001e6;

    public static int you_were_invited_to_join_a_comunnity = 0x7f1001e7;

    public static int your_alert_is_uploading_now = 0x7f1001e8;

    public static int your_invitation_is_no_longer_valid = 0x7f1001e9;

    public static int your_request_has_been_sent_to_support_team = 0x7f1001ea;

    public static int zip_code_city_or_keyword = 0x7f1001eb;

    public static int zipcode = 0x7f1001ec;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f110006;

    public static int AppTheme_ActionBar = 0x7f110007;

    public static int AppTheme_AppBarOverlay = 0x7f110008;

    public static int AppTheme_FullScreen = 0x7f110009;

    public static int AppTheme_NoActionBar = 0x7f11000a;

    public static int AppTheme_PopupOverlay = 0x7f11000b;

    public static int SettingsTabLayout = 0x7f1100f9;

    public static int Theme_AppCompat_Translucent = 0x7f110163;

    public static int TwinButton = 0x7f110194;
  }

  public static final class xml {
    private xml() {}

    public static int global_tracker = 0x7f130000;

    public static int network_security_config = 0x7f130001;

    public static int remote_config_defaults = 0x7f130002;
  }
}
