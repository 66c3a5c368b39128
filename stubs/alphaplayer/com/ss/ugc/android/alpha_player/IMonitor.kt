// Stand-in for AlphaPlayer (com.ss.ugc.android.alpha_player, not served here): the playback monitor
// callback the app implements.
package com.ss.ugc.android.alpha_player

interface IMonitor {
    fun monitor(result: Boolean, playType: String, what: Int, extra: Int, errorInfo: String)
}
