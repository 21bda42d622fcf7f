/*
 * Declares an enabled check, a snapshot, a timestamp and stat values keyed by Long.
 */
package o

interface StatsProvider {
    fun isEnabled(): Boolean

    fun snapshot(): Snapshot

    val timestamp: Long

    fun values(): Map<Long, StatValue>

    companion object
}
