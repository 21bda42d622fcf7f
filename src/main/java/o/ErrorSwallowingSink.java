/*
 * Wraps a sink so that the first IOException from write, flush or close goes to a callback instead
 * of propagating. After that the sink goes quiet. The failed flag is the state that all three
 * methods share.
 */
package o;

import java.io.EOFException;
import java.io.IOException;

public final class ErrorSwallowingSink extends DelegatingSink {
    /**
     * Once set it is never cleared, so every later call returns early or skips its bytes.
     */
    private boolean failed;
    private final OneArgFunction<IOException, VoidResult> onError;

    public ErrorSwallowingSink(DataSink sink, OneArgFunction<? super IOException, VoidResult> onError) {
        super(sink);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sink, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onError, "");
        this.onError = (OneArgFunction<IOException, VoidResult>) onError;
    }

    @Override // o.DelegatingSink
    public final void close() {
        // After a failure close does nothing, so the delegate is not closed again.
        if (this.failed) {
            return;
        }
        try {
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override // o.DelegatingSink
    public final void flush() {
        if (this.failed) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override // o.DelegatingSink
    public final void write(DataBuffer buffer, long byteCount) throws EOFException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "");
        if (this.failed) {
            // Consuming the bytes keeps the caller's buffer moving as if they were written: 512
            // requested bytes are discarded rather than left behind.
            buffer.skip(byteCount);
            return;
        }
        try {
            super.write(buffer, byteCount);
        } catch (IOException e) {
            this.failed = true;
            // The callback sees only the first failure of each sink, because later calls return
            // before reaching the delegate.
            this.onError.invoke(e);
        }
    }
}
