package com.zn.widget

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import com.zn.common.ext.getAppDeveloperMode
import com.zn.common.util.PreferencesUtils
import com.zn.studio.databinding.LivePasswordUserPopBinding
import com.zn.user.R
import com.zn.user.ui.DeveloperModeActivity
import com.zn.user.ui.phone.ChangePhoneActivity
import com.zn.widget.input.SeparatedEditText
import com.zn.widget.switchbutton.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** The switch of the settings screens and the separated code input of the phone and room-password screens. */
@RunWith(RobolectricTestRunner::class)
class SwitchAndCodeInputTest {
    /** Animations move with the clock the test runs, frame by frame, rather than all at once. */
    @Before
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The thumb positions of the frames drawn in [ms]. */
    private fun frames(switch: SwitchButton, ms: Long) = (0 until ms / 16).map { idle(16); switch.thumbPainter!!.position }

    private fun SwitchButton.atRest(on: Boolean) {
        assertEquals(on, isChecked)
        assertEquals(SwitchButton.STATE_IDLE, state)
        assertEquals(if (on) 1f else 0f, thumbPainter!!.position)
        assertEquals(if (on) checkedColor else uncheckedColor, trackPainter!!.color)
        // The unchecked cover is gone when on and covers the track when off.
        assertEquals(if (on) 0f else 1f, trackPainter!!.value)
    }

    @Test
    fun developerSwitchTogglesAnimatesToItsNewStateAndIsKept() {
        val screen = Robolectric.buildActivity(DeveloperModeActivity::class.java).setup().get()
        idle(100)
        val switch = screen.findViewById<SwitchButton>(R.id.switchDeveloperMode)
        assertTrue(switch.width > 0)
        switch.atRest(getAppDeveloperMode())
        val heard = mutableListOf<Boolean>()
        switch.setOnCheckedChangeListener { _, checked -> heard += checked }
        val start = switch.isChecked

        switch.performClick()
        assertEquals(!start, switch.isChecked)
        val move = frames(switch, 600)
        assertTrue("$move", move.any { it in 0.05f..0.95f })
        assertEquals(move, if (start) move.sortedDescending() else move.sorted())
        switch.atRest(!start)

        // Two quick taps: the thumb turns back from where it is, without a jump, and ends where it began.
        switch.performClick()
        val there = frames(switch, 100)
        switch.performClick()
        val back = frames(switch, 600)
        (listOf(there.last()) + back).zipWithNext().forEach { (a, b) -> assertTrue("thumb jumped $a -> $b", Math.abs(b - a) < 0.3f) }
        switch.atRest(!start)
        assertEquals(listOf(!start, start, !start), heard)

        screen.onBackPressed()
        assertEquals(!start, getAppDeveloperMode())
    }

    @Test
    fun phoneCodeFillsTheBoxesInOrderAndThenAllowsBinding() {
        PreferencesUtils.setString("key_mobile_List", """[{"area":"Test","length":10,"prefix":"0"}]""")
        val screen = Robolectric.buildActivity(ChangePhoneActivity::class.java).setup().get()
        idle(100)
        val code = screen.findViewById<SeparatedEditText>(R.id.pet_code)
        val bind = screen.findViewById<View>(R.id.tv_binding)
        assertEquals(6, code.getTotalLength())

        // Typed characters go to the next empty box wherever the cursor was put; letters are refused.
        for (c in "1a2") {
            code.setSelection(0)
            code.text!!.insert(code.selectionStart, c.toString())
        }
        assertEquals("12", code.text.toString())
        assertFalse(bind.isEnabled)

        // A long press offers the clipboard; the paste fills the remaining boxes and the rest is dropped.
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("sms", "345678"))
        code.performLongClick()
        val paste = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(paste.isShowing)
        paste.contentView.performClick()
        assertFalse(paste.isShowing)
        assertEquals("123456", code.text.toString())
        assertTrue(bind.isEnabled)

        // Deleting a digit asks for the code again.
        code.text!!.delete(5, 6)
        assertFalse(bind.isEnabled)
        code.text!!.append("79")
        assertEquals("123457", code.text.toString())
        assertTrue(bind.isEnabled)
    }

    @Test
    fun roomPasswordTakesFourDigitsAndReportsCompletionOnce() {
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val binding = LivePasswordUserPopBinding.inflate(host.layoutInflater)
        host.setContentView(binding.root)
        val password = binding.sepEdtInputPassword
        val completed = mutableListOf<String>()
        password.setTextChangedListener(object : SeparatedEditText.TextChangedListener {
            override fun textChanged(changeText: CharSequence?) {}
            override fun textCompleted(text: CharSequence?) { completed += text.toString() }
        })
        assertEquals(4, password.getTotalLength())
        for (c in "90 817") password.text!!.append(c.toString())
        assertEquals("9081", password.text.toString())
        assertEquals(listOf("9081"), completed)
    }
}
