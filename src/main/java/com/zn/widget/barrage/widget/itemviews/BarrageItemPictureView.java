package com.zn.widget.barrage.widget.itemviews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.zn.library.weight.R;
import com.zn.widget.barrage.widget.base.BarrageItemBaseView;

/**
 * Barrage item for picture messages that inflates the picture layout into itself. It exposes head
 * picture, name, level icon, level number, content and background container views so callers can
 * fill each one.
 */
public class BarrageItemPictureView extends BarrageItemBaseView {
    public AppCompatImageView headPictureView;
    public AppCompatImageView levelView;
    public AppCompatTextView nameView;
    public AppCompatTextView contentView;
    public AppCompatTextView levelNumberView;
    public LinearLayout pictureBgView;

    /**
     * Returns the container found under the barrage_picture_bg id, which callers can use to change
     * the item's background.
     */
    public LinearLayout getBarragePictureBg() {
        return pictureBgView;
    }

    public AppCompatTextView getContentView() {
        return contentView;
    }

    public AppCompatImageView getHeadPictureView() {
        return headPictureView;
    }

    public AppCompatTextView getLevelNumberView() {
        return levelNumberView;
    }

    public AppCompatImageView getLevelView() {
        return levelView;
    }

    public AppCompatTextView getNameView() {
        return nameView;
    }


    public BarrageItemPictureView(Context context) {
        super(context);
        // Reserves 16 dp of right padding, converted to pixels, before the layout is inflated as
        // this view's children.
        setPadding(0, 0, dp2px(context, 16), 0);
        View parent = LayoutInflater.from(context).inflate(R.layout.barrage_picture_layout, this, true);
        headPictureView = parent.findViewById(R.id.iv_head_pic);
        nameView = parent.findViewById(R.id.tv_user_name);
        levelView = parent.findViewById(R.id.iv_user_level);
        contentView = parent.findViewById(R.id.tv_content);
        levelNumberView = parent.findViewById(R.id.tv_user_level_number);
        // Each lookup returns null if the picture layout has no view with that id, and the
        // matching getter then returns null too.
        pictureBgView = parent.findViewById(R.id.barrage_picture_bg);
    }
}
