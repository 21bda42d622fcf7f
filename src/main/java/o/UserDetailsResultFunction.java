/*
 * A Kotlin one-argument function that passes its argument, cast to ResultData, and the captured
 * details view to UserDetailsView.onResult, then returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UserDetailsResultFunction implements Function1 {
    // State for the opaque branch predicates.
    private static int counter = 1;
    private static int slot = 0;
    private UserDetailsView detailsView;

    public UserDetailsResultFunction(UserDetailsView detailsView) {
        this.detailsView = detailsView;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 5;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // An argument of another type throws ClassCastException before onResult runs, while null
        // passes the cast unchanged.
        VoidValue result = UserDetailsView.onResult(this.detailsView, (ResultData) obj);
        if (i3 != 0) {
            int i4 = 89 / 0;
        }
        return result;
    }
}
