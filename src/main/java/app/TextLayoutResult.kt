/*
 * Holds one text layout result: its input, its paragraph container and a Long size, plus baselines
 * and placeholder rectangles read from the container once, at construction. Equality, hashing and
 * toString cover all six values, and size goes through setTargetFragment helpers rather than plain
 * Long operations.
 */
package app

import o.getShowLayoutBounds
import o.onPopulateNodeForVirtualView
import o.r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU
import o.readObject
import o.setTargetFragment

class TextLayoutResult(val layoutInput: readObject, val multiParagraph: onPopulateNodeForVirtualView, val size: Long) {
    /**
     * An empty paragraph list gives 0; otherwise the first entry supplies the value.
     */
    val firstBaseline: Float = if (multiParagraph.IPostMessageServiceStub.isEmpty()) 0.0f else multiParagraph.IPostMessageServiceStub[0].asInterface().IEngagementSignalsCallbackStub()
    /**
     * Also 0 for an empty list; otherwise adds the picked entry's read field to its
     * ICustomTabsCallbackStub() value.
     */
    val lastBaseline: Float = if (multiParagraph.IPostMessageServiceStub.isEmpty()) 0.0f else r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.INotificationSideChannelStub(multiParagraph.IPostMessageServiceStub).let { lastParagraph ->
        lastParagraph.asInterface().ICustomTabsCallbackStub() + lastParagraph.read
    }
    val placeholderRects: List<getShowLayoutBounds> = multiParagraph.ITrustedWebActivityServiceStub()

    /**
     * True if the container flags it, or if the value the helper derives from size is below the
     * container's ICustomTabsCallbackStub().
     */
    fun hasVisualOverflow(): Boolean = multiParagraph.IEngagementSignalsCallbackStub() || setTargetFragment.asInterface(size) < multiParagraph.ICustomTabsCallbackStub()

    fun offsetFor(i: Int): Int = multiParagraph.ICustomTabsServiceStub(i, false)

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is TextLayoutResult -> return false
            layoutInput != other.layoutInput -> return false
            multiParagraph != other.multiParagraph -> return false
            !setTargetFragment.IEngagementSignalsCallbackStub(size, other.size) -> return false
            firstBaseline != other.firstBaseline -> return false
            lastBaseline != other.lastBaseline -> return false
        }
        if (placeholderRects != other.placeholderRects) return false
        return true
    }

    /**
     * Combines the same six values that equals compares, using the usual 31 multiplier, so equal
     * results hash alike.
     */
    override fun hashCode(): Int = ((((layoutInput.hashCode() * 31 + multiParagraph.hashCode()) * 31 + setTargetFragment.IPostMessageServiceStub(size)) * 31 + firstBaseline.hashCode()) * 31 + lastBaseline.hashCode()) * 31 + placeholderRects.hashCode()

    override fun toString(): String = "TextLayoutResult(layoutInput=$layoutInput, multiParagraph=$multiParagraph, size=${setTargetFragment.RemoteActionCompatParcelizer(size)}, firstBaseline=$firstBaseline, lastBaseline=$lastBaseline, placeholderRects=$placeholderRects)"
}
