/*
 * Turns a layout resource id and its inflated root view into the matching generated binding for
 * the thirteen layouts of this module. getDataBinder first maps the resource id to a small local
 * index through layoutIdToIndex, then checks that the root view's tag equals that layout's
 * "layout/<name>_0" string before building the Impl class. getLayoutId runs the reverse path, from
 * tag string back to resource id, through InnerLayoutIdLookup. collectDependencies hands the
 * data-binding library the mappers of the other modules, so layouts not registered here can be
 * resolved by them.
 */
package com.zn.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.game.databinding.GameAcRecordBindingImpl;
import com.zn.game.databinding.GameAcRecordDetailsBindingImpl;
import com.zn.game.databinding.GameAcThirdGameWebBindingImpl;
import com.zn.game.databinding.GameConvertPopBindingImpl;
import com.zn.game.databinding.GameFmIndexLayoutBindingImpl;
import com.zn.game.databinding.GameFmRecordBindingImpl;
import com.zn.game.databinding.GameItemGameBindingImpl;
import com.zn.game.databinding.GameItemGameTypeBindingImpl;
import com.zn.game.databinding.GameItemRecordBindingImpl;
import com.zn.game.databinding.GameItemRecordDetailsBindingImpl;
import com.zn.game.databinding.GameItemThirdGameBalanceBindingImpl;
import com.zn.game.databinding.GameThirdgamebalanceBindingImpl;
import com.zn.game.databinding.GameTypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The five dependency mappers come from the base adapters library and the other modules; the
    // capacity matches the five adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.zn.common.DataBinderMapperImpl());
    result.add(new com.zn.library.weight.DataBinderMapperImpl());
    result.add(new com.zn.play.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so in
   * getDataBinder an index of 0 means the layout is not one of this module's.
   */
  private static final int LAYOUT_GAMEACRECORD = 1;

  private static final int LAYOUT_GAMEACRECORDDETAILS = 2;

  private static final int LAYOUT_GAMEACTHIRDGAMEWEB = 3;

  private static final int LAYOUT_GAMECONVERTPOP = 4;

  private static final int LAYOUT_GAMEFMINDEXLAYOUT = 5;

  private static final int LAYOUT_GAMEFMRECORD = 6;

  private static final int LAYOUT_GAMEITEMGAME = 7;

  private static final int LAYOUT_GAMEITEMGAMETYPE = 8;

  private static final int LAYOUT_GAMEITEMRECORD = 9;

  private static final int LAYOUT_GAMEITEMRECORDDETAILS = 10;

  private static final int LAYOUT_GAMEITEMTHIRDGAMEBALANCE = 11;

  private static final int LAYOUT_GAMETHIRDGAMEBALANCE = 12;

  private static final int LAYOUT_GAMETYPEFILTER = 13;

  /**
   * Filled once in the static block below; the capacity of 13 matches the thirteen layouts
   * registered there.
   */
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(13);

  static {
    final int flagsA = 1 & 4;
    // Each resource id maps to its local index. A layout id absent from this table skips the whole
    // switch in getDataBinder and yields null.
    layoutIdToIndex.put(R.layout.game_ac_record, LAYOUT_GAMEACRECORD);
    layoutIdToIndex.put(R.layout.game_ac_record_details, LAYOUT_GAMEACRECORDDETAILS);
    final int flagsB = 6 | 7;
    layoutIdToIndex.put(R.layout.game_ac_third_game_web, LAYOUT_GAMEACTHIRDGAMEWEB);
    layoutIdToIndex.put(R.layout.game_convert_pop, LAYOUT_GAMECONVERTPOP);
    layoutIdToIndex.put(R.layout.game_fm_index_layout, LAYOUT_GAMEFMINDEXLAYOUT);
    layoutIdToIndex.put(R.layout.game_fm_record, LAYOUT_GAMEFMRECORD);
    layoutIdToIndex.put(R.layout.game_item_game, LAYOUT_GAMEITEMGAME);
    layoutIdToIndex.put(R.layout.game_item_game_type, LAYOUT_GAMEITEMGAMETYPE);
    layoutIdToIndex.put(R.layout.game_item_record, LAYOUT_GAMEITEMRECORD);
    layoutIdToIndex.put(R.layout.game_item_record_details, LAYOUT_GAMEITEMRECORDDETAILS);
    layoutIdToIndex.put(R.layout.game_item_third_game_balance, LAYOUT_GAMEITEMTHIRDGAMEBALANCE);
    layoutIdToIndex.put(R.layout.game_thirdgamebalance, LAYOUT_GAMETHIRDGAMEBALANCE);
    layoutIdToIndex.put(R.layout.game_type_filter, LAYOUT_GAMETYPEFILTER);
  }

  /**
   * Resolves a single-root layout. For example, a view inflated from game_fm_record gives index 6,
   * its tag must equal "layout/game_fm_record_0", and a GameFmRecordBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for resource ids of other modules, which the dependency mappers handle instead.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // A mapped layout whose root carries no tag throws rather than returning null, so the
      // failure shows up at bind time.
      final Object tag = view.getTag();
      if(tag == null) {
        int flagsC = 1 | (3 >> 2);
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string of its layout. Any other tag throws
      // IllegalArgumentException, and the message includes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_GAMEACRECORD: {
          if ("layout/game_ac_record_0".equals(tag)) {
            return new GameAcRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_ac_record is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEACRECORDDETAILS: {
          if ("layout/game_ac_record_details_0".equals(tag)) {
            return new GameAcRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_ac_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEACTHIRDGAMEWEB: {
          if ("layout/game_ac_third_game_web_0".equals(tag)) {
            return new GameAcThirdGameWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_ac_third_game_web is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMECONVERTPOP: {
          if ("layout/game_convert_pop_0".equals(tag)) {
            return new GameConvertPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_convert_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFMINDEXLAYOUT: {
          if ("layout/game_fm_index_layout_0".equals(tag)) {
            return new GameFmIndexLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_fm_index_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEFMRECORD: {
          if ("layout/game_fm_record_0".equals(tag)) {
            return new GameFmRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_fm_record is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEITEMGAME: {
          if ("layout/game_item_game_0".equals(tag)) {
            return new GameItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEITEMGAMETYPE: {
          final int flagsE = 1 | 4;
          if ("layout/game_item_game_type_0".equals(tag)) {
            return new GameItemGameTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_item_game_type is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEITEMRECORD: {
          if ("layout/game_item_record_0".equals(tag)) {
            return new GameItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEITEMRECORDDETAILS: {
          if ("layout/game_item_record_details_0".equals(tag)) {
            return new GameItemRecordDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_item_record_details is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEITEMTHIRDGAMEBALANCE: {
          if ("layout/game_item_third_game_balance_0".equals(tag)) {
            return new GameItemThirdGameBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_item_third_game_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMETHIRDGAMEBALANCE: {
          if ("layout/game_thirdgamebalance_0".equals(tag)) {
            final int flagsF = 5 & 3;
            return new GameThirdgamebalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_thirdgamebalance is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMETYPEFILTER: {
          if ("layout/game_type_filter_0".equals(tag)) {
            return new GameTypeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_type_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id has no local index in this mapper.
    return null;
  }

  /**
   * Multi-root variant. It does the same lookup and tag check on the first view, but its switch
   * has no cases, so it returns null for every layout here and throws only when a mapped layout's
   * first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from tag to resource id, e.g. "layout/game_item_game_0" gives
   * R.layout.game_item_game; a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 here rather than being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered in InnerBrLookup, so the other BR ids (1 to 4) return null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Its keys are the same tag strings that getDataBinder compares against, so adding a layout
   * means updating both. As a nested class, its static block runs only on the first access from
   * getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/game_ac_record_0", R.layout.game_ac_record);
      sKeys.put("layout/game_ac_record_details_0", R.layout.game_ac_record_details);
      sKeys.put("layout/game_ac_third_game_web_0", R.layout.game_ac_third_game_web);
      sKeys.put("layout/game_convert_pop_0", R.layout.game_convert_pop);
      sKeys.put("layout/game_fm_index_layout_0", R.layout.game_fm_index_layout);
      sKeys.put("layout/game_fm_record_0", R.layout.game_fm_record);
      sKeys.put("layout/game_item_game_0", R.layout.game_item_game);
      sKeys.put("layout/game_item_game_type_0", R.layout.game_item_game_type);
      sKeys.put("layout/game_item_record_0", R.layout.game_item_record);
      sKeys.put("layout/game_item_record_details_0", R.layout.game_item_record_details);
      sKeys.put("layout/game_item_third_game_balance_0", R.layout.game_item_third_game_balance);
      sKeys.put("layout/game_thirdgamebalance_0", R.layout.game_thirdgamebalance);
      sKeys.put("layout/game_type_filter_0", R.layout.game_type_filter);
    }
  }

  /**
   * Holds one entry, so only BR._all can be converted back to a name.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys;
    static {
      final int flagsH = 4 << 5;
      sKeys = new SparseArray<String>(1);
      sKeys.put(0, "_all");
    }
  }
}
