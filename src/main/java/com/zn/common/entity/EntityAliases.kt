package com.zn.common.entity

/*游戏分类（游戏记录筛选），与三方游戏同一结构*/
typealias ThirdGameCategoryBean = ThirdGameBean

/*三方游戏投注记录*/
typealias ThirdBetBean = ThirdHistoryBean

/*按游戏种类汇总的投注记录*/
typealias GameTypeRecordSummary = ThirdGameBetSummaryBean

/*首页分类下的直播*/
typealias HomepageClassify = CreateLiveBean

/*首页分类下的推荐游戏*/
typealias HomepageTabData = GameInfoBean
