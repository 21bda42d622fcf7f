/*
 * Builds a share URL by joining the base URL, the uri and ".jpg" with no separator, so "a/" and
 * "b" give "a/b.jpg".
 */
package br.com.ixdevan.sdk.core.utils.url;

public class ShareImageUrlEncoderImpl implements ShareImageUrlEncoder {
    private String mBaseUrl;

    private static final String FORMAT = "%s%s%s";
    private static final String SUFFIX = ".jpg";

    public ShareImageUrlEncoderImpl(String baseUrl) {
        this.mBaseUrl = baseUrl;
    }

    @Override
    public String buildUrl(String uri) {
        return String.format(FORMAT, this.mBaseUrl, uri, SUFFIX);
    }
}
