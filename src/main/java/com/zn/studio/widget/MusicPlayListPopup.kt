/*
 * A bottom popup that shows the play queue stored in the database and works as a remote control
 * for a music service through broadcasts. Commands go out as "MusicService.ACTTION_CONTROL"
 * intents that carry an integer "command". The service's state comes back through two receivers,
 * registered in onViewCreated and unregistered in onDestroy, which update the play button, seek
 * bar, times and highlighted row. The queue is held in three places, musicLocalTable, the
 * adapter's data and SongsCollector.songsList, and onWindowFocusChanged reloads all three from the
 * database. The play mode (8 list loop, 9 single loop, 10 random) is saved in MMKV under
 * "MUSIC_MODE" and re-sent to the service by initData and updateData.
 */
package com.zn.studio.widget

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.tencent.mmkv.MMKV
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.yanzhenjie.recyclerview.touch.OnItemMoveListener
import com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.setOnclickNoRepeat
import com.zn.common.ext.toast
import com.zn.common.ext.visible
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.MusicInfo
import com.zn.studio.R
import com.zn.studio.adapter.MusicPlayListAdapter
import com.zn.studio.databinding.LiveMusicPlayListBinding
import com.zn.studio.service.MusicService
import com.zn.studio.service.SongsCollector
import com.zn.studio.utils.MusicUtils
import java.util.ArrayList
import java.util.Collections
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

/**
 * Acts as its own row child-click listener, so taps on the play and status views of a row arrive
 * in onItemChildClick.
 */
class MusicPlayListPopup(val activity: FragmentActivity) : BasePopupWindow(activity), OnItemChildClickListener {

	companion object {
		/**
		 * Only this command makes sendCommand attach the "number" extra, so current_number must be
		 * set before it is sent.
		 */
		const val PLAY_COMMAND = 0
	}

	/**
	 * Queue as last queried from the database. It is cast to ArrayList when handed to
	 * SongsCollector, so the query result must be an ArrayList.
	 */
	var musicLocalTable: List<MusicInfo?> = ArrayList()

	// 0 播放中, 1 暂停, 2 停止
	var current_status = 2

	/**
	 * Set only when a playing status arrives, from the song at current_number.
	 */
	var current_name: String = ""

	/**
	 * Bound lazily to the view set in init, so it must not be read before setContentView has run.
	 */
	private val binding: LiveMusicPlayListBinding by lazy { DataBindingUtil.bind(contentView)!! }

	/**
	 * Created with no data. setList in onWindowFocusChanged fills it, and the drag handlers swap
	 * its data in place.
	 */
	val musicPlayListAdapter: MusicPlayListAdapter by lazy {
		MusicPlayListAdapter(null)
	}

	private val itemStateChangedListener: OnItemStateChangedListener

	init {
		setContentView(createPopupById(R.layout.live_music_play_list))
		popupGravity = Gravity.BOTTOM
		// Once a drag ends and the row goes idle, the whole list is rebound, so rows moved with
		// notifyItemMoved redraw with the right positions and highlights.
		itemStateChangedListener = OnItemStateChangedListener { _, actionState ->
			// 拖拽结束后刷新列表
			if (actionState == OnItemStateChangedListener.ACTION_STATE_IDLE) {
				musicPlayListAdapter.notifyDataSetChanged()
			}
		}
	}


	/**
	 * 发送指令方法
	 *
	 * @param command
	 */
	fun sendCommand(command: Int) {
		// Every command uses this one action, so the service must listen for exactly this string.
		val intent = Intent("MusicService.ACTTION_CONTROL")
		intent.putExtra("command", command)
		intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
		// Example: with current_number 4, the intent carries command 0 and number 4.
		if (command == PLAY_COMMAND) {
			intent.putExtra("number", current_number)
		}
		activity.sendBroadcast(intent)
	}

	/**
	 * Index into the queue. A value of -1, the MMKV default, means no song is selected.
	 */
	var current_number = 0
	/**
	 * Filled only by the status-6 reply as playMode minus 8. For example, a reply of 10 (random)
	 * gives 2.
	 */
	var default_playMode = 0
	var current_progress = 0
	/**
	 * Both receivers stay null until onViewCreated registers them, and onDestroy sets them back to
	 * null.
	 */
	var statusChangedReceiver: StatusChangedReceiver? = null
	var progressBarReceiver: ProgressBarReceiver? = null

	/**
	 * 获得移动接口
	 *
	 * @param mRecyclerView 手势监听
	 * @return OnItemMoveListener
	 */
	fun getItemMoveListener(mRecyclerView: SwipeRecyclerView): OnItemMoveListener? {
		// Lets long-press drag reorder the queue but not remove rows, since swipe is disabled in
		// onViewCreated.
		return object : OnItemMoveListener {
			override fun onItemMove(srcHolder: RecyclerView.ViewHolder, targetHolder: RecyclerView.ViewHolder): Boolean {
				// 如果两个Item不是同一类型，则不允许移动。
				if (srcHolder.itemViewType != targetHolder.itemViewType) {
					return false
				}
				// adapterPosition counts header rows, so the header count is subtracted. With one
				// header, adapter position 3 maps to data index 2.
				val fromPosition = srcHolder.adapterPosition - mRecyclerView.headerCount
				val toPosition = targetHolder.adapterPosition - mRecyclerView.headerCount
				// Both lists are swapped so the index the service reports still selects the same
				// song in musicLocalTable and in the adapter. Nothing here writes the new order to
				// the database, and onWindowFocusChanged replaces musicLocalTable with a fresh
				// query.
				Collections.swap(musicLocalTable, fromPosition, toPosition)
				Collections.swap(musicPlayListAdapter.data, fromPosition, toPosition)
				musicPlayListAdapter.notifyItemMoved(fromPosition, toPosition)
				return true
			}

			override fun onItemDismiss(srcHolder: RecyclerView.ViewHolder) {
				val position = srcHolder.adapterPosition - mRecyclerView.headerCount
				// Removes the row from the adapter's data only. musicLocalTable and SongsCollector
				// keep the song.
				musicPlayListAdapter.remove(position)
				musicPlayListAdapter.notifyItemRemoved(position)
			}
		}
	}

	/**
	 * Clears the queue flag of the song at position in the database, then re-queries the flagged
	 * songs and shares them with SongsCollector. The update is skipped on an empty list, and
	 * position must be a valid index.
	 */
	fun getPosition(position: Int) {
		musicLocalTable?.takeIf { it.isNotEmpty() }
				?.let {
					DBHelper.getInstance(context).dao.updateMusicOne(musicLocalTable[position]!!.path, false)
				}
		musicLocalTable = DBHelper.getInstance(context).dao.queryPlayMusicList(true)
		SongsCollector.songsList = musicLocalTable as ArrayList<MusicInfo>
	}

	private fun updateBottomMes(position: Int) {
		// Falls back to an empty title when SongsCollector has no song at that index.
		SongsCollector.getSong(position)?.let {
			binding.playSongName.text = it.song
		} ?: run {
			binding.playSongName.text = ""
		}
	}

	/**
	 * Restores the saved name, status, index and mode, then re-sends the mode so the service
	 * matches what is shown.
	 */
	fun initData() {
		// A missing key gives 0, which falls to the list-loop branch below.
		val musicModel = MMKV.defaultMMKV()?.decodeInt("MUSIC_MODE", 0) as Int
		val musicName = MMKV.defaultMMKV()?.decodeString("MUSIC_NAME", "") as String
		current_status = MMKV.defaultMMKV()?.decodeInt("MUSIC_STATE", 10) as Int
		current_number = MMKV.defaultMMKV()?.decodeInt("MUSIC_CURRENT", -1) as Int
		if (musicName.isNotEmpty()) {
			// When the shared queue is loaded, the live title at the service's index wins over the
			// saved name.
			if (SongsCollector.songsList?.isNotEmpty() == true){
				binding.playSongName.text = SongsCollector.getSong(MusicService.getCurrent_number())?.song
			}else{
				binding.playSongName.text = musicName
			}

		}
		// The highlight takes the service's live index, not the saved one; the saved value only
		// decides whether to highlight.
		if (current_number != -1) {
			musicPlayListAdapter.selectFilePosition = MusicService.getCurrent_number()
			musicPlayListAdapter.notifyDataSetChanged()
		}
		// The stop icon is shown while playing and the play icon in every other state.
		if (current_status == 0) {
			binding.ccMusicStop.setImageResource(R.drawable.cc_music_stop)
		} else {
			binding.ccMusicStop.setImageResource(R.drawable.cc_music_play)
		}
		System.out.println("---haha---initData" + current_status)
		// Each branch shows exactly one mode indicator and sends the matching command 10, 9 or 8.
		when (musicModel) {
			// 随机播放
			10 -> {
				val intent = Intent("MusicService.ACTTION_CONTROL")
				binding.ccMusicLlRadom.visible()
				binding.ccMusicLlCicle.gone()
				binding.ccMusicLlSingle.gone()
				intent.putExtra("command", 10)
				context.sendBroadcast(intent)
			}
			// 单曲循环
			9 -> {
				val intent = Intent("MusicService.ACTTION_CONTROL")
				binding.ccMusicLlRadom.gone()
				binding.ccMusicLlCicle.gone()
				binding.ccMusicLlSingle.visible()
				intent.putExtra("command", 9)
				context.sendBroadcast(intent)
			}
			// 列表循环
			else -> {
				val intent = Intent("MusicService.ACTTION_CONTROL")
				binding.ccMusicLlRadom.gone()
				binding.ccMusicLlCicle.visible()
				binding.ccMusicLlSingle.gone()
				intent.putExtra("command", 8)
				context.sendBroadcast(intent)
			}
		}
	}

	override fun onCreateShowAnimation(): Animation? {
		// Slides up from the bottom, matching the BOTTOM gravity set in init.
		return AnimationHelper.asAnimation()
				.withTranslation(TranslationConfig.FROM_BOTTOM)
				.toShow()
	}

	override fun onCreateDismissAnimation(): Animation {
		return AnimationHelper.asAnimation()
				.withTranslation(TranslationConfig.TO_BOTTOM)
				.toDismiss()
	}

	/**
	 * Receives "MusicService.ACTTION_UPDATE" broadcasts and reads the "status" extra.
	 */
	inner class StatusChangedReceiver : BroadcastReceiver() {
		override fun onReceive(context: Context, intent: Intent) {
			// A missing extra gives -1, which is stored in current_status and handled by no
			// branch.
			val update = intent.getIntExtra("status", -1)
			// 6 为播放模式回传，不是播放状态
			if (update != 6) {
				current_status = update
			}
			when (update) {
				3 -> Log.w("DisplayActivity", "STATUS_COMPLETED")
				// 暂停
				1 -> {
					println("---haha---STATUS_PAUSED" + current_status)
					binding.ccMusicStop.setImageResource(R.drawable.cc_music_play)
					// The index is read from MusicService directly, not from the intent.
					current_number = MusicService.getCurrent_number()
					// When paused, the row is marked by selectButtonPosition and
					// selectFilePosition is cleared. Playing does the reverse.
					musicPlayListAdapter.selectButtonPosition = current_number
					musicPlayListAdapter.selectFilePosition = -1
					musicPlayListAdapter.notifyDataSetChanged()
				}
				// 播放中
				0 -> {
					binding.ccMusicStop.setImageResource(R.drawable.cc_music_stop)
					current_number = MusicService.getCurrent_number()
					if (current_number != -1) {
						// Guards against an index past the list. For example, index 5 in a
						// five-row list is ignored, with no title or highlight change.
						if (current_number < musicPlayListAdapter.data.size) {
							updateBottomMes(current_number)
							val musicInfo = musicPlayListAdapter.getItem(current_number)
							val url = musicInfo!!.path
							musicPlayListAdapter.selectButtonPosition = -1
							musicPlayListAdapter.selectFilePosition = current_number
							current_status = 0
							// This reads musicLocalTable at the adapter's index, which relies on
							// the drag handlers keeping the two lists in the same order.
							current_name = musicLocalTable!![current_number]!!.song.toString()
							// The song name, state and index are saved so initData can restore
							// them the next time the popup is built.
							MMKV.defaultMMKV()?.apply {
								encode("MUSIC_NAME", musicLocalTable!![current_number]!!.song)
								encode("MUSIC_STATE", 0)
								encode("MUSIC_CURRENT", current_number)
							}
							musicPlayListAdapter.notifyDataSetChanged()
						}
					}
				}
				// 停止
				2 -> {
					binding.ccMusicStop.setImageResource(R.drawable.cc_music_play)
					current_number = MusicService.getCurrent_number()
					musicPlayListAdapter.selectButtonPosition = current_number
					musicPlayListAdapter.selectFilePosition = -1
					// Stop clears the title and rewinds the bar, but does not refresh the list.
					binding.playSongName.text = ""
					binding.seekBar.progress = 0
				}
				// A missing playMode gives 8, which is stored as 0.
				6 -> default_playMode = intent.getIntExtra("playMode", 8) - 8
				else -> {
				}
			}
		}

	}

	/**
	 * Receives "MusicService.PROGRESS" broadcasts. The "content" extra picks the progress or
	 * duration update.
	 */
	inner class ProgressBarReceiver : BroadcastReceiver() {
		override fun onReceive(context: Context, intent: Intent) {
			when (intent.getIntExtra("content", 0)) {
				// 播放进度
				4 -> {
					current_progress = intent.getIntExtra("current_progress", 0)
					// A progress of 0 is ignored here, so rewinding the bar is left to the stop
					// status.
					if (current_progress != 0) {
						binding.seekBar.progress = current_progress
						binding.ccStartTime.text = (MusicUtils.durationToString(current_progress))
					}
				}
				// 歌曲时长
				5 -> {
					val duration = intent.getIntExtra("duration", 0)
					// Progress and duration share one unit, because the bar's max is the duration
					// and both go through durationToString.
					binding.seekBar.max = duration
					binding.ccEndTime.text = (MusicUtils.durationToString(duration))
				}
				else -> {
				}
			}
		}

	}

	override fun onDestroy() {
		// Only registered receivers are unregistered, and setting them to null makes a second call
		// do nothing.
		statusChangedReceiver?.let { context.unregisterReceiver(it) }
		progressBarReceiver?.let { context.unregisterReceiver(it) }
		statusChangedReceiver = null
		progressBarReceiver = null
		super.onDestroy()
	}

	@SuppressLint("NotifyDataSetChanged")
	override fun onViewCreated(contentView: View) {
		// The null check stops a second registration if the view is created again. Both receivers
		// are always registered together.
		if (progressBarReceiver == null) {
			statusChangedReceiver = StatusChangedReceiver()
			var intentFilter = IntentFilter("MusicService.ACTTION_UPDATE")
			context.registerReceiver(statusChangedReceiver, intentFilter)
			progressBarReceiver = ProgressBarReceiver()
			intentFilter = IntentFilter("MusicService.PROGRESS")
			context.registerReceiver(progressBarReceiver, intentFilter)
		}
		binding.recyclerView.layoutManager = LinearLayoutManager(context)
		// 从播放列表中移除并刷新，并通知播放服务
		binding.recyclerView.setOnItemMenuClickListener(app.label.provider.PlayListMenuClickListener(this))
		// Adds one delete item to the right swipe menu of each row, 60dp wide.
		binding.recyclerView.setSwipeMenuCreator { _, swipeRightMenu, _ ->
			val width = context.resources.getDimensionPixelSize(R.dimen.dp_60)
			val deleteItem = SwipeMenuItem(context)
					.setBackground(R.drawable.ic_selector_red)
					.setText(getStringExt(R.string.delete))
					.setTextColor(-0x1)
					.setWidth(width)
					.setHeight(-1)
			swipeRightMenu.addMenuItem(deleteItem)
		}
		val mRecyclerView = binding.recyclerView
		binding.recyclerView.apply {
			setOnItemMoveListener(getItemMoveListener(mRecyclerView))
			adapter = musicPlayListAdapter
			setOnItemStateChangedListener(itemStateChangedListener)
			// Long-press drag is on and swipe-to-dismiss is off, so rows leave the queue through
			// the swipe menu, not by swiping them away.
			isLongPressDragEnabled = true
			isItemViewSwipeEnabled = false
		}
		musicPlayListAdapter.setEmptyView(R.layout.live_music_empty_view)
		// Only these two child views are routed to onItemChildClick.
		musicPlayListAdapter.addChildClickViewIds(R.id.item_select_play, R.id.item_select_status)
		musicPlayListAdapter.setOnItemChildClickListener(this)
		binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
			override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
			override fun onStartTrackingTouch(seekBar: SeekBar) {}

			// Seeks only when the finger lifts, sending command 11 with the bar's position.
			override fun onStopTrackingTouch(seekBar: SeekBar) {
				val intent = Intent("MusicService.ACTTION_CONTROL")
				// 跳转到拖动后的进度
				intent.putExtra("command", 11)
				intent.putExtra("seekBar_progress", seekBar.progress)
				context.sendBroadcast(intent)
			}
		})
		// One intent is shared by the three mode buttons. Each click overwrites its "command"
		// extra, the only extra it carries.
		val intent = Intent("MusicService.ACTTION_CONTROL")
		setOnclickNoRepeat(
				binding.musicPlayBack,
				binding.musicPlaySearch,
				binding.musicPlayAdd,
				binding.llMusicStop,
				binding.ccMusicLlRadom,
				binding.ccMusicLlSingle,
				binding.ccMusicLlCicle,
				binding.ccMusicVol
		) {
			when (it) {
				binding.musicPlayBack -> {
					dismiss()
				}
				binding.musicPlayAdd -> {
					MusicLocalListPopup(activity).showPopupWindow()
				}
				binding.musicPlaySearch -> {
				}
				binding.llMusicStop -> {
					// Playing sends 1 (pause), paused sends 3 (resume), and stopped sends
					// PLAY_COMMAND for current_number. Any other status does nothing, and an empty
					// queue only shows a toast.
					if (SongsCollector.size() != 0) {
						when (current_status) {
							0 -> {
								Log.w("DisplayActivity", "歌曲正在播放,点击了play按钮,所以暂停")
								sendCommand(1)
							}
							// 暂停中则继续播放
							1 -> sendCommand(3)
							// 停止中则重新播放
							2 -> sendCommand(PLAY_COMMAND)
							else -> {
							}
						}
					} else
						toast(getStringExt(R.string.live_music_no_local_songs))
				}
				// Tapping the visible indicator moves to the next mode and saves it: random 10 →
				// single 9 → list loop 8 → random 10.
				binding.ccMusicLlRadom -> {
					binding.ccMusicLlRadom.gone()
					binding.ccMusicLlCicle.gone()
					binding.ccMusicLlSingle.visible()
					intent.putExtra("command", 9)
					context.sendBroadcast(intent)
					MMKV.defaultMMKV()?.encode("MUSIC_MODE", 9)
				}
				binding.ccMusicLlSingle -> {
					binding.ccMusicLlRadom.gone()
					binding.ccMusicLlCicle.visible()
					binding.ccMusicLlSingle.gone()
					intent.putExtra("command", 8)
					context.sendBroadcast(intent)
					MMKV.defaultMMKV()?.encode("MUSIC_MODE", 8)
				}
				binding.ccMusicLlCicle -> {
					binding.ccMusicLlRadom.visible()
					binding.ccMusicLlCicle.gone()
					binding.ccMusicLlSingle.gone()
					intent.putExtra("command", 10)
					context.sendBroadcast(intent)
					MMKV.defaultMMKV()?.encode("MUSIC_MODE", 10)
				}
				binding.ccMusicVol -> {
					MusicSoundPopup(activity).showPopupWindow(binding.ccMusicVol)
				}
			}
		}
		// The add button in the empty view opens the same local-song popup as musicPlayAdd.
		musicPlayListAdapter.emptyLayout?.findViewById<AppCompatImageView>(R.id.empty_view_add)?.setOnClickListener {
			MusicLocalListPopup(activity).showPopupWindow()
		}
		// Runs last, once the list, receivers and buttons are wired.
		initData()
	}

	/**
	 * Highlights the tapped row, then chooses a command. Tapping the current song resumes it when
	 * paused or pauses it when playing. Any other tap, or any tap when stopped, plays that row.
	 * Example: while row 2 plays, tapping row 4 sets current_number to 4 and sends command 0 with
	 * number 4.
	 */
	override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
		musicPlayListAdapter.selectFilePosition = position
		musicPlayListAdapter.notifyDataSetChanged()
		binding.musicPlayCon.visible()
		when (current_status) {
			1 -> {
				if (current_number == position) {
					sendCommand(3)
				} else {
					current_number = position
					sendCommand(PLAY_COMMAND)
				}
			}
			0 -> if (current_number == position) {
				Log.w("DisplayActivity", "点击的正在播放的歌曲")
				sendCommand(1)
			} else {
				current_number = position
				sendCommand(PLAY_COMMAND)
			}
			else -> {
				current_number = position
				sendCommand(PLAY_COMMAND)
			}
		}
	}

	override fun onWindowFocusChanged(popupDecorViewProxy: View?, hasWindowFocus: Boolean) {
		super.onWindowFocusChanged(popupDecorViewProxy, hasWindowFocus)
		// The queue is re-queried on every focus change, so changes saved to the database
		// elsewhere show up when the popup regains focus.
		musicLocalTable = DBHelper.getInstance(context).dao.queryPlayMusicList(true)
		musicLocalTable?.takeIf { it.isNotEmpty() }
				?.also {
					musicPlayListAdapter.setList(musicLocalTable.filterNotNull())
					musicPlayListAdapter.notifyDataSetChanged()
					SongsCollector.songsList = musicLocalTable as ArrayList<MusicInfo>
					binding.llMusicMode.visible()
					binding.musicPlayAdd.visible()
				} ?: run {
			musicPlayListAdapter.setList(musicLocalTable.filterNotNull())
			SongsCollector.songsList = musicLocalTable as ArrayList<MusicInfo>
			binding.llMusicMode.gone()
			binding.musicPlayAdd.gone()
		}
		binding.ccMuiscNumber.text = musicLocalTable?.size.toString()
		if (SongsCollector.size() != 0) {
			// Bounds check so a stale or -1 index never reads past the queue.
			if (current_number >= 0 && SongsCollector.size() > current_number) {
				binding.playSongName.text = SongsCollector.getSong(current_number)?.song
			}
			binding.musicPlayCon.visible()
			if (current_status == 0) {
				binding.ccMusicStop.setImageResource(R.drawable.cc_music_stop)
			} else {
				binding.ccMusicStop.setImageResource(R.drawable.cc_music_play)
			}
		}
		// 请求当前播放模式
		sendCommand(6)
	}

	/**
	 * Does the same restore as initData without touching current_status or the play icon. It sets
	 * the NEW_TASK flag and sends a single mode intent after the branch.
	 */
	fun updateData() {
		// A missing key gives 0, which falls to the list-loop command 8.
		val musicModel = MMKV.defaultMMKV()?.decodeInt("MUSIC_MODE", 0) as Int
		val musicName = MMKV.defaultMMKV()?.decodeString("MUSIC_NAME", "") as String
		current_number = MMKV.defaultMMKV()?.decodeInt("MUSIC_CURRENT", -1) as Int
		if (musicName.isNotEmpty()) {
			if (SongsCollector.songsList?.isNotEmpty() == true){
				binding.playSongName.text = SongsCollector.getSong(MusicService.getCurrent_number())?.song
			}else{
				binding.playSongName.text = musicName
			}
		}
		if (current_number != -1) {
			musicPlayListAdapter.selectFilePosition = MusicService.getCurrent_number()
			musicPlayListAdapter.notifyDataSetChanged()
		}
		val intent = Intent("MusicService.ACTTION_CONTROL")
		when (musicModel) {
			9 -> {
				binding.ccMusicLlRadom.gone()
				binding.ccMusicLlCicle.gone()
				binding.ccMusicLlSingle.visible()
				intent.putExtra("command", 9)
			}
			10 -> {
				binding.ccMusicLlRadom.visible()
				binding.ccMusicLlCicle.gone()
				binding.ccMusicLlSingle.gone()
				intent.putExtra("command", 10)
			}
			else -> {
				binding.ccMusicLlRadom.gone()
				binding.ccMusicLlCicle.visible()
				binding.ccMusicLlSingle.gone()
				intent.putExtra("command", 8)
			}
		}
		intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
		context.sendBroadcast(intent)
	}

}
