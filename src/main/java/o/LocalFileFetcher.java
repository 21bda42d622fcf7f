/*
 * Request handler for file URIs: it opens the stream through the content resolver and reports the
 * result as coming from disk, together with the EXIF orientation read from the URI's path.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;

final class LocalFileFetcher extends StreamRequestHandler {
    @Override
    public final boolean canHandle(LoadRequest request) {
        // The comparison is exact and case-sensitive, so only a lowercase file scheme is accepted.
        return "file".equals(request.uri.getScheme());
    }

    LocalFileFetcher(Context context) {
        super(context);
    }

    @Override
    public final LoadHandler.Result load(LoadRequest request, int i) throws IOException {
        StreamSource source = StreamSources.fromInputStream(this.context.getContentResolver().openInputStream(request.uri));
        Loading.Origin origin = Loading.Origin.DISK;
        Uri uri = request.uri;
        return new LoadHandler.Result(null, source, origin, new ExifData(uri.getPath()).getInt("Orientation"));
    }
}
