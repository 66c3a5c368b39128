/*
 * Maps this module's layout resources to their binding classes and answers the reverse lookups the
 * data binding runtime asks of a DataBinderMapper. A layout resource id is first turned into a
 * private constant from 1 to 97 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on
 * that constant, checks the root view's tag against the single string accepted for that layout,
 * and constructs the matching binding class. getLayoutId goes the other way, from a tag string to
 * a resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a small variable index
 * into a name through InnerBrLookup. The constants, the id table, the switch cases and the tag map
 * each hold 97 layouts and must be edited together; the static blocks fill all tables once, and
 * the code shown only reads them afterwards.
 */
package com.zn.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.user.databinding.FragmentRalbeliaBindingImpl;
import com.zn.user.databinding.FragmentRalbeliaItemBindingImpl;
import com.zn.user.databinding.MainFragmentCashboardsubBindingImpl;
import com.zn.user.databinding.UserAcAccountSecurityBindingImpl;
import com.zn.user.databinding.UserAcCashRecordBindingImpl;
import com.zn.user.databinding.UserAcCashRecordDetailBindingImpl;
import com.zn.user.databinding.UserAcChangePhoneBindingImpl;
import com.zn.user.databinding.UserAcCommissionBindingImpl;
import com.zn.user.databinding.UserAcDeveloperModeBindingImpl;
import com.zn.user.databinding.UserAcExchangeRecordBindingImpl;
import com.zn.user.databinding.UserAcFansBindingImpl;
import com.zn.user.databinding.UserAcFocusOnBindingImpl;
import com.zn.user.databinding.UserAcFootprintBindingImpl;
import com.zn.user.databinding.UserAcLeaderboardBindingImpl;
import com.zn.user.databinding.UserAcLeaderboardFansContriBindingImpl;
import com.zn.user.databinding.UserAcLevelBindingImpl;
import com.zn.user.databinding.UserAcMySuperiorBindingImpl;
import com.zn.user.databinding.UserAcPersonDetialBindingImpl;
import com.zn.user.databinding.UserAcPersonalInfoNewBindingImpl;
import com.zn.user.databinding.UserAcRechargeBindingImpl;
import com.zn.user.databinding.UserAcRechargeDetailBindingImpl;
import com.zn.user.databinding.UserAcRechargeRecordBindingImpl;
import com.zn.user.databinding.UserAcSettingBindingImpl;
import com.zn.user.databinding.UserAcShareBindingImpl;
import com.zn.user.databinding.UserAcShareMakeMoneyBindingImpl;
import com.zn.user.databinding.UserAcTaskCenterBindingImpl;
import com.zn.user.databinding.UserAcTeamSubBindingImpl;
import com.zn.user.databinding.UserAcUploadCertificateBindingImpl;
import com.zn.user.databinding.UserAcWalletBindingImpl;
import com.zn.user.databinding.UserAcWithdrawBindingImpl;
import com.zn.user.databinding.UserApplyAnchorBindingImpl;
import com.zn.user.databinding.UserBankChoosePopBindingImpl;
import com.zn.user.databinding.UserBetVolumePopBindingImpl;
import com.zn.user.databinding.UserBindCardBindingImpl;
import com.zn.user.databinding.UserBindReferralCodeBindingImpl;
import com.zn.user.databinding.UserRalbeliaBindingImpl;
import com.zn.user.databinding.UserRalbeliaItemBindingImpl;
import com.zn.user.databinding.UserChatBindingImpl;
import com.zn.user.databinding.UserConvertPopBindingImpl;
import com.zn.user.databinding.UserConvertToWalletPopBindingImpl;
import com.zn.user.databinding.UserCustomerServiceBindingImpl;
import com.zn.user.databinding.UserDialogCuptypeChooseBindingImpl;
import com.zn.user.databinding.UserDialogEmotionstateChooseBindingImpl;
import com.zn.user.databinding.UserDialogJobtypeChooseBindingImpl;
import com.zn.user.databinding.UserDialogSexChooseBindingImpl;
import com.zn.user.databinding.UserDialogSignInAwardBindingImpl;
import com.zn.user.databinding.UserDialogSocialtypeChooseBindingImpl;
import com.zn.user.databinding.UserExchangeRecordItemBindingImpl;
import com.zn.user.databinding.UserFilterPopupBindingImpl;
import com.zn.user.databinding.UserFmRalbeliaSubHeadBindingImpl;
import com.zn.user.databinding.UserFmRalbeliaSubItemBindingImpl;
import com.zn.user.databinding.UserFmCashnewBindingImpl;
import com.zn.user.databinding.UserFmCommissionTabBindingImpl;
import com.zn.user.databinding.UserFmFansAttentionBindingImpl;
import com.zn.user.databinding.UserFmGameInfoBindingImpl;
import com.zn.user.databinding.UserFmIndexBindingImpl;
import com.zn.user.databinding.UserFmLevelAnchorBindingImpl;
import com.zn.user.databinding.UserFmLevelWealthBindingImpl;
import com.zn.user.databinding.UserFmPersonalDataBindingImpl;
import com.zn.user.databinding.UserFmShareBindingImpl;
import com.zn.user.databinding.UserFmTeamBindingImpl;
import com.zn.user.databinding.UserFmTeamSubBindingImpl;
import com.zn.user.databinding.UserFmTransactionDetailsBindingImpl;
import com.zn.user.databinding.UserGameItemBindingImpl;
import com.zn.user.databinding.UserHomeRalbeliaBindingImpl;
import com.zn.user.databinding.UserIncomeTypeFilterBindingImpl;
import com.zn.user.databinding.UserItemBankChooseBindingImpl;
import com.zn.user.databinding.UserItemCashRecordBindingImpl;
import com.zn.user.databinding.UserItemCommissionIncomeBindingImpl;
import com.zn.user.databinding.UserItemFansAttentionBindingImpl;
import com.zn.user.databinding.UserItemFocusOnBindingImpl;
import com.zn.user.databinding.UserItemFootprintBindingImpl;
import com.zn.user.databinding.UserItemLeaderbordBindingImpl;
import com.zn.user.databinding.UserItemMultiLanguageBindingImpl;
import com.zn.user.databinding.UserItemPayChannelBindingImpl;
import com.zn.user.databinding.UserItemRechargeRecordBindingImpl;
import com.zn.user.databinding.UserItemSysMsgBindingImpl;
import com.zn.user.databinding.UserItemTaskCenterBindingImpl;
import com.zn.user.databinding.UserItemTaskCenterRewardBindingImpl;
import com.zn.user.databinding.UserItemTeamSubBindingImpl;
import com.zn.user.databinding.UserLiveIncomeBindingImpl;
import com.zn.user.databinding.UserLiveIncomeItemBindingImpl;
import com.zn.user.databinding.UserPaySuccessBindingImpl;
import com.zn.user.databinding.UserReceivedTransferNewBindingImpl;
import com.zn.user.databinding.UserRechargeItemBindingImpl;
import com.zn.user.databinding.UserReportPopBindingImpl;
import com.zn.user.databinding.UserSentTransferNewBindingImpl;
import com.zn.user.databinding.UserSettingMultiLanguageBindingImpl;
import com.zn.user.databinding.UserSysMsgItemBindingImpl;
import com.zn.user.databinding.UserSystemNotificationBindingImpl;
import com.zn.user.databinding.UserSystemmsgDetailsBindingImpl;
import com.zn.user.databinding.UserTeamSubEmptyBindingImpl;
import com.zn.user.databinding.UserTransactionDetailsBindingImpl;
import com.zn.user.databinding.UserTransactionDetailsItemBindingImpl;
import com.zn.user.databinding.UserTransferOutPopBindingImpl;
import com.zn.user.databinding.UserTransferPopBindingImpl;
import com.zn.user.databinding.UserWaitAnchorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so any two instances behave the same and every lookup goes through the
 * static tables declared here and in the two nested classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local constants run from 1 to 97 with no gaps or repeats. None is 0 because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout this
     * class does not handle. A new constant set to 0 would make its layout unreachable even with a
     * case written for it.
     */
    private static final int LAYOUT_FRAGMENTCASHBOARD = 1;

    private static final int LAYOUT_FRAGMENTCASHBOARDITEM = 2;

    private static final int LAYOUT_MAINFRAGMENTCASHBOARDSUB = 3;

    private static final int LAYOUT_USERACACCOUNTSECURITY = 4;

    private static final int LAYOUT_USERACCASHRECORD = 5;

    private static final int LAYOUT_USERACCASHRECORDDETAIL = 6;

    private static final int LAYOUT_USERACCHANGEPHONE = 7;

    private static final int LAYOUT_USERACCOMMISSION = 8;

    private static final int LAYOUT_USERACDEVELOPERMODE = 9;

    private static final int LAYOUT_USERACEXCHANGERECORD = 10;

    private static final int LAYOUT_USERACFANS = 11;

    private static final int LAYOUT_USERACFOCUSON = 12;

    private static final int LAYOUT_USERACFOOTPRINT = 13;

    private static final int LAYOUT_USERACLEADERBOARD = 14;

    private static final int LAYOUT_USERACLEADERBOARDFANSCONTRI = 15;

    private static final int LAYOUT_USERACLEVEL = 16;

    private static final int LAYOUT_USERACMYSUPERIOR = 17;

    private static final int LAYOUT_USERACPERSONDETIAL = 18;

    private static final int LAYOUT_USERACPERSONALINFONEW = 19;

    private static final int LAYOUT_USERACRECHARGE = 20;

    private static final int LAYOUT_USERACRECHARGEDETAIL = 21;

    private static final int LAYOUT_USERACRECHARGERECORD = 22;

    private static final int LAYOUT_USERACSETTING = 23;

    private static final int LAYOUT_USERACSHARE = 24;

    private static final int LAYOUT_USERACSHAREMAKEMONEY = 25;

    private static final int LAYOUT_USERACTASKCENTER = 26;

    /**
     * Several team-sub layouts have their own constants: user_ac_team_sub is 27, user_fm_team_sub
     * is 62, user_item_team_sub is 80 and user_team_sub_empty is 92. Each value routes to a
     * different binding class, so picking the constant by a partial name match pairs the wrong
     * class with a layout.
     */
    private static final int LAYOUT_USERACTEAMSUB = 27;

    private static final int LAYOUT_USERACUPLOADCERTIFICATE = 28;

    private static final int LAYOUT_USERACWALLET = 29;

    private static final int LAYOUT_USERACWITHDRAW = 30;

    private static final int LAYOUT_USERAPPLYANCHOR = 31;

    private static final int LAYOUT_USERBANKCHOOSEPOP = 32;

    private static final int LAYOUT_USERBETVOLUMEPOP = 33;

    private static final int LAYOUT_USERBINDCARD = 34;

    private static final int LAYOUT_USERBINDREFERRALCODE = 35;

    /**
     * LAYOUT_USERCASHBOARD and LAYOUT_USERCASHBOARDITEM are paired with the user_ralbelia and
     * user_ralbelia_item layouts. The same split between constant spelling and layout name holds
     * for LAYOUT_FRAGMENTCASHBOARD, LAYOUT_FRAGMENTCASHBOARDITEM, LAYOUT_USERFMCASHBOARDSUBHEAD,
     * LAYOUT_USERFMCASHBOARDSUBITEM and LAYOUT_USERHOMECASHBOARD. When editing, match entries by
     * the layout name in the static block, not by the constant's spelling.
     */
    private static final int LAYOUT_USERCASHBOARD = 36;

    private static final int LAYOUT_USERCASHBOARDITEM = 37;

    private static final int LAYOUT_USERCHAT = 38;

    private static final int LAYOUT_USERCONVERTPOP = 39;

    private static final int LAYOUT_USERCONVERTTOWALLETPOP = 40;

    private static final int LAYOUT_USERCUSTOMERSERVICE = 41;

    private static final int LAYOUT_USERDIALOGCUPTYPECHOOSE = 42;

    private static final int LAYOUT_USERDIALOGEMOTIONSTATECHOOSE = 43;

    private static final int LAYOUT_USERDIALOGJOBTYPECHOOSE = 44;

    private static final int LAYOUT_USERDIALOGSEXCHOOSE = 45;

    private static final int LAYOUT_USERDIALOGSIGNINAWARD = 46;

    private static final int LAYOUT_USERDIALOGSOCIALTYPECHOOSE = 47;

    private static final int LAYOUT_USEREXCHANGERECORDITEM = 48;

    private static final int LAYOUT_USERFILTERPOPUP = 49;

    private static final int LAYOUT_USERFMCASHBOARDSUBHEAD = 50;

    private static final int LAYOUT_USERFMCASHBOARDSUBITEM = 51;

    private static final int LAYOUT_USERFMCASHNEW = 52;

    private static final int LAYOUT_USERFMCOMMISSIONTAB = 53;

    private static final int LAYOUT_USERFMFANSATTENTION = 54;

    private static final int LAYOUT_USERFMGAMEINFO = 55;

    private static final int LAYOUT_USERFMINDEX = 56;

    private static final int LAYOUT_USERFMLEVELANCHOR = 57;

    private static final int LAYOUT_USERFMLEVELWEALTH = 58;

    private static final int LAYOUT_USERFMPERSONALDATA = 59;

    private static final int LAYOUT_USERFMSHARE = 60;

    private static final int LAYOUT_USERFMTEAM = 61;

    private static final int LAYOUT_USERFMTEAMSUB = 62;

    private static final int LAYOUT_USERFMTRANSACTIONDETAILS = 63;

    private static final int LAYOUT_USERGAMEITEM = 64;

    /**
     * Paired with user_home_ralbelia in the static block and in the switch; the value 65 only has
     * to be unique and above zero.
     */
    private static final int LAYOUT_USERHOMECASHBOARD = 65;

    private static final int LAYOUT_USERINCOMETYPEFILTER = 66;

    private static final int LAYOUT_USERITEMBANKCHOOSE = 67;

    private static final int LAYOUT_USERITEMCASHRECORD = 68;

    private static final int LAYOUT_USERITEMCOMMISSIONINCOME = 69;

    private static final int LAYOUT_USERITEMFANSATTENTION = 70;

    private static final int LAYOUT_USERITEMFOCUSON = 71;

    private static final int LAYOUT_USERITEMFOOTPRINT = 72;

    private static final int LAYOUT_USERITEMLEADERBORD = 73;

    private static final int LAYOUT_USERITEMMULTILANGUAGE = 74;

    private static final int LAYOUT_USERITEMPAYCHANNEL = 75;

    private static final int LAYOUT_USERITEMRECHARGERECORD = 76;

    private static final int LAYOUT_USERITEMSYSMSG = 77;

    private static final int LAYOUT_USERITEMTASKCENTER = 78;

    private static final int LAYOUT_USERITEMTASKCENTERREWARD = 79;

    private static final int LAYOUT_USERITEMTEAMSUB = 80;

    private static final int LAYOUT_USERLIVEINCOME = 81;

    private static final int LAYOUT_USERLIVEINCOMEITEM = 82;

    private static final int LAYOUT_USERPAYSUCCESS = 83;

    private static final int LAYOUT_USERRECEIVEDTRANSFERNEW = 84;

    private static final int LAYOUT_USERRECHARGEITEM = 85;

    private static final int LAYOUT_USERREPORTPOP = 86;

    private static final int LAYOUT_USERSENTTRANSFERNEW = 87;

    private static final int LAYOUT_USERSETTINGMULTILANGUAGE = 88;

    private static final int LAYOUT_USERSYSMSGITEM = 89;

    private static final int LAYOUT_USERSYSTEMNOTIFICATION = 90;

    private static final int LAYOUT_USERSYSTEMMSGDETAILS = 91;

    private static final int LAYOUT_USERTEAMSUBEMPTY = 92;

    private static final int LAYOUT_USERTRANSACTIONDETAILS = 93;

    private static final int LAYOUT_USERTRANSACTIONDETAILSITEM = 94;

    private static final int LAYOUT_USERTRANSFEROUTPOP = 95;

    private static final int LAYOUT_USERTRANSFERPOP = 96;

    /**
     * Highest value, and equal to the number of layouts. Lookups use only uniqueness and the sign
     * of the values; their order is never used. A new layout can therefore take 98 without the
     * others being renumbered.
     */
    private static final int LAYOUT_USERWAITANCHOR = 97;

    /**
     * Keys are R.layout resource ids and values are the constants above. The capacity of 97 equals
     * the number of entries put below, so the array does not need to grow. The field is public and
     * mutable, but the code shown writes it only in the static block that follows.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

    static {
        // Runs once when the class initializes, so the table is complete before any instance
        // method can use it. Each key is a distinct layout resource; putting the same key twice
        // would overwrite the first value and leave that constant with no way in.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.fragment_ralbelia, LAYOUT_FRAGMENTCASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.fragment_ralbelia_item, LAYOUT_FRAGMENTCASHBOARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.main_fragment_cashboardsub, LAYOUT_MAINFRAGMENTCASHBOARDSUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_account_security, LAYOUT_USERACACCOUNTSECURITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_cash_record, LAYOUT_USERACCASHRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_cash_record_detail, LAYOUT_USERACCASHRECORDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_change_phone, LAYOUT_USERACCHANGEPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_commission, LAYOUT_USERACCOMMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_developer_mode, LAYOUT_USERACDEVELOPERMODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_exchange_record, LAYOUT_USERACEXCHANGERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_fans, LAYOUT_USERACFANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_focus_on, LAYOUT_USERACFOCUSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_footprint, LAYOUT_USERACFOOTPRINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_leaderboard, LAYOUT_USERACLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_leaderboard_fans_contri, LAYOUT_USERACLEADERBOARDFANSCONTRI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_level, LAYOUT_USERACLEVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_my_superior, LAYOUT_USERACMYSUPERIOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_person_detial, LAYOUT_USERACPERSONDETIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_personal_info_new, LAYOUT_USERACPERSONALINFONEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_recharge, LAYOUT_USERACRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_recharge_detail, LAYOUT_USERACRECHARGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_recharge_record, LAYOUT_USERACRECHARGERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_setting, LAYOUT_USERACSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_share, LAYOUT_USERACSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_share_make_money, LAYOUT_USERACSHAREMAKEMONEY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_task_center, LAYOUT_USERACTASKCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_team_sub, LAYOUT_USERACTEAMSUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_upload_certificate, LAYOUT_USERACUPLOADCERTIFICATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_wallet, LAYOUT_USERACWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ac_withdraw, LAYOUT_USERACWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_apply_anchor, LAYOUT_USERAPPLYANCHOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_bank_choose_pop, LAYOUT_USERBANKCHOOSEPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_bet_volume_pop, LAYOUT_USERBETVOLUMEPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_bind_card, LAYOUT_USERBINDCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_bind_referral_code, LAYOUT_USERBINDREFERRALCODE);
        // user_ralbelia maps to 36 and user_ralbelia_item to 37; the switch cases for 36 and 37
        // test the user_ralbelia tags, so the three places agree even though the constant names
        // read differently.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ralbelia, LAYOUT_USERCASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_ralbelia_item, LAYOUT_USERCASHBOARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_chat, LAYOUT_USERCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_convert_pop, LAYOUT_USERCONVERTPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_convert_to_wallet_pop, LAYOUT_USERCONVERTTOWALLETPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_customer_service, LAYOUT_USERCUSTOMERSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_dialog_cuptype_choose, LAYOUT_USERDIALOGCUPTYPECHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_dialog_emotionstate_choose, LAYOUT_USERDIALOGEMOTIONSTATECHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_dialog_jobtype_choose, LAYOUT_USERDIALOGJOBTYPECHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_dialog_sex_choose, LAYOUT_USERDIALOGSEXCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_dialog_sign_in_award, LAYOUT_USERDIALOGSIGNINAWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_dialog_socialtype_choose, LAYOUT_USERDIALOGSOCIALTYPECHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_exchange_record_item, LAYOUT_USEREXCHANGERECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_filter_popup, LAYOUT_USERFILTERPOPUP);
        // The two user_fm_ralbelia_sub layouts map to 50 and 51, the constants spelled with
        // CASHBOARDSUB. main_fragment_cashboardsub, put earlier, maps to 3; the shared spelling in
        // the names does not link these entries.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_ralbelia_sub_head, LAYOUT_USERFMCASHBOARDSUBHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_ralbelia_sub_item, LAYOUT_USERFMCASHBOARDSUBITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_cashnew, LAYOUT_USERFMCASHNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_commission_tab, LAYOUT_USERFMCOMMISSIONTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_fans_attention, LAYOUT_USERFMFANSATTENTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_game_info, LAYOUT_USERFMGAMEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_index, LAYOUT_USERFMINDEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_level_anchor, LAYOUT_USERFMLEVELANCHOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_level_wealth, LAYOUT_USERFMLEVELWEALTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_personal_data, LAYOUT_USERFMPERSONALDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_share, LAYOUT_USERFMSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_team, LAYOUT_USERFMTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_team_sub, LAYOUT_USERFMTEAMSUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_fm_transaction_details, LAYOUT_USERFMTRANSACTIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_game_item, LAYOUT_USERGAMEITEM);
        // user_home_ralbelia maps to 65. Removing this line alone would make getDataBinder return
        // null for that layout, without any exception, while getLayoutId would still resolve its
        // tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_home_ralbelia, LAYOUT_USERHOMECASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_income_type_filter, LAYOUT_USERINCOMETYPEFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_bank_choose, LAYOUT_USERITEMBANKCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_cash_record, LAYOUT_USERITEMCASHRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_commission_income, LAYOUT_USERITEMCOMMISSIONINCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_fans_attention, LAYOUT_USERITEMFANSATTENTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_focus_on, LAYOUT_USERITEMFOCUSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_footprint, LAYOUT_USERITEMFOOTPRINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_leaderbord, LAYOUT_USERITEMLEADERBORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_multi_language, LAYOUT_USERITEMMULTILANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_pay_channel, LAYOUT_USERITEMPAYCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_recharge_record, LAYOUT_USERITEMRECHARGERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_sys_msg, LAYOUT_USERITEMSYSMSG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_task_center, LAYOUT_USERITEMTASKCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_task_center_reward, LAYOUT_USERITEMTASKCENTERREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_item_team_sub, LAYOUT_USERITEMTEAMSUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_live_income, LAYOUT_USERLIVEINCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_live_income_item, LAYOUT_USERLIVEINCOMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_pay_success, LAYOUT_USERPAYSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_received_transfer_new, LAYOUT_USERRECEIVEDTRANSFERNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_recharge_item, LAYOUT_USERRECHARGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_report_pop, LAYOUT_USERREPORTPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_sent_transfer_new, LAYOUT_USERSENTTRANSFERNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_setting_multi_language, LAYOUT_USERSETTINGMULTILANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_sys_msg_item, LAYOUT_USERSYSMSGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_system_notification, LAYOUT_USERSYSTEMNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_systemmsg_details, LAYOUT_USERSYSTEMMSGDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_team_sub_empty, LAYOUT_USERTEAMSUBEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_transaction_details, LAYOUT_USERTRANSACTIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_transaction_details_item, LAYOUT_USERTRANSACTIONDETAILSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_transfer_out_pop, LAYOUT_USERTRANSFEROUTPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_transfer_pop, LAYOUT_USERTRANSFERPOP);
        // Last of the 97 entries. A new layout needs a line here, a new constant, a new switch
        // case and a new InnerLayoutIdLookup entry, because getDataBinder and getLayoutId read
        // different tables and nothing checks that they agree.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.zn.user.R.layout.user_wait_anchor, LAYOUT_USERWAITANCHOR);
    }

    /**
     * Builds the binding for a layout with one root view. The resource id is translated to a local
     * constant; 0 means the layout is not in this class's table, and the method returns null
     * without touching the view. For a known layout, the root view's tag must be non-null and
     * exactly equal to the string its case expects, otherwise an exception is thrown. Example:
     * layoutId R.layout.user_ac_wallet gives 29, a tag of "layout/user_ac_wallet_0" matches, and a
     * new UserAcWalletBindingImpl is returned. Each successful call constructs a fresh binding
     * object.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id from another module, or any int never put into the table, comes back as 0
        // here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be one of this class's, so views
            // passed in for other layouts are never required to carry a tag.
            final Object tag = view.getTag();
            // A null tag fails before the switch with a plain RuntimeException, not the
            // IllegalArgumentException used for a wrong tag. Code that catches one of the two
            // types will not catch the other.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each of the 97 constants has exactly one case, and each case either returns or
            // throws. For any value above 0 the switch therefore never falls through, and the
            // final return null is reached only when the lookup gave 0.
            switch(localizedLayoutId) {
                // The string literal sits on the left of equals, so a tag that is not a String,
                // such as an Integer, fails the comparison and ends in the
                // IllegalArgumentException. The exception message then shows that tag's toString
                // value.
                case  LAYOUT_FRAGMENTCASHBOARD: {
                    if ("layout/fragment_ralbelia_0".equals(tag)) {
                        return new FragmentRalbeliaBindingImpl(component, view);
                    }
                    // The message names the expected layout and shows the tag actually received,
                    // so a view whose tag belongs to another layout can be traced back to where it
                    // came from.
                    throw new IllegalArgumentException("The tag for fragment_ralbelia is invalid. Received: " + tag);
                }
                // fragment_ralbelia_item (2) and user_ralbelia_item (37) are separate layouts
                // with separate constants and binding classes. A view tagged for one is rejected
                // by the other's case.
                case  LAYOUT_FRAGMENTCASHBOARDITEM: {
                    if ("layout/fragment_ralbelia_item_0".equals(tag)) {
                        // Both the component and the exact view passed in go to the constructor.
                        // No other view is looked up or created at this point.
                        return new FragmentRalbeliaItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ralbelia_item is invalid. Received: " + tag);
                }
                // main_fragment_cashboardsub is the only layout in this table whose name starts
                // with neither fragment_ nor user_. Its tag and binding class follow the layout
                // name as written.
                case  LAYOUT_MAINFRAGMENTCASHBOARDSUB: {
                    if ("layout/main_fragment_cashboardsub_0".equals(tag)) {
                        return new MainFragmentCashboardsubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for main_fragment_cashboardsub is invalid. Received: " + tag);
                }
                // Matching is exact equality, not a prefix test.
                // "layout/user_ac_account_security_1", or the same string without a suffix, both
                // end in the exception below.
                case  LAYOUT_USERACACCOUNTSECURITY: {
                    if ("layout/user_ac_account_security_0".equals(tag)) {
                        return new UserAcAccountSecurityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_account_security is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACCASHRECORD: {
                    if ("layout/user_ac_cash_record_0".equals(tag)) {
                        return new UserAcCashRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_cash_record is invalid. Received: " + tag);
                }
                // user_ac_cash_record (5) and user_ac_cash_record_detail (6) share a prefix.
                // Because the check is equals, a detail-layout view that arrives with the id of
                // the shorter layout throws in case 5 instead of being bound with the wrong class.
                case  LAYOUT_USERACCASHRECORDDETAIL: {
                    if ("layout/user_ac_cash_record_detail_0".equals(tag)) {
                        return new UserAcCashRecordDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_cash_record_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACCHANGEPHONE: {
                    if ("layout/user_ac_change_phone_0".equals(tag)) {
                        return new UserAcChangePhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_change_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACCOMMISSION: {
                    if ("layout/user_ac_commission_0".equals(tag)) {
                        return new UserAcCommissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_commission is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACDEVELOPERMODE: {
                    if ("layout/user_ac_developer_mode_0".equals(tag)) {
                        return new UserAcDeveloperModeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_developer_mode is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACEXCHANGERECORD: {
                    if ("layout/user_ac_exchange_record_0".equals(tag)) {
                        return new UserAcExchangeRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_exchange_record is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACFANS: {
                    if ("layout/user_ac_fans_0".equals(tag)) {
                        return new UserAcFansBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_fans is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACFOCUSON: {
                    if ("layout/user_ac_focus_on_0".equals(tag)) {
                        return new UserAcFocusOnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_focus_on is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACFOOTPRINT: {
                    if ("layout/user_ac_footprint_0".equals(tag)) {
                        return new UserAcFootprintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_footprint is invalid. Received: " + tag);
                }
                // Accepts only the plain leaderboard tag. A view tagged
                // "layout/user_ac_leaderboard_fans_contri_0" that arrives with this layout id
                // throws here, so the layout id and the view's tag must come from the same layout
                // file.
                case  LAYOUT_USERACLEADERBOARD: {
                    if ("layout/user_ac_leaderboard_0".equals(tag)) {
                        return new UserAcLeaderboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_leaderboard is invalid. Received: " + tag);
                }
                // The longer name has its own constant, 15, and its own binding class; nothing is
                // shared with case 14 except the prefix of the string.
                case  LAYOUT_USERACLEADERBOARDFANSCONTRI: {
                    if ("layout/user_ac_leaderboard_fans_contri_0".equals(tag)) {
                        return new UserAcLeaderboardFansContriBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_leaderboard_fans_contri is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACLEVEL: {
                    if ("layout/user_ac_level_0".equals(tag)) {
                        return new UserAcLevelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_level is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACMYSUPERIOR: {
                    if ("layout/user_ac_my_superior_0".equals(tag)) {
                        return new UserAcMySuperiorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_my_superior is invalid. Received: " + tag);
                }
                // The spelling person_detial appears in the layout name, the tag literal, the
                // constant and the binding class. All four must change together, or the lookup,
                // the tag check and the import stop lining up.
                case  LAYOUT_USERACPERSONDETIAL: {
                    if ("layout/user_ac_person_detial_0".equals(tag)) {
                        return new UserAcPersonDetialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_person_detial is invalid. Received: " + tag);
                }
                // user_ac_personal_info_new and user_fm_personal_data (59) are separate layouts
                // with separate binding classes; neither case accepts the other's tag.
                case  LAYOUT_USERACPERSONALINFONEW: {
                    if ("layout/user_ac_personal_info_new_0".equals(tag)) {
                        return new UserAcPersonalInfoNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_personal_info_new is invalid. Received: " + tag);
                }
                // Three recharge layouts use the user_ac_ prefix: user_ac_recharge (20),
                // user_ac_recharge_detail (21) and user_ac_recharge_record (22). This case accepts
                // only the shortest name.
                case  LAYOUT_USERACRECHARGE: {
                    if ("layout/user_ac_recharge_0".equals(tag)) {
                        return new UserAcRechargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_recharge is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACRECHARGEDETAIL: {
                    if ("layout/user_ac_recharge_detail_0".equals(tag)) {
                        return new UserAcRechargeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_recharge_detail is invalid. Received: " + tag);
                }
                // Distinct from user_item_recharge_record (76) and user_recharge_item (85). All
                // three contain "recharge", and each is bound by a different class.
                case  LAYOUT_USERACRECHARGERECORD: {
                    if ("layout/user_ac_recharge_record_0".equals(tag)) {
                        return new UserAcRechargeRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_recharge_record is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACSETTING: {
                    if ("layout/user_ac_setting_0".equals(tag)) {
                        return new UserAcSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_setting is invalid. Received: " + tag);
                }
                // user_ac_share (24), user_ac_share_make_money (25) and user_fm_share (60) are
                // three layouts; only the exact "layout/user_ac_share_0" string is accepted in
                // this case.
                case  LAYOUT_USERACSHARE: {
                    if ("layout/user_ac_share_0".equals(tag)) {
                        return new UserAcShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_share is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACSHAREMAKEMONEY: {
                    if ("layout/user_ac_share_make_money_0".equals(tag)) {
                        return new UserAcShareMakeMoneyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_share_make_money is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACTASKCENTER: {
                    if ("layout/user_ac_task_center_0".equals(tag)) {
                        return new UserAcTaskCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_task_center is invalid. Received: " + tag);
                }
                // user_ac_team_sub builds UserAcTeamSubBindingImpl. user_fm_team_sub in case 62
                // and user_item_team_sub in case 80 build different classes, although the names
                // differ only in their middle part.
                case  LAYOUT_USERACTEAMSUB: {
                    if ("layout/user_ac_team_sub_0".equals(tag)) {
                        return new UserAcTeamSubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_team_sub is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACUPLOADCERTIFICATE: {
                    if ("layout/user_ac_upload_certificate_0".equals(tag)) {
                        return new UserAcUploadCertificateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_upload_certificate is invalid. Received: " + tag);
                }
                // Case 29 is the one traced in the method's example: resource id to 29, tag match,
                // then a new UserAcWalletBindingImpl.
                case  LAYOUT_USERACWALLET: {
                    if ("layout/user_ac_wallet_0".equals(tag)) {
                        return new UserAcWalletBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_wallet is invalid. Received: " + tag);
                }
                case  LAYOUT_USERACWITHDRAW: {
                    if ("layout/user_ac_withdraw_0".equals(tag)) {
                        return new UserAcWithdrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ac_withdraw is invalid. Received: " + tag);
                }
                case  LAYOUT_USERAPPLYANCHOR: {
                    if ("layout/user_apply_anchor_0".equals(tag)) {
                        return new UserApplyAnchorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_apply_anchor is invalid. Received: " + tag);
                }
                // user_bank_choose_pop (32) and user_item_bank_choose (67) are separate layouts. A
                // bank-choice row view sent here with the popup's layout id would throw on its
                // tag.
                case  LAYOUT_USERBANKCHOOSEPOP: {
                    if ("layout/user_bank_choose_pop_0".equals(tag)) {
                        return new UserBankChoosePopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_bank_choose_pop is invalid. Received: " + tag);
                }
                case  LAYOUT_USERBETVOLUMEPOP: {
                    if ("layout/user_bet_volume_pop_0".equals(tag)) {
                        return new UserBetVolumePopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_bet_volume_pop is invalid. Received: " + tag);
                }
                case  LAYOUT_USERBINDCARD: {
                    if ("layout/user_bind_card_0".equals(tag)) {
                        return new UserBindCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_bind_card is invalid. Received: " + tag);
                }
                case  LAYOUT_USERBINDREFERRALCODE: {
                    if ("layout/user_bind_referral_code_0".equals(tag)) {
                        return new UserBindReferralCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_bind_referral_code is invalid. Received: " + tag);
                }
                // Accepts only "layout/user_ralbelia_0". A view tagged
                // "layout/user_ralbelia_item_0" that reaches this case throws, even though its tag
                // starts with the same characters.
                case  LAYOUT_USERCASHBOARD: {
                    if ("layout/user_ralbelia_0".equals(tag)) {
                        return new UserRalbeliaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ralbelia is invalid. Received: " + tag);
                }
                case  LAYOUT_USERCASHBOARDITEM: {
                    if ("layout/user_ralbelia_item_0".equals(tag)) {
                        return new UserRalbeliaItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_ralbelia_item is invalid. Received: " + tag);
                }
                // user_chat and user_customer_service (41) are unrelated cases. Each checks only
                // its own tag.
                case  LAYOUT_USERCHAT: {
                    if ("layout/user_chat_0".equals(tag)) {
                        return new UserChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_chat is invalid. Received: " + tag);
                }
                // user_convert_pop (39) and user_convert_to_wallet_pop (40) differ only by a
                // suffix inside the name. The equals check keeps a view of one from being bound as
                // the other.
                case  LAYOUT_USERCONVERTPOP: {
                    if ("layout/user_convert_pop_0".equals(tag)) {
                        return new UserConvertPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_convert_pop is invalid. Received: " + tag);
                }
                case  LAYOUT_USERCONVERTTOWALLETPOP: {
                    if ("layout/user_convert_to_wallet_pop_0".equals(tag)) {
                        return new UserConvertToWalletPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_convert_to_wallet_pop is invalid. Received: " + tag);
                }
                case  LAYOUT_USERCUSTOMERSERVICE: {
                    if ("layout/user_customer_service_0".equals(tag)) {
                        return new UserCustomerServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_customer_service is invalid. Received: " + tag);
                }
                // The six user_dialog_ layouts hold constants 42 to 47, one case each, and each
                // has its own binding class. The first of them, user_dialog_cuptype_choose, is
                // handled here.
                case  LAYOUT_USERDIALOGCUPTYPECHOOSE: {
                    if ("layout/user_dialog_cuptype_choose_0".equals(tag)) {
                        return new UserDialogCuptypeChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_dialog_cuptype_choose is invalid. Received: " + tag);
                }
                case  LAYOUT_USERDIALOGEMOTIONSTATECHOOSE: {
                    if ("layout/user_dialog_emotionstate_choose_0".equals(tag)) {
                        return new UserDialogEmotionstateChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_dialog_emotionstate_choose is invalid. Received: " + tag);
                }
                case  LAYOUT_USERDIALOGJOBTYPECHOOSE: {
                    if ("layout/user_dialog_jobtype_choose_0".equals(tag)) {
                        return new UserDialogJobtypeChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_dialog_jobtype_choose is invalid. Received: " + tag);
                }
                case  LAYOUT_USERDIALOGSEXCHOOSE: {
                    if ("layout/user_dialog_sex_choose_0".equals(tag)) {
                        return new UserDialogSexChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_dialog_sex_choose is invalid. Received: " + tag);
                }
                // user_dialog_sign_in_award is the only user_dialog_ layout here whose name does
                // not end in _choose. Its tag literal carries the full name.
                case  LAYOUT_USERDIALOGSIGNINAWARD: {
                    if ("layout/user_dialog_sign_in_award_0".equals(tag)) {
                        return new UserDialogSignInAwardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_dialog_sign_in_award is invalid. Received: " + tag);
                }
                case  LAYOUT_USERDIALOGSOCIALTYPECHOOSE: {
                    if ("layout/user_dialog_socialtype_choose_0".equals(tag)) {
                        return new UserDialogSocialtypeChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_dialog_socialtype_choose is invalid. Received: " + tag);
                }
                case  LAYOUT_USEREXCHANGERECORDITEM: {
                    if ("layout/user_exchange_record_item_0".equals(tag)) {
                        return new UserExchangeRecordItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_exchange_record_item is invalid. Received: " + tag);
                }
                // user_filter_popup (49) and user_income_type_filter (66) are separate layouts.
                // Only the exact popup tag is accepted in this case.
                case  LAYOUT_USERFILTERPOPUP: {
                    if ("layout/user_filter_popup_0".equals(tag)) {
                        return new UserFilterPopupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_filter_popup is invalid. Received: " + tag);
                }
                // user_fm_ralbelia_sub_head arrives under constant 50 and its sibling
                // user_fm_ralbelia_sub_item under 51. Each accepts only its own tag, so a head
                // view and an item view cannot be swapped.
                case  LAYOUT_USERFMCASHBOARDSUBHEAD: {
                    if ("layout/user_fm_ralbelia_sub_head_0".equals(tag)) {
                        return new UserFmRalbeliaSubHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_ralbelia_sub_head is invalid. Received: " + tag);
                }
                case  LAYOUT_USERFMCASHBOARDSUBITEM: {
                    if ("layout/user_fm_ralbelia_sub_item_0".equals(tag)) {
                        return new UserFmRalbeliaSubItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_ralbelia_sub_item is invalid. Received: " + tag);
                }
                case  LAYOUT_USERFMCASHNEW: {
                    if ("layout/user_fm_cashnew_0".equals(tag)) {
                        return new UserFmCashnewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_cashnew is invalid. Received: " + tag);
                }
                case  LAYOUT_USERFMCOMMISSIONTAB: {
                    if ("layout/user_fm_commission_tab_0".equals(tag)) {
                        return new UserFmCommissionTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_commission_tab is invalid. Received: " + tag);
                }
                // user_fm_fans_attention (54) and user_item_fans_attention (70) differ only in
                // their fm/item part. Each case builds its own class.
                case  LAYOUT_USERFMFANSATTENTION: {
                    if ("layout/user_fm_fans_attention_0".equals(tag)) {
                        return new UserFmFansAttentionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_fans_attention is invalid. Received: " + tag);
                }
                case  LAYOUT_USERFMGAMEINFO: {
                    if ("layout/user_fm_game_info_0".equals(tag)) {
                        return new UserFmGameInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_game_info is invalid. Received: " + tag);
                }
                case  LAYOUT_USERFMINDEX: {
                    if ("layout/user_fm_index_0".equals(tag)) {
                        return new UserFmIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_index is invalid. Received: " + tag);
                }
                // user_fm_level_anchor (57) and user_fm_level_wealth (58) are separate cases under
                // the same user_fm_level_ prefix. user_ac_level (16) is a third, unrelated case.
                case  LAYOUT_USERFMLEVELANCHOR: {
                    if ("layout/user_fm_level_anchor_0".equals(tag)) {
                        return new UserFmLevelAnchorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_level_anchor is invalid. Received: " + tag);
                }
                case  LAYOUT_USERFMLEVELWEALTH: {
                    if ("layout/user_fm_level_wealth_0".equals(tag)) {
                        return new UserFmLevelWealthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_level_wealth is invalid. Received: " + tag);
                }
                case  LAYOUT_USERFMPERSONALDATA: {
                    if ("layout/user_fm_personal_data_0".equals(tag)) {
                        return new UserFmPersonalDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_personal_data is invalid. Received: " + tag);
                }
                case  LAYOUT_USERFMSHARE: {
                    if ("layout/user_fm_share_0".equals(tag)) {
                        return new UserFmShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_share is invalid. Received: " + tag);
                }
                // user_fm_team accepts only its exact tag. A user_fm_team_sub view with this
                // layout id throws, because the sub layout has its own constant, 62.
                case  LAYOUT_USERFMTEAM: {
                    if ("layout/user_fm_team_0".equals(tag)) {
                        return new UserFmTeamBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_team is invalid. Received: " + tag);
                }
                case  LAYOUT_USERFMTEAMSUB: {
                    if ("layout/user_fm_team_sub_0".equals(tag)) {
                        return new UserFmTeamSubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_team_sub is invalid. Received: " + tag);
                }
                // user_fm_transaction_details (63), user_transaction_details (93) and
                // user_transaction_details_item (94) are three cases. Only the fm_ tag is accepted
                // here.
                case  LAYOUT_USERFMTRANSACTIONDETAILS: {
                    if ("layout/user_fm_transaction_details_0".equals(tag)) {
                        return new UserFmTransactionDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_fm_transaction_details is invalid. Received: " + tag);
                }
                case  LAYOUT_USERGAMEITEM: {
                    if ("layout/user_game_item_0".equals(tag)) {
                        return new UserGameItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_game_item is invalid. Received: " + tag);
                }
                // Constant 65, paired with user_home_ralbelia. The tag literal and the binding
                // class both use the layout name.
                case  LAYOUT_USERHOMECASHBOARD: {
                    if ("layout/user_home_ralbelia_0".equals(tag)) {
                        return new UserHomeRalbeliaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_home_ralbelia is invalid. Received: " + tag);
                }
                case  LAYOUT_USERINCOMETYPEFILTER: {
                    if ("layout/user_income_type_filter_0".equals(tag)) {
                        return new UserIncomeTypeFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_income_type_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_USERITEMBANKCHOOSE: {
                    if ("layout/user_item_bank_choose_0".equals(tag)) {
                        return new UserItemBankChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_bank_choose is invalid. Received: " + tag);
                }
                case  LAYOUT_USERITEMCASHRECORD: {
                    if ("layout/user_item_cash_record_0".equals(tag)) {
                        return new UserItemCashRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_cash_record is invalid. Received: " + tag);
                }
                case  LAYOUT_USERITEMCOMMISSIONINCOME: {
                    if ("layout/user_item_commission_income_0".equals(tag)) {
                        return new UserItemCommissionIncomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_commission_income is invalid. Received: " + tag);
                }
                case  LAYOUT_USERITEMFANSATTENTION: {
                    if ("layout/user_item_fans_attention_0".equals(tag)) {
                        return new UserItemFansAttentionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_fans_attention is invalid. Received: " + tag);
                }
                case  LAYOUT_USERITEMFOCUSON: {
                    if ("layout/user_item_focus_on_0".equals(tag)) {
                        return new UserItemFocusOnBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_focus_on is invalid. Received: " + tag);
                }
                case  LAYOUT_USERITEMFOOTPRINT: {
                    if ("layout/user_item_footprint_0".equals(tag)) {
                        return new UserItemFootprintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_footprint is invalid. Received: " + tag);
                }
                // The layout, tag and class here spell leaderbord, while cases 14 and 15 spell
                // leaderboard. A search for one spelling will not find the other.
                case  LAYOUT_USERITEMLEADERBORD: {
                    if ("layout/user_item_leaderbord_0".equals(tag)) {
                        return new UserItemLeaderbordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_leaderbord is invalid. Received: " + tag);
                }
                // user_item_multi_language (74) and user_setting_multi_language (88) are separate
                // layouts with separate binding classes.
                case  LAYOUT_USERITEMMULTILANGUAGE: {
                    if ("layout/user_item_multi_language_0".equals(tag)) {
                        return new UserItemMultiLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_multi_language is invalid. Received: " + tag);
                }
                case  LAYOUT_USERITEMPAYCHANNEL: {
                    if ("layout/user_item_pay_channel_0".equals(tag)) {
                        return new UserItemPayChannelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_pay_channel is invalid. Received: " + tag);
                }
                case  LAYOUT_USERITEMRECHARGERECORD: {
                    if ("layout/user_item_recharge_record_0".equals(tag)) {
                        return new UserItemRechargeRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_recharge_record is invalid. Received: " + tag);
                }
                // Four message layouts have close names: user_item_sys_msg (77), user_sys_msg_item
                // (89), user_system_notification (90) and user_systemmsg_details (91). Each
                // accepts only its own exact tag, so the word order in the name matters.
                case  LAYOUT_USERITEMSYSMSG: {
                    if ("layout/user_item_sys_msg_0".equals(tag)) {
                        return new UserItemSysMsgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_sys_msg is invalid. Received: " + tag);
                }
                case  LAYOUT_USERITEMTASKCENTER: {
                    if ("layout/user_item_task_center_0".equals(tag)) {
                        return new UserItemTaskCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_task_center is invalid. Received: " + tag);
                }
                // user_item_task_center_reward (79) is separate from user_item_task_center (78)
                // and user_ac_task_center (26). The equals check rejects the shorter names here.
                case  LAYOUT_USERITEMTASKCENTERREWARD: {
                    if ("layout/user_item_task_center_reward_0".equals(tag)) {
                        return new UserItemTaskCenterRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_task_center_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_USERITEMTEAMSUB: {
                    if ("layout/user_item_team_sub_0".equals(tag)) {
                        return new UserItemTeamSubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_item_team_sub is invalid. Received: " + tag);
                }
                case  LAYOUT_USERLIVEINCOME: {
                    if ("layout/user_live_income_0".equals(tag)) {
                        return new UserLiveIncomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_live_income is invalid. Received: " + tag);
                }
                case  LAYOUT_USERLIVEINCOMEITEM: {
                    if ("layout/user_live_income_item_0".equals(tag)) {
                        return new UserLiveIncomeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_live_income_item is invalid. Received: " + tag);
                }
                case  LAYOUT_USERPAYSUCCESS: {
                    if ("layout/user_pay_success_0".equals(tag)) {
                        return new UserPaySuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_pay_success is invalid. Received: " + tag);
                }
                case  LAYOUT_USERRECEIVEDTRANSFERNEW: {
                    if ("layout/user_received_transfer_new_0".equals(tag)) {
                        return new UserReceivedTransferNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_received_transfer_new is invalid. Received: " + tag);
                }
                case  LAYOUT_USERRECHARGEITEM: {
                    if ("layout/user_recharge_item_0".equals(tag)) {
                        return new UserRechargeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_recharge_item is invalid. Received: " + tag);
                }
                case  LAYOUT_USERREPORTPOP: {
                    if ("layout/user_report_pop_0".equals(tag)) {
                        return new UserReportPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_report_pop is invalid. Received: " + tag);
                }
                case  LAYOUT_USERSENTTRANSFERNEW: {
                    if ("layout/user_sent_transfer_new_0".equals(tag)) {
                        return new UserSentTransferNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_sent_transfer_new is invalid. Received: " + tag);
                }
                case  LAYOUT_USERSETTINGMULTILANGUAGE: {
                    if ("layout/user_setting_multi_language_0".equals(tag)) {
                        return new UserSettingMultiLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_setting_multi_language is invalid. Received: " + tag);
                }
                // user_sys_msg_item holds the same words as user_item_sys_msg (77) in a different
                // order. The two tags are different strings and reach different binding classes.
                case  LAYOUT_USERSYSMSGITEM: {
                    if ("layout/user_sys_msg_item_0".equals(tag)) {
                        return new UserSysMsgItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_sys_msg_item is invalid. Received: " + tag);
                }
                case  LAYOUT_USERSYSTEMNOTIFICATION: {
                    if ("layout/user_system_notification_0".equals(tag)) {
                        return new UserSystemNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_system_notification is invalid. Received: " + tag);
                }
                case  LAYOUT_USERSYSTEMMSGDETAILS: {
                    if ("layout/user_systemmsg_details_0".equals(tag)) {
                        return new UserSystemmsgDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_systemmsg_details is invalid. Received: " + tag);
                }
                // user_team_sub_empty is the fourth team-sub layout, with constant 92, and builds
                // its own UserTeamSubEmptyBindingImpl.
                case  LAYOUT_USERTEAMSUBEMPTY: {
                    if ("layout/user_team_sub_empty_0".equals(tag)) {
                        return new UserTeamSubEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_team_sub_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_USERTRANSACTIONDETAILS: {
                    if ("layout/user_transaction_details_0".equals(tag)) {
                        return new UserTransactionDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_transaction_details is invalid. Received: " + tag);
                }
                case  LAYOUT_USERTRANSACTIONDETAILSITEM: {
                    if ("layout/user_transaction_details_item_0".equals(tag)) {
                        return new UserTransactionDetailsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_transaction_details_item is invalid. Received: " + tag);
                }
                // user_transfer_out_pop (95) and user_transfer_pop (96) differ by one word. Each
                // case accepts only its own tag.
                case  LAYOUT_USERTRANSFEROUTPOP: {
                    if ("layout/user_transfer_out_pop_0".equals(tag)) {
                        return new UserTransferOutPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_transfer_out_pop is invalid. Received: " + tag);
                }
                case  LAYOUT_USERTRANSFERPOP: {
                    if ("layout/user_transfer_pop_0".equals(tag)) {
                        return new UserTransferPopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_transfer_pop is invalid. Received: " + tag);
                }
                // Last case. The switch has no default branch, so a constant added to the table
                // without a case here would fall through and return null for a view of one of this
                // class's own layouts instead of throwing.
                case  LAYOUT_USERWAITANCHOR: {
                    if ("layout/user_wait_anchor_0".equals(tag)) {
                        return new UserWaitAnchorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for user_wait_anchor is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP. In that path the
        // view and component are never touched.
        return null;
    }

    /**
     * Entry point for layouts whose binding spans several root views. A null or empty array
     * returns null at once. For a layout in this class's table, only the first view's tag is read,
     * and it must not be null or a RuntimeException is thrown. No branch in this method constructs
     * a binding, so every call that does not throw returns null. Example: an array of two views
     * for R.layout.user_chat, with a non-null tag on the first view, returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before views[0] is read, so an empty array returns null instead of raising an
        // index error.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the tags on the remaining views are not
            // checked at all.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a view tag to a layout resource id, using InnerLayoutIdLookup rather
     * than INTERNAL_LAYOUT_ID_LOOKUP. The result is the R.layout value, not the local 1 to 97
     * constant. Null or unknown tags give 0. Example: "layout/user_fm_team_0" gives
     * R.layout.user_fm_team, while "layout/user_fm_team_1" or "user_fm_team" give 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // With no entry under a null key, HashMap.get(null) would also give null, so this early
        // return gives the same 0 without a map lookup.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The ternary unboxes only when an entry was found; unboxing a missing value directly
        // would throw a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a variable index into its name through InnerBrLookup. Indices 0 to 4 give "_all",
     * "itemData", "model", "settingModel" and "viewModel". Any other value, including 5 or a
     * negative number, gives null, because SparseArray.get returns null for a missing key. The
     * value is passed back unchanged, so callers must handle null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on each call holding five new mapper instances from other packages, in
     * the order of the add calls below. The list's starting capacity matches those five. This
     * class never calls the returned mappers itself; a new dependency module needs its own add
     * line here to be listed.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        // Each call builds fresh instances, so two calls never return the same mapper object.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.zn.common.DataBinderMapperImpl());
        result.add(new com.zn.library.weight.DataBinderMapperImpl());
        result.add(new com.zn.play.DataBinderMapperImpl());
        return result;
    }

    /**
     * Static index-to-name table read only by convertBrIdToString. The keys run from 0 without
     * gaps, and the capacity of 5 equals the number of entries. As a nested class, it is
     * initialized when convertBrIdToString first touches sKeys, not when the outer class loads.
     */
    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // The indices must agree with the values callers pass to convertBrIdToString; changing
            // a number here changes which name that index returns.
            sKeys.put(0, "_all");
            sKeys.put(1, "itemData");
            sKeys.put(2, "model");
            sKeys.put(3, "settingModel");
            sKeys.put(4, "viewModel");
        }
    }

    /**
     * Tag-to-resource-id table read only by getLayoutId. It holds the same 97 layouts as
     * INTERNAL_LAYOUT_ID_LOOKUP. Each key is the exact string that the matching switch case in
     * getDataBinder accepts, so a tag that getLayoutId resolves is also one getDataBinder accepts
     * for that layout. Being nested, its static block runs on the first getLayoutId call that
     * reaches the map.
     */
    public static class InnerLayoutIdLookup {
        /**
         * 97 is only a starting size; HashMap grows as entries are added, so the number of layouts
         * is not limited by it.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

        static {
            // Keys are "layout/" followed by the layout name and "_0", the same literals used in
            // getDataBinder. Changing one literal without the other makes getLayoutId and
            // getDataBinder disagree about that layout.
            sKeys.put("layout/fragment_ralbelia_0", com.zn.user.R.layout.fragment_ralbelia);
            sKeys.put("layout/fragment_ralbelia_item_0", com.zn.user.R.layout.fragment_ralbelia_item);
            sKeys.put("layout/main_fragment_cashboardsub_0", com.zn.user.R.layout.main_fragment_cashboardsub);
            sKeys.put("layout/user_ac_account_security_0", com.zn.user.R.layout.user_ac_account_security);
            sKeys.put("layout/user_ac_cash_record_0", com.zn.user.R.layout.user_ac_cash_record);
            sKeys.put("layout/user_ac_cash_record_detail_0", com.zn.user.R.layout.user_ac_cash_record_detail);
            sKeys.put("layout/user_ac_change_phone_0", com.zn.user.R.layout.user_ac_change_phone);
            sKeys.put("layout/user_ac_commission_0", com.zn.user.R.layout.user_ac_commission);
            sKeys.put("layout/user_ac_developer_mode_0", com.zn.user.R.layout.user_ac_developer_mode);
            sKeys.put("layout/user_ac_exchange_record_0", com.zn.user.R.layout.user_ac_exchange_record);
            sKeys.put("layout/user_ac_fans_0", com.zn.user.R.layout.user_ac_fans);
            sKeys.put("layout/user_ac_focus_on_0", com.zn.user.R.layout.user_ac_focus_on);
            sKeys.put("layout/user_ac_footprint_0", com.zn.user.R.layout.user_ac_footprint);
            sKeys.put("layout/user_ac_leaderboard_0", com.zn.user.R.layout.user_ac_leaderboard);
            sKeys.put("layout/user_ac_leaderboard_fans_contri_0", com.zn.user.R.layout.user_ac_leaderboard_fans_contri);
            sKeys.put("layout/user_ac_level_0", com.zn.user.R.layout.user_ac_level);
            sKeys.put("layout/user_ac_my_superior_0", com.zn.user.R.layout.user_ac_my_superior);
            sKeys.put("layout/user_ac_person_detial_0", com.zn.user.R.layout.user_ac_person_detial);
            sKeys.put("layout/user_ac_personal_info_new_0", com.zn.user.R.layout.user_ac_personal_info_new);
            sKeys.put("layout/user_ac_recharge_0", com.zn.user.R.layout.user_ac_recharge);
            sKeys.put("layout/user_ac_recharge_detail_0", com.zn.user.R.layout.user_ac_recharge_detail);
            sKeys.put("layout/user_ac_recharge_record_0", com.zn.user.R.layout.user_ac_recharge_record);
            sKeys.put("layout/user_ac_setting_0", com.zn.user.R.layout.user_ac_setting);
            sKeys.put("layout/user_ac_share_0", com.zn.user.R.layout.user_ac_share);
            sKeys.put("layout/user_ac_share_make_money_0", com.zn.user.R.layout.user_ac_share_make_money);
            sKeys.put("layout/user_ac_task_center_0", com.zn.user.R.layout.user_ac_task_center);
            sKeys.put("layout/user_ac_team_sub_0", com.zn.user.R.layout.user_ac_team_sub);
            sKeys.put("layout/user_ac_upload_certificate_0", com.zn.user.R.layout.user_ac_upload_certificate);
            sKeys.put("layout/user_ac_wallet_0", com.zn.user.R.layout.user_ac_wallet);
            sKeys.put("layout/user_ac_withdraw_0", com.zn.user.R.layout.user_ac_withdraw);
            sKeys.put("layout/user_apply_anchor_0", com.zn.user.R.layout.user_apply_anchor);
            sKeys.put("layout/user_bank_choose_pop_0", com.zn.user.R.layout.user_bank_choose_pop);
            sKeys.put("layout/user_bet_volume_pop_0", com.zn.user.R.layout.user_bet_volume_pop);
            sKeys.put("layout/user_bind_card_0", com.zn.user.R.layout.user_bind_card);
            sKeys.put("layout/user_bind_referral_code_0", com.zn.user.R.layout.user_bind_referral_code);
            // The user_ralbelia entries are keyed by their layout names alone, because this map
            // holds resource ids, not the local constants.
            sKeys.put("layout/user_ralbelia_0", com.zn.user.R.layout.user_ralbelia);
            sKeys.put("layout/user_ralbelia_item_0", com.zn.user.R.layout.user_ralbelia_item);
            sKeys.put("layout/user_chat_0", com.zn.user.R.layout.user_chat);
            sKeys.put("layout/user_convert_pop_0", com.zn.user.R.layout.user_convert_pop);
            sKeys.put("layout/user_convert_to_wallet_pop_0", com.zn.user.R.layout.user_convert_to_wallet_pop);
            sKeys.put("layout/user_customer_service_0", com.zn.user.R.layout.user_customer_service);
            sKeys.put("layout/user_dialog_cuptype_choose_0", com.zn.user.R.layout.user_dialog_cuptype_choose);
            sKeys.put("layout/user_dialog_emotionstate_choose_0", com.zn.user.R.layout.user_dialog_emotionstate_choose);
            sKeys.put("layout/user_dialog_jobtype_choose_0", com.zn.user.R.layout.user_dialog_jobtype_choose);
            sKeys.put("layout/user_dialog_sex_choose_0", com.zn.user.R.layout.user_dialog_sex_choose);
            sKeys.put("layout/user_dialog_sign_in_award_0", com.zn.user.R.layout.user_dialog_sign_in_award);
            sKeys.put("layout/user_dialog_socialtype_choose_0", com.zn.user.R.layout.user_dialog_socialtype_choose);
            sKeys.put("layout/user_exchange_record_item_0", com.zn.user.R.layout.user_exchange_record_item);
            sKeys.put("layout/user_filter_popup_0", com.zn.user.R.layout.user_filter_popup);
            sKeys.put("layout/user_fm_ralbelia_sub_head_0", com.zn.user.R.layout.user_fm_ralbelia_sub_head);
            sKeys.put("layout/user_fm_ralbelia_sub_item_0", com.zn.user.R.layout.user_fm_ralbelia_sub_item);
            sKeys.put("layout/user_fm_cashnew_0", com.zn.user.R.layout.user_fm_cashnew);
            sKeys.put("layout/user_fm_commission_tab_0", com.zn.user.R.layout.user_fm_commission_tab);
            sKeys.put("layout/user_fm_fans_attention_0", com.zn.user.R.layout.user_fm_fans_attention);
            sKeys.put("layout/user_fm_game_info_0", com.zn.user.R.layout.user_fm_game_info);
            sKeys.put("layout/user_fm_index_0", com.zn.user.R.layout.user_fm_index);
            sKeys.put("layout/user_fm_level_anchor_0", com.zn.user.R.layout.user_fm_level_anchor);
            sKeys.put("layout/user_fm_level_wealth_0", com.zn.user.R.layout.user_fm_level_wealth);
            sKeys.put("layout/user_fm_personal_data_0", com.zn.user.R.layout.user_fm_personal_data);
            sKeys.put("layout/user_fm_share_0", com.zn.user.R.layout.user_fm_share);
            sKeys.put("layout/user_fm_team_0", com.zn.user.R.layout.user_fm_team);
            sKeys.put("layout/user_fm_team_sub_0", com.zn.user.R.layout.user_fm_team_sub);
            sKeys.put("layout/user_fm_transaction_details_0", com.zn.user.R.layout.user_fm_transaction_details);
            sKeys.put("layout/user_game_item_0", com.zn.user.R.layout.user_game_item);
            // Resolves the user_home_ralbelia tag to its resource id. getDataBinder then sends
            // that id through constant 65 to the same tag check.
            sKeys.put("layout/user_home_ralbelia_0", com.zn.user.R.layout.user_home_ralbelia);
            sKeys.put("layout/user_income_type_filter_0", com.zn.user.R.layout.user_income_type_filter);
            sKeys.put("layout/user_item_bank_choose_0", com.zn.user.R.layout.user_item_bank_choose);
            sKeys.put("layout/user_item_cash_record_0", com.zn.user.R.layout.user_item_cash_record);
            sKeys.put("layout/user_item_commission_income_0", com.zn.user.R.layout.user_item_commission_income);
            sKeys.put("layout/user_item_fans_attention_0", com.zn.user.R.layout.user_item_fans_attention);
            sKeys.put("layout/user_item_focus_on_0", com.zn.user.R.layout.user_item_focus_on);
            sKeys.put("layout/user_item_footprint_0", com.zn.user.R.layout.user_item_footprint);
            sKeys.put("layout/user_item_leaderbord_0", com.zn.user.R.layout.user_item_leaderbord);
            sKeys.put("layout/user_item_multi_language_0", com.zn.user.R.layout.user_item_multi_language);
            sKeys.put("layout/user_item_pay_channel_0", com.zn.user.R.layout.user_item_pay_channel);
            sKeys.put("layout/user_item_recharge_record_0", com.zn.user.R.layout.user_item_recharge_record);
            sKeys.put("layout/user_item_sys_msg_0", com.zn.user.R.layout.user_item_sys_msg);
            sKeys.put("layout/user_item_task_center_0", com.zn.user.R.layout.user_item_task_center);
            sKeys.put("layout/user_item_task_center_reward_0", com.zn.user.R.layout.user_item_task_center_reward);
            sKeys.put("layout/user_item_team_sub_0", com.zn.user.R.layout.user_item_team_sub);
            sKeys.put("layout/user_live_income_0", com.zn.user.R.layout.user_live_income);
            sKeys.put("layout/user_live_income_item_0", com.zn.user.R.layout.user_live_income_item);
            sKeys.put("layout/user_pay_success_0", com.zn.user.R.layout.user_pay_success);
            sKeys.put("layout/user_received_transfer_new_0", com.zn.user.R.layout.user_received_transfer_new);
            sKeys.put("layout/user_recharge_item_0", com.zn.user.R.layout.user_recharge_item);
            sKeys.put("layout/user_report_pop_0", com.zn.user.R.layout.user_report_pop);
            sKeys.put("layout/user_sent_transfer_new_0", com.zn.user.R.layout.user_sent_transfer_new);
            sKeys.put("layout/user_setting_multi_language_0", com.zn.user.R.layout.user_setting_multi_language);
            sKeys.put("layout/user_sys_msg_item_0", com.zn.user.R.layout.user_sys_msg_item);
            sKeys.put("layout/user_system_notification_0", com.zn.user.R.layout.user_system_notification);
            sKeys.put("layout/user_systemmsg_details_0", com.zn.user.R.layout.user_systemmsg_details);
            sKeys.put("layout/user_team_sub_empty_0", com.zn.user.R.layout.user_team_sub_empty);
            sKeys.put("layout/user_transaction_details_0", com.zn.user.R.layout.user_transaction_details);
            sKeys.put("layout/user_transaction_details_item_0", com.zn.user.R.layout.user_transaction_details_item);
            sKeys.put("layout/user_transfer_out_pop_0", com.zn.user.R.layout.user_transfer_out_pop);
            sKeys.put("layout/user_transfer_pop_0", com.zn.user.R.layout.user_transfer_pop);
            // Last of the 97 entries, matching the last put in INTERNAL_LAYOUT_ID_LOOKUP and the
            // last switch case in getDataBinder.
            sKeys.put("layout/user_wait_anchor_0", com.zn.user.R.layout.user_wait_anchor);
        }
    }
}
