/*
 * Turns a list of strings into seller entries through an Rx pipeline. SellerEntryMapper builds the
 * entry for the first item, for each adjacent pair and for the last item. mapSellers wraps the
 * list in an Observable whose map step holds this mapper, and buildSellersOf gives that step
 * access to the private builder.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DefaultSellersMapper implements SellersMapper {
    // Counters for the opaque checks below; they stay such that no check throws.
    private static int index = 1;
    private static int offset = 0;
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;
    private SellerEntryMapper sellerMapper;

    @Inject
    public DefaultSellersMapper(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler Scheduler ioScheduler, @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler uiScheduler, SellerEntryMapper sellerMapper) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.sellerMapper = sellerMapper;
    }

    @Override
    public final Observable<List<String>> mapSellers(List<String> list) {
        int i = 2 % 2;
        // subscribeOn puts the emission of the list on the IO scheduler, while observeOn moves the
        // map step that follows it onto the UI scheduler.
        Observable map = Observable.just(list).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).map(new MapSellersFunction(this));
        index = (offset + 15) % 128;
        if ((offset + 15) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return map;
    }

    private List<String> buildSellers(List<String> list) {
        int i = 2 % 2;
        if (list.size() == 0) {
            index = (offset + 71) % 128;
            if ((offset + 71) % 2 != 0) {
                return Collections.emptyList();
            }
            Collections.emptyList();
            throw null;
        }
        // Example: ["a","b","c"] gives [first(a), pair(a,b), pair(b,c), last(c)]. A single ["a"]
        // skips the loop and gives [first(a), last(a)], so n items yield n+1 entries.
        ArrayList arrayList = new ArrayList();
        int size = list.size() - 1;
        for (int i2 = 0; i2 < size; i2++) {
            index = (offset + 77) % 128;
            int i3 = (offset + 77) % 2;
            SellerEntryMapper mapper = this.sellerMapper;
            int i4 = i2 + 1;
            arrayList.add(mapper.mapPair(list.get(i2), list.get(i4)));
        }
        // Inserted at index 0 after the loop, so the first-item entry comes before the pair
        // entries.
        arrayList.add(0, this.sellerMapper.mapFirst(list.get(0)));
        arrayList.add(this.sellerMapper.mapLast(list.get(list.size() - 1)));
        return arrayList;
    }

    /**
     * Static entry point that lets code outside this class reach the private buildSellers.
     */
    public static List buildSellersOf(DefaultSellersMapper mapper, List list) {
        int i = 2 % 2;
        offset = (index + 97) % 128;
        int i2 = offset % 2;
        List<String> sellers = mapper.buildSellers(list);
        index = (offset + 45) % 128;
        int i3 = index % 2;
        return sellers;
    }
}
