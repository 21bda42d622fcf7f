/*
 * Adapts setStock.ICustomTabsServiceStub into an IContentCardsActionListener: call treats its
 * argument as a List, forwards it together with the stock and urlKey stored at construction, and
 * returns the resulting rx Observable.
 */
package o;

import rx.Observable;

import java.util.List;

public final class ImpressionAction implements IContentCardsActionListener {
    private static int	sSlot =	0;
    private static int	sSeed =	1;
    private setStock stock;
    private getUrlKey	urlKey;

    /**
     * Both references are stored without null checks.
     */
    public ImpressionAction(setStock stock, getUrlKey urlKey) {
        super();
        this.stock	= stock;
        this.urlKey = urlKey;
    }

    @Override // o.IContentCardsActionListener
    public final Object call(Object o) {
        int i = 2 % 2;
        int first = sSeed + 95;
        sSlot = first % 128;
        if (first % 2 != 0) {
            setStock.ICustomTabsServiceStub(this.stock, this.urlKey, (List) o);
            throw null;
        }
        // The cast to a raw List checks no element types; an argument that is not a List fails
        // here with ClassCastException.
        Observable impression = setStock.ICustomTabsServiceStub(this.stock, this.urlKey, (List) o);
        int second = sSeed + 13;
        sSlot = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impression;
    }
}
