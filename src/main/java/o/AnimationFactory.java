/*
 * Builds a pager animation spec for a context by pairing a context-based pager animation factory
 * with a page indicator animation factory.
 */
package o;

import android.content.Context;

public final class AnimationFactory {
    public static final PagerAnimations.Spec createSpec(Context context) {
        // A null context throws here, before either factory is created.
        kotlin.jvm.internal.Intrinsics.checkNotNull(context, "");
        PagerAnimationFactory pagerAnimationFactory = new ContextPagerAnimationFactory(context);
        PageIndicatorAnimationFactory pageIndicatorAnimationFactory = (PageIndicatorAnimationFactory) PageIndicatorAnimations.create(context);
        return new PagerAnimationSpec(pagerAnimationFactory, pageIndicatorAnimationFactory, null, null, null, 28, null);
    }
}
