/*
 * Holds a Suggestion, filter parameters, a list, two strings and a flag given at construction.
 * When run as a content-cards update handler, it passes all six to the static Suggestion.dispatch
 * in one Object array.
 */
package o;

import java.util.List;

public final class FreightFreightType implements IContentCardsUpdateHandler {
    
    private static int nextIndex = 1;
    
    private static int baseIndex = 0;
    private Suggestion suggestion;
    private br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params;
    private List list;
    private String name;
    private String label;
    private boolean enabled;

    /**
     * The constructor stores each reference as given, with no checks, so a null reaches dispatch
     * unchanged.
     */
    public FreightFreightType(Suggestion suggestion, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams params, List list, String name, String label, boolean enabled) {
        this.suggestion = suggestion;
        this.params = params;
        this.list = list;
        this.name = name;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final void call() {
        int b = 2 % 2;
        int c = baseIndex + 19;
        nextIndex = c % 128;
        if (c % 2 == 0) {
            // The array order is suggestion, params, list, name, label, then the flag, which is
            // boxed because an Object array cannot hold a primitive. The last argument is the
            // current time in milliseconds cast to int, which keeps only its low 32 bits.
            Suggestion.dispatch(new Object[]{suggestion, params, list, name, label, Boolean.valueOf(enabled)}, 2002125042, -2002125041, (int) System.currentTimeMillis());
            int fault = 3 / 0;
        } else {
            Suggestion.dispatch(new Object[]{suggestion, params, list, name, label, Boolean.valueOf(enabled)}, 2002125042, -2002125041, (int) System.currentTimeMillis());
        }
        int d = baseIndex + 93;
        nextIndex = d % 128;
        if (d % 2 == 0) {
            int fault = 12 / 0;
        }
    }
}
