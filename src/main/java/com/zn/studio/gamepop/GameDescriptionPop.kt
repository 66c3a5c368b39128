/*
 * Shows a centered popup that loads a web page into a BridgeWebView wrapped by AgentWeb, sliding
 * in from the bottom and out downward. The constructor prepares the WebView and inflates the
 * layout, and setContentView runs onViewCreated, which wires the close button. loadData builds
 * AgentWeb on its first call and afterwards only loads a new address into the same WebView.
 * release dismisses the popup and then ends the WebView's lifecycle through AgentWeb.
 */
package com.zn.studio.gamepop

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.just.agentweb.AgentWeb
import com.zn.common.ext.clickNoRepeat
import com.zn.studio.R
import com.zn.studio.databinding.LiveGameDescriptionPopBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class GameDescriptionPop(val context: Context, val url: String) : BasePopupWindow(context) {
    /**
     * Lazy, but first read in init, so the WebView is created with the popup and later handed to
     * AgentWeb instead of AgentWeb creating its own.
     */
    private val bridgeWebView by lazy { BridgeWebView(context)}
    var mAgentWeb: AgentWeb? = null

    /**
     * Declared before init, whose setContentView calls onViewCreated, so the delegate exists when
     * onViewCreated reads it. The !! throws if the layout has no binding.
     */
    private val binding: LiveGameDescriptionPopBinding by lazy {
        DataBindingUtil.bind<ViewDataBinding>(contentView)!! as LiveGameDescriptionPopBinding
    }

    init {
        bridgeWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // Alpha is zero, so the page area stays transparent until content draws.
        bridgeWebView.setBackgroundColor(Color.parseColor("#00000000"))
        bridgeWebView.isVerticalScrollBarEnabled = false
        setContentView(createPopupById(R.layout.live_game_description_pop))
        setPopupGravity(Gravity.CENTER)
    }

    /**
     * On the first call mAgentWeb is still null, so the first line does nothing and go loads
     * descUrl. Later calls skip the builder and load through urlLoader, so each call loads the
     * page once.
     */
    fun loadData(descUrl: String) {
        mAgentWeb?.urlLoader?.loadUrl(descUrl)

        if (mAgentWeb == null) {
            // The cast throws if context is not an Activity.
            mAgentWeb =
                AgentWeb.with(context as Activity?)
                    .setAgentWebParent(
                        binding.fragmentGameInfo, LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT
                        )
                    )
                    .useDefaultIndicator(ContextCompat.getColor(context, R.color.color_main), 1)
                    .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                    .setWebView(bridgeWebView)
                    .createAgentWeb()
                    .ready()
                    .go(descUrl)
        }
    }


    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onViewCreated(contentView: View) {
        with(binding) {
            ivCloseGameInfo.clickNoRepeat { dismiss() }
        }
        bridgeWebView.setBackgroundColor(Color.parseColor("#00000000"))
    }

    /**
     * Does nothing beyond dismissing when loadData was never called.
     */
    fun release(){
        dismiss()
        mAgentWeb?.webLifeCycle?.onDestroy()
    }
}
