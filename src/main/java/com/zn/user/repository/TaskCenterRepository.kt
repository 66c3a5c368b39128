/*
 * Serves the task center: the daily task list, the sign-in record, signing in and claiming a task
 * reward. Every function is a stateless RxHttp GET awaited in a coroutine, each with its own
 * parser. The sign-in pair calls the same endpoints as SignInRepository but uses separate parser
 * classes.
 */
package com.zn.user.repository

import com.zn.common.entity.SignInInfo
import com.zn.user.entity.TaskInfo
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

/**
 * receiveAward puts the task id in the path, so id "7" requests /user/users/updateByTaskId/7; it
 * returns the String the parser yields.
 */
object TaskCenterRepository {
    /**
     * 获取每日任务列表
     */
    suspend fun loadData(): List<TaskInfo> =
            RxHttp.get("/user/users/task/dailyList")
                    .toParser(TaskCenterRepositoryLoadDataParser())
                    .await()

    /**
     * 获取签到信息
     */
    suspend fun loadSignInfo(userId: String): SignInInfo =
            RxHttp.get("/user/sign/signInList")
                    .add("userId", userId)
                    .toParser(TaskCenterRepositoryLoadSignInfoParser())
                    .await()

    /**
     * 签到
     */
    suspend fun signIn(userId: String): Any =
            RxHttp.get("/user/sign/signIn/%1\$s", userId)
                    .toParser(TaskCenterRepositorySignInParser())
                    .await()

    /**
     * 领取任务奖励
     */
    suspend fun receiveAward(id:String): String =
            RxHttp.get("/user/users/updateByTaskId/%1\$s", id)
                    .toParser(TaskCenterRepositoryReceiveAwardParser())
                    .await()
}
