/*
 * Builds a SyncedClock from the device clock, a shared-preferences sync cache and default lead and
 * tail durations.
 */
package app

import android.content.Context
import android.content.SharedPreferences

object SyncedClockFactory {
    // Builds a clock whose sync state is cached in shared preferences.
    @JvmStatic
    fun createClock(
        context: Context,
        cycle: SyncCallback,
        fireIn: List<*>,
        minTriggerOn: Long,
        maxTriggerOn: Long
    ): SyncedClock {
        val leadDuration = ClockDefaults.leadDuration()
        val tailDuration = ClockDefaults.tailDuration()
        val clockSource: ClockSource = DeviceClockSource()
        // A fixed, app-private file name, so every clock built here reads and writes the same
        // cached sync state.
        val preferences: SharedPreferences =
            context.getSharedPreferences("com.lyft.kronos.shared_preferences", Context.MODE_PRIVATE)
        // Arguments are positional: lead duration comes between fireIn and minTriggerOn, tail
        // duration last; keep this order.
        return ClockAssembler.assemble(
            clockSource,
            PreferencesSyncCache(preferences),
            cycle,
            fireIn,
            leadDuration,
            minTriggerOn,
            maxTriggerOn,
            tailDuration
        )
    }
}
