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

public class CheckoutSuccessActivity extends BaseActivity
  implements CheckoutSuccessContract.View
{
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
}
