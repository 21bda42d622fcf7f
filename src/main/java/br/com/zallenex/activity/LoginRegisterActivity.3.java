/*
 * Declares the login and registration screen as an activity built on BaseActivity, which holds a
 * source validator and a login delegate as its state.
 */
package br.com.zallenex.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.application.ZallenexApplication;
import java.lang.reflect.Method;
import common.ContextInitializer;
import common.LoginDelegate;
import o.LoginErrorTrackModel;
import o.SocialLoginController;
import common.SourceValidator;
import o.ValidatedEditText;
import org.brickred.socialauth.android.SocialAuthAdapter;

public class LoginRegisterActivity extends BaseActivity {
    /**
     * Private, so only code inside this class can read or replace the validator.
     */
    private SourceValidator validSource;

    /**
     * Protected, so subclasses can use or swap the login delegate.
     */
    protected LoginDelegate loginDelegate;
}

