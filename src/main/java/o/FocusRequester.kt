/*
 * Walks the modifier-node trees around each registered focus entry, looking for a focus target
 * that a caller-supplied predicate accepts. searchNodes first rejects the shared Default and
 * Cancel instances and any requester with no entries. It then runs a depth-first search for every
 * entry over a stack of branches, and returns whether any entry's walk found a match.
 */
package o

import androidx.compose.ui.focus.FocusTargetModifierNode
import o.ModifierTree.ModifierNode

class FocusRequester {
    /**
     * Entries registered with this requester, with room for 16 at the start; searchNodes reads
     * only the first size of them.
     */
    val nodes: NodeVector<FocusNodeEntry> = NodeVector(arrayOfNulls<FocusNodeEntry>(16))

    fun searchNodes(predicate: (FocusTargetModifierNode) -> Boolean): Boolean {
        // Both checks compare by reference, since FocusRequester does not override equals, so only
        // the two companion instances themselves are rejected.
        if (this == Cancel) throw IllegalStateException(
            "\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n".toString()
        )
        if (this == Default) throw IllegalStateException(
            "\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n".toString()
        )
        // An empty requester throws here instead of returning false.
        if (nodes.size == 0) {
            throw IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString())
        }
        var index = 0
        var found = false
        val count = nodes.size
        if (count > 0) {
            val entries = nodes.content
            do {
                // Each entry must be a ModifierNodeHolder whose focus node is valid, or the cast
                // or the check throws.
                val entry = entries[index] as ModifierNodeHolder
                check(entry.focusNode().isValid())
                val branches = NodeVector<ModifierNode>(arrayOfNulls<ModifierNode>(16))
                val child = entry.focusNode().parent()
                // The walk starts from the focus node's parent when it has one, so the entry's own
                // node goes to addNode only when its parent() is null.
                if (child == null) {
                    NodeVectorUtils.addNode(branches, entry.focusNode())
                } else {
                    branches.add(child)
                }
                // Depth-first walk: each popped branch is either expanded or scanned along its chain for focus targets
                loop@ while (branches.size != 0) {
                    var node: ModifierNode? = branches.removeAt(branches.size - 1) as ModifierNode
                    // Nodes without bit 1024 in aggregateChildKindSet are handed to addNode. Nodes
                    // with it are scanned along their parent() chain.
                    if ((node.aggregateChildKindSet and 1024) != 0) {
                        while (node != null) {
                            // The first node on the chain whose kindSet has bit 1024 ends this
                            // branch, whether or not the predicate matches.
                            if ((node.kindSet and 1024) != 0) {
                                if (node is FocusTargetModifierNode && predicate.invoke(node)) {
                                    found = true
                                    // A match ends only this entry's walk: the outer loop still
                                    // walks every later entry, and found stays true.
                                    break@loop
                                }
                                continue@loop
                            } else node = node.parent()
                        }
                    } else NodeVectorUtils.addNode(branches, node)
                }
                if (++index >= count) break
            } while (true)
        }
        return found
    }

    companion object {
        val Default: FocusRequester
            get() = defaultRequester

        val Cancel: FocusRequester
            get() = cancelRequester

        private val cancelRequester = FocusRequester()

        private val defaultRequester = FocusRequester()
    }
}
