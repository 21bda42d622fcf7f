/*
 * Reporter that ignores every value and keeps no receivers: attach and detach only throw on a null
 * receiver, so no Receiver is ever called.
 */
package o;

public final class NoOpReporter implements Reporter {
    @Override
    public final void attach(Receiver receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) receiver, "");
    }

    @Override
    public final void detach(Receiver receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) receiver, "");
    }

    @Override
    public final void accept(double d) {
    }
}
