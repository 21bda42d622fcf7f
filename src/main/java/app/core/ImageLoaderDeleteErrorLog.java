/*
 * Shared message object returning a fixed text saying the image loader could not delete its stored
 * data.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ImageLoaderDeleteErrorLog extends Lambda implements Function0 {
    public static final ImageLoaderDeleteErrorLog instance = new ImageLoaderDeleteErrorLog();

    public ImageLoaderDeleteErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to delete stored data in image loader";
    }
}
