package br.com.zallenex.activity;

import android.view.View;

final class IdentityHashFlagClickListener implements View.OnClickListener {

    private RegistrationActivity_ activity;

    IdentityHashFlagClickListener(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The last argument is the identity hash of the activity stored in the array.
        Object[] args = new Object[1];
        // The activity is stored in args before hashing, so dispatch receives the array and its
        // hash.
        RegistrationActivity.dispatch(args, -927769858, 927769863,
                System.identityHashCode(args[0] = this.activity));
    }

}
