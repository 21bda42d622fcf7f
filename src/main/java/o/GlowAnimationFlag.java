/*
 * Holds one boolean inside an AtomicBoolean, starting from the constructor argument.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlowAnimationFlag {
    public final AtomicBoolean flag;

    public GlowAnimationFlag(boolean initial) {
        this.flag = new AtomicBoolean(initial);
    }
}
