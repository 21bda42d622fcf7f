/*
 * Computes two Long timing values for a touchImageView from the transform that TransformSource
 * returns for it. Each computation sits between a startGroup call with a fixed key and a matching
 * endGroup.
 */
package o

object LayoutTimer {
    fun delayFor(touchImageView: touchImageView): Long {
        touchImageView.startGroup(-465860777)
        // The visible frame duration is scaled by 0.8 before being combined with the pending frame
        // count.
        val scaled = matScale(TransformSource.transform(touchImageView).visibleFrameDurationMs(), 0.8f)
        val delay = glFinish(scaled, TransformSource.transform(touchImageView).pendingFrameCount())
        touchImageView.endGroup()
        return delay
    }

    fun durationFor(touchImageView: touchImageView): Long {
        touchImageView.startGroup(894573386)
        val transform = TransformSource.transform(touchImageView)
        // While the transform is being adjusted, the pending frame count is scaled by 0.6 and
        // combined with repairCount; otherwise the scroll duration is returned unchanged.
        val duration = if (transform.isBeingAdjusted()) {
            val repairCount = transform.repairCount()
            glFinish(matScale(transform.pendingFrameCount(), (1 - 0.4).toFloat()), repairCount)
        } else {
            transform.scrollDurationMs()
        }
        touchImageView.endGroup()
        return duration
    }
}
