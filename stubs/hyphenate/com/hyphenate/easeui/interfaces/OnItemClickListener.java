// Stand-in for the Hyphenate IM SDK / EaseIMKit (IM cloud, native; not available here): click on a list item.
package com.hyphenate.easeui.interfaces;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
