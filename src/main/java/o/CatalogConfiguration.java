/*
 * Deferred request that stores a presenter, three strings and a count. On call, it passes them
 * unchanged, in constructor order, to CatalogPresenter.handleRequest.
 */
package o;

public final class CatalogConfiguration implements IContentCardsUpdateHandler {
    // Control-flow state counters.
    private static int phase = 0;
    private static int cycle = 1;
    private int count;
    private String first;
    private CatalogPresenter options;
    private String second;
    private String third;

    public CatalogConfiguration(CatalogPresenter presenter, String str, String str2, String str3, int i) {
        this.options = presenter;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.count = i;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        int i2 = cycle + 81;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // The order must match handleRequest's parameters: first, second, third, then count. The
        // values are captured at construction and are not validated here.
        CatalogPresenter.handleRequest(this.options, this.first, this.second, this.third, this.count);
        int i4 = cycle + 69;
        phase = i4 % 128;
        int i5 = i4 % 2;
    }
}
