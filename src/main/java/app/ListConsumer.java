/*
 * Callback that ignores the value it receives and passes the stored home, list and index to
 * Home.store on each call.
 */
package app;

import rx.functions.Action1;

import java.util.List;

public final class ListConsumer implements Action1 {
    private Home home;
    /**
     * These static counters are shared by all instances, and each call rewrites them with values
     * kept below 128.
     */
    private static int sCounter = 1;
    private static int sFlag = 0;
    private int index;
    private List list;

    public ListConsumer(Home home, List list, int index) {
        this.home = home;
        this.list = list;
        this.index = index;
    }

    @Override
    public final void call(Object o) {
        int r1 = 2 % 2;
        int r1_add = sCounter + 15;
        sFlag = r1_add % 128;
        int x = r1_add % 2;
        Home.store(home, list, index);
        r1_add = sFlag + 125;
        sCounter = r1_add % 128;
        int x1 = r1_add % 2;
    }
}
