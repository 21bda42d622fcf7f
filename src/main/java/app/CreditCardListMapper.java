/*
 * Wraps a list of strings between a leading and a trailing string on an RxJava stream. surround
 * emits the given list once, turns it into an ArrayList with ToArrayListMapper and then applies
 * SurroundListMapper, built with this mapper and both strings. The static helpers hold a separate
 * path for the same wrap: dispatch forwards a packed argument array to addAroundListFromArgs,
 * which unpacks it and calls wrapList. The two static counters are shared by every instance and
 * change on each call.
 */
package app;

import javax.inject.Inject;
import rx.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import common.TaskScheduler;

public final class CreditCardListMapper implements ListSurrounder {
    private static int branchState;
    private static int branchSeed = 1;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler
    private TaskScheduler ioScheduler;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private TaskScheduler uiScheduler;

    /**
     * Ignores its three int arguments and always forwards objArr to addAroundListFromArgs, which
     * expects {String, String, ArrayList} in that order.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return addAroundListFromArgs(objArr);
    }

    /**
     * Both schedulers come from injection and are told apart only by their qualifier annotations;
     * ioScheduler drives subscription and uiScheduler receives results.
     */
    @Inject
    public CreditCardListMapper(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler TaskScheduler ioScheduler, @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler TaskScheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Observable<List<String>> surround(List<String> list, String str, String str2) {
        int i = 2 % 2;
        // subscribeOn puts the emission of list on the IO scheduler, while observeOn, whatever its
        // place in the chain, moves both map steps downstream of it onto the UI scheduler.
        Observable map = Observable.just(list).observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).map(new ToArrayListMapper()).map(new SurroundListMapper(this, str, str2));
        int i1 = branchSeed + 17;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 47 / 0;
        }
        return map;
    }

    private static Object addAroundListFromArgs(Object[] objArr) {
        // Fixed positions: index 0 is the leading string, 1 the trailing string, 2 the list; any
        // other type at these positions throws ClassCastException.
        String str = (String) objArr[0];
        String str2 = (String) objArr[1];
        ArrayList list = (ArrayList) objArr[2];
        int i = 2 % 2;
        int i1 = branchState + 97;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            wrapList(list, str, str2);
            ((Object) null).hashCode();
            throw null;
        }
        List<String> wrapList = wrapList(list, str, str2);
        int i2 = branchState + 31;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return wrapList;
    }

    /**
     * Changes the given list and returns that same list: ["a","b"] with "[" and "]" becomes
     * ["[","a","b","]"], because add(0, ...) shifts every element right by one. A list that does
     * not support add throws UnsupportedOperationException.
     */
    private static List<String> wrapList(List<String> list, String str, String str2) {
        int i = 2 % 2;
        int i1 = branchState + 25;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        list.add(0, str);
        list.add(str2);
        int i3 = branchSeed + 11;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
        return list;
    }

    private static List wrapViaHandle(String str, String str2, ArrayList arrayList) {
        return (List) dispatch(new Object[]{str, str2, arrayList}, 87134564, -87134564, (int) System.currentTimeMillis());
    }

    public static ArrayList toArrayList(Collection collection) {
        int i = 2 % 2;
        // Copies the collection, so a later wrap does not change the caller's collection; a null
        // collection throws NullPointerException.
        ArrayList arrayList = new ArrayList<>(collection);
        int i1 = branchState + 23;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return arrayList;
    }

    /**
     * creditCardListMapper is not used; the strings and list are repacked in the order dispatch
     * expects, and the current time goes in as the last key, which dispatch ignores.
     */
    public static List dispatchList(CreditCardListMapper creditCardListMapper, String str, String str2, ArrayList arrayList) {
        int i = 2 % 2;
        int i1 = branchState + 81;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {str, str2, arrayList};
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            List list = (List) dispatch(objArr, 87134564, -87134564, (int) currentTimeMillis);
            ((Object) null).hashCode();
            throw null;
        }
        return (List) dispatch(objArr, 87134564, -87134564, (int) currentTimeMillis);
    }
}
