/*
 * Lists local music in a bottom panel backed by a database table. When the view is created, it
 * scans the device through MusicUtils, inserts any results into the table and then loads the table
 * into the adapter. Tapping an item's add button updates that row by its path and reloads the
 * list. Every window focus change also reloads the list, so changes made while another popup was
 * on top appear afterwards.
 */
package com.zn.studio.widget

import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.MusicInfo
import com.zn.studio.R
import com.zn.studio.adapter.MusicLocalListAdapter
import com.zn.studio.databinding.LiveMusicLocalListBinding
import com.zn.studio.utils.MusicUtils
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class MusicLocalListPopup(activity: FragmentActivity) : BasePopupWindow(activity),
    OnItemChildClickListener {

    val activity = activity
    /**
     * Bound lazily to the content view that init sets, so it is only valid after setContentView;
     * the !! throws if that layout is not a data-binding layout.
     */
    private val dataBinding: LiveMusicLocalListBinding by lazy {
        DataBindingUtil.bind<ViewDataBinding>(contentView)!! as LiveMusicLocalListBinding
    }

    private val adapter: MusicLocalListAdapter by lazy {
        // Starts with no data; only getLocalTableMusic and onItemChildClick fill it.
        MusicLocalListAdapter(null)
    }

    init {
        setContentView(createPopupById(R.layout.live_music_local_list))
        popupGravity = Gravity.BOTTOM
    }

    /**
     * DB获取本地音乐
     */
    fun getLocalTableMusic() {
        // A null or empty query result leaves the adapter's current rows untouched instead of
        // clearing them.
        DBHelper.getInstance(context).dao.queryLocalMusicList()?.let {
            if (it.isNotEmpty()) {
                adapter.setList(it)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 获取本地音乐列表
     */
    fun getLocalMusic() {
        MusicUtils.getMusicData(context)?.let {
            if (it.isNotEmpty()) {
                // Rows are inserted only when the scan finds something. The list is reloaded from
                // the table either way, so rows stored earlier still show after an empty scan.
                DBHelper.getInstance(context).dao.insertLocalMusicList(it as MutableList<MusicInfo>)
            }
        }
        getLocalTableMusic()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    /**
     * [BasePopupWindow.onCreateShowAnimation]
     */
    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads the tapped row from the clicked adapter's data and casts it to MusicInfo.
        val musicInfo: MusicInfo = adapter.data.get(position) as MusicInfo
        // Marks the row with this path as true, then re-reads the whole table to refresh the list.
        DBHelper.getInstance(context).dao.updateMusicOne(musicInfo.path,true)
        val list = DBHelper.getInstance(context).dao.queryLocalMusicList()
        // On an empty result the old rows stay in the adapter and are only redrawn.
        if (!list.isNullOrEmpty()) {
            this.adapter.setList(list)
            this.adapter.notifyDataSetChanged()
        }else{
            this.adapter.notifyDataSetChanged()
        }
    }

    /**
     * [BasePopupWindow.onViewCreated]
     */
    override fun onViewCreated(contentView: View) {

        // Runs before the adapter is attached, so rows loaded now appear once the RecyclerView
        // gets the adapter below.
        getLocalMusic()

        val dataBinding = this.dataBinding

        dataBinding.recyclerView.adapter = adapter
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Shown whenever the adapter holds no rows, for example when neither the scan nor the
        // table yields any music.
        adapter.setEmptyView(R.layout.live_music_local_empty_view)

        //防抖
        setOnclickNoRepeat(dataBinding.musicPlayBack,dataBinding.musicPlayAdd) {
            when (it.id) {
                R.id.music_play_back -> {
                    dismiss()
                }
                R.id.music_play_add -> {
                    // Each tap creates and shows a new search popup while this panel stays open;
                    // the focus change after it closes reloads the list.
                    MusicSearchPopup(activity).showPopupWindow()
                }
            }
        }
        // Only taps on item_select_add reach onItemChildClick; taps elsewhere on a row are not
        // handled.
        adapter.addChildClickViewIds(R.id.item_select_add)
        adapter.setOnItemChildClickListener(this)
    }

    /**
     * [BasePopupWindow.onWindowFocusChanged]
     */
    override fun onWindowFocusChanged(popupDecorViewProxy: View?, hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(popupDecorViewProxy, hasWindowFocus)
        // Runs on both gaining and losing focus, so the table is queried twice around each popup
        // shown on top.
        getLocalTableMusic()
    }

}
