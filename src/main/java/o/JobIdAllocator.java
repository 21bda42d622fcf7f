/*
 * Picks a job id within the range minId to maxId from a counter kept under the key
 * next_job_scheduler_id. It resets that counter when the stored value falls outside the range.
 */
package o;

import java.util.concurrent.Callable;

public final class JobIdAllocator implements Callable {
    public final JobIdStore store;
    public final int minId;
    public final int maxId;

    public JobIdAllocator(JobIdStore store, int minId, int maxId) {
        this.store = store;
        this.minId = minId;
        this.maxId = maxId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        JobIdStore store = this.store;
        int id = this.minId;
        int maxId = this.maxId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "");
        int storedId = IdPreferences.readId(store.database, "next_job_scheduler_id");
        // Both bounds are inclusive. With minId 10 and maxId 20, a stored 20 is returned
        // unchanged, while a stored 21 yields 10 and stores 11.
        if (id <= storedId && storedId <= maxId) {
            id = storedId;
        } else {
            // Out of range: hand out the lower bound and store the id after it.
            PreferenceStore preferences = store.database.preferenceDao();
            Long nextId = (long) (id + 1);
            preferences.insertPreference(new PreferenceEntry("next_job_scheduler_id", nextId));
        }
        return id;
    }
}
