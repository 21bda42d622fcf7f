/*
 * Keeps the campaign ids of delivered pushes, each with its record time, in both a private
 * SharedPreferences file and an in-memory list guarded by one lock. The list is loaded from
 * preferences at construction, and recordPush adds to both. pollRecords removes records from
 * memory only, while removeRecords deletes them from disk and memory. Records that are polled but
 * never removed stay on disk and reappear at the next construction.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils
import com.braze.support.StringUtils
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class PushDeliveryStore(context: Context, apiKey: String) {
    val records = ArrayList<CidPushDeliveryEvent>()
    /**
     * The file name carries a suffix derived from context and apiKey, so each key gets separate
     * storage.
     */
    val prefs: SharedPreferences =
        context.getSharedPreferences(
            "com.braze.storage.braze_push_delivery_storage${StringUtils.getCacheFileSuffix(context, null, apiKey)}",
            Context.MODE_PRIVATE
        )
    val lock = ReentrantLock()

    init {
        lock.withLock {
            records.clear()
            val dumpedRecords = prefs.all
            for ((key, _) in dumpedRecords) {
                val cid = key
                // Each preference key is a cid, and its long value is the record time in seconds.
                val timeInSeconds = prefs.getLong(cid, 0L)
                records.add(CidPushDeliveryEvent(cid, timeInSeconds))
            }
        }
    }

    /**
     * Save a campaign (cid) to disk.
     */
    fun recordPush(cid: String) {
        lock.withLock {
            brazelog { "Adding push delivery campaign to storage: $cid" }
            val time = DateTimeUtils.nowInSeconds()
            prefs.edit()
                .putLong(cid, time)
                .apply()
            records.add(CidPushDeliveryEvent(cid, time))
        }
    }

    fun removeRecords(newlyFlushedRecords: List<CidPushDeliveryEvent>) {
        lock.withLock {
            val edit = prefs.edit()
            for (record in newlyFlushedRecords) {
                brazelog { "Removing push delivery record from storage: $record" }
                // The cid to delete is read back from the record's JSON.
                val cid = record.jsonObject.getString("cid")
                edit.remove(cid)
            }
            edit.apply()
            records.removeAll(newlyFlushedRecords)
        }
    }

    fun pollRecords(): ArrayList<CidPushDeliveryEvent> {
        lock.withLock {
            val polledRecords = ArrayList<CidPushDeliveryEvent>()
            for (record in records) {
                // A poll takes at most 32 records in list order. For example, with 40 stored, 32
                // are returned and 8 stay for the next poll.
                if (polledRecords.size < 32) {
                    polledRecords.add(record)
                } else {
                    break
                }
            }

            records.removeAll(polledRecords)
            return polledRecords
        }
    }
}
