/*
 * Holds a tag and a work spec id. The constructor rejects null for either through Kotlin's
 * checkNotNullParameter, which throws NullPointerException, so both getters return non-null
 * values.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class WorkTag {
    private final String tag;
    private final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(workSpecId, "");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getWorkSpecId() {
        return this.workSpecId;
    }
}
