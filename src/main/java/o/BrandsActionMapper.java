/*
 * Maps a list item to its ItemKey by casting it to KeyedItem; any other type fails with
 * ClassCastException, and a null item fails on the getKey call.
 */
package o;

public final class BrandsActionMapper implements IContentCardsActionListener {
    private static int lastState = 0;
    private static int currentState = 1;

    @Override
    public final Object call(Object item) {
        int i = 2 % 2;
        int i1 = lastState + 117;
        currentState = i1 % 128;
        int i2 = i1 % 2;
        ItemKey key = ((KeyedItem) item).getKey();
        if (i2 == 0) {
            int i3 = 73 / 0;
        }
        return key;
    }
}
