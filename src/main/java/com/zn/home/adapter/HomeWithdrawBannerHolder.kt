/*
 * Caches the money and user-name text views of a withdraw banner page, looking them up by id when
 * the holder is built so binding only reads fields.
 */
package com.zn.home.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.zn.home.R

class HomeWithdrawBannerHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvMoney: AppCompatTextView = this.itemView.findViewById(R.id.tv_money)
    val tvUserName: AppCompatTextView = this.itemView.findViewById(R.id.tv_user_name)
}
