/*
 * Declares an activity built on BaseActivity that holds a login handler and a service dependency
 * field; it adds no methods, so all its behaviour is inherited.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.ixdevan.sdk.home.home.presentation.HomeActivity;
import java.lang.reflect.Method;
import core.CipherState;
import core.DeepLink;
import core.DependencyInjector;
import core.InjectedService;
import core.LazyDependency;
import core.LoginHandler;
import core.ReflectionCache;
import core.SessionLocator;
import core.TrackingScreen;

public class LoginRegisterActivity extends BaseActivity {
    /**
     * Not assigned in this class, so it starts as null; being protected, subclasses can reach it.
     */
    protected LoginHandler loginHelper;

    /**
     * Being final and initialized to null, this field holds null for every instance.
     */
    private final LazyDependency<InjectedService> menuProvider = null;
}

