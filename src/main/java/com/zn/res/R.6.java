package com.zn.res;

/**
 * @fileName R
 * @Description 资源ID的常量类
 */
public final class R {

    public static final class drawable {
        private drawable() {
        }

        public static final int shape_gradient_848bf9 = 2131232079;

        public static final int shape_gradient_b8b7b4 = 2131232080;

        public static final int shape_high_level = 2131232081;

        public static final int shape_home_bottom_text_bg = 2131232082;

        public static final int shape_home_min_img_bg = 2131232083;


        public static final int shape_invite_friends_bg = 2131232084;


        public static final int shape_leaderboard_bg_3rd = 2131232085;

        public static final int shape_leaderboard_bg_one = 2131232086;

        public static final int shape_leaderboard_bg_two = 2131232087;

        public static final int shape_leaderboard_comment_bg = 2131232088;

        public static final int shape_leaderboard_rb_bg = 2131232089;

        public static final int shape_level_progress = 2131232090;

        public static final int shape_line_bg = 2131232091;

        public static final int shape_low_level = 2131232092;

        public static final int shape_middle_level = 2131232093;




        public static final int shape_red_oval = 2131232096;

        public static final int shape_sign_bg_normal = 2131232097;

        public static final int shape_stroke_7d4af9 = 2131232098;

        public static final int shape_stroke_c15ff6 = 2131232099;

        public static final int shape_sub_t_task_draw_left = 2131232100;

        public static final int shape_transparent = 2131232101;



        public static final int shape_wallet_brokerage_balance = 2131232103;

        public static final int shape_wallet_coin_balance = 2131232104;

        public static final int shape_wallet_diamand_balance = 2131232105;

        public static final int shape_withdraw_hint_bg = 2131232106;

        public static final int switch_thumb = 2131232126;

        public static final int switch_track = 2131232127;

        public static final int tab_indicator = 2131232128;

        public static final int tab_purple_indicator = 2131232129;

        public static final int task_progressbar_stayle = 2131232130;

        public static final int transaction_label = 2131232134;

        public static final int twitter_radio_check_style = 2131232136;



        public static final int wallet_record_amount = 2131232159;

        public static final int wallet_record_clickhint = 2131232160;

        public static final int wallet_record_order = 2131232161;

        public static final int wallet_record_state = 2131232162;

        public static final int wallet_record_time = 2131232163;




    }

    public static final class id {
        private id() {
        }

        public static final int extend_item_transfer = 2131296769;
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static final int ic_launcher = 2131623937;

        public static final int logo_ttlive = 2131624152;

    }

    public static final class string {



        public static final int Fans = 2131820549;




        public static final int activity_bind_tips_referral_code = 2131820613;

        public static final int activity_first_charge_special = 2131820614;

        public static final int activity_get_red_envelope = 2131820615;

        public static final int activity_gold_coin_equivalent = 2131820616;

        public static final int activity_good_luck = 2131820617;

        public static final int activity_input_referral_code = 2131820618;

        public static final int activity_invite_bind = 2131820619;

        public static final int activity_invite_bindCode_error = 2131820620;

        public static final int activity_invite_code = 2131820621;

        public static final int activity_invite_code_tips = 2131820622;

        public static final int activity_open = 2131820623;

        public static final int activity_receive_red_envelopes = 2131820624;

        public static final int activity_share_the_red_envelope = 2131820625;

        public static final int activity_stored_in_wallet = 2131820626;



        public static final int and = 2131820657;



        public static final int attension_addLeave = 2131820671;

        public static final int attension_add_attension = 2131820672;

        public static final int attension_allAttension = 2131820673;

        public static final int attension_cancel = 2131820674;

        public static final int attension_myAttension = 2131820675;

        public static final int attension_setFollowed = 2131820676;

        public static final int attention_nofollow = 2131820677;

        public static final int attention_norecommend = 2131820678;

        public static final int background_downloading = 2131820679;



        public static final int beauty_bodyShape = 2131820701;



        public static final int beauty_bright1 = 2131820720;

        public static final int beauty_bright2 = 2131820721;

        public static final int beauty_bright3 = 2131820722;

        public static final int beauty_bright4 = 2131820723;

        public static final int beauty_bright5 = 2131820724;

        public static final int beauty_bright6 = 2131820725;

        public static final int beauty_bright7 = 2131820726;

        public static final int beauty_buttock = 2131820727;

        public static final int beauty_canthus = 2131820728;

        public static final int beauty_cheekThin = 2131820729;

        public static final int beauty_cheekbone = 2131820730;

        public static final int beauty_chin = 2131820731;

        public static final int beauty_circles = 2131820732;

        public static final int beauty_cool_tone1 = 2131820733;

        public static final int beauty_cool_tone10 = 2131820734;

        public static final int beauty_cool_tone11 = 2131820735;

        public static final int beauty_cool_tone2 = 2131820736;

        public static final int beauty_cool_tone3 = 2131820737;

        public static final int beauty_cool_tone4 = 2131820738;

        public static final int beauty_cool_tone5 = 2131820739;

        public static final int beauty_cool_tone6 = 2131820740;

        public static final int beauty_cool_tone7 = 2131820741;

        public static final int beauty_cool_tone8 = 2131820742;

        public static final int beauty_cool_tone9 = 2131820743;

        public static final int beauty_eyeBrighten = 2131820744;

        public static final int beauty_eyeDistance = 2131820745;

        public static final int beauty_eyeEnlarge = 2131820746;

        public static final int beauty_eyeTilt = 2131820747;

        public static final int beauty_fade1 = 2131820748;

        public static final int beauty_fade2 = 2131820749;

        public static final int beauty_fade3 = 2131820750;

        public static final int beauty_fade4 = 2131820751;

        public static final int beauty_fade5 = 2131820752;

        public static final int beauty_filter = 2131820753;

        public static final int beauty_fineSmooth = 2131820754;

        public static final int beauty_forehead = 2131820755;

        public static final int beauty_fresh = 2131820756;

        public static final int beauty_fresh1 = 2131820757;

        public static final int beauty_fresh2 = 2131820758;

        public static final int beauty_fresh3 = 2131820759;

        public static final int beauty_fresh4 = 2131820760;

        public static final int beauty_fresh5 = 2131820761;

        public static final int beauty_fresh6 = 2131820762;

        public static final int beauty_head = 2131820763;

        public static final int beauty_jawbone = 2131820764;

        public static final int beauty_length = 2131820765;

        public static final int beauty_longLeg = 2131820766;



        public static final int beauty_mouth = 2131820775;

        public static final int beauty_narrowFace = 2131820776;

        public static final int beauty_nature1 = 2131820777;

        public static final int beauty_nature10 = 2131820778;

        public static final int beauty_nature11 = 2131820779;

        public static final int beauty_nature12 = 2131820780;

        public static final int beauty_nature2 = 2131820781;

        public static final int beauty_nature3 = 2131820782;

        public static final int beauty_nature4 = 2131820783;

        public static final int beauty_nature5 = 2131820784;

        public static final int beauty_nature6 = 2131820785;

        public static final int beauty_nature7 = 2131820786;

        public static final int beauty_nature8 = 2131820787;

        public static final int beauty_nature9 = 2131820788;

        public static final int beauty_nose = 2131820789;

        public static final int beauty_origin = 2131820790;

        public static final int beauty_peach1 = 2131820791;

        public static final int beauty_peach2 = 2131820792;

        public static final int beauty_peach3 = 2131820793;

        public static final int beauty_peach4 = 2131820794;

        public static final int beauty_peach5 = 2131820795;

        public static final int beauty_peach6 = 2131820796;

        public static final int beauty_peach7 = 2131820797;

        public static final int beauty_peach8 = 2131820798;

        public static final int beauty_personality1 = 2131820799;

        public static final int beauty_personality10 = 2131820800;

        public static final int beauty_personality11 = 2131820801;

        public static final int beauty_personality2 = 2131820802;

        public static final int beauty_personality3 = 2131820803;

        public static final int beauty_personality4 = 2131820804;

        public static final int beauty_personality5 = 2131820805;

        public static final int beauty_personality6 = 2131820806;

        public static final int beauty_personality7 = 2131820807;

        public static final int beauty_personality8 = 2131820808;

        public static final int beauty_personality9 = 2131820809;

        public static final int beauty_philtrum = 2131820810;

        public static final int beauty_pink = 2131820811;

        public static final int beauty_pink1 = 2131820812;

        public static final int beauty_pink2 = 2131820813;

        public static final int beauty_pink3 = 2131820814;

        public static final int beauty_pink4 = 2131820815;

        public static final int beauty_pink5 = 2131820816;

        public static final int beauty_pink6 = 2131820817;

        public static final int beauty_pink7 = 2131820818;

        public static final int beauty_pink8 = 2131820819;

        public static final int beauty_portraitSegmentation = 2131820820;



        public static final int beauty_recover = 2131820825;

        public static final int beauty_remove = 2131820826;

        public static final int beauty_reshape = 2131820827;

        public static final int beauty_roundEye = 2131820828;

        public static final int beauty_ruddy = 2131820829;

        public static final int beauty_sharpen = 2131820830;

        public static final int beauty_shortFace = 2131820831;

        public static final int beauty_shoulder = 2131820832;

        public static final int beauty_skin = 2131820833;

        public static final int beauty_slim = 2131820834;

        public static final int beauty_smallFace = 2131820835;

        public static final int beauty_smile = 2131820836;

        public static final int beauty_sticker = 2131820837;

        public static final int beauty_textureGrey1 = 2131820838;

        public static final int beauty_textureGrey2 = 2131820839;

        public static final int beauty_textureGrey3 = 2131820840;

        public static final int beauty_textureGrey4 = 2131820841;

        public static final int beauty_textureGrey5 = 2131820842;

        public static final int beauty_textureGrey6 = 2131820843;

        public static final int beauty_textureGrey7 = 2131820844;

        public static final int beauty_textureGrey8 = 2131820845;

        public static final int beauty_thinLeg = 2131820846;

        public static final int beauty_thinWaist = 2131820847;

        public static final int beauty_toothWhiten = 2131820848;

        public static final int beauty_vFace = 2131820849;

        public static final int beauty_warm_tone1 = 2131820850;

        public static final int beauty_warm_tone2 = 2131820851;

        public static final int beauty_warm_tone3 = 2131820852;

        public static final int beauty_whiten = 2131820853;

        public static final int beauty_wrinkles = 2131820854;

        public static final int bet_amount_des = 2131820855;

        public static final int bet_amount_des_content = 2131820856;

        public static final int bet_amount_description_title = 2131820857;

        public static final int bet_amount_example = 2131820858;

        public static final int bet_amount_example_des = 2131820859;

        public static final int bet_amount_not_enough = 2131820860;

        public static final int bill_account_balance = 2131820861;

        public static final int business_no_data = 2131820868;



        public static final int click_hint = 2131820888;



        public static final int coming = 2131820913;

        public static final int common_day = 2131820914;

        public static final int common_hour = 2131820930;

        public static final int common_minute = 2131820931;

        public static final int continue_downloading = 2131820938;

        public static final int copy = 2131820939;

        public static final int default_page_title_attension = 2131820945;

        public static final int default_page_title_coinbill = 2131820946;

        public static final int default_page_title_diamondbill = 2131820947;

        public static final int default_page_title_footpoint = 2131820948;

        public static final int default_page_title_message = 2131820949;

        public static final int default_page_title_profit = 2131820950;

        public static final int default_page_title_recharge = 2131820951;



        public static final int delete = 2131820953;

        public static final int delete_voucher_tips = 2131820956;

        public static final int dialog_new = 2131820958;

        public static final int dialog_new_size = 2131820959;

        public static final int dialog_reset_avatar_model = 2131820960;

        public static final int download_completed = 2131820964;

        public static final int download_error = 2131820965;



        public static final int empiric = 2131820987;



        public static final int footpoint_no_data = 2131821044;



        public static final int game_Athletics_list = 2131821046;

        public static final int game_Fishing_list = 2131821047;

        public static final int game_Slot_Machine_list = 2131821048;

        public static final int game_allGame = 2131821049;

        public static final int game_coins_days = 2131821050;

        public static final int game_coins_hours = 2131821051;

        public static final int game_coins_minutes = 2131821052;

        public static final int game_coins_records = 2131821053;

        public static final int game_good_news_winners = 2131821054;

        public static final int game_hot_list = 2131821055;

        public static final int game_lastPlay = 2131821056;

        public static final int game_main_txt = 2131821057;

        public static final int game_merchant_list = 2131821058;

        public static final int game_other_account = 2131821059;

        public static final int game_other_balance = 2131821060;

        public static final int game_other_recharge = 2131821061;

        public static final int game_poker_list = 2131821062;

        public static final int game_record_tz = 2131821063;

        public static final int game_record_yx = 2131821064;

        public static final int game_rule_declaration = 2131821065;

        public static final int game_rules = 2131821066;

        public static final int game_sports_list = 2131821067;

        public static final int game_third_balance_extract = 2131821068;

        public static final int game_third_balance_title = 2131821069;

        public static final int game_third_bet_amount = 2131821070;

        public static final int game_third_bet_result = 2131821071;

        public static final int game_third_bet_times = 2131821072;

        public static final int game_third_coin_excharge = 2131821073;

        public static final int game_third_coin_excharge_hint = 2131821074;

        public static final int game_third_coin_excharge_input_hint = 2131821075;

        public static final int game_third_coin_extract = 2131821076;

        public static final int game_third_coin_extract_all = 2131821077;

        public static final int game_third_coin_extract_count = 2131821078;

        public static final int game_third_coin_extract_hint = 2131821079;

        public static final int game_third_coin_extract_input_hint = 2131821080;

        public static final int game_third_coin_extract_now = 2131821081;

        public static final int game_third_lose = 2131821082;

        public static final int game_third_no_data = 2131821083;

        public static final int game_third_record_date = 2131821084;

        public static final int game_third_record_detail = 2131821085;

        public static final int game_third_record_num = 2131821086;

        public static final int game_third_result = 2131821087;

        public static final int game_third_win = 2131821088;

        public static final int game_third_win_amount = 2131821089;

        public static final int game_win = 2131821090;

        public static final int game_win_count = 2131821091;

        public static final int game_win_money = 2131821092;



        public static final int invite_news = 2131821126;

        public static final int invite_news_game = 2131821127;

        public static final int invite_news_gift = 2131821128;

        public static final int invite_news_room_fee = 2131821129;



        public static final int join_live = 2131821132;



        public static final int latest_version = 2131821133;

        public static final int level_0_2 = 2131821141;

        public static final int level_3_5 = 2131821142;

        public static final int level_6_8 = 2131821143;

        public static final int level_9_10 = 2131821144;

        public static final int level_anchor_privilege = 2131821145;

        public static final int level_author = 2131821146;

        public static final int level_enter_special_effects = 2131821147;

        public static final int level_exchange_ratio = 2131821148;

        public static final int level_gift = 2131821149;

        public static final int level_gift_desc = 2131821150;

        public static final int level_how_up_anchor_level = 2131821151;

        public static final int level_howto_upgrade = 2131821152;

        public static final int level_identity = 2131821153;

        public static final int level_identity_desc = 2131821154;

        public static final int level_live = 2131821155;

        public static final int level_live_time = 2131821156;

        public static final int level_love = 2131821157;

        public static final int level_love_desc = 2131821158;

        public static final int level_medal = 2131821159;

        public static final int level_more_privilege = 2131821160;

        public static final int level_more_privilege_anchor = 2131821161;

        public static final int level_more_privilege_desc = 2131821162;

        public static final int level_more_privilege_wealth = 2131821163;

        public static final int level_play_getWealth = 2131821164;

        public static final int level_privilege = 2131821165;

        public static final int level_rank = 2131821166;

        public static final int level_rank_desc = 2131821167;

        public static final int level_reward_giftsWealth = 2131821168;

        public static final int level_up = 2131821169;

        public static final int level_up_experience = 2131821170;

        public static final int level_up_my_experience = 2131821171;

        public static final int level_wealth = 2131821172;

        public static final int live_after = 2131821173;

        public static final int live_apply = 2131821174;

        public static final int live_attention_hint = 2131821175;

        public static final int live_attentions_success = 2131821176;

        public static final int live_author = 2131821177;

        public static final int live_author_end = 2131821178;

        public static final int live_author_leave = 2131821179;

        public static final int live_author_notice = 2131821180;

        public static final int live_author_tag = 2131821181;

        public static final int live_author_tag_twolimit = 2131821182;

        public static final int live_ban_reason_extension = 2131821183;

        public static final int live_ban_reason_insult = 2131821184;

        public static final int live_ban_reason_other = 2131821185;

        public static final int live_ban_reason_politics = 2131821186;

        public static final int live_ban_set_reason = 2131821187;

        public static final int live_ban_set_time = 2131821188;

        public static final int live_beauty = 2131821189;

        public static final int live_broadcast_game_win = 2131821190;

        public static final int live_broadcast_sendto = 2131821191;

        public static final int live_button_open = 2131821192;

        public static final int live_cancel_attentions_success = 2131821193;

        public static final int live_cancel_manager = 2131821194;

        public static final int live_charging_model = 2131821195;

        public static final int live_choice_game = 2131821196;

        public static final int live_close_live_broadcast = 2131821197;

        public static final int live_comment_create_tag_hint = 2131821198;

        public static final int live_comment_create_title = 2131821199;

        public static final int live_comment_create_type_hint = 2131821200;

        public static final int live_comment_source = 2131821201;

        public static final int live_continue_live = 2131821202;

        public static final int live_createRoom_name = 2131821203;

        public static final int live_create_error = 2131821204;

        public static final int live_creating_live_room = 2131821205;

        public static final int live_data_Income = 2131821206;

        public static final int live_data_duration = 2131821207;

        public static final int live_data_end = 2131821208;

        public static final int live_data_end_time = 2131821209;

        public static final int live_data_start = 2131821210;

        public static final int live_data_start_time = 2131821211;

        public static final int live_eachView = 2131821212;

        public static final int live_end_diamond = 2131821213;

        public static final int live_end_gifts_number = 2131821214;

        public static final int live_end_newAttension = 2131821215;

        public static final int live_end_title = 2131821216;

        public static final int live_end_viewers = 2131821217;

        public static final int live_evaluate_score = 2131821218;

        public static final int live_evaluate_thanks = 2131821219;

        public static final int live_fans = 2131821220;

        public static final int live_footprint_clear_question = 2131821221;

        public static final int live_footprint_clear_question2 = 2131821222;

        public static final int live_freeRoom_set_password = 2131821223;

        public static final int live_game = 2131821224;

        public static final int live_giftBag_sendover_tips = 2131821225;

        public static final int live_gift_gift_info = 2131821226;

        public static final int live_gift_pack = 2131821227;

        public static final int live_gift_sender_info = 2131821228;

        public static final int live_gift_there_are_no_gifts_in_the_backpack = 2131821229;

        public static final int live_give_gifts = 2131821230;

        public static final int live_hour = 2131821231;

        public static final int live_income = 2131821232;

        public static final int live_input_price = 2131821233;

        public static final int live_insufficient_balance_tips = 2131821234;

        public static final int live_kick_content = 2131821235;

        public static final int live_kick_user_content = 2131821236;

        public static final int live_leave_follow = 2131821237;

        public static final int live_leave_leave = 2131821238;

        public static final int live_leave_temporarily = 2131821239;

        public static final int live_list_online_title = 2131821240;

        public static final int live_living_tips = 2131821241;

        public static final int live_login_customer = 2131821242;

        public static final int live_logout = 2131821243;

        public static final int live_manager = 2131821244;

        public static final int live_member_num = 2131821245;

        public static final int live_minute = 2131821246;

        public static final int live_msg_broadcast = 2131821247;

        public static final int live_msg_broadcast_tips = 2131821248;

        public static final int live_msg_piao_tips = 2131821249;

        public static final int live_msg_text_ack_msg = 2131821250;

        public static final int live_msg_text_delivered_msg = 2131821251;

        public static final int live_music = 2131821252;

        public static final int live_music_Import_music_locally = 2131821253;

        public static final int live_music_add_list = 2131821254;

        public static final int live_music_all_tips = 2131821255;

        public static final int live_music_itunes = 2131821256;

        public static final int live_music_leader = 2131821257;

        public static final int live_music_localList = 2131821258;

        public static final int live_music_name = 2131821259;

        public static final int live_music_no_local_songs = 2131821260;

        public static final int live_music_playList = 2131821261;

        public static final int live_music_play_cicle = 2131821262;

        public static final int live_music_play_radom = 2131821263;

        public static final int live_music_play_single = 2131821264;

        public static final int live_mute_broadcast = 2131821265;

        public static final int live_mute_byAdministrator = 2131821266;

        public static final int live_mute_byAdministrator_p = 2131821267;

        public static final int live_mute_eight_hours = 2131821268;

        public static final int live_mute_succ = 2131821269;

        public static final int live_mute_ten_minutes = 2131821270;

        public static final int live_mute_thirty_minutes = 2131821271;

        public static final int live_mute_two_hours = 2131821272;

        public static final int live_muting = 2131821273;

        public static final int live_need_password = 2131821274;

        public static final int live_need_payfor_tips = 2131821275;

        public static final int live_notice_hint = 2131821276;

        public static final int live_notice_send = 2131821277;

        public static final int live_notice_title = 2131821278;

        public static final int live_open_album = 2131821279;

        public static final int live_open_apply_anchor = 2131821280;

    }
}
