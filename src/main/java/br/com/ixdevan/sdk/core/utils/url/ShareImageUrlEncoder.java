package br.com.ixdevan.sdk.core.utils.url;

/** Builds the address under which an image is shared. */
public interface ShareImageUrlEncoder {
    String buildUrl(String uri);
}
