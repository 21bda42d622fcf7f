/*
 * Couples a buffer with an Inflater in raw deflate mode (no zlib header or checksum) inside a
 * single source object; closing the listener closes that source.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;

public final class BrazeFeedFragmentFeedGestureListener implements Closeable {
    final boolean nowrap;
    final handleUrlOverride buffer;
    final Inflater inflater;
    final BrazeXamarinFormsFeedFragmentExternalSyntheticLambda4 inflaterSource;

    public BrazeFeedFragmentFeedGestureListener(boolean nowrap) {
        this.nowrap = nowrap;
        this.buffer = new handleUrlOverride();
        this.inflater = new Inflater(true);
        // The source reads from this buffer through this inflater, so all three fields share
        // state.
        this.inflaterSource = new BrazeXamarinFormsFeedFragmentExternalSyntheticLambda4(this.buffer, this.inflater);
    }

    @Override
    public final void close() throws IOException {
        this.inflaterSource.close();
    }
}
