package br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.presentation;

import android.app.Dialog;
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
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.di.module.ActivityModule;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseFragment;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import shared.AddressModel;
import shared.ApiErrorDialogListener;
import shared.BlockCipherState;
import shared.CardBrandIcons;
import shared.CardMaskFormatter;
import shared.CheckoutComponent;
import shared.CheckoutTokenErrorListener;
import shared.ClassResolver;
import shared.ConfirmationBinding;
import shared.ConfirmationComponent;
import shared.ConfirmationContract;
import shared.CouponBoxView;
import shared.ErrorDialogListener;
import shared.EventDispatcher;
import shared.EventHandler;
import shared.FinishOrderClickListener;
import shared.FreightEvent;
import o.ImageUrlResolver;
import javax.inject.Inject;
import shared.InstallmentPaymentFormatter;
import shared.MessageDialog;
import shared.OrderConfirmedEvent;
import shared.PaymentCard;
import shared.PaymentModel;
import shared.PaymentResult;
import shared.PriceFormatter;
import shared.ProductAdapter;
import shared.ProductItem;
import shared.ProductSuggestionEvent;
import shared.R;
import shared.SamsungPayClickListener;
import shared.ScrollContainer;

import org.greenrobot.eventbus.ThreadMode;

public class ConfirmationFragment extends BaseFragment
    implements ConfirmationContract.ConfirmationView {

  private static final String PAYMENT_VALIDATION_EVENT = "validate_payment";
  private static final String CONFIRMATION_VALIDATION_EVENT = "validate_confirmation";
  private static final String CONFIRMATION_TRACKING_EVENT = "track_confirmation";
  @Inject public ConfirmationContract.ConfirmationPresenter mPresenter;
  @Inject public PriceFormatter mPriceFormatter;
  @Inject public InstallmentPaymentFormatter mInstallmentPaymentFormatter;
  @Inject public DiscountPriceFormatter mDiscountPriceFormatter;
  @Inject public CardMaskFormatter mCardMaskFormatter;
  @Inject public ProductAdapter mProductAdapter;
  @Inject public Navigator mNavigator;
  @Inject public IUserDataManager iUserDataManager;
  private ConfirmationContract.ConfirmationState state = new ConfirmationContract.ConfirmationState();
  private ConfirmationBinding binding;
  private MessageDialog dialog;
  private ConfirmationComponent component;

  public ConfirmationFragment() {
  }

  // Selects the handler from the sum of the first two keys; the last key does not change it.
  public static Object dispatch(Object[] args, int first, int second, int salt) {
    int notSecond = ~second;
    int notSalt = ~salt;
    int notFirst = ~first;
    Object result = null;
    Integer dialogEvent = 2;
    switch (first * -958 + second * -958 + (~(notSecond | notSalt) | ~(notFirst | salt) | ~(notSalt | first)) * 959
        + ~(second | first) * -959
        + (~(first | salt) | (~(notFirst | notSalt) | ~(notSecond | salt))) * 959) {
      case 1:
        result = validatePaymentAction(args);
        break;
      case 2:
        result = showCreditCardPaymentAction(args);
        break;
      case 3:
        result = showCouponAction(args);
        break;
      case 4:
        {
          ConfirmationFragment fragment = (ConfirmationFragment) args[0];
          String value = (String) args[1];
          int guard = 2 % 2;
          int step = stateIndex + 63;
          stateCount = step % 128;
          int parity = step % 2;
          fragment.state.specialDiscount = value;
          View container = fragment.getView().findViewById(R.id.special_discount_container);
          TextView price = (TextView) fragment.getView().findViewById(R.id.special_discount_price);
          container.setVisibility(0);
          price.setText(fragment.mDiscountPriceFormatter.format(fragment.getContext(), value));
          int next = stateCount + 81;
          stateIndex = next % 128;
          int nextParity = next % 2;
          break;
        }
      case 5:
        result = releaseViewAction(args);
        break;
      case 6:
        result = setupButtonsAction(args);
        break;
      case 7:
        {
          ConfirmationFragment fragment = (ConfirmationFragment) args[0];
          String value = (String) args[1];
          int guard = 2 % 2;
          int step = stateIndex + 63;
          stateCount = step % 128;
          int parity = step % 2;
          fragment.state.giftWrap = value;
          View container = fragment.getView().findViewById(R.id.gift_wrap_container);
          TextView price = (TextView) fragment.getView().findViewById(R.id.gift_wrap_price);
          container.setVisibility(0);
          price.setText(fragment.mPriceFormatter.format(value));
          int next = stateCount + 75;
          stateIndex = next % 128;
          int nextParity = next % 2;
          break;
        }
      case 8:
        result = showVoucherAction(args);
        break;
      case 9:
        result = finishAction(args);
        break;
      case 10:
        result = apiErrorConfirmedAction(args);
        break;
      case 11:
        {
          ConfirmationFragment fragment = (ConfirmationFragment) args[0];
          String value = (String) args[1];
          int guard = 2 % 2;
          int step = stateCount + 121;
          stateIndex = step % 128;
          int parity = step % 2;
          fragment.showApiError(R.string.ck_api_error_unavailable_product, value, null);
          int next = stateIndex + 35;
          stateCount = next % 128;
          int nextParity = next % 2;
          break;
        }
      case 12:
        result = showErrorDialogAction(args);
        break;
      case 13:
        result = hideSpecialDiscountAction(args);
        break;
      case 14:
        {
          ConfirmationFragment fragment = (ConfirmationFragment) args[0];
          String value = (String) args[1];
          int guard = 2 % 2;
          int step = stateIndex + 89;
          stateCount = step % 128;
          int parity = step % 2;
          fragment.showApiError(R.string.ck_api_error_scheduled_delivery, value, dialogEvent);
          int next = stateIndex + 95;
          stateCount = next % 128;
          int nextParity = next % 2;
          break;
        }
      default:
        result = postEventsAction(args);
        break;
    }
    return result;
  }

  // Reverses the Base64-decoded bytes and XORs each one with the key.
  private void decodeString(String encoded, Object[] out) {
    int guard = 2 % 2;
    byte[] bytes = Base64.decode(encoded, 0);
    byte[] decoded = new byte[bytes.length];
    int index = 0;
    while (index < bytes.length) {
      int step = stateCount + 117;
      int current = stateIndex = step % 128;
      int parity = step % 2;
      decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
      index++;
      int next = current + 121;
      stateCount = next % 128;
      if (next % 2 == 0) {
        int unused = 5 % 2;
      }
    }
    out[0] = new String(decoded, StandardCharsets.UTF_8);
  }

  // Decrypts the packed characters block by block with the cached round keys.
  private static void decodeChars(int length, int[] input, Object[] out) {
    try {
      int guard = 2 % 2;
      BlockCipherState cipher = new BlockCipherState();
      char[] block = new char[4];
      char[] chars = new char[input.length * 2];
      int[] keys = cachedInts;
      Throwable e;
      l1: {
        if (keys != null) {
          int step = counterA + 5;
          int current = counterB = step % 128;
          int parity = step % 2;
          int keyCount = keys.length;
          int[] resolved = new int[keyCount];
          int next = current + 107;
          counterA = next % 128;
          int nextParity = next % 2;
          for (int k = 0; k < keyCount; k++) {
            int key = keys[k];
            int value;
            try {
              Object[] args = {key};
              Object method = ClassResolver.methodCache.get(433537282);
              if (method == null) {
                method = ((Class) ClassResolver.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 548,
                    (char) (Drawable.resolveOpacity(0, 0) + 35984),
                    TextUtils.indexOf("", '0', 0) + 23)).getMethod("", int.class);
                ClassResolver.methodCache.put(433537282, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              e = t;
              break l1;
            }
            resolved[k] = value;
          }
          keys = resolved;
        }
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] source = cachedInts;
        if (source != null) {
          int step = counterA + 103;
          counterB = step % 128;
          int sourceCount;
          int[] resolved;
          int k;
          if (step % 2 == 0) {
            sourceCount = source.length;
            resolved = new int[sourceCount];
            k = 1;
          } else {
            sourceCount = source.length;
            resolved = new int[sourceCount];
            k = 0;
          }
          for (; k < sourceCount; k++) {
            int key = source[k];
            int value;
            try {
              Object[] args = {key};
              Object method = ClassResolver.methodCache.get(433537282);
              if (method == null) {
                method = ((Class) ClassResolver.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 548,
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35984),
                    TextUtils.getCapsMode("", 0, 0) + 22)).getMethod("", int.class);
                ClassResolver.methodCache.put(433537282, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              e = t;
              break l1;
            }
            resolved[k] = value;
          }
          source = resolved;
        }
        System.arraycopy(source, 0, roundKeys, 0, keyCount);
        cipher.index = 0;
        l2: while (true) {
          if (cipher.index < input.length) {
            int step = counterB + 73;
            counterA = step % 128;
            int parity = step % 2;
            block[0] = (char) (input[cipher.index] >> 16);
            block[1] = (char) input[cipher.index];
            block[2] = (char) (input[cipher.index + 1] >> 16);
            block[3] = (char) input[cipher.index + 1];
            cipher.left = (block[0] << 16) + block[1];
            cipher.right = (block[2] << 16) + block[3];
            BlockCipherState.reorderKeys(roundKeys);
            int round = 0;
            while (round < 16) {
              int roundStep = counterA + 51;
              counterB = roundStep % 128;
              if (roundStep % 2 == 0) {
                cipher.left ^= roundKeys[round];
                int mixed = BlockCipherState.mix(cipher.left);
                int value;
                try {
                  Object[] args = new Object[4];
                  args[3] = cipher;
                  args[2] = cipher;
                  args[1] = mixed;
                  args[0] = cipher;
                  Object method = ClassResolver.methodCache.get(983769995);
                  if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ClassResolver.loadClass((globalActionKeyTimeout
                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1200,
                        (char) ((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        TextUtils.indexOf("", "", 0) + 44))
                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                    ClassResolver.methodCache.put(983769995, method);
                  }
                  value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  e = t;
                  break l2;
                }
                cipher.left = cipher.right;
                cipher.right = value;
                round += 96;
                continue;
              }
              cipher.left ^= roundKeys[round];
              int mixed = BlockCipherState.mix(cipher.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = cipher;
                args[2] = cipher;
                args[1] = mixed;
                args[0] = cipher;
                Object method = ClassResolver.methodCache.get(983769995);
                if (method == null) {
                  method = ((Class) ClassResolver.loadClass((ViewConfiguration.getDoubleTapTimeout()
                      >> 16) + 1201, (char) (android.os.Process.myPid() >> 22),
                      43 - ImageFormat.getBitsPerPixel(0)))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ClassResolver.methodCache.put(983769995, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                e = t;
                break l2;
              }
              cipher.left = cipher.right;
              cipher.right = value;
              round++;
            }
            int swap = cipher.left;
            cipher.left = cipher.right;
            cipher.right = swap;
            cipher.right ^= roundKeys[16];
            cipher.left ^= roundKeys[17];
            int left = cipher.left;
            int right = cipher.right;
            block[0] = (char) (cipher.left >>> 16);
            block[1] = (char) cipher.left;
            block[2] = (char) (cipher.right >>> 16);
            block[3] = (char) cipher.right;
            BlockCipherState.reorderKeys(roundKeys);
            chars[cipher.index * 2] = block[0];
            chars[cipher.index * 2 + 1] = block[1];
            chars[cipher.index * 2 + 2] = block[2];
            chars[cipher.index * 2 + 3] = block[3];
            try {
              Object[] args = {cipher, cipher};
              Object method = ClassResolver.methodCache.get(2028946144);
              if (method == null) {
                Class cls = (Class) ClassResolver.loadClass((ViewConfiguration.getWindowTouchSlop()
                    >> 8) + 2048, (char) (29008 - View.resolveSize(0, 0)),
                    30 - Color.argb(0, 0, 0, 0));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                method = cls.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                ClassResolver.methodCache.put(2028946144, method);
              }
              ((Method) method).invoke(null, args);
              continue;
            } catch (Throwable t) {
              e = t;
              break;
            }
          }
          out[0] = new String(chars, 0, length);
          return;
        }
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static Object setupButtonsAction(Object[] args) {
    ConfirmationFragment fragment = (ConfirmationFragment) args[0];
    int guard = 2 % 2;
    ((Button) fragment.getView().findViewById(R.id.finish_order_button))
        .setOnClickListener(new FinishOrderClickListener(fragment));
    View samsungPayButton = (Button) fragment.getView().findViewById(R.id.samsung_pay_checkout_button);
    if (samsungPayButton != null) {
      samsungPayButton.setOnClickListener(new SamsungPayClickListener(fragment));
      int step = stateIndex + 67;
      stateCount = step % 128;
      int parity = step % 2;
    }
    return null;
  }

  @Override public void onActivityCreated(Bundle bundle) {
    int guard = 2 % 2;
    int step = stateIndex + 95;
    stateCount = step % 128;
    if (step % 2 != 0) {
      super.onActivityCreated(bundle);
      setupRecyclerView();
      setupInjection();
      restoreSavedState(bundle);
      registerEvents();
      dispatch(new Object[]{this}, -144455850, 144455856, System.identityHashCode(this));
      hideSections();
      setupSummaryTitle();
      int next = stateIndex + 39;
      stateCount = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      return;
    }
    super.onActivityCreated(bundle);
    setupRecyclerView();
    setupInjection();
    restoreSavedState(bundle);
    registerEvents();
    dispatch(new Object[]{this}, -144455850, 144455856, System.identityHashCode(this));
    hideSections();
    setupSummaryTitle();
    ((Object) null).hashCode();
    throw null;
  }

  private void setupSummaryTitle() {
    int guard = 2 % 2;
    int step = stateIndex + 125;
    stateCount = step % 128;
    int parity = step % 2;
    TextView view = (TextView) getView().findViewById(R.id.tv_summary_title);
    if (view != null) {
      int next = stateIndex + 123;
      stateCount = next % 128;
      if (next % 2 == 0) {
        int titleRes = mPresenter.getSummaryTitleRes();
        view.getContext().getString(titleRes).startsWith("/*#(");
        throw null;
      }
      int titleRes = mPresenter.getSummaryTitleRes();
      Context context = view.getContext();
      String string = context.getString(titleRes);
      CharSequence charSequence = string;
      if (string.startsWith("/*#(")) {
        String encoded = string.substring(4);
        Object[] decoded = new Object[1];
        decodeString(encoded, decoded);
        string = ((String) decoded[0]).intern();
        charSequence = string;
        CharSequence text = context.getText(titleRes);
        if (text instanceof Spanned) {
          SpannableString spannableString = new SpannableString(charSequence);
          SpannedString spanned = (SpannedString) text;
          int length = string.length();
          SpannableString copy = (SpannableString) spannableString;
          TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannableString, 0);
          charSequence = spannableString;
        } else {
          int after = stateCount + 81;
          stateIndex = after % 128;
          int afterParity = after % 2;
        }
      }
      view.setText(charSequence);
    }
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    int guard = 2 % 2;
    int step = stateIndex + 19;
    stateCount = step % 128;
    ScrollContainer view;
    if (step % 2 == 0) {
      view = (binding = ConfirmationBinding.inflate(inflater, container)).getRoot();
      int unused = 90 / 0;
    } else {
      view = (binding = ConfirmationBinding.inflate(inflater, container)).getRoot();
    }
    int next = stateIndex + 123;
    stateCount = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return view;
  }

  @Override public void onDestroyView() {
    int guard = 2 % 2;
    int step = stateIndex + 43;
    stateCount = step % 128;
    if (step % 2 == 0) {
      unregisterEvents();
      dispatch(new Object[]{this}, 1825856857, -1825856852, System.identityHashCode(this));
      ((Object) null).hashCode();
      throw null;
    }
    unregisterEvents();
    dispatch(new Object[]{this}, 1825856857, -1825856852, System.identityHashCode(this));
    Dialog shownDialog = dialog;
    if (shownDialog != null) {
      int next = stateCount + 17;
      stateIndex = next % 128;
      if (next % 2 != 0) {
        shownDialog.isShowing();
        ((Object) null).hashCode();
        throw null;
      }
      if (shownDialog.isShowing()) {
        dialog.dismiss();
      }
    }
    super.onDestroyView();
    int last = stateIndex + 55;
    stateCount = last % 128;
    if (last % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private static Object releaseViewAction(Object[] args) {
    ConfirmationFragment fragment = (ConfirmationFragment) args[0];
    int guard = 2 % 2;
    fragment.binding = null;
    ConfirmationContract.ConfirmationPresenter presenter = fragment.mPresenter;
    if (presenter != null) {
      int step = stateCount + 41;
      stateIndex = step % 128;
      int parity = step % 2;
      presenter.detachView();
      if (parity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    }
    int next = stateIndex + 5;
    stateCount = next % 128;
    int nextParity = next % 2;
    return null;
  }

  private void unregisterEvents() {
    int guard = 2 % 2;
    int step = stateIndex + 57;
    stateCount = step % 128;
    if (step % 2 == 0) {
      EventDispatcher.getInstance().unregister(this);
      throw null;
    }
    EventDispatcher.getInstance().unregister(this);
    int next = stateCount + 113;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      int unused = 23 / 0;
    }
  }

  private void setupRecyclerView() {
    int guard = 2 % 2;
    RecyclerView recyclerView = (RecyclerView) getView().findViewById(R.id.product_items);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setNestedScrollingEnabled(false);
    ((ScrollContainer) getView().findViewById(R.id.confirmation_scroll))
        .setNestedScrollingEnabled(false);
    int step = stateIndex + 79;
    stateCount = step % 128;
    if (step % 2 == 0) {
      int unused = 39 / 0;
    }
  }

  private void setupInjection() {
    int guard = 2 % 2;
    ConfirmationComponent.Builder builder = ConfirmationComponent.builder()
        .confirmationModule(new ConfirmationModule(this));
    new ActivityModule((AppCompatActivity) getActivity());
    (component = builder.activityModule().checkoutComponent(getComponent(CheckoutComponent.class))
        .build()).inject(this);
    int step = stateIndex + 1;
    stateCount = step % 128;
    if (step % 2 == 0) {
      int unused = 65 / 0;
    }
  }

  private void restoreSavedState(Bundle bundle) {
    int guard = 2 % 2;
    int step = stateCount + 71;
    stateIndex = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    if (bundle != null) {
      state.freights = bundle.getSparseParcelableArray("state_freight");
      state.address = (AddressModel) bundle.getParcelable("state_address");
      state.payment = (PaymentModel) bundle.getParcelable("state_payment");
      mPresenter.restoreState(state);
      int next = stateIndex + 27;
      stateCount = next % 128;
      int nextParity = next % 2;
      return;
    }
    mPresenter.start();
  }

  private void registerEvents() {
    int guard = 2 % 2;
    int step = stateCount + 67;
    stateIndex = step % 128;
    int parity = step % 2;
    EventDispatcher.getInstance().register(this);
    int next = stateCount + 45;
    stateIndex = next % 128;
    int nextParity = next % 2;
  }

  private void hideSections() {
    int guard = 2 % 2;
    int step = stateIndex + 11;
    stateCount = step % 128;
    int parity = step % 2;
    View deliveryContainer = getView().findViewById(R.id.delivery_container);
    View paymentMethodContainer = getView().findViewById(R.id.payment_method_container);
    deliveryContainer.setVisibility(8);
    paymentMethodContainer.setVisibility(8);
    int next = stateCount + 3;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override public void onSaveInstanceState(Bundle bundle) {
    int guard = 2 % 2;
    int step = stateIndex + 61;
    stateCount = step % 128;
    if (step % 2 == 0) {
      super.onSaveInstanceState(bundle);
      bundle.putSparseParcelableArray("state_freight", state.freights);
      bundle.putParcelable("state_address", state.address);
      bundle.putParcelable("state_payment", state.payment);
      int unused = 38 / 0;
    } else {
      super.onSaveInstanceState(bundle);
      bundle.putSparseParcelableArray("state_freight", state.freights);
      bundle.putParcelable("state_address", state.address);
      bundle.putParcelable("state_payment", state.payment);
    }
    int next = stateIndex + 35;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  private static void requestPaymentValidation() {
    int guard = 2 % 2;
    int step = stateCount + 53;
    stateIndex = step % 128;
    int parity = step % 2;
    postPaymentValidation();
    if (parity != 0) {
      throw null;
    }
  }

  private static void retryPaymentValidation() {
    int guard = 2 % 2;
    int step = stateIndex + 115;
    stateCount = step % 128;
    int parity = step % 2;
    postPaymentValidation();
    int next = stateCount + 7;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      int unused = 65 / 0;
    }
  }

  private static void postPaymentValidation() {
    int guard = 2 % 2;
    int step = stateIndex + 59;
    stateCount = step % 128;
    if (step % 2 == 0) {
      EventDispatcher.getInstance().post(PAYMENT_VALIDATION_EVENT);
      ((Object) null).hashCode();
      throw null;
    }
    EventDispatcher.getInstance().post(PAYMENT_VALIDATION_EVENT);
    int next = stateCount + 45;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public final void showAddress(String street, String cityState, String zipCode, String phoneNumber) {
    int guard = 2 % 2;
    int step = stateIndex + 1;
    stateCount = step % 128;
    int parity = step % 2;
    TextView streetView = (TextView) getView().findViewById(R.id.address_street);
    TextView cityStateView = (TextView) getView().findViewById(R.id.address_city_state);
    TextView zipCodeView = (TextView) getView().findViewById(R.id.address_zip_code);
    TextView phoneNumberView = (TextView) getView().findViewById(R.id.address_phone_number);
    streetView.setText(street);
    cityStateView.setText(cityState);
    zipCodeView.setText(zipCode);
    phoneNumberView.setText(phoneNumber);
    int next = stateIndex + 113;
    stateCount = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override public final void showBankSlipPayment() {
    int guard = 2 % 2;
    int step = stateIndex + 115;
    stateCount = step % 128;
    int parity = step % 2;
    TextView paymentMethod = (TextView) getView().findViewById(R.id.payment_method);
    View creditCardContainer = getView().findViewById(R.id.credit_card_container);
    View noPaymentDescription = (TextView) getView().findViewById(R.id.no_payment_description);
    paymentMethod.setText(getString(R.string.ck_payment_method_bank_slip));
    creditCardContainer.setVisibility(8);
    noPaymentDescription.setVisibility(8);
    showFinishOrderButton();
    int next = stateCount + 117;
    stateIndex = next % 128;
    int nextParity = next % 2;
  }

  private static Object showCreditCardPaymentAction(Object[] args) {
    ConfirmationFragment fragment = (ConfirmationFragment) args[0];
    int guard = 2 % 2;
    int step = stateIndex + 67;
    stateCount = step % 128;
    View noPaymentDescription;
    int visibility;
    if (step % 2 == 0) {
      TextView paymentMethod = (TextView) fragment.getView().findViewById(R.id.payment_method);
      noPaymentDescription = (TextView) fragment.getView().findViewById(R.id.no_payment_description);
      paymentMethod.setText(fragment.getString(R.string.ck_payment_method_credit_card));
      visibility = 124;
    } else {
      TextView paymentMethod = (TextView) fragment.getView().findViewById(R.id.payment_method);
      noPaymentDescription = (TextView) fragment.getView().findViewById(R.id.no_payment_description);
      paymentMethod.setText(fragment.getString(R.string.ck_payment_method_credit_card));
      visibility = 8;
    }
    noPaymentDescription.setVisibility(visibility);
    fragment.showFinishOrderButton();
    int next = stateCount + 45;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  @Override public final void showVoucherPayment() {
    int guard = 2 % 2;
    int step = stateIndex + 45;
    stateCount = step % 128;
    int parity = step % 2;
    TextView paymentMethod = (TextView) getView().findViewById(R.id.payment_method);
    View creditCardContainer = getView().findViewById(R.id.credit_card_container);
    View noPaymentDescription = (TextView) getView().findViewById(R.id.no_payment_description);
    paymentMethod.setText(getString(R.string.ck_payment_method_voucher));
    creditCardContainer.setVisibility(8);
    noPaymentDescription.setVisibility(0);
    showFinishOrderButton();
    int next = stateIndex + 121;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void showSamsungPayPayment() {
    int guard = 2 % 2;
    int step = stateCount + 101;
    stateIndex = step % 128;
    if (step % 2 != 0) {
      ((TextView) getView().findViewById(R.id.payment_method))
          .setText(getString(R.string.ck_payment_method_samsung_pay));
      showSamsungPayButton();
      int unused = 2 / 0;
    } else {
      ((TextView) getView().findViewById(R.id.payment_method))
          .setText(getString(R.string.ck_payment_method_samsung_pay));
      showSamsungPayButton();
    }
  }

  private void showFinishOrderButton() {
    int guard = 2 % 2;
    int step = stateIndex + 33;
    stateCount = step % 128;
    if (step % 2 == 0) {
      Button samsungPayButton = (Button) getView().findViewById(R.id.samsung_pay_checkout_button);
      Button finishOrderButton = (Button) getView().findViewById(R.id.finish_order_button);
      ((Object) null).hashCode();
      throw null;
    }
    View samsungPayButton = (Button) getView().findViewById(R.id.samsung_pay_checkout_button);
    View finishOrderButton = (Button) getView().findViewById(R.id.finish_order_button);
    if (samsungPayButton != null) {
      samsungPayButton.setVisibility(8);
      int next = stateCount + 53;
      stateIndex = next % 128;
      int nextParity = next % 2;
    }
    finishOrderButton.setVisibility(0);
  }

  private void showSamsungPayButton() {
    int guard = 2 % 2;
    int step = stateIndex + 89;
    stateCount = step % 128;
    if (step % 2 == 0) {
      Button samsungPayButton = (Button) getView().findViewById(R.id.samsung_pay_checkout_button);
      Button finishOrderButton = (Button) getView().findViewById(R.id.finish_order_button);
      throw null;
    }
    View samsungPayButton = (Button) getView().findViewById(R.id.samsung_pay_checkout_button);
    View finishOrderButton = (Button) getView().findViewById(R.id.finish_order_button);
    if (samsungPayButton != null) {
      samsungPayButton.setVisibility(0);
    }
    finishOrderButton.setVisibility(8);
    int next = stateCount + 109;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  @Override public final void showCreditCard(String brand, String cardNumber, String installments,
      String amount) {
    int guard = 2 % 2;
    int step = stateCount + 33;
    stateIndex = step % 128;
    int parity = step % 2;
    View container = getView().findViewById(R.id.credit_card_container);
    TextView maskView = (TextView) getView().findViewById(R.id.credit_card_mask);
    TextView installmentsView = (TextView) getView().findViewById(R.id.credit_card_installments);
    ImageView brandView = (ImageView) getView().findViewById(R.id.credit_card_brand);
    container.setVisibility(0);
    maskView.setText(CardMaskFormatter.format(cardNumber));
    installmentsView.setText(mInstallmentPaymentFormatter.format(getActivity(), installments, amount));
    brandView.setImageResource(CardBrandIcons.forBrand(Integer.valueOf(brand).intValue()));
    int next = stateIndex + 31;
    stateCount = next % 128;
    if (next % 2 == 0) {
      int unused = 99 / 0;
    }
  }

  @Override public final void showProducts(List<ProductItem> list, ImageUrlResolver imageUrlResolver) {
    int guard = 2 % 2;
    int step = stateCount + 113;
    stateIndex = step % 128;
    if (step % 2 == 0) {
      Object[] args = new Object[2];
      ProductAdapter adapter = (ProductAdapter) (args[0] = mProductAdapter);
      args[1] = list;
      ProductAdapter.dispatch(args, -76016718, 76016718, System.identityHashCode(adapter));
      mProductAdapter.setImageUrlResolver(imageUrlResolver);
      ((RecyclerView) getView().findViewById(R.id.product_items)).setAdapter(mProductAdapter);
      return;
    }
    Object[] args = new Object[2];
    ProductAdapter adapter = (ProductAdapter) (args[0] = mProductAdapter);
    args[1] = list;
    ProductAdapter.dispatch(args, -76016718, 76016718, System.identityHashCode(adapter));
    mProductAdapter.setImageUrlResolver(imageUrlResolver);
    ((RecyclerView) getView().findViewById(R.id.product_items)).setAdapter(mProductAdapter);
    ((Object) null).hashCode();
    throw null;
  }

  @Override public final void showSubtotal(String str) {
    int guard = 2 % 2;
    int step = stateIndex + 17;
    stateCount = step % 128;
    int parity = step % 2;
    state.subtotal = str;
    View subtotalContainer = getView().findViewById(R.id.subtotal_container);
    TextView subtotalPrice = (TextView) getView().findViewById(R.id.subtotal_price);
    subtotalContainer.setVisibility(0);
    subtotalPrice.setText(mPriceFormatter.format(str));
    int next = stateIndex + 103;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void hideSubtotal() {
    int guard = 2 % 2;
    int step = stateCount + 109;
    stateIndex = step % 128;
    int parity = step % 2;
    state.subtotal = null;
    getView().findViewById(R.id.subtotal_container).setVisibility(8);
    int next = stateCount + 27;
    stateIndex = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void hideGiftWrap() {
    int guard = 2 % 2;
    int step = stateIndex + 105;
    stateCount = step % 128;
    View giftWrapContainer;
    int visibility;
    if (step % 2 == 0) {
      state.giftWrap = null;
      giftWrapContainer = getView().findViewById(R.id.gift_wrap_container);
      visibility = 124;
    } else {
      state.giftWrap = null;
      giftWrapContainer = getView().findViewById(R.id.gift_wrap_container);
      visibility = 8;
    }
    giftWrapContainer.setVisibility(visibility);
    int next = stateCount + 45;
    stateIndex = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void showFreight(String str) {
    int guard = 2 % 2;
    int step = stateIndex + 7;
    stateCount = step % 128;
    int parity = step % 2;
    state.freight = str;
    View freightContainer = getView().findViewById(R.id.freight_container);
    TextView freightPrice = (TextView) getView().findViewById(R.id.freight_price);
    freightContainer.setVisibility(0);
    freightPrice.setText(mPriceFormatter.format(str));
    int next = stateIndex + 125;
    stateCount = next % 128;
    if (next % 2 == 0) {
      int unused = 8 / 0;
    }
  }

  @Override public final void showFreeFreight() {
    int guard = 2 % 2;
    int step = stateIndex + 85;
    stateCount = step % 128;
    int parity = step % 2;
    state.freight = null;
    View freightContainer = getView().findViewById(R.id.freight_container);
    TextView freightPrice = (TextView) getView().findViewById(R.id.freight_price);
    freightContainer.setVisibility(0);
    freightPrice.setText(getString(R.string.ck_confirmation_product_freight_free));
  }

  @Override public final void hideFreight() {
    int guard = 2 % 2;
    int step = stateIndex + 43;
    stateCount = step % 128;
    int parity = step % 2;
    state.freight = null;
    getView().findViewById(R.id.freight_container).setVisibility(8);
    int next = stateIndex + 9;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void showPrimePrice(String str) {
    int guard = 2 % 2;
    int step = stateCount + 93;
    stateIndex = step % 128;
    int parity = step % 2;
    state.primePrice = str;
    View primeContainer = getView().findViewById(R.id.info_prime_container);
    TextView primePrice = (TextView) getView().findViewById(R.id.ck_prime_price);
    primeContainer.setVisibility(0);
    primePrice.setText(mPriceFormatter.format(str));
    int next = stateIndex + 75;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void hidePrimePrice() {
    int guard = 2 % 2;
    int step = stateIndex + 47;
    stateCount = step % 128;
    View primeContainer;
    int visibility;
    if (step % 2 == 0) {
      primeContainer = getView().findViewById(R.id.info_prime_container);
      visibility = 34;
    } else {
      primeContainer = getView().findViewById(R.id.info_prime_container);
      visibility = 8;
    }
    primeContainer.setVisibility(visibility);
  }

  private static Object showCouponAction(Object[] args) {
    ConfirmationFragment fragment = (ConfirmationFragment) args[0];
    String str = (String) args[1];
    int guard = 2 % 2;
    int step = stateCount + 69;
    stateIndex = step % 128;
    int parity = step % 2;
    fragment.state.coupon = str;
    View couponContainer = fragment.getView().findViewById(R.id.coupon_container);
    TextView couponPrice = (TextView) fragment.getView().findViewById(R.id.coupon_price);
    couponContainer.setVisibility(0);
    couponPrice.setText(fragment.mDiscountPriceFormatter.format(fragment.requireContext(), str));
    int next = stateCount + 7;
    stateIndex = next % 128;
    int nextParity = next % 2;
    return null;
  }

  @Override public final void showCouponDescription(String str) {
    int guard = 2 % 2;
    int step = stateIndex + 119;
    stateCount = step % 128;
    int parity = step % 2;
    CouponBoxView couponBox = (CouponBoxView) getView().findViewById(R.id.coupon_box);
    couponBox.setVisibility(0);
    couponBox.setText(getString(R.string.ck_confirmation_summary_coupon_description,
        mPriceFormatter.format(str)));
    int next = stateCount + 17;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      int unused = 93 / 0;
    }
  }

  @Override public final void hideCoupon() {
    int guard = 2 % 2;
    int step = stateIndex + 119;
    stateCount = step % 128;
    View couponContainer;
    int visibility;
    if (step % 2 == 0) {
      state.coupon = null;
      couponContainer = getView().findViewById(R.id.coupon_container);
      visibility = 122;
    } else {
      state.coupon = null;
      couponContainer = getView().findViewById(R.id.coupon_container);
      visibility = 8;
    }
    couponContainer.setVisibility(visibility);
  }

  @Override public final void hideCouponDescription() {
    int guard = 2 % 2;
    int step = stateCount + 59;
    stateIndex = step % 128;
    int parity = step % 2;
    ((CouponBoxView) getView().findViewById(R.id.coupon_box)).setVisibility(8);
    int next = stateCount + 51;
    stateIndex = next % 128;
    int nextParity = next % 2;
  }

  private static Object showVoucherAction(Object[] args) {
    ConfirmationFragment fragment = (ConfirmationFragment) args[0];
    String str = (String) args[1];

    int guard = 2 % 2;
    int step = stateCount + 81;
    stateIndex = step % 128;
    int parity = step % 2;

    fragment.state.voucher = str;
    View voucherContainer = fragment.getView().findViewById(R.id.voucher_container);
    TextView voucherPrice = (TextView) fragment.getView().findViewById(R.id.voucher_price);

    voucherContainer.setVisibility(0);
    voucherPrice.setText(fragment.mDiscountPriceFormatter.format(fragment.getContext(), str));
    int next = stateCount + 41;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  @Override public final void hideVoucher() {
    int guard = 2 % 2;
    int step = stateIndex + 97;
    stateCount = step % 128;
    View voucherContainer;
    int visibility;
    if (step % 2 == 0) {
      state.voucher = null;
      voucherContainer = getView().findViewById(R.id.voucher_container);
      visibility = 57;
    } else {
      state.voucher = null;
      voucherContainer = getView().findViewById(R.id.voucher_container);
      visibility = 8;
    }
    voucherContainer.setVisibility(visibility);
  }

  private static Object hideSpecialDiscountAction(Object[] args) {
    ConfirmationFragment fragment = (ConfirmationFragment) args[0];
    int guard = 2 % 2;
    int step = stateCount + 105;
    stateIndex = step % 128;
    int parity = step % 2;
    fragment.state.specialDiscount = null;
    fragment.getView().findViewById(R.id.special_discount_container).setVisibility(8);
    int next = stateCount + 79;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      int unused = 53 / 0;
    }
    return null;
  }

  @Override public final void showTotal(final String totalPrice) {
    int guard = 2 % 2;
    int step = stateIndex + 65;
    stateCount = step % 128;
    int parity = step % 2;
    state.total = totalPrice;
    ((TextView) getView().findViewById(R.id.total_price))
        .setText(mPriceFormatter.format(totalPrice));
    int next = stateCount + 9;
    stateIndex = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void showSelectedAddressError(String str) {
    int guard = 2 % 2;
    int step = stateIndex + 21;
    stateCount = step % 128;
    int parity = step % 2;
    showApiError(R.string.ck_api_error_selected_address, str, Integer.valueOf(2));
    int next = stateIndex + 5;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void showPaymentMethodError(String str) {
    int guard = 2 % 2;
    int step = stateIndex + 113;
    stateCount = step % 128;
    int ck_api_error_payment_method;
    int event;
    if (step % 2 == 0) {
      ck_api_error_payment_method = R.string.ck_api_error_payment_method;
      event = 11189;
    } else {
      ck_api_error_payment_method = R.string.ck_api_error_payment_method;
      event = 128;
    }
    showApiError(ck_api_error_payment_method, str, Integer.valueOf(event));
    int next = stateIndex + 55;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void setReference(String str) {
    int guard = 2 % 2;
    int step = stateCount + 41;
    stateIndex = step % 128;
    if (step % 2 != 0) {
      state.reference = str;
      throw null;
    }
    state.reference = str;
    int next = stateCount + 93;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override public final void showCreditCardError() {
    int guard = 2 % 2;
    int step = stateIndex + 103;
    stateCount = step % 128;
    if (step % 2 == 0) {
      Object[] args = new Object[4];
      args[0] = this;
      int ck_credit_card_error_title = R.string.ck_credit_card_error_title;
      int ck_api_error_credit_card = R.string.ck_api_error_credit_card;
      Integer event = 32006;
      args[1] = ck_credit_card_error_title;
      args[2] = ck_api_error_credit_card;
      args[3] = event;
      dispatch(args, 600864238, -600864226, ck_credit_card_error_title);
    } else {
      Object[] args = new Object[4];
      args[0] = this;
      int ck_credit_card_error_title = R.string.ck_credit_card_error_title;
      int ck_api_error_credit_card = R.string.ck_api_error_credit_card;
      Integer event = 128;
      args[1] = ck_credit_card_error_title;
      args[2] = ck_api_error_credit_card;
      args[3] = event;
      dispatch(args, 600864238, -600864226, ck_credit_card_error_title);
    }
    int next = stateIndex + 87;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void showInvalidBankSlipError() {
    int guard = 2 % 2;
    int step = stateCount + 71;
    stateIndex = step % 128;
    int parity = step % 2;
    Object[] args = new Object[4];
    args[0] = this;
    int ck_invalid_bank_slip_title = R.string.ck_invalid_bank_slip_title;
    int ck_invalid_bank_slip_error = R.string.ck_invalid_bank_slip_error;
    Integer event = 128;
    args[1] = ck_invalid_bank_slip_title;
    args[2] = ck_invalid_bank_slip_error;
    args[3] = event;
    dispatch(args, 600864238, -600864226, ck_invalid_bank_slip_title);
    int next = stateIndex + 109;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void showDuplicateOrderDialog() {
    int guard = 2 % 2;
    int step = stateCount + 95;
    stateIndex = step % 128;
    if (step % 2 != 0) {
      Object[] args = new Object[4];
      args[0] = this;
      int ck_duplicate_order_title = R.string.ck_duplicate_order_title;
      int ck_duplicate_order_error = R.string.ck_duplicate_order_error;
      Integer event = 13234;
      args[1] = ck_duplicate_order_title;
      args[2] = ck_duplicate_order_error;
      args[3] = event;
      dispatch(args, 600864238, -600864226, ck_duplicate_order_title);
    } else {
      int ck_duplicate_order_title = R.string.ck_duplicate_order_title;
      int ck_duplicate_order_error = R.string.ck_duplicate_order_error;
      Integer event = 128;
      dispatch(new Object[]{this, Integer.valueOf(ck_duplicate_order_title),
          Integer.valueOf(ck_duplicate_order_error), event}, 600864238, -600864226,
          ck_duplicate_order_title);
    }
    int next = stateIndex + 123;
    stateCount = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  @Override public final void showCardHashError(String str) {
    int guard = 2 % 2;
    int step = stateCount + 97;
    stateIndex = step % 128;
    int parity = step % 2;
    showApiError(R.string.ck_api_error_card_hash, str, null);
    int next = stateCount + 31;
    stateIndex = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void showNoFundsError() {
    int guard = 2 % 2;
    int step = stateIndex + 41;
    stateCount = step % 128;
    int parity = step % 2;
    Object[] args = new Object[4];
    args[0] = this;
    int ck_api_error_card_no_funds_title = R.string.ck_api_error_card_no_funds_title;
    int ck_api_error_card_no_funds = R.string.ck_api_error_card_no_funds;
    Integer event = 128;
    args[1] = ck_api_error_card_no_funds_title;
    args[2] = ck_api_error_card_no_funds;
    args[3] = event;
    dispatch(args, 600864238, -600864226, ck_api_error_card_no_funds_title);
    int next = stateIndex + 77;
    stateCount = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  @Override public final void showCardNumberError(String str) {
    int guard = 2 % 2;
    int step = stateCount + 105;
    stateIndex = step % 128;
    int ck_api_error_card_number;
    int event;
    if (step % 2 != 0) {
      ck_api_error_card_number = R.string.ck_api_error_card_number;
      event = 10402;
    } else {
      ck_api_error_card_number = R.string.ck_api_error_card_number;
      event = 128;
    }
    showApiError(ck_api_error_card_number, str, Integer.valueOf(event));
    int next = stateCount + 3;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  @Override public final void showCardHolderError(String str) {
    int guard = 2 % 2;
    int step = stateCount + 61;
    stateIndex = step % 128;
    int parity = step % 2;
    showApiError(R.string.ck_api_error_card_holder, str,
        Integer.valueOf(parity != 0 ? 31558 : 128));
  }

  @Override public final void showCardExpirationError(String str) {
    int guard = 2 % 2;
    int step = stateCount + 125;
    stateIndex = step % 128;
    int ck_api_error_card_expiration;
    int event;
    if (step % 2 != 0) {
      ck_api_error_card_expiration = R.string.ck_api_error_card_expiration;
      event = 9217;
    } else {
      ck_api_error_card_expiration = R.string.ck_api_error_card_expiration;
      event = 128;
    }
    showApiError(ck_api_error_card_expiration, str, Integer.valueOf(event));
    int next = stateCount + 13;
    stateIndex = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void showCardSecurityNumberError(String str) {
    int guard = 2 % 2;
    int step = stateCount + 61;
    stateIndex = step % 128;
    int parity = step % 2;
    showApiError(R.string.ck_api_error_card_security_number, str, Integer.valueOf(128));
    int next = stateIndex + 43;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void showDuplicatedOrderError(String str) {
    int guard = 2 % 2;
    int step = stateIndex + 103;
    stateCount = step % 128;
    if (step % 2 == 0) {
      showApiError(R.string.ck_api_error_duplicated_order, str, null);
      ((Object) null).hashCode();
      throw null;
    }
    showApiError(R.string.ck_api_error_duplicated_order, str, null);
    int next = stateCount + 81;
    stateIndex = next % 128;
    int nextParity = next % 2;
  }

  // Reflective runtime check; when it passes, the generic error dialog is shown.
  @Override public final void showGenericError() {
    try {
      int guard = 2 % 2;
      int holderId = TextUtils.getOffsetBefore("", 0) + 2214;
      long uptimeMillis = SystemClock.uptimeMillis();
      Class holder = (Class) ClassResolver.loadClass(holderId,
          (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
          View.MeasureSpec.getSize(0) + 28);
      byte[] table = cipherBytesB;
      byte first = (byte) -table[22];
      byte second = (byte) table[31];
      Object[] fieldName = new Object[1];
      decodeFieldName(first, second, (byte) second, fieldName);
      long lastValue = holder.getField((String) fieldName[0]).getLong(null);
      Throwable e;
      l1: {
        Object[] checkResult;
        l2: {
          if (lastValue != -1L) {
            int step = stateIndex + 119;
            stateCount = step % 128;
            int parity = step % 2;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int nameLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int[] encodedName = {};
            Object[] className = new Object[1];
            decodeChars(nameLength, encodedName, className);
            Class<?> valueSource = Class.forName((String) className[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
            int[] encodedMethod = {};
            Object[] methodName = new Object[1];
            decodeChars(methodLength, encodedMethod, methodName);
            if (lastValue + 1957L >= ((Long) valueSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              int cacheHolderId = 2214 - (KeyEvent.getMaxKeyCode() >> 16);
              char cacheHolderKey = (char) (MotionEvent.axisFromString("") + 1);
              float minVolume = AudioTrack.getMinVolume();
              Class cacheHolder = (Class) ClassResolver.loadClass(cacheHolderId, cacheHolderKey,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
              byte cacheKey = (byte) (table[3] + 1);
              byte cacheOffset = (byte) table[25];
              byte cacheCount = (byte) table[24];
              Object[] cachedFieldName = new Object[1];
              decodeFieldName(cacheKey, cacheOffset, cacheCount, cachedFieldName);
              Object cached = cacheHolder.getField((String) cachedFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 1085543896;
                args[0] = cached;
                Object method = ClassResolver.methodCache.get(-1572130466);
                if (method == null) {
                  long uptimeNow = SystemClock.uptimeMillis();
                  method = ((Class) ClassResolver.loadClass((uptimeNow < 0L ? -1
                      : uptimeNow == 0L ? 0 : 1) + 3559, (char) View.MeasureSpec.getMode(0),
                      24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                      .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                      int.class);
                  ClassResolver.methodCache.put(-1572130466, method);
                }
                checkResult = (Object[]) ((Method) method).invoke(null, args);
                break l2;
              } catch (Throwable t) {
                e = t;
                break l1;
              }
            }
          }
          int nameLength = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          int[] encodedName = {};
          Object[] className = new Object[1];
          decodeChars(nameLength, encodedName, className);
          Class<?> contextSource = Class.forName((String) className[0]);
          int methodLength = TextUtils.getCapsMode("", 0, 0) + 18;
          int[] encodedMethod = {};
          Object[] methodName = new Object[1];
          decodeChars(methodLength, encodedMethod, methodName);
          Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
          if (context != null) {
            int step = stateIndex + 79;
            stateCount = step % 128;
            int parity = step % 2;
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
              context = null;
            } else {
              context = context.getApplicationContext();
            }
          }
          float maxVolume = AudioTrack.getMaxVolume();
          int codeClassLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
          int[] encodedCodeClass = {};
          Object[] codeClassName = new Object[1];
          decodeChars(codeClassLength, encodedCodeClass, codeClassName);
          Class<?> codeSource = Class.forName((String) codeClassName[0]);
          int codeMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
          int[] encodedCodeMethod = {};
          Object[] codeMethodName = new Object[1];
          decodeChars(codeMethodLength, encodedCodeMethod, codeMethodName);
          int instanceCode = ((Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] args = new Object[4];
            args[3] = 1085543896;
            args[2] = 0;
            args[1] = instanceCode;
            args[0] = context;
            byte[] nameTable = encodedSuffix;
            byte nameKey = (byte) -nameTable[18];
            byte nameOffset = (byte) nameTable[94];
            Object[] checkerName = new Object[1];
            decodeReflectionName(nameKey, (byte) 55, nameOffset, checkerName);
            Class<?> checker = Class.forName((String) checkerName[0]);
            byte methodKey = (byte) -nameTable[32];
            byte methodOffset = (byte) nameTable[94];
            Object[] checkMethodName = new Object[1];
            decodeReflectionName(methodKey, methodOffset, (byte) (methodOffset | 0x2d), checkMethodName);
            checkResult = (Object[]) checker.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          int cacheHolderId = 2213 - TextUtils.indexOf("", '0', 0);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          Class cacheHolder = (Class) ClassResolver.loadClass(cacheHolderId,
              (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
          byte cacheKey = (byte) (table[3] + 1);
          byte cacheOffset = (byte) table[25];
          byte cacheCount = (byte) table[24];
          Object[] cachedFieldName = new Object[1];
          decodeFieldName(cacheKey, cacheOffset, cacheCount, cachedFieldName);
          cacheHolder.getField((String) cachedFieldName[0]).set(null, checkResult);
          long currentValue;
          try {
            int sourceLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
            int[] encodedSource = {};
            Object[] sourceName = new Object[1];
            decodeChars(sourceLength, encodedSource, sourceName);
            Class<?> valueSource = Class.forName((String) sourceName[0]);
            int sourceMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
            int[] encodedSourceMethod = {};
            Object[] sourceMethodName = new Object[1];
            decodeChars(sourceMethodLength, encodedSourceMethod, sourceMethodName);
            currentValue = ((Long) valueSource.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
          } catch (Exception ex) {
            throw new RuntimeException();
          }
          Long boxedValue = currentValue;
          long uptimeLater = SystemClock.uptimeMillis();
          Class valueHolder = (Class) ClassResolver.loadClass((uptimeLater < 0L ? -1
              : uptimeLater == 0L ? 0 : 1) + 2213, (char) TextUtils.indexOf("", ""),
              KeyEvent.normalizeMetaState(0) + 28);
          byte valueKey = (byte) -table[22];
          byte valueOffset = (byte) table[31];
          Object[] valueFieldName = new Object[1];
          decodeFieldName(valueKey, valueOffset, (byte) valueOffset, valueFieldName);
          valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
        }
        int expected = ((int[]) checkResult[1])[0];
        int actual = ((int[]) checkResult[0])[0];
        if (actual == expected) {
          int token = ((int[]) checkResult[4])[0];
          Object[] released;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = checkResult;
            Object method = ClassResolver.methodCache.get(-1572130466);
            if (method == null) {
              method = ((Class) ClassResolver.loadClass(MotionEvent.axisFromString("")
                  + 3561, (char) (ViewConfiguration.getTapTimeout() >> 16),
                  View.resolveSizeAndState(0, 0, 0) + 24))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ClassResolver.methodCache.put(-1572130466, method);
            }
            released = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break l1;
          }
          int nextToken = ((int[]) released[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextToken;
            args[0] = released;
            Object method = ClassResolver.methodCache.get(-1572130466);
            if (method == null) {
              method = ((Class) ClassResolver.loadClass(KeyEvent.keyCodeFromString("")
                  + 3560, (char) TextUtils.indexOf("", "", 0), TextUtils.getCapsMode("", 0, 0) + 24))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ClassResolver.methodCache.put(-1572130466, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break l1;
          }
          int step = stateIndex + 71;
          stateCount = step % 128;
          int parity = step % 2;
          Object[] dialogArgs = new Object[4];
          dialogArgs[0] = this;
          int ck_generic_error_title = R.string.ck_generic_error_title;
          int ck_api_error_checkout_generic = R.string.ck_api_error_checkout_generic;
          dialogArgs[1] = ck_generic_error_title;
          dialogArgs[2] = ck_api_error_checkout_generic;
          dialogArgs[3] = null;
          dispatch(dialogArgs, 600864238, -600864226, ck_generic_error_title);
          return;
        }
        List list = new ArrayList<>();
        l3: {
          Object firstPart;
          try {
            Object[] args = {checkResult};
            Object method = ClassResolver.methodCache.get(1281053801);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              method = ((Class) ClassResolver.loadClass((elapsedCpuTime < 0L ? -1
                  : elapsedCpuTime == 0L ? 0 : 1) + 3559, (char) TextUtils.indexOf("", "", 0, 0),
                  View.MeasureSpec.getSize(0) + 24))
                  .getMethod("ICustomTabsServiceStub", Object[].class);
              ClassResolver.methodCache.put(1281053801, method);
            }
            firstPart = ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break l3;
          }
          list.add(firstPart);
          Object secondPart;
          try {
            Object[] args = {checkResult};
            Object method = ClassResolver.methodCache.get(-1956815065);
            if (method == null) {
              int loaderId = 3560 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              char loaderKey = (char) (android.os.Process.myPid() >> 22);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              method = ((Class) ClassResolver.loadClass(loaderId, loaderKey,
                  (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                  + 24)).getMethod("asInterface", Object[].class);
              ClassResolver.methodCache.put(-1956815065, method);
            }
            secondPart = ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break l3;
          }
          list.add(secondPart);
          long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
          try {
            Object method = ClassResolver.methodCache.get(302165959);
            if (method == null) {
              method = ((Class) ClassResolver.loadClass(3706
                  - KeyEvent.normalizeMetaState(0), (char) View.MeasureSpec.getSize(0),
                  24 - ExpandableListView.getPackedPositionChild(0L))).getMethod("asInterface", null);
              ClassResolver.methodCache.put(302165959, method);
            }
            Object instance = ((Method) method).invoke(null, null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = list;
            args[1] = code;
            args[0] = 1153891387;
            Object report = ClassResolver.methodCache.get(-1844809634);
            if (report == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              report = ((Class) ClassResolver.loadClass(3675
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  (char) (64639 - Drawable.resolveOpacity(0, 0)),
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              ClassResolver.methodCache.put(-1844809634, report);
            }
            ((Method) report).invoke(instance, args);
          } catch (Throwable t) {
            e = t;
            break l3;
          }
          int token = ((int[]) checkResult[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = checkResult;
            Object method = ClassResolver.methodCache.get(-1572130466);
            if (method == null) {
              int loaderId = ExpandableListView.getPackedPositionType(0L) + 3560;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              method = ((Class) ClassResolver.loadClass(loaderId,
                  (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                  24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ClassResolver.methodCache.put(-1572130466, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break l3;
          }
          throw null;
        }
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override public final void postOrderConfirmed() {
    int guard = 2 % 2;
    EventDispatcher.getInstance().post(new OrderConfirmedEvent());
    int step = stateIndex + 89;
    stateCount = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override public final void openCheckoutSuccess(CheckoutSummary summary) {
    int guard = 2 % 2;
    int step = stateIndex + 7;
    stateCount = step % 128;
    int parity = step % 2;
    mNavigator.launchCheckoutSuccessActivity(getActivity(), summary);
    int next = stateCount + 75;
    stateIndex = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void showProgress() {
    int guard = 2 % 2;
    dialog = new MessageDialog.Builder(getActivity())
        .messageRes(R.string.ck_progress_finish_checkout)
        .progress().cancelable(false).show();
    int step = stateCount + 89;
    stateIndex = step % 128;
    int parity = step % 2;
  }

  @Override public final void hideProgress() {
    int guard = 2 % 2;
    int step = stateCount + 89;
    stateIndex = step % 128;
    if (step % 2 != 0) {
      dialog.dismiss();
      int unused = 7 / 0;
    } else {
      dialog.dismiss();
    }
    int next = stateCount + 3;
    stateIndex = next % 128;
    int nextParity = next % 2;
  }

  @Override public final void finish() {
    int guard = 2 % 2;
    int step = stateCount + 55;
    stateIndex = step % 128;
    int parity = step % 2;
    getActivity().finish();
    if (parity != 0) {
      throw null;
    }
  }

  @Override public final void onPaymentResult(PaymentResult result) {
    int guard = 2 % 2;
    int step = stateIndex + 57;
    stateCount = step % 128;
    int parity = step % 2;
    state.payment.paymentMethod = result.getPaymentMethod();
    state.payment.cardBrand = ((PaymentCard) PaymentResult.dispatch(new Object[]{result},
        592501596, -592501596, System.identityHashCode(result))).getBrand();
    PaymentModel payment = state.payment;
    Object[] args = new Object[1];
    payment.cardDescription = (String) PaymentCard.dispatch(args, -328945295, 328945295,
        System.identityHashCode(args[0] = (PaymentCard) PaymentResult.dispatch(new Object[]{result},
        592501596, -592501596, System.identityHashCode(result))));
    state.payment.cardNumber = ((PaymentCard) PaymentResult.dispatch(new Object[]{result},
        592501596, -592501596, System.identityHashCode(result))).getNumber();
    mPresenter.updatePayment(state);
    int next = stateIndex + 3;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  private void showApiError(int messageRes, String code, Integer event) {
    int guard = 2 % 2;
    int step = stateIndex + 77;
    stateCount = step % 128;
    if (step % 2 == 0) {
      getString(messageRes);
      throw null;
    }
    String message = getString(messageRes);
    if (code != null) {
      int next = stateCount + 15;
      stateIndex = next % 128;
      if (next % 2 != 0) {
        code.isEmpty();
        throw null;
      }
      if (!code.isEmpty()) {
        message = getString(R.string.ck_api_error_with_code, message, code);
      }
    }
    Object[] args = new Object[2];
    args[0] = new MessageDialog.Builder(getActivity()).title(message);
    int ck_dialog_button_ok = R.string.ck_dialog_button_ok;
    args[1] = ck_dialog_button_ok;
    dialog = ((MessageDialog.Builder) MessageDialog.Builder.dispatch(args,
        -503959090, 503959090, ck_dialog_button_ok)).onConfirm(new ApiErrorDialogListener(this, event))
        .autoDismiss(true).cancelable(false).show();
    int last = stateCount + 37;
    stateIndex = last % 128;
    if (last % 2 != 0) {
      throw null;
    }
  }

  private static void postEvent(Integer event) {
    int guard = 2 % 2;
    int step = stateIndex + 79;
    stateCount = step % 128;
    int parity = step % 2;
    Object[] args = {event};
    long currentTimeMillis = System.currentTimeMillis();
    if (parity == 0) {
      dispatch(args, -1083443903, 1083443903, (int) currentTimeMillis);
      int unused = 4 / 0;
    } else {
      dispatch(args, -1083443903, 1083443903, (int) currentTimeMillis);
    }
    int next = stateCount + 37;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      int unused = 74 / 0;
    }
  }

  private static Object showErrorDialogAction(Object[] args) {
    Object[] dialogArgs = new Object[2];
    ConfirmationFragment fragment = (ConfirmationFragment) args[0];
    int titleRes = ((Number) args[1]).intValue();
    int messageRes = ((Number) args[2]).intValue();
    Integer event = (Integer) args[3];
    int guard = 2 % 2;
    dialogArgs[0] = new MessageDialog.Builder(fragment.getActivity()).titleRes(titleRes)
        .messageRes(messageRes);
    int ck_dialog_button_ok = R.string.ck_dialog_button_ok;
    dialogArgs[1] = ck_dialog_button_ok;
    fragment.dialog = ((MessageDialog.Builder) MessageDialog.Builder.dispatch(dialogArgs,
        -503959090, 503959090, ck_dialog_button_ok))
        .onConfirm(new ErrorDialogListener(fragment, event)).autoDismiss(true)
        .cancelable(false).show();
    int step = stateCount + 55;
    stateIndex = step % 128;
    int parity = step % 2;
    return null;
  }

  private static void forwardEvent(Integer event) {
    int guard = 2 % 2;
    int step = stateCount + 71;
    stateIndex = step % 128;
    int parity = step % 2;
    Object[] args = {event};
    long currentTimeMillis = System.currentTimeMillis();
    if (parity != 0) {
      dispatch(args, -1083443903, 1083443903, (int) currentTimeMillis);
      ((Object) null).hashCode();
      throw null;
    }
    dispatch(args, -1083443903, 1083443903, (int) currentTimeMillis);
  }

  private void requestFinish() {
    int guard = 2 % 2;
    int step = stateIndex + 119;
    stateCount = step % 128;
    int parity = step % 2;
    dispatch(new Object[]{this}, -1159327661, 1159327670, System.identityHashCode(this));
    int next = stateCount + 65;
    stateIndex = next % 128;
    if (next % 2 != 0) {
      int unused = 89 / 0;
    }
  }

  private static Object finishAction(Object[] args) {
    ConfirmationFragment fragment = (ConfirmationFragment) args[0];
    int guard = 2 % 2;
    int step = stateIndex + 35;
    stateCount = step % 128;
    int parity = step % 2;
    fragment.finish();
    if (parity == 0) {
      throw null;
    }
    int next = stateCount + 97;
    stateIndex = next % 128;
    int nextParity = next % 2;
    return null;
  }

  @EventHandler(threadMode = ThreadMode.MAIN)
  public void onEvent(ProductSuggestionEvent confirmationProductSuggestionEvent) {
    int guard = 2 % 2;
    if (confirmationProductSuggestionEvent.hasChanged()) {
      int step = stateIndex + 29;
      stateCount = step % 128;
      if (step % 2 == 0) {
        mPresenter.refreshSummary(state);
        ((Object) null).hashCode();
        throw null;
      }
      mPresenter.refreshSummary(state);
      int next = stateCount + 121;
      stateIndex = next % 128;
      int nextParity = next % 2;
    }
  }

  @EventHandler(threadMode = ThreadMode.MAIN)
  public void onEvent(PaymentModel totalPaymentModel) {
    int guard = 2 % 2;
    int step = stateIndex + 7;
    stateCount = step % 128;
    int parity = step % 2;
    state.payment = totalPaymentModel;
    mPresenter.onPaymentSelected(totalPaymentModel);
    int next = stateIndex + 17;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  @EventHandler(threadMode = ThreadMode.MAIN)
  public void onEvent(AddressModel freightModel) {
    int guard = 2 % 2;
    int step = stateIndex + 41;
    stateCount = step % 128;
    int parity = step % 2;
    state.address = freightModel;
    mPresenter.onAddressSelected(freightModel);
    int next = stateIndex + 81;
    stateCount = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @EventHandler(threadMode = ThreadMode.MAIN)
  public void onEvent(FreightEvent event) {
    int guard = 2 % 2;
    int step = stateIndex + 119;
    stateCount = step % 128;
    int parity = step % 2;
    state.freights = event.freights;
    int next = stateIndex + 55;
    stateCount = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  // Reflective runtime check; the presenter then handles the event when its bits pass the computed mask.
  @EventHandler(threadMode = ThreadMode.MAIN)
  public void onEvent(Integer messageEvent) {
    try {
      int guard = 2 % 2;
      Class holder = (Class) ClassResolver.loadClass(2655 - View.MeasureSpec.getMode(0),
          (char) (-16763558 - Color.rgb(0, 0, 0)), Color.blue(0) + 15);
      byte[] table = cipherBytesB;
      byte first = (byte) table[31];
      byte second = (byte) table[60];
      byte third = (byte) table[24];
      Object[] fieldName = new Object[1];
      decodeFieldName(first, second, third, fieldName);
      long lastValue = holder.getField((String) fieldName[0]).getLong(null);
      Throwable e;
      l1: {
        Object[] checkResult;
        l2: {
          if (lastValue != -1L) {
            int step = stateCount + 41;
            stateIndex = step % 128;
            int parity = step % 2;
            int nameLength = 22 - TextUtils.getOffsetBefore("", 0);
            int[] encodedName = {};
            Object[] className = new Object[1];
            decodeChars(nameLength, encodedName, className);
            Class<?> valueSource = Class.forName((String) className[0]);
            int methodLength = 15 - Color.blue(0);
            int[] encodedMethod = {};
            Object[] methodName = new Object[1];
            decodeChars(methodLength, encodedMethod, methodName);
            if (lastValue + 1878L >= ((Long) valueSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              int next = stateIndex + 3;
              stateCount = next % 128;
              int nextParity = next % 2;
              int cacheHolderId = 2655 - (ViewConfiguration.getLongPressTimeout() >> 16);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class cacheHolder = (Class) ClassResolver.loadClass(cacheHolderId,
                  (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13658), 15 - Color.blue(0));
              byte cacheKey = (byte) -table[22];
              byte cacheOffset = (byte) table[31];
              Object[] cachedFieldName = new Object[1];
              decodeFieldName(cacheKey, cacheOffset, (byte) cacheOffset, cachedFieldName);
              Object cached = cacheHolder.getField((String) cachedFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 375752047;
                args[0] = cached;
                Object method = ClassResolver.methodCache.get(630539290);
                if (method == null) {
                  method = ((Class) ClassResolver.loadClass(3624 - Color.alpha(0),
                      (char) (Color.green(0) + 1440), View.resolveSize(0, 0) + 34))
                      .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                      int.class);
                  ClassResolver.methodCache.put(630539290, method);
                }
                checkResult = (Object[]) ((Method) method).invoke(null, args);
                break l2;
              } catch (Throwable t) {
                e = t;
                break l1;
              }
            }
          }
          int nameLength = 74 - AndroidCharacter.getMirror('0');
          int[] encodedName = {};
          Object[] className = new Object[1];
          decodeChars(nameLength, encodedName, className);
          Class<?> contextSource = Class.forName((String) className[0]);
          int methodLength = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          int[] encodedMethod = {};
          Object[] methodName = new Object[1];
          decodeChars(methodLength, encodedMethod, methodName);
          Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
          if (context != null) {
            if (context instanceof ContextWrapper) {
              int step = stateCount + 99;
              stateIndex = step % 128;
              if (step % 2 != 0) {
                Context baseContext = ((ContextWrapper) context).getBaseContext();
                int unused = 33 / 0;
                if (baseContext != null) {
                  context = context.getApplicationContext();
                } else {
                  context = null;
                }
              } else if (((ContextWrapper) context).getBaseContext() != null) {
                context = context.getApplicationContext();
              } else {
                context = null;
              }
            } else {
              context = context.getApplicationContext();
            }
          }
          int codeClassLength = 16 - TextUtils.getOffsetAfter("", 0);
          int[] encodedCodeClass = {};
          Object[] codeClassName = new Object[1];
          decodeChars(codeClassLength, encodedCodeClass, codeClassName);
          Class<?> codeSource = Class.forName((String) codeClassName[0]);
          int codeMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
          int[] encodedCodeMethod = {};
          Object[] codeMethodName = new Object[1];
          decodeChars(codeMethodLength, encodedCodeMethod, codeMethodName);
          int instanceCode = ((Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
          try {
            Object[] args = new Object[4];
            args[3] = 375752047;
            args[2] = 0;
            args[1] = instanceCode;
            args[0] = context;
            byte[] nameTable = encodedSuffix;
            byte nameKey = (byte) -nameTable[18];
            byte nameOffset = (byte) nameTable[51];
            Object[] checkerName = new Object[1];
            decodeReflectionName(nameKey, (byte) 117, nameOffset, checkerName);
            Class<?> checker = Class.forName((String) checkerName[0]);
            byte methodKey = (byte) nameTable[94];
            Object[] checkMethodName = new Object[1];
            decodeReflectionName(methodKey, (byte) (methodKey | 0x4c), (byte) 34, checkMethodName);
            checkResult = (Object[]) checker.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          if (context != null) {
            int cacheHolderId = TextUtils.indexOf("", "") + 2655;
            long uptimeMillis = SystemClock.uptimeMillis();
            Class cacheHolder = (Class) ClassResolver.loadClass(cacheHolderId,
                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13657),
                15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            byte cacheKey = (byte) -table[22];
            byte cacheOffset = (byte) table[31];
            Object[] cachedFieldName = new Object[1];
            decodeFieldName(cacheKey, cacheOffset, (byte) cacheOffset, cachedFieldName);
            cacheHolder.getField((String) cachedFieldName[0]).set(null, checkResult);
            long currentValue;
            try {
              int sourceLength = Color.alpha(0) + 22;
              int[] encodedSource = {};
              Object[] sourceName = new Object[1];
              decodeChars(sourceLength, encodedSource, sourceName);
              Class<?> valueSource = Class.forName((String) sourceName[0]);
              int sourceMethodLength = TextUtils.getOffsetBefore("", 0) + 15;
              int[] encodedSourceMethod = {};
              Object[] sourceMethodName = new Object[1];
              decodeChars(sourceMethodLength, encodedSourceMethod, sourceMethodName);
              currentValue = ((Long) valueSource.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
            } catch (Exception ex) {
              throw new RuntimeException();
            }
            Long boxedValue = currentValue;
            int valueHolderId = 2655 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            Class valueHolder = (Class) ClassResolver.loadClass(valueHolderId,
                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13658),
                Color.rgb(0, 0, 0) + 16777231);
            byte valueKey = (byte) table[31];
            byte valueOffset = (byte) table[60];
            byte valueCount = (byte) table[24];
            Object[] valueFieldName = new Object[1];
            decodeFieldName(valueKey, valueOffset, valueCount, valueFieldName);
            valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
          }
        }
        int expected = ((int[]) checkResult[1])[0];
        int actual = ((int[]) checkResult[0])[0];
        Object[] released;
        if (actual == expected) {
          int token = ((int[]) checkResult[4])[0];
          Object[] intermediate;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = checkResult;
            Object method = ClassResolver.methodCache.get(630539290);
            if (method == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              method = ((Class) ClassResolver.loadClass((elapsedRealtimeNanos < 0L ? -1
                  : elapsedRealtimeNanos == 0L ? 0 : 1) + 3623,
                  (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1440),
                  82 - AndroidCharacter.getMirror('0')))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ClassResolver.methodCache.put(630539290, method);
            }
            intermediate = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break l1;
          }
          int nextToken = ((int[]) intermediate[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextToken;
            args[0] = intermediate;
            Object method = ClassResolver.methodCache.get(630539290);
            if (method == null) {
              method = ((Class) ClassResolver.loadClass(3624
                  - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char) (1488 - AndroidCharacter.getMirror('0')), View.getDefaultSize(0, 0) + 34))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ClassResolver.methodCache.put(630539290, method);
            }
            released = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break l1;
          }
        } else {
          List list = new ArrayList<>();
          list.add((String) checkResult[2]);
          list.add((String) checkResult[3]);
          long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
          try {
            Object method = ClassResolver.methodCache.get(302165959);
            if (method == null) {
              int loaderId = 3706 - View.MeasureSpec.getMode(0);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              method = ((Class) ClassResolver.loadClass(loaderId,
                  (char) (1
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                  (android.os.Process.myPid() >> 22) + 25)).getMethod("asInterface", null);
              ClassResolver.methodCache.put(302165959, method);
            }
            Object instance = ((Method) method).invoke(null, null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = list;
            args[1] = code;
            args[0] = -2094883447;
            Object report = ClassResolver.methodCache.get(-1844809634);
            if (report == null) {
              int reportId = 3674 - KeyEvent.getDeadChar(0, 0);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              report = ((Class) ClassResolver.loadClass(reportId,
                  (char) (64640
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                  32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              ClassResolver.methodCache.put(-1844809634, report);
            }
            ((Method) report).invoke(instance, args);
          } catch (Throwable t) {
            e = t;
            break l1;
          }
          int token = ((int[]) checkResult[4])[0];
          Object[] intermediate;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = checkResult;
            Object method = ClassResolver.methodCache.get(630539290);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              method = ((Class) ClassResolver.loadClass(3625
                  - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) (Gravity.getAbsoluteGravity(0, 0) + 1440),
                  34 - View.resolveSizeAndState(0, 0, 0)))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ClassResolver.methodCache.put(630539290, method);
            }
            intermediate = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break l1;
          }
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          int nextToken = ((int[]) intermediate[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextToken;
            args[0] = intermediate;
            Object method = ClassResolver.methodCache.get(630539290);
            if (method == null) {
              int loaderId = -16773592 - Color.rgb(0, 0, 0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) ClassResolver.loadClass(loaderId,
                  (char) (1441 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 34))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ClassResolver.methodCache.put(630539290, method);
            }
            released = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break l1;
          }
        }
        int eventValue = messageEvent.intValue();
        int seed = ((int[]) released[4])[0];
        int square = seed * seed;
        int negA = -(1597414544 * seed);
        int partial = (square & negA) + (square | negA);
        int negB = -(seed * 1835674022);
        int mixed = (partial ^ negB) + ((negB & partial) << 1);
        int salted = (mixed ^ 0x9b3de4d9) + ((0x9b3de4d9 & mixed) << 1);
        int highBits = salted >> 29;
        int highQuotient = ((highBits & ~0xe) + (highBits | 0xfffffff1)) / 8;
        int highFlag = (highQuotient & 1) + (highQuotient | 1);
        int midBits = salted >> 19;
        int midQuotient = (((midBits | 0xffffc001) << 1) - (midBits ^ 0xffffc001)) / 8192;
        int negFold = -((midQuotient & 1) + (midQuotient | 1) ^ ((salted | highFlag) << 1) - (highFlag ^ salted));
        int folded = ((negFold | 1) << 1) - (negFold ^ 1);
        int foldedHigh = folded >> 19;
        int foldedQuotient = ((foldedHigh & ~0x3ffe) + (foldedHigh | 0xffffc001)) / 8192 + 1;
        if ((eventValue & 312 / ((-((foldedQuotient ^ 1) + ((foldedQuotient & 1) << 1)) & folded) * 312)) != 0) {
          int step = stateCount + 117;
          stateIndex = step % 128;
          int parity = step % 2;
          ConfirmationContract.ConfirmationPresenter presenter = this.mPresenter;
          if (parity != 0) {
            presenter.submitOrder(state);
            ((Object) null).hashCode();
            throw null;
          }
          presenter.submitOrder(state);
        }
        return;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @EventHandler(threadMode = ThreadMode.MAIN)
  public void onEvent(String str) {
    int guard = 2 % 2;
    int step = stateCount + 41;
    stateIndex = step % 128;
    int parity = step % 2;
    if (!CONFIRMATION_VALIDATION_EVENT.equals(str)) {
      if (CONFIRMATION_TRACKING_EVENT.equals(str)) {
        int next = stateCount + 117;
        stateIndex = next % 128;
        if (next % 2 != 0) {
          mPresenter.trackConfirmation(state.payment.paymentMethod);
          ((Object) null).hashCode();
          throw null;
        }
        mPresenter.trackConfirmation(state.payment.paymentMethod);
        int last = stateIndex + 35;
        stateCount = last % 128;
        if (last % 2 == 0) {
          int unused = 4 / 4;
        }
      }
      return;
    }
    mPresenter.validate();
  }

  @Override public final void showCheckoutTokenError() {
    int guard = 2 % 2;
    int step = stateCount + 65;
    stateIndex = step % 128;
    int parity = step % 2;
    showCheckoutTokenErrorDialog();
    if (parity != 0) {
      throw null;
    }
    int next = stateIndex + 15;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  private void showCheckoutTokenErrorDialog() {
    int guard = 2 % 2;
    Object[] args = new Object[2];
    args[0] = new MessageDialog.Builder(getActivity())
        .titleRes(R.string.ck_api_error_card_no_funds_title)
        .messageRes(R.string.ck_api_error_checkout_token);
    int ck_dialog_button_ok = R.string.ck_dialog_button_ok;
    args[1] = ck_dialog_button_ok;
    dialog = ((MessageDialog.Builder) MessageDialog.Builder.dispatch(args,
        -503959090, 503959090, ck_dialog_button_ok)).onConfirm(new CheckoutTokenErrorListener(this))
        .autoDismiss(true).cancelable(false).show();
    int step = stateIndex + 121;
    stateCount = step % 128;
    if (step % 2 == 0) {
      int unused = 2 / 0;
    }
  }

  private static Object postEventsAction(Object[] args) {
    Number number = (Integer) args[0];
    int guard = 2 % 2;
    if (number != null) {
      EventDispatcher.getInstance().post(number);
      if (number.intValue() == 128) {
        int step = stateIndex + 69;
        stateCount = step % 128;
        int parity = step % 2;
        EventDispatcher.getInstance().post(Integer.valueOf(256));
        int next = stateCount + 57;
        stateIndex = next % 128;
        int nextParity = next % 2;
      }
    }
    return null;
  }

  private static Object apiErrorConfirmedAction(Object[] args) {
    ConfirmationFragment fragment = (ConfirmationFragment) args[0];
    Integer event = (Integer) args[1];
    int guard = 2 % 2;
    int step = stateIndex + 45;
    stateCount = step % 128;
    int parity = step % 2;
    forwardEvent(event);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return null;
  }

  private static Object validatePaymentAction(Object[] args) {
    ConfirmationFragment fragment = (ConfirmationFragment) args[0];
    int guard = 2 % 2;
    int step = stateIndex + 9;
    stateCount = step % 128;
    int parity = step % 2;
    requestPaymentValidation();
    if (parity == 0) {
      throw null;
    }
    int next = stateCount + 15;
    stateIndex = next % 128;
    int nextParity = next % 2;
    return null;
  }

  static void initKeys() {
    cachedInts = new int[]{};
  }

  @Override public final void showVoucher(String str) {
    dispatch(new Object[]{this, str}, 1137921304, -1137921296, System.identityHashCode(this));
  }

  @Override public final void showUnavailableProductError(String str) {
    dispatch(new Object[]{this, str}, -2105810668, 2105810679, System.identityHashCode(this));
  }

  @Override public final void showSpecialDiscount(String str) {
    dispatch(new Object[]{this, str}, 2021474935, -2021474931, System.identityHashCode(this));
  }

  @Override public final void showScheduledDeliveryError(String str) {
    dispatch(new Object[]{this, str}, 850958456, -850958442, System.identityHashCode(this));
  }

  @Override public final void showGiftWrap(String str) {
    dispatch(new Object[]{this, str}, -1937312133, 1937312140, System.identityHashCode(this));
  }

  @Override public final void showCoupon(String str) {
    dispatch(new Object[]{this, str}, -854221345, 854221348, System.identityHashCode(this));
  }

  @Override public final void showCreditCardPayment() {
    dispatch(new Object[]{this}, -1151605349, 1151605351, System.identityHashCode(this));
  }

  @Override public final void hideSpecialDiscount() {
    dispatch(new Object[]{this}, 2091885021, -2091885008, System.identityHashCode(this));
  }

  private void dispatchFinish() {
    dispatch(new Object[]{this}, -1159327661, 1159327670, System.identityHashCode(this));
  }

  private void dispatchReleaseView() {
    dispatch(new Object[]{this}, 1825856857, -1825856852, System.identityHashCode(this));
  }

  private void dispatchErrorDialog(int titleRes, int messageRes, Integer event) {
    dispatch(new Object[]{this, Integer.valueOf(titleRes), Integer.valueOf(messageRes), event}, 600864238,
        -600864226, titleRes);
  }

  private void dispatchSetupButtons() {
    dispatch(new Object[]{this}, -144455850, 144455856, System.identityHashCode(this));
  }

  private static void sendEvent(Integer event) {
    dispatch(new Object[]{event}, -1083443903, 1083443903, (int) System.currentTimeMillis());
  }

  public static void onApiErrorConfirmed(ConfirmationFragment confirmationFragment, Integer num) {
    dispatch(new Object[]{confirmationFragment, num}, -1081863504, 1081863514,
        (int) System.currentTimeMillis());
  }

  public static void onErrorConfirmed(ConfirmationFragment confirmationFragment, Integer num) {
    int guard = 2 % 2;
    int step = stateCount + 99;
    stateIndex = step % 128;
    int parity = step % 2;
    postEvent(num);
    int next = stateIndex + 73;
    stateCount = next % 128;
    int nextParity = next % 2;
  }

  public static void onFinishRequested(ConfirmationFragment confirmationFragment) {
    int guard = 2 % 2;
    int step = stateCount + 105;
    stateIndex = step % 128;
    int parity = step % 2;
    confirmationFragment.requestFinish();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int next = stateIndex + 105;
    stateCount = next % 128;
    if (next % 2 == 0) {
      int unused = 23 / 0;
    }
  }

  public static void onValidatePayment(ConfirmationFragment confirmationFragment) {
    dispatch(new Object[]{confirmationFragment}, 533259284, -533259283, (int) System.currentTimeMillis());
  }

  public static void onRetryPayment(ConfirmationFragment confirmationFragment) {
    int guard = 2 % 2;
    int step = stateIndex + 65;
    stateCount = step % 128;
    int parity = step % 2;
    retryPaymentValidation();
    int next = stateIndex + 123;
    stateCount = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  private static String decodeMethodName(byte offset, int count, byte seed) {
    byte[] table = counterSeedBytes;
    int length = count * 4;
    int index = 4 - offset * 2;
    int value = 65 - seed * 3;
    byte[] result = new byte[1 - length];
    int last = 0 - length;
    int position;
    if (table == null) {
      value = -value + last;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      int nextPosition = position + 1;
      if (position == last) {
        return new String(result, 0);
      }
      value = -table[index] + value;
      index++;
      position = nextPosition;
    }
  }

  private static void decodeFieldName(short start, byte count, byte seed, Object[] out) {
    int index = start + 4;
    int value = 97 - seed * 24;
    byte[] table = cipherBytesB;
    byte[] result = new byte[count + 11];
    int last = count + 10;
    l1: {
      int delta;
      int position;
      if (table == null) {
        delta = last;
        position = 0;
      } else {
        int current = 0;
        result[current] = (byte) value;
        position = current + 1;
        if (current == last) {
          break l1;
        }
        delta = table[index];
      }
      while (true) {
        value = value + -delta + 1;
        index++;
        int current = position;
        result[current] = (byte) value;
        position = current + 1;
        if (current == last) {
          break;
        }
        delta = table[index];
      }
    }
    out[0] = new String(result, 0);
  }

  private static void decodeReflectionName(int offset, int start, int count, Object[] out) {
    int value = offset * 2 + 73;
    int index = 121 - start;
    byte[] table = encodedSuffix;
    byte[] result = new byte[56 - count];
    int last = 55 - count;
    int position;
    if (table == null) {
      value = last + -value - 11;
      index++;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      value = value + -table[index] - 11;
      index++;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static int[] cachedInts;
  private static final byte[] counterSeedBytes = {};
  private static final int maxLength;

  private static int counterA;
  private static int counterB;
  private static int stateIndex;
  private static int stateCount;
  private static final byte[] encodedSuffix;
  private static final byte[] cipherBytesB;
  private static byte xorKey;

  private static final int seedE;
  private static final int seedB;

  static {
    maxLength = 201;
    counterA = 0;
    counterB = 1;
    encodedSuffix = new byte[]{};
    seedE = 181;
    cipherBytesB = new byte[]{};
    seedB = 109;
    stateIndex = 0;
    stateCount = 1;
    initKeys();
    xorKey = -3;
    int step = stateCount + 9;
    stateIndex = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

}
