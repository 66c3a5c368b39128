/*
 * Holds the four views of a game-message banner page, found by id once at construction so each
 * bind reads fields instead of searching the view tree. The layout must contain all four ids,
 * since a missing one would put null into a non-null field and throw.
 */
package com.zn.home.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zn.home.R

class GameMsgBannerHolder(view: View) : RecyclerView.ViewHolder(view) {
    var ivGameIcon: AppCompatImageView
    var ivUserIcon: AppCompatImageView
    val tvMoney: AppCompatTextView
    val tvUserName: AppCompatTextView

    init {
        ivGameIcon = this.itemView.findViewById(R.id.iv_game_icon)
        ivUserIcon = this.itemView.findViewById(R.id.iv_user_icon)
        tvMoney = this.itemView.findViewById(R.id.tv_money)
        tvUserName = this.itemView.findViewById(R.id.tv_user_name)
    }
}
