package com.zn.attention.data.repository

import com.zn.common.entity.CreateLiveBean
import com.zn.common.util.PreferencesUtils
import com.zn.net.parser.ResponseParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import rxhttp.async
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * @Description: 关注仓库类
 */
object AttentionRepository {

    //推荐主播列表
    suspend fun getRecommendList(scope: CoroutineScope): Deferred<List<CreateLiveBean>> =
        RxHttp.get("/live/appserver/liveroomsList/recommend")
            .add("type", 0)
            .add("userId", PreferencesUtils.userId)
            .toParser(object : ResponseParser<List<CreateLiveBean>>() {})
            .async(scope)


    //加载关注的主播列表
    suspend fun loadFollowLiveList(scope: CoroutineScope): Deferred<List<CreateLiveBean>> =
        RxHttp.get("/live/appserver/liveroomsList/followed")
            .add("type", 0)
            .toParser(object : ResponseParser<List<CreateLiveBean>>() {})
            .async(scope)
}
