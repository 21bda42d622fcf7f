/*
 * Shared supplier of the message logged when an image resize is skipped because either the source
 * bitmap or the ImageView is null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ImageResizeNullLog extends Lambda implements Function0 {
    public static final ImageResizeNullLog INSTANCE = new ImageResizeNullLog();

    public ImageResizeNullLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Neither source bitmap nor ImageView may be null. Not resizing ImageView";
    }
}
