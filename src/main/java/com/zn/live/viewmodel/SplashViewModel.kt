/*
 * Splash-screen logic that fires network requests through rxHttpRequest and routes each result to
 * LiveData, the local database or preferences. getIpAddress gates startup: only when the address
 * check passes does it call getAppConfig and hide the tip view. The app config is saved to the
 * database before true is posted to observers.
 */
package com.zn.live.viewmodel

import androidx.appcompat.widget.AppCompatTextView
import com.zn.common.base.BaseViewModel
import com.zn.common.base.appContext
import com.zn.common.core.livedata.BooleanLiveData
import com.zn.common.core.livedata.SingleLiveEvent
import com.zn.common.entity.AdBannerInfo
import com.zn.common.error.getMsg
import com.zn.common.ext.gone
import com.zn.common.ext.getStringExt
import com.zn.common.ext.rxHttpRequest
import com.zn.common.ext.toast
import com.zn.common.ext.visible
import com.zn.common.im.GsonUtils
import com.zn.common.im.db.DBHelper
import com.zn.common.util.PreferencesUtils
import com.zn.live.R
import com.zn.live.repository.MainRepository
import com.zn.live.repository.SplashRepository

class SplashViewModel : BaseViewModel() {

    /**
     * 获取app所有配置
     */
    val appConfigLiveData = BooleanLiveData()
    /**
     * On success the config is written to the database before true is posted, so observers
     * reacting to true can read it there. On failure the error text is toasted and false is
     * posted.
     */
    fun getAppConfig() {
        rxHttpRequest {
            onRequest = {
                val info = SplashRepository.getAppConfig()
                DBHelper.getInstance(appContext).dao.insertAppConfig(info)
                appConfigLiveData.value = true
            }
            onError = {
                toast(it.getMsg())
                appConfigLiveData.value = false
            }
        }
    }

    fun getIpAddress(tvTips: AppCompatTextView) {
        rxHttpRequest {
            onRequest = {
                if (SplashRepository.getIpAddress()) {
                    getAppConfig()
                    tvTips.gone()
                } else {
                    // A failed address check never calls getAppConfig, so appConfigLiveData gets
                    // no value on this path.
                    tvTips.text = getStringExt(R.string.normal_outside_the_service_area)
                    tvTips.visible()
                }
            }
        }
    }

    //获取手机型号
    fun getListMobileSupport() {
        rxHttpRequest {
            onRequest = {
                val list = SplashRepository.getListMobileSupport()
                PreferencesUtils.setString("key_mobile_List", GsonUtils.toJson(list))
            }
        }
    }

    //获取游戏token
    fun loadGameToken() {
        rxHttpRequest {
            onRequest = {
                val bean = SplashRepository.loadGameToken()
                PreferencesUtils.setString("key_game_token", " &token=${bean.token}")
            }
        }
    }

    //获取启动页广告
    val adBannerLiveData = SingleLiveEvent<List<AdBannerInfo>>()
    fun loadSplashBanner() {
        rxHttpRequest {
            onRequest = {
                adBannerLiveData.value = MainRepository.loadSplashBanner(this).await()
            }
            onError = {
                adBannerLiveData.value = null
            }
        }
    }

}
