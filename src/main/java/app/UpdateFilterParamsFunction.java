/*
 * Calls FilterParamsEditor.access$13100 with two strings and a flag fixed at construction plus the
 * FilterParams it receives, and returns whatever that produces.
 */
package app;

import o.IContentCardsActionListener;

public final class UpdateFilterParamsFunction implements IContentCardsActionListener {
    private static int counter = 1;
    private static int mirror = 0;
    private boolean context;
    private String params;
    private String user;

    /**
     * The constructor takes its arguments in the order params, user, flag, and call passes them to
     * the editor in that same order.
     */
    public UpdateFilterParamsFunction(String params, String user, boolean context) {
        this.params = params;
        this.user = user;
        this.context = context;
    }

    public final Object call(Object obj) {
        br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams;
        int i = 2 % 2;
        int i2 = counter + 47;
        mirror = i2 % 128;
        if (i2 % 2 != 0) {
            filterParams = FilterParamsEditor.access$13100(this.params, this.user, this.context, (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) obj);
            int i3 = 94 / 0;
        } else {
            // obj must be a FilterParams or the cast throws ClassCastException. A null obj passes
            // the cast unchanged.
            filterParams = FilterParamsEditor.access$13100(this.params, this.user, this.context, (br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams) obj);
        }
        int i4 = counter + 27;
        mirror = i4 % 128;
        int i5 = i4 % 2;
        return filterParams;
    }
}
