package br.com.ixdevan.sdk.checkout.success.presentation;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import java.lang.reflect.Method;
import shared.ActivityListener;
import shared.CardMaskFormatter;
import shared.CharDecodeState;
import shared.CheckoutSuccessContract;
import shared.CheckoutSuccessListener;
import shared.DeliveryAdapter;
import shared.DismissibleDialog;
import shared.Inject;
import shared.InjectedService;
import shared.Injector;
import shared.InstallmentPaymentFormatter;
import shared.LazyValue;
import shared.LongDecodeState;
import shared.MethodCache;
import shared.PendingAction;
import shared.PriceFormatter;
import shared.R;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.MenuItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.checkout.success.di.CheckoutSuccessModule;
import com.google.gson.Gson;
import o.newLocalDecimalFormat;
import o.setSupportProgressBarIndeterminate;
import shared.CheckoutResources;
import shared.CheckoutSuccessInjector;
import shared.ComponentProvider;
import shared.LoadingDialog;
import shared.MessageDialog;
import shared.ReflectionCache;
import android.webkit.WebView;
import javax.inject.Inject;
import common.ViewStateLayout;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;
import shared.BankCardHolderBankCardModelParcelablePlease;
import shared.CatalogDataState;
import android.widget.Button;
import android.widget.ImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery;
import com.google.android.material.snackbar.Snackbar;
import o.BankSlipView;
import o.CardBrandIcons;
import o.NpsRetryListener;
import o.BankSlipClickListener;
import o.RatingDialog;
import o.RatingListener;
import o.RatingListenerImpl;
import android.content.ClipData;
import android.content.ClipboardManager;
import common.ActionButton;
import common.AppDialog;
import common.CheckoutR;
import common.CopyBankSlipClickListener;
import common.DialogAlignment;
import common.DialogCancelClickListener;
import common.ExchangeKnowMoreClickListener;
import common.PurchaseRatingClickListener;
import common.RateAppClickListener;
import common.ReflectionLoader;
import common.SuggestionsClickListener;
import common.TrackOrderClickListener;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import java.lang.reflect.Constructor;
import guard.ClassResolver;
import org.brickred.socialauth.Profile;
import java.lang.reflect.InvocationTargetException;

/**
 * Screen shown after a completed checkout. The presenter calls the show methods, and each one
 * fills and reveals its own section, so sections never called stay as the layout defines them.
 */

public class CheckoutSuccessActivity extends BaseActivity
  implements CheckoutSuccessContract.View, CheckoutSuccessContract.SuccessView, CatalogDataState.SuccessView, CatalogDataState.IPostMessageServiceStub, CatalogDataState.Listener {
  private static final byte[] emptyKeyBytes = {};
  private static final int keyOffset;
  private static int counterA;
  private static int counterB;
  private static final byte[] dataBytes;
  private static final int dataOffset;
  private static final byte[] altBytes;
  private static final int altOffset;
  private static int sequenceA;
  private static int sequenceB;
  private static char[] textChars;
  private static long seedValue;
  private static int keyValue;

  @Inject
  public Navigator mNavigator;

  @Inject
  public CheckoutSuccessContract.Presenter mPresenter;

  @Inject
  public DeliveryAdapter mDeliveryAdapter;

  @Inject
  public DateFormatter mDateFormatter;

  @Inject
  public InstallmentPaymentFormatter mInstallmentPaymentFormatter;

  @Inject
  public PriceFormatter mPriceFormatter;

  @Inject
  public DiscountPriceFormatter mDiscountPriceFormatter;

  @Inject
  public CardMaskFormatter mCardMaskFormatter;

  private DismissibleDialog loadingDialog;
  private PendingAction pendingCallback = null;
  private LazyValue<InjectedService> pendingLoader = Injector.inject(InjectedService.class);
  private CheckoutSuccessContract.ViewState callbackStub = new CheckoutSuccessContract.ViewState();
  private ActivityListener viewBinder = new CheckoutSuccessListener(this);
  private CheckoutSummary checkoutSummary;

  // Routes an outlined call to its body by the code computed from the three selectors.
  public static Object dispatch(Object[] args, int first, int second, int third)
  {
    Object result = null;
    switch (first * 530 + 1058 + second * 530 + (~(~third | first) | ~(first | second)) * 529 + (~(first | third) | ~second) * 529)
    {
    case 1:
      result = getSeedValue(args);
      break;
    case 2:
      result = setSeedValue(args);
      break;
    case 3:
      result = getKeyValue(args);
      break;
    case 4:
      result = decodeShiftedChars(args);
      break;
    case 5:
      {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity)args[0];
        int unused = 2 % 2;
        int step = sequenceA + 59;
        sequenceB = step % 128;
        int parity = step % 2;
        activity.mPresenter.refresh();
        int nextStep = sequenceB + 13;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        break;
      }
    case 6:
      result = readKeyValue(args);
      break;
    case 7:
      result = readSeedValue(args);
      break;
    case 8:
      result = copyCharCodes(args);
      break;
    case 9:
      result = loadEncodedChars(args);
      break;
    case 10:
      result = decodeSecondChars(args);
      break;
    case 11:
      result = readFixedKey(args);
      break;
    case 12:
      result = decodeKeyedChars(args);
      break;
    default:
      {
        Activity activity = (CheckoutSuccessActivity)args[0];
        String email = (String)args[1];
        int unused = 2 % 2;
        int step = sequenceB + 39;
        sequenceA = step % 128;
        int parity = step % 2;
        ((TextView)activity.findViewById(R.id.email_address)).setText(email);
        int nextStep = sequenceB + 121;
        sequenceA = nextStep % 128;
        int nextParity = nextStep % 2;
        break;
      }
    }
    return result;
  }

  // Decodes textChars from the given offset into a string stored in result[0].
  private static void buildString(char key, int length, int offset, Object[] result)
  {
    try
    {
      int unused = 2 % 2;
      LongDecodeState state = new LongDecodeState();
      long[] decoded = new long[length];
      state.index = 0;
      Throwable error;
      while (true)
      {
        if (state.index >= length)
        {
          char[] chars = new char[length];
          state.index = 0;
          while (true)
          {
            if (state.index >= length)
            {
              result[0] = new String(chars);
              return;
            }
            int step = counterA + 65;
            counterB = step % 128;
            int parity = step % 2;
            chars[state.index] = (char)(int)decoded[state.index];
            try
            {
              Object[] callArgs = { state, state };
              Object method = MethodCache.cache.get(-1687326666);
              if (method == null)
              {
                long threadTime = SystemClock.currentThreadTimeMillis();
                method = ((Class)MethodCache.loadClass((char)(1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 707 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("", Object.class, Object.class);
                MethodCache.cache.put(-1687326666, method);
              }
              ((Method)method).invoke(null, callArgs);
            }
            catch (Throwable caught)
            {
              error = caught;
              break;
            }
          }
          break;
        }
        int step = counterA + 17;
        counterB = step % 128;
        int parity = step % 2;
        int slot = state.index;
        char encoded = textChars[offset + state.index];
        long transformed;
        try
        {
          Object[] callArgs = { (int)encoded };
          Object method = MethodCache.cache.get(1856011486);
          if (method == null)
          {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class)MethodCache.loadClass((char)(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 316, 10 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
            MethodCache.cache.put(1856011486, method);
          }
          transformed = (Long)((Method)method).invoke(null, callArgs);
        }
        catch (Throwable caught)
        {
          error = caught;
          break;
        }
        long index = state.index;
        long seed = seedValue;
        long mixed;
        try
        {
          Object[] callArgs = new Object[4];
          callArgs[3] = (int)key;
          callArgs[2] = seed;
          callArgs[1] = index;
          callArgs[0] = transformed;
          Object method = MethodCache.cache.get(-386873501);
          if (method == null)
          {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class type = (Class)MethodCache.loadClass((char)(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (otherDegrees > 0.0 ? 1 : otherDegrees == 0.0 ? 0 : -1) + 2596, 17 - Gravity.getAbsoluteGravity(0, 0));
            byte base = emptyKeyBytes[3];
            byte negated = (byte)-base;
            method = type.getMethod(decodeName((byte)(base - 1), negated, (byte)(negated + 1)), long.class, long.class, long.class, int.class);
            MethodCache.cache.put(-386873501, method);
          }
          mixed = (Long)((Method)method).invoke(null, callArgs);
        }
        catch (Throwable caught)
        {
          error = caught;
          break;
        }
        decoded[slot] = mixed;
        try
        {
          Object[] callArgs = { state, state };
          Object method = MethodCache.cache.get(-1687326666);
          if (method == null)
          {
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            method = ((Class)MethodCache.loadClass((char)(1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)), TextUtils.getCapsMode("", 0, 0) + 707, 8 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
            MethodCache.cache.put(-1687326666, method);
          }
          ((Method)method).invoke(null, callArgs);
          continue;
        }
        catch (Throwable caught)
        {
          error = caught;
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw error;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Decodes the given chars, optionally rotated and reversed, into a string stored in result[0].
  private static void decryptChars(char[] source, int rotation, int length, int offset, boolean reverse, Object[] result)
  {
    try
    {
      int unused = 2 % 2;
      CharDecodeState state = new CharDecodeState();
      char[] chars = new char[length];
      state.index = 0;
      Throwable error;
      outer:
      while (true)
      {
        if (state.index >= length)
        {
          if (rotation > 0)
          {
            int step = counterB + 31;
            counterA = step % 128;
            int parity = step % 2;
            state.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
          }
          if (!!reverse)
          {
            int step = counterB + 119;
            counterA = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length)
            {
              reversed[state.index] = chars[length - state.index - 1];
              try
              {
                Object[] callArgs = { state, state };
                Object method = MethodCache.cache.get(1408681038);
                if (method == null)
                {
                  method = ((Class)MethodCache.loadClass((char)(Color.rgb(0, 0, 0) + 16789728), 1323 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Object.class, Object.class);
                  MethodCache.cache.put(1408681038, method);
                }
                ((Method)method).invoke(null, callArgs);
              }
              catch (Throwable caught)
              {
                error = caught;
                break outer;
              }
            }
            chars = reversed;
          }
          result[0] = new String(chars);
          return;
        }
        state.current = source[state.index];
        chars[state.index] = (char)(offset + state.current);
        int position = state.index;
        char value = chars[position];
        int key = keyValue;
        char charValue;
        try
        {
          Object[] callArgs = new Object[2];
          callArgs[1] = key;
          callArgs[0] = (int)value;
          Object method = MethodCache.cache.get(1932900446);
          if (method == null)
          {
            Class type = (Class)MethodCache.loadClass((char)(Color.red(0) + 10183), (ViewConfiguration.getTouchSlop() >> 8) + 2877, 22 - TextUtils.indexOf("", '0'));
            byte base = emptyKeyBytes[3];
            method = type.getMethod(decodeName((byte)(base - 1), (byte)-base, (byte)base), int.class, int.class);
            MethodCache.cache.put(1932900446, method);
          }
          charValue = (Character)((Method)method).invoke(null, callArgs);
        }
        catch (Throwable caught)
        {
          error = caught;
          break;
        }
        chars[position] = charValue;
        try
        {
          Object[] callArgs = { state, state };
          Object method = MethodCache.cache.get(1408681038);
          if (method == null)
          {
            char classKey = (char)(12511 - ExpandableListView.getPackedPositionChild(0L));
            int classIndex = TextUtils.getCapsMode("", 0, 0) + 1323;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class)MethodCache.loadClass(classKey, classIndex, 17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))).getMethod("", Object.class, Object.class);
            MethodCache.cache.put(1408681038, method);
          }
          ((Method)method).invoke(null, callArgs);
          continue;
        }
        catch (Throwable caught)
        {
          error = caught;
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw error;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  private void dismissDialogAndSend(String first, String second, String third)
  {
    int unused = 2 % 2;
    int step = sequenceB + 57;
    sequenceA = step % 128;
    int parity = step % 2;
    loadingDialog.dismiss();
    this.mPresenter.sendAnswer(first, second, third, this.checkoutSummary.getOrderNumber());
    int nextStep = sequenceA + 117;
    sequenceB = nextStep % 128;
    if (nextStep % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }

  static
  {
    keyOffset = 80;
    counterA = 0;
    counterB = 1;
    dataBytes = new byte[] {};
    dataOffset = 218;
    altBytes = new byte[] {};
    altOffset = 137;
    sequenceA = 0;
    sequenceB = 1;
    textChars = new char[] {};
    seedValue = -1134718550807153582L;
    keyValue = -477321242;
  }

    // Rolling counters updated by the lifecycle methods.
    private static int recentCode;
    private static int previousCode;

    private CheckoutSuccessContract.State summaryState = new CheckoutSuccessContract.State();

    private CheckoutSummary summary;
    private MessageDialog dialog = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            char seed = (char) (-16756985 - Color.rgb(0, 0, 0));
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_api_error_card_no_funds).substring(146, 148).length() + 16;
            int count = android.os.Process.getGidForName("") + 1;
            Object[] decodedClass = new Object[1];
            decodeString(seed, start, count, decodedClass);
            Class<?> checkClass = Class.forName((String) decodedClass[0]);
            char[] chars = {};
            int charsStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_api_error_payment_method).substring(44, 47).codePointAt(1) - 31;
            int charsCount = ExpandableListView.getPackedPositionChild(0L) + 6;
            int charsSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 113;
            Object[] decodedMethodOut;
            Object[] decodedMethod = decodedMethodOut = new Object[1];
            decodeChars(chars, charsStart, charsCount, charsSeed, false, decodedMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).intValue() % 100000;
            // Unless the check value falls in 99000..99999, a reflectively loaded handler
            // is invoked with the application context before the screen is set up.
            setup: {
                if (checkValue >= 99000) {
                    int counter = previousCode + 51;
                    recentCode = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char contextSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.navigation_zallenex_title).substring(0, 6).length() - 6);
                    int contextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                    int contextCount = 18 - KeyEvent.normalizeMetaState(0);
                    Object[] decodedContextClass = new Object[1];
                    decodeString(contextSeed, contextStart, contextCount, decodedContextClass);
                    Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                    char[] contextChars = {};
                    int contextCharsStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 93;
                    int contextCharsCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_dialog_rate_mandatory_appearance).substring(0, 1).length() + 17;
                    int contextCharsSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_user_email).substring(0, 6).codePointAt(2) + 108;
                    Object[] decodedGetterOut;
                    Object[] decodedGetter = decodedGetterOut = new Object[1];
                    decodeChars(contextChars, contextCharsStart, contextCharsCount, contextCharsSeed, false, decodedGetterOut);
                    baseContext = (Context) contextClass.getMethod((String) decodedGetter[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int counter = previousCode + 51;
                    recentCode = counter % 128;
                    if (counter % 2 != 0) {
                        boolean isWrapper = baseContext instanceof ContextWrapper;
                        throw null;
                    }
                    if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    int counter = previousCode + 33;
                    recentCode = counter % 128;
                    Throwable error;
                    failed: {
                        Object handler;
                        try {
                            Object method = ReflectionCache.methods.get(1476023461);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3518,
                                        28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methods.put(1476023461, method);
                            }
                            handler = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int firstStart = 48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int firstCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 2;
                        Object[] firstOut = new Object[1];
                        decodeString(firstSeed, firstStart, firstCount, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondStart = 61 - (ViewConfiguration.getTapTimeout() >> 16);
                        int secondCount = 63 - android.os.Process.getGidForName("");
                        int secondSeed = 179 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondStart, secondCount, secondSeed, false, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 43;
                        int thirdCount = 64 - TextUtils.indexOf("", "", 0, 0);
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_zallenex_card_cashback_info).substring(0, 27).codePointAt(21) + 68;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdStart, thirdCount, thirdSeed, true, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char fourthSeed = (char) (18689 - Color.green(0));
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_dialog_cancel).substring(0, 6).length() + 56;
                        int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 24;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthSeed, fourthStart, fourthCount, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        int fifthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_freight_marketplace).substring(0, 11).length() - 5;
                        int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_error_loading_home).substring(0, 6).codePointAt(2) + 48;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthStart, fifthCount, fifthSeed, false, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthStart = Color.argb(0, 0, 0, 0) + 14;
                        int sixthCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 36;
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 140;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthStart, sixthCount, sixthSeed, false, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            Object method = ReflectionCache.methods.get(153400822);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                        + 5751), 3498 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        19 - TextUtils.indexOf("", '0')))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(153400822, method);
                            }
                            ((Method) method).invoke(handler, arguments);
                            break setup;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
            setContentView(CheckoutResources.layout.ck_activity_checkout_success);
            setupToolbar();
            setupDependencies();
            setupRecyclerView();
            setupViews();
            setupListeners();
            if (savedInstanceState != null) {
                restoreState(savedInstanceState);
                return;
            }
            restoreSummary(getIntent().getExtras());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        summaryState.summary = summary;
        outState.putString("state", new Gson().toJson(summaryState));
        super.onSaveInstanceState(outState);
        int i = previousCode + 25;
        recentCode = i % 128;
    }

    @Override
    public void onStop() {
        int i = recentCode + 43;
        previousCode = i % 128;
        super.onStop();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (loadingDialog != null) {
            i = previousCode + 31;
            recentCode = i % 128;
            if (i % 2 != 0) {
                boolean visible = loadingDialog.isVisible();
                int trap = 2 / 0;
                if (!visible) {
                    return;
                }
            } else if (!loadingDialog.isVisible()) {
                return;
            }
            i = previousCode + 101;
            recentCode = i % 128;
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        int i = previousCode + 101;
        recentCode = i % 128;
        if (i % 2 != 0) {
            super.onDestroy();
            throw null;
        }

        super.onDestroy();

        if (mPresenter != null) {
            i = previousCode + 83;
            recentCode = i % 128;
            mPresenter.detachView();
        }
        i = recentCode + 67;
        previousCode = i % 128;
    }

    @Override
    public void onStart() {
        int i = recentCode + 79;
        previousCode = i % 128;
        if (i % 2 == 0) {
            super.onStart();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
        if (mPresenter != null) {
            mPresenter.attachView(this);
            i = recentCode + 37;
            previousCode = i % 128;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = previousCode + 17;
        recentCode = i % 128;

        if (i % 2 != 0) {
            item.getItemId();
            throw null;
        }

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        i = previousCode + 109;
        recentCode = i % 128;
        return onOptionsItemSelected;
    }

    @Override
    public void onBackPressed() {
        int i = recentCode + 97;
        previousCode = i % 128;
        if (i % 2 == 0) {
            super.onBackPressed();
            mNavigator.launchStartScreen(this);
            int trap = 85 / 0;
        } else {
            super.onBackPressed();
            mNavigator.launchStartScreen(this);
        }
    }

    private void setupToolbar() {
        int i = previousCode + 119;
        recentCode = i % 128;
        int parity = i % 2;
        setSupportProgressBarIndeterminate toolbar = (setSupportProgressBarIndeterminate) findViewById(CheckoutResources.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().asInterface(null);
        getSupportActionBar().IPostMessageServiceStub(true);
        getSupportActionBar().ICustomTabsCallbackStub(CheckoutResources.drawable.ck_ic_close);
        i = previousCode + 109;
        recentCode = i % 128;
    }

    private void setupDependencies() {
        Object[] arguments = new Object[2];
        CheckoutSuccessInjector.Builder builder = (CheckoutSuccessInjector.Builder) (arguments[0] = CheckoutSuccessInjector.builder());
        arguments[1] = ComponentProvider.provide();
        ((CheckoutSuccessInjector.Builder) CheckoutSuccessInjector.Builder.invoke(arguments,
                1355709239, -1355709239, System.identityHashCode(builder)))
                            .checkoutSuccessModule(new CheckoutSuccessModule())
                            .build()
                            .inject(this);
        int i = recentCode + 57;
        previousCode = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(CheckoutResources.id.delivery_items);

        recyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        int i = recentCode + 97;
        previousCode = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
  // Counters that drive the opaque branch checks below.
  private static int flowCounter = 0;
  
  /**
   * Both counters stay within 0..127 because every update takes the sum modulo 128. Only the
   * parity of that sum picks a branch.
   */
  private static int flowMirror = 0;
  
  private static char[] scratchChars;
  private static long scratchLong;
  private CheckoutSuccessContract.State state = new CheckoutSuccessContract.State();
  
  /**
   * Binds this view to the injected presenter. Without a presenter nothing can drive the screen,
   * so the activity finishes instead.
   */
  private void attachPresenterView()
  {
    int i = 2 % 2;
    CheckoutSuccessContract.Presenter presenter = this.mPresenter;
    if (presenter != null)
    {
      // For example, flowCounter 0 gives j = 49, so flowMirror becomes 49 and the odd path
      // attaches the view and returns.
      int j = flowCounter + 49;
      flowMirror = j % 128;
      if (j % 2 == 0)
      {
        presenter.attachView(this);
        throw null;
      }
      presenter.attachView(this);
      return;
    }
    finish();
    int j = flowMirror + 9;
    flowCounter = j % 128;
    int k = j % 2;
  }
  
  /**
   * Expects a non-null bundle that holds the "state" JSON, and an injected presenter. The summary
   * is taken from the restored state so the two stay consistent.
   */
  private void restoreState(Bundle paramBundle)
  {
    int i = 2 % 2;
    this.state = new Gson().fromJson(paramBundle.getString("state"), CheckoutSuccessContract.State.class);
    this.summary = this.state.summary;
    this.mPresenter.setState(this.state);
    int j = flowCounter + 105;
    flowMirror = j % 128;
    if (j % 2 == 0) {
      int k = 41 / 0;
    }
  }
  
  private void restoreSummary(Bundle paramBundle)
  {
    int i = 2 % 2;
    // If there is no "summary" entry, the current summary and the presenter are left as they are.
    if (paramBundle.containsKey("summary"))
    {
      int j = flowMirror + 61;
      flowCounter = j % 128;
      if (j % 2 != 0)
      {
        this.summary = ((CheckoutSummary)paramBundle.getParcelable("summary"));
        this.mPresenter.setSummary(this.summary);
        
        int k = 80 / 0;
      }
      else
      {
        this.summary = ((CheckoutSummary)paramBundle.getParcelable("summary"));
        this.mPresenter.setSummary(this.summary);
      }
    }
    int j = flowCounter + 119;
    flowMirror = j % 128;
    int k = j % 2;
  }
  
  @Override
  public final void showOrderNumber(String orderNumber)
  {
    int i = 2 % 2;
    int j = flowMirror + 125;
    flowCounter = j % 128;
    if (j % 2 != 0)
    {
      ((TextView)findViewById(R.id.order_number)).setText(orderNumber);
      
      ((Object)null).hashCode();
      throw null;
    }
    ((TextView)findViewById(R.id.order_number)).setText(orderNumber);
  }
  
  @Override
  public final void showCreditCardPayment()
  {
    int i = 2 % 2;
    int j = flowMirror + 47;
    flowCounter = j % 128;
    int k = j % 2;
    ((TextView)findViewById(R.id.payment_method)).setText(getString(R.string.ck_payment_method_credit_card));
    int m = flowCounter + 107;
    flowMirror = m % 128;
    if (m % 2 == 0) {
      int n = 99 / 0;
    }
  }
  
  @Override
  public final void showVoucherPayment()
  {
    int i = 2 % 2;
    int j = flowCounter + 7;
    flowMirror = j % 128;
    View localView;
    int visibility;
    if (j % 2 == 0)
    {
      TextView localTextView1 = (TextView)findViewById(R.id.payment_method);
      localView = (TextView)findViewById(R.id.no_payment_description);
      localTextView1.setText(getString(R.string.ck_payment_method_voucher));
      visibility = 1;
    }
    else
    {
      TextView localTextView1 = (TextView)findViewById(R.id.payment_method);
      localView = (TextView)findViewById(R.id.no_payment_description);
      localTextView1.setText(getString(R.string.ck_payment_method_voucher));
      visibility = 0;
    }
    // On the odd path visibility is 0, which is View.VISIBLE, so the description is shown
    // alongside the voucher label.
    localView.setVisibility(visibility);
  }
  
  /**
   * Arguments arrive as an array: index 0 must be the activity and index 1 the HTML markup. Always
   * returns null.
   */
  private static Object loadHtmlPage(Object[] paramArrayOfObject)
  {
    CheckoutSuccessActivity localCheckoutSuccessActivity = (CheckoutSuccessActivity)paramArrayOfObject[0];
    String str = (String)paramArrayOfObject[1];
    int i = 2 % 2;
    int j = flowMirror + 125;
    flowCounter = j % 128;
    WebView localWebView;
    ViewStateLayout localStateLayout;
    if (j % 2 != 0)
    {
      localStateLayout = (ViewStateLayout)localCheckoutSuccessActivity.findViewById(R.id.success_state);
      localStateLayout.setViewState(3);
      localWebView = (WebView)localCheckoutSuccessActivity.findViewById(R.id.success_web_view);
    }
    else
    {
      localStateLayout = (ViewStateLayout)localCheckoutSuccessActivity.findViewById(R.id.success_state);
      localStateLayout.setViewState(2);
      localWebView = (WebView)localCheckoutSuccessActivity.findViewById(R.id.success_web_view);
    }
    // A fixed base URL gives relative references in the markup something to resolve against. The
    // markup is decoded as UTF-8, and no history URL is recorded.
    localWebView.loadDataWithBaseURL("x-data://base", str, "text/html; charset=utf-8", "UTF-8", null);
    return null;
  }
  
  /**
   * Index 0 of the array must be the activity. Returns null when it completes.
   */
  private static Object showSamsungPayPayment(Object[] paramArrayOfObject)
  {
    CheckoutSuccessActivity localCheckoutSuccessActivity = (CheckoutSuccessActivity)paramArrayOfObject[0];
    int i = 2 % 2;
    int j = flowMirror + 7;
    flowCounter = j % 128;
    int k = j % 2;
    ((TextView)localCheckoutSuccessActivity.findViewById(R.id.payment_method)).setText(localCheckoutSuccessActivity.getString(R.string.ck_payment_method_samsung_pay));
    int m = flowCounter + 3;
    flowMirror = m % 128;
    if (m % 2 == 0) {
      throw null;
    }
    return null;
  }
  
  /**
   * Index 0 of the array must be the activity. Returns null when it completes.
   */
  private static Object showBankSlipPayment(Object[] paramArrayOfObject)
  {
    CheckoutSuccessActivity localCheckoutSuccessActivity = (CheckoutSuccessActivity)paramArrayOfObject[0];
    int i = 2 % 2;
    int j = flowCounter + 51;
    flowMirror = j % 128;
    if (j % 2 == 0)
    {
      ((TextView)localCheckoutSuccessActivity.findViewById(R.id.payment_method)).setText(localCheckoutSuccessActivity.getString(R.string.ck_payment_method_bank_slip));
      
      int k = 18 / 0;
    }
    else
    {
      ((TextView)localCheckoutSuccessActivity.findViewById(R.id.payment_method)).setText(localCheckoutSuccessActivity.getString(R.string.ck_payment_method_bank_slip));
    }
    int m = flowCounter + 11;
    flowMirror = m % 128;
    if (m % 2 == 0) {
      int n = 16 / 0;
    }
    return null;
  }
    private static int stateA;
    private static int stateB;

    @Override
    public final void showPaymentMethod(String str) {
        try {
            int i = 2 % 2;
            int counter = stateB + 65;
            stateA = counter % 128;
            Throwable failure;
            failed: {
                Object[] state;
                stateReady: {
                    refresh: {
                        long timestamp;
                        if (counter % 2 != 0) {
                            Class holder = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    2299 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    MotionEvent.axisFromString("") + 24);
                            byte[] bytes = altBytes;
                            byte key0 = (byte) bytes[32];
                            byte key1 = (byte) bytes[20];
                            byte key2 = (byte) -bytes[68];
                            Object[] fieldName = new Object[1];
                            decodeIntoArray(key0, key1, key2, fieldName);
                            timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            int trap = 39 / 0;
                            if (timestamp == -1L) {
                                break refresh;
                            }
                        } else {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1), -16774917 - Color.rgb(0, 0, 0),
                                    22 - TextUtils.indexOf("", '0', 0, 0));
                            byte[] bytes = altBytes;
                            byte key0 = (byte) bytes[32];
                            byte key1 = (byte) bytes[20];
                            byte key2 = (byte) -bytes[68];
                            Object[] fieldName = new Object[1];
                            decodeIntoArray(key0, key1, key2, fieldName);
                            timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                        }
                        long deadline = timestamp + 1942L;
                        char[] chars = {};
                        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.vip_message).substring(40, 41).length() + 21;
                        int key = TextUtils.getTrimmedLength("") + 210;
                        Object[] className = new Object[1];
                        decryptChars(chars, offset, count, key, false, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.text_coupon_invalid_brands).substring(0, 12).length()
                                - 12);
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
                        int end = 154 - Color.blue(0);
                        Object[] methodName = new Object[1];
                        buildString(seed, start, end, methodName);
                        // A cached state is reused while it is still fresh.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    2299 - (ViewConfiguration.getTapTimeout() >> 16),
                                    23 - ExpandableListView.getPackedPositionType(0L));
                            byte[] bytes = altBytes;
                            byte key0 = (byte) -bytes[24];
                            byte key1 = (byte) bytes[20];
                            byte key2 = (byte) bytes[11];
                            Object[] fieldName = new Object[1];
                            decodeIntoArray(key0, key1, key2, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 654578033;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(-1404320604);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (-16753104 - Color.rgb(0, 0, 0)),
                                            View.resolveSize(0, 0) + 3466, 12 - Color.blue(0)))
                                            .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1404320604, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break stateReady;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 35);
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.order_item_number).substring(0, 6).codePointAt(1) - 160;
                        int end = TextUtils.getOffsetAfter("", 0) + 18;
                        Object[] className = new Object[1];
                        buildString(seed, start, end, className);
                        Class<?> threadClass = Class.forName((String) className[0]);
                        char[] chars = {};
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.edit_address).substring(0, 4).length() + 14;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.invalid_credit).substring(0, 1).codePointAt(0) - 54;
                        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 103;
                        Object[] methodName = new Object[1];
                        decryptChars(chars, offset, count, key, false, methodName);
                        baseContext = (Context) threadClass.getMethod((String) methodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next = stateA + 77;
                        stateB = next % 128;
                        int parity = next % 2;
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int length;
                    if (str != null) {
                        int next = stateB + 59;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            str.length();
                            throw null;
                        }
                        length = str.length();
                    } else {
                        length = 0;
                    }
                    try {
                        Object[] args = new Object[4];
                        args[3] = 654578033;
                        args[2] = 0;
                        args[1] = length;
                        args[0] = baseContext;
                        byte[] bytes = dataBytes;
                        byte classKey = (byte) bytes[39];
                        byte classKeyCopy = (byte) classKey;
                        Object[] className = new Object[1];
                        decodeIntoOther(classKey, classKeyCopy, (byte) classKeyCopy, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) bytes[0];
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] methodName = new Object[1];
                        decodeIntoOther(methodKey, methodKeyCopy, (byte) methodKeyCopy, methodName);
                        state = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (baseContext != null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), ExpandableListView.getPackedPositionType(0L) + 2299,
                                ExpandableListView.getPackedPositionType(0L) + 23);
                        byte[] bytes = altBytes;
                        byte key0 = (byte) -bytes[24];
                        byte key1 = (byte) bytes[20];
                        byte key2 = (byte) bytes[11];
                        Object[] fieldName = new Object[1];
                        decodeIntoArray(key0, key1, key2, fieldName);
                        holder.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            char[] chars = {};
                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cg_apply_all_filters).substring(0, 2).length()
                                    + 16;
                            int count = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 24;
                            int key = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.customer_exchange_error_title).substring(1, 4)
                                    .codePointAt(1) + 95;
                            Object[] className = new Object[1];
                            decryptChars(chars, offset, count, key, false, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pd_product_reviews_price).substring(0, 2)
                                    .length() - 2);
                            int start = Color.alpha(0) + 15;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int end = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 153;
                            Object[] methodName = new Object[1];
                            buildString(seed, start, end, methodName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char seed = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int start = 2298 - android.os.Process.getGidForName("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeHolder = (Class) ReflectionCache.loadClass(seed, start,
                                24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte key3 = (byte) bytes[32];
                        byte key4 = (byte) bytes[20];
                        byte key5 = (byte) -bytes[68];
                        Object[] timeFieldName = new Object[1];
                        decodeIntoArray(key3, key4, key5, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, now);
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int token = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1404320604);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (24111
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    KeyEvent.normalizeMetaState(0) + 3466, Color.alpha(0) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1404320604, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int nextToken = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = released;
                        Object method = ReflectionCache.methodCache.get(-1404320604);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((char) (24112
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 3466, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1404320604, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    // A mismatch is reported before the state is released.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                    try {
                        Object factory = ReflectionCache.methodCache.get(1476023461);
                        if (factory == null) {
                            char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            factory = ((Class) ReflectionCache.loadClass(seed,
                                    3519 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(1476023461, factory);
                        }
                        Object reporter = ((Method) factory).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1785972341;
                        Object report = ReflectionCache.methodCache.get(-353705838);
                        if (report == null) {
                            report = ((Class) ReflectionCache.loadClass((char) (5750 - TextUtils.indexOf("", '0')),
                                    KeyEvent.keyCodeFromString("") + 3498,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-353705838, report);
                        }
                        ((Method) report).invoke(reporter, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int token = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1404320604);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 24112),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3466, 12 - Color.alpha(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1404320604, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int nextToken = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = released;
                        Object method = ReflectionCache.methodCache.get(-1404320604);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 24112), 3466 - KeyEvent.getDeadChar(0, 0),
                                    12 - View.MeasureSpec.getMode(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1404320604, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                ((TextView) findViewById(BankCardHolderBankCardModelParcelablePlease.id.payment_method))
                        .setText(str);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public final void hideDeliveryComponent() {
        int i = 2 % 2;
        int counter = stateA + 83;
        stateB = counter % 128;
        View view;
        int visibility;
        if (counter % 2 == 0) {
            view = findViewById(BankCardHolderBankCardModelParcelablePlease.id.delivery_component);
            visibility = 5;
        } else {
            view = findViewById(BankCardHolderBankCardModelParcelablePlease.id.delivery_component);
            visibility = 8;
        }
        view.setVisibility(visibility);
    }

    // Branch counters shared by the whole class; some of their values lead to deliberate failures.
    private static int sOpaqueCounter;
    private static int sOpaqueState;
    private static long sSeed;
    private static int sFlowSeed;

    private RatingDialog ratingDialog;
    /**
     * Built with this activity during construction and handed to every rating dialog shown by
     * showNpsDialog.
     */
    private RatingListener ratingListener = new RatingListenerImpl(this);

    /**
     * args[0] must be this activity, and mPresenter must already be injected or start() throws
     * NullPointerException.
     */
    private static Object startPresenter(Object[] args) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) args[0];
        // Every counter update reduces modulo 128, so the static counters stay in 0..127 once they
        // start there; for example (100 + 83) % 128 = 55.
        sOpaqueState = (sOpaqueCounter + 83) % 128;
        activity.mPresenter.start();
        sOpaqueState = (sOpaqueCounter + 29) % 128;
        return null;
    }

    /**
     * args must be {activity, card brand, last four digits, installment amount, total
     * installments}, all strings after the first; another order or type throws ClassCastException
     * at these casts.
     */
    private static Object showCreditCard(Object[] args) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) args[0];
        String cardBrand = (String) args[1];
        String last4 = (String) args[2];
        String installmentAmount = (String) args[3];
        String totalInstallments = (String) args[4];
        sOpaqueState = (sOpaqueCounter + 87) % 128;

        View container = activity.findViewById(R.id.credit_card_container);
        TextView mask = (TextView) activity.findViewById(R.id.credit_card_mask);
        TextView installments = (TextView) activity.findViewById(R.id.credit_card_installments);
        ImageView brand = (ImageView) activity.findViewById(R.id.credit_card_brand);

        container.setVisibility(View.VISIBLE);
        mask.setText(CardMaskFormatter.format(last4));
        installments.setText(activity.mInstallmentPaymentFormatter.format(activity, installmentAmount, totalInstallments));
        // Integer.valueOf needs cardBrand to be a decimal integer string. Anything else, including
        // null, throws NumberFormatException after the container, mask and installments have
        // already been set.
        brand.setImageResource(CardBrandIcons.getIcon(Integer.valueOf(cardBrand).intValue()));
        sOpaqueState = (sOpaqueCounter + 65) % 128;
        return null;
    }

    @Override
    public final void showBankSlip() {
        BankSlipView bankSlip = (BankSlipView) findViewById(R.id.bank_slip_state);

        bankSlip.setViewState(1);
        bankSlip.setOnClickListener(new BankSlipClickListener(this));
        sOpaqueState = (sOpaqueCounter + 57) % 128;
    }

    @Override
    public final void showBankSlipError() {
        sOpaqueCounter = (sOpaqueState + 45) % 128;
        BankSlipView bankSlip = (BankSlipView) findViewById(R.id.bank_slip_state);

        // Unlike showBankSlip and showBankSlipDetails, the error path makes the slip visible
        // itself.
        bankSlip.setVisibility(View.VISIBLE);
        bankSlip.setViewState(3);
        bankSlip.setOnClickListener(null);
        sOpaqueState = (sOpaqueCounter + 87) % 128;
    }

    /**
     * args must be {activity, expiration, code}. Both values go into state before any view is
     * touched, so state keeps them even if a view lookup then fails.
     */
    private static Object showBankSlipDetails(Object[] args) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) args[0];
        String expiration = (String) args[1];
        String code = (String) args[2];
        sOpaqueState = (sOpaqueCounter + 85) % 128;

        activity.state.expiration = expiration;
        activity.state.code = code;

        BankSlipView bankSlip = (BankSlipView) activity.findViewById(R.id.bank_slip_state);
        TextView expirationField = (TextView) activity.findViewById(R.id.bank_slip_expiration);
        TextView codeField = (TextView) activity.findViewById(R.id.bank_slip_code);

        // The click listener is cleared here, as in the error state, so only showBankSlip leaves
        // the slip clickable.
        bankSlip.setViewState(0);
        expirationField.setText(DateFormatter.formatDateTime(expiration));
        codeField.setText(code);
        bankSlip.setOnClickListener(null);
        sOpaqueState = (sOpaqueCounter + 89) % 128;
        return null;
    }

    @Override
    public final void showDeliveries(List<Delivery> items) {
        sOpaqueCounter = (sOpaqueState + 67) % 128;
        // Items reach the adapter before it is attached, so the list shows them on first layout; a
        // later call replaces the items and reattaches the same adapter.
        mDeliveryAdapter.setItems(items);

        RecyclerView deliveryItems = (RecyclerView) findViewById(R.id.delivery_items);
        deliveryItems.setAdapter(mDeliveryAdapter);
        sOpaqueCounter = (sOpaqueState + 5) % 128;
    }

    @Override
    public final void showSubtotal(String price) {
        sOpaqueState = (sOpaqueCounter + 19) % 128;
        View subTotalContainer = findViewById(R.id.subtotal_container);
        TextView subTotal = (TextView) findViewById(R.id.subtotal_price);

        subTotalContainer.setVisibility(View.VISIBLE);
        subTotal.setText(mPriceFormatter.format(price));
        int counter = sOpaqueState + 73;
        sOpaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showGiftWrapPrice(String price) {
        sOpaqueCounter = (sOpaqueState + 87) % 128;
        View giftWrapContainer = findViewById(R.id.gift_wrap_container);
        TextView giftWrap = (TextView) findViewById(R.id.gift_wrap_price);

        giftWrapContainer.setVisibility(View.VISIBLE);
        giftWrap.setText(mPriceFormatter.format(price));
        int counter = sOpaqueCounter + 57;
        sOpaqueState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void showInfoPrimePrice(String price) {
        sOpaqueCounter = (sOpaqueState + 95) % 128;
        View infoPrimeContainer = findViewById(R.id.info_prime_container);
        TextView infoPrime = (TextView) findViewById(R.id.ck_prime_price);

        infoPrimeContainer.setVisibility(View.VISIBLE);
        infoPrime.setText(mPriceFormatter.format(price));
    }

    /**
     * args[0] must be this activity. GONE removes the info prime section from layout, so it takes
     * no space.
     */
    private static Object hideInfoPrime(Object[] args) {
        Activity activity = (CheckoutSuccessActivity) args[0];
        sOpaqueState = (sOpaqueCounter + 63) % 128;
        activity.findViewById(R.id.info_prime_container).setVisibility(View.GONE);
        int counter = sOpaqueState + 69;
        sOpaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void showFreightPrice(String price) {
        sOpaqueState = (sOpaqueCounter + 121) % 128;
        View freightContainer = findViewById(R.id.freight_container);
        TextView freight = (TextView) findViewById(R.id.freight_price);

        freightContainer.setVisibility(View.VISIBLE);
        freight.setText(mPriceFormatter.format(price));
        sOpaqueCounter = (sOpaqueState + 93) % 128;
    }

    @Override
    public final void showFreightFree() {
        int counter = sOpaqueCounter + 93;
        sOpaqueState = counter % 128;
        View freightContainer = findViewById(R.id.freight_container);
        TextView freight = (TextView) findViewById(R.id.freight_price);

        freightContainer.setVisibility(counter % 2 == 0 ? 1 : View.VISIBLE);
        freight.setText(getString(R.string.ck_confirmation_product_freight_free));
    }

    @Override
    public final void showCouponPrice(String price) {
        int counter = sOpaqueState + 115;
        sOpaqueCounter = counter % 128;
        View couponContainer = findViewById(R.id.coupon_container);
        TextView coupon = (TextView) findViewById(R.id.coupon_price);

        couponContainer.setVisibility(counter % 2 != 0 ? 1 : View.VISIBLE);
        // Coupon, voucher and special discount share the discount formatter, which also takes this
        // activity, while subtotal, gift wrap, freight and total use the plain price formatter.
        coupon.setText(mDiscountPriceFormatter.format(this, price));
        counter = sOpaqueState + 99;
        sOpaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public final void showVoucherPrice(String price) {
        int counter = sOpaqueState + 3;
        sOpaqueCounter = counter % 128;
        View voucherContainer = findViewById(R.id.voucher_container);
        TextView voucher = (TextView) findViewById(R.id.voucher_price);

        voucherContainer.setVisibility(counter % 2 != 0 ? 1 : View.VISIBLE);
        voucher.setText(mDiscountPriceFormatter.format(this, price));
        sOpaqueState = (sOpaqueCounter + 89) % 128;
    }

    @Override
    public final void showSpecialDiscountPrice(String price) {
        sOpaqueCounter = (sOpaqueState + 65) % 128;
        View specialDiscountContainer = findViewById(R.id.special_discount_container);
        TextView specialDiscount = (TextView) findViewById(R.id.special_discount_price);

        specialDiscountContainer.setVisibility(View.VISIBLE);
        specialDiscount.setText(mDiscountPriceFormatter.format(this, price));
        sOpaqueState = (sOpaqueCounter + 57) % 128;
    }

    @Override
    public final void showTotalPrice(String price) {
        sOpaqueState = (sOpaqueCounter + 113) % 128;
        TextView total = (TextView) findViewById(R.id.total_price);

        total.setText(mPriceFormatter.format(price));
        sOpaqueCounter = (sOpaqueState + 75) % 128;
    }

    @Override
    public final void showPurchaseRatingButton() {
        sOpaqueCounter = (sOpaqueState + 115) % 128;
        ((Button) findViewById(R.id.purchase_rating_button)).setVisibility(View.VISIBLE);
    }

    private void loadRatingOptions() {
        int counter = sOpaqueState + 75;
        sOpaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            mPresenter.onRatingRequested(summary.getOrderNumber());
            throw null;
        }
        mPresenter.onRatingRequested(summary.getOrderNumber());
        counter = sOpaqueCounter + 119;
        sOpaqueState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void updatePurchaseRatingButton() {
        int counter = sOpaqueCounter + 77;
        sOpaqueState = counter % 128;
        Button button = (Button) findViewById(R.id.purchase_rating_button);
        button.setVisibility(counter % 2 == 0 ? 116 : View.GONE);
        counter = sOpaqueState + 113;
        sOpaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void showNpsDialog(NpsModel npsModel) {
        // The NPS model travels in the fragment arguments under "nps_config", which Android keeps
        // when the fragment is recreated; the listener is set directly and is not part of the
        // Bundle.
        Bundle bundle = new Bundle();
        bundle.putParcelable("nps_config", npsModel);
        // Each call builds a new dialog and overwrites ratingDialog, so only the latest one stays
        // referenced here.
        ratingDialog = new RatingDialog();
        ratingDialog.setArguments(bundle);
        ratingDialog.setListener(ratingListener);
        ratingDialog.show(getSupportFragmentManager(), "PurchaseRatingDialog");
        sOpaqueState = (sOpaqueCounter + 9) % 128;
    }

    @Override
    public final void showNpsSuccess() {
        sOpaqueState = (sOpaqueCounter + 1) % 128;
        // ratingSent is recorded before the snackbar is built, so it holds even if showing the
        // message fails.
        state.ratingSent = true;
        // The view with this id must be a CoordinatorLayout or the cast throws ClassCastException;
        // the snackbar attaches to it.
        Snackbar.make((CoordinatorLayout) findViewById(R.id.coordinator_layout),
                getString(R.string.ck_nps_success),
                Snackbar.LENGTH_LONG).show();
        sOpaqueState = (sOpaqueCounter + 123) % 128;
    }

    @Override
    public final void showNpsLoadingError() {
        // The retry action passes this activity to NpsRetryListener. Nothing in state changes on
        // this path, unlike showNpsSuccess.
        Snackbar.make((CoordinatorLayout) findViewById(R.id.coordinator_layout),
                getString(R.string.ck_nps_loading_error),
                Snackbar.LENGTH_LONG)
                .setAction(R.string.ck_nps_retry, new NpsRetryListener(this)).show();
        sOpaqueState = (sOpaqueCounter + 43) % 128;
    }

    @Override
    public final void showNpsSendingError() {
        sOpaqueState = (sOpaqueCounter + 75) % 128;
        Snackbar.make((CoordinatorLayout) findViewById(R.id.coordinator_layout),
                getString(R.string.ck_nps_sending_error),
                Snackbar.LENGTH_LONG).show();
    }
    // Counters updated on every call; their parity selects branches that never complete normally.
    private static int controlState;
    private static int controlSeed;
    private static long decodeKey;
    private static int decodeIndex;
    private AppDialog loaderDialog = null;
    private CheckoutSuccessContract.ViewState view = new CheckoutSuccessContract.ViewState();

    @Override
    public final void showLoading() {
        int i = 2 % 2;
        AppDialog.Builder builder = new AppDialog.Builder(this);
        loaderDialog = builder
                .message(CheckoutR.string.ck_nps_loading)
                .withProgress().cancelable(false)
                .show();
        int i2 = controlSeed + 69;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final void hideLoading() {
        int i = 2 % 2;
        int i2 = controlSeed + 79;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        loaderDialog.dismiss();
        if (i3 != 0) {
            throw null;
        }
    }

    @Override
    public final void showSuccessSummary() {
        int i = 2 % 2;
        Object[] args = new Object[2];
        args[0] = new AppDialog.Builder(this).alignment(DialogAlignment.CENTER);
        int titleRes = CheckoutR.string.ck_success_summary_rating_app_title;
        args[1] = titleRes;
        loaderDialog = ((AppDialog.Builder) AppDialog.Builder.dispatch(args, 1568872831, -1568872831, titleRes))
                .message(CheckoutR.string.ck_success_summary_rating_app_message)
                .positiveText(CheckoutR.string.ck_success_summary_option_rating)
                .onPositive(new RateAppClickListener(this))
                .negativeText(CheckoutR.string.ck_success_summary_option_cancel)
                .onNegative(new DialogCancelClickListener())
                .neutralText(CheckoutR.string.ck_success_summary_option_suggestions)
                .onNeutral(new SuggestionsClickListener(this)).show();
        int i4 = controlSeed + 9;
        controlState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final void openPlayStore() {
        int i = 2 % 2;
        int i2 = controlState + 33;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        mNavigator.launchPlayStore(this);
        int i4 = controlSeed + 89;
        controlState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 59 / 0;
        }
    }

    @Override
    public final void openEmail() {
        int i = 2 % 2;
        int i2 = controlState + 107;
        controlSeed = i2 % 128;
        if (i2 % 2 == 0) {
            mNavigator.launchEmail(this);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        mNavigator.launchEmail(this);
        int i3 = controlState + 5;
        controlSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void openWebFaq() {
        int i = 2 % 2;
        int i2 = controlState + 29;
        controlSeed = i2 % 128;
        if (i2 % 2 == 0) {
            mNavigator.launchWebFaqActivity(this);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        mNavigator.launchWebFaqActivity(this);
        int i3 = controlState + 59;
        controlSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private void resumePresenter() {
        int i = 2 % 2;
        int i2 = controlState + 9;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        mPresenter.resume();
        int i4 = controlState + 119;
        controlSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private void setupClickListeners() {
        int i = 2 % 2;
        int i2 = controlSeed + 5;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            ActionButton button = (ActionButton) findViewById(CheckoutR.id.copy_bank_slip_button);
            throw null;
        }
        ActionButton copyButton = (ActionButton) findViewById(CheckoutR.id.copy_bank_slip_button);
        if (copyButton != null) {
            copyButton.setOnClickListener(new CopyBankSlipClickListener(this));
        }
        View findViewById = findViewById(CheckoutR.id.purchase_rating_button);
        if (findViewById != null) {
            findViewById.setOnClickListener(new PurchaseRatingClickListener(this));
            int i3 = controlState + 25;
            controlSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        View findViewById2 = findViewById(CheckoutR.id.track_order_button);
        if (findViewById2 != null) {
            findViewById2.setOnClickListener(new TrackOrderClickListener(this));
        }
        TextView textView = (TextView) findViewById(CheckoutR.id.tv_exchange_know_more);
        if (textView != null) {
            textView.setOnClickListener(new ExchangeKnowMoreClickListener(this));
            int i5 = controlState + 13;
            controlSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = controlSeed + 101;
        controlState = i7 % 128;
        int i8 = i7 % 2;
    }

    private void applyStrings() {
        try {
            int i = 2 % 2;
            int i2 = controlSeed + 123;
            controlState = i2 % 128;
            int i3 = i2 % 2;
            decryptString(new Object[]{this}, -1910908473, 1910908478,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.recalculate_order)
                    .substring(7, 8).codePointAt(0) - 1055008645);
            int i4 = controlSeed + 63;
            controlState = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object refreshPresenter(Object[] objArr) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) objArr[0];
        int i = 2 % 2;
        int i2 = controlSeed + 121;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        activity.mPresenter.refresh();
        if (i3 != 0) {
            int i4 = 59 / 0;
        }
        int i5 = controlState + 43;
        controlSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object copyBankSlipCode(Object[] objArr) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) objArr[0];
        int i = 2 % 2;
        int i2 = controlSeed + 117;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Boleto code", ((TextView) activity.findViewById(CheckoutR.id.bank_slip_code)).getText()));
        Snackbar.make((CoordinatorLayout) activity.findViewById(CheckoutR.id.coordinator_layout), CheckoutR.string.ck_warning_code_copied, -1).show();
        int i4 = controlSeed + 93;
        controlState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object resetEngagement(Object[] objArr) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) objArr[0];
        int i = 2 % 2;
        int i2 = controlSeed + 119;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        activity.hidePresenterLoaders();
        int i4 = controlState + 119;
        controlSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 81 / 0;
        }
        return null;
    }

    public static void dismissLoader(AppDialog dialog) {
        int i = 2 % 2;
        int i2 = controlSeed + 57;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        dialog.dismiss();
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private void openOrderDetails() {
        int i = 2 % 2;
        int i2 = controlState + 79;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        launchOrderDetails();
        int i4 = controlState + 3;
        controlSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    private void launchOrderDetails() {
        int i = 2 % 2;
        int i2 = controlState + 9;
        controlSeed = i2 % 128;
        int i3 = i2 % 2;
        mNavigator.launchOrderDetailsActivity(this, checkoutSummary.getOrderNumber());
        int i4 = controlState + 59;
        controlSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    private void hidePresenterLoaders() {
        int i = 2 % 2;
        int i2 = controlSeed + 123;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            mPresenter.clear();
            mPresenter.reload();
            throw null;
        }
        mPresenter.clear();
        mPresenter.reload();
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = controlSeed + 17;
            controlState = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Without a base context, the context is looked up through a reflectively resolved holder.
            if (baseContext == null) {
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_images_url)
                        .substring(0, 20).length() - 20);
                int i2 = TextUtils.getOffsetBefore("", 0) + 26;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 87;
                Object[] classNameOut = new Object[1];
                unscramble(c, i2, i3, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char[] cs = {};
                int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                int i5 = 18 - Color.alpha(0);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_wallet_coupon_input_tooltip).substring(0, 64).codePointAt(41) + 106;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                unscrambleChars(cs, i4, i5, i6, false, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = controlSeed + 71;
                int i3 = i2 % 128;
                controlState = i3;
                int i4 = i2 % 2;
                if (baseContext instanceof ContextWrapper) {
                    i3 += 55;
                    controlSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        throw null;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to a reflectively loaded component.
            if (baseContext != null) {
                try {
                    Object getterMethod = ReflectionLoader.methodCache.get(1476023461);
                    if (getterMethod == null) {
                        getterMethod = ((Class) ReflectionLoader.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3518,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 28)).getMethod("asInterface", null);
                        ReflectionLoader.methodCache.put(1476023461, getterMethod);
                    }
                    Object target = ((Method) getterMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object callbackMethod = ReflectionLoader.methodCache.get(831846826);
                    if (callbackMethod == null) {
                        callbackMethod = ((Class) ReflectionLoader.resolveClass((char) (android.os.Process.getGidForName("") + 5752),
                                View.getDefaultSize(0, 0) + 3498, 20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionLoader.methodCache.put(831846826, callbackMethod);
                    }
                    ((Method) callbackMethod).invoke(target, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = controlState + 63;
            controlSeed = i1 % 128;
            Context baseContext;
            l1: {
                if (i1 % 2 == 0) {
                    baseContext = getBaseContext();
                    int i2 = 93 / 0;
                    if (baseContext != null) {
                        break l1;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break l1;
                    }
                }
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.cg_tab_order)
                        .substring(0, 4).codePointAt(0) - 79);
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cr_add_cart_dialog_open_cart).substring(2, 3).codePointAt(0) - 6;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
                Object[] classNameOut = new Object[1];
                unscramble(c, i2, i3, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char[] cs = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_dialog_rate_price).substring(0, 2).length() + 16;
                int i5 = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 101;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                unscrambleChars(cs, i4, i5, i6, false, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Hands the application context to a reflectively loaded component.
            if (baseContext != null) {
                try {
                    Object getterMethod = ReflectionLoader.methodCache.get(1476023461);
                    if (getterMethod == null) {
                        getterMethod = ((Class) ReflectionLoader.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                KeyEvent.normalizeMetaState(0) + 3518, TextUtils.indexOf("", '0', 0, 0) + 29))
                                .getMethod("asInterface", null);
                        ReflectionLoader.methodCache.put(1476023461, getterMethod);
                    }
                    Object target = ((Method) getterMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object callbackMethod = ReflectionLoader.methodCache.get(1019606628);
                    if (callbackMethod == null) {
                        callbackMethod = ((Class) ReflectionLoader.resolveClass((char) (View.resolveSizeAndState(0, 0, 0) + 5751),
                                (android.os.Process.myPid() >> 22) + 3498, TextUtils.indexOf("", '0') + 21))
                                .getMethod("ICustomTabsCallbackStub", Context.class);
                        ReflectionLoader.methodCache.put(1019606628, callbackMethod);
                    }
                    ((Method) callbackMethod).invoke(target, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
            int i2 = controlState + 103;
            controlSeed = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private static int rotatorPrimary;
    private static int rotatorSecondary;

    // Attaches the base context and runs reflective runtime checks whose class and member names
    // are decoded at runtime; cached results are stored in decoded static fields together with a timestamp.
    @Override
    public void attachBaseContext(Context context) {
        try {
            Context appContext = context;
            int i = 2 % 2;
            Object[] clockClassOut;
            decryptChars(new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 17,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.text_password)
                    .substring(2, 3).codePointAt(0) - 88,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cg_error_loading_search).substring(0, 4).length() + 206, false,
                    clockClassOut = new Object[1]);
            String clockClassName = (String) clockClassOut[0];
            char clockMethodKey = (char) (android.os.Process.myTid() >> 22);
            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 84;
            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 119;
            Object[] clockMethodOut = new Object[1];
            buildString(clockMethodKey, clockMethodOffset, clockMethodLength, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            char[] hashClassChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int hashClassOffset = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int hashClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
            int hashClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 174;
            Object[] hashClassOut = new Object[1];
            decryptChars(hashClassChars, hashClassOffset, hashClassLength, hashClassKey, true, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            char hashMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int hashMethodOffset = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int hashMethodLength = KeyEvent.keyCodeFromString("") + 169;
            Object[] hashMethodOut = new Object[1];
            buildString(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            super.attachBaseContext(context);
            char checkClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_pillars)
                    .substring(0, 3).codePointAt(2) + 20123);
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            long laterElapsedRealtime = SystemClock.elapsedRealtime();
            int checkClassLength = (laterElapsedRealtime < 0L ? -1 : laterElapsedRealtime == 0L ? 0 : 1) - 1;
            Object[] checkClassOut = new Object[1];
            buildString(checkClassKey, checkClassOffset, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_mandatory_field).substring(0, 8).codePointAt(1) - 92;
            int checkMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 180;
            Object[] checkMethodOut = new Object[1];
            decryptChars(checkMethodChars, checkMethodOffset, checkMethodLength, checkMethodKey, false, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            checks: {
                if (checkValue < 99000 || checkValue > 99999) {
                    if (context != null) {
                        int counter = rotatorSecondary + 27;
                        rotatorPrimary = counter % 128;
                        if (counter % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        Object reporter;
                        try {
                            Object member = ClassResolver.reflectionCache.get(1476023461);
                            if (member == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                member = ((Class) ClassResolver.asInterface((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        3519 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        28 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("asInterface", null);
                                ClassResolver.reflectionCache.put(1476023461, member);
                            }
                            reporter = ((Method) member).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        char firstArgKey = (char) KeyEvent.normalizeMetaState(0);
                        int firstArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_delivery_period_morning).substring(0, 1).codePointAt(0) - 29;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int firstArgLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43;
                        Object[] firstArgOut = new Object[1];
                        buildString(firstArgKey, firstArgOffset, firstArgLength, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        char[] secondArgChars = {};
                        int secondArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_exchange_invalid_email_error).substring(3, 4)
                                .codePointAt(0) - 36;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int secondArgLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int secondArgKey = KeyEvent.getDeadChar(0, 0) + 179;
                        Object[] secondArgOut = new Object[1];
                        decryptChars(secondArgChars, secondArgOffset, secondArgLength, secondArgKey, false, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        char[] thirdArgChars = {};
                        int thirdArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.action_privacy_policy_title).substring(0, 22).length() + 34;
                        int thirdArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 34;
                        int thirdArgKey = TextUtils.indexOf("", "") + 179;
                        Object[] thirdArgOut = new Object[1];
                        decryptChars(thirdArgChars, thirdArgOffset, thirdArgLength, thirdArgKey, true, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char fourthArgKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18689);
                        int fourthArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_see_coupons).substring(0, 10).length() + 52;
                        int fourthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_cart_item_price_mask).substring(0, 11).codePointAt(3) + 48;
                        Object[] fourthArgOut = new Object[1];
                        buildString(fourthArgKey, fourthArgOffset, fourthArgLength, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        char[] fifthArgChars = {};
                        int fifthArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hm_add_cart_title).substring(0, 1).length() + 4;
                        int fifthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_order_details_bank_slip_expiration).substring(2, 3)
                                .codePointAt(0) - 104;
                        int fifthArgKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cr_cart_item_price_parcel).substring(0, 6).codePointAt(4) + 125;
                        Object[] fifthArgOut = new Object[1];
                        decryptChars(fifthArgChars, fifthArgOffset, fifthArgLength, fifthArgKey, false, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        char[] sixthArgChars = {};
                        int sixthArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                        int sixthArgLength = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int sixthArgKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 174;
                        Object[] sixthArgOut = new Object[1];
                        decryptChars(sixthArgChars, sixthArgOffset, sixthArgLength, sixthArgKey, false, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthArg;
                            reportArgs[6] = fifthArg;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthArg;
                            reportArgs[3] = thirdArg;
                            reportArgs[2] = secondArg;
                            reportArgs[1] = firstArg;
                            reportArgs[0] = appContext;
                            Object member = ClassResolver.reflectionCache.get(153400822);
                            if (member == null) {
                                float laterComplexToFloat = TypedValue.complexToFloat(0);
                                member = ((Class) ClassResolver.asInterface((char) ((laterComplexToFloat > 0.0F ? 1
                                        : laterComplexToFloat == 0.0F ? 0 : -1) + 5751),
                                        3498 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.green(0) + 20))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ClassResolver.reflectionCache.put(153400822, member);
                            }
                            ((Method) member).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                }
                Class firstStampClass = (Class) ClassResolver.asInterface((char) ExpandableListView.getPackedPositionGroup(0L),
                        (android.os.Process.myTid() >> 22) + 1832, Color.green(0) + 31);
                byte[] bytes = altBytes;
                byte firstStampByte1 = (byte) bytes[32];
                byte firstStampByte2 = (byte) bytes[20];
                byte firstStampByte3 = (byte) -bytes[68];
                Object[] firstStampOut = new Object[1];
                decodeIntoArray(firstStampByte1, firstStampByte2, firstStampByte3, firstStampOut);
                long firstStamp = firstStampClass.getField((String) firstStampOut[0]).getLong(null);
                Object[] firstState;
                if (firstStamp != -1L && firstStamp + 4611686018427387837L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    Class cachedStateClass = (Class) ClassResolver.asInterface((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            1831 - android.os.Process.getGidForName(""), 30 - MotionEvent.axisFromString(""));
                    byte cachedStateByte2 = (byte) bytes[20];
                    byte cachedStateByte3 = (byte) -bytes[21];
                    Object[] cachedStateOut = new Object[1];
                    decodeIntoArray((byte) 42, cachedStateByte2, cachedStateByte3, cachedStateOut);
                    firstState = (Object[]) cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                } else {
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] constructorArgs = {123176097};
                        Object constructor = ClassResolver.reflectionCache.get(-1215242818);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.asInterface((char) KeyEvent.keyCodeFromString(""),
                                    1713 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.reflectionCache.put(-1215242818, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(constructorArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = instance;
                        stateArgs[0] = hash;
                        Object stateMethod = ClassResolver.reflectionCache.get(1489643359);
                        if (stateMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stateClass = (Class) ClassResolver.asInterface((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    1832 - (ViewConfiguration.getTapTimeout() >> 16),
                                    31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte stateByte1 = (byte) -bytes[24];
                            byte stateByte2 = (byte) bytes[20];
                            byte stateByte3 = (byte) bytes[11];
                            Object[] stateNameOut = new Object[1];
                            decodeIntoArray(stateByte1, stateByte2, stateByte3, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], int.class,
                                    (Class) ClassResolver.asInterface((char) View.resolveSize(0, 0),
                                    2070 - TextUtils.lastIndexOf("", '0', 0, 0), Color.blue(0) + 55));
                            ClassResolver.reflectionCache.put(1489643359, stateMethod);
                        }
                        firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stateHolder = (Class) ClassResolver.asInterface((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), -16775384 - Color.rgb(0, 0, 0),
                            31 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte storeByte2 = (byte) bytes[20];
                    byte storeByte3 = (byte) -bytes[21];
                    Object[] storeOut = new Object[1];
                    decodeIntoArray((byte) 42, storeByte2, storeByte3, storeOut);
                    stateHolder.getField((String) storeOut[0]).set(null, firstState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char holderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ClassResolver.asInterface(holderKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1832,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 31);
                    byte stampStoreByte1 = (byte) bytes[32];
                    byte stampStoreByte2 = (byte) bytes[20];
                    byte stampStoreByte3 = (byte) -bytes[68];
                    Object[] stampStoreOut = new Object[1];
                    decodeIntoArray(stampStoreByte1, stampStoreByte2, stampStoreByte3, stampStoreOut);
                    stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                }
                int firstExpected = ((int[]) firstState[1])[0];
                int firstActual = ((int[]) firstState[0])[0];
                if (firstActual != firstExpected) {
                    List list = new ArrayList<>();
                    list.add((String) firstState[2]);
                    try {
                        long reportCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x200000000L;
                        Object reporterGetter = ClassResolver.reflectionCache.get(1476023461);
                        if (reporterGetter == null) {
                            char getterKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            reporterGetter = ((Class) ClassResolver.asInterface(getterKey,
                                    3519 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    28 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1))).getMethod("asInterface", null);
                            ClassResolver.reflectionCache.put(1476023461, reporterGetter);
                        }
                        Object reporterInstance = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 123176097;
                        Object reportMethod = ClassResolver.reflectionCache.get(592697741);
                        if (reportMethod == null) {
                            char reportKey = (char) (Drawable.resolveOpacity(0, 0) + 5751);
                            float minVolume = AudioTrack.getMinVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) ClassResolver.asInterface(reportKey,
                                    3498 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.reflectionCache.put(592697741, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                }
                Context laterContext = context;
                Context stateContext;
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        stateContext = null;
                    } else {
                        stateContext = context.getApplicationContext();
                    }
                } else {
                    stateContext = laterContext;
                }
                if (stateContext != null) {
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] contextState;
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 1433195845;
                        stateArgs[1] = hash;
                        stateArgs[0] = stateContext;
                        Object stateMethod = ClassResolver.reflectionCache.get(2050858463);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ClassResolver.asInterface((char) View.MeasureSpec.getSize(0),
                                    android.os.Process.getGidForName("") + 1521, 22 - Color.alpha(0));
                            byte stateByte1 = (byte) bytes[32];
                            byte stateByte2 = (byte) bytes[20];
                            byte stateByte3 = (byte) -bytes[68];
                            Object[] stateNameOut = new Object[1];
                            decodeIntoArray(stateByte1, stateByte2, stateByte3, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class, int.class);
                            ClassResolver.reflectionCache.put(2050858463, stateMethod);
                        }
                        contextState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    int contextExpected = ((int[]) contextState[1])[0];
                    int contextActual = ((int[]) contextState[0])[0];
                    if (contextActual != contextExpected) {
                        List list = new ArrayList<>();
                        Object summary;
                        try {
                            Object[] summaryArgs = {contextState};
                            Object summaryMethod = ClassResolver.reflectionCache.get(-716388314);
                            if (summaryMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                summaryMethod = ((Class) ClassResolver.asInterface((char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        android.os.Process.getGidForName("") + 3323,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 24))
                                        .getMethod("ICustomTabsCallbackStub", Object[].class);
                                ClassResolver.reflectionCache.put(-716388314, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        list.add(summary);
                        try {
                            long reportCode = (contextActual ^ contextExpected) & 0xffffffffL | 0xe00000000L;
                            Object reporterGetter = ClassResolver.reflectionCache.get(1476023461);
                            if (reporterGetter == null) {
                                char getterKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                reporterGetter = ((Class) ClassResolver.asInterface(getterKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3518,
                                        TextUtils.indexOf("", "", 0, 0) + 28)).getMethod("asInterface", null);
                                ClassResolver.reflectionCache.put(1476023461, reporterGetter);
                            }
                            Object reporterInstance = ((Method) reporterGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 123176097;
                            Object reportMethod = ClassResolver.reflectionCache.get(592697741);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ClassResolver.asInterface((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 5751), TextUtils.indexOf("", "", 0) + 3498,
                                        ImageFormat.getBitsPerPixel(0) + 21))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.reflectionCache.put(592697741, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                }
                Class secondStampClass = (Class) ClassResolver.asInterface((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        TextUtils.getOffsetAfter("", 0) + 1687, 25 - TextUtils.indexOf("", '0'));
                byte stampKey = (byte) 71;
                byte stampKeyByte = (byte) bytes[7];
                Object[] secondStampOut = new Object[1];
                decodeIntoArray(stampKey, stampKeyByte, (byte) stampKeyByte, secondStampOut);
                long secondStamp = secondStampClass.getField((String) secondStampOut[0]).getLong(null);
                secondCheck: {
                    Object[] secondState;
                    if (secondStamp != -1L && secondStamp + 4611686018427387921L
                            >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                        Class cachedStateClass = (Class) ClassResolver.asInterface((char) Color.red(0),
                                1686 - MotionEvent.axisFromString(""), View.resolveSizeAndState(0, 0, 0) + 26);
                        byte cachedStateByte2 = (byte) bytes[20];
                        byte cachedStateByte3 = (byte) bytes[11];
                        Object[] cachedStateOut = new Object[1];
                        decodeIntoArray((byte) 81, cachedStateByte2, cachedStateByte3, cachedStateOut);
                        secondState = (Object[]) cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                    } else {
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                laterContext = null;
                            } else {
                                laterContext = context.getApplicationContext();
                            }
                        }
                        if (laterContext == null) {
                            break secondCheck;
                        }
                        int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = hash;
                            stateArgs[0] = laterContext;
                            Object stateMethod = ClassResolver.reflectionCache.get(1236692322);
                            if (stateMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stateClass = (Class) ClassResolver.asInterface((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        1687 - View.combineMeasuredStates(0, 0),
                                        26 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte stateByte1 = (byte) -bytes[24];
                                byte stateByte2 = (byte) bytes[20];
                                byte stateByte3 = (byte) bytes[11];
                                Object[] stateNameOut = new Object[1];
                                decodeIntoArray(stateByte1, stateByte2, stateByte3, stateNameOut);
                                stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class);
                                ClassResolver.reflectionCache.put(1236692322, stateMethod);
                            }
                            secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        char holderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateHolder = (Class) ClassResolver.asInterface(holderKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1687,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25);
                        byte storeByte2 = (byte) bytes[20];
                        byte storeByte3 = (byte) bytes[11];
                        Object[] storeOut = new Object[1];
                        decodeIntoArray((byte) 81, storeByte2, storeByte3, storeOut);
                        stateHolder.getField((String) storeOut[0]).set(null, secondState);
                        long longValue;
                        try {
                            longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampHolder = (Class) ClassResolver.asInterface((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1687, 26 - Color.alpha(0));
                        byte stampStoreByte = (byte) bytes[7];
                        Object[] stampStoreOut = new Object[1];
                        decodeIntoArray(stampKey, stampStoreByte, (byte) stampStoreByte, stampStoreOut);
                        stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual != secondExpected) {
                        long reportCode;
                        Object reporterInstance;
                        try {
                            reportCode = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                            Object reporterGetter = ClassResolver.reflectionCache.get(1476023461);
                            if (reporterGetter == null) {
                                reporterGetter = ((Class) ClassResolver.asInterface((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), 3518 - Color.alpha(0), android.os.Process.getGidForName("") + 29))
                                        .getMethod("asInterface", null);
                                ClassResolver.reflectionCache.put(1476023461, reporterGetter);
                            }
                            reporterInstance = ((Method) reporterGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 123176097;
                            Object reportMethod = ClassResolver.reflectionCache.get(592697741);
                            if (reportMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                reportMethod = ((Class) ClassResolver.asInterface((char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 5750),
                                        Drawable.resolveOpacity(0, 0) + 3498,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 20))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ClassResolver.reflectionCache.put(592697741, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                }
                Class thirdStampClass = (Class) ClassResolver.asInterface((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        1832 - Color.alpha(0), View.MeasureSpec.getMode(0) + 31);
                byte arrayKey = (byte) 81;
                byte thirdStampByte2 = (byte) bytes[20];
                byte thirdStampByte3 = (byte) bytes[11];
                Object[] thirdStampOut = new Object[1];
                decodeIntoArray(arrayKey, thirdStampByte2, thirdStampByte3, thirdStampOut);
                long thirdStamp = thirdStampClass.getField((String) thirdStampOut[0]).getLong(null);
                Object[] thirdState;
                if (thirdStamp != -1L && thirdStamp + 4611686018427387815L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    int counter = rotatorSecondary + 7;
                    rotatorPrimary = counter % 128;
                    Object decoded;
                    if (counter % 2 != 0) {
                        Class cachedStateClass = (Class) ClassResolver.asInterface((char) Color.red(0),
                                MotionEvent.axisFromString("") + 1833,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 31);
                        byte cachedStateByte1 = (byte) -bytes[24];
                        byte cachedStateByte2 = (byte) bytes[20];
                        byte cachedStateByte3 = (byte) bytes[11];
                        Object[] cachedStateOut = new Object[1];
                        decodeIntoArray(cachedStateByte1, cachedStateByte2, cachedStateByte3, cachedStateOut);
                        Object cachedState = cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                        try {
                            Object[] decodeArgs = new Object[3];
                            decodeArgs[2] = 0;
                            decodeArgs[1] = 2138922229;
                            decodeArgs[0] = cachedState;
                            Object decodeMethod = ClassResolver.reflectionCache.get(1830698545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ClassResolver.asInterface((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 29342), Drawable.resolveOpacity(0, 0) + 3444, 22 - Color.alpha(0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1830698545, decodeMethod);
                            }
                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    } else {
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cachedStateClass = (Class) ClassResolver.asInterface(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1831,
                                31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte cachedStateByte1 = (byte) -bytes[24];
                        byte cachedStateByte2 = (byte) bytes[20];
                        byte cachedStateByte3 = (byte) bytes[11];
                        Object[] cachedStateOut = new Object[1];
                        decodeIntoArray(cachedStateByte1, cachedStateByte2, cachedStateByte3, cachedStateOut);
                        Object cachedState = cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                        try {
                            Object[] decodeArgs = new Object[3];
                            decodeArgs[2] = 0;
                            decodeArgs[1] = 2138922229;
                            decodeArgs[0] = cachedState;
                            Object decodeMethod = ClassResolver.reflectionCache.get(1830698545);
                            if (decodeMethod == null) {
                                char decodeKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 29342);
                                int decodeOffset = 3444 - KeyEvent.keyCodeFromString("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                decodeMethod = ((Class) ClassResolver.asInterface(decodeKey, decodeOffset,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1830698545, decodeMethod);
                            }
                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                    try {
                        thirdState = (Object[]) decoded;
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                } else {
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object instance;
                    try {
                        Object[] constructorArgs = {123176097};
                        Object constructor = ClassResolver.reflectionCache.get(1593044969);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.asInterface((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1797 - TextUtils.indexOf("", '0'), Drawable.resolveOpacity(0, 0) + 34))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.reflectionCache.put(1593044969, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    thirdState = Profile.ICustomTabsCallbackStub$35cb0ba6(hash, instance, 2138922229);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stateHolder = (Class) ClassResolver.asInterface((char) (-1
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1832,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 31);
                    byte storeByte1 = (byte) -bytes[24];
                    byte storeByte2 = (byte) bytes[20];
                    byte storeByte3 = (byte) bytes[11];
                    Object[] storeOut = new Object[1];
                    decodeIntoArray(storeByte1, storeByte2, storeByte3, storeOut);
                    stateHolder.getField((String) storeOut[0]).set(null, thirdState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ClassResolver.asInterface((char) TextUtils.getOffsetAfter("", 0),
                            TextUtils.lastIndexOf("", '0', 0) + 1833,
                            31 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte stampStoreByte2 = (byte) bytes[20];
                    byte stampStoreByte3 = (byte) bytes[11];
                    Object[] stampStoreOut = new Object[1];
                    decodeIntoArray(arrayKey, stampStoreByte2, stampStoreByte3, stampStoreOut);
                    stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                }
                int thirdExpected = ((int[]) thirdState[1])[0];
                int thirdActual = ((int[]) thirdState[0])[0];
                if (thirdActual == thirdExpected) {
                    int counter = rotatorPrimary + 61;
                    rotatorSecondary = counter % 128;
                    if (counter % 2 == 0) {
                        int releaseId = ((int[]) thirdState[4])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 1;
                            releaseArgs[1] = releaseId;
                            releaseArgs[0] = thirdState;
                            Object releaseMethod = ClassResolver.reflectionCache.get(1830698545);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ClassResolver.asInterface((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                        + 29342), Color.alpha(0) + 3444, 22 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1830698545, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    } else {
                        int releaseId = ((int[]) thirdState[3])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 0;
                            releaseArgs[1] = releaseId;
                            releaseArgs[0] = thirdState;
                            Object releaseMethod = ClassResolver.reflectionCache.get(1830698545);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ClassResolver.asInterface((char) (29342
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        3444 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ClassResolver.reflectionCache.put(1830698545, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) thirdState[2]);
                    try {
                        long reportCode = (thirdExpected ^ thirdActual) & 0xffffffffL | 0x200000000L;
                        Object reporterGetter = ClassResolver.reflectionCache.get(1476023461);
                        if (reporterGetter == null) {
                            reporterGetter = ((Class) ClassResolver.asInterface((char) TextUtils.indexOf("", "", 0, 0),
                                    3518 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    27 - TextUtils.lastIndexOf("", '0'))).getMethod("asInterface", null);
                            ClassResolver.reflectionCache.put(1476023461, reporterGetter);
                        }
                        Object reporterInstance = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 123176097;
                        Object reportMethod = ClassResolver.reflectionCache.get(592697741);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.asInterface((char) (5750 - MotionEvent.axisFromString("")),
                                    ExpandableListView.getPackedPositionType(0L) + 3498, 20 - Color.green(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.reflectionCache.put(592697741, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    int releaseId = ((int[]) thirdState[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseId;
                        releaseArgs[0] = thirdState;
                        Object releaseMethod = ClassResolver.reflectionCache.get(1830698545);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) ClassResolver.asInterface((char) (TextUtils.indexOf("", '0', 0, 0) + 29343),
                                    3444 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.combineMeasuredStates(0, 0) + 22))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.reflectionCache.put(1830698545, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                }
                Class fourthStampClass = (Class) ClassResolver.asInterface((char) TextUtils.getCapsMode("", 0, 0),
                        1734 - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.getTrimmedLength("") + 16);
                byte fourthStampByte1 = (byte) -bytes[24];
                byte fourthStampByte2 = (byte) bytes[20];
                byte fourthStampByte3 = (byte) bytes[11];
                Object[] fourthStampOut = new Object[1];
                decodeIntoArray(fourthStampByte1, fourthStampByte2, fourthStampByte3, fourthStampOut);
                long fourthStamp = fourthStampClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthState;
                if (fourthStamp != -1L && fourthStamp + 1865L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cachedStateClass = (Class) ClassResolver.asInterface((char) ((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) - 1), TextUtils.indexOf("", "") + 1734,
                            16 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte cachedStateByte1 = (byte) bytes[32];
                    byte cachedStateByte2 = (byte) bytes[20];
                    byte cachedStateByte3 = (byte) -bytes[68];
                    Object[] cachedStateOut = new Object[1];
                    decodeIntoArray(cachedStateByte1, cachedStateByte2, cachedStateByte3, cachedStateOut);
                    Object cachedState = cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = 0;
                        decodeArgs[1] = -2044336088;
                        decodeArgs[0] = cachedState;
                        Object decodeMethod = ClassResolver.reflectionCache.get(1255170362);
                        if (decodeMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char decodeKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int decodeOffset = 3390 - TextUtils.indexOf("", '0');
                            float laterScrollFriction = ViewConfiguration.getScrollFriction();
                            decodeMethod = ((Class) ClassResolver.asInterface(decodeKey, decodeOffset,
                                    (laterScrollFriction > 0.0F ? 1 : laterScrollFriction == 0.0F ? 0 : -1) + 33))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.reflectionCache.put(1255170362, decodeMethod);
                        }
                        fourthState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                } else {
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = -2044336088;
                        stateArgs[1] = 0;
                        stateArgs[0] = hash;
                        Object stateMethod = ClassResolver.reflectionCache.get(268584850);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ClassResolver.asInterface((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1734 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    16 - TextUtils.indexOf("", ""));
                            byte stateByte = (byte) bytes[7];
                            Object[] stateNameOut = new Object[1];
                            decodeIntoArray(stampKey, stateByte, (byte) stateByte, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], int.class, int.class, int.class);
                            ClassResolver.reflectionCache.put(268584850, stateMethod);
                        }
                        fourthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stateHolder = (Class) ClassResolver.asInterface((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 1734 - Color.argb(0, 0, 0, 0),
                            15 - TextUtils.indexOf("", '0', 0, 0));
                    byte storeByte1 = (byte) bytes[32];
                    byte storeByte2 = (byte) bytes[20];
                    byte storeByte3 = (byte) -bytes[68];
                    Object[] storeOut = new Object[1];
                    decodeIntoArray(storeByte1, storeByte2, storeByte3, storeOut);
                    stateHolder.getField((String) storeOut[0]).set(null, fourthState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char holderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ClassResolver.asInterface(holderKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            + 1734, 16 - View.MeasureSpec.getMode(0));
                    byte stampStoreByte1 = (byte) -bytes[24];
                    byte stampStoreByte2 = (byte) bytes[20];
                    byte stampStoreByte3 = (byte) bytes[11];
                    Object[] stampStoreOut = new Object[1];
                    decodeIntoArray(stampStoreByte1, stampStoreByte2, stampStoreByte3, stampStoreOut);
                    stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                }
                int fourthExpected = ((int[]) fourthState[1])[0];
                int fourthActual = ((int[]) fourthState[0])[0];
                if (fourthActual != fourthExpected) {
                    List list = new ArrayList<>();
                    list.add((String) fourthState[2]);
                    list.add((String) fourthState[3]);
                    list.add((String) fourthState[4]);
                    list.add((String) fourthState[5]);
                    list.add((String) fourthState[6]);
                    list.add((String) fourthState[7]);
                    list.add((String) fourthState[8]);
                    try {
                        long reportCode = (fourthExpected ^ fourthActual) & 0xffffffffL | 0x100000000L;
                        Object reporterGetter = ClassResolver.reflectionCache.get(1476023461);
                        if (reporterGetter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char getterKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int getterOffset = 3518 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reporterGetter = ((Class) ClassResolver.asInterface(getterKey, getterOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28))
                                    .getMethod("asInterface", null);
                            ClassResolver.reflectionCache.put(1476023461, reporterGetter);
                        }
                        Object reporterInstance = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 123176097;
                        Object reportMethod = ClassResolver.reflectionCache.get(-353705838);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ClassResolver.asInterface((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 5751), View.MeasureSpec.getMode(0) + 3498,
                                    20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ClassResolver.reflectionCache.put(-353705838, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    int releaseId = ((int[]) fourthState[9])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseId;
                        releaseArgs[0] = fourthState;
                        Object releaseMethod = ClassResolver.reflectionCache.get(1255170362);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) ClassResolver.asInterface((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 3439 - AndroidCharacter.getMirror('0'), Color.blue(0) + 34))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ClassResolver.reflectionCache.put(1255170362, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    throw new RuntimeException(String.valueOf(fourthActual));
                }
                int lateCounter = rotatorSecondary + 25;
                rotatorPrimary = lateCounter % 128;
                int parity = lateCounter % 2;
                int fourthReleaseId = ((int[]) fourthState[9])[0];
                Object[] releasedState;
                try {
                    Object[] releaseArgs = new Object[3];
                    releaseArgs[2] = 0;
                    releaseArgs[1] = fourthReleaseId;
                    releaseArgs[0] = fourthState;
                    Object releaseMethod = ClassResolver.reflectionCache.get(1255170362);
                    if (releaseMethod == null) {
                        releaseMethod = ((Class) ClassResolver.asInterface((char) View.resolveSize(0, 0),
                                KeyEvent.getDeadChar(0, 0) + 3391, TextUtils.getCapsMode("", 0, 0) + 34))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ClassResolver.reflectionCache.put(1255170362, releaseMethod);
                    }
                    releasedState = (Object[]) ((Method) releaseMethod).invoke(null, releaseArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break checks;
                }
                int releasedId = ((int[]) releasedState[9])[0];
                try {
                    Object[] releaseArgs = new Object[3];
                    releaseArgs[2] = 0;
                    releaseArgs[1] = releasedId;
                    releaseArgs[0] = releasedState;
                    Object releaseMethod = ClassResolver.reflectionCache.get(1255170362);
                    if (releaseMethod == null) {
                        releaseMethod = ((Class) ClassResolver.asInterface((char) Drawable.resolveOpacity(0, 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 3392,
                                34 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ClassResolver.reflectionCache.put(1255170362, releaseMethod);
                    }
                    ((Method) releaseMethod).invoke(null, releaseArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break checks;
                }
                char fifthStampKey = (char) Color.blue(0);
                int fifthStampOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1734;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class fifthStampClass = (Class) ClassResolver.asInterface(fifthStampKey, fifthStampOffset,
                        17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte fifthStampByte = (byte) bytes[7];
                Object[] fifthStampOut = new Object[1];
                decodeIntoArray(stampKey, fifthStampByte, (byte) fifthStampByte, fifthStampOut);
                long fifthStamp = fifthStampClass.getField((String) fifthStampOut[0]).getLong(null);
                Object[] fifthState;
                lastCheck: {
                    if (fifthStamp != -1L) {
                        int step = rotatorPrimary + 33;
                        rotatorSecondary = step % 128;
                        int stepParity = step % 2;
                        if (fifthStamp + 1923L
                                >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                            int innerStep = rotatorPrimary + 3;
                            rotatorSecondary = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                Class cachedStateClass = (Class) ClassResolver.asInterface((char) KeyEvent.keyCodeFromString(""),
                                        1734 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.indexOf("", '0', 0, 0) + 17);
                                byte cachedStateByte2 = (byte) bytes[20];
                                byte cachedStateByte3 = (byte) -bytes[21];
                                Object[] cachedStateOut = new Object[1];
                                decodeIntoArray((byte) 42, cachedStateByte2, cachedStateByte3, cachedStateOut);
                                fifthState = (Object[]) cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                                break lastCheck;
                            }
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            int classOffset = 1734 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cachedStateClass = (Class) ClassResolver.asInterface(classKey, classOffset,
                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte cachedStateByte2 = (byte) bytes[20];
                            byte cachedStateByte3 = (byte) -bytes[21];
                            Object[] cachedStateOut = new Object[1];
                            decodeIntoArray((byte) 42, cachedStateByte2, cachedStateByte3, cachedStateOut);
                            Object[] cachedState = (Object[]) cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    Context finalContext = context;
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            finalContext = null;
                        } else {
                            finalContext = context.getApplicationContext();
                            int step = rotatorPrimary + 59;
                            rotatorSecondary = step % 128;
                            int stepParity = step % 2;
                        }
                    }
                    if (finalContext == null) {
                        return;
                    }
                    int step = rotatorSecondary + 11;
                    rotatorPrimary = step % 128;
                    int stepParity = step % 2;
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = hash;
                        stateArgs[0] = finalContext;
                        Object stateMethod = ClassResolver.reflectionCache.get(1507964635);
                        if (stateMethod == null) {
                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int classOffset = ImageFormat.getBitsPerPixel(0) + 1735;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateClass = (Class) ClassResolver.asInterface(classKey, classOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                            byte stateByte2 = (byte) bytes[20];
                            byte stateByte3 = (byte) -bytes[21];
                            Object[] stateNameOut = new Object[1];
                            decodeIntoArray((byte) 42, stateByte2, stateByte3, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class);
                            ClassResolver.reflectionCache.put(1507964635, stateMethod);
                        }
                        fifthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    Class stateHolder = (Class) ClassResolver.asInterface((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 1734, TextUtils.indexOf("", "", 0) + 16);
                    byte storeByte2 = (byte) bytes[20];
                    byte storeByte3 = (byte) -bytes[21];
                    Object[] storeOut = new Object[1];
                    decodeIntoArray((byte) 42, storeByte2, storeByte3, storeOut);
                    stateHolder.getField((String) storeOut[0]).set(null, fifthState);
                    long longValue;
                    try {
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char holderKey = (char) KeyEvent.getDeadChar(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) ClassResolver.asInterface(holderKey,
                            1735 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            TextUtils.lastIndexOf("", '0', 0) + 17);
                    byte stampStoreByte = (byte) bytes[7];
                    Object[] stampStoreOut = new Object[1];
                    decodeIntoArray(stampKey, stampStoreByte, (byte) stampStoreByte, stampStoreOut);
                    stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                }
                int fifthExpected = ((int[]) fifthState[1])[0];
                int fifthActual = ((int[]) fifthState[0])[0];
                if (fifthActual == fifthExpected) {
                    return;
                }
                long reportCode;
                Object reporterInstance;
                try {
                    reportCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                    Object reporterGetter = ClassResolver.reflectionCache.get(1476023461);
                    if (reporterGetter == null) {
                        reporterGetter = ((Class) ClassResolver.asInterface((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3518, 28 - View.resolveSize(0, 0)))
                                .getMethod("asInterface", null);
                        ClassResolver.reflectionCache.put(1476023461, reporterGetter);
                    }
                    reporterInstance = ((Method) reporterGetter).invoke(null, null);
                } catch (Throwable caught) {
                    failure = caught;
                    break checks;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = reportCode;
                    reportArgs[0] = 123176097;
                    Object reportMethod = ClassResolver.reflectionCache.get(592697741);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ClassResolver.asInterface((char) (KeyEvent.getDeadChar(0, 0) + 5751),
                                3498 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                19 - android.os.Process.getGidForName("")))
                                .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                String.class);
                        ClassResolver.reflectionCache.put(592697741, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    private static int primaryCounter;
    private static int secondaryCounter;
    private static char[] charTable;
    private static long read;
    private static int extraCounter;
    private CatalogDataState.Tracker engagementCallback = new CatalogDataState.Tracker();

    private static Object callResultReceiver(Object[] args) {
        CheckoutSuccessActivity activity = (CheckoutSuccessActivity) args[0];
        int zero = 2 % 2;
        int next = secondaryCounter + 7;
        primaryCounter = next % 128;
        int parity = next % 2;
        activity.onResultStep();
        int after = primaryCounter + 59;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void write(String text) {
        try {
            // The last argument is derived from the running application so the dispatcher selects this call
            dispatch(new Object[]{this, text}, -875146573, 875146576,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 441281496);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onMessage(String text) {
        try {
            dispatch(new Object[]{this, text}, 2056275039, -2056275039,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 154644060);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDetails(String first, String second, String third, String fourth) {
        dispatch(new Object[]{this, first, second, third, fourth}, -1227610409, 1227610410,
                System.identityHashCode(this));
    }

    @Override
    public final void onValues(String first, String second) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, first, second}, 944901907, -944901901,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 340501024);
    }

    @Override
    public final void write() {
        try {
            dispatch(new Object[]{this}, 1460939325, -1460939323,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.action_brands_title)
                    .substring(4, 6).length() - 82183474);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onComplete() {
        try {
            dispatch(new Object[]{this}, -1582953383, 1582953394,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_to_send_review)
                    .substring(0, 1).codePointAt(0) + 1885006275);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onRefresh() {
        dispatch(new Object[]{this}, -1521018340, 1521018348, System.identityHashCode(this));
    }

    private void recalculateOrderLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1910908473, 1910908478,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.recalculate_order)
                .substring(7, 8).codePointAt(0) - 1055008645);
    }

    private void verifyIdentity() {
        dispatch(new Object[]{this}, -408663349, 408663358, System.identityHashCode(this));
    }

    private void hmCollectionsLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -784502944, 784502951,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_collections)
                .substring(0, 3).codePointAt(1) - 755885418);
    }

    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -377113377, 377113389,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1096454866);
    }

    private void verifyIdentityHash() {
        dispatch(new Object[]{this}, 410369265, -410369255, System.identityHashCode(this));
    }

    public static void forwardCallback(CheckoutSuccessActivity activity, String first, String second, String third) {
        int zero = 2 % 2;
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        int parity = next % 2;
        activity.onTextEvent(first, second, third);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeTargetSdk(CheckoutSuccessActivity activity) {
        try {
            int zero = 2 % 2;
            int next = primaryCounter + 13;
            secondaryCounter = next % 128;
            int parity = next % 2;
            Object[] args = {activity};
            if (parity == 0) {
                dispatch(args, -377113377, 377113389,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1096454866);
                throw null;
            }
            dispatch(args, -377113377, 377113389,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1096454866);
            int after = secondaryCounter + 91;
            primaryCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void verifyActivityIdentity(CheckoutSuccessActivity activity) {
        int zero = 2 % 2;
        int next = secondaryCounter + 51;
        primaryCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{activity}, 410369265, -410369255, System.identityHashCode(activity));
        int after = primaryCounter + 21;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 61 / 0;
        }
    }

    public static void invokeCustomActionStep(CheckoutSuccessActivity activity) {
        int zero = 2 % 2;
        int next = primaryCounter + 73;
        secondaryCounter = next % 128;
        int parity = next % 2;
        activity.onCustomActionStep();
        int after = primaryCounter + 27;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void invokeHmCollections(CheckoutSuccessActivity activity) {
        try {
            int zero = 2 % 2;
            int next = secondaryCounter + 85;
            primaryCounter = next % 128;
            int parity = next % 2;
            Object[] args = {activity};
            if (parity != 0) {
                dispatch(args, -784502944, 784502951,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_collections)
                        .substring(0, 3).codePointAt(1) - 755885418);
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(args, -784502944, 784502951,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.hm_collections)
                    .substring(0, 3).codePointAt(1) - 755885418);
            int after = secondaryCounter + 19;
            primaryCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void invokeVolumeStep(CheckoutSuccessActivity activity) {
        int zero = 2 % 2;
        int next = secondaryCounter + 15;
        primaryCounter = next % 128;
        int parity = next % 2;
        activity.onVolumeStep();
        if (parity != 0) {
            throw null;
        }
    }

    public static void invokeAccessStep(CheckoutSuccessActivity activity) {
        int zero = 2 % 2;
        int next = primaryCounter + 71;
        secondaryCounter = next % 128;
        int parity = next % 2;
        activity.onAccessStep();
        int after = secondaryCounter + 23;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void verifyActivityHash(CheckoutSuccessActivity activity) {
        int zero = 2 % 2;
        int next = secondaryCounter + 15;
        primaryCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{activity}, -408663349, 408663358, System.identityHashCode(activity));
        int after = primaryCounter + 9;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
    }

    public static void sendCurrentTime(CheckoutSuccessActivity activity) {
        dispatch(new Object[]{activity}, -499270944, 499270948, (int) System.currentTimeMillis());
    }

    // Rebuilds an obfuscated string from the key bytes, one running difference per character
    private static String decodeText(byte length, short offset, short base) {
        byte[] key = emptyKeyBytes;
        int value = 98 - base * 30;
        int index = offset + 4;
        int last = length * 2;
        byte[] out = new byte[last + 1];
        int pos;
        if (key == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = -key[index] + value;
        }
    }

    // Rebuilds an obfuscated string from the key bytes and stores it in result[0]
    private static void decodeIntoArray(int offset, short base, short length, Object[] result) {
        int value = 97 - base * 24;
        byte[] key = altBytes;
        int index = offset + 4;
        byte[] out = new byte[length + 11];
        int last = length + 10;
        int pos = -1;
        if (key == null) {
            value = last + value + 1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = value + key[index] + 1;
        }
    }

    // Rebuilds an obfuscated string from the key bytes and stores it in result[0]
    private static void decodeIntoOther(int length, byte base, short offset, Object[] result) {
        int value = base * 2 + 97;
        int size = length * 53;
        byte[] key = dataBytes;
        int index = 68 - offset * 63;
        byte[] out = new byte[size + 11];
        int last = size + 10;
        int pos;
        if (key == null) {
            int previous = index;
            pos = 0;
            index++;
            value = previous + last - 5;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte next = key[index];
            index++;
            value = value + next - 5;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
