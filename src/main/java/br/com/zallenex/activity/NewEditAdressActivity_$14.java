/*
 * Click listener that puts the activity into a one-element array and passes it to
 * NewEditAdressActivity.invokeAction with two fixed integer keys and the activity's identity hash.
 */
package br.com.zallenex.activity;

import android.view.View;

final class NewEditAdressActivity_$14
        implements View.OnClickListener {
    // Call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;
    private NewEditAdressActivity_ activity;

    NewEditAdressActivity_$14(NewEditAdressActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        int roundNumber = 2 % 2;
        // seed becomes counter + 115 modulo 128; counter starts at 0, so that gives 115.
        int i = counter + 115;
        seed = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = new Object[1];
            NewEditAdressActivity.invokeAction(objArr, 492815794, -492815770,
                    System.identityHashCode(objArr[0] = activity));
            throw null;
        }
        // The assignment inside the identityHashCode argument fills objArr[0] before invokeAction
        // runs, since all arguments are evaluated first.
        Object[] objArr = new Object[1];
        NewEditAdressActivity.invokeAction(objArr, 492815794, -492815770,
                System.identityHashCode(objArr[0] = activity));
    }
}
