package o

/**
 * A [FloatCurveSpec] that stays at the start value for [frameOffset] milliseconds, then moves
 * to the end value over [frameCount] milliseconds, eased by [easing].
 */
class FrameCurve(
    @JvmField val frameCount: Int = 300,
    @JvmField val frameOffset: Int = 0,
    private val easing: EasingCurve = Easings.defaultEasing()
) : FloatCurveSpec {

    override fun valueFromNanos(
        playTimeNanos: Long,
        startValue: Float,
        endValue: Float,
        initialVelocity: Float
    ): Float {
        // The frame is clamped, so the value holds at the start before the offset and at the end
        // after it. Example: offset 100, count 300, play 250 ms gives frame 150 and fraction 0.5.
        val frameNumber = (playTimeNanos / 1_000_000L - frameOffset).coerceIn(0L, frameCount.toLong())
        // A zero count jumps straight to the end value and avoids dividing by zero.
        val fraction = if (frameCount == 0) 1f else frameNumber.toFloat() / frameCount
        val eased = easing.transform(fraction.coerceIn(0f, 1f))
        return Interpolation.lerp(startValue, endValue, eased)
    }

    /**
     * Delay plus move. Example: 300 + 0 ms gives 300_000_000 ns.
     */
    override fun durationNanos(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float
    ): Long = ((frameCount + frameOffset).toLong()) * 1_000_000L

    // Difference between the values of consecutive milliseconds, scaled to per second.
    override fun velocityFromNanos(
        playTimeNanos: Long,
        startValue: Float,
        endValue: Float,
        initialVelocity: Float
    ): Float {
        val thisFrame = (playTimeNanos / 1_000_000L - frameOffset).coerceIn(0L, frameCount.toLong())
        if (thisFrame < 0) return 0f
        // The first frame of the move reports the caller's initial velocity.
        if (thisFrame == 0L) return initialVelocity

        val prevValue = valueFromNanos((thisFrame - 1L + frameOffset) * 1_000_000L, startValue, endValue, initialVelocity)
        val nextValue = valueFromNanos((thisFrame - 0L + frameOffset) * 1_000_000L, startValue, endValue, initialVelocity)
        val delta = nextValue - prevValue
        // A per-millisecond delta times 1000 gives units per second.
        return delta * 1000f
    }
}
