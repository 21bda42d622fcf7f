/*
 * RippleDrawable with a black colour and, when bounded, a white mask. It remembers the last
 * projection state and the last radius, so it calls setColor or setRadius only when those change.
 * It reports itself as projected only while an unbounded instance is computing its dirty bounds.
 */
package o

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Build

internal class ProjectingRipple(
    // bounded ripples get a white mask layer
    private val isBounded: Boolean,
) : RippleDrawable(
        ColorStateList.valueOf(Color.BLACK),
        null,
        if (isBounded) ColorDrawable(Color.WHITE) else null,
    ) {
    private var isProjectedRipple: Boolean = false
    private var _radius: Int? = null
    private var lastState: ProjectionState? = null

    // the colour is only reapplied when it changed
    fun projectTo(
        time: Long,
        strength: Float,
    ) {
        // the alpha is doubled below API 28
        val str = if (Build.VERSION.SDK_INT < 28) strength * 2f else strength
        // Time and strength are packed into one value, which is compared with the bounds of the
        // last applied state.
        val state = ProjectionState.packedValue(time, str)
        val last = lastState

        // The first call always applies a colour because no earlier state exists.
        if (last == null || !ProjectionState.sameBounds(last.bounds, state)) {
            lastState = ProjectionState.fromPacked(state)
            setColor(ColorStateList.valueOf(ColorSpaceHelper.argbOf(state)))
        }
    }

    override fun isProjected() = isProjectedRipple

    override fun getDirtyBounds(): Rect {
        // an unbounded ripple reports itself as projected only while its dirty bounds are computed
        if (!isBounded) isProjectedRipple = true
        val rect = super.getDirtyBounds()
        isProjectedRipple = false

        return rect
    }

    fun setRadiusValue(radius: Int) {
        val previous = _radius
        // The first call always sets the radius; repeating the same radius makes no drawable call.
        if (previous == null || previous != radius) {
            _radius = radius
            RadiusSetter.setRadius(this, radius)
        }
    }

    internal object RadiusSetter {
        @JvmStatic
        fun setRadius(
            drawable: RippleDrawable,
            radius: Int,
        ) {
            drawable.setRadius(radius)
        }
    }
}
