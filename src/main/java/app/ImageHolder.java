/*
 * Wraps one ImageInfo, set at construction and read through getImage.
 */
package app;

public final class ImageHolder {
    private ImageInfo image;

    public ImageHolder(ImageInfo imageInfo) {
        this.image = imageInfo;
    }

    public final ImageInfo getImage() {
        return this.image;
    }
}
