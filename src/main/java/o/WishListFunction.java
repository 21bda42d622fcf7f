/*
 * Adapts WishListFactory.create to a Kotlin Function2, casting its two arguments to
 * ContentCardsSubscriber and ResumeAction and returning the created WishList.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class WishListFunction implements Function2 {
    private static int tick;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = seed + 31;
        tick = i2 % 128;
        int i3 = i2 % 2;
        // Arguments of the wrong type fail here with ClassCastException before create runs.
        WishList create = WishListFactory.create((ContentCardsSubscriber) obj, (ResumeAction) obj2);
        if (i3 != 0) {
            int i5 = 10 / 0;
        }
        int i4 = seed + 27;
        tick = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 69 / 0;
        }
        return create;
    }
}
