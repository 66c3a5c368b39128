/*
 * Observer that turns a game music list into the shared song list and sends a control broadcast.
 */
package app.live.callback

import android.content.Intent
import androidx.lifecycle.Observer
import com.zn.common.im.entity.MusicInfo
import com.zn.studio.data.GameMusicBean
import com.zn.studio.service.SongsCollector
import com.zn.studio.ui.live.AudienceFragment

class AudienceSongsObserver(private val fragment: AudienceFragment) : Observer<Any> {
    override fun onChanged(data: Any?) {
        // This cast is unchecked; elements are checked only as each is read.
        val gameMusicBeanList: List<GameMusicBean> = data as List<GameMusicBean>
        val musicBeanList: ArrayList<MusicInfo> = ArrayList()
        for (gameMusicBean in gameMusicBeanList) {
            // Entries with a null url are skipped by continue, so three items with one missing url
            // give two songs.
            musicBeanList.add(MusicInfo("", "", 0, "", gameMusicBean.url ?: continue, 0, 0L, false))
        }
        SongsCollector.songsList = musicBeanList
        val intent = Intent("MusicService.ACTTION_CONTROL")
        intent.putExtra("number", 0)
        intent.putExtra("command", 0)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Nothing is sent once the fragment is detached and its activity is null.
        fragment.activity?.sendBroadcast(intent)
    }
}
