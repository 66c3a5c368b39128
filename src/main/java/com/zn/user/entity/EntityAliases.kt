package com.zn.user.entity

import com.zn.common.entity.CreateLiveBean

/*"我的"页热门直播，与直播间列表同一结构*/
typealias FollowingInfoModel = CreateLiveBean

/*绑卡时可选的银行*/
typealias BankListBean = BankInfo

/*直播收益的类型筛选项*/
typealias IncomeFilterTypeBean = FilterTypeBean
