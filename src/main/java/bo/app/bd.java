/*
 * Builds the debug line giving the destination bounds for bitmap sampling; width 100 and height 50
 * yield "Sampling bitmap with destination image bounds: (width 100 height 50)".
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class bd extends Lambda implements Function0 {
    public final int a;
    public final int b;

    public bd(int width, int height) {
        super(0);
        this.a = width;
        this.b = height;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Sampling bitmap with destination image bounds: (width ");
        sb.append(this.a);
        sb.append(" height ");
        sb.append(this.b);
        sb.append(')');
        return sb.toString();
    }
}
