/*
 * Hosts an EffectDrawable in a zero-size view: updateBounds sizes and styles it, setPressedState
 * switches its pressed or empty state with an optional delayed release, and resetState flushes
 * pending work and hides it.
 */
package ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.AnimationUtils

class DrawableHostView(context: Context): View(context) {
    internal var drawable: EffectDrawable? = null
    private var lastAnimationTime: Long? = null
    private var pending: Runnable? = null
    internal var invalidateCallback: (() -> Unit)? = null
    internal var flag: Boolean? = null

    fun updateBounds(size: Long, radius: Int, color: Long, alpha: Float) {
        val drawable = this.drawable ?: return
        drawable.updateRadius(radius)
        drawable.updateColor(color, alpha)
        // The rectangle starts at the origin with the packed size, and the same bounds go to both
        // the view and the drawable.
        val intRect = rectOf(PackedPoint.zero(), size)
        val bounds = toAndroidRect(intRect)

        setLeft(bounds.left)
        setTop(bounds.top)
        setRight(bounds.right)
        setBottom(bounds.bottom)

        drawable.setBounds(bounds)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Always measures as 0 by 0, so the view's edges come only from updateBounds.
        setMeasuredDimension(0, 0)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}

    override fun refreshDrawableState() {}

    override fun invalidateDrawable(dr: Drawable) {
        invalidateCallback?.invoke()
    }

    internal fun setPressedState(pressed: Boolean) {
        val currentTime = AnimationUtils.currentAnimationTimeMillis()
        // A release still waiting is applied at once before the new state, so at most one Runnable
        // stays posted.
        pending?.let { pending ->
            removeCallbacks(pending)
            pending.run()
        }
        val lastTime = lastAnimationTime ?: 0
        // A release right after the previous change is delayed so the pressed state stays visible briefly.
        if (!pressed && currentTime - lastTime < 5) {
            val pending = Runnable {
                drawable?.state = emptyState
                this.pending = null
            }
            this.pending = pending
            postDelayed(pending, 50)
        } else {
            val state = if (pressed) statePressedEnabled else emptyState
            drawable?.state = state
        }
        lastAnimationTime = currentTime

    }

    fun resetState() {
        invalidateCallback = null
        // Any delayed release is cancelled and run now; otherwise the state is cleared directly.
        pending?.let { pending ->
            removeCallbacks(pending)
            pending.run()
        } ?: run {
            drawable?.state = emptyState
        }
        val drawable = this.drawable ?: return
        drawable.setVisible(false, false)
        unscheduleDrawable(drawable)
    }

    companion object {
        private val statePressedEnabled =
            intArrayOf(android.R.attr.state_pressed, android.R.attr.state_enabled)
        private val emptyState = intArrayOf()
    }
}
