/*
 * Shows live-room chat messages and decides, for each incoming batch, whether to append it now or
 * hold it. While followLast is true and isPause is false, messages are added and the list jumps to
 * the last item; otherwise they go to storage and the listener receives the batch size and a
 * request to show the hint. storage is flushed by addStorageData, either from outside or when a
 * scroll settles at the bottom. Touch down and up are reported through the listener, and
 * followLast is changed only from outside or by that settling scroll.
 */
package com.zn.studio.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zn.studio.adapter.LiveChatViewAdapter
import com.zn.studio.data.LiveMsgModel
import com.zn.studio.utils.OnLiveChatItemListener

/**
 * 直播间聊天列表：跟随底部时新消息直接显示并滚到底；手指按住或已上滑时新消息先暂存并计数，
 * 由 LiveChatView 显示"新消息"提示，点击后 addStorageData 再 scrollNearBottom。
 */
class LiveChatRecycleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    interface OnScrollMessageListener {
        fun isTouchMessage(isTouch: Boolean)
        fun calculateMessageCount(count: Int)
        fun showMessageCount(isShow: Boolean)
    }

    private val chatAdapter = LiveChatViewAdapter(context)
    private val storage = ArrayList<LiveMsgModel>()
    private var scrollMessageListener: OnScrollMessageListener? = null

    /** true 时新消息跟随到底部 */
    private var followLast = true
    var isPause = false

    /**
     * True when the list cannot scroll further down, which also holds when all items fit on
     * screen.
     */
    val isScrollBottom: Boolean get() = !canScrollVertically(1)

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = chatAdapter
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // 手动滑到底部时放出暂存的消息
                if (newState == SCROLL_STATE_IDLE && isScrollBottom && storage.isNotEmpty()) {
                    followLast = true
                    addStorageData()
                    scrollMessageListener?.showMessageCount(false)
                }
            }
        })
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            // Reported before the list handles the event, so the listener hears of every touch
            // even if a child consumes it.
            MotionEvent.ACTION_DOWN -> scrollMessageListener?.isTouchMessage(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> scrollMessageListener?.isTouchMessage(false)
        }
        return super.dispatchTouchEvent(ev)
    }

    fun setOnScrollMessageListener(listener: OnScrollMessageListener) {
        scrollMessageListener = listener
    }

    fun setOnItemClickListener(listener: OnLiveChatItemListener) {
        chatAdapter.setOnItemClickListener { _, _, position -> listener.onLiveChatClick(chatAdapter.data[position]) }
    }

    fun updateLastItemStatus(follow: Boolean) {
        followLast = follow
    }

    fun addMessage(model: LiveMsgModel) = addMessages(mutableListOf(model))

    fun addMessages(models: MutableList<LiveMsgModel>) {
        if (followLast && !isPause) {
            chatAdapter.addData(models)
            scrollToPosition(chatAdapter.itemCount - 1)
        } else {
            storage.addAll(models)
            // Passes only this batch's size; keeping the running total is the listener's job.
            scrollMessageListener?.calculateMessageCount(models.size)
            scrollMessageListener?.showMessageCount(true)
        }
    }

    fun initMessage(model: LiveMsgModel) = initMessages(mutableListOf(model))

    fun initMessages(models: MutableList<LiveMsgModel>) {
        // Pending messages belong to the old list, so they are dropped with it.
        storage.clear()
        chatAdapter.setList(models)
        if (chatAdapter.itemCount > 0) scrollToPosition(chatAdapter.itemCount - 1)
    }

    fun addStorageData() {
        if (storage.isEmpty()) return
        // The adapter gets a copy, so clearing storage next cannot touch the list handed over.
        chatAdapter.addData(ArrayList(storage))
        storage.clear()
    }

    /** 距底部十条以上时先跳到倒数第十条，再平滑滚到最后一条 */
    fun scrollNearBottom() {
        val last = chatAdapter.itemCount - 1
        if (last < 0) return
        val manager = layoutManager as LinearLayoutManager
        // With 100 items and item 50 the last visible, 99−50=49 ≥ 10, so it jumps to 89 and
        // smooth-scrolls only the last 10 rows.
        if (last - manager.findLastVisibleItemPosition() >= 10) scrollToPosition(last - 10)
        smoothScrollToPosition(last)
    }

    /**
     * Empties both the visible list and the pending messages.
     */
    fun detach() {
        storage.clear()
        chatAdapter.setList(null)
    }
}
