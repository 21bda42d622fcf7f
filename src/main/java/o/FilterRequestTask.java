/*
 * Action0 that captures a CatalogRequestBuilder and six values at construction. When called, it
 * passes them unchanged to the static CatalogRequestBuilder.build. The values are fixed when the
 * task is created, so calling it again repeats the same build.
 */
package o;

import rx.functions.Action0;

public final class FilterRequestTask implements Action0 {
    private static int phase;
    private static int step = 1;
    private CatalogRequestBuilder catalogRequestBuilder;
    private String s1;
    private String s2;
    private String s3;
    private String s4;
    private int sort;
    private int value;

    /**
     * Parameters are stored by position: str, str2 and str3 become s1 to s3, the int i becomes
     * sort, str4 becomes s4 and i2 becomes value. build later receives them in that same order.
     */
    public FilterRequestTask(CatalogRequestBuilder catalogRequestBuilder2, String str, String str2, String str3, int i, String str4, int i2) {
        this.catalogRequestBuilder = catalogRequestBuilder2;
        this.s1 = str;
        this.s2 = str2;
        this.s3 = str3;
        this.sort = i;
        this.s4 = str4;
        this.value = i2;
    }

    @Override
    public final void call() {
        int i = 2 % 2;
        int i2 = step + 71;
        phase = i2 % 128;
        int i3 = i2 % 2;
        CatalogRequestBuilder.build(this.catalogRequestBuilder, this.s1, this.s2, this.s3, this.sort, this.s4, this.value);
        if (i3 != 0) {
            int i4 = 24 / 0;
        }
        int i5 = step + 9;
        phase = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
