/*
 * Function2 that casts its arguments to an rx Subscriber and a ResumeCallback, rejects either
 * being null, and returns a new InstallResult built without them.
 */
package o;

import rx.Subscriber;

public final class StoreInfoFunction implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Subscriber subscriber = (Subscriber) first;
        ResumeCallback responseListener = (ResumeCallback) second;
        kotlin.jvm.internal.Intrinsics.checkNotNull(subscriber, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(responseListener, "");
        return new InstallResult();
    }
}
