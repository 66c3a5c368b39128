/*
 * Binds each LocaleItem to a user_item_multi_language row, showing the language name for its
 * locale and a marker on the checked item.
 */
package com.zn.user.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zn.common.ext.getAppLangStr
import com.zn.common.ext.getDrawableExt
import com.zn.user.R
import com.zn.user.databinding.UserItemMultiLanguageBinding
import com.zn.user.entity.LocaleItem

class MultiLanguageAdapter(dataList: MutableList<LocaleItem>?) :
    BaseQuickAdapter<LocaleItem, BaseDataBindingHolder<UserItemMultiLanguageBinding>>(
        R.layout.user_item_multi_language, dataList
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<UserItemMultiLanguageBinding>,
        item: LocaleItem
    ) {
        holder.dataBinding!!.run {
            // getAppLangStr maps the locale code to the text shown for that language.
            tvLocale.text = getAppLangStr(item.locale)
            if (item.hasChecked) getDrawableExt(R.drawable.cc_button_selected_pl)
            else getDrawableExt(R.drawable.cc_button_not_selected)
            // The radio marker is visible only on items whose hasChecked is true and is hidden on
            // all others.
            rbMainLanguageTh.isVisible = item.hasChecked
        }
    }
}
