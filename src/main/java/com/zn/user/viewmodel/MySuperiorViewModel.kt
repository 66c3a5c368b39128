/*
 * Loads the signed-in user's profile, an inviter's profile by invitation code, and whether a code
 * can be bound. Each is fetched through a repository call inside an rxHttpRequest block, and the
 * result is published to a single-shot live event that the UI observes. The user's own profile is
 * also written to the local database before it is published. Separately, it builds a fixed list of
 * paired news entries from the avatar and number lists here and from string resources, with no
 * network call.
 */
package com.zn.user.viewmodel

import com.zn.common.base.BaseViewModel
import com.zn.common.base.getAppContext
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.NewsBean
import com.zn.common.entity.NewsWrap
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.im.db.DBHelper
import com.zn.common.im.entity.InviterBean
import com.zn.common.im.entity.UserProfileBean
import com.zn.common.util.PreferencesUtils
import com.zn.user.R
import com.zn.user.entity.CanItBeBoundInfo
import com.zn.user.repository.TransactionRepository
import com.zn.user.repository.UserRepository

class MySuperiorViewModel : BaseViewModel() {

    /**
     * Each of these three events is set only by its matching request method below:
     * requireChangeCodeState, getUserInfoByCode and getUserInfo.
     */
    val canItBeBoundInfo = SingleLiveEvent<CanItBeBoundInfo>()
    val inviterInfoEvent = SingleLiveEvent<InviterBean>()
    val userDetailEvent = SingleLiveEvent<UserProfileBean>()

    //fake入住最近
    val avatarList = arrayListOf("http://avatars.example/head/832593_1551524605.jpg", "http://avatars.example/head/832534_1501677989.jpg", "http://avatars.example/head/832468_1496495757.jpg", "http://avatars.example/head/832269_1496492039.jpg", "http://avatars.example/head/831555_1561474059.jpg", "http://avatars.example/head/831421_1570197648.jpg", "http://avatars.example/head/831197_1497670136.jpg", "http://avatars.example/head/831007_1496489209.jpg", "http://avatars.example/head/831006_1497242468.jpg", "http://avatars.example/head/830901_1501573524.jpg", "http://avatars.example/head/830732_1501618495.jpg", "http://avatars.example/head/830304_1501435295.jpg", "http://avatars.example/head/829886_1539343831.jpg", "http://avatars.example/head/829758_1496488586.jpg", "http://avatars.example/head/829621_1497704057.jpg", "http://avatars.example/head/829588_1511430768.jpg", "http://avatars.example/head/828688_1517337853.jpg", "http://avatars.example/head/828373_1533259516.jpg", "http://avatars.example/head/827978_1544591719.jpg", "http://avatars.example/head/827846_1534755330.jpg", "http://avatars.example/head/832593_1551524605.jpg")
    /**
     * Read by position alongside avatarList and the name list in loadNewsData. All three hold 21
     * entries, so every index taken from the name list stays in range here.
     */
    val numList = arrayListOf("89", "283", "1.98", "28.33", "2", "15.15", "2.09", "23", "45", "10.82", "28.33", "2.00", "15.55", "2.09", "0.89", "283", "2.00", "28.33", "21.21", "15.15", "2.09")


    /**
     * The id comes from stored preferences. The fetched bean is inserted into the database before
     * userDetailEvent is set, so observers are notified only after the local copy has been
     * written.
     */
    fun getUserInfo() {
        rxHttpRequest {
            onRequest = {
                val userId = PreferencesUtils.getUserId()
                val bean = UserRepository.getUserInfo(userId)
                DBHelper.getInstance(getAppContext()).getDao().insertUser(bean)
                userDetailEvent.value = bean
            }
        }
    }

    /**
     * The repository result is posted to inviterInfoEvent as returned, with nothing cached
     * locally.
     */
    fun getUserInfoByCode(invitationCode: String) {
        rxHttpRequest {
            onRequest = {
                inviterInfoEvent.value = UserRepository.getUserInfoByCode(invitationCode)
            }
        }
    }


   // fake新闻
    fun loadNewsData(): List<NewsWrap> {
        // Position in this list selects the matching avatar and number, so reordering or resizing
        // it must be mirrored in avatarList and numList.
        val nameList = arrayListOf(
            R.string.recent_news_name1.getStringExt(),
            R.string.recent_news_name2.getStringExt(),
            R.string.recent_news_name3.getStringExt(),
            R.string.recent_news_name4.getStringExt(),
            R.string.recent_news_name5.getStringExt(),
            R.string.recent_news_name6.getStringExt(),
            R.string.recent_news_name7.getStringExt(),
            R.string.recent_news_name8.getStringExt(),
            R.string.recent_news_name9.getStringExt(),
            R.string.recent_news_name10.getStringExt(),
            R.string.recent_news_name11.getStringExt(),
            R.string.recent_news_name12.getStringExt(),
            R.string.recent_news_name13.getStringExt(),
            R.string.recent_news_name14.getStringExt(),
            R.string.recent_news_name15.getStringExt(),
            R.string.recent_news_name16.getStringExt(),
            R.string.recent_news_name17.getStringExt(),
            R.string.recent_news_name18.getStringExt(),
            R.string.recent_news_name19.getStringExt(),
            R.string.recent_news_name20.getStringExt(),
            R.string.recent_news_name21.getStringExt()
        )
        // These three descriptions are handed out in rotation, not matched to names.
        val descList = arrayListOf(
            R.string.invite_news_game.getStringExt(),
            R.string.invite_news_gift.getStringExt(),
            R.string.invite_news_room_fee.getStringExt()
        )

        var listTemp = ArrayList<NewsBean>()

        var descPosition = 0
        // descPosition resets to 0 after reaching 3, so it runs 0,1,2,0,1,2… and behaves like
        // index % 3. Names 1, 4 and 7 get the game text, and names 2, 5 and 8 get the gift text.
        nameList.forEachIndexed { index, s ->
            if (descPosition == 3) {
                descPosition = 0
            }
            listTemp.add(NewsBean(avatar = avatarList[index], name = s, content = descList[descPosition], number = numList[index]))
            descPosition++
        }

        var list = ArrayList<NewsWrap>()
        // Consecutive items are paired. With 21 items, i runs 0,2,…,20, and i=20 fails the bound
        // check, so the last item is dropped and 10 wraps are returned.
        for (i in 0..listTemp.size step 2){
            if (i<listTemp.size-1){
                list.add(NewsWrap(listTemp[i], listTemp[i+1]))
            }
        }

        return list
    }

    /**
     * The repository's answer is posted to canItBeBoundInfo for the UI to decide whether the code
     * can be changed.
     */
    fun requireChangeCodeState() {
        rxHttpRequest {
            onRequest = {
                canItBeBoundInfo.value = TransactionRepository.canItBeBound()
            }
        }
    }

}
