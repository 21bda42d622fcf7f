/*
 * Declares the orders screen as an account activity that also acts as a RegistrationStateHolder,
 * and keeps an orders presenter in a field open to subclasses and to this package.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ListView;

import androidx.core.view.WindowInsetsCompat;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseMyAccountActivity;
import br.com.zallenex.rest.model.Order;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.ActivityComponent;
import o.BaseHolder;
import shared.ComponentCallback;
import shared.ComponentRegistry;
import shared.CountrySource;
import shared.DeepLink;
import shared.InsetValues;
import o.LoginErrorTrackModel;
import o.OrderLoader;
import shared.OrdersPresenter;
import o.RegistrationStateHolder;
import o.ScrollLoadListener;
import o.ServiceContainer;
import shared.ServiceLocator;
import shared.ServiceLookup;
import o.TypefaceTextView;
import shared.ValueSource;

/**
 * Implementing RegistrationStateHolder lets this activity be passed wherever that type is
 * expected, on top of what BaseMyAccountActivity provides.
 */
public class MyOrdersActivity extends BaseMyAccountActivity implements RegistrationStateHolder {
    /**
     * With no initializer, the field starts as null and keeps that value until a subclass or
     * same-package code assigns it.
     */
    protected OrdersPresenter presenter;
}

