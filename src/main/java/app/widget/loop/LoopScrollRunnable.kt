/*
 * Advances a looping scroll by one step per run, using the bitmap's height when isVertical is set
 * and its width otherwise, then lowers offsset by speed and redraws.
 */
package app.widget.loop

import com.zn.widget.loop.SrcLoopScrollFrameLayout

class LoopScrollRunnable(private val scrollView: SrcLoopScrollFrameLayout) : Runnable {

    override fun run() {
        // Wrap the offset back to the start once the bitmap has scrolled fully past.
        if (scrollView!!.isVertical) {
            val tempHeight = scrollView!!.bitmap!!.height
            // With a height of 100, an offset of -100 resets to 0, and a speed of 2 then leaves
            // -2.
            if (scrollView!!.offsset  + tempHeight <= 0f){
                scrollView!!.offsset = 0f
            }
        }else{
            val tempWidth = scrollView!!.bitmap!!.width
            if (scrollView!!.offsset + tempWidth <= 0f){
                scrollView!!.offsset = 0f
            }
        }

        scrollView!!.offsset -= scrollView!!.speed
        scrollView!!.invalidate()
    }

}
