/*
 * Moves a point along a projectile arc: evaluate scales the animation fraction to elapsed
 * milliseconds, and getEndPointF gives the point at the full duration.
 */
package com.zn.studio.superlike

import android.graphics.PointF
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

class EruptionEvaluator(
    private var gravity: Int,
    angle: Double,
    speed: Double,
    private var duration: Int
) : BaseEvaluator<PointF>() {
    private var velocityX = 0.0
    private var velocityY = 0.0

    /**
     * 按经过的毫秒数计算抛物线上的位置
     */
    private fun computePosition(duration: Float, startX: Float, startY: Float): PointF {
        val p = PointF()
        // Converts milliseconds to seconds, so speed is per second and gravity is per second
        // squared.
        val time = duration / 1000f
        p.x = (startX + time * velocityX).toFloat()
        p.y = (startY + time * velocityY + gravity * time * time / 2).toFloat()
        return p
    }

    override fun evaluate(fraction: Float, startValue: PointF, endValue: PointF): PointF {
        return computePosition(fraction * duration, startValue.x, startValue.y)
    }

    override fun getEndPointF(startX: Float, startY: Float): PointF {
        return computePosition(
            duration.toFloat(),
            startX, startY
        )
    }

    init {
        val radian = angle * PI / 180
        velocityX = cos(radian) * speed
        // The sign is negated because screen y grows downward, so at 90 degrees velocityY is
        // -speed and the point first rises.
        velocityY = -sin(radian) * speed
    }
}
