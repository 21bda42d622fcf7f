/*
 * Holds a battery snapshot whose defaults stand for an unknown state, and maps integer status
 * codes to a ChargingStatus value.
 */
package o

data class BatteryState(val charging: Boolean = false, val code: Int = -1, val usbPowered: Boolean = false, val acPowered: Boolean = false) {

    override fun toString(): String =
        "foregroundTimerFiredI(ICustomTabsServiceStub=$charging, IEngagementSignalsCallbackStub=$code, IPostMessageServiceStub=$usbPowered, asInterface=$acPowered)"

    enum class ChargingStatus {
        UNKNOWN, CHARGING, DISCHARGING, NOT_CHARGING, FULL;


        companion object {
            /**
             * Codes 2 through 5 map to the named statuses. Any other value, such as -1, gives
             * UNKNOWN.
             */
            fun fromCode(i: Int): ChargingStatus {
                return when (i) {
                    2 -> CHARGING
                    3 -> DISCHARGING
                    4 -> NOT_CHARGING
                    5 -> FULL
                    else -> UNKNOWN
                }
            }
        }
    }
}
