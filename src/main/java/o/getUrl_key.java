/*
 * An rx `Action1` that forwards each emitted item as a `List`, together with the holder and name
 * fixed at construction, to `BannerLayoutHolder.access$13900`.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class getUrl_key implements Action1 {
    private static int indexA = 1;
    private static int indexB;
    private BannerLayoutHolder1.Holder holder;
    private String name;

    public getUrl_key(BannerLayoutHolder1.Holder holder, String name) {
        this.holder = holder;
        this.name = name;
    }

    @Override
    public final void call(Object items) {
        int i = 2 % 2;
        int i2 = indexA + 103;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        // Unchecked cast: a non-`List` item throws `ClassCastException`. Every emission targets
        // the same holder and name.
        BannerLayoutHolder.access$13900(this.holder, this.name, (List) items);
        int i4 = indexA + 111;
        indexB = i4 % 128;
        int i5 = i4 % 2;
    }
}
