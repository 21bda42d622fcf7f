package br.com.zallenex.activity;

import android.view.View;

final class IdentityHashRetryClickListener implements View.OnClickListener {

    private RegistrationActivity_ activity;

    IdentityHashRetryClickListener(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The last argument is the identity hash of the activity stored in the array.
        Object[] args = new Object[1];
        // Uses the same constants as IdentityHashClickListener; the activity goes into args before
        // hashing.
        RegistrationActivity.dispatch(args, -1026799005, 1026799046,
                System.identityHashCode(args[0] = this.activity));
    }

}
