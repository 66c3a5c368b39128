/*
 * Turns this module's 31 layout resources into data-binding objects and back again. A layout
 * resource id first goes through layoutIds to a local index from 1 to 31. getDataBinder then
 * switches on that index, checks that the root view's tag is the expected "layout/<name>_0"
 * string, and builds the matching binding class. getLayoutId goes the other way, from a tag string
 * to a resource id, through InnerLayoutIdLookup. collectDependencies names five other modules'
 * mappers for the data-binding library to consult as well. All lookup tables are static, filled
 * once when their class is initialized, and shared by every instance.
 */
package com.zn.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.home.databinding.HomeAcExplainBindingImpl;
import com.zn.home.databinding.HomeFirstChargePopBindingImpl;
import com.zn.home.databinding.HomeFmIndexBindingImpl;
import com.zn.home.databinding.HomeFmLeaderboardAnchorBindingImpl;
import com.zn.home.databinding.HomeFmLeaderboardContentBindingImpl;
import com.zn.home.databinding.HomeFmLeaderboardWealthBindingImpl;
import com.zn.home.databinding.HomeFmOtherTableBindingImpl;
import com.zn.home.databinding.HomeFmRankIndexBindingImpl;
import com.zn.home.databinding.HomeFmRankListBindingImpl;
import com.zn.home.databinding.HomeFmRecommendBindingImpl;
import com.zn.home.databinding.HomeHotLiveItemBindingImpl;
import com.zn.home.databinding.HomeItemAnchorListBindingImpl;
import com.zn.home.databinding.HomeItemFirstChargeBindingImpl;
import com.zn.home.databinding.HomeItemGameKingBindingImpl;
import com.zn.home.databinding.HomeItemLeaderbordBindingImpl;
import com.zn.home.databinding.HomeItemLiveRankBindingImpl;
import com.zn.home.databinding.HomeItemPeakHourRankBindingImpl;
import com.zn.home.databinding.HomeItemRechargeOfferBindingImpl;
import com.zn.home.databinding.HomeItemSignInAwardBindingImpl;
import com.zn.home.databinding.HomeItemSignInfoBindingImpl;
import com.zn.home.databinding.HomeItemThirdPlatformBindingImpl;
import com.zn.home.databinding.HomeItemTycoonRankBindingImpl;
import com.zn.home.databinding.HomeItemWealthListBindingImpl;
import com.zn.home.databinding.HomePopularItemBindingImpl;
import com.zn.home.databinding.HomePromotionLeftItemBindingImpl;
import com.zn.home.databinding.HomePromotionPopBindingImpl;
import com.zn.home.databinding.HomePromotionRightItemBindingImpl;
import com.zn.home.databinding.HomeRechargeOfferPopBindingImpl;
import com.zn.home.databinding.HomeRecommendGameItemBindingImpl;
import com.zn.home.databinding.HomeSignInAwardBindingImpl;
import com.zn.home.databinding.HomeSignInPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables must stay in step. These are the layoutIds entries, the switch cases in
 * getDataBinder, and the tag keys in InnerLayoutIdLookup. Adding a layout means adding to all
 * three, or its views either get no binding or throw on the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are local indexes 1 to 31. SparseIntArray.get returns 0 for a
   * missing key, so 0 is kept free to mean "not a layout of this module". The capacity of 31
   * equals the number of entries put below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(31);

  static {
    // Each index put here is the case label getDataBinder switches on, so renumbering one entry
    // means renumbering its case too.
    layoutIds.put(R.layout.home_ac_explain, 1);
    layoutIds.put(R.layout.home_first_charge_pop, 2);
    layoutIds.put(R.layout.home_fm_index, 3);
    layoutIds.put(R.layout.home_fm_leaderboard_anchor, 4);
    layoutIds.put(R.layout.home_fm_leaderboard_content, 5);
    layoutIds.put(R.layout.home_fm_leaderboard_wealth, 6);
    layoutIds.put(R.layout.home_fm_other_table, 7);
    layoutIds.put(R.layout.home_fm_rank_index, 8);
    layoutIds.put(R.layout.home_fm_rank_list, 9);
    layoutIds.put(R.layout.home_fm_recommend, 10);
    layoutIds.put(R.layout.home_hot_live_item, 11);
    layoutIds.put(R.layout.home_item_anchor_list, 12);
    layoutIds.put(R.layout.home_item_first_charge, 13);
    layoutIds.put(R.layout.home_item_game_king, 14);
    layoutIds.put(R.layout.home_item_leaderbord, 15);
    layoutIds.put(R.layout.home_item_live_rank, 16);
    layoutIds.put(R.layout.home_item_peak_hour_rank, 17);
    layoutIds.put(R.layout.home_item_recharge_offer, 18);
    layoutIds.put(R.layout.home_item_sign_in_award, 19);
    layoutIds.put(R.layout.home_item_sign_info, 20);
    layoutIds.put(R.layout.home_item_third_platform, 21);
    layoutIds.put(R.layout.home_item_tycoon_rank, 22);
    layoutIds.put(R.layout.home_item_wealth_list, 23);
    layoutIds.put(R.layout.home_popular_item, 24);
    layoutIds.put(R.layout.home_promotion_left_item, 25);
    layoutIds.put(R.layout.home_promotion_pop, 26);
    layoutIds.put(R.layout.home_promotion_right_item, 27);
    layoutIds.put(R.layout.home_recharge_offer_pop, 28);
    layoutIds.put(R.layout.home_recommend_game_item, 29);
    layoutIds.put(R.layout.home_sign_in_award, 30);
    layoutIds.put(R.layout.home_sign_in_pop, 31);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below. Each one is a separate module's own
    // mapper class, built fresh on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.zn.common.DataBinderMapperImpl());
    result.add(new com.zn.library.weight.DataBinderMapperImpl());
    result.add(new com.zn.play.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.home_fm_index maps to 3 and lands in case 3. An id from another
    // module maps to 0, skips the whole block, and falls through to the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view identifies which layout file the view came from. A null tag is
      // treated as an error rather than as an unknown layout, because the layout id already
      // matched one of this module's entries.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern. It accepts only the single tag string with the "_0"
      // suffix. Any other tag, including one belonging to a different layout, throws
      // IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  1: {
          // The literal is on the left of equals, so a tag that is not a String simply compares
          // false and ends in the throw below rather than a cast error.
          if ("layout/home_ac_explain_0".equals(tag)) {
            return new HomeAcExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_ac_explain is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/home_first_charge_pop_0".equals(tag)) {
            return new HomeFirstChargePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_first_charge_pop is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/home_fm_index_0".equals(tag)) {
            return new HomeFmIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fm_index is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/home_fm_leaderboard_anchor_0".equals(tag)) {
            return new HomeFmLeaderboardAnchorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fm_leaderboard_anchor is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/home_fm_leaderboard_content_0".equals(tag)) {
            return new HomeFmLeaderboardContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fm_leaderboard_content is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/home_fm_leaderboard_wealth_0".equals(tag)) {
            return new HomeFmLeaderboardWealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fm_leaderboard_wealth is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/home_fm_other_table_0".equals(tag)) {
            return new HomeFmOtherTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fm_other_table is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/home_fm_rank_index_0".equals(tag)) {
            return new HomeFmRankIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fm_rank_index is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/home_fm_rank_list_0".equals(tag)) {
            return new HomeFmRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fm_rank_list is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/home_fm_recommend_0".equals(tag)) {
            return new HomeFmRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fm_recommend is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/home_hot_live_item_0".equals(tag)) {
            return new HomeHotLiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_hot_live_item is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/home_item_anchor_list_0".equals(tag)) {
            return new HomeItemAnchorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_anchor_list is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/home_item_first_charge_0".equals(tag)) {
            return new HomeItemFirstChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_first_charge is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/home_item_game_king_0".equals(tag)) {
            return new HomeItemGameKingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_game_king is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/home_item_leaderbord_0".equals(tag)) {
            return new HomeItemLeaderbordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_leaderbord is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/home_item_live_rank_0".equals(tag)) {
            return new HomeItemLiveRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_live_rank is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/home_item_peak_hour_rank_0".equals(tag)) {
            return new HomeItemPeakHourRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_peak_hour_rank is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/home_item_recharge_offer_0".equals(tag)) {
            return new HomeItemRechargeOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_recharge_offer is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/home_item_sign_in_award_0".equals(tag)) {
            return new HomeItemSignInAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_sign_in_award is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/home_item_sign_info_0".equals(tag)) {
            return new HomeItemSignInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_sign_info is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/home_item_third_platform_0".equals(tag)) {
            return new HomeItemThirdPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_third_platform is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/home_item_tycoon_rank_0".equals(tag)) {
            return new HomeItemTycoonRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_tycoon_rank is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/home_item_wealth_list_0".equals(tag)) {
            return new HomeItemWealthListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_wealth_list is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/home_popular_item_0".equals(tag)) {
            return new HomePopularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_popular_item is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/home_promotion_left_item_0".equals(tag)) {
            return new HomePromotionLeftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_promotion_left_item is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/home_promotion_pop_0".equals(tag)) {
            return new HomePromotionPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_promotion_pop is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/home_promotion_right_item_0".equals(tag)) {
            return new HomePromotionRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_promotion_right_item is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/home_recharge_offer_pop_0".equals(tag)) {
            return new HomeRechargeOfferPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recharge_offer_pop is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/home_recommend_game_item_0".equals(tag)) {
            return new HomeRecommendGameItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_recommend_game_item is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/home_sign_in_award_0".equals(tag)) {
            return new HomeSignInAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_sign_in_award is invalid. Received: " + tag);
        }
        // This is the highest index put into layoutIds. A new layout would take index 32 and need
        // its own case after this one.
        case  31: {
          if ("layout/home_sign_in_pop_0".equals(tag)) {
            return new HomeSignInPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_sign_in_pop is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when layoutIds has no entry for layoutId. Every known index either
    // returns a binding or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. That null is tested before unboxing so that no
    // NullPointerException comes from the conversion to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has an entry, giving "_all". SparseArray.get returns null for any other id, so 1,
    // which BR names itemData, comes back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Being a nested static class, this table is filled on its first use rather than when the mapper
   * itself loads. Its single entry matches BR._all.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys are exactly the tag strings compared in getDataBinder, and values are the R.layout ids
   * used as keys in layoutIds. That makes the two tables inverse views of the same 31 layouts, and
   * it is filled lazily on first access like InnerBrLookup.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each tag here must match its getDataBinder literal character for character. A mismatch
      // makes getLayoutId return 0 for a tag that getDataBinder would accept.
      sKeys.put("layout/home_ac_explain_0", R.layout.home_ac_explain);
      sKeys.put("layout/home_first_charge_pop_0", R.layout.home_first_charge_pop);
      sKeys.put("layout/home_fm_index_0", R.layout.home_fm_index);
      sKeys.put("layout/home_fm_leaderboard_anchor_0", R.layout.home_fm_leaderboard_anchor);
      sKeys.put("layout/home_fm_leaderboard_content_0", R.layout.home_fm_leaderboard_content);
      sKeys.put("layout/home_fm_leaderboard_wealth_0", R.layout.home_fm_leaderboard_wealth);
      sKeys.put("layout/home_fm_other_table_0", R.layout.home_fm_other_table);
      sKeys.put("layout/home_fm_rank_index_0", R.layout.home_fm_rank_index);
      sKeys.put("layout/home_fm_rank_list_0", R.layout.home_fm_rank_list);
      sKeys.put("layout/home_fm_recommend_0", R.layout.home_fm_recommend);
      sKeys.put("layout/home_hot_live_item_0", R.layout.home_hot_live_item);
      sKeys.put("layout/home_item_anchor_list_0", R.layout.home_item_anchor_list);
      sKeys.put("layout/home_item_first_charge_0", R.layout.home_item_first_charge);
      sKeys.put("layout/home_item_game_king_0", R.layout.home_item_game_king);
      sKeys.put("layout/home_item_leaderbord_0", R.layout.home_item_leaderbord);
      sKeys.put("layout/home_item_live_rank_0", R.layout.home_item_live_rank);
      sKeys.put("layout/home_item_peak_hour_rank_0", R.layout.home_item_peak_hour_rank);
      sKeys.put("layout/home_item_recharge_offer_0", R.layout.home_item_recharge_offer);
      sKeys.put("layout/home_item_sign_in_award_0", R.layout.home_item_sign_in_award);
      sKeys.put("layout/home_item_sign_info_0", R.layout.home_item_sign_info);
      sKeys.put("layout/home_item_third_platform_0", R.layout.home_item_third_platform);
      sKeys.put("layout/home_item_tycoon_rank_0", R.layout.home_item_tycoon_rank);
      sKeys.put("layout/home_item_wealth_list_0", R.layout.home_item_wealth_list);
      sKeys.put("layout/home_popular_item_0", R.layout.home_popular_item);
      sKeys.put("layout/home_promotion_left_item_0", R.layout.home_promotion_left_item);
      sKeys.put("layout/home_promotion_pop_0", R.layout.home_promotion_pop);
      sKeys.put("layout/home_promotion_right_item_0", R.layout.home_promotion_right_item);
      sKeys.put("layout/home_recharge_offer_pop_0", R.layout.home_recharge_offer_pop);
      sKeys.put("layout/home_recommend_game_item_0", R.layout.home_recommend_game_item);
      sKeys.put("layout/home_sign_in_award_0", R.layout.home_sign_in_award);
      // This is the last of 31 entries, matching the initial capacity given to the HashMap.
      sKeys.put("layout/home_sign_in_pop_0", R.layout.home_sign_in_pop);
    }
  }
}
