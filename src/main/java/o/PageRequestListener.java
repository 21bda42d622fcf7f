/*
 * On each call, casts the value to String and asks NextPageRequester.requestNextPage to fetch the
 * next page for the stored requester; the string itself is not passed on.
 */
package o;

public final class PageRequestListener implements ValueAction {
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    private NextPageRequester page;

    public PageRequestListener(NextPageRequester nextPageRequester) {
        this.page = nextPageRequester;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = sCounterA;
        int i3 = i2 + 37;
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        String str = (String) obj;
        NextPageRequester.requestNextPage(this.page);
        if (i4 == 0) {
            int i5 = 45 / 0;
        }
    }
}
