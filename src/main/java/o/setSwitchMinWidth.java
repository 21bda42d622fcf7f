/*
 * A drawableHotspotChanged variant built from a supplying Function0. For each value it returns a
 * setSplitTrack wrapping that value, and it calls setverticalgravity before and after creating it.
 */
package o;

public final class setSwitchMinWidth<T> extends drawableHotspotChanged<T> {
    public setSwitchMinWidth(kotlin.jvm.functions.Function0<? extends T> dagger2Lazy) {
        super(dagger2Lazy);
        // The null check comes after super() has already received the function, because the
        // superclass constructor must run first.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dagger2Lazy, "");
    }

    @Override
    public final setSwitchTextAppearance<T> asInterface(T t, setVerticalGravity setverticalgravity) {
        setverticalgravity.IPostMessageServiceStub(-1121811719);
        setSplitTrack<T> setsplittrack = new setSplitTrack<>(t);
        setverticalgravity.INotificationSideChannelStub();
        return setsplittrack;
    }
}
