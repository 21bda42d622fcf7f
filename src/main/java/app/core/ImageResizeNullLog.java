package app.core;

import o.LambdaBase;
import o.ValueProducer;

/**
 * Fixed message with no state, so one shared INSTANCE is reused.
 */
public final class ImageResizeNullLog extends LambdaBase implements ValueProducer {
    public static final ImageResizeNullLog INSTANCE = new ImageResizeNullLog();

    public ImageResizeNullLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Neither source bitmap nor ImageView may be null. Not resizing ImageView";
    }
}
