/*
 * Builds, on invoke, a log message that compares a source image's bounds with the destination
 * bounds used for the sample size calculation.
 */
package app.core;

import android.graphics.BitmapFactory;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SampleSizeCalculationMessage extends Lambda implements Function0 {

    public SampleSizeCalculationMessage(BitmapFactory.Options options, int destWidth, int destHeight) {
        super(0);
        this.options = options;
        this.destWidth = destWidth;
        this.destHeight = destHeight;
    }

    @Override
    public final Object invoke() {
        // Reads outWidth and outHeight only when the message is built, so it shows the options as
        // they are at that moment. For example, a 400x300 source and a 100x75 destination print
        // both pairs.
        return "Calculating sample size for source image bounds: (width " + options.outWidth + " height " + options.outHeight + ") and destination image bounds: (width " + destWidth + " height " + destHeight + ')';
    }

    public final BitmapFactory.Options options;
    public final int destWidth;
    public final int destHeight;
}
