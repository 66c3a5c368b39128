/*
 * Turns a layout resource id plus a root view into the matching binding object for this module's
 * two layouts, and turns a root tag back into a layout id. getDataBinder first maps the layout id
 * to a local constant through INTERNAL_LAYOUT_ID_LOOKUP, then requires the root view's tag to
 * equal the expected "layout/<name>_0" string before constructing the binding implementation.
 * getLayoutId runs the reverse direction through InnerLayoutIdLookup. collectDependencies adds the
 * androidx base adapters mapper to the mappers data binding consults alongside this one.
 */
package com.zn.library.weight;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.library.weight.databinding.InviteFriendsPopBindingImpl;
import com.zn.library.weight.databinding.TextTispPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_INVITEFRIENDSPOP = 1;

  private static final int LAYOUT_TEXTTISPPOP = 2;

  /**
   * Keys are R.layout ids and values are the local constants above; SparseIntArray.get returns 0
   * for a missing key.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friends_pop, LAYOUT_INVITEFRIENDSPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_tisp_pop, LAYOUT_TEXTTISPPOP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of this module's, so control falls through to the
    // null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INVITEFRIENDSPOP: {
          // The tag must match this exact string; a view tagged for another layout throws here
          // instead of returning null.
          if ("layout/invite_friends_pop_0".equals(tag)) {
            return new InviteFriendsPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_friends_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTTISPPOP: {
          if ("layout/text_tisp_pop_0".equals(tag)) {
            return new TextTispPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_tisp_pop is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked for null; every path that does not
    // throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same "no layout" value the lookup above uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so SparseArray.get returns null for every other id, for example 1
    // for itemData.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Mapper for the androidx base adapters library, returned so its layouts and ids can be
    // resolved as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/invite_friends_pop_0", R.layout.invite_friends_pop);
      sKeys.put("layout/text_tisp_pop_0", R.layout.text_tisp_pop);
    }
  }
}
