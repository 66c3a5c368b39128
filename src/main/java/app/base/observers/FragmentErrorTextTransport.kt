/*
 * A LoadSir Transport that sets a fixed error message on the state_error_text view of the layout
 * it receives.
 */
package app.base.observers

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.kingja.loadsir.core.Transport
import com.zn.common.R

/**
 *  文本错误信息传输
 */
class FragmentErrorTextTransport(private val errMessage:String):Transport {
    override fun order(context: Context?, view: View?) {
        // With safe calls, a null view or a missing text view quietly skips the update.
        val tvErrorText = view?.findViewById<AppCompatTextView>(R.id.state_error_text)
        tvErrorText?.text=errMessage
    }
}
