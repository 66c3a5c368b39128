/*
 * Barrage item for game messages. It inflates the game layout into itself and exposes the head
 * picture, name and content views for callers to fill.
 */
package com.zn.widget.barrage.widget.itemviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.zn.library.weight.R;
import com.zn.widget.barrage.widget.base.BarrageItemBaseView;

public class BarrageItemGameView extends BarrageItemBaseView {
    public AppCompatImageView headPictureView;
    public AppCompatTextView nameView;
    public AppCompatTextView contentView;

    public AppCompatTextView getContentView() {
        return contentView;
    }

    public AppCompatImageView getHeadPictureView() {
        return headPictureView;
    }

    public AppCompatTextView getNameView() {
        return nameView;
    }

    public BarrageItemGameView(Context context) {
        super(context);
        // Adds 16 dp, converted to pixels, of right padding, matching the broadcast and picture
        // items.
        setPadding(0, 0, dp2px(context, 16), 0);
        View parent = LayoutInflater.from(context).inflate(R.layout.barrage_game_layout, this, true);
        headPictureView = parent.findViewById(R.id.iv_head_pic);
        nameView = parent.findViewById(R.id.tv_user_name);
        contentView = parent.findViewById(R.id.tv_content);
    }
}
