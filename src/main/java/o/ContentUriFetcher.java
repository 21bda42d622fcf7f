/*
 * Resolves content URIs for loading. canHandle accepts only the content scheme, and fetch opens
 * the URI through the context's ContentResolver and wraps the stream as a disk-origin result.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

class ContentUriFetcher extends SourceResolver {
    final Context context;

    ContentUriFetcher(Context context) {
        this.context = context;
    }

    @Override
    public FetchResult fetch(FetchRequest request, int flags) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        // openInputStream can throw FileNotFoundException, an IOException, which fetch propagates.
        // The stream is not closed here, and it passes to the returned source.
        InputStream stream = resolver.openInputStream(request.uri);
        StreamSource source = StreamSourceFactory.fromStream(stream);
        return new FetchResult(source, LoadSource.Origin.DISK);
    }

    @Override
    public boolean canHandle(FetchRequest request) {
        Uri uri = request.uri;
        // The comparison is case-sensitive and null-safe, so a URI with no scheme yields false.
        return "content".equals(uri.getScheme());
    }
}
