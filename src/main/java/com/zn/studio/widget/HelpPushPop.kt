/*
 * A centred, high-priority popup that shows step-by-step streaming help text, a countdown line and
 * a resume button. It picks the English or Thai help text from the app language and turns the last
 * 15 characters of that text into a tap target. Tapping it opens the web page whose address comes
 * from a LinkBean stored as JSON in preferences. The binding is tied to the content view created
 * in init, so the other methods rely on init having run first. Callers register a confirm callback
 * and push countdown values from outside.
 */
package com.zn.studio.widget

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.rxLifeScope
import com.hjq.language.MultiLanguages
import com.zn.common.entity.LinkBean
import com.zn.common.ext.clickNoRepeat
import com.zn.common.ext.getColorExt
import com.zn.common.ext.getStringExt
import com.zn.common.ext.toStartActivity
import com.zn.common.im.GsonUtils
import com.zn.common.util.PreferencesUtils
import com.zn.studio.R
import com.zn.studio.databinding.LiveHelpPushPopBinding
import razerdp.basepopup.BasePopupWindow

/**
 * The activity is kept so showCountDown can launch work in its lifecycle-bound scope, and is also
 * passed to the base popup.
 */
class HelpPushPop(val activity: FragmentActivity) : BasePopupWindow(activity) {

    /**
     * Stays null until setOnConfirmListener is called. A null value means the resume button only
     * dismisses the popup.
     */
    private var onConfirmListener: (() -> Unit)? = null

    /**
     * This is a raw string, so its line breaks and the leading indentation of each continuation
     * line are kept as written and appear in the text view. Its last 15 characters become the
     * clickable span in onViewCreated.
     */
    val obs_help_en = """Step 1: Software Installation
        1. Please download OBS first Download address: https://obsproject.com/ (Please download the latest version for all software or plug-ins)
        2. After installation, download the agoraio plug-in Download address：Releases · AgoraIO/OBS · GitHub (all software or plug-ins please download the latest version)
        Step 2
        1. Create a new excel sheet on the desktop of the PC side, design the content of the direct broadcast of the game that you want to live broadcast in excel, save the content, and name the excel sheet as \"Live Plot\", \"Director Plot\" and other names that are convenient for you to remember.
        2. Click \"Desktop Streaming\" on the streamer console to pop up a stream pushing prompt window
        3.  Click the \"Copy\" button, and the \"Push Streaming Code\" of your live room will be copied. please use the chat software to synchronize the \"Push Streaming Code\" to the computer with the OBS software.
        4. Open the OBS software
        5. Click the \"+\" sign, the following pop-up window will appear, select \"Window Capture\";
        6. Next, use the mouse to click and select the content displayed on the OBS console to zoom, and the final suitable size can be adjusted according to the effect of the live stream room;
        Step 3
        1、Select Agora RTC Tool
        2、Click Settings to pop up the Settings window
        3、Choose Get Channel Information Mode:Get information by http get request
        4、Fill in the push stream link copied from the product in to Request User Information Url
        5、Click OK After the setting is completed, click to start streaming to agora, as shown in the figure below  For detailed operation steps, please check: (link address) """

    /**
     * Shown instead of the English text when the app language code is "th". The same
     * last-15-characters span is applied to it, so its ending decides which words become the link.
     */
    val obs_help_th =
        "\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 1: \u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e0b\u0e2d\u0e1f\u0e15\u0e4c\u0e41\u0e27\u0e23\u0e4c\n      1. \u0e42\u0e1b\u0e23\u0e14\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14 OBS \u0e01\u0e48\u0e2d\u0e19 \u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14: https://obsproject.com/ (\u0e42\u0e1b\u0e23\u0e14\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14\u0e2a \u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e0b\u0e2d\u0e1f\u0e15\u0e4c\u0e41\u0e27\u0e23\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14)\n      2. \u0e2b\u0e25\u0e31\u0e07\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07 \u0e43\u0e2b\u0e49\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22\u0e40\u0e2a\u0e35\u0e22\u0e07 \u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14: Releases \u00b7 AgoraIO/OBS \u00b7 GitHub  (\u0e0b\u0e2d\u0e1f\u0e15\u0e4c\u0e41\u0e27\u0e23\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e1b\u0e25\u0e31\u0e4a\u0e01\u0e2d\u0e34\u0e19\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 \u0e42\u0e1b\u0e23\u0e14\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14)\n      \u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 2\n      1. \u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e1c\u0e48\u0e19\u0e07\u0e32\u0e19 Excel \u0e43\u0e2b\u0e21\u0e48\u0e1a\u0e19\u0e40\u0e14\u0e2a\u0e01\u0e4c\u0e17\u0e47\u0e2d\u0e1b\u0e02\u0e2d\u0e07\u0e1e\u0e35\u0e0b\u0e35 \u0e2d\u0e2d\u0e01\u0e41\u0e1a\u0e1a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e16\u0e48\u0e32\u0e22\u0e17\u0e2d\u0e14\u0e2a\u0e14\u0e02\u0e2d\u0e07\u0e40\u0e01\u0e21\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e16\u0e48\u0e32\u0e22\u0e17\u0e2d\u0e14\u0e2a\u0e14\u0e43\u0e19 Excel \u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32 \u0e41\u0e25\u0e30\u0e15\u0e31\u0e49\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e1c\u0e48\u0e19\u0e07\u0e32\u0e19 Excel \u0e40\u0e1b\u0e47\u0e19 \"\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e2a\u0e14\", \"\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e\u0e1c\u0e39\u0e49\u0e01 \u0e32\u0e01\u0e31\u0e1a\" \u0e41\u0e25\u0e30\u0e0a\u0e37\u0e48\u0e2d\u0e2d\u0e37\u0e48\u0e19\u0e46 \u0e17\u0e35\u0e48\u0e17\u0e48\u0e32\u0e19\u0e2a\u0e30\u0e14\u0e27\u0e01\u0e08\u0e30\u0e08\u0e14\u0e08 \u0e32\n      2. \u0e04\u0e25\u0e34\u0e01\u0e1b\u0e38\u0e48\u0e21 \"\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2b\u0e49\u0e2d\u0e07\" \u0e1a\u0e19\u0e04\u0e2d\u0e19\u0e42\u0e0b\u0e25\u0e42\u0e2e\u0e2a\u0e15\u0e4c\n      3. \u0e04\u0e25\u0e34\u0e01\u0e1b\u0e38\u0e48\u0e21 \"\u0e44\u0e25\u0e1f\u0e3a\u0e2a\u0e14\" \u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e2a\u0e15\u0e23\u0e35\u0e21\u0e1e\u0e38\u0e0a(\u0e25\u0e34\u0e49\u0e07URL) \u0e41\u0e25\u0e30\u0e43\u0e0a\u0e49\u0e0b\u0e2d\u0e1f\u0e15\u0e4c\u0e41\u0e27\u0e23\u0e4c\u0e41\u0e0a\u0e17\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e2a\u0e15\u0e23\u0e35\u0e21\u0e1e\u0e38\u0e0a\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e04\u0e2d\u0e21\u0e1e\u0e34\u0e27\u0e40\u0e15\u0e2d\u0e23\u0e4c\n      4. \u0e40\u0e1b\u0e34\u0e14\u0e0b\u0e2d\u0e1f\u0e15\u0e4c\u0e41\u0e27\u0e23\u0e4c OBS\n      5. \u0e04\u0e25\u0e34\u0e01\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 \"+\" \u0e41\u0e25\u0e30\u0e40\u0e25\u0e37\u0e2d\u0e01 \" Window Capture \"\n      6. \u0e43\u0e0a\u0e49\u0e40\u0e21\u0e32\u0e2a\u0e4c\u0e04\u0e25\u0e34\u0e01\u0e41\u0e25\u0e30\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e17\u0e35\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e04\u0e2d\u0e19\u0e42\u0e0b\u0e25 OBS \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0b\u0e39\u0e21 \u0e41\u0e25\u0e30\u0e02\u0e19\u0e32\u0e14\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e21\u0e32\u0e30\u0e2a\u0e21\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e23\u0e31\u0e1a\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e1c\u0e25\u0e02\u0e2d\u0e07\u0e2b\u0e49\u0e2d\u0e07\u0e16\u0e48\u0e32\u0e22\u0e17\u0e2d\u0e14\u0e2a\u0e14\n      \u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e17\u0e35\u0e48 3\n      1. \u0e04\u0e25\u0e34\u0e4a\u0e01Tool Agora RTC Tool (\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22\u0e40\u0e2a\u0e35\u0e22\u0e07\u0e01\u0e31\u0e1a\u0e44\u0e21\u0e42\u0e04\u0e23\u0e42\u0e1f\u0e19)\n      2. \u0e04\u0e25\u0e34\u0e01Settings\n      3. \u0e0a\u0e48\u0e2d\u0e07 Get Channel Infotmation Mode \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e1b\u0e47\u0e19 Get information by http get request\n      4. \u0e0a\u0e48\u0e2d\u0e27 Request User Information URL \u0e43\u0e2a\u0e48\u0e40\u0e1b\u0e47\u0e19 \u0e25\u0e34\u0e49\u0e07\u0e17\u0e35\u0e48\u0e04\u0e14\u0e31\u0e25\u0e2d\u0e07\u0e21\u0e32\u0e08\u0e32\u0e01\u0e41\u0e2d\u0e1e\n      5. \u0e04\u0e25\u0e34\u0e01 OK \u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27\u0e43\u0e2b\u0e49\u0e40\u0e1b\u0e34\u0e14 Tool - Agora RTC Too l\u0e41\u0e25\u0e49\u0e27\u0e04\u0e25\u0e34\u0e01 Start Streamming to Agora \u0e2a \u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e01\u0e4d\u0e32\u0e23\u0e14 \u0e4d\u0e32\u0e40\u0e19\u0e34\u0e19\u0e01\u0e4d\u0e32\u0e23\u0e42\u0e14\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a: (\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e25\u0e34\u0e07\u0e01"

    /**
     * The binding is created lazily on first access. It depends on contentView already holding the
     * inflated layout, which init guarantees. The !! throws if the view is not a data-binding
     * layout.
     */
    private val binding by lazy {
        DataBindingUtil.bind<LiveHelpPushPopBinding>(contentView)!!
    }

    init {
        // The content view must be set before anything touches binding, because the lazy delegate
        // binds whatever contentView holds at first access.
        contentView = createPopupById(R.layout.live_help_push_pop)
        setPopupGravity(Gravity.CENTER)
        setPriority(BasePopupWindow.Priority.HIGH)
    }

    /**
     * Converts milliseconds to "mm:ss" using integer division, so partial seconds are dropped. For
     * example, 65_999 ms gives 65 s, which gives minutes 1 and seconds 5, shown as "01:05".
     * Minutes are not capped at 59: 3_600_000 ms gives "60:00".
     */
    private fun formatTime(millis: Long): String {
        val totalSeconds = millis / 1000
        val minutes = (totalSeconds / 60).toInt()
        val seconds = (totalSeconds % 60).toInt()

        // Each part gets a leading zero only when it is a single digit. For example, 754_000 ms
        // gives 12 and 34, shown as "12:34", and 540_000 ms gives "09:00".
        val timeText = when {
            minutes < 10 -> {
                if (seconds < 10) {
                    "0$minutes:0$seconds"
                } else {
                    "0$minutes:$seconds"
                }
            }

            else -> {
                if (seconds < 10) {
                    "$minutes:0$seconds"
                } else {
                    "$minutes:$seconds"
                }
            }
        }
        return timeText
    }

    /**
     * Reads the stored link JSON and parses it before building the text. The parsed bean is
     * captured by the span's click handler, so a tap uses the value read here, not a fresh read
     * from preferences.
     */
    override fun onViewCreated(contentView: View) {
        val json = PreferencesUtils.getString("key_link")
        val bean = GsonUtils.fromJson<LinkBean>(json, LinkBean::class.java)
        // Any language other than "th", including an unset one, falls back to the English text.
        val obsHelp = if (MultiLanguages.getAppLanguage().language == "th") obs_help_th else obs_help_en
        binding.run {
            llResumeLive.clickNoRepeat {
                // The popup is dismissed before the confirm callback runs, so the callback sees
                // the popup already closing.
                dismiss()
                onConfirmListener?.invoke()
            }
            // The last 15 characters of the help text act as a link to the OBS guide page
            val spannableString = SpannableString(obsHelp).apply {
                // The span covers the range from length - 15 to length. This requires the chosen
                // text to hold at least 15 characters, or the start index becomes negative.
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing if text is inserted at
                // either edge.
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // The destination address travels under "key_web_url" in a Bundle, and the
                        // activity is started by its route string rather than by its class.
                        val b = Bundle()
                        b.putString("key_web_url", bean.obsLink)
                        toStartActivity("/app/WebViewActivity", b)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // The super call applies the default link styling first, and then the
                        // colour and underline are overridden. Without the override, the span
                        // would use the text view's link colour.
                        super.updateDrawState(ds)
                        ds.color = getColorExt(R.color.blue)
                        ds.isUnderlineText = true
                    }
                }, obsHelp.length - 15, obsHelp.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // Without LinkMovementMethod, taps on the TextView are not routed to the
            // ClickableSpan, so onClick would never fire.
            tvObsHelp.movementMethod = LinkMovementMethod.getInstance()
            tvObsHelp.text = spannableString
        }
    }

    /**
     * Each call replaces any earlier listener. The field is read only when the button is tapped,
     * so the listener can be set before or after the popup is shown.
     */
    fun setOnConfirmListener(listener: () -> Unit) {
        onConfirmListener = listener
    }

    /**
     * The label is updated inside the activity's rxLifeScope, so the work is tied to that
     * activity's lifecycle. The formatted time fills the placeholder of the live_open_push_time
     * string. For example, 90_000 ms inserts "01:30". Each call overwrites the previous text.
     */
    fun showCountDown(millis: Long) {
        activity.rxLifeScope.launch {
            binding.tvHelpCountDown.text =
                getStringExt(R.string.live_open_push_time).format(formatTime(millis))
        }
    }
}
