/*
 * Three timeout presets, SMALL to LARGE, each holding a Long value.
 */
package o

public enum class TimeoutSize(val timeout: Long) {
    SMALL(3_000),
    MEDIUM(10_000),
    LARGE(35_000)
}
