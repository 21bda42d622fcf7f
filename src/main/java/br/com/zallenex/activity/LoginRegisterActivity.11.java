/*
 * Declares a login and registration screen built on BaseActivity that keeps one holder for social
 * sign-in state, reachable by subclasses and by other classes in this package.
 */
package br.com.zallenex.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.Customer;
import br.com.zallenex.rest.model.SocialIdNowResponse;
import br.com.zallenex.rest.model.UserVO;
import br.com.ixdevan.sdk.common.observers.LoginResultObserver;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.tracking.TrackerManager;
import br.com.ixdevan.sdk.tracking.model.CodeMessageErrorTrackModel;
import br.com.ixdevan.sdk.tracking.model.LoginErrorTrackModel;

import common.AccountDialog;
import o.AccountDialogs;
import common.BooleanFieldSetter;
import o.CallbackContainer;
import common.PreferenceField;
import o.ServiceContainer;
import common.SocialAuthHolder;
import common.StringFieldSetter;
import o.UserAttributeParser;
import o.ValidatedEditText;
import org.brickred.socialauth.Profile;
import org.brickred.socialauth.android.SocialAuthAdapter;

/**
 * Extends BaseActivity, so activity lifecycle handling comes from that base. The only state it
 * declares itself is the social authentication holder below.
 */
public class LoginRegisterActivity extends BaseActivity {
    /**
     * Has no initializer, so Java leaves it null until some code assigns it. Any reader must check
     * for null first.
     */
    protected SocialAuthHolder socialAdapter;
}

