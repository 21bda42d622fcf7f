package br.com.ixdevan.sdk.checkout.onestepcheckout.main.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.ixdevan.sdk.tracking.trackers.FingerprintTracker;
import common.CheckoutContract;
import common.CheckoutDialog;
import common.ClassResolver;
import common.Injected;
import common.ServiceLocator;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Checkout screen that implements the checkout view. The presenter is injected into the public
 * field, and onDialogDismissed is called on it only once the dismiss routine below succeeds.
 */
public class OneStepCheckoutActivity extends BaseActivity implements HasComponent, CheckoutContract.CheckoutView {
	// Encoded key tables, filled in the static initializer
	private static final byte[] loaderNameBytes;
}

