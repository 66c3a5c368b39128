/*
 * Handles a tap in the language list. It keeps a single checked LocaleItem, applies the chosen
 * locale through MultiLanguages and saves its language code. When the app language actually
 * changed, it asks the activity's view model to reload the supported mobile list.
 */
package user.listeners

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hjq.language.MultiLanguages
import com.zn.common.util.PreferencesUtils
import com.zn.user.entity.LocaleItem
import com.zn.user.ui.MultiLanguageActivity

class MultiLanguageItemClickListener internal constructor(
    private val activity: MultiLanguageActivity
) : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        i: Int
    ) {
        val list = adapter.data as MutableList<LocaleItem>
        // Tapping the row that is already checked does nothing, so re-selecting a language
        // triggers no reload.
        if (!list[i].hasChecked) {
            list[i].hasChecked = !list[i].hasChecked
            for (j in list.indices) {
                if (j != i) {
                    list[j].hasChecked = false
                }
            }
            adapter.notifyDataSetChanged()
            // This holds after the flip above. The preference is saved whether or not
            // setAppLanguage reports a change, but only a change triggers the reload.
            if (list[i].hasChecked) {
                val setLanguage = MultiLanguages.setAppLanguage(activity, list[i].locale)
                PreferencesUtils.setString(
                    "locale_language",
                    list[i].locale.language
                )
                if (setLanguage) {
                    val mViewModel = activity.mViewModel
                    mViewModel.getListMobileSupport()
                }
            }
        }
    }
}
