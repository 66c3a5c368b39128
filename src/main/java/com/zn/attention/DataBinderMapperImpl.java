/*
 * Maps the two layouts of the following module to their binding classes for the data binding
 * runtime. A layout resource id becomes a local number through layoutIds, and the root view's tag
 * must equal the exact tag string before the binding is built. getLayoutId goes the other way,
 * from tag to resource id, through InnerLayoutIdLookup, whose keys must stay identical to the
 * strings tested in getDataBinder.
 */
package com.zn.attention;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.attention.databinding.AttentionFmIndexLayoutBindingImpl;
import com.zn.attention.databinding.AttentionItemMyAttentionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout-to-binding table of the following tab, in the form of com.zn.home's mapper. Local numbers
 * start at 1 because SparseIntArray.get returns 0 for an absent key.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resource id to local number; an unlisted layout gets 0, so both getDataBinder overloads return
   * null for it.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.attention_fm_index_layout, 1);
    layoutIds.put(R.layout.attention_item_my_attention, 2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with fresh mapper instances is built on each call.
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
    // For R.layout.attention_item_my_attention this gives 2, so the second case runs; a null tag
    // throws before any case, and a wrong tag throws IllegalArgumentException naming the tag
    // received.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/attention_fm_index_layout_0".equals(tag)) {
            return new AttentionFmIndexLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attention_fm_index_layout is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/attention_item_my_attention_0".equals(tag)) {
            return new AttentionItemMyAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attention_item_my_attention is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout not in layoutIds, since both cases return or throw.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for a listed layout this still returns null.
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
    // Unknown tags map to 0, the same value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, _all, is listed; any other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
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
      sKeys.put("layout/attention_fm_index_layout_0", R.layout.attention_fm_index_layout);
      sKeys.put("layout/attention_item_my_attention_0", R.layout.attention_item_my_attention);
    }
  }
}
