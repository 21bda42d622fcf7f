/*
 * Defines an activity type that takes all of its behavior from BaseActivity and adds one protected
 * state-store reference for subclasses and same-package code to use.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.BaseTrackingActivity;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.zallenex.rest.model.UserVO;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;
import java.lang.reflect.Method;
import internal.ActivityDispatcher;
import internal.LoginStateStore;
import internal.ProviderBinding;
import internal.ReflectionCache;
import internal.RegionComponent;
import internal.ScreenState;
import o.ServiceContainer;
import internal.ServiceImpl;
import internal.ServiceProvider;
import internal.ServiceRegistry;
import o.SocialLoginController;
import o.ValidatedEditText;
import org.brickred.socialauth.Profile;

/**
 * Declares no methods or overrides, so lifecycle and screen handling come entirely from
 * BaseActivity, and being public and non-final it can be subclassed.
 */
public class LoginRegisterActivity extends BaseActivity {
    /**
     * Nothing here assigns this field, so it stays null until a subclass or same-package code sets
     * it, and readers must set or null-check it before use.
     */
    protected LoginStateStore stateStore;
}

