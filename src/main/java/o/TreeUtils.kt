/*
 * Holds helpers for Node trees: one shared head sentinel with index -1, a leaf comparison scoring
 * 2, 1 or 0, and a loop that flattens a tree into leaves without recursion.
 */
package o

import o.Node.Base
import o.Node.Leaf

internal object TreeUtils {
    private val headNode: Base = object : Base(){
        override fun toString(): String {
            return "<Head>"
        }
    }.also {
        it.setIndex(-1)
    }

    fun head(): Base{
        return headNode
    }

    fun relation(n1: Leaf, n2: Leaf): Int{
        return when {
            n1 == n2 -> 2
            n1::class.java == n2::class.java -> 1
            else -> 0
        }
    }

    fun flatten(tree: Node, list: ObjectStack<Leaf>): ObjectStack<Leaf>{
        val stack = ObjectStack(arrayOfNulls<Node>(list.size))
        stack.push(tree)
        while (stack.size != 0){
            // Left is pushed before right and nodes are popped from the end, so the right subtree
            // is expanded first and its leaves reach the list before the left subtree's leaves;
            // the given list is filled in place and returned.
            when (val rest = stack.removeAt(stack.size - 1)){
                is CombinedNode -> {
                    stack.push(rest.left())
                    stack.push(rest.right())
                }
                is Leaf -> list.push(rest)
                else -> rest.visit {
                    list.push(it)
                    true
                }
            }
        }
        return list
    }

    fun transform(compat: NodeTransform, node: Base): Base{
        return compat.transform(node)
    }
}
