/*
 * Runnable that, when run, requires both captured references to be non-null, advances BindingState
 * by 2, then hands the reader to the attacher.
 */
package o;

public final class BindTask implements Runnable {
    public final ViewBindings.Attacher attacher;
    public final ScrollHelper.Reader reader;

    @Override
    public final void run() {
        ViewBindings.Attacher attacher = this.attacher;
        ScrollHelper.Reader reader = this.reader;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(attacher, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(reader, "");
        BindingState.advance(2);
        // The reader is cast to ViewBindings.Holder, so a reader of another type fails here with a
        // ClassCastException.
        attacher.attach((ViewBindings.Holder) reader);
    }

    public BindTask(ViewBindings.Attacher attacher, ScrollHelper.Reader reader) {
        this.attacher = attacher;
        this.reader = reader;
    }
}
