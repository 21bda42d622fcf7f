/*
 * Batches notifications for changed local values and delivers them once the owner finishes
 * applying changes. Pending entries sit in two pairs of parallel vectors, where index i of a node
 * vector goes with index i of its key vector. scheduleUpdate registers at most one callback per
 * pass. That callback walks below each attached entry, gathers the consumer nodes that read the
 * key into a set, clears the vectors and then calls updateLocals once per gathered node.
 */
package app

import java.util.HashSet

class LocalUpdateTracker(private val owner: NodeOwner) {
    /*
  An update pass is registered with the owner and has not run yet.
 */
    private var updateScheduled = false

    @JvmField
    val pendingNodes: NodeVector<CompatNode> = NodeVector(arrayOfNulls(16))

    @JvmField
    val pendingNodeKeys: NodeVector<LocalKey<*>> = NodeVector(arrayOfNulls(16))

    @JvmField
    val pendingTreeNodes: NodeVector<TreeNode> = NodeVector(arrayOfNulls(16))

    @JvmField
    val pendingTreeKeys: NodeVector<LocalKey<*>> = NodeVector(arrayOfNulls(16))

    fun scheduleUpdate() {
        if (updateScheduled) {
            return
        }
        updateScheduled = true
        owner.onEndApplyChanges {
            // The flag is reset first, so a scheduleUpdate made while this callback runs registers
            // a new pass instead of being dropped.
            updateScheduled = false

            // A set means a node reached from several pending entries still gets updateLocals only
            // once.
            val truncations = HashSet<CompatNode>()
            val listOfPropsChecks = pendingTreeNodes
            for (truncatableIndex in 0 until listOfPropsChecks.size) {
                val tween = listOfPropsChecks.content[truncatableIndex] as TreeNode
                val tag = pendingTreeKeys.content[truncatableIndex] as LocalKey<*>
                // Tree entries start the walk from the head of the node's chain, while plain node
                // entries start from the node itself.
                val head = tween.chain().head
                // Detached nodes are skipped.
                if (!head.isAttached) {
                    continue
                }
                notifyConsumersBelow(head, tag, truncations)
            }
            listOfPropsChecks.clear()
            pendingTreeKeys.clear()

            val ncs = pendingNodes
            for (truncatableIndex in 0 until ncs.size) {
                val cns = ncs.content[truncatableIndex] as CompatNode
                val tag = pendingNodeKeys.content[truncatableIndex] as LocalKey<*>
                // Detached nodes are skipped.
                if (!cns.isAttached) {
                    continue
                }
                notifyConsumersBelow(cns, tag, truncations)
            }
            pendingNodes.clear()
            pendingNodeKeys.clear()

            // Updates run only after both pending lists have been walked and cleared.
            for (invalidate in truncations) {
                invalidate.updateLocals()
            }
        }
    }

    companion object {

        /**
         * Walks the nodes below [head] and collects the consumers that read [forceAnimateProperty],
         * not descending below a node that provides that key itself.
         */
        @JvmStatic
        private fun notifyConsumersBelow(
            head: NodeModifier.Node,
            forceAnimateProperty: LocalKey<*>,
            set: MutableSet<CompatNode>
        ) {
            val privateCharProperties = (head as NodeHolder).node
            // Throws IllegalStateException if the holder's node is detached.
            check(privateCharProperties.isAttached)
            val truncations: NodeVector<NodeModifier.Node> = NodeVector(arrayOfNulls(16))
            // The walk starts from the node's own child in its chain if there is one, otherwise
            // from its children; the vector works as a stack, so the walk is depth-first.
            val unwrapped = privateCharProperties.child
            if (unwrapped == null) {
                NodeTraversal.pushChildren(truncations, privateCharProperties)
            } else {
                truncations.add(unwrapped)
            }
            loop@ while (truncations.size != 0) {
                val node = truncations.removeAt(truncations.size - 1)
                // Only nodes whose aggregate kind set has the 0x20 bit are scanned along their
                // chain; their children are pushed either way unless a provider stops the walk.
                if (node.aggregateChildKindSet and 0x20 != 0) {
                    var toCheck: NodeModifier.Node? = node
                    while (toCheck != null) {
                        if (toCheck.kindSet and 0x20 != 0 && toCheck is LocalProviderNode) {
                            val dMod: LocalProviderNode = toCheck
                            if (dMod is CompatNode) {
                                if (dMod.element is LocalConsumer &&
                                    dMod.readValues.contains(forceAnimateProperty)
                                ) {
                                    // A node that both reads and provides the key is still
                                    // collected, since this add runs before the provider check.
                                    set.add(dMod)
                                }
                            }

                            // A node that provides this key hides the nodes below it.
                            if (dMod.providedValues.contains(forceAnimateProperty)) {
                                continue@loop
                            }
                        }
                        toCheck = toCheck.child
                    }
                }
                // continue with children
                NodeTraversal.pushChildren(truncations, node)
            }
        }
    }
}
