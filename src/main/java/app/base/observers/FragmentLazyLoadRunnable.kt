/*
 * Runs the fragment's lazyLoadData and then marks the first load as done.
 */
package app.base.observers

import com.zn.common.base.BaseVmFragment

/**
 *  懒加载
 */
class FragmentLazyLoadRunnable(private val fragment: BaseVmFragment<*>):Runnable {
    override fun run() {
        fragment.lazyLoadData()
        // This is set only after lazyLoadData returns. If the load throws, isFirst stays true.
        fragment.isFirst = false
    }

}
