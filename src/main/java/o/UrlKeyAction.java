/*
 * A content-card action listener that ignores its argument and returns the result of resolving the
 * UrlKey captured at construction.
 */
package o;

public final class UrlKeyAction implements IContentCardsActionListener {
    // State for the opaque branch predicates.
    private static int counter = 1;
    private static int slot = 0;
    private UrlKey urlKey;

    public UrlKeyAction(UrlKey urlKey) {
        this.urlKey = urlKey;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = slot + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        UrlKey resolvedKey = UrlKeyResolver.access$13100(this.urlKey);
        int i4 = counter + 113;
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            return resolvedKey;
        }
        Object obj2 = null;
        obj2.hashCode();
        return resolvedKey;
    }
}
