/*
 * Stores a callback with four type arguments, returned by getCallback, and passes an info callback
 * to its superclass.
 */
package o;

final class CustomTabsService extends copyRootViewBounds implements setLayoutInflater.ICustomTabsServiceStub {
    private final onMethodCalllambda58<setLayoutInflater, setVerticalGravity, Integer, setLayoutInflater> callback;

    public CustomTabsService(kotlin.jvm.functions.Function1<? super equals, kotlin.Unit> infoCallback, onMethodCalllambda58<? super setLayoutInflater, ? super setVerticalGravity, ? super Integer, ? extends setLayoutInflater> callback) {
        super(infoCallback);
        // These checks run after super(infoCallback), so the superclass has already received the
        // info callback by the time a null is rejected.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(infoCallback, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
        // The cast only narrows the wildcard bounds to the field's exact type arguments and is not
        // checked at run time.
        this.callback = (onMethodCalllambda58<setLayoutInflater, setVerticalGravity, Integer, setLayoutInflater>) callback;
    }

    public final onMethodCalllambda58<setLayoutInflater, setVerticalGravity, Integer, setLayoutInflater> getCallback() {
        return this.callback;
    }
}
