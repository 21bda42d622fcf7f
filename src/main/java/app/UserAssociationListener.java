/*
 * A callback that casts its argument to FlagSource and returns that object's getFlag result
 * unchanged.
 */
package app;

import o.IContentCardsActionListener;

public final class UserAssociationListener implements IContentCardsActionListener {
    private static int seed = 1;
    private static int step = 0;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        seed = (step + 11) % 128;
        Boolean flag = ((FlagSource) obj).getFlag();
        step = (seed + 37) % 128;
        return flag;
    }
}
