/*
 * Adapts a SessionObserver to an rx Action1 so that it can serve as a subscription's success
 * callback. Each emitted value is cast to Session and passed to the observer's onNext.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.session.model.Session;

public final class SessionNextAction implements Action1 {
    private static int opaqueSeed = 1;
    private static int opaqueState;
    private SessionObserver observer;

    public SessionNextAction(SessionObserver sessionHandler) {
        this.observer = sessionHandler;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = opaqueSeed + 87;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a Session fails here with a ClassCastException before the observer
        // sees it.
        this.observer.onNext((Session) obj);
        int i3 = opaqueState;
        int i4 = (i3 ^ 0x5d) + ((i3 & 0x5d) << 1);
        opaqueSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
