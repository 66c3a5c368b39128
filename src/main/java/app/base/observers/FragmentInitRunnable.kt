/*
 * Wraps the fragment's initView and its saved Bundle, which may be null, in a Runnable so view
 * setup can run later.
 */
package app.base.observers

import android.os.Bundle
import com.zn.common.base.BaseVmFragment

/**
 *  fagment初始化
 */
class FragmentInitRunnable(private val fragment: BaseVmFragment<*>,
                           private val savedInstanceState: Bundle?):Runnable{
    override fun run() {
        fragment.initView(savedInstanceState)
    }
}
