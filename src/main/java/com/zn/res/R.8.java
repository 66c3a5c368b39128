package com.zn.res;

public final class R {

    public static final class string {
        private string() {}

        public static final int mine_userInfo_sex_female = 2131821702;

        public static final int mine_userInfo_sex_man = 2131821703;

        public static final int mine_userInfo_sex_tips = 2131821704;

        public static final int mine_userInfo_signature = 2131821705;

        public static final int mine_userInfo_weight = 2131821706;

        public static final int mine_userInfo_weight_des = 2131821707;

        public static final int mine_user_fans_count1 = 2131821708;

        public static final int mine_wallet_detail = 2131821709;

        public static final int mine_watch_record = 2131821710;

        public static final int normal_audience = 2131821772;

        public static final int normal_cancel = 2131821773;

        public static final int normal_complate = 2131821774;

        public static final int normal_completed = 2131821775;

        public static final int normal_confirm = 2131821776;

        public static final int normal_contactUs = 2131821777;

        public static final int normal_dialog_new = 2131821778;

        public static final int normal_exit_the_application = 2131821779;

        public static final int normal_jump = 2131821780;

        public static final int normal_merchant = 2131821781;

        public static final int normal_more = 2131821782;

        public static final int normal_no = 2131821783;

        public static final int normal_no_data = 2131821784;

        public static final int normal_ok = 2131821785;

        public static final int normal_outside_the_service_area = 2131821786;

        public static final int normal_please_choice = 2131821787;

        public static final int normal_please_putin = 2131821788;

        public static final int normal_popTitle = 2131821789;

        public static final int normal_push = 2131821790;

        public static final int normal_refresh_error = 2131821791;

        public static final int normal_refresh_lose = 2131821792;

        public static final int normal_refresh_lose_tips = 2131821793;

        public static final int normal_refresh_noData = 2131821794;

        public static final int normal_refresh_pull_down = 2131821795;

        public static final int normal_refresh_pull_up = 2131821796;

        public static final int normal_refresh_start = 2131821797;

        public static final int normal_refresh_succ = 2131821798;

        public static final int normal_refreshing = 2131821799;

        public static final int normal_req_loading = 2131821800;

        public static final int normal_share = 2131821801;

        public static final int normal_submit = 2131821802;

        public static final int normal_tips = 2131821803;

        public static final int normal_try_again = 2131821804;

        public static final int normal_yes = 2131821805;

        public static final int recent_news_name1 = 2131821888;

        public static final int recent_news_name10 = 2131821889;

        public static final int recent_news_name11 = 2131821890;

        public static final int recent_news_name12 = 2131821891;

        public static final int recent_news_name13 = 2131821892;

        public static final int recent_news_name14 = 2131821893;

        public static final int recent_news_name15 = 2131821894;

        public static final int recent_news_name16 = 2131821895;

        public static final int recent_news_name17 = 2131821896;

        public static final int recent_news_name18 = 2131821897;

        public static final int recent_news_name19 = 2131821898;

        public static final int recent_news_name2 = 2131821899;

        public static final int recent_news_name20 = 2131821900;

        public static final int recent_news_name21 = 2131821901;

        public static final int recent_news_name3 = 2131821902;

        public static final int recent_news_name4 = 2131821903;

        public static final int recent_news_name5 = 2131821904;

        public static final int recent_news_name6 = 2131821905;

        public static final int recent_news_name7 = 2131821906;

        public static final int recent_news_name8 = 2131821907;

        public static final int recent_news_name9 = 2131821908;

        public static final int recharge_amount = 2131821909;

        public static final int recharge_amout_extra = 2131821910;

        public static final int recharge_delete_voucher = 2131821911;

        public static final int recharge_detail = 2131821912;

        public static final int recharge_detail_currency_type = 2131821913;

        public static final int recharge_detail_order_time = 2131821914;

        public static final int recharge_detail_pay_amount = 2131821915;

        public static final int recharge_detail_pay_channel = 2131821916;

        public static final int recharge_detail_pay_mode = 2131821917;

        public static final int recharge_detail_recharge_amount = 2131821918;

        public static final int recharge_detail_recharge_time = 2131821919;

        public static final int recharge_detail_recharge_type = 2131821920;

        public static final int recharge_detail_status = 2131821921;

        public static final int recharge_fee_rate = 2131821922;

        public static final int recharge_no_remittance_account = 2131821923;

        public static final int recharge_no_remittance_name = 2131821924;

        public static final int recharge_order_number = 2131821925;

        public static final int recharge_remittance_account = 2131821926;

        public static final int recharge_remittance_name = 2131821927;

        public static final int recharge_remittance_tips = 2131821928;

        public static final int recharge_status = 2131821929;

        public static final int recharge_status_arrived = 2131821930;

        public static final int recharge_status_cancel_pay = 2131821931;

        public static final int recharge_status_pay_failed = 2131821932;

        public static final int recharge_status_pay_success = 2131821933;

        public static final int recharge_status_waite_pay = 2131821934;

        public static final int recharge_time = 2131821935;

        public static final int recharge_upload_voucher = 2131821936;

        public static final int recharge_view_voucher = 2131821937;

        public static final int recharge_voucher_tips = 2131821938;

        public static final int req_error = 2131821944;

        public static final int req_timeout = 2131821945;

        public static final int req_url_error = 2131821946;

        public static final int request_connect_exception = 2131821947;

        public static final int request_connection_timed_out = 2131821948;

        public static final int request_currently_no_network = 2131821949;

        public static final int request_currently_the_latest_version = 2131821950;

        public static final int request_data_acquisition_failed = 2131821951;

        public static final int request_failed = 2131821952;

        public static final int request_hint_loading = 2131821953;

        public static final int request_json_syntax_exception = 2131821954;

        public static final int request_load_more = 2131821955;

        public static final int request_no_internet_connection = 2131821956;

        public static final int save = 2131821958;

        public static final int save_fail = 2131821959;

        public static final int save_success = 2131821960;

        public static final int setting_feedback = 2131821966;

        public static final int sign_hint_sign_in_error = 2131821970;

        public static final int sored_not_on_the_list = 2131821972;

        public static final int sorted_author_leaderboard = 2131821974;

        public static final int sorted_contribution = 2131821975;

        public static final int sorted_contribution_list = 2131821976;

        public static final int sorted_daily_list = 2131821977;

        public static final int sorted_first_place = 2131821978;

        public static final int sorted_funs_contribution = 2131821979;

        public static final int sorted_get_congratulations = 2131821980;

        public static final int sorted_give_away = 2131821981;

        public static final int sorted_give_away2 = 2131821982;

        public static final int sorted_hour_list = 2131821983;

        public static final int sorted_less_than_the_previous_one = 2131821984;

        public static final int sorted_monthly_list = 2131821985;

        public static final int sorted_total_leaderboard = 2131821986;

        public static final int sorted_wealth_leaderboard = 2131821987;

        public static final int sorted_weekly_list = 2131821988;

        public static final int start_download = 2131822163;

        public static final int start_download_hint = 2131822164;

        public static final int start_downloading = 2131822165;

        public static final int sys_permission_camera = 2131822168;

        public static final int sys_permission_camera_tips = 2131822169;

        public static final int sys_permission_microphone = 2131822170;

        public static final int sys_permission_microphone_tips = 2131822171;

        public static final int sys_permission_network = 2131822172;

        public static final int sys_permission_photo = 2131822173;

        public static final int sys_permission_setCamera_tips = 2131822174;

        public static final int sys_permission_setMicrophone_tips = 2131822175;

        public static final int tabbar_act_comment = 2131822176;

        public static final int tabbar_attension = 2131822177;

        public static final int tabbar_game = 2131822178;

        public static final int tabbar_main = 2131822179;

        public static final int tabbar_mine = 2131822180;

        public static final int tabbar_ranking = 2131822181;

        public static final int task_text_spree = 2131822182;

        public static final int transfer_balance_not_enough = 2131822196;

        public static final int transfer_not_input_amount = 2131822197;

        public static final int transfer_success = 2131822198;

        public static final int transfer_voucher_title = 2131822199;

        public static final int tt_Resolution = 2131822200;

        public static final int tt_audioRate = 2131822201;

        public static final int tt_codeRate = 2131822202;

        public static final int tt_frameRate = 2131822203;

        public static final int tt_liveSet = 2131822204;

        public static final int tt_push_address = 2131822205;

        public static final int tt_push_protoc = 2131822206;

        public static final int tt_push_set = 2131822207;

        public static final int tt_videoRate = 2131822208;

        public static final int update = 2131822218;

        public static final int user_achievements_overview = 2131822219;

        public static final int user_already_paid = 2131822220;

        public static final int user_amount = 2131822221;

        public static final int user_auto_cancel_order_tip = 2131822222;

        public static final int user_auto_follow = 2131822223;

        public static final int user_bank_account = 2131822224;

        public static final int user_bank_name = 2131822225;

        public static final int user_commission = 2131822226;

        public static final int user_commission_balance = 2131822227;

        public static final int user_contact_us = 2131822228;

        public static final int user_create_time = 2131822229;

        public static final int user_cumulative_game_times = 2131822230;

        public static final int user_current_commission = 2131822231;

        public static final int user_current_rank = 2131822232;

        public static final int user_designated_account = 2131822233;

        public static final int user_follow = 2131822234;

        public static final int user_follow_player_or_not = 2131822235;

        public static final int user_game_info = 2131822236;

        public static final int user_game_records = 2131822237;

        public static final int user_go_to_wallet = 2131822238;

        public static final int user_how_many_rounds = 2131822239;

        public static final int user_income = 2131822240;

        public static final int user_maximum_winning_times = 2131822241;

        public static final int user_my_commission = 2131822242;

        public static final int user_no_commission_record = 2131822243;

        public static final int user_not_in_live_room_please_retry = 2131822244;

        public static final int user_not_playing_please_retry = 2131822245;

        public static final int user_offline = 2131822246;

        public static final int user_once_maximum_cash_out = 2131822247;

        public static final int user_one_game_maximum_win_gold = 2131822248;

        public static final int user_order_number = 2131822249;

        public static final int user_paying = 2131822250;

        public static final int user_please_wait = 2131822251;

        public static final int user_real_name = 2131822252;

        public static final int user_total_online_hours = 2131822253;

        public static final int user_total_wining_rate = 2131822254;

        public static final int user_tourist = 2131822255;

        public static final int user_transfer_out_all = 2131822256;

        public static final int user_transfer_out_failure = 2131822257;

        public static final int user_transfer_out_failure2 = 2131822258;

        public static final int user_transfer_out_gold_coins = 2131822259;

        public static final int user_transfer_out_now = 2131822260;

        public static final int user_transfer_out_success = 2131822261;

        public static final int user_transfer_out_to_wallet = 2131822262;

        public static final int user_win_gold_first = 2131822263;

        public static final int user_win_gold_overview = 2131822264;

        public static final int user_win_gold_total = 2131822265;

        public static final int wallet_account_balance_low = 2131822271;

        public static final int wallet_account_mobile_phone_number = 2131822272;

        public static final int wallet_application_has_been_withdrawn = 2131822273;

        public static final int wallet_bag = 2131822274;

        public static final int wallet_balance_max_tips = 2131822275;

        public static final int wallet_balance_withdrawal = 2131822276;

        public static final int wallet_bindBank_bankCode = 2131822277;

        public static final int wallet_bindBank_bankCode_confirm = 2131822278;

        public static final int wallet_bindBank_bankCode_des = 2131822279;

        public static final int wallet_bindBank_bankCode_pop = 2131822280;

        public static final int wallet_bindBank_bankName = 2131822281;

        public static final int wallet_bindBank_bankName_des = 2131822282;

        public static final int wallet_bindBank_bankName_pop = 2131822283;

        public static final int wallet_bindBank_bankNo_tips = 2131822284;

        public static final int wallet_bindBank_bank_tips = 2131822285;

        public static final int wallet_bindBank_cardNo = 2131822286;

        public static final int wallet_bindBank_getCode_tips = 2131822287;

        public static final int wallet_bindBank_modify_tips = 2131822288;

        public static final int wallet_bindBank_phone = 2131822289;

        public static final int wallet_bindBank_phone_des = 2131822290;

        public static final int wallet_bindBank_phone_pop = 2131822291;

        public static final int wallet_bindBank_phone_tips = 2131822292;

        public static final int wallet_bindBank_province = 2131822293;

        public static final int wallet_bindBank_province_des = 2131822294;

        public static final int wallet_bindBank_province_pop = 2131822295;

        public static final int wallet_bindBank_province_tips = 2131822296;

        public static final int wallet_bindBank_putin_phoneCode = 2131822297;

        public static final int wallet_bindBank_success = 2131822298;

        public static final int wallet_bindBank_title = 2131822299;

        public static final int wallet_bindBank_userName = 2131822300;

        public static final int wallet_bindBank_userName_des = 2131822301;

        public static final int wallet_bindBank_userName_pop = 2131822302;

        public static final int wallet_can_arrive = 2131822303;

        public static final int wallet_can_exchange_amount = 2131822304;

        public static final int wallet_cash_details = 2131822305;

        public static final int wallet_cash_failure = 2131822306;

        public static final int wallet_cash_processing = 2131822307;

        public static final int wallet_cash_records = 2131822308;

        public static final int wallet_cash_records_empty_tip = 2131822309;

        public static final int wallet_cash_success = 2131822310;

        public static final int wallet_cash_time = 2131822311;

        public static final int wallet_choice_trade_tips = 2131822312;

        public static final int wallet_coin = 2131822313;

        public static final int wallet_coin_balance = 2131822314;

        public static final int wallet_coin_history = 2131822315;

        public static final int wallet_coins_detail = 2131822316;

        public static final int wallet_confirm_withdrawal = 2131822317;

        public static final int wallet_confiscate = 2131822318;

        public static final int wallet_current_coin = 2131822319;

        public static final int wallet_current_diamond = 2131822320;

        public static final int wallet_diamond = 2131822321;

        public static final int wallet_diamond_detail = 2131822322;

        public static final int wallet_diamond_exchange = 2131822323;

        public static final int wallet_diamond_history = 2131822324;

        public static final int wallet_discount = 2131822325;

        public static final int wallet_exchange_record = 2131822326;

        public static final int wallet_exchange_record_empty_tip = 2131822327;

        public static final int wallet_excharge = 2131822328;

        public static final int wallet_excharge_atonce = 2131822329;

        public static final int wallet_excharge_coin = 2131822330;

        public static final int wallet_excharge_diamonds = 2131822331;

        public static final int wallet_excharge_limit_max = 2131822332;

        public static final int wallet_excharge_succ = 2131822333;

        public static final int wallet_firstRecharge_package = 2131822334;

        public static final int wallet_gift_tips = 2131822335;

        public static final int wallet_go_to_top_up = 2131822336;

        public static final int wallet_have_tips = 2131822337;

        public static final int wallet_have_tips_android = 2131822338;

        public static final int wallet_hint_input_back_name = 2131822339;

        public static final int wallet_hint_input_name_account_holder = 2131822340;

        public static final int wallet_input_nickname = 2131822341;

        public static final int wallet_manage = 2131822342;

        public static final int wallet_manage_account = 2131822343;

        public static final int wallet_manage_account_add = 2131822344;

        public static final int wallet_manage_account_bind = 2131822345;

        public static final int wallet_manage_account_manual = 2131822346;

        public static final int wallet_manage_arrival_information = 2131822347;

        public static final int wallet_manage_arrived = 2131822348;

        public static final int wallet_manage_bill = 2131822349;

        public static final int wallet_manage_conversion = 2131822350;

        public static final int wallet_manage_deplete = 2131822351;

        public static final int wallet_manage_expenditures = 2131822352;

        public static final int wallet_manage_paid = 2131822353;

        public static final int wallet_manage_pay = 2131822354;

        public static final int wallet_manage_prompt = 2131822355;

        public static final int wallet_manage_purchase = 2131822356;

        public static final int wallet_manage_recharge_diamond = 2131822357;

        public static final int wallet_manage_recharge_gear = 2131822358;

        public static final int wallet_manage_recharge_gold = 2131822359;

        public static final int wallet_manage_recharge_type = 2131822360;

        public static final int wallet_manage_remainder = 2131822361;

        public static final int wallet_manage_reward = 2131822362;

        public static final int wallet_manage_settlement = 2131822363;

        public static final int wallet_manage_tickets = 2131822364;

        public static final int wallet_manage_tipping = 2131822365;

        public static final int wallet_manage_withdrawal_lines = 2131822366;

        public static final int wallet_manage_withdrawal_lines_manual = 2131822367;

        public static final int wallet_manage_withdrawals = 2131822368;

        public static final int wallet_manage_withdrawals_outcome = 2131822369;

        public static final int wallet_manage_withdrawals_type = 2131822370;

        public static final int wallet_minimum_withdrawal = 2131822371;

        public static final int wallet_money_wallet = 2131822372;

        public static final int wallet_myPurse = 2131822373;

        public static final int wallet_my_coin = 2131822374;

        public static final int wallet_notEnough_coin = 2131822375;

        public static final int wallet_passed = 2131822376;

        public static final int wallet_payfor_now = 2131822377;

        public static final int wallet_pending_review = 2131822378;

        public static final int wallet_putin_name = 2131822379;

        public static final int wallet_putin_userInfo = 2131822380;

        public static final int wallet_rate = 2131822381;

        public static final int wallet_received_amount = 2131822382;

        public static final int wallet_recharge = 2131822383;

        public static final int wallet_recharge_apple_pay = 2131822384;

        public static final int wallet_recharge_goods_tips = 2131822385;

        public static final int wallet_recharge_handsel = 2131822386;

        public static final int wallet_recharge_mode = 2131822387;

        public static final int wallet_recharge_now = 2131822388;

        public static final int wallet_recharge_paySend_tips = 2131822389;

        public static final int wallet_recharge_payType = 2131822390;

        public static final int wallet_recharge_pay_order = 2131822391;

        public static final int wallet_recharge_payfor_tips = 2131822392;

        public static final int wallet_recharge_please_select_the_recharge_amount = 2131822393;

        public static final int wallet_recharge_records = 2131822394;

        public static final int wallet_record_count = 2131822395;

        public static final int wallet_record_count_unit = 2131822396;

        public static final int wallet_redeem = 2131822397;

        public static final int wallet_redeem_all = 2131822398;

        public static final int wallet_redeem_applyComplate_tips = 2131822399;

        public static final int wallet_redeem_apply_tips = 2131822400;

        public static final int wallet_redeem_coin_tips = 2131822401;

        public static final int wallet_redeem_diamond_tips = 2131822402;

        public static final int wallet_rejected = 2131822403;

        public static final int wallet_select_tab = 2131822404;

        public static final int wallet_service_charge = 2131822405;

        public static final int wallet_support_banks = 2131822406;

        public static final int wallet_time_select = 2131822407;

        public static final int wallet_transfer = 2131822408;

        public static final int wallet_transfer_amount = 2131822409;

        public static final int wallet_transfer_message = 2131822410;

        public static final int wallet_transfer_money_to_you = 2131822411;

        public static final int wallet_transfer_tips = 2131822412;

        public static final int wallet_transfer_to = 2131822413;

        public static final int wallet_wantTo_withdraw = 2131822414;

        public static final int wallet_withdraw = 2131822415;

        public static final int wallet_withdraw_all = 2131822416;

        public static final int wallet_withdraw_arrived = 2131822417;

        public static final int wallet_withdraw_cash = 2131822418;

        public static final int wallet_withdraw_cash_enable = 2131822419;

        public static final int wallet_withdraw_detail = 2131822420;

        public static final int wallet_withdraw_expected = 2131822421;

        public static final int wallet_withdraw_expected2 = 2131822422;

        public static final int wallet_withdraw_limit_apply = 2131822423;

        public static final int wallet_withdraw_price_tips = 2131822424;

        public static final int wallet_withdraw_tips = 2131822425;

        public static final int wallet_withdraw_to = 2131822426;

        public static final int wallet_withdrawal_amount = 2131822427;

        public static final int withdraw_home = 2131822430;

        public static final int withdraw_home_board_day = 2131822431;

        public static final int withdraw_home_board_total = 2131822432;

        public static final int withdraw_home_board_week = 2131822433;

        public static final int withdraw_home_hint = 2131822434;

        public static final int withdraw_home_hint_day = 2131822435;

        public static final int withdraw_home_hint_hour = 2131822436;

        public static final int withdraw_home_hint_minute = 2131822437;

        public static final int withdraw_home_moment = 2131822438;

        public static final int withdraw_home_tab_ralbelia = 2131822439;

        public static final int withdraw_home_tab_newest = 2131822440;

        public static final int withdraw_mine = 2131822441;

        public static final int withdraw_newest_hint = 2131822442;
    }

    public static final class style {
        private style() {}

        public static final int CommentRatingBar = 2131886315;

        public static final int CustomRadioTheme = 2131886316;

        public static final int RechargeTypeRadioTheme = 2131886395;

        public static final int action_sheet_beauty_seek_bar = 2131886877;

        public static final int action_sheet_seek_bar = 2131886878;

        public static final int avatar_circle_style = 2131886879;

        public static final int live_gamerecord_gr_rate = 2131886897;

        public static final int loadingDialogTheme = 2131886898;

        public static final int user_ac_person_cardview = 2131886910;

        public static final int user_ac_personal_cardview = 2131886911;

        public static final int user_divider_line = 2131886913;

        public static final int user_person_edit = 2131886914;
    }
}
