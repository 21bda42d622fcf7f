/*
 * Immutable value recording whether the current process is the main one; equals, hashCode and
 * toString all derive from that single flag.
 */
package o;

public final class ProcessInfo {
    public final boolean isMainProcess;

    public final String toString() {
        return "ProcessInfo(isMainProcess=" + this.isMainProcess + ')';
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isMainProcess);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessInfo)) {
            return false;
        }
        return this.isMainProcess == ((ProcessInfo) other).isMainProcess;
    }

    public ProcessInfo(boolean z) {
        this.isMainProcess = z;
    }
}
