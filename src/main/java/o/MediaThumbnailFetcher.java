/*
 * Loads images from media-store content URIs, returning either a stored thumbnail bitmap or a
 * stream over the original content, together with the rotation read from the media store. decode
 * picks the smallest thumbnail size that covers the requested width and height. It streams the
 * full content instead whenever no size was asked for, a full-size still image is needed, or the
 * thumbnail lookup returns nothing.
 */
package o;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;

final class MediaThumbnailFetcher extends ThumbnailFetcher {
    private static final String[] ORIENTATION_PROJECTION = { "orientation" };

    MediaThumbnailFetcher(Context context) {
        super(context);
    }

    @Override
    public final boolean canHandle(FetchRequest request) {
        final Uri uri = request.uri;
        return "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    @Override
    public final ThumbnailDecoder.DecodeResult decode(FetchRequest request, int maxSize)
            throws IOException {
        final ContentResolver cr = context.getContentResolver();
        // Rotation is looked up before any branch because every result, bitmap or stream, carries
        // it.
        final int rotation = queryOrientation(cr, request.uri);

        final String mimeType = cr.getType(request.uri);
        final boolean video = mimeType != null && mimeType.startsWith("video/");

        // A width and height both of zero mean no target size, so the thumbnail path is skipped
        // entirely.
        if (request.width != 0 || request.height != 0) {
            final int width = request.width;
            final int height = request.height;

            // For example, 200 by 150 exceeds MICRO's 96 by 96 but fits MINI's 512 by 384, giving
            // MINI; 600 by 400 fits neither and gives FULL.
            final ThumbnailSize thumbSize =
                    (width <= ThumbnailSize.MICRO.width && height <= ThumbnailSize.MICRO.height)
                            ? ThumbnailSize.MICRO
                            : (width <= ThumbnailSize.MINI.width && height <= ThumbnailSize.MINI.height)
                            ? ThumbnailSize.MINI
                            : ThumbnailSize.FULL;

            // Still images needing full size are streamed from the original instead of fetched as
            // a thumbnail.
            if (!video && thumbSize == ThumbnailSize.FULL) {
                final StreamSource source =
                        StreamSources.fromStream(context.getContentResolver().openInputStream(request.uri));
                return new ThumbnailDecoder.DecodeResult(null, source, LoadSource.Origin.DISK, rotation);
            }

            final long id = ContentUris.parseId(request.uri);

            final BitmapFactory.Options options = buildOptions(request);
            options.inJustDecodeBounds = true;

            applySampleSize(request.width, request.height,
                    thumbSize.width, thumbSize.height, options, request);

            // Video requests that reach FULL are served with MINI_KIND instead of the full-screen
            // kind.
            final Bitmap bitmap = (video
                    ? MediaStore.Video.Thumbnails.getThumbnail(cr, id,
                            thumbSize == ThumbnailSize.FULL ? MediaStore.Video.Thumbnails.MINI_KIND : thumbSize.kind, options)
                    : MediaStore.Images.Thumbnails.getThumbnail(cr, id, thumbSize.kind, options));

            if (bitmap != null) {
                return new ThumbnailDecoder.DecodeResult(bitmap, null, LoadSource.Origin.DISK, rotation);
            }
        }

        final StreamSource source =
                StreamSources.fromStream(context.getContentResolver().openInputStream(request.uri));
        return new ThumbnailDecoder.DecodeResult(null, source, LoadSource.Origin.DISK, rotation);
    }

    /**
     * Returns the orientation column of the first row, or 0 when the query yields no cursor, no
     * rows, or throws a RuntimeException; the cursor is closed in every case.
     */
    private static int queryOrientation(ContentResolver cr, Uri uri) {
        Cursor result = null;

        try {
            //noinspection ConstantConditions
            result = cr.query(uri, ORIENTATION_PROJECTION, null, null, null);
            if (result != null && result.moveToFirst()) {
                return result.getInt(0);
            } else {
                return 0;
            }
        } catch (RuntimeException e) {
            // Do nothing
        } finally {
            if (result != null) {
                result.close();
            }
        }

        return 0;
    }

    enum ThumbnailSize {
        MICRO(MediaStore.Images.Thumbnails.MICRO_KIND, 96, 96),
        MINI(MediaStore.Images.Thumbnails.MINI_KIND, 512, 384),
        /**
         * FULL's -1 bounds are never compared, since decode only reaches FULL after both other
         * sizes fail.
         */
        FULL(MediaStore.Images.Thumbnails.FULL_SCREEN_KIND, -1, -1);

        final int kind;
        final int width;
        final int height;

        ThumbnailSize(int kind, int width, int height) {
            this.kind = kind;
            this.width = width;
            this.height = height;
        }
    }
}
