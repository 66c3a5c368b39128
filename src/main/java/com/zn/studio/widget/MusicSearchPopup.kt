/*
 * Bottom-anchored popup that searches the local music table by the typed name and lists the
 * matches, letting the user mark a row through its add button. A search, fired by the search view
 * or the keyboard's search action, stores the query in inputMusicName and loads the result of
 * queryLocalMusicSingle into the adapter. A click on a row's add button writes updateMusicOne for
 * that row's path, then reruns the same query with the stored name. Rows only appear after a
 * search, so inputMusicName is always set before a row click reads it. Dismissing the popup also
 * hides the soft keyboard.
 */
package com.zn.studio.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.MusicInfo
import com.zn.studio.R
import com.zn.studio.adapter.MusicLocalListAdapter
import com.zn.studio.databinding.LiveMusicSearchPopupBinding
import java.util.Objects
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

//本地音乐搜索
class MusicSearchPopup(
    activity: FragmentActivity
) :
    BasePopupWindow(activity), OnItemChildClickListener {
    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Created with no data, so the empty view shows until a search returns rows.
     */
    private val musicLocalListAdapter by lazy {
        MusicLocalListAdapter(null)
    }

    /**
     * Bound to the content view set in init, so it must not be read before setContentView has run.
     */
    private val binding: LiveMusicSearchPopupBinding by lazy {
        DataBindingUtil.bind(contentView)!!
    }

    /**
     * Holds the last non-empty query, which onItemChildClick reuses to refresh the list after a
     * row changes.
     */
    lateinit var inputMusicName: String
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        binding.recyclerView.adapter = musicLocalListAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        musicLocalListAdapter.setEmptyView(R.layout.live_music_local_empty_view)
        musicLocalListAdapter.addChildClickViewIds(R.id.item_select_add)
        musicLocalListAdapter.setOnItemChildClickListener(this)

        // Both buttons share one handler and are told apart by view id; an empty input is ignored,
        // leaving both the list and inputMusicName unchanged.
        setOnclickNoRepeat(binding.musicSearh, binding.musicSearhCancel) {
            when (it.id) {
                R.id.music_searh -> {
                    if (binding.musicInput.text.toString().isNotEmpty()) {
                        inputMusicName = binding.musicInput.text.toString()
                        getLocalTableMusic(binding.musicInput.text.toString())
                    }
                }
                R.id.music_searh_cancel -> {
                    dismiss()
                }
            }
        }
        binding.musicInput
            .setOnEditorActionListener { _, actionId, _ ->
                //软键盘搜索
                if (actionId == EditorInfo.IME_ACTION_SEARCH && binding.musicInput.text.toString().isNotEmpty()) {
                    inputMusicName = binding.musicInput.text.toString()
                    getLocalTableMusic(binding.musicInput.text.toString())
                }
                // Returning false does not consume the action, so the editor's default handling
                // still runs after the search.
                false
            }

    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }


    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }


    val activity: FragmentActivity = activity

    init {
        // The bottom gravity matches the show and dismiss animations, which slide in from and out
        // to the bottom.
        setContentView(createPopupById(R.layout.live_music_search_popup))
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun dismiss() {
        super.dismiss()
        // Runs after the popup is dismissed and uses the content view's window token to close any
        // keyboard opened for the search field.
        hintPopInput(activity, contentView)
    }

    /**查找本地音乐*/
    fun getLocalTableMusic(musicName: String) {
        // A null or empty result leaves the previous matches on screen, so a search with no hits
        // keeps showing the old list.
        val musicInfoList: MutableList<MusicInfo>? = DBHelper.getInstance(context).dao.queryLocalMusicSingle(musicName)
        musicInfoList?.let {
            if (it.isNotEmpty()) {
                musicLocalListAdapter.setList(it)
                musicLocalListAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 隐藏软键盘
     */
    fun hintPopInput(context: Context, view: View) {
        (Objects.requireNonNull(context.getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager).hideSoftInputFromWindow(
            view.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
        // Also sets the activity window to keep the keyboard hidden once focus returns to it.
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The row's path is the key updateMusicOne uses to set the flag to true for that song.
        val musicInfo = adapter.data[position] as MusicInfo
        DBHelper.getInstance(context).dao.updateMusicOne(musicInfo.path, true)
        //更新页面 查询音乐
        val musicInfoList: MutableList<MusicInfo>? = DBHelper.getInstance(context).dao.queryLocalMusicSingle(inputMusicName)
        if (!musicInfoList.isNullOrEmpty()) {
            musicLocalListAdapter.setList(musicInfoList)
            musicLocalListAdapter.notifyDataSetChanged()
        } else {
            musicLocalListAdapter.notifyDataSetChanged()
        }
    }

}
