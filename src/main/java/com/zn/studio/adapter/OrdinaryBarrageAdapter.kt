/*
 * Picks a barrage layout by message type and wraps every created view in an
 * OrdinaryBarrageViewHolder.
 */
package com.zn.studio.adapter

import android.content.Context
import android.view.View
import com.zn.common.im.entity.CustomIMMessage
import com.zn.studio.R
import com.zn.widget.barragephoto.adapter.AdapterListener
import com.zn.widget.barragephoto.adapter.BarrageAdapter

//普通的屏幕弹幕
class OrdinaryBarrageAdapter(adapterEventListener: AdapterListener<CustomIMMessage>?, context: Context) :
    BarrageAdapter<CustomIMMessage>(adapterEventListener, context) {

    override fun getItemLayout(datum: CustomIMMessage?): Int {
        // Type 13 gets the game layout. Types 5, null data and all other types get the ordinary
        // layout.
        return when(datum?.messageType){
            5 -> {
                R.layout.live_ordinary_barrage_view
            }
            // message type 13 uses the game barrage layout
            13 -> {
                R.layout.live_game_barrage_view
            }
            else -> {
                R.layout.live_ordinary_barrage_view
            }
        }
    }

    override fun onCreateViewHolder(
        rootView: View?,
        viewType: Int
    ): BarrageViewHolder<CustomIMMessage> {
        // viewType is ignored, so both layouts share one holder class. rootView must not be null.
        return OrdinaryBarrageViewHolder(rootView!!)
    }
}
