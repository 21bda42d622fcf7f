/*
 * Holds an android.graphics.PathEffect so that it can be passed where a PathEffectSource is
 * expected, returning it exactly as given.
 */
package o;

import android.graphics.PathEffect;

public final class PlatformPathEffect implements PathEffectSource {
    private PathEffect pathEffect;

    public PlatformPathEffect(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }

    public final PathEffect getPathEffect() {
        return this.pathEffect;
    }
}
