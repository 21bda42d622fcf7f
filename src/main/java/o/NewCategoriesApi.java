/*
 * An RxJava OnSubscribe. Each call casts its argument to CategoryPayload and passes it, together
 * with the list captured at construction, to CategoryModel.access$13900. The constructor keeps the
 * list reference as given, so later changes to that list are seen by every call.
 */
package o;

import rx.Observable;

import rx.functions.Action1;

import java.util.List;

public final class NewCategoriesApi implements Observable.OnSubscribe {
    private static int sIndex;
    private static int sOffset = 1;
    private List categories;

    public NewCategoriesApi(List list) {
        this.categories = list;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = sOffset + 53;
        sIndex = i1 % 128;
        if (i1 % 2 != 0) {
            CategoryModel.access$13900(this.categories, (CategoryPayload) obj);
            throw null;
        }
        CategoryModel.access$13900(this.categories, (CategoryPayload) obj);
        int i2 = sOffset + 47;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 95 / 0;
        }
    }
}
