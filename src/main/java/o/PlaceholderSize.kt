/*
 * Value type for a placeholder's width, height and baseline alignment. Equality, hashing and text
 * all go through the TextLength and VerticalAlignment helpers, one field at a time.
 */
package o

/**
 * Size holder for placeholders.
 *
 * @property width Placeholder width.
 * @property height Placeholder height.
 * @property verticalAlign Alignment of placeholder in relation to baseline.
 */
public class PlaceholderSize {

    public val width: Long = 0L

    public val height: Long = 0L

    public val verticalAlign: Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PlaceholderSize) return false

        // Each field is compared with the same helper family that hashCode uses, so equal objects
        // also get equal hashes.
        val that = TextLength.same(width, other.width) && TextLength.same(height, other.height) &&
            VerticalAlignment.same(verticalAlign, other.verticalAlign)

        if (!that) return false

        return true
    }

    /**
     * Combines the three hashes in a fixed order, width then height then alignment, multiplying by
     * 31 at each step. Reordering these steps changes every hash.
     */
    override fun hashCode(): Int {
        var result = TextLength.hashCodeOf(width)
        result = 31 * result + TextLength.hashCodeOf(height)
        result = 31 * result + VerticalAlignment.hashOf(verticalAlign)
        return result
    }

    override fun toString(): String = "Placeholder(" +
        "width=" + TextLength.describe(width) + ", " +
        "height=" + TextLength.describe(height) + ", " +
        "placeholderVerticalAlign=" + VerticalAlignment.describe(verticalAlign) + ")"
}
