/*
 * Holds a Context and an int testScreen for a Firebase tracker; both are fixed at construction.
 */
package br.com.ixdevan.sdk.tracking.configuration;

import android.content.Context;

public class FirebaseTrackerConfig {

    private final Context context;
    /**
     * Kept exactly as given, with no range check.
     */
    private final int testScreen;

    public FirebaseTrackerConfig(Context context, int testScreen) {
        this.context = context;
        this.testScreen = testScreen;
    }

    public Context getContext() {
        return context;
    }

    public int getTestScreen() {
        return testScreen;
    }
}
