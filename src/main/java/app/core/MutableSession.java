/*
 * A session whose end time can be changed after creation; the id, start time and sealed flag are
 * passed to the SessionData constructor.
 */
package app.core;

import o.Checks;

public final class MutableSession extends SessionData {
    public MutableSession(SessionId sessionId, double d, Double d2, boolean z) {
        super(sessionId, d, d2, z);
        Checks.requireNonNull(sessionId, "");
    }

    @Override
    public final String toString() {
        // The leading newline starts each printed session on a fresh line.
        return "\nMutableSession(sessionId=" + this.sessionId + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", isSealed=" + this.isSealed + ", duration=" + getDuration() + ')';
    }

    @Override // app.core.SessionData
    public final void setEndTime(Double d) {
        this.endTime = d;
    }

    @Override // app.core.SessionData
    public final Double getEndTime() {
        return this.endTime;
    }
}
