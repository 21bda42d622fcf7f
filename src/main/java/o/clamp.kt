/*
 * Records one pointer's state for an input event: its id, the current and previous time, position
 * and pressed state, an optional pressure, a type, a scroll delta, optional historical samples and
 * a consumed marker. Three constructors build on one another: the primary leaves pressure and
 * historical null, the second adds pressure and defaults type and scrollDelta from
 * performIntercept and OnKeyEventElement, and the third adds the historical list. copy builds a
 * new instance with new positions and history while carrying over the source's consumed object.
 * toString prints everything as PointerInputChange text.
 */
package o

/**
 * consumedFlag is not kept as a field; it only seeds the consumed object.
 */
class clamp(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Long,
    val previousPressed: Boolean,
    consumedFlag: Boolean,
    val type: Int,
    val scrollDelta: Long
) {
    /**
     * Stays null unless a constructor that takes pressure sets it; the private setter keeps writes
     * inside this class.
     */
    var pressure: Float? = null
        private set

    /**
     * Null unless the third constructor or copy supplies a list; toString then prints an empty
     * list.
     */
    var historical: List<setMaxHeight>? = null

    /**
     * Built with consumedFlag passed for both arguments; toString reports the change as consumed
     * when either of its two flags is true.
     */
    var consumed: setMinWidth = setMinWidth(consumedFlag, consumedFlag)

    constructor(
        id: Long,
        uptimeMillis: Long,
        position: Long,
        pressed: Boolean,
        pressure: Float,
        previousUptimeMillis: Long,
        previousPosition: Long,
        previousPressed: Boolean,
        consumed: Boolean,
        type: Int = performIntercept.IEngagementSignalsCallbackStub.ICustomTabsServiceStub(),
        scrollDelta: Long = OnKeyEventElement.ICustomTabsCallbackStub.ICustomTabsServiceStub()
    ) : this(
        id, uptimeMillis, position, pressed, previousUptimeMillis,
        previousPosition, previousPressed, consumed, type, scrollDelta
    ) {
        // Runs after the primary constructor has left pressure null, so this is the only place it
        // gets a value.
        this.pressure = pressure
    }

    constructor(
        id: Long,
        uptimeMillis: Long,
        position: Long,
        pressed: Boolean,
        pressure: Float,
        previousUptimeMillis: Long,
        previousPosition: Long,
        previousPressed: Boolean,
        consumed: Boolean,
        type: Int,
        historical: List<setMaxHeight>,
        scrollDelta: Long
    ) : this(
        id, uptimeMillis, position, pressed, pressure,
        previousUptimeMillis, previousPosition, previousPressed, consumed, type, scrollDelta
    ) {
        this.historical = historical
    }

    /**
     * Positions and scrollDelta go through
     * OnKeyEventElement.MediaBrowserCompatCustomActionResultReceiver and type through
     * performIntercept; a null pressure prints as 0.0 and a null historical as [].
     */
    override fun toString(): String {
        return "PointerInputChange(" +
            "id=PointerId(value=$id), " +
            "uptimeMillis=$uptimeMillis, " +
            "position=${OnKeyEventElement.MediaBrowserCompatCustomActionResultReceiver(position)}, " +
            "pressed=$pressed, " +
            "pressure=${pressure ?: 0.0f}, " +
            "previousUptimeMillis=$previousUptimeMillis, " +
            "previousPosition=${OnKeyEventElement.MediaBrowserCompatCustomActionResultReceiver(previousPosition)}, " +
            "previousPressed=$previousPressed, " +
            "isConsumed=${consumed.ICustomTabsCallbackStub || consumed.IEngagementSignalsCallbackStub}, " +
            "type=${performIntercept.IEngagementSignalsCallbackStub(type)}, " +
            "historical=${historical ?: emptyList()}," +
            "scrollDelta=${OnKeyEventElement.MediaBrowserCompatCustomActionResultReceiver(scrollDelta)})"
    }

    companion object {
        @JvmStatic
        fun copy(
            source: clamp,
            position: Long,
            previousPosition: Long,
            historical: List<setMaxHeight>
        ): clamp {
            val pointerInputChange = clamp(
                id = source.id,
                uptimeMillis = source.uptimeMillis,
                position = position,
                pressed = source.pressed,
                pressure = source.pressure?.toFloat() ?: 0.0f,
                previousUptimeMillis = source.previousUptimeMillis,
                previousPosition = previousPosition,
                previousPressed = source.previousPressed,
                consumed = false,
                type = source.type,
                historical = historical,
                scrollDelta = source.scrollDelta
            )
            // Replaces the fresh setMinWidth built from consumed = false with the source's own
            // object, so both instances share one reference and any change made through it is seen
            // by both.
            pointerInputChange.consumed = source.consumed
            return pointerInputChange
        }
    }
}
