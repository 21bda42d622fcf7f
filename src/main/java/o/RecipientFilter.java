/*
 * Turns a stream of regions into address orders that keep only the recipients matching each
 * region's search text. call reaches doMapRegions through transitionTo, and doMapRegions flat-maps
 * each region via RegionToRecipientMapper and recipientsOf back into transitionTo. That step
 * filters the recipients of the region's address order through RecipientPredicate into one list,
 * which AddressOrderMapper then maps onward. The static counters are shared by every instance.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.Strings;
import java.util.List;

public final class RecipientFilter implements RegionAddressSource {

    private static int primaryState = 1;

    private static int secondaryState = 0;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;

    // The key arguments select between mapping regions and listing the matching recipients of one region.
    public static Object transitionTo(Object[] args, int selector, int complement, int seed) {
        // The long condition below reduces to selector + complement, and seed cancels out. The
        // mapping key gives -1293789845 + 1293789845 = 0, which is not 1, so doMapRegions runs;
        // the listing key gives -512791039 + 512791040 = 1, so the else branch filters one
        // region's recipients.
        int mixed = ~seed | selector;
        Object result;
        if (selector * -494 + complement * -494 + ~(selector | complement) * -495 + mixed * 495
                + (~(~selector | ~complement) | ~mixed) * 495 != 1) {
            result = doMapRegions(args);
        } else {
            RecipientFilter recipientFilter = (RecipientFilter) args[0];
            getRegion region = (getRegion) args[1];
            // toList collects the matching recipients into one list after the region's recipients
            // are exhausted; when none match, it still emits an empty list.
            result = Observable.from(region.getAddressOrder().getRecipients())
                    .filter(new RecipientPredicate(recipientFilter, region))
                    .toList();
            secondaryState = (primaryState + 31) % 128;
        }
        return result;
    }

    @Override
    public final Observable call(Observable t) {
        int next = primaryState + 117;
        secondaryState = next % 128;
        Object[] args = new Object[]{this, (Observable) t};
        Observable mapped;
        if (next % 2 != 0) {
            mapped = (Observable) transitionTo(args, -1293789845, 1293789845, System.identityHashCode(this));
            int crash = 71 / 0;
        } else {
            mapped = (Observable) transitionTo(args, -1293789845, 1293789845, System.identityHashCode(this));
        }
        return mapped;
    }

    @Inject
    public RecipientFilter(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    private static Object doMapRegions(Object[] args) {
        RecipientFilter recipientFilter = (RecipientFilter) args[0];
        Observable observable = (Observable) args[1];
        // subscribeOn keeps the upstream subscription on the IO scheduler, while observeOn hands
        // every region, and the flatMap and map work after it, to the UI scheduler.
        Observable map = observable.observeOn(recipientFilter.uiScheduler)
                .subscribeOn(recipientFilter.ioScheduler)
                .flatMap(new RegionToRecipientMapper(recipientFilter))
                .map(new AddressOrderMapper());
        int next = secondaryState + 13;
        primaryState = next % 128;
        if (next % 2 == 0) {
            int crash = 84 / 0;
        }
        return map;
    }

    /**
     * Static bridge that RegionToRecipientMapper uses to reach the listing branch of transitionTo
     * for one region.
     */
    public static Observable recipientsOf(RecipientFilter recipientFilter, getRegion region) {
        secondaryState = (primaryState + 75) % 128;
        Object[] args = new Object[]{recipientFilter, region};
        Observable observable = (Observable) transitionTo(args, -512791039, 512791040,
                System.identityHashCode(recipientFilter));
        secondaryState = (primaryState + 51) % 128;
        return observable;
    }

    /**
     * Static bridge from RecipientPredicate to the private matchRecipient, testing one recipient
     * against the region the predicate was built with.
     */
    public static Boolean matchRecipientOf(RecipientFilter recipientFilter, getRegion region, getRecipient recipient) {
        int next = primaryState + 59;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            recipientFilter.matchRecipient(region, recipient);
            ((Object) null).hashCode();
            throw null;
        }
        return recipientFilter.matchRecipient(region, recipient);
    }

    private Observable<List<getRecipient>> listRecipients(getRegion region) {
        // Passes the listing key, whose selector and complement sum to 1, so transitionTo filters
        // this region's recipients.
        return (Observable) transitionTo(new Object[]{this, region}, -512791039, 512791040,
                System.identityHashCode(this));
    }

    private Boolean matchRecipient(getRegion region, getRecipient recipient) {
        int next = secondaryState + 71;
        primaryState = next % 128;
        // The search text comes from the region, so every recipient of one region is compared with
        // the same text.
        Boolean matches = matches(recipient, region.getSearchText());
        if (next % 2 == 0) {
            int crash = 79 / 0;
        }
        int after = primaryState + 13;
        secondaryState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    private Observable<AddressOrder> mapRegions(Observable<getRegion> observable) {
        // Passes the mapping key, whose selector and complement sum to 0, so transitionTo runs
        // doMapRegions.
        return (Observable) transitionTo(new Object[]{this, observable}, -1293789845, 1293789845,
                System.identityHashCode(this));
    }

    private boolean matches(getRecipient recipient, String str) {
        // The order of checks matters. A read recipient is kept without its name ever being
        // normalized or compared, and an unread recipient whose name lacks the search text is the
        // one case that returns false.
        if (!isRead(recipient) && !nameMatches(recipient, str)) {
            primaryState = (secondaryState + 51) % 128;
            int next = secondaryState + 31;
            primaryState = next % 128;
            if (next % 2 == 0) {
                int crash = 49 / 0;
            }
            return false;
        }
        int next = secondaryState + 27;
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }

    private static boolean isRead(getRecipient recipient) {
        primaryState = (secondaryState + 123) % 128;
        boolean isRead = recipient.read();
        int next = primaryState + 65;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return isRead;
    }

    private static boolean nameMatches(getRecipient recipient, String str) {
        primaryState = (secondaryState + 117) % 128;
        // Both sides go through the same normalize helper, so this is a case-insensitive substring
        // test on whatever Strings.normalize produces.
        boolean contains = normalize(recipient.getName()).contains(normalize(str));
        primaryState = (secondaryState + 33) % 128;
        return contains;
    }

    private static String normalize(String str) {
        int next = secondaryState + 89;
        primaryState = next % 128;
        String normalize = Strings.normalize(str);
        if (next % 2 == 0) {
            normalize.toLowerCase();
            throw null;
        }
        String lowerCase = normalize.toLowerCase();
        int after = primaryState + 73;
        secondaryState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lowerCase;
    }
}
