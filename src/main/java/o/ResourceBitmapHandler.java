/*
 * Decodes bitmaps from app resources for an image loader. canHandle accepts requests that carry a
 * non-zero resource id or an android.resource URI. load resolves the Resources and id through
 * ResourceUtils, decodes the bitmap and reports it with source DISK.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

final class ResourceBitmapHandler extends ImageRequestHandler {
    private final Context context;

    ResourceBitmapHandler(Context context) {
        this.context = context;
    }

    @Override
    public final boolean canHandle(ImageRequest imageRequest) {
        // A non-zero id wins; the URI scheme is checked only when the id is 0, and the uri must
        // then be non-null.
        if (imageRequest.resourceId != 0) {
            return true;
        }
        return "android.resource".equals(imageRequest.uri.getScheme());
    }

    @Override
    public final ImageRequestHandler.LoadResult load(ImageRequest imageRequest, int policy) throws IOException {
        Resources resources = ResourceUtils.resourcesFor(this.context, imageRequest);
        return new ImageRequestHandler.LoadResult(decodeBitmap(resources, ResourceUtils.resourceIdFor(resources, imageRequest), imageRequest), ImageLoader.Source.DISK);
    }

    private static Bitmap decodeBitmap(Resources resources, int resourceId, ImageRequest imageRequest) {
        BitmapFactory.Options options = createOptions(imageRequest);
        // Two-pass decode: a bounds-only first decode fills outWidth and outHeight without loading
        // pixels, and computeSampleSize receives those sizes with the request's target size and
        // the options object.
        if (options != null && options.inJustDecodeBounds) {
            BitmapFactory.decodeResource(resources, resourceId, options);
            ImageRequestHandler.computeSampleSize(imageRequest.targetWidth, imageRequest.targetHeight, options.outWidth, options.outHeight, options, imageRequest);
        }
        // With null options no bounds pass runs, and the resource decodes at its natural size.
        return BitmapFactory.decodeResource(resources, resourceId, options);
    }
}
