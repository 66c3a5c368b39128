/*
 * Wraps a LiveChatRecycleView inside an inflated frame layout and adds a new-message badge over
 * it. Messages pass straight through to that list. Counts reported through calculateMessageCount
 * build up in messageCount, and showMessageCount turns that total into the badge text. Touch and
 * badge-click events switch the list's last-item status and bring the user back to the bottom.
 * While setPause(true) is in effect, the badge is left as it is and the same flag is mirrored into
 * the list.
 */
package com.zn.studio.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.zn.common.ext.getStringExt
import com.zn.common.util.XLog
import com.zn.studio.R
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.utils.ILiveVideoFloorMessageView
import com.zn.studio.utils.OnLiveChatItemListener
import java.text.MessageFormat

class LiveChatView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), LiveChatRecycleView.OnScrollMessageListener, View.OnClickListener,
    ILiveVideoFloorMessageView, OnLiveChatItemListener {

    /**
     * Looked up lazily, so the first access comes after the inflate in init. Later calls
     * dereference it with !!, so live_chat_view must contain this id.
     */
    private val rlvBarrage: LiveChatRecycleView? by lazy {
        findViewById(R.id.rlv_barrage)
    }

    private val tvBarrageNewMsgCount: AppCompatTextView by lazy {
        findViewById(R.id.tv_barrage_new_message_count)
    }

    /**
     * While true, showMessageCount returns at once and neither shows nor hides the badge.
     */
    private var isPause: Boolean = false

    var liveChatItemListener: OnLiveChatItemListener? = null

    /**
     * Grows only through calculateMessageCount and goes back to 0 only when
     * setMessageCountVisible(false) hides the badge.
     */
    var messageCount: Long = 0;


    init {
        // Inflating must come first, because the lazy findViewById lookups below need the inflated
        // children.
        LayoutInflater.from(context).inflate(R.layout.live_chat_view, this, true)
        rlvBarrage!!.setOnScrollMessageListener(this)
        tvBarrageNewMsgCount.setOnClickListener(this)
        rlvBarrage!!.setOnItemClickListener(this)
    }

    fun setMessageCountVisible(isVisible: Boolean) {
        if (isVisible) {
            if (tvBarrageNewMsgCount.visibility == View.GONE) {
                tvBarrageNewMsgCount.visibility = View.VISIBLE
            }
        } else {
            if (tvBarrageNewMsgCount.visibility == View.VISIBLE) {
                tvBarrageNewMsgCount.visibility = View.GONE
            }
            // Hiding the badge resets the total, so the next badge counts only messages that
            // arrive after this point.
            messageCount = 0
        }
    }

    override fun addMessage(model: LiveMsgModel) {
        // Locks on this view, so addMessage and addMessages run one at a time; initMessage and
        // initMessages take no lock.
        synchronized(this) {
            rlvBarrage!!.addMessage(model)
        }
    }

    override fun addMessages(models: MutableList<LiveMsgModel>) {
        synchronized(this) {
            if (models.isNullOrEmpty()) {
                return
            }
            // The list receives a copy, so later changes to the caller's list do not reach it.
            rlvBarrage!!.addMessages(models.toMutableList())
        }
    }

    override fun calculateMessageCount(count: Int) {
        messageCount += count
    }

    fun detach() {
        rlvBarrage?.detach()
    }

    override fun initMessage(model: LiveMsgModel) {
        rlvBarrage!!.initMessage(model)
    }

    override fun initMessages(models: MutableList<LiveMsgModel>) {
        if (models.isNullOrEmpty()) {
            return
        }
        rlvBarrage!!.initMessages(models)
    }

    override fun isTouchMessage(isTouch: Boolean) {
        if (isTouch) {
            // A touch sets the last-item status to false; on release it is set back to true only
            // if the list sits at the bottom.
            rlvBarrage!!.updateLastItemStatus(false)
        } else {
            val isScrollBottom = rlvBarrage!!.isScrollBottom
            if (isScrollBottom) {
                rlvBarrage!!.updateLastItemStatus(true)
            }
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tv_barrage_new_message_count) {
            // 清除标记位
            rlvBarrage!!.updateLastItemStatus(true)
            setMessageCountVisible(false)
            // This runs after the badge is hidden and before the scroll, so the scroll also covers
            // the items addStorageData adds.
            rlvBarrage!!.addStorageData()
            // 滚动到底部
            rlvBarrage!!.scrollNearBottom()
        }
    }

    override fun onLiveChatClick(liveMsgModel: LiveMsgModel) {
        XLog.log("-------onLiveChatClick-----------$liveMsgModel")
        liveChatItemListener?.onLiveChatClick(liveMsgModel)
    }

    fun setOnItemClickListener(onLiveChatItemListener: OnLiveChatItemListener) {
        this.liveChatItemListener = onLiveChatItemListener
    }

    fun setPause(isPause: Boolean) {
        this.isPause = isPause
        rlvBarrage?.isPause = isPause
    }

    override fun showMessageCount(isShow: Boolean) {
        if (isPause) {
            return
        }
        setMessageCountVisible(isShow)
        if (isShow) {
            if (messageCount > 0) {
                // Counts above 99 are capped in the plus-style string, so 150 shows with 99 and 42
                // shows with 42. At 0 the badge becomes visible but its text is left unchanged.
                if (messageCount > 99) {
                    tvBarrageNewMsgCount.text =
                        MessageFormat.format(getStringExt(R.string.mine_msg_new_plus_message), 99)
                } else {
                    tvBarrageNewMsgCount.text =
                        MessageFormat.format(getStringExt(R.string.mine_msg_new_message), messageCount)
                }
            }
        }
    }

    companion object
}
