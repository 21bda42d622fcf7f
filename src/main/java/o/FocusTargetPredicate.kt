/*
 * Wraps FocusTargetActions.handle as a function object matching searchNodes' predicate type.
 */
package o

import androidx.compose.ui.focus.FocusTargetModifierNode

internal object FocusTargetPredicate : (FocusTargetModifierNode) -> Boolean {
    override fun invoke(node: FocusTargetModifierNode): Boolean = FocusTargetActions.handle(node)
}
