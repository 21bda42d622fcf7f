/*
 * Click listener that forwards to RegistrationActivity.dispatch with the activity in a one-element
 * array, two fixed integers, and a value taken from the order_empty string resource. The resources
 * come from the current Application, which is looked up by reflection.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.view.View;

import br.com.zallenex.R;

final class OrderEmptyClickListener implements View.OnClickListener {

    private RegistrationActivity_ activity;

    OrderEmptyClickListener(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        try {
            // The last argument is computed from the second character of R.string.order_empty.
            RegistrationActivity.dispatch(new Object[]{this.activity}, -1324241198, 1324241202,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.order_empty)
                    .substring(1, 2).codePointAt(0) - 93800550);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
