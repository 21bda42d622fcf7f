/*
 * Pairs an uptime in milliseconds with a position. toString passes the position through
 * OnKeyEventElement.box before printing it.
 */
package o

class HistoricalChange(val uptimeMillis: Long, position: Long) {
    val position: Long

    override fun toString(): String {
        return (
            "HistoricalChange(uptimeMillis=" +
                uptimeMillis + ", position=" + OnKeyEventElement.box(
                    position
                ) + ')'
            )
    }

    init {
        this.position = position
    }
}
