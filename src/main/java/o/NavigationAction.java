/*
 * Defers a Navigator.navigate call until the ResultCallback fires, holding the navigator, two
 * FilterParams and an Extras from construction. The value handed to call is cast to Extras but not
 * forwarded, so navigate always receives the stored Extras.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public final class NavigationAction implements ResultCallback {
    private static int stateA;
    private static int stateB = 1;
    private Navigator navigator;
    private FilterParams params;
    private FilterParams params1;
    private Extras extras;

    public NavigationAction(Navigator navigator, FilterParams filterParams, FilterParams filterParams2, Extras extras) {
        this.navigator = navigator;
        this.params = filterParams;
        this.params1 = filterParams2;
        this.extras = extras;
    }

    @Override
    public final Object call(Object obj) {
        int unused = 2 % 2;
        int nextA = stateA + 99;
        stateB = nextA % 128;
        int unusedB = nextA % 2;
        Navigator navigator = this.navigator;
        if (unusedB != 0) {
            FilterParams filterParams = this.params;
            FilterParams filterParams2 = this.params1;
            Extras extras = this.extras;
            // The cast still rejects an argument that is not an Extras with ClassCastException,
            // although its result is not used.
            Extras extras2 = (Extras) obj;
            return Navigator.navigate(navigator, filterParams, filterParams2, extras);
        }
        FilterParams filterParams3 = this.params;
        FilterParams filterParams4 = this.params1;
        Extras extras3 = this.extras;
        Extras extras4 = (Extras) obj;
        Navigator.navigate(navigator, filterParams3, filterParams4, extras3);
        throw null;
    }
}
