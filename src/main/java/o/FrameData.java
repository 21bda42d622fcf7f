/*
 * Mutable holder for one rendered frame: its start time and UI-thread duration in nanoseconds, a
 * jank flag, and a list of FrameState entries. set overwrites the three scalar fields in place and
 * keeps the same states list, so one instance can be reused frame after frame. equals, hashCode
 * and toString cover all four fields.
 */
package o;

import java.util.List;

public class FrameData {
    private boolean isJank;
    private long frameStartNanos;
    /**
     * Held by reference, not copied, so changes made through getStates or by the caller show up in
     * this object and in its equals and hashCode.
     */
    private final List<FrameState> states;
    private long frameDurationUiNanos;

    public FrameData(long frameStartNanos, long frameDurationUiNanos, boolean isJank, List<FrameState> states) {
        Checks.requireParam(states, "");
        this.states = states;
        this.frameStartNanos = frameStartNanos;
        this.frameDurationUiNanos = frameDurationUiNanos;
        this.isJank = isJank;
    }

    public final List<FrameState> getStates() {
        return this.states;
    }

    public final long getFrameStartNanos() {
        return this.frameStartNanos;
    }

    public final long getFrameDurationUiNanos() {
        return this.frameDurationUiNanos;
    }

    public final boolean isJank() {
        return this.isJank;
    }

    public final void set(long frameStartNanos, long frameDurationUiNanos, boolean isJank) {
        this.frameStartNanos = frameStartNanos;
        this.frameDurationUiNanos = frameDurationUiNanos;
        this.isJank = isJank;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means an instance of a subclass
        // never equals a plain FrameData.
        if (!Checks.areEqual(getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        Checks.checkNotNull(obj, "");
        FrameData frameData = (FrameData) obj;
        if (this.frameStartNanos != frameData.frameStartNanos || this.frameDurationUiNanos != frameData.frameDurationUiNanos || this.isJank != frameData.isJank || !Checks.areEqual(this.states, frameData.states)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((((Long.hashCode(this.frameStartNanos) * 31) + Long.hashCode(this.frameDurationUiNanos)) * 31) + Boolean.hashCode(this.isJank)) * 31) + this.states.hashCode();
    }

    @Override
    public String toString() {
        return "FrameData(frameStartNanos=" + this.frameStartNanos + ", frameDurationUiNanos=" + this.frameDurationUiNanos + ", isJank=" + this.isJank + ", states=" + this.states + ')';
    }
}
