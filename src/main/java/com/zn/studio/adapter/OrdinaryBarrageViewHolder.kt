/*
 * Binds one barrage item: it sets the text from the message content by message type, then decodes
 * the sender from the userBean JSON and shows their avatar and nickname.
 */
package com.zn.studio.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.zn.common.ext.getScreenWidth
import com.zn.common.ext.dp2px
import com.zn.common.ext.getStringExt
import com.zn.common.ext.loadRoundedCorners
import com.zn.common.ext.setScaleText
import com.zn.common.im.GsonUtils
import com.zn.common.im.entity.CustomIMMessage
import com.zn.common.im.entity.IMUserInfo
import com.zn.studio.R
import com.zn.widget.barragephoto.adapter.BarrageAdapter

class OrdinaryBarrageViewHolder(private val rootView: View) :BarrageAdapter.BarrageViewHolder<CustomIMMessage>(rootView) {
    lateinit var ivHeadPic: AppCompatImageView
    lateinit var tvUserName:AppCompatTextView
    lateinit var tvContent:AppCompatTextView

    /**
     * The child views are looked up again on each bind, and the lateinit fields are only set here.
     */
    override fun onBind(data: CustomIMMessage?) {
        ivHeadPic = rootView.findViewById(R.id.iv_head_pic)
        tvUserName = rootView.findViewById(R.id.tv_user_name)
        tvContent = rootView.findViewById(R.id.tv_content)

        data?.let {
            when(data.messageType){
                5 -> {
                    // Type 5 text is limited to the screen width minus 50dp, while other types
                    // leave 45dp.
                    tvContent.maxWidth = getScreenWidth().minus(dp2px(50f))
                    tvContent.text = data.content
                }
                13 -> {
                    // Type 13 passes the content and the game_win string to setScaleText and does
                    // not change maxWidth, so the view keeps the width it last had.
                    tvContent.setScaleText(data.content,getStringExt(R.string.game_win), 0)
                }
                else -> {
                    tvContent.maxWidth = getScreenWidth().minus(dp2px(45f))
                    tvContent.text = data.content
                }
            }
            // userBean is parsed from JSON into IMUserInfo on every bind, and the result is used
            // directly for headUrl and nickname.
            val toObject = GsonUtils.fromJson<IMUserInfo>(data.userBean, IMUserInfo::class.java)
            ivHeadPic.loadRoundedCorners(toObject.headUrl)
            tvUserName.text = toObject.nickname
        }
    }

}
