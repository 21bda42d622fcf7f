/*
 * Adapts a stored one-argument function to the content-cards listener callback. call passes that
 * function and its argument to setCatalogConfiguration.ICustomTabsCallbackStub and returns the
 * result as a List.
 */
package o;

import java.util.List;

public final class CatalogCall implements IContentCardsActionListener {
    private static int sPrimary = 1;
    private static int sSecondary;
    private kotlin.jvm.functions.Function1 function;
    public CatalogCall(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int counter = sPrimary + 25;
        // sSecondary receives the counter reduced modulo 128, while the counter's parity picks the
        // branch below.
        sSecondary = counter % 128;
        if (counter % 2 != 0) {
            List list = (List) setCatalogConfiguration.ICustomTabsCallbackStub(new Object[]{this.function, obj}, 137377345, -137377339, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (List) setCatalogConfiguration.ICustomTabsCallbackStub(new Object[]{this.function, obj}, 137377345, -137377339, (int) System.currentTimeMillis());
    }
}
