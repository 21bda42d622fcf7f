/*
 * Supplies the wrapped AppCompatActivity and its support FragmentManager through two @PerActivity
 * methods. The constructor stores the activity, and both providers read it after deriving branch
 * values from the static stateA.
 */
package br.com.ixdevan.sdk.core.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import br.com.ixdevan.sdk.core.di.PerActivity;

public class ActivityModule {
    // Counters updated on every call; they pick the branches below.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Set once by the constructor; both providers hand out this same activity or its manager.
     */
    private final AppCompatActivity mActivity;

    public ActivityModule(AppCompatActivity activity) {
        mActivity = activity;
    }

    @PerActivity
    AppCompatActivity activity() {
        int i = 2 % 2;
        int i2 = stateA + 99;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        AppCompatActivity appCompatActivity = mActivity;
        int i4 = stateA + 79;
        stateB = i4 % 128;
        // stateA is never reassigned, so it stays 1: i4 is 80, which is even, the ternary yields
        // 'T' rather than 28, and the activity is returned.
        if ((i4 % 2 != 0 ? 28 : 'T') != 28) {
            return appCompatActivity;
        }
        throw null;
    }

    @PerActivity
    FragmentManager fragmentManager() {
        int i = 2 % 2;
        int i2 = stateA + 115;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        FragmentActivity fragmentActivity = mActivity;
        // With stateA at 1, i2 is 116 and i3 is 0, so this is skipped and the support
        // FragmentManager is returned.
        if (i3 != 0) {
            fragmentActivity.getSupportFragmentManager();
            throw null;
        }
        return fragmentActivity.getSupportFragmentManager();
    }
}
