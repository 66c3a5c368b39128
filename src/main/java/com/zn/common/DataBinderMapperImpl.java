/*
 * Maps this module's three popup layouts to their binding classes. getDataBinder first rejects ids
 * that are not its own, then requires the root view's tag to be the exact "layout/<name>_0" string
 * for that id before it constructs the Impl. getLayoutId is the reverse lookup from tag to id.
 * collectDependencies adds the base-adapters mapper, so ids this module does not own can be
 * resolved there.
 */
package com.zn.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zn.common.databinding.CommonPopupBindingImpl;
import com.zn.common.databinding.PromptPopupBindingImpl;
import com.zn.common.databinding.SharePopBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves this module's layouts (common_popup, prompt_popup, share_pop) to their binding classes,
 * by layout id and root tag. The module has no binding variables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returning null for an id this module does not own lets the other collected mappers try it.
    if (layoutId != R.layout.common_popup && layoutId != R.layout.prompt_popup && layoutId != R.layout.share_pop) {
      return null;
    }
    final Object tag = view.getTag();
    // An owned layout id whose root has no tag throws here instead of returning null.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.common_popup && "layout/common_popup_0".equals(tag)) {
      return new CommonPopupBindingImpl(component, view);
    }
    if (layoutId == R.layout.prompt_popup && "layout/prompt_popup_0".equals(tag)) {
      return new PromptPopupBindingImpl(component, view);
    }
    if (layoutId == R.layout.share_pop && "layout/share_pop_0".equals(tag)) {
      return new SharePopBindingImpl(component, view);
    }
    // Reached when the id and the tag disagree; for example, the id of common_popup arrives with
    // the tag "layout/share_pop_0".
    throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of this module's layouts has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/common_popup_0".equals(tag)) return R.layout.common_popup;
    if ("layout/prompt_popup_0".equals(tag)) return R.layout.prompt_popup;
    if ("layout/share_pop_0".equals(tag)) return R.layout.share_pop;
    // 0 signals an unknown tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, the catch-all "_all", has a name; every other id gets null.
    return localId == 0 ? "_all" : null;
  }
}
