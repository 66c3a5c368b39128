/*
 * Maps layout resource ids, and the tag strings found on the root views of inflated layouts, to
 * concrete binding classes for 86 layouts of this package. A static SparseIntArray turns each
 * resource id into a dense local number from 1 to 86. getDataBinder switches on that number,
 * checks that the root view's tag equals the expected "layout/<name>_0" string, and constructs the
 * matching binding. getLayoutId goes the other way through a HashMap from tag string to resource
 * id, and convertBrIdToString resolves the single bindable id 0. collectDependencies returns fresh
 * instances of five mappers from other packages alongside this one.
 */
package com.zn.studio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.MiscUtils;

import com.zn.studio.databinding.ItemGameRecordBindingImpl;
import com.zn.studio.databinding.ItemGameRecordTzBindingImpl;
import com.zn.studio.databinding.ItemLiveSelectBindingImpl;
import com.zn.studio.databinding.LiveActLiveLargeImgBindingImpl;
import com.zn.studio.databinding.LiveBanSetPopBindingImpl;
import com.zn.studio.databinding.LiveBottomViewBindingImpl;
import com.zn.studio.databinding.LiveChangeTypePopBindingImpl;
import com.zn.studio.databinding.LiveChatGameItemBindingImpl;
import com.zn.studio.databinding.LiveChatGiftItemBindingImpl;
import com.zn.studio.databinding.LiveChatJoinItemBindingImpl;
import com.zn.studio.databinding.LiveChatNormalItemBindingImpl;
import com.zn.studio.databinding.LiveChatTipsItemBindingImpl;
import com.zn.studio.databinding.LiveCommentCreateItemBindingImpl;
import com.zn.studio.databinding.LiveCommentCreatePopBindingImpl;
import com.zn.studio.databinding.LiveCommentFinishPopBindingImpl;
import com.zn.studio.databinding.LiveComplexrankPopBindingImpl;
import com.zn.studio.databinding.LiveContributionPopBindingImpl;
import com.zn.studio.databinding.LiveDesktopPushPopBindingImpl;
import com.zn.studio.databinding.LiveFirstChargePopBindingImpl;
import com.zn.studio.databinding.LiveFmAnchorContributionBindingImpl;
import com.zn.studio.databinding.LiveFmAudienceBindingImpl;
import com.zn.studio.databinding.LiveFmCardioidBindingImpl;
import com.zn.studio.databinding.LiveFmContributionBindingImpl;
import com.zn.studio.databinding.LiveFmContributionSubBindingImpl;
import com.zn.studio.databinding.LiveFmRankBindingImpl;
import com.zn.studio.databinding.LiveFmRealTimeDataBindingImpl;
import com.zn.studio.databinding.LiveFrmContainerBindingImpl;
import com.zn.studio.databinding.LiveFrmPaidLiveBindingImpl;
import com.zn.studio.databinding.LiveGameDescriptionPopBindingImpl;
import com.zn.studio.databinding.LiveGameItemBindingImpl;
import com.zn.studio.databinding.LiveGameRecordInfoPopBindingImpl;
import com.zn.studio.databinding.LiveGameRecordListBindingImpl;
import com.zn.studio.databinding.LiveGameTypeItemBindingImpl;
import com.zn.studio.databinding.LiveGameTypePopBindingImpl;
import com.zn.studio.databinding.LiveGiftBackpackPopBindingImpl;
import com.zn.studio.databinding.LiveGiftItemBindingImpl;
import com.zn.studio.databinding.LiveGiftPackPopBindingImpl;
import com.zn.studio.databinding.LiveGiftSelectionPopBindingImpl;
import com.zn.studio.databinding.LiveGoodNewsItemBindingImpl;
import com.zn.studio.databinding.LiveGoodNewsPopBindingImpl;
import com.zn.studio.databinding.LiveHelpPushPopBindingImpl;
import com.zn.studio.databinding.LiveHostLiveEndBindingImpl;
import com.zn.studio.databinding.LiveInputPopViewBindingImpl;
import com.zn.studio.databinding.LiveItemCardioidBindingImpl;
import com.zn.studio.databinding.LiveItemFirstChargeBindingImpl;
import com.zn.studio.databinding.LiveItemGiftPackViewBindingImpl;
import com.zn.studio.databinding.LiveItemGiftViewBindingImpl;
import com.zn.studio.databinding.LiveItemRealTimeDataBindingImpl;
import com.zn.studio.databinding.LiveKickPopBindingImpl;
import com.zn.studio.databinding.LiveKickUserPopBindingImpl;
import com.zn.studio.databinding.LiveLoadMorePopBindingImpl;
import com.zn.studio.databinding.LiveLocalMusicItemBindingImpl;
import com.zn.studio.databinding.LiveLookPanelBindingImpl;
import com.zn.studio.databinding.LiveMusicItemBindingImpl;
import com.zn.studio.databinding.LiveMusicLocalListBindingImpl;
import com.zn.studio.databinding.LiveMusicPlayListBindingImpl;
import com.zn.studio.databinding.LiveMusicSearchPopupBindingImpl;
import com.zn.studio.databinding.LiveMusicSoundPopupBindingImpl;
import com.zn.studio.databinding.LiveNewGameItemBindingImpl;
import com.zn.studio.databinding.LiveNewGiftBackpackPopBindingImpl;
import com.zn.studio.databinding.LiveNewIsLiveBindingImpl;
import com.zn.studio.databinding.LiveNewRoomDetailsBindingImpl;
import com.zn.studio.databinding.LiveNewStartLiveBindingImpl;
import com.zn.studio.databinding.LiveOrdinaryBarrageViewBindingImpl;
import com.zn.studio.databinding.LivePaidPopBindingImpl;
import com.zn.studio.databinding.LivePasswordUserPopBindingImpl;
import com.zn.studio.databinding.LiveRankEmptyBindingImpl;
import com.zn.studio.databinding.LiveRankItemBindingImpl;
import com.zn.studio.databinding.LiveRankPopBindingImpl;
import com.zn.studio.databinding.LiveReportPopBindingImpl;
import com.zn.studio.databinding.LiveRestTimePopBindingImpl;
import com.zn.studio.databinding.LiveRestTimeTipBindingImpl;
import com.zn.studio.databinding.LiveSendLoveViewBindingImpl;
import com.zn.studio.databinding.LiveSendNoticePopBindingImpl;
import com.zn.studio.databinding.LiveStubGameLayoutBindingImpl;
import com.zn.studio.databinding.LiveStubPrivateLayoutBindingImpl;
import com.zn.studio.databinding.LiveSuccessPopBindingImpl;
import com.zn.studio.databinding.LiveTagPopBindingImpl;
import com.zn.studio.databinding.LiveTopViewBindingImpl;
import com.zn.studio.databinding.LiveTypeChangePopBindingImpl;
import com.zn.studio.databinding.LiveUserInfoPopBindingImpl;
import com.zn.studio.databinding.LiveUserLeavePopBindingImpl;
import com.zn.studio.databinding.LiveVipListItemBindingImpl;
import com.zn.studio.databinding.LiveWarningPopBindingImpl;
import com.zn.studio.databinding.LiveWatchLiveEndBindingImpl;
import com.zn.studio.databinding.LiveWheelSpinnerPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup table is static and filled once, in a static initializer,
 * when the class or its nested class is first used. So any number of instances can share the
 * tables. The same tables serve both directions: INTERNAL_LAYOUT_ID_LOOKUP drives view-to-binding
 * creation, and InnerLayoutIdLookup drives tag-to-id resolution. A layout added to one table but
 * not the other would resolve in one direction only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder treats 0 as "not one of this mapper's layouts". A layout given local number
   * 0 could never be told apart from an unknown resource id.
   */
  private static final int LAYOUT_ITEMGAMERECORD = 1;

  /**
   * Each constant is one more than the one before, so the 86 values fill 1..86 with no gaps and no
   * repeats. A duplicate value would not compile as two case labels in the same switch, so any new
   * layout needs a fresh number.
   */
  private static final int LAYOUT_ITEMGAMERECORDTZ = 2;

  private static final int LAYOUT_ITEMLIVESELECT = 3;

  private static final int LAYOUT_LIVEACTLIVELARGEIMG = 4;

  private static final int LAYOUT_LIVEBANSETPOP = 5;

  private static final int LAYOUT_LIVEBOTTOMVIEW = 6;

  private static final int LAYOUT_LIVECHANGETYPEPOP = 7;

  private static final int LAYOUT_LIVECHATGAMEITEM = 8;

  private static final int LAYOUT_LIVECHATGIFTITEM = 9;

  private static final int LAYOUT_LIVECHATJOINITEM = 10;

  private static final int LAYOUT_LIVECHATNORMALITEM = 11;

  private static final int LAYOUT_LIVECHATTIPSITEM = 12;

  private static final int LAYOUT_LIVECOMMENTCREATEITEM = 13;

  private static final int LAYOUT_LIVECOMMENTCREATEPOP = 14;

  private static final int LAYOUT_LIVECOMMENTFINISHPOP = 15;

  private static final int LAYOUT_LIVECOMPLEXRANKPOP = 16;

  private static final int LAYOUT_LIVECONTRIBUTIONPOP = 17;

  private static final int LAYOUT_LIVEDESKTOPPUSHPOP = 18;

  private static final int LAYOUT_LIVEFIRSTCHARGEPOP = 19;

  private static final int LAYOUT_LIVEFMANCHORCONTRIBUTION = 20;

  private static final int LAYOUT_LIVEFMAUDIENCE = 21;

  private static final int LAYOUT_LIVEFMCARDIOID = 22;

  private static final int LAYOUT_LIVEFMCONTRIBUTION = 23;

  private static final int LAYOUT_LIVEFMCONTRIBUTIONSUB = 24;

  private static final int LAYOUT_LIVEFMRANK = 25;

  /**
   * Numbers need not follow resource-id order. Only the pairing made in the static block below
   * matters, because getDataBinder never compares resource ids directly; it switches only on these
   * small local numbers.
   */
  private static final int LAYOUT_LIVEFMREALTIMEDATA = 26;

  private static final int LAYOUT_LIVEFRMCONTAINER = 27;

  private static final int LAYOUT_LIVEFRMPAIDLIVE = 28;

  private static final int LAYOUT_LIVEGAMEDESCRIPTIONPOP = 29;

  private static final int LAYOUT_LIVEGAMEITEM = 30;

  private static final int LAYOUT_LIVEGAMERECORDINFOPOP = 31;

  private static final int LAYOUT_LIVEGAMERECORDLIST = 32;

  private static final int LAYOUT_LIVEGAMETYPEITEM = 33;

  private static final int LAYOUT_LIVEGAMETYPEPOP = 34;

  private static final int LAYOUT_LIVEGIFTBACKPACKPOP = 35;

  private static final int LAYOUT_LIVEGIFTITEM = 36;

  private static final int LAYOUT_LIVEGIFTPACKPOP = 37;

  private static final int LAYOUT_LIVEGIFTSELECTIONPOP = 38;

  private static final int LAYOUT_LIVEGOODNEWSITEM = 39;

  private static final int LAYOUT_LIVEGOODNEWSPOP = 40;

  private static final int LAYOUT_LIVEHELPPUSHPOP = 41;

  private static final int LAYOUT_LIVEHOSTLIVEEND = 42;

  private static final int LAYOUT_LIVEINPUTPOPVIEW = 43;

  private static final int LAYOUT_LIVEITEMCARDIOID = 44;

  private static final int LAYOUT_LIVEITEMFIRSTCHARGE = 45;

  private static final int LAYOUT_LIVEITEMGIFTPACKVIEW = 46;

  private static final int LAYOUT_LIVEITEMGIFTVIEW = 47;

  private static final int LAYOUT_LIVEITEMREALTIMEDATA = 48;

  private static final int LAYOUT_LIVEKICKPOP = 49;

  /**
   * 50 is the last number handled by the first switch in getDataBinder. Numbers 1..50 either
   * return a binding or throw there, so they never reach the "> 50" branch.
   */
  private static final int LAYOUT_LIVEKICKUSERPOP = 50;

  /**
   * 51 is the first number handled by the second switch in getDataBinder, which runs only after
   * the first switch finds no matching case. Moving a layout across the 50/51 boundary means
   * moving its case between the two switches to match.
   */
  private static final int LAYOUT_LIVELOADMOREPOP = 51;

  private static final int LAYOUT_LIVELOCALMUSICITEM = 52;

  private static final int LAYOUT_LIVELOOKPANEL = 53;

  private static final int LAYOUT_LIVEMUSICITEM = 54;

  private static final int LAYOUT_LIVEMUSICLOCALLIST = 55;

  private static final int LAYOUT_LIVEMUSICPLAYLIST = 56;

  private static final int LAYOUT_LIVEMUSICSEARCHPOPUP = 57;

  private static final int LAYOUT_LIVEMUSICSOUNDPOPUP = 58;

  private static final int LAYOUT_LIVENEWGAMEITEM = 59;

  private static final int LAYOUT_LIVENEWGIFTBACKPACKPOP = 60;

  private static final int LAYOUT_LIVENEWISLIVE = 61;

  private static final int LAYOUT_LIVENEWROOMDETAILS = 62;

  private static final int LAYOUT_LIVENEWSTARTLIVE = 63;

  private static final int LAYOUT_LIVEORDINARYBARRAGEVIEW = 64;

  private static final int LAYOUT_LIVEPAIDPOP = 65;

  private static final int LAYOUT_LIVEPASSWORDUSERPOP = 66;

  private static final int LAYOUT_LIVERANKEMPTY = 67;

  private static final int LAYOUT_LIVERANKITEM = 68;

  private static final int LAYOUT_LIVERANKPOP = 69;

  private static final int LAYOUT_LIVEREPORTPOP = 70;

  private static final int LAYOUT_LIVERESTTIMEPOP = 71;

  private static final int LAYOUT_LIVERESTTIMETIP = 72;

  private static final int LAYOUT_LIVESENDLOVEVIEW = 73;

  private static final int LAYOUT_LIVESENDNOTICEPOP = 74;

  private static final int LAYOUT_LIVESTUBGAMELAYOUT = 75;

  private static final int LAYOUT_LIVESTUBPRIVATELAYOUT = 76;

  private static final int LAYOUT_LIVESUCCESSPOP = 77;

  private static final int LAYOUT_LIVETAGPOP = 78;

  private static final int LAYOUT_LIVETOPVIEW = 79;

  private static final int LAYOUT_LIVETYPECHANGEPOP = 80;

  private static final int LAYOUT_LIVEUSERINFOPOP = 81;

  private static final int LAYOUT_LIVEUSERLEAVEPOP = 82;

  private static final int LAYOUT_LIVEVIPLISTITEM = 83;

  private static final int LAYOUT_LIVEWARNINGPOP = 84;

  private static final int LAYOUT_LIVEWATCHLIVEEND = 85;

  /**
   * 86 is the highest local number and equals the initial capacity given to both lookup tables, so
   * the tables are presized to hold every layout without growing.
   */
  private static final int LAYOUT_LIVEWHEELSPINNERPOP = 86;

  /**
   * Key is an R.layout resource id, value is the local number 1..86. Lookups use
   * SparseIntArray.get(key), which yields 0 for an id not put here, such as a layout owned by a
   * dependency mapper. That 0 is what makes getDataBinder fall through to its final null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Runs once during class initialization, before getDataBinder can be called. Each put pairs a
    // resource id with its local constant. If two resource ids were ever equal, the later put
    // would overwrite the earlier one, and the first layout would dispatch to the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_record, LAYOUT_ITEMGAMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_record_tz, LAYOUT_ITEMGAMERECORDTZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_select, LAYOUT_ITEMLIVESELECT);
    // Pairs live_act_live_large_img with 4. For example, getDataBinder(c, v,
    // R.layout.live_act_live_large_img) reads back 4 here, enters the first switch at case 4, and
    // needs v's tag to be "layout/live_act_live_large_img_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_act_live_large_img, LAYOUT_LIVEACTLIVELARGEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_ban_set_pop, LAYOUT_LIVEBANSETPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_bottom_view, LAYOUT_LIVEBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_change_type_pop, LAYOUT_LIVECHANGETYPEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_chat_game_item, LAYOUT_LIVECHATGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_chat_gift_item, LAYOUT_LIVECHATGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_chat_join_item, LAYOUT_LIVECHATJOINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_chat_normal_item, LAYOUT_LIVECHATNORMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_chat_tips_item, LAYOUT_LIVECHATTIPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_comment_create_item, LAYOUT_LIVECOMMENTCREATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_comment_create_pop, LAYOUT_LIVECOMMENTCREATEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_comment_finish_pop, LAYOUT_LIVECOMMENTFINISHPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_complexrank_pop, LAYOUT_LIVECOMPLEXRANKPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_contribution_pop, LAYOUT_LIVECONTRIBUTIONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_desktop_push_pop, LAYOUT_LIVEDESKTOPPUSHPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_first_charge_pop, LAYOUT_LIVEFIRSTCHARGEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fm_anchor_contribution, LAYOUT_LIVEFMANCHORCONTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fm_audience, LAYOUT_LIVEFMAUDIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fm_cardioid, LAYOUT_LIVEFMCARDIOID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fm_contribution, LAYOUT_LIVEFMCONTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fm_contribution_sub, LAYOUT_LIVEFMCONTRIBUTIONSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fm_rank, LAYOUT_LIVEFMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_fm_real_time_data, LAYOUT_LIVEFMREALTIMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frm_container, LAYOUT_LIVEFRMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frm_paid_live, LAYOUT_LIVEFRMPAIDLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_game_description_pop, LAYOUT_LIVEGAMEDESCRIPTIONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_game_item, LAYOUT_LIVEGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_game_record_info_pop, LAYOUT_LIVEGAMERECORDINFOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_game_record_list, LAYOUT_LIVEGAMERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_game_type_item, LAYOUT_LIVEGAMETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_game_type_pop, LAYOUT_LIVEGAMETYPEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_backpack_pop, LAYOUT_LIVEGIFTBACKPACKPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_item, LAYOUT_LIVEGIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_pack_pop, LAYOUT_LIVEGIFTPACKPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_gift_selection_pop, LAYOUT_LIVEGIFTSELECTIONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_good_news_item, LAYOUT_LIVEGOODNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_good_news_pop, LAYOUT_LIVEGOODNEWSPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_help_push_pop, LAYOUT_LIVEHELPPUSHPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_host_live_end, LAYOUT_LIVEHOSTLIVEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_input_pop_view, LAYOUT_LIVEINPUTPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_cardioid, LAYOUT_LIVEITEMCARDIOID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_first_charge, LAYOUT_LIVEITEMFIRSTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_gift_pack_view, LAYOUT_LIVEITEMGIFTPACKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_gift_view, LAYOUT_LIVEITEMGIFTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_item_real_time_data, LAYOUT_LIVEITEMREALTIMEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_kick_pop, LAYOUT_LIVEKICKPOP);
    // This is the last pair whose local number, 50, lands in the first switch of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_kick_user_pop, LAYOUT_LIVEKICKUSERPOP);
    // This is the first pair whose local number, 51, is handled by the second switch of
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_load_more_pop, LAYOUT_LIVELOADMOREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_local_music_item, LAYOUT_LIVELOCALMUSICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_look_panel, LAYOUT_LIVELOOKPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_music_item, LAYOUT_LIVEMUSICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_music_local_list, LAYOUT_LIVEMUSICLOCALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_music_play_list, LAYOUT_LIVEMUSICPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_music_search_popup, LAYOUT_LIVEMUSICSEARCHPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_music_sound_popup, LAYOUT_LIVEMUSICSOUNDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_new_game_item, LAYOUT_LIVENEWGAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_new_gift_backpack_pop, LAYOUT_LIVENEWGIFTBACKPACKPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_new_is_live, LAYOUT_LIVENEWISLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_new_room_details, LAYOUT_LIVENEWROOMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_new_start_live, LAYOUT_LIVENEWSTARTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_ordinary_barrage_view, LAYOUT_LIVEORDINARYBARRAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_paid_pop, LAYOUT_LIVEPAIDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_password_user_pop, LAYOUT_LIVEPASSWORDUSERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_rank_empty, LAYOUT_LIVERANKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_rank_item, LAYOUT_LIVERANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_rank_pop, LAYOUT_LIVERANKPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_report_pop, LAYOUT_LIVEREPORTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_rest_time_pop, LAYOUT_LIVERESTTIMEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_rest_time_tip, LAYOUT_LIVERESTTIMETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_send_love_view, LAYOUT_LIVESENDLOVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_send_notice_pop, LAYOUT_LIVESENDNOTICEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_stub_game_layout, LAYOUT_LIVESTUBGAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_stub_private_layout, LAYOUT_LIVESTUBPRIVATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_success_pop, LAYOUT_LIVESUCCESSPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_tag_pop, LAYOUT_LIVETAGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_top_view, LAYOUT_LIVETOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_type_change_pop, LAYOUT_LIVETYPECHANGEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_user_info_pop, LAYOUT_LIVEUSERINFOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_user_leave_pop, LAYOUT_LIVEUSERLEAVEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_vip_list_item, LAYOUT_LIVEVIPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_warning_pop, LAYOUT_LIVEWARNINGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_watch_live_end, LAYOUT_LIVEWATCHLIVEEND);
    // This is the last of the 86 puts. After it, the table holds exactly one entry per LAYOUT_
    // constant, since each constant is used once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_wheel_spinner_pop, LAYOUT_LIVEWHEELSPINNERPOP);
  }

  /**
   * Resolves a binding for a single-root layout. The steps are: map layoutId to a local number,
   * require a non-null tag on the root view, then pick the case by local number and confirm the
   * tag. It returns null only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. A known layout
   * either yields a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids give 0 here rather than an exception. That keeps the method usable with
    // ids that belong to other mappers' layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are handled; 0 skips straight to the final null. Nothing put into the
    // table is negative, so the test works as a plain "known or not" check.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by every case below. It is typed Object because
      // View.getTag can hold any value, not just a String.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked, so it fails right away with a
      // RuntimeException instead of reaching a case. This check runs before the switch, so it
      // applies to all 86 layouts alike.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with a fixed "layout/<name>_0" string. A match constructs that
      // layout's binding from the component and root view. A mismatch throws
      // IllegalArgumentException naming the layout and echoing the received tag. No case falls
      // through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMGAMERECORD: {
          // equals is called on the string literal, so a non-String tag, such as an Integer,
          // simply compares false. It then reaches the throw below instead of raising a
          // ClassCastException. The "_0" suffix must match exactly; "layout/item_game_record"
          // without it is rejected.
          if ("layout/item_game_record_0".equals(tag)) {
            return new ItemGameRecordBindingImpl(component, view);
          }
          // Reached when the view belongs to some other layout or was tagged differently. The
          // fixed text and the received tag are passed to MiscUtils.concatObject to form the
          // message, so the log shows both the expected layout name and the actual tag.
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for item_game_record is invalid. Received: ", tag));
        }
        // Both item_game_record and item_game_record_tz have their own case. The string test is
        // exact, so a view tagged "layout/item_game_record_0" that arrives with
        // R.layout.item_game_record_tz is rejected here rather than bound as the other layout.
        case  LAYOUT_ITEMGAMERECORDTZ: {
          if ("layout/item_game_record_tz_0".equals(tag)) {
            return new ItemGameRecordTzBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for item_game_record_tz is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMLIVESELECT: {
          if ("layout/item_live_select_0".equals(tag)) {
            return new ItemLiveSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for item_live_select is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEACTLIVELARGEIMG: {
          if ("layout/live_act_live_large_img_0".equals(tag)) {
            return new LiveActLiveLargeImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_act_live_large_img is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEBANSETPOP: {
          if ("layout/live_ban_set_pop_0".equals(tag)) {
            return new LiveBanSetPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_ban_set_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEBOTTOMVIEW: {
          if ("layout/live_bottom_view_0".equals(tag)) {
            return new LiveBottomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_bottom_view is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVECHANGETYPEPOP: {
          if ("layout/live_change_type_pop_0".equals(tag)) {
            return new LiveChangeTypePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_change_type_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVECHATGAMEITEM: {
          if ("layout/live_chat_game_item_0".equals(tag)) {
            return new LiveChatGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_chat_game_item is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVECHATGIFTITEM: {
          if ("layout/live_chat_gift_item_0".equals(tag)) {
            return new LiveChatGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_chat_gift_item is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVECHATJOINITEM: {
          if ("layout/live_chat_join_item_0".equals(tag)) {
            return new LiveChatJoinItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_chat_join_item is invalid. Received: ", tag));
        }
        // Example: a chat row inflated from live_chat_normal_item carries tag
        // "layout/live_chat_normal_item_0". Its resource id maps to 11 in the lookup, so this case
        // returns a new LiveChatNormalItemBindingImpl wrapping that row's root view.
        case  LAYOUT_LIVECHATNORMALITEM: {
          if ("layout/live_chat_normal_item_0".equals(tag)) {
            return new LiveChatNormalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_chat_normal_item is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVECHATTIPSITEM: {
          if ("layout/live_chat_tips_item_0".equals(tag)) {
            return new LiveChatTipsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_chat_tips_item is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVECOMMENTCREATEITEM: {
          if ("layout/live_comment_create_item_0".equals(tag)) {
            return new LiveCommentCreateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_comment_create_item is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVECOMMENTCREATEPOP: {
          if ("layout/live_comment_create_pop_0".equals(tag)) {
            return new LiveCommentCreatePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_comment_create_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVECOMMENTFINISHPOP: {
          if ("layout/live_comment_finish_pop_0".equals(tag)) {
            return new LiveCommentFinishPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_comment_finish_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVECOMPLEXRANKPOP: {
          if ("layout/live_complexrank_pop_0".equals(tag)) {
            return new LiveComplexrankPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_complexrank_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVECONTRIBUTIONPOP: {
          if ("layout/live_contribution_pop_0".equals(tag)) {
            return new LiveContributionPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_contribution_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEDESKTOPPUSHPOP: {
          if ("layout/live_desktop_push_pop_0".equals(tag)) {
            return new LiveDesktopPushPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_desktop_push_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEFIRSTCHARGEPOP: {
          if ("layout/live_first_charge_pop_0".equals(tag)) {
            return new LiveFirstChargePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_first_charge_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEFMANCHORCONTRIBUTION: {
          if ("layout/live_fm_anchor_contribution_0".equals(tag)) {
            return new LiveFmAnchorContributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_fm_anchor_contribution is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEFMAUDIENCE: {
          if ("layout/live_fm_audience_0".equals(tag)) {
            return new LiveFmAudienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_fm_audience is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEFMCARDIOID: {
          if ("layout/live_fm_cardioid_0".equals(tag)) {
            return new LiveFmCardioidBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_fm_cardioid is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEFMCONTRIBUTION: {
          if ("layout/live_fm_contribution_0".equals(tag)) {
            return new LiveFmContributionBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_fm_contribution is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEFMCONTRIBUTIONSUB: {
          if ("layout/live_fm_contribution_sub_0".equals(tag)) {
            return new LiveFmContributionSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_fm_contribution_sub is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEFMRANK: {
          if ("layout/live_fm_rank_0".equals(tag)) {
            return new LiveFmRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_fm_rank is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEFMREALTIMEDATA: {
          if ("layout/live_fm_real_time_data_0".equals(tag)) {
            return new LiveFmRealTimeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_fm_real_time_data is invalid. Received: ", tag));
        }
        // As in every case, the constructed binding is given the caller's component unchanged. A
        // null component is passed straight on to the binding constructor; it is not checked here.
        case  LAYOUT_LIVEFRMCONTAINER: {
          if ("layout/live_frm_container_0".equals(tag)) {
            return new LiveFrmContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_frm_container is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEFRMPAIDLIVE: {
          if ("layout/live_frm_paid_live_0".equals(tag)) {
            return new LiveFrmPaidLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_frm_paid_live is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEGAMEDESCRIPTIONPOP: {
          if ("layout/live_game_description_pop_0".equals(tag)) {
            return new LiveGameDescriptionPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_game_description_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEGAMEITEM: {
          if ("layout/live_game_item_0".equals(tag)) {
            return new LiveGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_game_item is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEGAMERECORDINFOPOP: {
          if ("layout/live_game_record_info_pop_0".equals(tag)) {
            return new LiveGameRecordInfoPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_game_record_info_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEGAMERECORDLIST: {
          if ("layout/live_game_record_list_0".equals(tag)) {
            return new LiveGameRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_game_record_list is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEGAMETYPEITEM: {
          if ("layout/live_game_type_item_0".equals(tag)) {
            return new LiveGameTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_game_type_item is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEGAMETYPEPOP: {
          if ("layout/live_game_type_pop_0".equals(tag)) {
            return new LiveGameTypePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_game_type_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEGIFTBACKPACKPOP: {
          if ("layout/live_gift_backpack_pop_0".equals(tag)) {
            return new LiveGiftBackpackPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_gift_backpack_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEGIFTITEM: {
          if ("layout/live_gift_item_0".equals(tag)) {
            return new LiveGiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_gift_item is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEGIFTPACKPOP: {
          if ("layout/live_gift_pack_pop_0".equals(tag)) {
            return new LiveGiftPackPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_gift_pack_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEGIFTSELECTIONPOP: {
          if ("layout/live_gift_selection_pop_0".equals(tag)) {
            return new LiveGiftSelectionPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_gift_selection_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEGOODNEWSITEM: {
          if ("layout/live_good_news_item_0".equals(tag)) {
            return new LiveGoodNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_good_news_item is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEGOODNEWSPOP: {
          if ("layout/live_good_news_pop_0".equals(tag)) {
            return new LiveGoodNewsPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_good_news_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEHELPPUSHPOP: {
          if ("layout/live_help_push_pop_0".equals(tag)) {
            return new LiveHelpPushPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_help_push_pop is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEHOSTLIVEEND: {
          if ("layout/live_host_live_end_0".equals(tag)) {
            return new LiveHostLiveEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_host_live_end is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEINPUTPOPVIEW: {
          if ("layout/live_input_pop_view_0".equals(tag)) {
            return new LiveInputPopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_input_pop_view is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEITEMCARDIOID: {
          if ("layout/live_item_cardioid_0".equals(tag)) {
            return new LiveItemCardioidBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_item_cardioid is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEITEMFIRSTCHARGE: {
          if ("layout/live_item_first_charge_0".equals(tag)) {
            return new LiveItemFirstChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_item_first_charge is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEITEMGIFTPACKVIEW: {
          if ("layout/live_item_gift_pack_view_0".equals(tag)) {
            return new LiveItemGiftPackViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_item_gift_pack_view is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEITEMGIFTVIEW: {
          if ("layout/live_item_gift_view_0".equals(tag)) {
            return new LiveItemGiftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_item_gift_view is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEITEMREALTIMEDATA: {
          if ("layout/live_item_real_time_data_0".equals(tag)) {
            return new LiveItemRealTimeDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_item_real_time_data is invalid. Received: ", tag));
        }
        case  LAYOUT_LIVEKICKPOP: {
          if ("layout/live_kick_pop_0".equals(tag)) {
            return new LiveKickPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_kick_pop is invalid. Received: ", tag));
        }
        // Last case of the first switch, local number 50. This switch has no default, so numbers
        // 51..86 leave it without returning and continue to the block below.
        case  LAYOUT_LIVEKICKUSERPOP: {
          if ("layout/live_kick_user_pop_0".equals(tag)) {
            return new LiveKickUserPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_kick_user_pop is invalid. Received: ", tag));
        }
      }
      // Layouts 51..86 are dispatched in a second block
      if(localizedLayoutId > 50) {
        // Reached only with numbers 51..86, because numbers 1..50 returned or threw above.
        // Example: R.layout.live_rank_item maps to 68. The first switch has no case 68, so case 68
        // here checks the tag against "layout/live_rank_item_0".
        switch(localizedLayoutId) {
          // Cases here follow the same rule as the first switch: exact tag match builds the
          // binding, and any other non-null tag throws IllegalArgumentException.
          case  LAYOUT_LIVELOADMOREPOP: {
            if ("layout/live_load_more_pop_0".equals(tag)) {
              return new LiveLoadMorePopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_load_more_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVELOCALMUSICITEM: {
            if ("layout/live_local_music_item_0".equals(tag)) {
              return new LiveLocalMusicItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_local_music_item is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVELOOKPANEL: {
            if ("layout/live_look_panel_0".equals(tag)) {
              return new LiveLookPanelBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_look_panel is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEMUSICITEM: {
            if ("layout/live_music_item_0".equals(tag)) {
              return new LiveMusicItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_music_item is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEMUSICLOCALLIST: {
            if ("layout/live_music_local_list_0".equals(tag)) {
              return new LiveMusicLocalListBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_music_local_list is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEMUSICPLAYLIST: {
            if ("layout/live_music_play_list_0".equals(tag)) {
              return new LiveMusicPlayListBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_music_play_list is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEMUSICSEARCHPOPUP: {
            if ("layout/live_music_search_popup_0".equals(tag)) {
              return new LiveMusicSearchPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_music_search_popup is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEMUSICSOUNDPOPUP: {
            if ("layout/live_music_sound_popup_0".equals(tag)) {
              return new LiveMusicSoundPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_music_sound_popup is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVENEWGAMEITEM: {
            if ("layout/live_new_game_item_0".equals(tag)) {
              return new LiveNewGameItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_new_game_item is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVENEWGIFTBACKPACKPOP: {
            if ("layout/live_new_gift_backpack_pop_0".equals(tag)) {
              return new LiveNewGiftBackpackPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_new_gift_backpack_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVENEWISLIVE: {
            if ("layout/live_new_is_live_0".equals(tag)) {
              return new LiveNewIsLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_new_is_live is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVENEWROOMDETAILS: {
            if ("layout/live_new_room_details_0".equals(tag)) {
              return new LiveNewRoomDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_new_room_details is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVENEWSTARTLIVE: {
            if ("layout/live_new_start_live_0".equals(tag)) {
              return new LiveNewStartLiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_new_start_live is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEORDINARYBARRAGEVIEW: {
            if ("layout/live_ordinary_barrage_view_0".equals(tag)) {
              return new LiveOrdinaryBarrageViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_ordinary_barrage_view is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEPAIDPOP: {
            if ("layout/live_paid_pop_0".equals(tag)) {
              return new LivePaidPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_paid_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEPASSWORDUSERPOP: {
            if ("layout/live_password_user_pop_0".equals(tag)) {
              return new LivePasswordUserPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_password_user_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVERANKEMPTY: {
            if ("layout/live_rank_empty_0".equals(tag)) {
              return new LiveRankEmptyBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_rank_empty is invalid. Received: ", tag));
          }
          // live_rank_item and live_rank_empty have separate numbers (68 and 67) and separate
          // tags. A root view from one cannot be bound as the other, even when both sit in the
          // same list.
          case  LAYOUT_LIVERANKITEM: {
            if ("layout/live_rank_item_0".equals(tag)) {
              return new LiveRankItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_rank_item is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVERANKPOP: {
            if ("layout/live_rank_pop_0".equals(tag)) {
              return new LiveRankPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_rank_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEREPORTPOP: {
            if ("layout/live_report_pop_0".equals(tag)) {
              return new LiveReportPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_report_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVERESTTIMEPOP: {
            if ("layout/live_rest_time_pop_0".equals(tag)) {
              return new LiveRestTimePopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_rest_time_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVERESTTIMETIP: {
            if ("layout/live_rest_time_tip_0".equals(tag)) {
              return new LiveRestTimeTipBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_rest_time_tip is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVESENDLOVEVIEW: {
            if ("layout/live_send_love_view_0".equals(tag)) {
              return new LiveSendLoveViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_send_love_view is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVESENDNOTICEPOP: {
            if ("layout/live_send_notice_pop_0".equals(tag)) {
              return new LiveSendNoticePopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_send_notice_pop is invalid. Received: ", tag));
          }
          // Bindings for the stub layouts are resolved here like any other layout. The view passed
          // in must be the inflated root carrying the "layout/live_stub_game_layout_0" tag.
          case  LAYOUT_LIVESTUBGAMELAYOUT: {
            if ("layout/live_stub_game_layout_0".equals(tag)) {
              return new LiveStubGameLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_stub_game_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVESTUBPRIVATELAYOUT: {
            if ("layout/live_stub_private_layout_0".equals(tag)) {
              return new LiveStubPrivateLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_stub_private_layout is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVESUCCESSPOP: {
            if ("layout/live_success_pop_0".equals(tag)) {
              return new LiveSuccessPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_success_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVETAGPOP: {
            if ("layout/live_tag_pop_0".equals(tag)) {
              return new LiveTagPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_tag_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVETOPVIEW: {
            if ("layout/live_top_view_0".equals(tag)) {
              return new LiveTopViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_top_view is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVETYPECHANGEPOP: {
            if ("layout/live_type_change_pop_0".equals(tag)) {
              return new LiveTypeChangePopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_type_change_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEUSERINFOPOP: {
            if ("layout/live_user_info_pop_0".equals(tag)) {
              return new LiveUserInfoPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_user_info_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEUSERLEAVEPOP: {
            if ("layout/live_user_leave_pop_0".equals(tag)) {
              return new LiveUserLeavePopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_user_leave_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEVIPLISTITEM: {
            if ("layout/live_vip_list_item_0".equals(tag)) {
              return new LiveVipListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_vip_list_item is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEWARNINGPOP: {
            if ("layout/live_warning_pop_0".equals(tag)) {
              return new LiveWarningPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_warning_pop is invalid. Received: ", tag));
          }
          case  LAYOUT_LIVEWATCHLIVEEND: {
            if ("layout/live_watch_live_end_0".equals(tag)) {
              return new LiveWatchLiveEndBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_watch_live_end is invalid. Received: ", tag));
          }
          // Last case, local number 86. Like the first switch, this one has no default. Every
          // number from 51 to 86 has a case, so a known layout cannot slip past it to the final
          // return.
          case  LAYOUT_LIVEWHEELSPINNERPOP: {
            if ("layout/live_wheel_spinner_pop_0".equals(tag)) {
              return new LiveWheelSpinnerPopBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MiscUtils.concatObject("The tag for live_wheel_spinner_pop is invalid. Received: ", tag));
          }
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, so a null return means this
    // mapper has no binding for that layout. It never means that the tag check failed.
    return null;
  }

  /**
   * Multi-root variant for layouts whose content is several sibling views. It returns null for a
   * null or empty array and for unknown ids, and it also returns null for a known id once the
   * first view's tag is present. None of these 86 layouts is served through this path; each is
   * built only by the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so the same ids count as known here. An
    // unknown id gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on the remaining views are not read. A null
      // element at index 0 would throw NullPointerException here, since only the array itself is
      // null-checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view still fails with the same RuntimeException
        // message as the single-view overload, even though this method returns null whenever the
        // tag is present.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. It returns 0 for a null tag and
   * for any string not in InnerLayoutIdLookup. Example: "layout/live_tag_pop_0" yields
   * R.layout.live_tag_pop. Feeding that id back into getDataBinder with a view carrying the same
   * tag builds a LiveTagPopBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because HashMap.get(null) would just return null. Returning 0
    // early keeps the result the same as for an unknown tag, without a lookup.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys triggers that nested class's static initializer on first
    // use. So the HashMap is built the first time any tag is resolved, not when this outer class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded: a missing key gives null, which becomes 0 instead of throwing
    // NullPointerException during auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a bindable-property id into its name via InnerBrLookup. Only id 0 is registered,
   * giving "_all". Any other id returns whatever SparseArray.get gives for a missing key, which is
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each call creates new mapper instances rather than reusing cached ones. The list order is
    // the order in which they are added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The remaining entries name mappers in other packages by fully qualified class name. This
    // class therefore compiles only when all five of those classes are on the classpath.
    result.add(new com.zn.common.DataBinderMapperImpl());
    result.add(new com.zn.library.weight.DataBinderMapperImpl());
    result.add(new com.zn.play.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lookup for bindable-property names by numeric id. It is separate from the layout tables and
   * has its own static initializer, which runs the first time sKeys is read.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry put below; more entries would make the SparseArray grow on
     * insert.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", the only property name this mapper can report back from
      // convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the same "layout/<name>_0" string that
   * the matching case tests, and the value is that layout's resource id. Keeping the two tables in
   * step is what lets getLayoutId and getDataBinder agree on a layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Presized to 86 entries, one per layout. HashMap capacity is a hint that the map rounds up
     * internally, so the number does not cap how many keys can be stored.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Keys are exact strings, so lookups are case-sensitive and need the "_0" suffix.
      // "layout/item_game_record" without it gives 0 from getLayoutId.
      sKeys.put("layout/item_game_record_0", R.layout.item_game_record);
      // The "_tz" key is a different string from the one above, so the two layouts resolve to
      // different resource ids with no ambiguity.
      sKeys.put("layout/item_game_record_tz_0", R.layout.item_game_record_tz);
      sKeys.put("layout/item_live_select_0", R.layout.item_live_select);
      sKeys.put("layout/live_act_live_large_img_0", R.layout.live_act_live_large_img);
      sKeys.put("layout/live_ban_set_pop_0", R.layout.live_ban_set_pop);
      sKeys.put("layout/live_bottom_view_0", R.layout.live_bottom_view);
      sKeys.put("layout/live_change_type_pop_0", R.layout.live_change_type_pop);
      sKeys.put("layout/live_chat_game_item_0", R.layout.live_chat_game_item);
      sKeys.put("layout/live_chat_gift_item_0", R.layout.live_chat_gift_item);
      sKeys.put("layout/live_chat_join_item_0", R.layout.live_chat_join_item);
      sKeys.put("layout/live_chat_normal_item_0", R.layout.live_chat_normal_item);
      sKeys.put("layout/live_chat_tips_item_0", R.layout.live_chat_tips_item);
      sKeys.put("layout/live_comment_create_item_0", R.layout.live_comment_create_item);
      sKeys.put("layout/live_comment_create_pop_0", R.layout.live_comment_create_pop);
      sKeys.put("layout/live_comment_finish_pop_0", R.layout.live_comment_finish_pop);
      sKeys.put("layout/live_complexrank_pop_0", R.layout.live_complexrank_pop);
      sKeys.put("layout/live_contribution_pop_0", R.layout.live_contribution_pop);
      sKeys.put("layout/live_desktop_push_pop_0", R.layout.live_desktop_push_pop);
      sKeys.put("layout/live_first_charge_pop_0", R.layout.live_first_charge_pop);
      sKeys.put("layout/live_fm_anchor_contribution_0", R.layout.live_fm_anchor_contribution);
      sKeys.put("layout/live_fm_audience_0", R.layout.live_fm_audience);
      sKeys.put("layout/live_fm_cardioid_0", R.layout.live_fm_cardioid);
      sKeys.put("layout/live_fm_contribution_0", R.layout.live_fm_contribution);
      sKeys.put("layout/live_fm_contribution_sub_0", R.layout.live_fm_contribution_sub);
      sKeys.put("layout/live_fm_rank_0", R.layout.live_fm_rank);
      sKeys.put("layout/live_fm_real_time_data_0", R.layout.live_fm_real_time_data);
      sKeys.put("layout/live_frm_container_0", R.layout.live_frm_container);
      sKeys.put("layout/live_frm_paid_live_0", R.layout.live_frm_paid_live);
      sKeys.put("layout/live_game_description_pop_0", R.layout.live_game_description_pop);
      sKeys.put("layout/live_game_item_0", R.layout.live_game_item);
      sKeys.put("layout/live_game_record_info_pop_0", R.layout.live_game_record_info_pop);
      sKeys.put("layout/live_game_record_list_0", R.layout.live_game_record_list);
      sKeys.put("layout/live_game_type_item_0", R.layout.live_game_type_item);
      sKeys.put("layout/live_game_type_pop_0", R.layout.live_game_type_pop);
      sKeys.put("layout/live_gift_backpack_pop_0", R.layout.live_gift_backpack_pop);
      sKeys.put("layout/live_gift_item_0", R.layout.live_gift_item);
      sKeys.put("layout/live_gift_pack_pop_0", R.layout.live_gift_pack_pop);
      sKeys.put("layout/live_gift_selection_pop_0", R.layout.live_gift_selection_pop);
      sKeys.put("layout/live_good_news_item_0", R.layout.live_good_news_item);
      sKeys.put("layout/live_good_news_pop_0", R.layout.live_good_news_pop);
      sKeys.put("layout/live_help_push_pop_0", R.layout.live_help_push_pop);
      sKeys.put("layout/live_host_live_end_0", R.layout.live_host_live_end);
      sKeys.put("layout/live_input_pop_view_0", R.layout.live_input_pop_view);
      sKeys.put("layout/live_item_cardioid_0", R.layout.live_item_cardioid);
      sKeys.put("layout/live_item_first_charge_0", R.layout.live_item_first_charge);
      sKeys.put("layout/live_item_gift_pack_view_0", R.layout.live_item_gift_pack_view);
      sKeys.put("layout/live_item_gift_view_0", R.layout.live_item_gift_view);
      sKeys.put("layout/live_item_real_time_data_0", R.layout.live_item_real_time_data);
      sKeys.put("layout/live_kick_pop_0", R.layout.live_kick_pop);
      sKeys.put("layout/live_kick_user_pop_0", R.layout.live_kick_user_pop);
      // From here on the keys correspond to local numbers 51..86, though this map stores resource
      // ids and does not use the local numbers at all.
      sKeys.put("layout/live_load_more_pop_0", R.layout.live_load_more_pop);
      sKeys.put("layout/live_local_music_item_0", R.layout.live_local_music_item);
      sKeys.put("layout/live_look_panel_0", R.layout.live_look_panel);
      sKeys.put("layout/live_music_item_0", R.layout.live_music_item);
      sKeys.put("layout/live_music_local_list_0", R.layout.live_music_local_list);
      sKeys.put("layout/live_music_play_list_0", R.layout.live_music_play_list);
      sKeys.put("layout/live_music_search_popup_0", R.layout.live_music_search_popup);
      sKeys.put("layout/live_music_sound_popup_0", R.layout.live_music_sound_popup);
      sKeys.put("layout/live_new_game_item_0", R.layout.live_new_game_item);
      sKeys.put("layout/live_new_gift_backpack_pop_0", R.layout.live_new_gift_backpack_pop);
      sKeys.put("layout/live_new_is_live_0", R.layout.live_new_is_live);
      sKeys.put("layout/live_new_room_details_0", R.layout.live_new_room_details);
      sKeys.put("layout/live_new_start_live_0", R.layout.live_new_start_live);
      sKeys.put("layout/live_ordinary_barrage_view_0", R.layout.live_ordinary_barrage_view);
      sKeys.put("layout/live_paid_pop_0", R.layout.live_paid_pop);
      sKeys.put("layout/live_password_user_pop_0", R.layout.live_password_user_pop);
      sKeys.put("layout/live_rank_empty_0", R.layout.live_rank_empty);
      sKeys.put("layout/live_rank_item_0", R.layout.live_rank_item);
      sKeys.put("layout/live_rank_pop_0", R.layout.live_rank_pop);
      sKeys.put("layout/live_report_pop_0", R.layout.live_report_pop);
      sKeys.put("layout/live_rest_time_pop_0", R.layout.live_rest_time_pop);
      sKeys.put("layout/live_rest_time_tip_0", R.layout.live_rest_time_tip);
      sKeys.put("layout/live_send_love_view_0", R.layout.live_send_love_view);
      sKeys.put("layout/live_send_notice_pop_0", R.layout.live_send_notice_pop);
      sKeys.put("layout/live_stub_game_layout_0", R.layout.live_stub_game_layout);
      sKeys.put("layout/live_stub_private_layout_0", R.layout.live_stub_private_layout);
      sKeys.put("layout/live_success_pop_0", R.layout.live_success_pop);
      sKeys.put("layout/live_tag_pop_0", R.layout.live_tag_pop);
      sKeys.put("layout/live_top_view_0", R.layout.live_top_view);
      sKeys.put("layout/live_type_change_pop_0", R.layout.live_type_change_pop);
      sKeys.put("layout/live_user_info_pop_0", R.layout.live_user_info_pop);
      sKeys.put("layout/live_user_leave_pop_0", R.layout.live_user_leave_pop);
      sKeys.put("layout/live_vip_list_item_0", R.layout.live_vip_list_item);
      sKeys.put("layout/live_warning_pop_0", R.layout.live_warning_pop);
      sKeys.put("layout/live_watch_live_end_0", R.layout.live_watch_live_end);
      // Last of the 86 puts. A layout added to the constants and switches also needs an entry
      // here, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/live_wheel_spinner_pop_0", R.layout.live_wheel_spinner_pop);
    }
  }
}
