/*
 * Sets the background's insets inside a measure callback from one offset, passed as the vertical
 * or the horizontal argument depending on the dependency type. The offset is after when before is
 * not near the default transition, and otherwise the far edge minus padding and the inset on that
 * side.
 */
package o

/**
 * Places [background]. Only one coordinate is computed and the other stays 0, depending on whether
 * [dependencies] is an [AnchoredChildRect].
 */
internal class ActionButtonLayoutLambda(
    private val dependencies: Dependencies,
    private val before: SharedElementTransition,
    private val after: Int,
    private val totalHeight: Int,
    private val padding: Int,
    private val background: StatusBarBackground,
    private val totalWidth: Int
) : (StatusBarBackground.Measure) -> Unit {
    override fun invoke(t: StatusBarBackground.Measure) {

        val verticalBias = if (dependencies is AnchoredChildRect) {
            0
        } else {
            if (!SharedElementTransition.isNear(before, SharedElementTransition.defaultValue())) {
                after
            } else {
                // For example, totalHeight 100, padding 8 and topInset 12 give 80.
                totalHeight - padding - background.topInset
            }
        }

        val horizontalBias = if (dependencies is AnchoredChildRect) {
            if (!SharedElementTransition.isNear(before, SharedElementTransition.defaultValue())) {
                after
            } else {
                totalWidth - padding - background.sideInset
            }
        } else 0
        t.setInsets(
            background, verticalBias, horizontalBias
        )
    }

}
