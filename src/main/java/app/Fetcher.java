/*
 * Fetches from an input, reporting through a SuspendCallback, and may throw IOException.
 */
package app;

import java.io.IOException;

public interface Fetcher<IN> extends FetcherBase<IN> {
    Object fetch(IN in, SuspendCallback<? super NoResult> callback) throws IOException;
}
