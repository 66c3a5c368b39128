/*
 * Barrage item that inflates the all-broadcast layout as its own children. It exposes the name,
 * avatar and content views so callers can fill them before the item is shown.
 */
package com.zn.widget.barrage.widget.itemviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.zn.library.weight.R;
import com.zn.widget.barrage.widget.base.BarrageItemBaseView;

public class AllBroadcastView extends BarrageItemBaseView {

    public AppCompatTextView nameView;
    public AppCompatImageView avatarView;
    public AppCompatTextView contentView;

    public AppCompatTextView getContentView() {
        return contentView;
    }

    public AppCompatImageView getIvAvatar() {
        return avatarView;
    }

    public AppCompatTextView getNameView() {
        return nameView;
    }

    public AllBroadcastView(Context context) {
        super(context);
        // With attachToRoot set to true, the layout's views become children of this item and
        // inflate returns this item. The lookups below therefore search the newly added children.
        View parent = LayoutInflater.from(context).inflate(R.layout.barrage_all_broadcast_layout, this, true);
        nameView = parent.findViewById(R.id.tv_anchor_name);
        contentView = parent.findViewById(R.id.tv_broadcast_content);
        avatarView = parent.findViewById(R.id.iv_avatar);
    }
}
