package app;

import java.util.List;
import o.IContentCardsActionListener;

/**
 * Callback that ignores its argument and returns StorePresenter.access$17700 applied to the list
 * captured at construction, so every call works on that same list.
 */
public final class RelatedListAction implements IContentCardsActionListener {
    private static int checksum = 1;
    private static int counter;
    private List items;

    public RelatedListAction(List list) {
        this.items = list;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 19;
        checksum = i2 % 128;
        int i3 = i2 % 2;
        List list = this.items;
        List result = StorePresenter.access$17700(list);
        if (i3 == 0) {
            int i4 = 78 / 0;
        }
        return result;
    }
}
