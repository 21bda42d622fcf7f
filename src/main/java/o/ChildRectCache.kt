package o

/** Map from [LayoutTarget] to [ChildRect] */
internal class ChildRectCache {

    /**
     * This map keeps insertion order and holds one ChildRect per target. Putting a target again
     * replaces its entry.
     */
    val entries = mutableMapOf<LayoutTarget, ChildRect>()

    /** Two long values, a flag and an index kept for one entry. */
    internal class ChildRect(
        val first: Long,
        val second: Long,
        val flag: Boolean,
        val index: Int
    )
}
