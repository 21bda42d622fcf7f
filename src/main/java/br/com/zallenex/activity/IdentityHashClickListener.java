package br.com.zallenex.activity;

import android.view.View;

final class IdentityHashClickListener implements View.OnClickListener {

    private RegistrationActivity_ activity;

    IdentityHashClickListener(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The last argument is the identity hash of the activity stored in the array.
        Object[] args = new Object[1];
        // The activity is stored in args before its identity hash is taken, so dispatch receives
        // both.
        RegistrationActivity.dispatch(args, -1026799005, 1026799046,
                System.identityHashCode(args[0] = this.activity));
    }

}
