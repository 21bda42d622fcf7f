/*
 * Supplies log text giving the display width and height, formatted only when invoked. Both ints
 * are copied at construction, so later size changes do not appear.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DisplaySizeMessage extends Lambda<Object> implements Function0<Object> {

    public final int width;

    public final int height;

    @Override
    public final Object invoke() {
        return "Display width: " + this.width + " and height " + this.height;
    }

    public DisplaySizeMessage(int i, int i2) {
        super(0);
        this.width = i;
        this.height = i2;
    }
}
