/*
 * Exposes the cards built by CardSnapshotRegistry as a single flattened list.
 */
package o

object CardSnapshotIndex {

    @JvmStatic
    val snapshots: List<CardSnapshot> = listOf(CardSnapshotRegistry.cards).flatten()
}
