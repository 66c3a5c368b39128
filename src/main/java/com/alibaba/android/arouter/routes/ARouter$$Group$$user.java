/*
 * Fills a caller-supplied map with the route table for the user group, one entry per reachable
 * screen or fragment. Each entry maps a lookup key to a RouteMeta built from the target class, its
 * route type (ACTIVITY or FRAGMENT), a lowercase path, the group name "user" and, for a few
 * targets, a map of accepted extra names. Routing code later resolves a path string through this
 * map, so the key text is the contract callers must match. The method only writes, so the caller
 * owns the map and its lifetime.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zn.user.ui.AnchorApplyActivity;
import com.zn.user.ui.AnchorWaitActivity;
import com.zn.user.ui.BindCardActivity;
import com.zn.user.ui.BindReferralCodeActivity;
import com.zn.user.ui.CommissionActivity;
import com.zn.user.ui.CustomerServiceActivity;
import com.zn.user.ui.DeveloperModeActivity;
import com.zn.user.ui.FootprintActivity;
import com.zn.user.ui.LiveIncomeActivity;
import com.zn.user.ui.MultiLanguageActivity;
import com.zn.user.ui.MySuperiorActivity;
import com.zn.user.ui.PaySuccessActivity;
import com.zn.user.ui.PersonDetailActivity;
import com.zn.user.ui.PersonalInfoNewActivity;
import com.zn.user.ui.RechargeActivity;
import com.zn.user.ui.RechargeDetailActivity;
import com.zn.user.ui.RechargeRecordActivity;
import com.zn.user.ui.SettingActivity;
import com.zn.user.ui.ShareLiveActivity;
import com.zn.user.ui.TransactionDetailsActivity;
import com.zn.user.ui.UploadCertificateActivity;
import com.zn.user.ui.UserFragment;
import com.zn.user.ui.WalletActivity;
import com.zn.user.ui.WithdrawActivity;
import com.zn.user.ui.cash.CashRecordActivity;
import com.zn.user.ui.cash.CashRecordDetailActivity;
import com.zn.user.ui.ralbelia.RalbeLiaActivity;
import com.zn.user.ui.dialog.ShareDialog;
import com.zn.user.ui.exchange.ExchangeRecordActivity;
import com.zn.user.ui.level.LevelActivity;
import com.zn.user.ui.level.LevelAnchorFragment;
import com.zn.user.ui.level.LevelWealthFragment;
import com.zn.user.ui.msg.ChatActivity;
import com.zn.user.ui.msg.SystemMsgDetailsActivity;
import com.zn.user.ui.msg.SystemNotificationActivity;
import com.zn.user.ui.mycircle.FansActivity;
import com.zn.user.ui.mycircle.FocusOnActivity;
import com.zn.user.ui.phone.AccountSecurityActivityActivity;
import com.zn.user.ui.phone.ChangePhoneActivity;
import com.zn.user.ui.share.ShareMakeMoneyActivity;
import com.zn.user.ui.share.TeamSubActivityActivity;

import java.util.Map;

/**
 * ARouter route group for the group user.
 */
public class ARouter$$Group$$user implements IRouteGroup {
    /**
     * Implements IRouteGroup.loadInto. It never reads or clears the map. Map.put replaces any
     * earlier entry under the same key, so calling it twice leaves the same contents. Every key
     * below is distinct, so no entry here overwrites another.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // RouteMeta.build takes, in order, route type, destination class, path, group, parameter
        // map, priority and extra. A null parameter map means no named extras are declared.
        // Priority -1 and extra Integer.MIN_VALUE are identical in every entry of this group.
        atlas.put("/user/AccountSecurityActivityActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSecurityActivityActivity.class, "/user/accountsecurityactivityactivity", "user", null, -1, -2147483648));
        atlas.put("/user/AnchorApplyActivity", RouteMeta.build(RouteType.ACTIVITY, AnchorApplyActivity.class, "/user/anchorapplyactivity", "user", null, -1, -2147483648));
        atlas.put("/user/AnchorWaitActivity", RouteMeta.build(RouteType.ACTIVITY, AnchorWaitActivity.class, "/user/anchorwaitactivity", "user", null, -1, -2147483648));
        atlas.put("/user/BindCardActivity", RouteMeta.build(RouteType.ACTIVITY, BindCardActivity.class, "/user/bindcardactivity", "user", null, -1, -2147483648));
        atlas.put("/user/BindReferralCodeActivity", RouteMeta.build(RouteType.ACTIVITY, BindReferralCodeActivity.class, "/user/bindreferralcodeactivity", "user", null, -1, -2147483648));
        // The key and the stored path differ in wording here, not just in case: the key names
        // RalbeLiaActivity while the path says cashboardactivity. A lookup by the map key finds
        // this entry regardless of the stored path.
        atlas.put("/user/RalbeLiaActivity", RouteMeta.build(RouteType.ACTIVITY, RalbeLiaActivity.class, "/user/cashboardactivity", "user", null, -1, -2147483648));
        atlas.put("/user/CashRecordActivity", RouteMeta.build(RouteType.ACTIVITY, CashRecordActivity.class, "/user/cashrecordactivity", "user", null, -1, -2147483648));
        atlas.put("/user/CashRecordDetailActivity", RouteMeta.build(RouteType.ACTIVITY, CashRecordDetailActivity.class, "/user/cashrecorddetailactivity", "user", null, -1, -2147483648));
        atlas.put("/user/ChangePhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneActivity.class, "/user/changephoneactivity", "user", null, -1, -2147483648));
        atlas.put("/user/ChatActivity", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/user/chatactivity", "user", null, -1, -2147483648));
        // The double-brace HashMap is an anonymous subclass filled by an instance initializer, so
        // each such entry adds its own class. It maps extra name to an integer code.
        // key_commission_balance also appears on WithdrawActivity with the same code 6, so
        // changing one without the other makes the two routes disagree on that extra.
        atlas.put("/user/CommissionActivity", RouteMeta.build(RouteType.ACTIVITY, CommissionActivity.class, "/user/commissionactivity", "user", new java.util.HashMap<String, Integer>(){{put("key_commission_balance", 6);}}, -1, -2147483648));
        atlas.put("/user/CustomerServiceActivity", RouteMeta.build(RouteType.ACTIVITY, CustomerServiceActivity.class, "/user/customerserviceactivity", "user", null, -1, -2147483648));
        // The key says DevelopModeActivity while the class is DeveloperModeActivity, so callers
        // must use the key string, not the class name.
        atlas.put("/user/DevelopModeActivity", RouteMeta.build(RouteType.ACTIVITY, DeveloperModeActivity.class, "/user/developmodeactivity", "user", null, -1, -2147483648));
        atlas.put("/user/ExchangeRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ExchangeRecordActivity.class, "/user/exchangerecordactivity", "user", null, -1, -2147483648));
        atlas.put("/user/FansActivity", RouteMeta.build(RouteType.ACTIVITY, FansActivity.class, "/user/fansactivity", "user", null, -1, -2147483648));
        atlas.put("/user/FocusOnActivity", RouteMeta.build(RouteType.ACTIVITY, FocusOnActivity.class, "/user/focusonactivity", "user", null, -1, -2147483648));
        atlas.put("/user/FootprintActivity", RouteMeta.build(RouteType.ACTIVITY, FootprintActivity.class, "/user/footprintactivity", "user", null, -1, -2147483648));
        atlas.put("/user/LevelActivity", RouteMeta.build(RouteType.ACTIVITY, LevelActivity.class, "/user/levelactivity", "user", null, -1, -2147483648));
        // Registered as FRAGMENT, not ACTIVITY, so resolving this path yields a fragment class
        // rather than a screen to start. LevelWealthFragment on the next entry follows the same
        // pattern.
        atlas.put("/user/LevelAnchorFragment", RouteMeta.build(RouteType.FRAGMENT, LevelAnchorFragment.class, "/user/levelanchorfragment", "user", null, -1, -2147483648));
        atlas.put("/user/LevelWealthFragment", RouteMeta.build(RouteType.FRAGMENT, LevelWealthFragment.class, "/user/levelwealthfragment", "user", null, -1, -2147483648));
        atlas.put("/user/LiveIncomeActivity", RouteMeta.build(RouteType.ACTIVITY, LiveIncomeActivity.class, "/user/liveincomeactivity", "user", null, -1, -2147483648));
        atlas.put("/user/MultiLanguageActivity", RouteMeta.build(RouteType.ACTIVITY, MultiLanguageActivity.class, "/user/multilanguageactivity", "user", null, -1, -2147483648));
        // The key MyPurseActivity resolves to WalletActivity, and the path keeps the key's
        // wording. Its single declared extra, isActivityJump, carries code 0.
        atlas.put("/user/MyPurseActivity", RouteMeta.build(RouteType.ACTIVITY, WalletActivity.class, "/user/mypurseactivity", "user", new java.util.HashMap<String, Integer>(){{put("isActivityJump", 0);}}, -1, -2147483648));
        atlas.put("/user/MySuperiorActivity", RouteMeta.build(RouteType.ACTIVITY, MySuperiorActivity.class, "/user/mysuperioractivity", "user", null, -1, -2147483648));
        atlas.put("/user/PaySuccessActivity", RouteMeta.build(RouteType.ACTIVITY, PaySuccessActivity.class, "/user/paysuccessactivity", "user", null, -1, -2147483648));
        // This entry declares two extras with different codes: key_person_detail_id with 8 and
        // key_person_detail_userinfo with 10. A value passed under either name is described by its
        // own code, so the two are not interchangeable.
        atlas.put("/user/PersonDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PersonDetailActivity.class, "/user/persondetailactivity", "user", new java.util.HashMap<String, Integer>(){{put("key_person_detail_id", 8); put("key_person_detail_userinfo", 10);}}, -1, -2147483648));
        atlas.put("/user/PersonalInfoNewActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalInfoNewActivity.class, "/user/personalinfonewactivity", "user", null, -1, -2147483648));
        atlas.put("/user/RechargeActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/user/rechargeactivity", "user", null, -1, -2147483648));
        atlas.put("/user/RechargeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeDetailActivity.class, "/user/rechargedetailactivity", "user", null, -1, -2147483648));
        atlas.put("/user/RechargeRecordActivity", RouteMeta.build(RouteType.ACTIVITY, RechargeRecordActivity.class, "/user/rechargerecordactivity", "user", null, -1, -2147483648));
        atlas.put("/user/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/user/settingactivity", "user", null, -1, -2147483648));
        // ShareDialog is registered as a FRAGMENT under a key ending in ShareDialogFragment. A
        // lookup by class name would not find it; only this key string does.
        atlas.put("/user/ShareDialogFragment", RouteMeta.build(RouteType.FRAGMENT, ShareDialog.class, "/user/sharedialogfragment", "user", null, -1, -2147483648));
        atlas.put("/user/ShareLiveActivity", RouteMeta.build(RouteType.ACTIVITY, ShareLiveActivity.class, "/user/shareliveactivity", "user", null, -1, -2147483648));
        // navigationIndex is the only declared extra here, with code 3.
        atlas.put("/user/ShareMakeMoneyActivity", RouteMeta.build(RouteType.ACTIVITY, ShareMakeMoneyActivity.class, "/user/sharemakemoneyactivity", "user", new java.util.HashMap<String, Integer>(){{put("navigationIndex", 3);}}, -1, -2147483648));
        atlas.put("/user/SystemMsgDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, SystemMsgDetailsActivity.class, "/user/systemmsgdetailsactivity", "user", null, -1, -2147483648));
        atlas.put("/user/SystemNotificationActivity", RouteMeta.build(RouteType.ACTIVITY, SystemNotificationActivity.class, "/user/systemnotificationactivity", "user", null, -1, -2147483648));
        // Both declared extras, key_salesmen_id and key_salesmen_name, carry the same code 8.
        // Adding another extra means adding one more put inside this initializer.
        atlas.put("/user/TeamSubActivityActivity", RouteMeta.build(RouteType.ACTIVITY, TeamSubActivityActivity.class, "/user/teamsubactivityactivity", "user", new java.util.HashMap<String, Integer>(){{put("key_salesmen_id", 8); put("key_salesmen_name", 8);}}, -1, -2147483648));
        atlas.put("/user/TransactionDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, TransactionDetailsActivity.class, "/user/transactiondetailsactivity", "user", null, -1, -2147483648));
        // The single declared extra key_data carries code 10, the same code
        // key_person_detail_userinfo uses above.
        atlas.put("/user/UploadCertificateActivity", RouteMeta.build(RouteType.ACTIVITY, UploadCertificateActivity.class, "/user/uploadcertificateactivity", "user", new java.util.HashMap<String, Integer>(){{put("key_data", 10);}}, -1, -2147483648));
        atlas.put("/user/UserFragment", RouteMeta.build(RouteType.FRAGMENT, UserFragment.class, "/user/userfragment", "user", null, -1, -2147483648));
        // WithdrawActivity declares key_withdrawal_type with code 3 and reuses
        // key_commission_balance with code 6, matching CommissionActivity. This is the last put,
        // and the method adds nothing after it, so the table for this group holds exactly these
        // entries once loadInto returns.
        atlas.put("/user/WithdrawActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawActivity.class, "/user/withdrawactivity", "user", new java.util.HashMap<String, Integer>(){{put("key_withdrawal_type", 3); put("key_commission_balance", 6);}}, -1, -2147483648));
    }
}
