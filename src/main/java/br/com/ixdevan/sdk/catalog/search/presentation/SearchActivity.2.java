/*
 * Declares an activity built on BaseActivity that implements HasComponent and
 * ActivityCallbacks.Listener, and gives each instance its own ActivityCallbacks.Handler.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import runtime.ActivityCallbacks;
import runtime.DecodeState;
import runtime.DynamicLoader;

public class SearchActivity extends BaseActivity implements HasComponent,
        ActivityCallbacks.Listener  {
    /**
     * The handler is created when the activity is constructed, so each instance has its own and it
     * is never null. It is protected, so subclasses can use it directly.
     */
    protected ActivityCallbacks.Handler handler = new ActivityCallbacks.Handler();
}

