/*
 * Builds on demand a log line about checking whether the captured session must be sealed. The
 * session id is read at invoke time.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionSealCheckMessage extends Lambda<Object> implements Function0<Object> {

    public final MutableSession session;

    @Override
    public final Object invoke() {
        return "Checking if this session needs to be sealed: " + this.session.id;
    }

    public SessionSealCheckMessage(MutableSession mutableSession) {
        super(0);
        this.session = mutableSession;
    }
}
