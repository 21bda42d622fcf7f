/*
 * Value object that wraps a session for a session-created event and refuses any session whose d()
 * reports it sealed; its equality, hashing and text come from the session alone.
 */
package bo.app;

import kotlin.jvm.internal.Intrinsics;

public final class ac0 {
    public final zb0 a;

    public ac0(w40 session) {
        this.a = session;
        // Construction fails with IllegalArgumentException when d() is true, so every instance
        // holds a session that was unsealed when the instance was created.
        if (session.d()) {
            throw new IllegalArgumentException("Session created events cannot be created with already sealed sessions.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ac0)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.a, ((ac0) obj).a)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionCreatedEvent(session=" + this.a + ')';
    }
}
