/*
 * Supplies a fixed read-error message for datastore blocks found out of order.
 */
package o

internal object UnorderedBlocksError : () -> String {
    override fun invoke() : String {
        return "Read error - blocks are in an unexpected order"
    }
}
