package o;

import rx.Subscriber;

public final class StoreInfoFunction implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Subscriber subscriber = (Subscriber) first;
        ResumeCallback responseListener = (ResumeCallback) second;
        NullChecks.checkNotNull(subscriber, "");
        NullChecks.checkNotNull(responseListener, "");
        return new InstallResult();
    }
}
