/*
 * Top-anchored popup whose seek bar both shows and sets the music stream volume. onViewCreated
 * gets the AudioManager into am, sets the bar's maximum to the stream's maximum and seeds its
 * progress; the receiver and onShowing both depend on am being set there. Each showing registers
 * one VolumeReceiver for the volume-changed broadcast, so volume changes made elsewhere move the
 * bar. Dismiss unregisters it and clears the field, so the next showing registers a fresh one. A
 * drag writes the stream volume and then sets the bar to the value read back from the system.
 */
package com.zn.studio.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.view.Gravity
import android.view.View
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.zn.studio.R
import com.zn.studio.databinding.LiveMusicSoundPopupBinding
import java.util.Objects
import razerdp.basepopup.BasePopupWindow

//音量大小调节
class MusicSoundPopup(activity: FragmentActivity) : BasePopupWindow(activity),
    SeekBar.OnSeekBarChangeListener {
    private val binding: LiveMusicSoundPopupBinding by lazy {
        DataBindingUtil.bind(contentView)!!
    }
    val activity = activity
    lateinit var am: AudioManager

    inner class VolumeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The match is case-sensitive and uses the same action string that onShowing adds to
            // the filter.
            if (intent!!.action.equals("android.media.VOLUME_CHANGED_ACTION", ignoreCase = false)) {

                val currentVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC)
                binding.soundSeekbar.progress = currentVolume
            }
        }
    }

    /**
     * Non-null only while a receiver is registered; onShowing checks it to avoid a second
     * registration, and dismiss checks it to avoid unregistering when nothing is registered.
     */
    var volumeChangedReceiver: VolumeReceiver? = null

    init {
        setContentView(createPopupById(R.layout.live_music_sound_popup))
        setPopupGravity(Gravity.TOP)
    }

    override fun dismiss() {
        super.dismiss()
        // Registered on the activity in onShowing; it must be unregistered here once per
        // registration.
        volumeChangedReceiver?.let {
            context.unregisterReceiver(it)
        }
        volumeChangedReceiver = null
    }

    override fun onShowing() {
        super.onShowing()
        if (volumeChangedReceiver == null) {
            volumeChangedReceiver = VolumeReceiver()
            val filter = IntentFilter()
            filter.addAction("android.media.VOLUME_CHANGED_ACTION")
            activity.registerReceiver(volumeChangedReceiver, filter)
            // Brings the bar up to date, since the volume may have changed while the popup was
            // hidden.
            binding.soundSeekbar.progress = am.getStreamVolume(AudioManager.STREAM_MUSIC)
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        am = Objects.requireNonNull(
            activity.getSystemService(Context.AUDIO_SERVICE), "null cannot be cast to non-null type android.media.AudioManager"
        ) as AudioManager
        val mMax = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        //默认seekbar 最大值
        binding.soundSeekbar.max = mMax
        //默认seekbar值
        val currentVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC)
        binding.soundSeekbar.progress = currentVolume
        binding.soundSeekbar.setOnSeekBarChangeListener(this)

    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            // A flags value of 0 changes the volume without showing the system volume UI.
            am.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0)
            val currentVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC)
            // Setting progress from code reports fromUser as false, so this update does not call
            // setStreamVolume again.
            seekBar!!.progress = currentVolume
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }

}
