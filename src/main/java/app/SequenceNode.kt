/*
 * Declares a node contract for resetting, timing, bounds and linking, plus a static helper that
 * attaches one node to another at a time read from the ticker.
 */
package app

public interface SequenceNode {
    public fun reset()

    public fun apply(target: NodeTarget?)

    public fun setTime(deltaTime: Long)

    public fun isRunning(): Boolean

    public fun isActive(): Boolean

    public fun setBounds(bounds: NodeBounds)

    public fun getBounds(): NodeBounds?

    public fun attach(node: SequenceNode?, time: Long)

    public fun canLink(lastNode: SequenceNode?, nextNode: SequenceNode?, mode: Int): Boolean

    public companion object {
        /**
         * Attaches [other] to [node] at the current clock time
         */
        @JvmStatic
        public fun link(node: SequenceNode, other: SequenceNode?) {
            // Callers needing an attach time other than the ticker's must call attach directly.
            node.attach(other, AnimationClock.Ticker.currentTime())
        }
    }
}
