/*
 * Builds the bitmap sampling message only when invoke() is called. The height is printed before
 * the width, so swapping the constructor arguments swaps the printed labels.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BitmapSamplingLog extends Lambda implements Function0 {
    public final int height;
    public final int width;

    public BitmapSamplingLog(int i, int i2) {
        super(0);
        this.height = i;
        this.width = i2;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Sampling bitmap with destination image bounds: (height ").append(this.height).append(" width ").append(this.width).append(')').toString();
    }
}
