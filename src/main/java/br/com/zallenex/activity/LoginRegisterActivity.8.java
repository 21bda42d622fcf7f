/*
 * Declares an activity that takes all its behaviour from BaseActivity and adds only one field of
 * type EnabledStateHolder, with no methods of its own.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation.OneStepCheckoutActivity;
import br.com.ixdevan.sdk.checkout.webcheckout.presentation.WebCheckoutActivity;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import java.lang.reflect.Method;
import o.DocumentType;
import common.EnabledStateHolder;
import o.LoginErrorTrackModel;
import o.ServiceContainer;
import o.SocialLoginController;
import o.ValidatedEditText;

public class LoginRegisterActivity extends BaseActivity {
    /**
     * Nothing here assigns this field, so it stays null until other code sets it; protected access
     * lets subclasses and classes in br.com.zallenex.activity read or replace it.
     */
    protected EnabledStateHolder enabledState;
}

