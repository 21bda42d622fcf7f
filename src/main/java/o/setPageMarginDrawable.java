/*
 * Static pass-through to AnimatorInflater.loadAnimator, which throws Resources.NotFoundException
 * when the resource id can't be loaded.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;

public class setPageMarginDrawable {
    public static Animator loadAnimator(Context context, int i) throws Resources.NotFoundException {
        return AnimatorInflater.loadAnimator(context, i);
    }
}
