package br.com.ixdevan.sdk.core.utils.url;

/** Builds the address of an image resized to the given width and height. */
public interface ImageUrlEncoder {
    String buildUrl(String uri, int width, int height);
}
