/*
 * Declares the cart screen as an activity built on BaseActivity that serves as the view side of
 * the cart contract and exposes a component, with one callback reference as its only state.
 */
package br.com.ixdevan.sdk.cart.presentation.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.di.HasComponent;
import br.com.ixdevan.sdk.core.view.BaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import runtime.CartCallback;
import runtime.CartContract;
import runtime.ReflectionCache;

/**
 * Implementing both CartContract.CartView and HasComponent lets this activity be passed wherever
 * either type is expected.
 */
public class CartActivity extends BaseActivity implements CartContract.CartView, HasComponent {
    /**
     * Holds the cart callback; as an object field with no initialiser, it starts as null.
     */
    private CartCallback cartCallback;
}

