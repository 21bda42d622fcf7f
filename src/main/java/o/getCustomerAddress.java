/*
 * Produces lists of setImageMarkup options, each a label with a start and an end bound, from a
 * list of boundary strings. loadOptions returns an empty list at once for empty input. Otherwise
 * it emits the whole list once and flatMaps it through a getPhysicalStore built from this instance
 * and the request details. buildZipped pairs the values from getCheckoutBankslip with the labels
 * from getProductdetails through getLookbook. The static buildMarkupsFor and zipFor let other
 * classes reach the two private builders through an instance.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class getCustomerAddress implements getHome {
    private static int counter = 1;
    private static int sequence = 0;
    @IOScheduler
    private Scheduler ioScheduler;
    @UIScheduler
    private Scheduler uiScheduler;
    private getProductdetails productDetails;
    private getCheckoutBankslip bankslip;

    @Inject
    public getCustomerAddress(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, getProductdetails productDetails, getCheckoutBankslip bankslip) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.productDetails = productDetails;
        this.bankslip = bankslip;
    }

    /**
     * For an empty list nothing is scheduled, and the empty result is emitted on the subscriber's
     * own thread. Otherwise subscription happens on the IO scheduler, while the flatMap function,
     * placed after observeOn, runs on the UI scheduler.
     */
    @Override
    public final Observable<List<setImageMarkup>> loadOptions(List<String> list, setProductdetails details) {
        int i = 2 % 2;
        int i2 = counter + 35;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        if (list.size() == 0) {
            int i4 = counter + 111;
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                Observable.just(Collections.emptyList());
                ((Object) null).hashCode();
                throw null;
            }
            return Observable.just(Collections.emptyList());
        }
        Observable map = Observable.just(list).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).flatMap(new getPhysicalStore(this, details));
        int i5 = counter + 63;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * zip emits one combined value per pair of emissions, so it produces nothing if either source
     * completes without emitting. Query and filter come from the details, and the same list goes
     * to both sources.
     */
    private Observable buildZipped(setProductdetails details, List list) {
        int i = 2 % 2;
        Observable zip = Observable.zip(this.bankslip.loadValues(list, details.getQuery(), details.getFilter()), this.productDetails.loadLabels(list), new getLookbook(this));
        int i2 = counter + 77;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return zip;
    }

    // Each label gets the bounds at its own index and the next one.
    private static List<setImageMarkup> buildMarkups(List<String> list, List<String> list2) {
        int i = 2 % 2;
        ArrayList arrayList = new ArrayList();
        // The bounds list must hold at least one more entry than the label list. Bounds 0, 10, 20
        // with labels A and B give A from 0 to 10 and B from 10 to 20. A bounds list no longer
        // than the label list throws IndexOutOfBoundsException at list.get(i2 + 1).
        int i2 = 0;
        while (i2 < list2.size()) {
            int i3 = counter + 85;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            // invoke ignores its three int arguments and goes straight to createMarkup.
            arrayList.add(invoke(new Object[]{list2.get(i2), list.get(i2), list.get(i2 + 1)}, -529954515, 529954515, (int) System.currentTimeMillis()));
            int i5 = counter + 95;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            i2++;
        }
        return arrayList;
    }

    /**
     * Every markup starts unselected, with args[0] as its label and args[1] as its start; args[2]
     * is handed, together with the markup, to setImageMarkup.invoke.
     */
    private static Object createMarkup(Object[] args) {
        setImageMarkup markup = new setImageMarkup();
        int i = 2 % 2;
        markup.setLabel((String) args[0]);
        markup.setSelected(false);
        markup.setStart((String) args[1]);
        setImageMarkup.invoke(new Object[]{markup, (String) args[2]}, -96272493, 96272493, System.identityHashCode(markup));
        int i2 = sequence + 85;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return markup;
        }
        throw null;
    }

    /**
     * Typed shortcut for the same path buildMarkups takes, returning a single markup.
     */
    private static setImageMarkup newMarkup(String label, String start, String end) {
        return (setImageMarkup) invoke(new Object[]{label, start, end}, -529954515, 529954515, (int) System.currentTimeMillis());
    }

    /**
     * Static entry that runs buildMarkups for a caller; the address argument is not used.
     */
    public static List buildMarkupsFor(getCustomerAddress address, List list, List list2) {
        int i = 2 % 2;
        int i2 = sequence + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
        List buildMarkups = buildMarkups(list, list2);
        if (i3 == 0) {
            int i4 = 49 / 0;
        }
        return buildMarkups;
    }

    /**
     * Static entry to the private buildZipped of the given address.
     */
    public static Observable zipFor(getCustomerAddress address, setProductdetails details, List list) {
        int i = 2 % 2;
        int i2 = sequence + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Observable buildZipped = address.buildZipped(details, list);
        int i4 = sequence + 39;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return buildZipped;
    }

    /**
     * The three int arguments play no part in the result.
     */
    public static Object invoke(Object[] args, int i, int i2, int i3) {
        return createMarkup(args);
    }
}
