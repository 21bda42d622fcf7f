/*
 * Value holder pairing a scheduled job with its trackers and an optional byte payload, compared by
 * content.
 */
package o

import java.util.Arrays

class JobPayload(job: ScheduledJob, trackers: List<BrazeTracker>, data: ByteArray?, ) {
    val job: ScheduledJob = job
    override fun toString(): String = "SessionKt(IEngagementSignalsCallbackStub=$job, IPostMessageServiceStub=$trackers, ICustomTabsServiceStub=" + data.contentToString() + ")"
    /**
     * Uses the array's content hash so it agrees with equals, which compares bytes with
     * Arrays.equals; a null array hashes as 0.
     */
    override fun hashCode(): Int = (((job.hashCode() * 31 + trackers.hashCode()) * 31) + (data?.contentHashCode() ?: 0))
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is JobPayload && job == other.job && trackers == other.trackers && if (data != null) {
            val otherData = other.data ?: return false
            Arrays.equals(data, otherData)
        } else other.data == null
    }

    val trackers: List<BrazeTracker> = trackers
    val data: ByteArray? = data

}
