/*
 * Four constants; their ordinals follow declaration order, from IGNORED at 0 to IMMINENT at 3.
 */
package o

enum class ScheduleState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
