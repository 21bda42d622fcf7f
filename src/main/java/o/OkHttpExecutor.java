/*
 * Runs HTTP requests synchronously through an OkHttp call factory. The public Context constructor
 * chains to a cache directory from CacheDirs, then to a size from CacheDirs.cacheSize, then builds
 * a client with a disk Cache of that size; the other public constructor uses a caller's client as
 * is.
 */
package o;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp implementation of {@link HttpExecutor}.
 */
public final class OkHttpExecutor
    implements HttpExecutor
{
    /**
     * Taken from the client, so it is null when the client was built without a cache.
     */
    private final Cache cache;
    private Call.Factory callFactory;
    /**
     * Stays true for a caller's client and is set false when this executor built the client and
     * its cache itself.
     */
    private boolean ownsCache = true;

    public OkHttpExecutor(final OkHttpClient client) {
        callFactory = client;
        cache = client.cache();
    }

    private OkHttpExecutor(final File cacheDir, final long maxSize) {
        this(new OkHttpClient.Builder()
            .cache(new Cache(cacheDir, maxSize))
            .build());
        ownsCache = false;
    }

    private OkHttpExecutor(final File cacheDir) {
        this(cacheDir, CacheDirs.cacheSize(cacheDir));
    }

    public OkHttpExecutor(final Context context) {
        this(CacheDirs.cacheDir(context));
    }

    @Override
    public final Response execute(final Request request) throws IOException {
        // Blocks the calling thread; IOException from the call propagates, and the caller owns the
        // returned Response and must close it.
        return callFactory.newCall(request).execute();
    }
}
