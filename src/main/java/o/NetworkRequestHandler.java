/*
 * Loads http and https image requests through the HttpDownloader. load turns the network policy
 * bits into an OkHttp CacheControl, sends the request, and returns the body's source along with
 * whether it came from the network or the disk cache. A failed status or an empty cached body
 * closes the body and throws. Bodies served from the network with a known positive length are
 * reported to ImageStats. Retry is allowed when network info is absent or connected, and
 * getRetryCount returns 2.
 */
package o;

import android.net.NetworkInfo;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

final class NetworkRequestHandler extends ImageRequestHandler {
    private final ImageStats stats;
    private final HttpDownloader downloader;

    NetworkRequestHandler(HttpDownloader downloader, ImageStats stats) {
        this.downloader = downloader;
        this.stats = stats;
    }

    @Override
    public final boolean canHandleRequest(ImageRequest request) {
        String scheme = request.uri.getScheme();
        // The comparison is case-sensitive, so a scheme written as HTTP returns false.
        return "http".equals(scheme) || "https".equals(scheme);
    }

    @Override
    public final ImageRequestHandler.Result load(ImageRequest request, int networkPolicy) throws IOException {
        CacheControl cacheControl;
        // A policy of 0 attaches no cache header, so OkHttp's default cache handling applies.
        if (networkPolicy != 0) {
            if (NetworkPolicyFlags.isOfflineOnly(networkPolicy)) {
                // Offline-only forces a cache read; OkHttp answers with a 504 when nothing is
                // cached, and that surfaces below as an HttpStatusException.
                cacheControl = CacheControl.FORCE_CACHE;
            } else {
                CacheControl.Builder builder = new CacheControl.Builder();
                // Each flag works on its own: one turns off cache reads with noCache, the other
                // turns off cache writes with noStore.
                if (!NetworkPolicyFlags.shouldReadFromDiskCache(networkPolicy)) {
                    builder.noCache();
                }
                if (!NetworkPolicyFlags.shouldWriteToDiskCache(networkPolicy)) {
                    builder.noStore();
                }
                cacheControl = builder.build();
            }
        } else {
            cacheControl = null;
        }
        Request.Builder url = new Request.Builder().url(request.uri.toString());
        if (cacheControl != null) {
            url.cacheControl(cacheControl);
        }
        Request build = url.build();
        Response response = this.downloader.load(build);
        ResponseBody body = response.body();
        if (!response.isSuccessful()) {
            body.close();
            // The exception carries the request's own networkPolicy, not the networkPolicy
            // argument passed to load.
            throw new HttpStatusException(response.code(), request.networkPolicy);
        }
        // A non-null cacheResponse classes the data as DISK; otherwise it is NETWORK.
        ImageLoader.LoadedFrom loadedFrom = response.cacheResponse() == null ? ImageLoader.LoadedFrom.NETWORK : ImageLoader.LoadedFrom.DISK;
        // An empty cached body is rejected instead of being returned as an image source.
        if (loadedFrom == ImageLoader.LoadedFrom.DISK && body.contentLength() == 0) {
            body.close();
            throw new ResponseException("Received response with 0 content-length header.");
        }
        // Only network bytes of known length are counted; OkHttp reports -1 when the length is
        // unknown.
        if (loadedFrom == ImageLoader.LoadedFrom.NETWORK && body.contentLength() > 0) {
            ImageStats stats = this.stats;
            long contentLength = body.contentLength();
            // Reports the downloaded byte count to the stats handler.
            stats.handler.sendMessage(stats.handler.obtainMessage(4, Long.valueOf(contentLength)));
        }
        // The body is not closed on success; whoever receives the returned source owns it.
        return new ImageRequestHandler.Result(body.source(), loadedFrom);
    }

    @Override
    final boolean shouldRetry(NetworkInfo info) {
        // Missing network info counts as retryable.
        return info == null || info.isConnected();
    }

    @Override
    final int getRetryCount() {
        return 2;
    }

    @Override
    final boolean supportsReplay() {
        return true;
    }

    static final class ResponseException extends IOException {
        public ResponseException(String exception) {
            super(exception);
        }
    }

    static final class HttpStatusException extends IOException {
        final int networkPolicy;
        final int statusCode;

        HttpStatusException(int statusCode, int networkPolicy) {
            // The message is HTTP followed by the code, for example "HTTP 404".
            super("HTTP ".concat(String.valueOf(statusCode)));
            this.statusCode = statusCode;
            this.networkPolicy = networkPolicy;
        }
    }
}
