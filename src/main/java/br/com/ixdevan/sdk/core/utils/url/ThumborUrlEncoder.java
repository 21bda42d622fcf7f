package br.com.ixdevan.sdk.core.utils.url;

import thumbor.ImageUrlBuilder;
import thumbor.ThumborServer;

public class ThumborUrlEncoder implements ImageUrlEncoder {
    private ThumborServer mThumbor;

    /**
     * Host and key are fixed here for the life of this encoder.
     */
    public ThumborUrlEncoder(String baseUrl, String key) {
        mThumbor = ThumborServer.create(baseUrl, key);
    }

    @Override
    public String buildUrl(String uri, int width, int height) {
        uri = uri.replace("http://", "").replace("https://", "");
        if (uri == null || uri.length() == 0) {
            throw new IllegalArgumentException("Invalid image.");
        }
        ImageUrlBuilder builder = new ImageUrlBuilder(mThumbor.host, mThumbor.key, uri);

        // Negative sizes are rejected, except Integer.MIN_VALUE
        if (width < 0 && width != Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Width must be a positive number.");
        }
        if (height < 0 && height != Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Height must be a positive number.");
        }
        // One side may be zero. Only both zero is refused.
        if (width == 0 && height == 0) {
            throw new IllegalArgumentException("Both width and height must not be zero.");
        }
        builder.hasResize = true;
        builder.resizeWidth = width;
        builder.resizeHeight = height;

        ImageUrlBuilder.FitInStyle style = ImageUrlBuilder.FitInStyle.NORMAL;
        if (!builder.hasResize) {
            throw new IllegalStateException("Image must be resized first in order to apply 'fit-in'.");
        }
        builder.fitInStyle = style;

        // Without a key the URL is built unsigned
        if (builder.key == null) {
            return new StringBuilder().append(builder.host).append("unsafe/")
                    .append(builder.buildPath()).toString();
        }
        return builder.toSignedUrl();
    }
}
