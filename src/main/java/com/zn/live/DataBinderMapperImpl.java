/*
 * Turns a layout id and an inflated view into the matching binding object for the three layouts of
 * this module. A layout id is first translated to a local number through layoutIds. The root
 * view's tag must then equal the expected layout/..._0 string before the concrete binding is
 * built. Ids of other modules yield null here and are left to the mappers listed by
 * collectDependencies. getLayoutId runs the other way, from tag string to layout id, and
 * convertBrIdToString names BR ids.
 */
package com.zn.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.live.databinding.ActMainBindingImpl;
import com.zn.live.databinding.ActSplashBindingImpl;
import com.zn.live.databinding.ActWebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    // Local numbers start at 1: SparseIntArray.get returns 0 for a layout of another module.
    layoutIds.put(R.layout.act_main, 1);
    layoutIds.put(R.layout.act_splash, 2);
    layoutIds.put(R.layout.act_web_view, 3);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, holding the base adapters mapper and the login module's
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zn.login.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.act_splash gives 2, so the tag must be "layout/act_splash_0" and an
    // ActSplashBindingImpl is returned. An id not in the map gives 0 and falls through to null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected before any case is chosen, even for a layout of this module.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          // A tag from another layout or another layout variant reaches here and fails rather than
          // building a wrong binding.
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/act_web_view_0".equals(tag)) {
            return new ActWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_web_view is invalid. Received: " + tag);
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
    // The tag check on views[0] still runs, so an untagged first view throws even though null is
    // returned afterwards.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module is a merge layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Maps a tag such as "layout/act_main_0" back to R.layout.act_main. Unknown tags and null both
    // give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is named, as "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the same three tag strings that getDataBinder checks, keyed the other way round.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_web_view_0", R.layout.act_web_view);
    }
  }
}
