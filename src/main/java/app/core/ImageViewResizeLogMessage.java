/*
 * Lazily explains that an ImageView was not resized because a dimension was 0. It appends the
 * view's toString output, computed only when invoke runs.
 */
package app.core;

import android.widget.ImageView;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ImageViewResizeLogMessage extends Lambda implements Function0 {
    public final ImageView $imageView;

    public ImageViewResizeLogMessage(ImageView imageView) {
        super(0);
        this.$imageView = imageView;
    }

    @Override
    public final Object invoke() {
        return "ImageView dimensions cannot be 0. Not resizing ImageView " + this.$imageView;
    }
}
