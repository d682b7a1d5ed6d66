/*
 * A ConstraintLayout whose children spin one full turn every three seconds, linearly and without
 * end, while it is visible. Visibility changes drive rotateChilds. The first visible call creates
 * the animators, hiding pauses them, and showing again resumes them. onFinishInflate sets the
 * starting state once the XML children exist.
 */
package com.norvotia.msa.sc.core.sharedclasses.views

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout

class LoadingView : ConstraintLayout {
    private var objectAnimator: ObjectAnimator? = null
    private var firstChildAnimator: ObjectAnimator? = null

    private fun rotateChilds(enable: Boolean) {
        // Animators are created only while one is missing. With no children both stay null, so
        // each later visible call tries again. After the loop, objectAnimator holds the last
        // child's animator and firstChildAnimator holds the first child's.
        if ((objectAnimator == null || firstChildAnimator == null) && enable) {
            for (i in 0 until childCount) {
                val view = getChildAt(i)
                try {
                    objectAnimator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f)
                    objectAnimator!!.duration = 3000
                    objectAnimator!!.repeatCount = ValueAnimator.INFINITE
                    objectAnimator!!.interpolator = LinearInterpolator()
                    objectAnimator!!.start()
                    // The first child's animator is kept apart, so hiding pauses it too.
                    if (i == 0) firstChildAnimator = objectAnimator
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else if (!enable) {
            objectAnimator?.pause()
            firstChildAnimator?.pause()
        } else if (enable) {
            objectAnimator?.resume()
            firstChildAnimator?.resume()
        }
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Children are added only during inflation, so spinning cannot start until this point.
        onVisibilityChanged(this, visibility)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // The visibility passed in belongs to changedView, which may be an ancestor, so hiding a
        // parent also pauses the spin.
        rotateChilds(visibility == View.VISIBLE)
    }
}

/**
 * True only for a non-null animation that has started and not ended.
 */
private fun Animation?.isAnimating() = this?.run {
    hasStarted() && !hasEnded()
} ?: false
