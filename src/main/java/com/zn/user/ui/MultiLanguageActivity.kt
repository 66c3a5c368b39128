/*
 * Offers three app languages (Chinese for China, English and Thai) in a list, marking the one that
 * matches the current app language. Item clicks go to MultiLanguageItemClickListener, and the
 * ViewModel's mobileListEvent is observed by LanguageRestartObserver. The adapter shares the
 * localeList built at first access.
 */
package com.zn.user.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.hjq.language.MultiLanguages
import com.zn.common.base.BaseDbActivity
import com.zn.common.ext.getStringExt
import com.zn.common.ext.initBack
import com.zn.user.R
import com.zn.user.adapter.MultiLanguageAdapter
import com.zn.user.databinding.UserSettingMultiLanguageBinding
import com.zn.user.entity.LocaleItem
import user.listeners.LanguageRestartObserver
import user.listeners.MultiLanguageItemClickListener
import com.zn.user.viewmodel.MultiLanguageViewModel
import java.util.Locale

/**
 * @desc : 多语言切换
 */
@Route(path = "/user/MultiLanguageActivity")
class MultiLanguageActivity : BaseDbActivity<MultiLanguageViewModel, UserSettingMultiLanguageBinding>() {

    /**
     * Uses unsynchronized lazy init, so it must first be read on the main thread. Chinese and
     * English use full Locale equality: an app locale of en_US does not equal Locale.ENGLISH, so
     * no English row is marked. Thai compares only the language, so th_TH still matches.
     */
    private val localeList by lazy(mode = LazyThreadSafetyMode.NONE) {
        val currentLocale: Locale = MultiLanguages.getAppLanguage()
        arrayListOf(
            LocaleItem(Locale.CHINA, currentLocale == Locale.CHINA),
            LocaleItem(Locale.ENGLISH, currentLocale == Locale.ENGLISH),
            LocaleItem(Locale("th",""), currentLocale.language == Locale("th", "").language)
        )
    }

    private val multiLanguageAdapter by lazy(mode = LazyThreadSafetyMode.NONE) {
        MultiLanguageAdapter(
            localeList
        )
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

    override fun showToolBar(): Boolean {
        return true
    }

    override fun initObserver() {
        mViewModel.mobileListEvent.observe(
            this,
            LanguageRestartObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(getStringExt(R.string.locale_dialog_title)) { finish() }
        mDataBind.viewModel = mViewModel
        mDataBind.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@MultiLanguageActivity)
            adapter = multiLanguageAdapter
        }
        // Set after the adapter is attached. The listener gets this activity.
        multiLanguageAdapter.setOnItemClickListener(MultiLanguageItemClickListener(this))
    }
}
