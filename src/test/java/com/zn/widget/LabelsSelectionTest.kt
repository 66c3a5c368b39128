/*
 * Fills three popups with labels, taps the LabelsView children directly and checks which children
 * show as selected and what each popup's confirm reports. The tests cover a multiple selection
 * capped at two, a single selection that a second tap clears, and a single selection that never
 * becomes empty.
 */
package com.zn.widget

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.zn.common.entity.LiveTagBean
import com.zn.common.entity.ThirdGameBean
import com.zn.game.widget.GameTypeFilterPop
import com.zn.studio.widget.LiveTagPopup
import com.zn.user.entity.FilterTypeBean
import com.zn.user.widget.FilterPopup
import com.zn.widget.labels.LabelsView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The selection rules of LabelsView in the popups that use each mode (multi with a maximum, single, single irrevocably). */
@RunWith(RobolectricTestRunner::class)
class LabelsSelectionTest {
    /**
     * A new activity per test instance, so each popup starts from its own fresh window.
     */
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Taps by child index, which follows the order of the data given to the popup.
     */
    private fun LabelsView.tap(position: Int) = getChildAt(position).performClick()
    /**
     * Indexes of the children drawn as selected, in ascending order.
     */
    private fun LabelsView.shownSelected() = (0 until childCount).filter { getChildAt(it).isSelected }

    @Test
    fun liveTagsTakeAtMostTwoAndAReleasedOneFreesAPlace() {
        val popup = LiveTagPopup(host)
        val tags = listOf("Music", "Dance", "Chat", "Games").map { LiveTagBean().apply { id = it.lowercase(); tagName = it } }
        popup.refreshLiveTagData(tags)
        val labels = popup.contentView.findViewById<LabelsView>(com.zn.studio.R.id.live_tag_labels)
        var confirmed: List<LiveTagBean>? = null
        popup.onLiveTagSelectListener = LiveTagPopup.OnLiveTagSelectListener { confirmed = it.getSelectLabelDatas() }

        assertEquals(tags.map { it.tagName }, (0 until labels.childCount).map { (labels.getChildAt(it) as android.widget.TextView).text.toString() })
        assertTrue(labels.shownSelected().isEmpty())
        labels.tap(2)
        labels.tap(0)
        labels.tap(3)
        // Taps on 2, 0 and then 3 leave only 0 and 2: a third tap is ignored once two are chosen.
        assertEquals(listOf(0, 2), labels.shownSelected())
        labels.tap(2)
        labels.tap(3)
        // Releasing 2 frees a place, so the tap on 3 now takes it, giving 0 and 3.
        assertEquals(listOf(0, 3), labels.shownSelected())

        popup.contentView.findViewById<View>(com.zn.studio.R.id.btn_determine).performClick()
        // The listener gets the selected tags in position order: index 0 is Music and index 3 is
        // Games.
        assertEquals(listOf("Music", "Games"), confirmed!!.map { it.tagName })
        // Opening it again with tags starts from no selection.
        assertTrue(!popup.labelsDataIsEmpty())
        assertTrue(labels.shownSelected().isEmpty())
    }

    @Test
    fun gameFilterSelectsOneAndATapOnItClearsTheFilter() {
        val popup = GameTypeFilterPop(host)
        popup.loadFilterTypeData(listOf("Slots", "Poker", "Fishing").map { ThirdGameBean().apply { id = "g-$it"; gameName = it } })
        val labels = popup.contentView.findViewById<LabelsView>(com.zn.game.R.id.labeled_type)
        val chosen = mutableListOf<String>()
        popup.setOnConfirmListener { chosen += it }

        labels.tap(1)
        assertEquals(listOf(1), labels.shownSelected())
        // selectedId follows the tapped label's id, which is "g-" plus the game name.
        assertEquals("g-Poker", popup.selectedId)
        labels.tap(2)
        assertEquals(listOf(2), labels.shownSelected())
        assertEquals("g-Fishing", popup.selectedId)
        labels.tap(2)
        // A second tap on the selected label clears it, so this filter can end with nothing
        // chosen.
        assertTrue(labels.shownSelected().isEmpty())

        Thread.sleep(900) // the confirm button is guarded against repeated taps
        popup.contentView.findViewById<View>(com.zn.game.R.id.btn_determine).performClick()
        // With nothing selected, confirm reports one call with an empty string.
        assertEquals(listOf(""), chosen)
    }

    @Test
    fun transactionFilterAlwaysKeepsOneType() {
        val popup = FilterPopup(host)
        val types = listOf(FilterTypeBean("1", "Recharge"), FilterTypeBean("2", "Gift"), FilterTypeBean("3", "Withdraw"))
        popup.loadTransactionTypeData(types)
        val labels = popup.contentView.findViewById<LabelsView>(com.zn.user.R.id.labeled_type)
        val confirmed = mutableListOf<Pair<String, Int>>()
        popup.setConfirmListener(object : FilterPopup.OnConfirmListener {
            override fun onConfirmClick(businessType: String, position: Int) { confirmed += businessType to position }
        })

        // The first type is selected as soon as the data is loaded.
        assertEquals(listOf(0), labels.shownSelected())
        labels.tap(0)
        // A tap on the only selected label keeps it selected, so the selection never becomes
        // empty.
        assertEquals(listOf(0), labels.shownSelected())
        labels.tap(2)
        labels.tap(2)
        // Two taps on 2 move the selection there and keep it, unlike the game filter.
        assertEquals(listOf(2), labels.shownSelected())
        // The screen puts back the type chosen last time.
        popup.setSelect(1)
        // setSelect replaces the shown selection without a tap.
        assertEquals(listOf(1), labels.shownSelected())

        Thread.sleep(900) // the confirm button is guarded against repeated taps
        popup.contentView.findViewById<View>(com.zn.user.R.id.btn_determine).performClick()
        // The report pairs position 1's business type "2" (Gift) with 1, which follows the
        // setSelect call and not the earlier tap on 2.
        assertEquals(listOf("2" to 1), confirmed)
    }
}
