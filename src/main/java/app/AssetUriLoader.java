package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

final class AssetUriLoader extends SourceRequestHandler {
    private AssetManager assets;
    private final Object assetsLock = new Object();
    private final Context context;

    private static final int ASSET_PREFIX_LENGTH = "file:///android_asset/".length();

    AssetUriLoader(Context context) {
        this.context = context;
    }

    @Override
    public final boolean canHandle(SourceRequest dataSpec) {
        Uri uri = dataSpec.uri;
        String scheme = uri.getScheme();
        // A file URI with no path segments is rejected here, before its first segment is read.
        if (!"file".equals(scheme) || uri.getPathSegments().isEmpty()) {
            return false;
        }
        String firstPathSegment = uri.getPathSegments().get(0);
        return "android_asset".equals(firstPathSegment);
    }

    @Override
    public final Result load(SourceRequest dataSpec, int bytesToRead) throws IOException {
        if (assets == null) {
            synchronized (assetsLock) {
                if (assets == null) {
                    assets = context.getAssets();
                }
            }
        }
        StreamSource assetSource = StreamSources.source(assets.open(dataSpec.uri.toString().substring(ASSET_PREFIX_LENGTH)));
        return new Result(assetSource, ImageLoader.Origin.DISK);
    }
}
