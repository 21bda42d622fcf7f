/*
 * Declares an activity built on BaseActivity whose only shown state is a login session helper,
 * kept protected so subclasses and same-package classes can reach it.
 */
package br.com.zallenex.activity;

import android.os.Bundle;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.rest.model.SocialIdRequest;
import core.LoginSessionHelper;
import o.SocialLoginController;

import org.brickred.socialauth.AuthProvider;
import org.brickred.socialauth.Profile;
import org.brickred.socialauth.android.DialogListener;
import org.brickred.socialauth.android.SocialAuthAdapter;
import org.brickred.socialauth.android.SocialAuthError;
import org.brickred.socialauth.android.SocialAuthListener;
import org.brickred.socialauth.util.AccessGrant;

public class LoginRegisterActivity extends BaseActivity {
    /**
     * No initializer is given, so it is null until some code assigns it.
     */
    protected LoginSessionHelper loginHelper;
}

