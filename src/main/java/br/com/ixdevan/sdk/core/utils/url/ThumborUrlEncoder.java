package br.com.ixdevan.sdk.core.utils.url;

import com.squareup.pollexor.Thumbor;
import com.squareup.pollexor.ThumborUrlBuilder;

public class ThumborUrlEncoder implements ImageUrlEncoder {
    private Thumbor mThumbor;

    /**
     * Host and key are fixed here for the life of this encoder.
     */
    public ThumborUrlEncoder(String baseUrl, String key) {
        mThumbor = Thumbor.create(baseUrl, key);
    }

    @Override
    public String buildUrl(String uri, int width, int height) {
        uri = uri.replace("http://", "").replace("https://", "");
        if (uri == null || uri.length() == 0) {
            throw new IllegalArgumentException("Invalid image.");
        }
        ThumborUrlBuilder builder = mThumbor.buildImage(uri);

        // Negative sizes are rejected, except Integer.MIN_VALUE; one side may be zero, only both
        // zero is refused.
        builder.resize(width, height);
        builder.fitIn();

        // Without a key the URL is built unsigned
        return builder.toUrl();
    }
}
