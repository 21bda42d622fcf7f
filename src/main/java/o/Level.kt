/*
 * Three levels, each with an integer threshold that rises from LOW to HIGH.
 */
package o

public enum class Level(val threshold: Int) {

    LOW(1),
    MEDIUM(20),
    HIGH(100)
}
