/*
 * Android activity that acts as the view side of a FilterContract presenter. It holds an injected
 * presenter, a floating button, a frame layout, a toolbar and a filter state object. Its menu
 * reset clears the state's modified flag and then rebuilds the options menu.
 */
package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.lang.reflect.Method;
import common.CatalogToolbar;
import o.FabLayoutHolder;
import o.FilterContract;
import common.IndexHolder;
import common.Injected;
import common.ReflectionCache;

public class CatalogActivity extends BaseActivity
        implements HasComponent, FilterContract.View {
    private static char decodeKeyFirst;

    private static char decodeKeySecond;

    /**
     * Supplied by injection rather than created here.
     */
    @Injected public FilterContract.Presenter mPresenter;

    private FloatingActionButton floatingButton;

    private FrameLayout frameLayout;

    private CatalogToolbar supportActionMode;

    private FabLayoutHolder layoutHolder;

    /**
     * Created with the activity, so resetMenuState always finds a state object to write to.
     */
    private FilterContract.State serviceStub = new FilterContract.State();

    /**
     * Holds 0 or 1, chosen by resetMenuState from the parity of its counter step.
     */
    private int stubSelector;

    private void resetMenuState() {
        int i = 2 % 2;
        // If flowCounter is 57, step is 128, so flowCounterMirror becomes 0 and the even branch
        // sets stubSelector to 0.
        int step = flowCounter + 71;
        flowCounterMirror = step % 128;
        FilterContract.State state;
        if (step % 2 == 0) {
            this.stubSelector = 0;
            state = serviceStub;
        } else {
            this.stubSelector = 1;
            state = serviceStub;
        }
        // Both branches pick the same state object, so the flag is cleared on either path.
        state.modified = false;
        // Runs after the flag change, so the options menu is rebuilt from the cleared state.
        invalidateOptionsMenu();
    }
}

