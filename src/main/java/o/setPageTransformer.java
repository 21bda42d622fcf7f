/*
 * Static pass-through to AnimationUtils.loadInterpolator; an id that can't be found or parsed
 * throws Resources.NotFoundException.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class setPageTransformer {
    public static Interpolator loadInterpolator(Context context, int i) throws Resources.NotFoundException {
        return AnimationUtils.loadInterpolator(context, i);
    }
}
