package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import shared.ActivityStateListener;
import shared.ListenerBinder;
import shared.StateDispatcher;

public class MyAccountActivity extends BaseActivity {
    private static int dispatchCounter = 0;
    private static int dispatchState = 1;

    @Override
    public final void write() {
        int zero = 2 % 2;
        verifyAccess();
        StateDispatcher stateDispatcher = this.stateDispatcher;
        ActivityStateListener activityStateListener = new ActivityStateListener();
        int step = dispatchState + 103;
        dispatchCounter = step % 128;
        int parity = step % 2;
        ListenerBinder.bind(stateDispatcher, activityStateListener);
        if (parity != 0) {
            throw null;
        }
    }

}
