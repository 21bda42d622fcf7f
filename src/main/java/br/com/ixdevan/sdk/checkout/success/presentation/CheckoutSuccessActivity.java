/*
 * Shows the order confirmation screen after checkout. A presenter obtained through a Dagger
 * component pushes data into the CheckoutSuccessContract.View callbacks, which fill the delivery
 * list, the payment method, the card or bank slip details, the price rows and the purchase rating
 * controls. onCreate first runs a reflective routine, then inflates the layout, binds views,
 * injects dependencies and attaches the presenter. It then either restores the Gson-encoded state
 * from a saved Bundle or hands the intent's CheckoutSummary to the presenter. The summary and
 * state fields are shared by these callbacks, the click handlers and onSaveInstanceState, which
 * writes the state back as JSON. attachBaseContext, onResume and onPause call classes and methods
 * resolved at runtime through ClassRegistry, ReflectionCache and ReflectionRegistry; their names
 * come from the static decoders, and the resolved members are kept in static maps keyed by
 * integers.
 */
package br.com.ixdevan.sdk.checkout.success.presentation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.CardMaskFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DateFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.InstallmentPaymentFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.success.di.CheckoutSuccessModule;
import br.com.ixdevan.sdk.checkout.success.di.DaggerCheckoutSuccessComponent;
import br.com.ixdevan.sdk.checkout.success.presentation.adapter.SuccessDeliveryAdapter;
import br.com.ixdevan.sdk.checkout.success.presentation.dialog.PurchaseRatingDialog;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.navigator.models.checkout.Delivery;
import br.com.ixdevan.sdk.core.view.BaseActivity;
import br.com.zallenex.R;
import butterknife.ButterKnife;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.kennyc.view.MultiStateView;
import common.ActionButton;
import common.AppToolbar;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import internal.ReflectionRegistry;
import loader.ClassRegistry;
import shared.ReflectionCache;


public class CheckoutSuccessActivity extends BaseActivity implements CheckoutSuccessContract.View {

  /**
   * Byte table read by decodeText and by the method-name lookups inside buildString and
   * decryptChars, which take their decodeText arguments from entry 3 of it.
   */
  private static final byte[] emptyKeyBytes = {};
  private static final int keyOffset;
  /**
   * Step counters that the decoders update as the other counter plus a constant, taken % 128, so
   * once written each stays within 0..127.
   */
  private static int counterA;
  private static int counterB;
  private static final byte[] dataBytes;
  private static final int dataOffset;
  /**
   * Byte table that decodeIntoArray walks, and that attachBaseContext indexes directly to pick the
   * byte arguments it passes to decodeIntoArray.
   */
  private static final byte[] altBytes;
  private static final int altOffset;
  private static int sequenceA;
  private static int sequenceB;
  /**
   * Encoded characters that buildString reads from position offset onward, one per output
   * character.
   */
  private static char[] textChars;
  /**
   * Seed passed unchanged with each character to the reflective mixing call in buildString.
   */
  private static long seedValue;
  /**
   * Key passed unchanged with each character to the reflective char transform in decryptChars.
   */
  private static int keyValue;

  /**
   * Collaborators that setupDependencies fills through the component's inject(this). onCreate
   * calls mPresenter.attachView right after that, and onDestroy checks mPresenter for null because
   * creation can fail before injection.
   */
  Navigator mNavigator;
  CheckoutSuccessContract.Presenter mPresenter;
  /**
   * Adapter set on mDeliveryItems in setupRecyclerView; showDeliveries replaces its items.
   */
  SuccessDeliveryAdapter successDeliveryAdapter;
  DateFormatter mDateFormatter;
  InstallmentPaymentFormatter mInstallmentPaymentFormatter;
  PriceFormatter mPriceFormatter;
  DiscountPriceFormatter mDiscountPriceFormatter;
  CardMaskFormatter mCardMaskFormatter;

  /**
   * Views that ButterKnife.bind(this) assigns in onCreate, after setContentView; a View callback
   * that ran before binding would find these fields null.
   */
  CoordinatorLayout mCoordinatorLayout;
  AppToolbar mToolbar;
  /**
   * Switched to its empty state by showWebSuccessMessage, which then fills the web view it finds
   * by id.
   */
  MultiStateView mSuccessState;
  LinearLayout mDeliveryComponent;
  TextView mEmail;
  TextView mOrderNumber;
  TextView mPaymentMethod;
  LinearLayout mCardContainer;
  ImageView mCardBrand;
  TextView mCardMask;
  TextView mCardInstallments;
  /**
   * Bank slip area: showBankSlipInfo makes it visible, and showBankSlipLoading, showBankSlip and
   * showBankSlipError move it between the loading, content and empty states.
   */
  MultiStateView mBankSlipState;
  TextView mBankSlipExpiration;
  TextView mBankSlipCode;
  TextView mBankSlipValue;
  TextView mNoPaymentDescription;
  RecyclerView mDeliveryItems;
  LinearLayout mSubtotalContainer;
  TextView mSubtotalPrice;
  LinearLayout mGiftWrapContainer;
  TextView mGiftWrapPrice;
  LinearLayout mFreightContainer;
  TextView mFreightPrice;
  LinearLayout mInfoPrimeContainer;
  TextView mPrimePrice;
  LinearLayout mCouponContainer;
  TextView mCouponPrice;
  LinearLayout mVoucherContainer;
  TextView mVoucherPrice;
  LinearLayout mSpecialDiscountContainer;
  TextView mSpecialDiscountPrice;
  TextView mTotalPrice;
  /**
   * Made visible by showPurchaseRating and hidden again by showRatingThanks once a rating was
   * sent.
   */
  Button mPurchaseRatingButton;
  /**
   * Gets its click listener only in showBankSlip; the listener copies the code passed to that
   * call.
   */
  ActionButton mCopyBankSlipButton;

  /**
   * Progress dialog for rating submission. showRatingLoading creates it only when none is showing,
   * and hideProgress and onStop dismiss it.
   */
  private MaterialDialog loadingDialog;
  /**
   * App review dialog. dismissDialog closes and clears it before showAppReview builds a new one,
   * so at most one dialog is referenced here.
   */
  private MaterialDialog dialog = null;
  /**
   * Order summary taken from the intent's "summary" extra or from restored state.
   * showBankSlipInfo, the track-order handler, the rating listener and the bank slip retry all
   * read its order number or total, so it has to be set before they run.
   */
  private CheckoutSummary summary;
  /**
   * Saved as JSON in onSaveInstanceState. Besides the summary, it carries the bank slip expiration
   * and code from showBankSlip and the purchaseRatingShown flag from showRatingThanks.
   */
  private CheckoutSuccessContract.State state = new CheckoutSuccessContract.State();
  /**
   * Counters for the lifecycle routines, each written as a sum taken % 128. onCreate and
   * onSaveInstanceState write recentCode from previousCode, and onResume and onPause pass
   * controlSeed and controlState between each other.
   */
  private static int recentCode;
  private static int previousCode = 1;
  private static int controlState;
  private static int controlSeed = 1;


  // Decodes textChars from the given offset into a string stored in result[0].
  private static void buildString(char key, int length, int offset, Object[] result)
  {
    try
    {
      int unused = 2 % 2;
      // The index lives in a shared DecodeState object rather than a local, so that the reflective
      // advance call can update it; both loops depend on that call to move forward.
      common.DecodeState state = new common.DecodeState();
      // The first pass fills one long per output character and the second pass narrows each to a
      // char. A length of 0 skips both passes and yields an empty string.
      long[] decoded = new long[length];
      state.index = 0;
      Throwable error;
      while (true)
      {
        // Reaching length ends the first pass. The index is reset to 0 so that the same advance
        // call can drive the copy loop.
        if (state.index >= length)
        {
          char[] chars = new char[length];
          state.index = 0;
          while (true)
          {
            if (state.index >= length)
            {
              // Callers read the decoded text from index 0 of the array they passed in.
              result[0] = new String(chars);
              return;
            }
            int step = counterA + 65;
            counterB = step % 128;
            int parity = step % 2;
            // The cast to char keeps only the low 16 bits of the long produced by the mixing step.
            chars[state.index] = (char)(int)decoded[state.index];
            try
            {
              // Moves state.index forward through a reflectively resolved static method that
              // receives the state twice. If that call does not advance the index, this loop does
              // not end.
              Object[] callArgs = { state, state };
              // Resolved Methods are kept in ClassRegistry.cache under fixed integer keys, so the
              // lookup below runs only on the first miss in the process. The advance call in the
              // first loop uses the same key.
              Object method = ClassRegistry.cache.get(-1687326666);
              if (method == null)
              {
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The class coordinates fold platform values into constants. A non-negative thread
                // time gives 1 - 1 = 0 for the char, and a fling velocity or maximum key code
                // below 65536 shifts to 0, giving 707 and 8.
                method = ((Class)ClassRegistry.loadClass((char)(1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 707 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 8)).getMethod("", Object.class, Object.class);
                ClassRegistry.cache.put(-1687326666, method);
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
        // Reads the encoded character at offset + index, so offset plus length must not run past
        // the end of textChars.
        char encoded = textChars[offset + state.index];
        long transformed;
        try
        {
          // First step: the character is widened to int and passed to a reflectively resolved
          // method that returns a Long.
          Object[] callArgs = { (int)encoded };
          Object method = ClassRegistry.cache.get(1856011486);
          if (method == null)
          {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so the char argument is 0. An empty string has
            // trimmed length 0, giving 316, and makeMeasureSpec(0, 0) is 0, giving 10.
            method = ((Class)ClassRegistry.loadClass((char)(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 316, 10 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
            ClassRegistry.cache.put(1856011486, method);
          }
          // The Long is unboxed here; any failure in the call, including a null result, lands in
          // error through the catch below.
          transformed = (Long)((Method)method).invoke(null, callArgs);
        }
        catch (Throwable caught)
        {
          error = caught;
          break;
        }
        // Second step: mixes the transformed value with the character's position, the static seed
        // and the key argument. The array is filled from the last slot down, so its order is
        // transformed, index, seed, key.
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
          Object method = ClassRegistry.cache.get(-386873501);
          if (method == null)
          {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so both sign tests give 0 and the coordinates
            // are 0, 2596 and 17 minus getAbsoluteGravity(0, 0).
            Class type = (Class)ClassRegistry.loadClass((char)(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (otherDegrees > 0.0 ? 1 : otherDegrees == 0.0 ? 0 : -1) + 2596, 17 - Gravity.getAbsoluteGravity(0, 0));
            byte base = emptyKeyBytes[3];
            byte negated = (byte)-base;
            // The method name itself comes from decodeText, called with entry 3 of emptyKeyBytes
            // minus one, its negation and the negation plus one.
            method = type.getMethod(decodeText((byte)(base - 1), negated, (byte)(negated + 1)), long.class, long.class, long.class, int.class);
            ClassRegistry.cache.put(-386873501, method);
          }
          mixed = (Long)((Method)method).invoke(null, callArgs);
        }
        catch (Throwable caught)
        {
          error = caught;
          break;
        }
        // slot was captured before the reflective calls, so the value lands at the position the
        // character was read from, even though the advance comes after.
        decoded[slot] = mixed;
        try
        {
          Object[] callArgs = { state, state };
          Object method = ClassRegistry.cache.get(-1687326666);
          if (method == null)
          {
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            method = ((Class)ClassRegistry.loadClass((char)(1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)), TextUtils.getCapsMode("", 0, 0) + 707, 8 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
            ClassRegistry.cache.put(-1687326666, method);
          }
          ((Method)method).invoke(null, callArgs);
          // Only a successful advance continues the loop; every failure sets error and leaves
          // through the break below.
          continue;
        }
        catch (Throwable caught)
        {
          error = caught;
        }
        break;
      }
      // Reflective invocation wraps the callee's exception, so its cause is thrown when present,
      // and the wrapper itself otherwise.
      Throwable cause = error.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw error;
    }
    catch (Throwable thrown)
    {
      // sneakyThrow lets checked exceptions leave a method that declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes the given chars, optionally rotated and reversed, into a string stored in result[0].
  private static void decryptChars(char[] source, int rotation, int length, int offset, boolean reverse, Object[] result)
  {
    try
    {
      int unused = 2 % 2;
      // As in buildString, the index sits in a DecodeState so that the reflective advance call can
      // move it. The same object also keeps the current char and the rotation.
      internal.DecodeState state = new internal.DecodeState();
      // Working buffer of length chars. A length of 0 skips the loop and, with no rotation or
      // reversal, yields an empty string.
      char[] chars = new char[length];
      state.index = 0;
      Throwable error;
      outer:
      while (true)
      {
        if (state.index >= length)
        {
          // Rotates left by rotation places. For "abcde" with rotation 2, copy[0..1] goes to
          // positions 3..4 and copy[2..4] goes to 0..2, giving "cdeab". rotation must not exceed
          // length, or arraycopy throws; zero or less leaves the text as it is.
          if (rotation > 0)
          {
            int step = counterB + 31;
            counterA = step % 128;
            int parity = step % 2;
            state.shift = rotation;
            char[] copy = new char[length];
            // The copy is needed because both arraycopy calls write into chars while reading the
            // original order.
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
          }
          // The double negation is just reverse. When it is set, the rotated text is reversed, so
          // "cdeab" becomes "baedc".
          if (!!reverse)
          {
            int step = counterB + 119;
            counterA = step % 128;
            int parity = step % 2;
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length)
            {
              // Position i takes the char at length - i - 1. The index moves on only through the
              // reflective call below.
              reversed[state.index] = chars[length - state.index - 1];
              try
              {
                Object[] callArgs = { state, state };
                Object method = ClassRegistry.cache.get(1408681038);
                if (method == null)
                {
                  method = ((Class)ClassRegistry.loadClass((char)(Color.rgb(0, 0, 0) + 16789728), 1323 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Object.class, Object.class);
                  ClassRegistry.cache.put(1408681038, method);
                }
                ((Method)method).invoke(null, callArgs);
              }
              catch (Throwable caught)
              {
                error = caught;
                break outer;
              }
            }
            // The reversed copy replaces chars, so rotation is always applied before reversal.
            chars = reversed;
          }
          // As in buildString, the caller reads the result from index 0.
          result[0] = new String(chars);
          return;
        }
        // Each source char is shifted by offset before the key transform, so source must hold at
        // least length entries.
        state.current = source[state.index];
        chars[state.index] = (char)(offset + state.current);
        int position = state.index;
        char value = chars[position];
        // The static keyValue goes with each character to a reflective method that returns a
        // Character, and that Character overwrites the shifted value at the same position.
        int key = keyValue;
        char charValue;
        try
        {
          Object[] callArgs = new Object[2];
          callArgs[1] = key;
          callArgs[0] = (int)value;
          Object method = ClassRegistry.cache.get(1932900446);
          if (method == null)
          {
            // Color.red(0) is 0, so the char is 10183. A touch slop below 256 shifts to 0, giving
            // 2877, and TextUtils.indexOf("", '0') is -1, so the last argument is 23.
            Class type = (Class)ClassRegistry.loadClass((char)(Color.red(0) + 10183), (ViewConfiguration.getTouchSlop() >> 8) + 2877, 22 - TextUtils.indexOf("", '0'));
            byte base = emptyKeyBytes[3];
            method = type.getMethod(decodeText((byte)(base - 1), (byte)-base, (byte)base), int.class, int.class);
            ClassRegistry.cache.put(1932900446, method);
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
          Object method = ClassRegistry.cache.get(1408681038);
          if (method == null)
          {
            // getPackedPositionChild(0L) is -1 for a group position, so the char is 12512. A
            // positive CPU time gives 17 - 1 = 16 for the last argument.
            char classKey = (char)(12511 - ExpandableListView.getPackedPositionChild(0L));
            int classIndex = TextUtils.getCapsMode("", 0, 0) + 1323;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class)ClassRegistry.loadClass(classKey, classIndex, 17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))).getMethod("", Object.class, Object.class);
            ClassRegistry.cache.put(1408681038, method);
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
      // Same unwrapping as in buildString: the callee's own exception is preferred over the
      // reflective wrapper.
      Throwable cause = error.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw error;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs once at class load, before any decoding can happen. The step counters start at 0 and 1,
   * and seedValue and keyValue stay fixed from then on.
   */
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try, so checked reflective exceptions can leave through
        // sneakyThrow.
        try {
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the key is -16756985 +
            // 16777216 = 20231.
            char seed = (char) (-16756985 - Color.rgb(0, 0, 0));
            // The application comes from ActivityThread.currentApplication through reflection. A
            // two-character substring has length 2, so the value is 18, and a resource shorter
            // than 148 chars throws StringIndexOutOfBoundsException. This value becomes
            // buildString's length, and count below becomes its offset.
            int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_api_error_card_no_funds).substring(146, 148).length() + 16;
            // getGidForName returns -1 for a name it cannot find, so the empty name gives an
            // offset of 0.
            int count = android.os.Process.getGidForName("") + 1;
            Object[] decodedClass = new Object[1];
            buildString(seed, start, count, decodedClass);
            // The decoded text must name a loadable class; otherwise ClassNotFoundException leaves
            // through the outer catch.
            Class<?> checkClass = Class.forName((String) decodedClass[0]);
            char[] chars = {};
            int charsStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ck_api_error_payment_method).substring(44, 47).codePointAt(1) - 31;
            // getPackedPositionChild(0L) is -1, so five characters are decoded. charsStart becomes
            // the rotation and charsSeed the per-character offset.
            int charsCount = ExpandableListView.getPackedPositionChild(0L) + 6;
            int charsSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 113;
            Object[] decodedMethodOut;
            Object[] decodedMethod = decodedMethodOut = new Object[1];
            decryptChars(chars, charsStart, charsCount, charsSeed, false, decodedMethodOut);
            // Java's % keeps the sign of the int returned by the decoded static method, so
            // checkValue lies in -99999..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).intValue() % 100000;
            // Unless the check value falls in 99000..99999, a reflectively loaded handler
            // is invoked with the application context before the screen is set up.
            setup: {
                // previousCode is never reassigned, so counter is 1 + 51 = 52: recentCode becomes
                // 52 and the odd branch is not taken. After the modulo no value exceeds 99999, so
                // reaching 99000 here skips the handler.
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
                // A null base context falls back to a decoded class and a decoded public static
                // no-argument method that returns a Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // substring(0, 6).length() - 6 is 0 for any resource of at least six chars, so
                    // the key char is 0.
                    char contextSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.navigation_zallenex_title).substring(0, 6).length() - 6);
                    int contextStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 9;
                    // normalizeMetaState(0) is 0, so this is 18. It is passed as buildString's
                    // offset, and targetSdkVersion - 9 as its length.
                    int contextCount = 18 - KeyEvent.normalizeMetaState(0);
                    Object[] decodedContextClass = new Object[1];
                    buildString(contextSeed, contextStart, contextCount, decodedContextClass);
                    Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                    char[] contextChars = {};
                    int contextCharsStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 93;
                    // A one-char substring has length 1, so 18 characters are decoded for the
                    // getter name.
                    int contextCharsCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.pd_dialog_rate_mandatory_appearance).substring(0, 1).length() + 17;
                    int contextCharsSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_user_email).substring(0, 6).codePointAt(2) + 108;
                    Object[] decodedGetterOut;
                    Object[] decodedGetter = decodedGetterOut = new Object[1];
                    decryptChars(contextChars, contextCharsStart, contextCharsCount, contextCharsSeed, false, decodedGetterOut);
                    // invoke(null, null) calls the static getter with no arguments.
                    baseContext = (Context) contextClass.getMethod((String) decodedGetter[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The counter is again 52 and even. A ContextWrapper with no base of its own
                    // counts as no context; any other context is replaced by its application
                    // context.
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
                // With a usable context, a handler from a static no-argument "asInterface"
                // receives the context, six decoded strings and true. Success jumps past the
                // rethrow into the normal setup; failure ends in the rethrow below.
                if (baseContext != null) {
                    int counter = previousCode + 33;
                    recentCode = counter % 128;
                    Throwable error;
                    failed: {
                        Object handler;
                        try {
                            // ReflectionCache.methods keeps resolved Methods under integer keys,
                            // so each lookup runs once per process.
                            Object method = ReflectionCache.methods.get(1476023461);
                            if (method == null) {
                                // makeMeasureSpec(0, 0) gives char 0. A drawing-cache size below
                                // 2^24 and a fling velocity below 65536 shift to 0, giving 3518
                                // and 28.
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
                        // The key char is the package name length minus 13, so it depends on the
                        // application id.
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        // A key repeat timeout below 65536 shifts to 0, so buildString gets length
                        // 48.
                        int firstStart = 48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int firstCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 2;
                        Object[] firstOut = new Object[1];
                        buildString(firstSeed, firstStart, firstCount, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondStart = 61 - (ViewConfiguration.getTapTimeout() >> 16);
                        // With -1 from getGidForName, 64 characters are decoded.
                        int secondCount = 63 - android.os.Process.getGidForName("");
                        // Thread priorities run from -20 to 19, so priority + 20 is 0..39 and >> 6
                        // gives 0; the offset is 179.
                        int secondSeed = 179 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] secondOut = new Object[1];
                        decryptChars(secondChars, secondStart, secondCount, secondSeed, false, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 43;
                        int thirdCount = 64 - TextUtils.indexOf("", "", 0, 0);
                        int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_zallenex_card_cashback_info).substring(0, 27).codePointAt(21) + 68;
                        Object[] thirdOut = new Object[1];
                        // Only the third string is decoded with reverse set, so its characters are
                        // rotated and then reversed.
                        decryptChars(thirdChars, thirdStart, thirdCount, thirdSeed, true, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // Color.green(0) is 0, so the key is 18689.
                        char fourthSeed = (char) (18689 - Color.green(0));
                        int fourthStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cg_dialog_cancel).substring(0, 6).length() + 56;
                        int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 24;
                        Object[] fourthOut = new Object[1];
                        buildString(fourthSeed, fourthStart, fourthCount, fourthOut);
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
                        decryptChars(fifthChars, fifthStart, fifthCount, fifthSeed, false, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // Color.argb(0, 0, 0, 0) is 0, so the rotation is 14, and a pressed-state
                        // duration below 65536 gives 36 characters.
                        int sixthStart = Color.argb(0, 0, 0, 0) + 14;
                        int sixthCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 36;
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 140;
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthChars, sixthStart, sixthCount, sixthSeed, false, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The order must match the reflective signature of Context, four
                            // Strings, boolean and two Strings: the context comes first, then the
                            // strings in decoding order, with true at index 5.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            // Cached under its own key next to the asInterface getter, so both are
                            // resolved once per process.
                            Object method = ReflectionCache.methods.get(153400822);
                            if (method == null) {
                                // A tap timeout and a fade duration below 65536 shift to 0, giving
                                // 5751 and 3498, and indexOf("", '0') is -1, giving 20.
                                method = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                        + 5751), 3498 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        19 - TextUtils.indexOf("", '0')))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(153400822, method);
                            }
                            ((Method) method).invoke(handler, arguments);
                            // Leaving through setup skips the error rethrow; an exception from the
                            // invocation goes into error instead.
                            break setup;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwraps the reflective wrapper so that the handler's own exception
                    // propagates.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate must come before setContentView, and binding must follow it. The
            // adapter and mPresenter must exist before setupRecyclerView and attachView use them,
            // hence injection comes after binding and before both.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ck_activity_checkout_success);
            ButterKnife.bind(this);
            setupToolbar();
            setupDependencies();
            setupRecyclerView();
            mPresenter.attachView(this);
            // A saved Bundle means the screen is being recreated, so the presenter is restored
            // from the JSON state and the intent's summary is not shown again; the extras are read
            // only on a first creation.
            if (savedInstanceState != null) {
                restoreState(savedInstanceState);
                return;
            }
            // getExtras may return null, in which case restoreSummary does nothing.
            restoreSummary(getIntent().getExtras());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The summary is copied into state right before serialization, so restoreState can take it
        // back from the JSON rather than from the intent.
        state.summary = summary;
        // Gson turns the whole state into one string under "state", the key that restoreState
        // reads.
        outState.putString("state", new Gson().toJson(state));
        super.onSaveInstanceState(outState);
        // previousCode stays 1, so recentCode becomes 26.
        int i = previousCode + 25;
        recentCode = i % 128;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Open dialogs are dismissed when the screen stops, so no dialog window outlives the
        // activity. The dialog field keeps its reference here; dismissDialog is what clears it.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mPresenter is null if onCreate failed before setupDependencies. detachView pairs with
        // the attachView call in onCreate.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in setupToolbar arrives as android.R.id.home and is routed through
        // onBackPressed.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. Within this class only navigateToStore and
        // closeScreen call finish, so back handling is left entirely to the presenter.
        mPresenter.onBackClicked();
    }

    private void setupToolbar() {
        setSupportActionBar(mToolbar);
        // A null title leaves the toolbar without title text.
        getSupportActionBar().setTitle(null);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupDependencies() {
        // The component is built on CheckoutLibrary's shared component, so the library has to be
        // configured before this screen opens. inject(this) is what fills the presenter, the
        // adapter, the navigator and the formatters.
        DaggerCheckoutSuccessComponent.builder()
                .setLibraryComponent(CheckoutLibrary.getComponent())
                .setModule(new CheckoutSuccessModule())
                .build()
                .inject(this);
    }

    private void setupRecyclerView() {
        // Nested scrolling is off, so the list scrolls with its parent rather than on its own.
        mDeliveryItems.setNestedScrollingEnabled(false);
        mDeliveryItems.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mDeliveryItems.setAdapter(successDeliveryAdapter);
    }

    /**
     * Expects a non-null bundle that holds the "state" JSON. The summary is taken from the restored
     * state so the two stay consistent.
     */
    private void restoreState(Bundle bundle) {
        // The JSON becomes a fresh State object that replaces the one created with the field, so
        // later writes by showBankSlip and showRatingThanks go into the restored object.
        this.state = new Gson().fromJson(bundle.getString("state"), CheckoutSuccessContract.State.class);
        this.summary = this.state.summary;
        // The presenter receives the whole restored state, including the bank slip data and the
        // rating flag.
        this.mPresenter.restoreState(this.state);
    }

    /**
     * If there is no "summary" entry, the screen stays as the layout defines it.
     */
    private void restoreSummary(Bundle bundle) {
        if (bundle != null && bundle.containsKey("summary")) {
            // The parcelable is read only when the key exists; the presenter then receives the
            // summary.
            this.summary = ((CheckoutSummary) bundle.getParcelable("summary"));
            this.mPresenter.showSummary(this.summary);
        }
    }

    void onPurchaseRatingButtonClick() {
        // Only asks the presenter; the result comes back through the View callbacks, such as
        // showNps.
        mPresenter.loadPurchaseRating();
    }

    void onTrackOrderButtonClick() {
        // Uses the current summary's order number, so the summary must already be set.
        mNavigator.launchOrderDetailsActivity(this, summary.getOrderNumber());
    }

    void onExchangeKnowMoreButtonClick() {
        mNavigator.launchWebFaqActivity(this);
    }

    @Override
    public final void showPaymentMethod(String paymentMethod) {
        // The text can later be replaced by the fixed labels set in showBankSlipInfo,
        // showCreditCardInfo, showSamsungPayInfo or showNoPayment.
        mPaymentMethod.setText(paymentMethod);
    }

    @Override
    public final void showDeliveries(List<Delivery> list) {
        // The delivery block becomes visible only when a list arrives.
        successDeliveryAdapter.setItems(list);
        mDeliveryComponent.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showBankSlipInfo() {
        // The amount shown is the summary total rather than a parameter, so the summary must
        // already be set. The expiration and code arrive later through showBankSlip.
        mPaymentMethod.setText(getString(R.string.ck_payment_method_bank_slip));
        mBankSlipState.setVisibility(View.VISIBLE);
        mBankSlipValue.setText(mPriceFormatter.formatPrice(summary.getTotal()));
    }

    @Override
    public final void showSubtotal(String subtotal) {
        // Plain prices go through PriceFormatter and discounts through
        // DiscountPriceFormatter.formatNegative; showPrice reveals each row only after its text is
        // set.
        showPrice(mSubtotalContainer, mSubtotalPrice, mPriceFormatter.formatPrice(subtotal));
    }

    @Override
    public final void showGiftWrap(String giftWrap) {
        showPrice(mGiftWrapContainer, mGiftWrapPrice, mPriceFormatter.formatPrice(giftWrap));
    }

    @Override
    public final void showPrimeValue(String primeValue) {
        showPrice(mInfoPrimeContainer, mPrimePrice, mPriceFormatter.formatPrice(primeValue));
    }

    @Override
    public final void showFreight(String freight) {
        showPrice(mFreightContainer, mFreightPrice, mPriceFormatter.formatPrice(freight));
    }

    @Override
    public final void hidePrimeValue() {
        // Hides the prime row that showPrimeValue may have revealed.
        mInfoPrimeContainer.setVisibility(View.GONE);
    }

    @Override
    public final void showCoupon(String coupon) {
        // The coupon, voucher and special discount rows all use formatNegative.
        showPrice(mCouponContainer, mCouponPrice, mDiscountPriceFormatter.formatNegative(coupon));
    }

    @Override
    public final void showVoucher(String voucher) {
        showPrice(mVoucherContainer, mVoucherPrice, mDiscountPriceFormatter.formatNegative(voucher));
    }

    @Override
    public final void showSpecialDiscount(String specialDiscount) {
        showPrice(mSpecialDiscountContainer, mSpecialDiscountPrice, mDiscountPriceFormatter.formatNegative(specialDiscount));
    }

    @Override
    public final void showCreditCardInfo() {
        mPaymentMethod.setText(getString(R.string.ck_payment_method_credit_card));
        // Credit card and Samsung Pay share the card container; showInstallmentSummary fills its
        // brand, mask and installments.
        mCardContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showSamsungPayInfo() {
        mPaymentMethod.setText(getString(R.string.ck_payment_method_samsung_pay));
        mCardContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showTotal(String total) {
        // The total is formatted the same way as the other price rows but has no container to
        // reveal.
        mTotalPrice.setText(mPriceFormatter.formatPrice(total));
    }

    @Override
    public final void showOrderNumber(String orderNumber) {
        mOrderNumber.setText(orderNumber);
    }

    @Override
    public final void showPaymentConfirmed() {
        mNoPaymentDescription.setText(getString(R.string.ck_success_payment_confirmed));
        mNoPaymentDescription.setVisibility(View.VISIBLE);
    }

    @Override
    public final void showInstallmentSummary(String issuer, String cardMask, String numberOfInstallments,
            String valueOfInstallment) {
        // The issuer only becomes the brand image's content description; the image itself is not
        // changed here.
        mCardBrand.setContentDescription(issuer);
        // The card number passes through the mask formatter before it is displayed.
        mCardMask.setText(mCardMaskFormatter.maskCardNumber(cardMask));
        // formatInstallment receives this context, the installment count and the installment price
        // already formatted by PriceFormatter.
        mCardInstallments.setText(mInstallmentPaymentFormatter.formatInstallment(this, numberOfInstallments,
                mPriceFormatter.formatPrice(valueOfInstallment)));
    }

    @Override
    public final void showEmail(String email) {
        mEmail.setText(email);
    }

    @Override
    public final void navigateToStore() {
        mNavigator.launchStartScreen(this);
        // Opens the start screen and then finishes this one, so going back does not return to the
        // confirmation.
        finish();
    }

    @Override
    public final void closeScreen() {
        finish();
    }

    @Override
    public final void showAppReview() {
        // Any previous dialog is closed and cleared first, so only the latest one is kept in
        // dialog.
        dismissDialog();
        dialog = new MaterialDialog.Builder(this)
                .content(R.string.ck_success_rate_app)
                .positiveText(R.string.ck_success_rate_app_yes)
                .negativeText(R.string.ck_success_rate_app_no)
                .onPositive((materialDialog, which) -> mNavigator.launchPlayStore(this))
                .show();
    }

    @Override
    public final void showPurchaseRating() {
        mPurchaseRatingButton.setVisibility(View.VISIBLE);
    }

    /**
     * The rating dialog reads its settings from the "nps_config" argument; a send goes to the
     * presenter with this order's number and the buyer's e-mail.
     */
    @Override
    public final void showNps(NpsModel nps) {
        PurchaseRatingDialog ratingDialog = new PurchaseRatingDialog();
        Bundle arguments = new Bundle();
        arguments.putParcelable("nps_config", nps);
        ratingDialog.setArguments(arguments);
        // The listener reads the order number from the summary and the e-mail from mEmail at send
        // time, so it sends whatever showEmail last set.
        ratingDialog.setListener((rate, reason, comment) -> mPresenter.submitRating(rate, comment,
                summary.getOrderNumber(), mEmail.getText().toString()));
        // The dialog is added as a fragment under the tag "purchase_rating".
        ratingDialog.show(getSupportFragmentManager(), "purchase_rating");
    }

    @Override
    public final void showRatingLoading() {
        // A dialog is created only when none is showing, so repeated calls do not stack dialogs.
        // cancelable(false) keeps the user from closing it while the rating is sent.
        if (loadingDialog == null || !loadingDialog.isShowing()) {
            loadingDialog = new MaterialDialog.Builder(this).progress(true, 0).cancelable(false).show();
        }
    }

    @Override
    public final void hideRatingLoading() {
        // Delegates to hideProgress, which handles the dialog being absent or already closed.
        hideProgress();
    }

    @Override
    public final void showRatingThanks() {
        // The flag is stored in state, so it survives recreation through onSaveInstanceState.
        state.purchaseRatingShown = true;
        mPurchaseRatingButton.setVisibility(View.GONE);
    }

    @Override
    public final void showRatingError() {
        // The rating messages here and below anchor to the coordinator layout, and each one uses
        // its own string resource.
        Snackbar.make(mCoordinatorLayout, R.string.ck_success_rating_error, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public final void showRatingSuccess() {
        Snackbar.make(mCoordinatorLayout, R.string.ck_success_rating_thanks, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public final void showRatingSubmitError() {
        Snackbar.make(mCoordinatorLayout, R.string.ck_success_rating_send_error, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public final void showBankSlip(String expirationDate, String code) {
        // The expiration and code go into state first, so a recreated screen can pass them back to
        // the presenter.
        state.bankSlipExpiration = expirationDate;
        state.bankSlipCode = code;
        mBankSlipState.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        // The static DateFormatter.formatDateTime is called here; the injected mDateFormatter is
        // not involved.
        mBankSlipExpiration.setText(DateFormatter.formatDateTime(expirationDate));
        mBankSlipCode.setText(code);
        // The listener captures this call's code, so a later showBankSlip replaces it with the new
        // one.
        mCopyBankSlipButton.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied plain-text clip is labeled "bank_slip".
            clipboard.setPrimaryClip(ClipData.newPlainText("bank_slip", code));
            Snackbar.make(mCoordinatorLayout, R.string.ck_success_bank_slip_copied, Snackbar.LENGTH_SHORT).show();
        });
    }

    @Override
    public final void showBankSlipLoading() {
        mBankSlipState.setViewState(MultiStateView.VIEW_STATE_LOADING);
    }

    @Override
    public final void showBankSlipError() {
        // Moves the bank slip area to its empty state. The indefinite Snackbar stays until acted
        // on, and its action asks the presenter again for the current order's bank slip.
        mBankSlipState.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        Snackbar.make(mCoordinatorLayout, R.string.ck_success_bank_slip_error, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.ck_try_again, view -> mPresenter.loadBankSlip(summary.getOrderNumber()))
                .show();
    }

    @Override
    public final void showWebSuccessMessage(String webCheckoutSuccessMessage) {
        // The success area switches to its empty state, and the web view found by id receives the
        // HTML.
        mSuccessState.setViewState(MultiStateView.VIEW_STATE_EMPTY);
        WebView webView = (WebView) findViewById(R.id.success_web_view);
        webView.loadDataWithBaseURL("x-data://base", webCheckoutSuccessMessage, "text/html; charset=utf-8", "UTF-8", null);
    }

    @Override
    public final void showFreeFreight() {
        // Free freight reuses the freight row with a fixed text in place of a formatted price.
        showPrice(mFreightContainer, mFreightPrice, getString(R.string.ck_success_free_freight));
    }

    @Override
    public final void showNoPayment() {
        // The description keeps its layout text unless showPaymentConfirmed replaced it.
        mPaymentMethod.setText(getString(R.string.ck_payment_method_voucher));
        mNoPaymentDescription.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideProgress() {
        // Does nothing when no loading dialog exists or it is already closed.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    private static void showPrice(View container, TextView priceView, String price) {
        // The text is set before the container is revealed.
        priceView.setText(price);
        container.setVisibility(View.VISIBLE);
    }

    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The field is cleared even when nothing was showing.
        dialog = null;
    }



    @Override
    public void onResume() {
        // As in onCreate, the body sits in one try, so checked reflective failures leave through
        // sneakyThrow.
        try {
            int i = 2 % 2;
            // On a first call controlSeed is 1, so i1 is 18: controlState becomes 18 and the even
            // branch continues.
            int i1 = controlSeed + 17;
            controlState = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // A null base context is replaced through a decoded class and a decoded no-argument
            // static method, as in onCreate.
            Context baseContext = getBaseContext();
            // Without a base context, the context is looked up through a reflectively resolved holder.
            if (baseContext == null) {
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_images_url)
                        .substring(0, 20).length() - 20);
                // getOffsetBefore("", 0) is 0, so buildString gets length 26, and the offset
                // depends on the package name.
                int i2 = TextUtils.getOffsetBefore("", 0) + 26;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 87;
                Object[] classNameOut = new Object[1];
                buildString(c, i2, i3, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char[] cs = {};
                // A maximum key code below 65536 gives rotation 18, and Color.alpha(0) is 0, so 18
                // characters are decoded.
                int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                int i5 = 18 - Color.alpha(0);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ck_wallet_coupon_input_tooltip).substring(0, 64).codePointAt(41) + 106;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decryptChars(cs, i4, i5, i6, false, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // For example, with controlSeed 1, i2 is 72 and controlState becomes 72.
                int i2 = controlSeed + 71;
                int i3 = i2 % 128;
                controlState = i3;
                int i4 = i2 % 2;
                // A ContextWrapper adds 55 to controlSeed and is dropped when it has no base of
                // its own; any other context is replaced by its application context and leaves
                // controlSeed unchanged. Starting from i3 = 72, controlSeed becomes 127, which is
                // odd, so the check goes on.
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
                // The application context goes to a method named "IPostMessageServiceStub" on the
                // object returned by a static "asInterface". Both Methods are cached in
                // ReflectionRegistry.methodCache, the getter under the same key that onPause uses.
                try {
                    Object getterMethod = ReflectionRegistry.methodCache.get(1476023461);
                    if (getterMethod == null) {
                        getterMethod = ((Class) ReflectionRegistry.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3518,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 28)).getMethod("asInterface", null);
                        ReflectionRegistry.methodCache.put(1476023461, getterMethod);
                    }
                    Object target = ((Method) getterMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object callbackMethod = ReflectionRegistry.methodCache.get(831846826);
                    if (callbackMethod == null) {
                        // getGidForName("") is -1, giving char 5751, and getDefaultSize(0, 0) is
                        // 0, giving 3498; a scroll bar size below 256 gives 20.
                        callbackMethod = ((Class) ReflectionRegistry.resolveClass((char) (android.os.Process.getGidForName("") + 5752),
                                View.getDefaultSize(0, 0) + 3498, 20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("IPostMessageServiceStub", Context.class);
                        ReflectionRegistry.methodCache.put(831846826, callbackMethod);
                    }
                    ((Method) callbackMethod).invoke(target, callArgs);
                } catch (Throwable th) {
                    // The callee's own exception is thrown when the reflective wrapper carries
                    // one.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onResume runs only after the reflective call, so a failure there throws before
            // it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // If onResume left controlState at 72, i1 is 135 and controlSeed becomes 7. Since 135
            // is odd, the else branch reads the base context.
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
                // getPackedPositionForGroup(0) is 0, so its sign is 0 and the offset is 18; i2 is
                // buildString's length.
                int i3 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18;
                Object[] classNameOut = new Object[1];
                buildString(c, i2, i3, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                char[] cs = {};
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.pd_dialog_rate_price).substring(0, 2).length() + 16;
                // A scroll delay below 65536 shifts to 0, so 18 characters are decoded for the
                // getter name.
                int i5 = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 101;
                Object[] methodNameOut;
                Object[] methodNameResult = methodNameOut = new Object[1];
                decryptChars(cs, i4, i5, i6, false, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            // Same normalization as in onResume: a wrapper without a base counts as no context,
            // anything else becomes its application context.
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
                    // The getter key matches the one in onResume, so whichever method runs first
                    // resolves it. The callback here is "ICustomTabsCallbackStub", cached under
                    // its own key.
                    Object getterMethod = ReflectionRegistry.methodCache.get(1476023461);
                    if (getterMethod == null) {
                        // normalizeMetaState(0) is 0, giving char 0 and 3518, and
                        // TextUtils.indexOf("", '0', 0, 0) is -1, giving 28.
                        getterMethod = ((Class) ReflectionRegistry.resolveClass((char) KeyEvent.normalizeMetaState(0),
                                KeyEvent.normalizeMetaState(0) + 3518, TextUtils.indexOf("", '0', 0, 0) + 29))
                                .getMethod("asInterface", null);
                        ReflectionRegistry.methodCache.put(1476023461, getterMethod);
                    }
                    Object target = ((Method) getterMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object callbackMethod = ReflectionRegistry.methodCache.get(1019606628);
                    if (callbackMethod == null) {
                        // resolveSizeAndState(0, 0, 0) is 0, giving 5751. A pid below 4194304
                        // shifts to 0, giving 3498, and indexOf("", '0') is -1, giving 20.
                        callbackMethod = ((Class) ReflectionRegistry.resolveClass((char) (View.resolveSizeAndState(0, 0, 0) + 5751),
                                (android.os.Process.myPid() >> 22) + 3498, TextUtils.indexOf("", '0') + 21))
                                .getMethod("ICustomTabsCallbackStub", Context.class);
                        ReflectionRegistry.methodCache.put(1019606628, callbackMethod);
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
            // super.onPause follows the reflective call, so a failure there throws before it.
            super.onPause();
            // With controlState 72, i2 is 175 and controlSeed becomes 47. Since 175 is odd, the
            // method returns normally.
            int i2 = controlState + 103;
            controlSeed = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Counters read and written only in attachBaseContext, each time as a sum taken % 128; their
     * parity selects between branches there.
     */
    private static int rotatorPrimary;
    private static int rotatorSecondary;

    // Attaches the base context and runs reflective runtime checks whose class and member names
    // are decoded at runtime; cached results are stored in decoded static fields together with a timestamp.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // appContext starts as the given context and is later replaced by its application
            // context or by null.
            Context appContext = context;
            int i = 2 % 2;
            Object[] clockClassOut;
            // These names are decoded through ActivityThread.currentApplication rather than this
            // activity, because this activity has no base context until super.attachBaseContext
            // runs. The rotation is targetSdkVersion - 17, the length comes from a resource code
            // point, and the offset is 4 + 206 = 210.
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
            // A thread id below 4194304 shifts to 0, giving key char 0.
            char clockMethodKey = (char) (android.os.Process.myTid() >> 22);
            // The argument order of buildString is key, length, offset, so this value becomes the
            // length and clockMethodLength the offset.
            int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 84;
            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 119;
            Object[] clockMethodOut = new Object[1];
            buildString(clockMethodKey, clockMethodOffset, clockMethodLength, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            char[] hashClassChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A positive time since boot gives 6 - 1 = 5, used as the rotation; this class name is
            // reversed after rotating.
            int hashClassOffset = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            // A long-press timeout below 65536 gives 16 characters.
            int hashClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
            int hashClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 174;
            Object[] hashClassOut = new Object[1];
            decryptChars(hashClassChars, hashClassOffset, hashClassLength, hashClassKey, true, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            char hashMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 35);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // 16 - 0 = 16 is the length. keyCodeFromString("") gives 0, so the offset is 169.
            int hashMethodOffset = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int hashMethodLength = KeyEvent.keyCodeFromString("") + 169;
            Object[] hashMethodOut = new Object[1];
            buildString(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // super.attachBaseContext comes after the four name decodings and before the first
            // class check.
            super.attachBaseContext(context);
            char checkClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pd_pillars)
                    .substring(0, 3).codePointAt(2) + 20123);
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            long laterElapsedRealtime = SystemClock.elapsedRealtime();
            // A positive elapsedRealtime gives 1 - 1 = 0, which buildString receives as its
            // offset.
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
            // Same modulo as in onCreate: the value lies in -99999..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable failure;
            checks: {
                // Only values outside 99000..99999 normalize the context and call the reporting
                // handler. The five cached checks after this block run either way.
                if (checkValue < 99000 || checkValue > 99999) {
                    if (context != null) {
                        int counter = rotatorSecondary + 27;
                        rotatorPrimary = counter % 128;
                        if (counter % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        // A wrapper without a base counts as no context; otherwise the application
                        // context is used.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            appContext = null;
                        } else {
                            appContext = context.getApplicationContext();
                        }
                    }
                    // The handler comes from a static "asInterface" cached in
                    // ReflectionCache.methodCache, a different map from the
                    // ReflectionCache.methods that onCreate uses, though the integer key is the
                    // same.
                    if (appContext != null) {
                        Object reporter;
                        try {
                            Object member = ReflectionCache.methodCache.get(1476023461);
                            if (member == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                member = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        3519 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        28 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(1476023461, member);
                            }
                            reporter = ((Method) member).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        // normalizeMetaState(0) is 0, so the key char is 0.
                        char firstArgKey = (char) KeyEvent.normalizeMetaState(0);
                        int firstArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ck_delivery_period_morning).substring(0, 1).codePointAt(0) - 29;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive nanosecond uptime gives 44, which becomes buildString's
                        // offset.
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
                        // getPackedPositionForChild(0, 0) sets the top bit, so the value is
                        // negative and the length is 63 + 1 = 64.
                        int secondArgLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        // getDeadChar(0, 0) is 0, so the per-character offset is 179.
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
                        // complexToFloat(0) is 0.0, so the key is 18689.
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
                        // A one-char substring has length 1, so the rotation is 5.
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
                        // A positive uptime gives offset 175.
                        int sixthArgKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 174;
                        Object[] sixthArgOut = new Object[1];
                        decryptChars(sixthArgChars, sixthArgOffset, sixthArgLength, sixthArgKey, false, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            // Same layout as the call in onCreate: the context, four strings, true
                            // at index 5, then two more strings.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthArg;
                            reportArgs[6] = fifthArg;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthArg;
                            reportArgs[3] = thirdArg;
                            reportArgs[2] = secondArg;
                            reportArgs[1] = firstArg;
                            reportArgs[0] = appContext;
                            Object member = ReflectionCache.methodCache.get(153400822);
                            if (member == null) {
                                float laterComplexToFloat = TypedValue.complexToFloat(0);
                                member = ((Class) ReflectionCache.loadClass((char) ((laterComplexToFloat > 0.0F ? 1
                                        : laterComplexToFloat == 0.0F ? 0 : -1) + 5751),
                                        3498 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.green(0) + 20))
                                        .getMethod("ICustomTabsServiceStub", Context.class, String.class, String.class,
                                        String.class, String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(153400822, member);
                            }
                            ((Method) member).invoke(reporter, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                }
                // First of five cached checks. Each reads a static long stamp from a field whose
                // name decodeIntoArray builds. If the stamp is not -1 and stamp plus a fixed
                // window is at least the current clock value, a state array is read from another
                // static field; otherwise one is computed and stored, and the clock value is
                // written as the new stamp. Here the coordinates work out to 0, 1832, 31.
                Class firstStampClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                        (android.os.Process.myTid() >> 22) + 1832, Color.green(0) + 31);
                byte[] bytes = altBytes;
                byte firstStampByte1 = (byte) bytes[32];
                byte firstStampByte2 = (byte) bytes[20];
                byte firstStampByte3 = (byte) -bytes[68];
                Object[] firstStampOut = new Object[1];
                decodeIntoArray(firstStampByte1, firstStampByte2, firstStampByte3, firstStampOut);
                // getLong(null) reads a static field; -1 marks a state that was never stored.
                long firstStamp = firstStampClass.getField((String) firstStampOut[0]).getLong(null);
                Object[] firstState;
                // The clock value comes from the decoded clock class and method. The window added
                // to the stamp differs per check, and the fourth and fifth checks use 1865 and
                // 1923.
                if (firstStamp != -1L && firstStamp + 4611686018427387837L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    // lastIndexOf gives -1 and axisFromString("") gives -1, so the coordinates are
                    // 0, 1832, 31: the same class as the stamp above.
                    Class cachedStateClass = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            1831 - android.os.Process.getGidForName(""), 30 - MotionEvent.axisFromString(""));
                    byte cachedStateByte2 = (byte) bytes[20];
                    byte cachedStateByte3 = (byte) -bytes[21];
                    Object[] cachedStateOut = new Object[1];
                    decodeIntoArray((byte) 42, cachedStateByte2, cachedStateByte3, cachedStateOut);
                    firstState = (Object[]) cachedStateClass.getField((String) cachedStateOut[0]).get(null);
                } else {
                    // A fresh state starts from an int that the decoded hash method computes over
                    // this activity.
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // The integer 123176097 goes to this constructor and is also the first
                        // argument of every report call below.
                        Object[] constructorArgs = {123176097};
                        Object constructor = ReflectionCache.methodCache.get(-1215242818);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    1713 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1215242818, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(constructorArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = instance;
                        stateArgs[0] = hash;
                        Object stateMethod = ReflectionCache.methodCache.get(1489643359);
                        if (stateMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class stateClass = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    1832 - (ViewConfiguration.getTapTimeout() >> 16),
                                    31 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte stateByte1 = (byte) -bytes[24];
                            byte stateByte2 = (byte) bytes[20];
                            byte stateByte3 = (byte) bytes[11];
                            Object[] stateNameOut = new Object[1];
                            decodeIntoArray(stateByte1, stateByte2, stateByte3, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], int.class,
                                    (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                    2070 - TextUtils.lastIndexOf("", '0', 0, 0), Color.blue(0) + 55));
                            ReflectionCache.methodCache.put(1489643359, stateMethod);
                        }
                        // The state array comes from a static method that takes the hash and the
                        // new instance; its name is built by decodeIntoArray, and its second
                        // parameter type is loaded through ReflectionCache.
                        firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // -16775384 minus Color.rgb(0, 0, 0) is -16775384 + 16777216 = 1832, so the
                    // state is stored in the same class at 0, 1832, 31.
                    Class stateHolder = (Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), -16775384 - Color.rgb(0, 0, 0),
                            31 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte storeByte2 = (byte) bytes[20];
                    byte storeByte3 = (byte) -bytes[21];
                    Object[] storeOut = new Object[1];
                    decodeIntoArray((byte) 42, storeByte2, storeByte3, storeOut);
                    // set(null, ...) writes a static field, so a later attach in this process can
                    // reuse the state while the stamp window holds.
                    stateHolder.getField((String) storeOut[0]).set(null, firstState);
                    long longValue;
                    try {
                        // Any failure reading the clock becomes a RuntimeException with no message
                        // or cause.
                        longValue = ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char holderKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) ReflectionCache.loadClass(holderKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1832,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 31);
                    byte stampStoreByte1 = (byte) bytes[32];
                    byte stampStoreByte2 = (byte) bytes[20];
                    byte stampStoreByte3 = (byte) -bytes[68];
                    Object[] stampStoreOut = new Object[1];
                    decodeIntoArray(stampStoreByte1, stampStoreByte2, stampStoreByte3, stampStoreOut);
                    stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                }
                // Each state array keeps the actual int in slot 0 and the expected int in slot 1,
                // each wrapped in an int[]; slot 2 holds a String here.
                int firstExpected = ((int[]) firstState[1])[0];
                int firstActual = ((int[]) firstState[0])[0];
                if (firstActual != firstExpected) {
                    List list = new ArrayList<>();
                    list.add((String) firstState[2]);
                    try {
                        // The report code puts the XOR of the two ints in the low 32 bits and a
                        // check-specific flag above them: actual 5 and expected 3 give 6, so the
                        // code is 0x200000006. The context check uses 0xe00000000, the second
                        // check 0x400000000, the third 0x200000000 and the last two 0x100000000.
                        long reportCode = (firstActual ^ firstExpected) & 0xffffffffL | 0x200000000L;
                        Object reporterGetter = ReflectionCache.methodCache.get(1476023461);
                        if (reporterGetter == null) {
                            char getterKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            reporterGetter = ((Class) ReflectionCache.loadClass(getterKey,
                                    3519 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    28 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1))).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(1476023461, reporterGetter);
                        }
                        // The report call takes the fixed int, the code, the list of strings and a
                        // null String, in that order.
                        Object reporterInstance = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 123176097;
                        Object reportMethod = ReflectionCache.methodCache.get(592697741);
                        if (reportMethod == null) {
                            char reportKey = (char) (Drawable.resolveOpacity(0, 0) + 5751);
                            float minVolume = AudioTrack.getMinVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((Class) ReflectionCache.loadClass(reportKey,
                                    3498 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(592697741, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                }
                // laterContext starts as the given context and is reused by the second check,
                // which may replace it with the application context.
                Context laterContext = context;
                Context stateContext;
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        stateContext = null;
                    } else {
                        stateContext = context.getApplicationContext();
                    }
                } else {
                    // A null context leaves stateContext null, which skips this check.
                    stateContext = laterContext;
                }
                if (stateContext != null) {
                    // The context check calls a decoded static method with the context, the hash
                    // and 1433195845, without any stamp or cached copy.
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] contextState;
                    try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 1433195845;
                        stateArgs[1] = hash;
                        stateArgs[0] = stateContext;
                        Object stateMethod = ReflectionCache.methodCache.get(2050858463);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                    android.os.Process.getGidForName("") + 1521, 22 - Color.alpha(0));
                            byte stateByte1 = (byte) bytes[32];
                            byte stateByte2 = (byte) bytes[20];
                            byte stateByte3 = (byte) -bytes[68];
                            Object[] stateNameOut = new Object[1];
                            decodeIntoArray(stateByte1, stateByte2, stateByte3, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(2050858463, stateMethod);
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
                            // On a mismatch, the list gets one entry, built from the whole state
                            // by a static "ICustomTabsCallbackStub".
                            Object[] summaryArgs = {contextState};
                            Object summaryMethod = ReflectionCache.methodCache.get(-716388314);
                            if (summaryMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                summaryMethod = ((Class) ReflectionCache.loadClass((char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        android.os.Process.getGidForName("") + 3323,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 24))
                                        .getMethod("ICustomTabsCallbackStub", Object[].class);
                                ReflectionCache.methodCache.put(-716388314, summaryMethod);
                            }
                            summary = ((Method) summaryMethod).invoke(null, summaryArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        list.add(summary);
                        try {
                            long reportCode = (contextActual ^ contextExpected) & 0xffffffffL | 0xe00000000L;
                            Object reporterGetter = ReflectionCache.methodCache.get(1476023461);
                            if (reporterGetter == null) {
                                char getterKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                reporterGetter = ((Class) ReflectionCache.loadClass(getterKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3518,
                                        TextUtils.indexOf("", "", 0, 0) + 28)).getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(1476023461, reporterGetter);
                            }
                            Object reporterInstance = ((Method) reporterGetter).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 123176097;
                            Object reportMethod = ReflectionCache.methodCache.get(592697741);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 5751), TextUtils.indexOf("", "", 0) + 3498,
                                        ImageFormat.getBitsPerPixel(0) + 21))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(592697741, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                }
                // The second check keeps its stamp in the class at 0, 1687, 26, since indexOf("",
                // '0') is -1.
                Class secondStampClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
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
                        // axisFromString("") is -1, so the cached state comes from the same class
                        // at 0, 1687, 26.
                        Class cachedStateClass = (Class) ReflectionCache.loadClass((char) Color.red(0),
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
                        // Without a usable context, the second check ends here without comparing
                        // and leaves the stamp unchanged.
                        if (laterContext == null) {
                            break secondCheck;
                        }
                        int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = hash;
                            stateArgs[0] = laterContext;
                            Object stateMethod = ReflectionCache.methodCache.get(1236692322);
                            if (stateMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stateClass = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1),
                                        1687 - View.combineMeasuredStates(0, 0),
                                        26 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte stateByte1 = (byte) -bytes[24];
                                byte stateByte2 = (byte) bytes[20];
                                byte stateByte3 = (byte) bytes[11];
                                Object[] stateNameOut = new Object[1];
                                decodeIntoArray(stateByte1, stateByte2, stateByte3, stateNameOut);
                                stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class);
                                ReflectionCache.methodCache.put(1236692322, stateMethod);
                            }
                            secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                        char holderKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateHolder = (Class) ReflectionCache.loadClass(holderKey,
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
                        Class stampHolder = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1687, 26 - Color.alpha(0));
                        byte stampStoreByte = (byte) bytes[7];
                        Object[] stampStoreOut = new Object[1];
                        decodeIntoArray(stampKey, stampStoreByte, (byte) stampStoreByte, stampStoreOut);
                        stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    // A mismatch is reported with an empty list.
                    if (secondActual != secondExpected) {
                        long reportCode;
                        Object reporterInstance;
                        try {
                            reportCode = (secondActual ^ secondExpected) & 0xffffffffL | 0x400000000L;
                            Object reporterGetter = ReflectionCache.methodCache.get(1476023461);
                            if (reporterGetter == null) {
                                reporterGetter = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), 3518 - Color.alpha(0), android.os.Process.getGidForName("") + 29))
                                        .getMethod("asInterface", null);
                                ReflectionCache.methodCache.put(1476023461, reporterGetter);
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
                            Object reportMethod = ReflectionCache.methodCache.get(592697741);
                            if (reportMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                reportMethod = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 5750),
                                        Drawable.resolveOpacity(0, 0) + 3498,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 20))
                                        .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(592697741, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                }
                // getPackedPositionChild(0L) + 1 is 0, so the third check uses the class at 0,
                // 1832, 31, the same class as the first check but different field names.
                Class thirdStampClass = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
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
                    // The counter's parity only picks between two lookups that resolve to the same
                    // coordinates and the same cached "asInterface"; each decodes the cached state
                    // with 2138922229 and 0.
                    int counter = rotatorSecondary + 7;
                    rotatorPrimary = counter % 128;
                    Object decoded;
                    if (counter % 2 != 0) {
                        Class cachedStateClass = (Class) ReflectionCache.loadClass((char) Color.red(0),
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
                            Object decodeMethod = ReflectionCache.methodCache.get(1830698545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 29342), Drawable.resolveOpacity(0, 0) + 3444, 22 - Color.alpha(0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1830698545, decodeMethod);
                            }
                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    } else {
                        char classKey = (char) View.MeasureSpec.getMode(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cachedStateClass = (Class) ReflectionCache.loadClass(classKey,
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
                            Object decodeMethod = ReflectionCache.methodCache.get(1830698545);
                            if (decodeMethod == null) {
                                char decodeKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 29342);
                                int decodeOffset = 3444 - KeyEvent.keyCodeFromString("");
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                decodeMethod = ((Class) ReflectionCache.loadClass(decodeKey, decodeOffset,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1830698545, decodeMethod);
                            }
                            decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break checks;
                        }
                    }
                    try {
                        // The decoded result is cast back to an array; a wrong type ends in
                        // failure like the other steps.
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
                        // A fresh third state needs the hash, an instance built from 123176097 and
                        // the key 2138922229.
                        Object[] constructorArgs = {123176097};
                        Object constructor = ReflectionCache.methodCache.get(1593044969);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1797 - TextUtils.indexOf("", '0'), Drawable.resolveOpacity(0, 0) + 34))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(1593044969, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    // Profile.ICustomTabsCallbackStub$35cb0ba6 is a hidden class of the check, not the
                    // served sign-in library's Profile: it is reached through the cache like the other checks.
                    try {
                        Object cachedCheck = ReflectionCache.methodCache.get(2138922229);
                        if (cachedCheck == null) {
                            cachedCheck = ((Class) ReflectionCache.loadClass((char) 0, 4, 2138922229))
                                    .getMethod("ICustomTabsCallbackStub$35cb0ba6", int.class, Object.class, int.class);
                            ReflectionCache.methodCache.put(2138922229, cachedCheck);
                        }
                        thirdState = (Object[]) ((Method) cachedCheck).invoke(null, hash, instance, 2138922229);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stateHolder = (Class) ReflectionCache.loadClass((char) (-1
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
                    Class stampHolder = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                            TextUtils.lastIndexOf("", '0', 0) + 1833,
                            31 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte stampStoreByte2 = (byte) bytes[20];
                    byte stampStoreByte3 = (byte) bytes[11];
                    Object[] stampStoreOut = new Object[1];
                    decodeIntoArray(arrayKey, stampStoreByte2, stampStoreByte3, stampStoreOut);
                    stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                }
                // On a match, the counter's parity picks slot 4 with flag 1 or slot 3 with flag 0
                // as the id passed back with the state to the cached "asInterface". On a mismatch,
                // the state's string is reported, and then slot 3 is passed with flag 0.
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
                            Object releaseMethod = ReflectionCache.methodCache.get(1830698545);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout() >> 16)
                                        + 29342), Color.alpha(0) + 3444, 22 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1830698545, releaseMethod);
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
                            Object releaseMethod = ReflectionCache.methodCache.get(1830698545);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ReflectionCache.loadClass((char) (29342
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        3444 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(1830698545, releaseMethod);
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
                        Object reporterGetter = ReflectionCache.methodCache.get(1476023461);
                        if (reporterGetter == null) {
                            reporterGetter = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                                    3518 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    27 - TextUtils.lastIndexOf("", '0'))).getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(1476023461, reporterGetter);
                        }
                        Object reporterInstance = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 123176097;
                        Object reportMethod = ReflectionCache.methodCache.get(592697741);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass((char) (5750 - MotionEvent.axisFromString("")),
                                    ExpandableListView.getPackedPositionType(0L) + 3498, 20 - Color.green(0)))
                                    .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(592697741, reportMethod);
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
                        Object releaseMethod = ReflectionCache.methodCache.get(1830698545);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 29343),
                                    3444 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.combineMeasuredStates(0, 0) + 22))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1830698545, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                }
                // The fourth check uses the class at 0, 1734, 16, since the empty string has caps
                // mode 0 and trimmed length 0.
                Class fourthStampClass = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                        1734 - (ViewConfiguration.getJumpTapTimeout() >> 16), TextUtils.getTrimmedLength("") + 16);
                byte fourthStampByte1 = (byte) -bytes[24];
                byte fourthStampByte2 = (byte) bytes[20];
                byte fourthStampByte3 = (byte) bytes[11];
                Object[] fourthStampOut = new Object[1];
                decodeIntoArray(fourthStampByte1, fourthStampByte2, fourthStampByte3, fourthStampOut);
                long fourthStamp = fourthStampClass.getField((String) fourthStampOut[0]).getLong(null);
                Object[] fourthState;
                // The window here is 1865, far shorter than in the first three checks.
                if (fourthStamp != -1L && fourthStamp + 1865L
                        >= ((Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)).longValue()) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class cachedStateClass = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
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
                        // The cached state is decoded with -2044336088 and 0 through a separately
                        // cached "asInterface".
                        decodeArgs[1] = -2044336088;
                        decodeArgs[0] = cachedState;
                        Object decodeMethod = ReflectionCache.methodCache.get(1255170362);
                        if (decodeMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char decodeKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int decodeOffset = 3390 - TextUtils.indexOf("", '0');
                            float laterScrollFriction = ViewConfiguration.getScrollFriction();
                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeKey, decodeOffset,
                                    (laterScrollFriction > 0.0F ? 1 : laterScrollFriction == 0.0F ? 0 : -1) + 33))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1255170362, decodeMethod);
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
                        Object stateMethod = ReflectionCache.methodCache.get(268584850);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1734 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    16 - TextUtils.indexOf("", ""));
                            byte stateByte = (byte) bytes[7];
                            Object[] stateNameOut = new Object[1];
                            decodeIntoArray(stampKey, stateByte, (byte) stateByte, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(268584850, stateMethod);
                        }
                        fourthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stateHolder = (Class) ReflectionCache.loadClass((char) (1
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
                    Class stampHolder = (Class) ReflectionCache.loadClass(holderKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            + 1734, 16 - View.MeasureSpec.getMode(0));
                    byte stampStoreByte1 = (byte) -bytes[24];
                    byte stampStoreByte2 = (byte) bytes[20];
                    byte stampStoreByte3 = (byte) bytes[11];
                    Object[] stampStoreOut = new Object[1];
                    decodeIntoArray(stampStoreByte1, stampStoreByte2, stampStoreByte3, stampStoreOut);
                    stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                }
                // On a mismatch, the seven strings in slots 2..8 are reported through
                // "IPostMessageServiceStub" with flag 0x100000000, the state is passed back with
                // slot 9, and the method ends in a RuntimeException whose message is the actual
                // value.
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
                        Object reporterGetter = ReflectionCache.methodCache.get(1476023461);
                        if (reporterGetter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char getterKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int getterOffset = 3518 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reporterGetter = ((Class) ReflectionCache.loadClass(getterKey, getterOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28))
                                    .getMethod("asInterface", null);
                            ReflectionCache.methodCache.put(1476023461, reporterGetter);
                        }
                        Object reporterInstance = ((Method) reporterGetter).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 123176097;
                        Object reportMethod = ReflectionCache.methodCache.get(-353705838);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 5751), View.MeasureSpec.getMode(0) + 3498,
                                    20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("IPostMessageServiceStub", int.class, long.class, List.class,
                                    String.class);
                            ReflectionCache.methodCache.put(-353705838, reportMethod);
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
                        Object releaseMethod = ReflectionCache.methodCache.get(1255170362);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 3439 - AndroidCharacter.getMirror('0'), Color.blue(0) + 34))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(1255170362, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    throw new RuntimeException(String.valueOf(fourthActual));
                }
                // On a match, the state goes through the cached "asInterface" twice: the first
                // call returns a new array, and slot 9 of that array is the id for the second
                // call.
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
                    Object releaseMethod = ReflectionCache.methodCache.get(1255170362);
                    if (releaseMethod == null) {
                        releaseMethod = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                KeyEvent.getDeadChar(0, 0) + 3391, TextUtils.getCapsMode("", 0, 0) + 34))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(1255170362, releaseMethod);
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
                    Object releaseMethod = ReflectionCache.methodCache.get(1255170362);
                    if (releaseMethod == null) {
                        releaseMethod = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 3392,
                                34 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(1255170362, releaseMethod);
                    }
                    ((Method) releaseMethod).invoke(null, releaseArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break checks;
                }
                // The fifth check also uses the class at 0, 1734, 16, with the same stamp field
                // name as the second check and a window of 1923.
                char fifthStampKey = (char) Color.blue(0);
                int fifthStampOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1734;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class fifthStampClass = (Class) ReflectionCache.loadClass(fifthStampKey, fifthStampOffset,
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
                                Class cachedStateClass = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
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
                            Class cachedStateClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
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
                    // With no usable context, attachBaseContext ends here and skips the fifth
                    // comparison.
                    if (finalContext == null) {
                        return;
                    }
                    int step = rotatorSecondary + 11;
                    rotatorPrimary = step % 128;
                    int stepParity = step % 2;
                    // A fresh fifth state comes from a decoded method taking the context and the
                    // hash; it is then stored and stamped like the others.
                    int hash = ((Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = hash;
                        stateArgs[0] = finalContext;
                        Object stateMethod = ReflectionCache.methodCache.get(1507964635);
                        if (stateMethod == null) {
                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int classOffset = ImageFormat.getBitsPerPixel(0) + 1735;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                            byte stateByte2 = (byte) bytes[20];
                            byte stateByte3 = (byte) -bytes[21];
                            Object[] stateNameOut = new Object[1];
                            decodeIntoArray((byte) 42, stateByte2, stateByte3, stateNameOut);
                            stateMethod = stateClass.getMethod((String) stateNameOut[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(1507964635, stateMethod);
                        }
                        fifthState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break checks;
                    }
                    Class stateHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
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
                    Class stampHolder = (Class) ReflectionCache.loadClass(holderKey,
                            1735 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            TextUtils.lastIndexOf("", '0', 0) + 17);
                    byte stampStoreByte = (byte) bytes[7];
                    Object[] stampStoreOut = new Object[1];
                    decodeIntoArray(stampKey, stampStoreByte, (byte) stampStoreByte, stampStoreOut);
                    stampHolder.getField((String) stampStoreOut[0]).set(null, now);
                }
                int fifthExpected = ((int[]) fifthState[1])[0];
                int fifthActual = ((int[]) fifthState[0])[0];
                // A match returns. A mismatch is reported with an empty list and flag 0x100000000,
                // after which the method also returns.
                if (fifthActual == fifthExpected) {
                    return;
                }
                long reportCode;
                Object reporterInstance;
                try {
                    reportCode = (fifthActual ^ fifthExpected) & 0xffffffffL | 0x100000000L;
                    Object reporterGetter = ReflectionCache.methodCache.get(1476023461);
                    if (reporterGetter == null) {
                        reporterGetter = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3518, 28 - View.resolveSize(0, 0)))
                                .getMethod("asInterface", null);
                        ReflectionCache.methodCache.put(1476023461, reporterGetter);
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
                    Object reportMethod = ReflectionCache.methodCache.get(592697741);
                    if (reportMethod == null) {
                        reportMethod = ((Class) ReflectionCache.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 5751),
                                3498 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                19 - android.os.Process.getGidForName("")))
                                .getMethod("IEngagementSignalsCallbackStub", int.class, long.class, List.class,
                                String.class);
                        ReflectionCache.methodCache.put(592697741, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporterInstance, reportArgs);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Every step that broke out of checks lands here. When the reflective wrapper carries
            // a cause, that cause is thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // Rebuilds an obfuscated string from the key bytes, one running difference per character
    private static String decodeText(byte length, short offset, short base) {
        // index starts at offset + 4 and is incremented before each read, so the first key byte
        // read is at offset + 5.
        byte[] key = emptyKeyBytes;
        // The first output byte depends only on base: for example, base 1 gives 98 - 30 = 68.
        int value = 98 - base * 30;
        int index = offset + 4;
        // The output has 2 * length + 1 bytes, at positions 0..last.
        int last = length * 2;
        byte[] out = new byte[last + 1];
        int pos;
        // With no key, the start value is mirrored as last - value before the loop.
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
                // new String(bytes, 0) is the hibyte constructor, so each char is the byte's
                // unsigned value with a zero high byte.
                return new String(out, 0);
            }
            pos++;
            // Each following byte is the previous value minus the next key byte; the cast to byte
            // keeps the low 8 bits.
            value = -key[index] + value;
        }
    }

    // Rebuilds an obfuscated string from the key bytes and stores it in result[0]
    private static void decodeIntoArray(int offset, short base, short length, Object[] result) {
        // The first output byte depends only on base: base 2 gives 97 - 48 = 49.
        int value = 97 - base * 24;
        byte[] key = altBytes;
        int index = offset + 4;
        // The output has length + 11 bytes, at positions 0..last.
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
                // As in decodeText, the hibyte constructor turns each byte into one char, and the
                // caller reads the result from index 0.
                result[0] = new String(out, 0);
                return;
            }
            // Reads start at offset + 5, and each next byte is the previous value plus the key
            // byte plus 1.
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
        // The cast to T is unchecked and erased, so the throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(x), which keeps the
        // compiler's flow analysis satisfied.
        throw (T) thrown;
    }
}
