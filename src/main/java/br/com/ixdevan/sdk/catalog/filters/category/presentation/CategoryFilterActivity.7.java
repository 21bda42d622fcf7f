package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.core.view.Dialog;
import br.com.ixdevan.sdk.core.view.DialogUtils;
import java.lang.reflect.Method;
import shared.CategoryFilterContract;
import shared.DecodeCursor;
import shared.FilterSelection;
import shared.ReflectionCache;
import shared.StateSubject;

/**
 * Screen for the category filter contract; it publishes its two filter selections through a
 * StateSubject and closes its dialog when destroyed.
 */
public class CategoryFilterActivity extends BaseActivity implements CategoryFilterContract.View {
    /**
     * This one State object is reused, with its fields overwritten on every save, so each emission
     * hands subscribers the same instance.
     */
    CategoryFilterContract.State callbackState = new CategoryFilterContract
            .State();

    private FilterSelection firstSelection;

    private FilterSelection secondSelection;

    /**
     * One subject per activity instance; getStateSubject hands out this same object.
     */
    private StateSubject<CategoryFilterContract.State> subject = StateSubject.create();

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int ignored = 2 % 2;
        int step = branchSeedA + 125;
        branchSeedB = step % 128;
        if (step % 2 != 0) {
            // Both selections are copied into the state and emitted before the base class saves,
            // so subscribers see the current values. Nothing from here is written into outState.
            callbackState.firstSelection = firstSelection;
            callbackState.secondSelection = secondSelection;
            subject.onNext(callbackState);
            super.onSaveInstanceState(outState);
            return;
        }
        callbackState.firstSelection = firstSelection;
        callbackState.secondSelection = secondSelection;
        subject.onNext(callbackState);
        super.onSaveInstanceState(outState);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * args[0] must be a CategoryFilterActivity; anything else fails the cast. Returns that
     * activity's own subject.
     */
    private static Object getStateSubject(Object[] args) {
        CategoryFilterActivity activity = (CategoryFilterActivity) args[0];
        int ignored = 2 % 2;
        int step = branchSeedB + 83;
        branchSeedA = step % 128;
        int parity = step % 2;
        StateSubject<CategoryFilterContract.State> stateSubject = activity.subject;
        if (parity != 0) {
            int trap = 85 / 0;
        }
        return stateSubject;
    }
}

