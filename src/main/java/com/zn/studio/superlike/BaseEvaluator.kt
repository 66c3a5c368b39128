/*
 * Extends TypeEvaluator with a way to compute an animation's end point from its start position.
 */
package com.zn.studio.superlike

import android.animation.TypeEvaluator
import android.graphics.PointF

abstract class BaseEvaluator<T> : TypeEvaluator<T> {
    abstract fun getEndPointF(startX: Float, startY: Float): PointF
}
