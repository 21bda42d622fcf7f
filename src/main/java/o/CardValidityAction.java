package o;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category;

/**
 * Listener that maps a Category argument to the Boolean from its isSelected and
 * returns it unchanged.
 */
public final class CardValidityAction implements rx.functions.Func1 {
    private static int IPostMessageServiceStub = 0;
    private static int read = 1;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i2 = read + 5;
        IPostMessageServiceStub = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not a Category fails this cast.
        Boolean result = ((Category) obj).isSelected();
        int i4 = read + 117;
        IPostMessageServiceStub = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
