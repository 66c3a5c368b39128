/*
 * Click listener that keeps a sliding window of recent click times in the caller's hits array and
 * decides from the oldest time whether to run clickAction.
 */
package app.ui.click

import android.os.SystemClock
import android.view.View

/**
 * [hits]保存最近几次的点击时间，最早一次点击早于500毫秒前时执行[clickAction]点击回调。
 */
class MultiClickListener(private val hits:LongArray,private val clickAction: () -> Unit) : View.OnClickListener {

    override fun onClick(v: View?) {

        // Shifts every stored time one slot toward index 0 and drops the oldest, which frees the
        // last slot for this click.
        System.arraycopy(hits, 1, hits, 0, hits.size - 1);
        //每次点击的时候保存当前开机时间，赋值给数组最后一个元素
        hits[hits.size - 1] = SystemClock.uptimeMillis()
        // For example, with two slots and clicks at 1000 and 1300 ms, 1000 < 800 is false, so
        // nothing runs.
        if (hits[0] < (SystemClock.uptimeMillis() - 500)) {
            clickAction.invoke()
        }

    }
}
