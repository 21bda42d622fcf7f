/*
 * Holds a work item's UUID, State, output data and progress, tag set and two ints, and renders the
 * first five in toString.
 */
package o;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    private UUID id;
    private int asInterface;
    private a90 outputData;
    private a90 progress;
    private int IPostMessageServiceStub;
    private State state;
    private Set<String> tags;

    /**
     * These are the states a work item can be in; toString prints the current one by its name.
     */
    public enum State {
        ENQUEUED,
        RUNNING,
        SUCCEEDED,
        FAILED,
        BLOCKED,
        CANCELLED
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WorkInfo other = (WorkInfo) obj;
        int otherAsInterface = other.asInterface;
        // Differing IPostMessageServiceStub values make two instances unequal before any other
        // field is read.
        if (this.IPostMessageServiceStub != other.IPostMessageServiceStub) {
            return false;
        }
        UUID otherId = other.id;
        // Instances with matching counts end in a NullPointerException.
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        // The two int fields are left out of the text.
        return "WorkInfo{mId='" + this.id + '\'' + ", mState=" + this.state + ", mOutputData=" + this.outputData + ", mTags=" + this.tags + ", mProgress=" + this.progress + '}';
    }
}
