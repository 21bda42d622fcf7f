/*
 * Draws a moving shimmer band over a layout's children. After the children are drawn, a horizontal
 * base-highlight-base gradient is painted with SRC_IN on a hardware layer, so it only tints pixels
 * the children already covered. A repeating ValueAnimator invalidates the view each frame, and
 * drawShimmer turns its fraction into a horizontal offset from minus the width to plus the width.
 * The animator starts on attach and is cancelled on detach. The shader is rebuilt when a colour
 * changes or layout yields a nonzero size.
 */
package ui

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.animation.Interpolator
import android.widget.RelativeLayout

class ShimmerFrameLayout : RelativeLayout {
    private var highlightColor = 0
    private var baseColor = 0
    private val shimmerPaint = Paint()
    private val layerPaint = Paint()
    private var gradientColors: IntArray? = null
    private val bounds = RectF()
    private var animator: ValueAnimator? = null
    /**
     * One shared listener instance, so each animator built by setupAnimator gets the same
     * callback; it only requests a redraw, and drawShimmer reads animatedFraction itself.
     */
    private val updateListener = ValueAnimator.AnimatorUpdateListener { postInvalidate() }

    constructor(context: Context) : super(context) {
        initialize(
            context = context,
            attrs = null
        )
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(
            context = context,
            attrs = attrs
        )
    }

    constructor(context: Context, attrs: AttributeSet, i: Int) : super(context, attrs, i) {
        initialize(
            context = context,
            attrs = attrs
        )
    }

    private fun initialize(context: Context, attrs: AttributeSet?) {
        setWillNotDraw(false)
        shimmerPaint.isAntiAlias = true
        // The hardware layer gives SRC_IN an offscreen destination holding only this view's
        // content, so empty areas stay transparent.
        setLayerType(LAYER_TYPE_HARDWARE, layerPaint)
        shimmerPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        readAttributes(context.obtainStyledAttributes(attrs, R.styleable.ui_CustomShimmerFrameLayout, 0, 0))
        // Width and height are still zero here, so no shader is set yet; onLayout rebuilds it once
        // the view has a size.
        updateGradient()
        // The animator is only built here; it starts in onAttachedToWindow.
        setupAnimator()
        postInvalidate()
    }

    private fun readAttributes(array: TypedArray?) {
        if (array != null) {
            setBaseColor(array.getColor(R.styleable.ui_CustomShimmerFrameLayout_ui_baseColor, ContextColors.getColor(context, R.color.ui_shimmer_base)))
            setHighlightColor(array.getColor(R.styleable.ui_CustomShimmerFrameLayout_ui_highlightColor, ContextColors.getColor(context, R.color.ui_shimmer_highlight)))
            array.recycle()
        }
        // The highlight sits in the middle slot, matching gradientPositions 0, 0.5 and 1.
        gradientColors = intArrayOf(baseColor, highlightColor, baseColor)
    }

    // Recreates the endless shimmer animator, restarting it if the previous one was running.
    private fun setupAnimator() {
        // Records whether the old animator was running before it is cancelled, so the replacement
        // resumes in the same state.
        val wasStarted = animator?.let { current ->
            val started = current.isStarted
            current.cancel()
            current.removeAllUpdateListeners()
            started
        } ?: false
        animator = ValueAnimator.ofFloat(0.0f, 1.0f).apply {
            repeatMode = ValueAnimator.RESTART
            repeatCount = ValueAnimator.INFINITE
            // Each sweep lasts 1100 ms and repeats endlessly from the start.
            duration = 1100L
            addUpdateListener(updateListener)
            interpolator = createInterpolator()
        }
        if (wasStarted) {
            animator?.start()
        }
    }

    private fun startAnimatorIfNotRunning() {
        animator?.let { animator ->
            if (!isAnimatorRunning()) {
                animator.start()
            }
        }
    }

    private fun cancelAnimatorIfRunning() {
        animator?.let { animator ->
            if (isAnimatorRunning()) {
                animator.cancel()
            }
        }
    }

    private fun isAnimatorRunning(): Boolean {
        return animator?.isStarted
            ?: false
    }

    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Example: a 100 by 40 view gives bounds from (-200, -80) to (400, 160). With offsets
        // between -100 and 100, the rect still covers x from 0 to 100.
        val width = width
        val height = height
        // Oversized so the translated shimmer still covers the whole view.
        bounds.set(
            ((-width) shl 1).toFloat(),
            ((-height) shl 1).toFloat(),
            (width shl 2).toFloat(),
            (height shl 2).toFloat()
        )
        // The gradient spans x from 0 to width. CLAMP extends the base colour past both ends, so
        // the rest of the rect is painted in base colour.
        updateGradient()
    }

    private fun onAttachedImpl() {
        // The overrides route here, so the super calls must stay for normal attach and detach
        // handling.
        super.onAttachedToWindow()
        startAnimatorIfNotRunning()
    }

    private fun onDetachedImpl() {
        super.onDetachedFromWindow()
        cancelAnimatorIfRunning()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Children are drawn first so that the SRC_IN shimmer has destination pixels to tint.
        super.dispatchDraw(canvas)
        drawShimmer(
            canvas = canvas
        )
    }

    private fun drawShimmer(canvas: Canvas) {
        val width = width.toFloat()
        // Example: width 100 and fraction 0.25 give -100 + 200 × 0.25 = -50. With no animator the
        // offset stays at -width.
        val interpolate = Interpolation.interpolate(
            start = -width,
            end = width,
            fraction = animator?.animatedFraction ?: 0.0f
        )
        val save = canvas.save()
        canvas.translate(interpolate, 0.0f)
        canvas.drawRect(bounds, shimmerPaint)
        // Restoring the saved state keeps the translation from affecting later drawing on the same
        // canvas.
        canvas.restoreToCount(save)
    }

    private fun updateGradient() {
        val colors = gradientColors
        if (colors != null) {
            val width = width
            val height = height
            // Skipped while either dimension is zero; onLayout calls this again after measurement.
            if (width != 0) {
                if (height != 0) {
                    shimmerPaint.shader = LinearGradient(
                        0.0f,
                        0.0f,
                        width.toFloat(),
                        0.0f,
                        colors,
                        gradientPositions,
                        Shader.TileMode.CLAMP
                    )
                }
            }
        }
    }

    public override fun onAttachedToWindow() {
        onAttachedImpl()
    }

    public override fun onDetachedFromWindow() {
        onDetachedImpl()
    }

    /**
     * Rebuilds the whole colour array, so the highlight and both base stops stay consistent after
     * either colour changes.
     */
    fun setBaseColor(color: Int) {
        baseColor = color
        gradientColors = intArrayOf(baseColor, highlightColor, baseColor)
        updateGradient()
        postInvalidate()
    }

    fun setHighlightColor(color: Int) {
        highlightColor = color
        gradientColors = intArrayOf(baseColor, highlightColor, baseColor)
        updateGradient()
        postInvalidate()
    }

    companion object Interpolation {
        private val shimmerInterpolatorPoints = floatArrayOf(0.0f, 0.0f, 0.58f, 1.0f)
        private val gradientPositions = floatArrayOf(0.0f, 0.5f, 1.0f)

        private fun lerp(start: Float, end: Float, fraction: Float): Float {
            return start + (end - start) * fraction
        }

        /**
         * Public wrapper over lerp. The fraction is not clamped, so values outside 0 to 1
         * extrapolate past start or end.
         */
        fun interpolate(start: Float, end: Float, fraction: Float): Float {
            return lerp(start, end, fraction)
        }

        /**
         * Passes the four shimmerInterpolatorPoints values in order to PathInterpolators.create.
         */
        private fun createInterpolator(): Interpolator {
            return PathInterpolators.create(
                shimmerInterpolatorPoints[0],
                shimmerInterpolatorPoints[1],
                shimmerInterpolatorPoints[2],
                shimmerInterpolatorPoints[3]
            )
        }
    }
}
