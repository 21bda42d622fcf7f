package br.com.ixdevan.sdk.catalog.filters.price.presentation;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ActivityPriceFilterBinding;
import o.LoginErrorTrackModel;
import shared.PriceFilterClickListener;
import shared.PriceFilterContract;
import shared.PriceFilterItem;

public class PriceFilterActivity extends BaseActivity implements PriceFilterContract.PriceFilterView {

    // Counters driven by the obfuscated control flow
    private static int seqMark;
    private static int seqHead;
    private static int seqTail;

    ArrayList<PriceFilterItem> items;
    private ActivityPriceFilterBinding binding;
    private final View.OnClickListener clickListener = new PriceFilterClickListener(this);
    private View contentView;

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int goLine = 2 % 2;
        int goSrc = seqHead + 93;
        seqTail = goSrc % 128;
        int goParity = goSrc % 2;
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            int goNext = seqTail + 105;
            seqHead = goNext % 128;
            if (goNext % 2 != 0) {
                throw null;
            }
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        int goNext = seqHead + 125;
        seqTail = goNext % 128;
        if (goNext % 2 == 0) {
            throw null;
        }
        return handled;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            final int goLine = 2 % 2;
            int classCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_delivery_period_morning).substring(0, 1).codePointAt(0) - 77;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeString(classCode, classChars, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int methodCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_customer_stimulus_out_of_stock).substring(0, 103).codePointAt(6) - 108;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeString(methodCode, methodChars, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Reflective startup check, skipped when the computed value lies in [99000, 99999]
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int goSrc = seqTail + 111;
                        seqHead = goSrc % 128;
                        int goParity = goSrc % 2;
                        char[] holderChars = {};
                        int holderCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.privacy_storage_title).substring(4, 7).length() + 200;
                        int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hm_out_of_stock_warning_message).substring(11, 12).length() + 20;
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.invalid_credit).substring(0, 1).length() + 25;
                        Object[] holderOut;
                        Object[] holderResult = holderOut = new Object[1];
                        decodeWith(holderChars, holderCode, true, holderStart, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterChars = {};
                        int getterCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_progress_finish_checkout).substring(0, 3).length() + 207;
                        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 6;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] getterOut;
                        Object[] getterResult = getterOut = new Object[1];
                        decodeWith(getterChars, getterCode, true, getterStart, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        if (baseContext instanceof ContextWrapper) {
                            int goSrc = seqHead + 123;
                            seqTail = goSrc % 128;
                            int goParity = goSrc % 2;
                            if (((ContextWrapper) baseContext).getBaseContext() == null) {
                                baseContext = null;
                            } else {
                                baseContext = baseContext.getApplicationContext();
                            }
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int goSrc = seqTail + 13;
                        seqHead = goSrc % 128;
                        int goParity = goSrc % 2;
                        Throwable failure;
                        invocation: {
                            Object checker;
                            try {
                                Object cached = LoginErrorTrackModel.methodCache.get(302165959);
                                if (cached == null) {
                                    cached = ((Class) LoginErrorTrackModel.resolveClass(3705
                                            - MotionEvent.axisFromString(""), (char) Color.red(0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 25))
                                            .getMethod("asInterface", null);
                                    LoginErrorTrackModel.methodCache.put(302165959, cached);
                                }
                                checker = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            int firstCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 35;
                            char[] firstChars = {};
                            Object[] firstOut = new Object[1];
                            decodeString(firstCode, firstChars, firstOut);
                            String firstArg = (String) firstOut[0];
                            int secondCode = Color.argb(0, 0, 0, 0);
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondCode, secondChars, secondOut);
                            String secondArg = (String) secondOut[0];
                            int thirdCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] thirdChars = {};
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdCode, thirdChars, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int fourthCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.quantity_checkout).substring(8, 9).codePointAt(0)
                                    - 100;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthCode, fourthChars, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int fifthCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.label_address_delivery).substring(0, 33).length()
                                    - 33;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthCode, fifthChars, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.no_network_text).substring(8, 9).length() + 168;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int sixthStart = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.order_item_id).substring(0, 1).codePointAt(0) + 1;
                            Object[] sixthOut = new Object[1];
                            decodeWith(sixthChars, sixthCode, true, sixthStart, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object cached = LoginErrorTrackModel.methodCache.get(456458070);
                                if (cached == null) {
                                    int resolveCode = ImageFormat.getBitsPerPixel(0) + 3675;
                                    char resolveSeed = (char) (64638 - TextUtils.indexOf("", '0', 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) LoginErrorTrackModel.resolveClass(resolveCode, resolveSeed,
                                            32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("ICustomTabsCallbackStub", Context.class, String.class,
                                            String.class, String.class, String.class, boolean.class, String.class,
                                            String.class);
                                    LoginErrorTrackModel.methodCache.put(456458070, cached);
                                }
                                ((Method) cached).invoke(checker, args);
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            this.setContentView((this.binding = ActivityPriceFilterBinding.inflate(this.getLayoutInflater())).getRootLayout());
            PriceFilterActivity.callHook(new Object[]{this}, 1421149820, -1421149817,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1682121426);
            this.initViews();
            PriceFilterActivity.callHook(new Object[]{this}, 259674937, -259674931,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_cancel)
                    .substring(0, 6).codePointAt(3) - 823412625);
            PriceFilterActivity.callHook(new Object[]{this}, -1588442090, 1588442090,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.customer_order_detail_payment_zallenex_wallet).substring(1, 2).length()
                    + 722438554);
            this.setUpListeners();
            this.restoreState(savedInstanceState);
            int goSrc = PriceFilterActivity.seqHead + 83;
            PriceFilterActivity.seqTail = goSrc % 128;
            if (goSrc % 2 == 0) {
                int goTrap = 93 / 0;
            }
        } catch (final Throwable t) {
            throw PriceFilterActivity.rethrowUnchecked(t);
        }
    }
}
