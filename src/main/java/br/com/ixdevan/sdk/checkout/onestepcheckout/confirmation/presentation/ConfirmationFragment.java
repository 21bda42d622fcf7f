/*
 * Binds the confirmation layout, gets a presenter through Dagger and keeps the other steps'
 * choices in one ConfirmationContract.State, which is saved into and read back from the Bundle
 * under three keys and handed to the presenter on each change. Selections reach the fragment as
 * EventBus events on the main thread. The presenter answers through the View methods, which toggle
 * the summary's containers and fill their texts with the injected formatters. The finish button
 * posts a validation request, and the event that answers it runs a reflective check before the
 * presenter finishes the order; a generic finish error passes through a similar check before its
 * dialog. Static helpers rebuild names from byte and int tables for those checks, stepping shared
 * static counters modulo 128 whose parity picks branches.
 */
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.ixdevan.sdk.api.util.CountryImageUrlFormatter;
import br.com.ixdevan.sdk.checkout.R;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.CardMaskFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.DiscountPriceFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.InstallmentPaymentFormatter;
import br.com.ixdevan.sdk.checkout.checkout.presentation.formatter.PriceFormatter;
import br.com.ixdevan.sdk.checkout.confirmation.presentation.adapter.ConfirmationProductAdapter;
import br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel.ProductItemType;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.CheckoutDeliveryEvent;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedAddressData;
import br.com.ixdevan.sdk.checkout.library.config.CheckoutLibrary;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.ConfirmationModule;
import br.com.ixdevan.sdk.checkout.onestepcheckout.confirmation.di.DaggerConfirmationComponent;
import br.com.ixdevan.sdk.checkout.onestepcheckout.delivery.presentation.DeliveryFragment;
import br.com.ixdevan.sdk.checkout.onestepcheckout.payment.presentation.event.FinishOneStepCheckoutEvent;
import br.com.ixdevan.sdk.checkout.payment.data.SamsungPayPaymentModel;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.CouponEvent$Request;
import br.com.ixdevan.sdk.checkout.payment.presentation.event.SelectedPaymentMethodData;
import br.com.ixdevan.sdk.checkout.payment.presentation.util.CreditCardBrandUtil;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.navigator.Navigator;
import br.com.ixdevan.sdk.core.navigator.models.checkout.CheckoutSummary;
import br.com.ixdevan.sdk.core.view.BaseFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import common.ReflectionCache;
import internal.CipherState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Confirmation step of the one-step checkout (the activity's confirmation_fragment): the address,
 * payment and freights the other steps chose, the cart's summary lines, and the order's finish.
 * ConfirmationPresenter drives it through ConfirmationContract.View; the other steps' choices
 * arrive as events on the default EventBus.
 */
public class ConfirmationFragment extends BaseFragment
    implements ConfirmationContract.View {

  /**
   * Posted as a bare String on the default bus by postPaymentValidation, so it reaches every
   * subscriber whose event type is String.
   */
  private static final String PAYMENT_VALIDATION_EVENT = "validate_payment";
  /** The step's number on the cart requests it sends the delivery step. */
  private static final int STEP = 3;
  /**
   * Set by DaggerConfirmationComponent in setupInjection, which is why these members are not
   * private. They stay null until onActivityCreated runs injection, so a View method that uses a
   * formatter or the adapter throws a NullPointerException if it is called earlier.
   */
  public ConfirmationContract.Presenter mPresenter;
  public PriceFormatter mPriceFormatter;
  public InstallmentPaymentFormatter installmentFormatter;
  public DiscountPriceFormatter mDiscountPriceFormatter;
  public CardMaskFormatter mCardMaskFormatter;
  public ConfirmationProductAdapter mProductAdapter;
  public Navigator mNavigator;
  public IUserDataManager userDataManager;
  /**
   * Views bound by ButterKnife.bind in onCreateView and cleared again by unbinder.unbind in
   * releaseView; they are package-private so the generated binding can assign them.
   * mSamsungPayCheckoutButton is null-checked before use; the others are used directly.
   */
  TextView mAddressStreet;
  TextView mAddressCityState;
  TextView mAddressZipCode;
  TextView mAddressPhoneNumber;
  TextView mPaymentMethod;
  LinearLayout mCreditCardContainer;
  ImageView mCreditCardBrand;
  TextView mCreditCardMask;
  TextView mCreditCardInstallments;
  TextView mNoPaymentDescription;
  NestedScrollView mainScroll;
  RecyclerView mProducts;
  LinearLayout mSubtotalContainer;
  TextView mSubtotalPrice;
  LinearLayout mGiftWrapContainer;
  TextView mGiftWrapPrice;
  ConstraintLayout mFreightContainer;
  TextView mFreightPrice;
  LinearLayout mCouponContainer;
  TextView mCouponPrice;
  LinearLayout mVoucherContainer;
  TextView mVoucherPrice;
  LinearLayout mSpecialDiscountContainer;
  TextView mSpecialDiscountPrice;
  TextView mTotalPrice;
  TextView mSummaryTitle;
  ViewGroup mDeliveryContainer;
  ViewGroup mPaymentMethodContainer;
  Button mFinishOrderButton;
  ImageView mSamsungPayCheckoutButton;
  LinearLayout mInfoPrimeLayout;
  TextView mPrimePrice;
  TextView couponBox;
  /**
   * Latest choices of the other steps plus the last total. The onEvent handlers fill address,
   * payment and sellerFreights, and showTotal fills total. The whole object goes to the presenter
   * in renderState and finishCheckoutByPaymentType, but only the first three fields are written to
   * the Bundle.
   */
  private ConfirmationContract.State state = new ConfirmationContract.State();
  /**
   * Set in onCreateView and used in releaseView, so the view must have been created before it is
   * released.
   */
  private Unbinder unbinder;
  /**
   * Holds only the most recently shown dialog: each show method overwrites it, so hideLoading and
   * onDestroyView can reach only that one.
   */
  private MaterialDialog dialog;

  public ConfirmationFragment() {
  }

  // Reverses the Base64-decoded bytes and XORs each one with the key.
  private void decodeString(String encoded, Object[] out) {
    int guard = 2 % 2;
    byte[] bytes = Base64.decode(encoded, 0);
    byte[] decoded = new byte[bytes.length];
    int index = 0;
    while (index < bytes.length) {
      // Each byte steps the shared counters: stateIndex becomes (stateCount + 117) % 128, then
      // stateCount becomes (stateIndex + 121) % 128. For example, stateCount 1 gives stateIndex
      // 118 and then stateCount 239 % 128 = 111. Neither the counters nor the parities feed into
      // the decoded bytes.
      int step = stateCount + 117;
      int current = stateIndex = step % 128;
      int parity = step % 2;
      // Output position i takes input position length - 1 - i, so four bytes b0..b3 come out as
      // b3, b2, b1, b0, each XORed with xorKey.
      decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
      index++;
      int next = current + 121;
      stateCount = next % 128;
      if (next % 2 == 0) {
        int unused = 5 % 2;
      }
    }
    // Decoding as UTF-8 turns invalid byte sequences into replacement characters instead of
    // throwing.
    out[0] = new String(decoded, StandardCharsets.UTF_8);
  }

  // Decrypts the packed characters block by block with the cached round keys.
  private static void decodeChars(int length, int[] input, Object[] out) {
    // A Throwable from the key-mapping calls is caught into e and leaves block l1 for the cause
    // handling at the end. Because Method.invoke wraps the target's exception in an
    // InvocationTargetException, its cause is thrown when there is one, and rethrow passes it on
    // unchecked.
    try {
      int guard = 2 % 2;
      // cipher carries the two running block halves and the read position in input, and the
      // reflective calls below receive it as an argument.
      CipherState cipher = new CipherState();
      char[] block = new char[4];
      // Each input int packs two chars, high 16 bits first, so the buffer is twice as long as
      // input. length then trims the result: three ints give six chars, of which a length of 5
      // keeps the first five.
      char[] chars = new char[input.length * 2];
      int[] keys = cachedInts;
      Throwable e;
      l1: {
        // When the static key table is set, every entry is mapped through a static int-to-int
        // method. That method is looked up once, kept in ReflectionCache.methodCache under the id
        // 433537282, and reused by later calls.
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
              Object method = ReflectionCache.methodCache.get(433537282);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 548,
                    (char) (Drawable.resolveOpacity(0, 0) + 35984),
                    TextUtils.indexOf("", '0', 0) + 23)).getMethod("", int.class);
                ReflectionCache.methodCache.put(433537282, method);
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
        // System.arraycopy copies keyCount entries from the second mapped table into roundKeys, so
        // that table must be at least as long as the first, or the copy throws
        // IndexOutOfBoundsException.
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
              Object method = ReflectionCache.methodCache.get(433537282);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 548,
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35984),
                    TextUtils.getCapsMode("", 0, 0) + 22)).getMethod("", int.class);
                ReflectionCache.methodCache.put(433537282, method);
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
        // Each pass reads two ints as one 64-bit block with a 32-bit left and right half. Because
        // input[index + 1] is read, input must have an even length.
        l2: while (true) {
          if (cipher.index < input.length) {
            int step = counterB + 73;
            counterA = step % 128;
            int parity = step % 2;
            // The chars are the 16-bit halves of each int; for example, 0x12345678 splits into
            // 0x1234 and 0x5678, which are then joined back into the 32-bit halves below.
            block[0] = (char) (input[cipher.index] >> 16);
            block[1] = (char) input[cipher.index];
            block[2] = (char) (input[cipher.index + 1] >> 16);
            block[3] = (char) input[cipher.index + 1];
            cipher.left = (block[0] << 16) + block[1];
            cipher.right = (block[2] << 16) + block[3];
            // permuteKeys reorders roundKeys before and after each block, so the keys a block sees
            // depend on how many blocks came before it.
            CipherState.permuteKeys(roundKeys);
            int round = 0;
            // Rounds follow a Feistel shape: left is XORed with that round's key, passed through
            // CipherState.mix and a cached reflective function, and the halves then move over,
            // with the function's result becoming the new right.
            while (round < 16) {
              int roundStep = counterA + 51;
              counterB = roundStep % 128;
              if (roundStep % 2 == 0) {
                cipher.left ^= roundKeys[round];
                int mixed = CipherState.mix(cipher.left);
                int value;
                try {
                  Object[] args = new Object[4];
                  args[3] = cipher;
                  args[2] = cipher;
                  args[1] = mixed;
                  args[0] = cipher;
                  Object method = ReflectionCache.methodCache.get(983769995);
                  if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1200,
                        (char) ((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        TextUtils.indexOf("", "", 0) + 44))
                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(983769995, method);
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
              int mixed = CipherState.mix(cipher.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = cipher;
                args[2] = cipher;
                args[1] = mixed;
                args[0] = cipher;
                Object method = ReflectionCache.methodCache.get(983769995);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                      >> 16) + 1201, (char) (android.os.Process.myPid() >> 22),
                      43 - ImageFormat.getBitsPerPixel(0)))
                      .getMethod("", Object.class, int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(983769995, method);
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
            // After the rounds the halves are swapped back and XORed with the extra keys at
            // indices 16 and 17, so roundKeys needs at least 18 entries.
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
            CipherState.permuteKeys(roundKeys);
            // The block's four chars land at index * 2 through index * 2 + 3; this fits because
            // each pass consumes two input ints and the buffer is twice input's length.
            chars[cipher.index * 2] = block[0];
            chars[cipher.index * 2 + 1] = block[1];
            chars[cipher.index * 2 + 2] = block[2];
            chars[cipher.index * 2 + 3] = block[3];
            try {
              Object[] args = {cipher, cipher};
              // The method's name is rebuilt by decodeMethodName on first use and cached under
              // 2028946144. It receives cipher twice, and the loop test reads cipher.index again
              // after it returns.
              Object method = ReflectionCache.methodCache.get(2028946144);
              if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                    >> 8) + 2048, (char) (29008 - View.resolveSize(0, 0)),
                    30 - Color.argb(0, 0, 0, 0));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                method = cls.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                ReflectionCache.methodCache.put(2028946144, method);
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
      // Reached only through break l1, that is, after a failure while mapping the key tables.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Order matters here. The recycler setup needs only the views bound in onCreateView. Injection
   * must come before restoreSavedState, because that method calls mPresenter.renderState. The bus
   * is registered only after the presenter is attached, so every handler finds mPresenter set.
   */
  @Override public void onActivityCreated(Bundle bundle) {
    super.onActivityCreated(bundle);
    setupRecyclerView();
    setupInjection();
    restoreSavedState(bundle);
    registerEvents();
    hideSections();
    setupSummaryTitle();
  }

  private void setupSummaryTitle() {
    TextView view = mSummaryTitle;
    if (view != null) {
      int titleRes = R.string.ck_confirmation_summary_title;
      Context context = view.getContext();
      String string = context.getString(titleRes);
      CharSequence charSequence = string;
      if (string.startsWith("/*#(")) {
        String encoded = string.substring(4);
        Object[] decoded = new Object[1];
        decodeString(encoded, decoded);
        string = ((String) decoded[0]).intern();
        charSequence = string;
        // When the styled resource text carries spans, those in the range 0 to the decoded length
        // are copied onto the decoded string, so the styling survives. The cast assumes getText
        // returned a SpannedString.
        CharSequence text = context.getText(titleRes);
        if (text instanceof Spanned) {
          SpannableString spannableString = new SpannableString(charSequence);
          SpannedString spanned = (SpannedString) text;
          int length = string.length();
          TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannableString, 0);
          charSequence = spannableString;
        }
      }
      view.setText(charSequence);
    }
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Inflated without attaching to the container, as a fragment's view must be; the Unbinder kept
    // here is released in releaseView.
    View view = inflater.inflate(R.layout.ck_fragment_one_step_confirmation, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  /**
   * Events are unregistered before the views are unbound, so no handler runs against cleared view
   * fields. A dialog still showing is dismissed so it does not outlive the view.
   */
  @Override public void onDestroyView() {
    unregisterEvents();
    releaseView();
    Dialog shownDialog = dialog;
    if (shownDialog != null) {
      if (shownDialog.isShowing()) {
        dialog.dismiss();
      }
    }
    super.onDestroyView();
  }

  /**
   * Unbinding and then detaching stops the presenter from addressing this view. The null check
   * covers a view destroyed before injection ran.
   */
  private void releaseView() {
    unbinder.unbind();
    ConfirmationContract.Presenter presenter = mPresenter;
    if (presenter != null) {
      presenter.detachView();
    }
  }

  private void unregisterEvents() {
    EventBus.getDefault().unregister(this);
  }

  /**
   * Nested scrolling is switched off on both the list and the surrounding NestedScrollView, so the
   * outer scroll view moves the whole page, product list included.
   */
  private void setupRecyclerView() {
    RecyclerView recyclerView = mProducts;
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setNestedScrollingEnabled(false);
    mainScroll.setNestedScrollingEnabled(false);
  }

  /**
   * The module hands this fragment on as the presenter's view.
   */
  private void setupInjection() {
    // The library component comes from CheckoutLibrary, so the library must be set up before this
    // step is shown. attachView comes after inject because mPresenter is null until then.
    DaggerConfirmationComponent.builder().setModule(new ConfirmationModule(this))
        .setLibraryComponent(CheckoutLibrary.getComponent()).build().inject(this);
    mPresenter.attachView(this);
  }

  /**
   * A saved state is drawn again; a fresh step waits for the other steps' choices.
   */
  private void restoreSavedState(Bundle bundle) {
    // A null bundle means a fresh start. Each of the three restored values may be null if it was
    // never chosen before saving, and renderState receives them as they are.
    if (bundle != null) {
      state.sellerFreights = bundle.getSparseParcelableArray("state_freight");
      state.address = (SelectedAddressData) bundle.getParcelable("state_address");
      state.payment = (SelectedPaymentMethodData) bundle.getParcelable("state_payment");
      mPresenter.renderState(state);
    }
  }

  private void registerEvents() {
    EventBus.getDefault().register(this);
  }

  private void hideSections() {
    // Both sections stay hidden until showAddress or one of the payment show methods makes them
    // visible.
    mDeliveryContainer.setVisibility(View.GONE);
    mPaymentMethodContainer.setVisibility(View.GONE);
  }

  @Override public void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
    // These keys match the ones read in restoreSavedState. state.total is not saved, so after a
    // restore it stays unset until showTotal runs again.
    bundle.putSparseParcelableArray("state_freight", state.sellerFreights);
    bundle.putParcelable("state_address", state.address);
    bundle.putParcelable("state_payment", state.payment);
  }

  /**
   * The finish button (its binding checks it first): the payment step is asked to validate and
   * hand on its data.
   */
  void onFinishCheckout() {
    requestPaymentValidation();
  }

  private static void requestPaymentValidation() {
    postPaymentValidation();
  }

  private static void postPaymentValidation() {
    EventBus.getDefault().post(PAYMENT_VALIDATION_EVENT);
  }

  @Override
  public final void showAddress(String street, String cityState, String zipCode, String phoneNumber) {
    // Also reveals mDeliveryContainer, which hideSections hid at start.
    mDeliveryContainer.setVisibility(View.VISIBLE);
    mAddressStreet.setText(street);
    mAddressCityState.setText(cityState);
    mAddressZipCode.setText(zipCode);
    mAddressPhoneNumber.setText(phoneNumber);
  }

  @Override public final void showBankslipPayment() {
    mPaymentMethodContainer.setVisibility(View.VISIBLE);
    mPaymentMethod.setText(getString(R.string.ck_payment_method_bank_slip));
    // A bank slip has no card, so the card container is hidden here. showCreditCardPayment instead
    // leaves that container to showCardDetails.
    mCreditCardContainer.setVisibility(View.GONE);
    mNoPaymentDescription.setVisibility(View.GONE);
    showFinishOrderButton();
  }

  @Override public final void showCreditCardPayment() {
    // The card container keeps its current visibility; showCardDetails decides it once a card
    // number is known.
    mPaymentMethodContainer.setVisibility(View.VISIBLE);
    mPaymentMethod.setText(getString(R.string.ck_payment_method_credit_card));
    mNoPaymentDescription.setVisibility(View.GONE);
    showFinishOrderButton();
  }

  @Override public final void showNoPayment() {
    mPaymentMethodContainer.setVisibility(View.VISIBLE);
    mPaymentMethod.setText(getString(R.string.ck_payment_method_voucher));
    mCreditCardContainer.setVisibility(View.GONE);
    // The explanatory description is shown in place of card details, and the method text is the
    // voucher string.
    mNoPaymentDescription.setVisibility(View.VISIBLE);
    showFinishOrderButton();
  }

  @Override public final void showSamsungPayPayment() {
    // Swaps the finish button for the Samsung Pay button; the card container and the description
    // keep whatever visibility they had.
    mPaymentMethodContainer.setVisibility(View.VISIBLE);
    mPaymentMethod.setText(getString(R.string.ck_payment_method_samsung_pay));
    showSamsungPayButton();
  }

  private void showFinishOrderButton() {
    // The Samsung Pay button may be null, hence the check; the finish button is used without one.
    View samsungPayButton = mSamsungPayCheckoutButton;
    View finishOrderButton = mFinishOrderButton;
    if (samsungPayButton != null) {
      samsungPayButton.setVisibility(View.GONE);
    }
    finishOrderButton.setVisibility(View.VISIBLE);
  }

  private void showSamsungPayButton() {
    View samsungPayButton = mSamsungPayCheckoutButton;
    View finishOrderButton = mFinishOrderButton;
    if (samsungPayButton != null) {
      samsungPayButton.setVisibility(View.VISIBLE);
    }
    finishOrderButton.setVisibility(View.GONE);
  }

  /**
   * A method chosen on the payment step comes before its card is typed: the card's line waits
   * for the number.
   */
  @Override public final void showCardDetails(String brand, String cardNumber, String installments,
      String amount) {
    if (cardNumber == null) {
      mCreditCardContainer.setVisibility(View.GONE);
      return;
    }
    mCreditCardContainer.setVisibility(View.VISIBLE);
    // The masked number comes from mCardMaskFormatter. The installment line is built from the
    // installment count and amount strings together with the activity.
    mCreditCardMask.setText(mCardMaskFormatter.maskCardNumber(cardNumber));
    mCreditCardInstallments.setText(installmentFormatter.formatInstallment(getActivity(), installments, amount));
    // brand must be a decimal integer string: Integer.valueOf throws NumberFormatException for
    // anything else, null included.
    mCreditCardBrand.setImageResource(CreditCardBrandUtil.getBrandDrawable(Integer.valueOf(brand).intValue()));
  }

  @Override public final void showProducts(List<ProductItemType> list, CountryImageUrlFormatter imageUrlResolver) {
    // Items and resolver are set before the adapter is attached, and setting the adapter again
    // makes the RecyclerView rebind every item on each call.
    mProductAdapter.setItems(list);
    mProductAdapter.setImageResolver(imageUrlResolver);
    mProducts.setAdapter(mProductAdapter);
  }

  @Override public final void showSubtotal(String str) {
    mSubtotalContainer.setVisibility(View.VISIBLE);
    // Prices arrive as strings and are formatted only for display; the raw strings are not kept.
    mSubtotalPrice.setText(mPriceFormatter.formatPrice(str));
  }

  @Override public final void hideSubtotal() {
    mSubtotalContainer.setVisibility(View.GONE);
  }

  @Override public final void showGiftWrap(String value) {
    mGiftWrapContainer.setVisibility(View.VISIBLE);
    mGiftWrapPrice.setText(mPriceFormatter.formatPrice(value));
  }

  @Override public final void hideGiftWrap() {
    mGiftWrapContainer.setVisibility(View.GONE);
  }

  @Override public final void showFreight(String str) {
    mFreightContainer.setVisibility(View.VISIBLE);
    mFreightPrice.setText(mPriceFormatter.formatPrice(str));
  }

  /**
   * Free freight shows a fixed text instead of formatting a zero price.
   */
  @Override public final void showFreeFreight() {
    mFreightContainer.setVisibility(View.VISIBLE);
    mFreightPrice.setText(getString(R.string.ck_confirmation_product_freight_free));
  }

  @Override public final void hideFreight() {
    mFreightContainer.setVisibility(View.GONE);
  }

  @Override public final void showPrimeValue(String str) {
    // The prime block is shown or hidden as a whole, like the other summary lines.
    mInfoPrimeLayout.setVisibility(View.VISIBLE);
    mPrimePrice.setText(mPriceFormatter.formatPrice(str));
  }

  @Override public final void hidePrimeValue() {
    mInfoPrimeLayout.setVisibility(View.GONE);
  }

  /**
   * The coupon's line shows its discount, and the box under the summary what it saves.
   */
  @Override public final void showCouponDiscount(String str) {
    mCouponContainer.setVisibility(View.VISIBLE);
    // requireContext throws IllegalStateException when the fragment is detached, while the voucher
    // and special-discount lines use getContext.
    mCouponPrice.setText(mDiscountPriceFormatter.formatDiscount(requireContext(), str));
    couponBox.setVisibility(View.VISIBLE);
    // The same value appears twice: formatted as a discount on the coupon line, and as a plain
    // price inside the coupon description string.
    couponBox.setText(getString(R.string.ck_confirmation_summary_coupon_description,
        mPriceFormatter.formatPrice(str)));
  }

  @Override public final void hideCouponDiscount() {
    mCouponContainer.setVisibility(View.GONE);
    couponBox.setVisibility(View.GONE);
  }

  @Override public final void showRefundVoucher(String str) {
    mVoucherContainer.setVisibility(View.VISIBLE);
    mVoucherPrice.setText(mDiscountPriceFormatter.formatDiscount(getContext(), str));
  }

  @Override public final void hideRefundVoucher() {
    mVoucherContainer.setVisibility(View.GONE);
  }

  @Override public final void showSpecialDiscount(String value) {
    mSpecialDiscountContainer.setVisibility(View.VISIBLE);
    mSpecialDiscountPrice.setText(mDiscountPriceFormatter.formatDiscount(getContext(), value));
  }

  @Override public final void hideSpecialDiscount() {
    mSpecialDiscountContainer.setVisibility(View.GONE);
  }

  @Override public final void showTotal(final String totalPrice) {
    // The raw total is stored before formatting, so finishCheckoutByPaymentType later receives the
    // unformatted value.
    state.total = totalPrice;
    mTotalPrice.setText(mPriceFormatter.formatPrice(totalPrice));
  }

  /**
   * Each API error maps to one message resource; showApiError appends the server's code when it
   * has one.
   */
  @Override public final void showAddressError(String str) {
    showApiError(R.string.ck_api_error_selected_address, str);
  }

  @Override public final void showPaymentMethodError(String str) {
    showApiError(R.string.ck_api_error_payment_method, str);
  }

  /**
   * errorCode is not shown; a refused card always gets the same title and message.
   */
  @Override public final void showCardRefusedError(String errorCode) {
    showErrorDialog(R.string.ck_credit_card_error_title, R.string.ck_api_error_credit_card);
  }

  @Override public final void showDuplicatedOrderError() {
    showErrorDialog(R.string.ck_duplicate_order_title, R.string.ck_duplicate_order_error);
  }

  @Override public final void showInvalidCardError(String str) {
    showApiError(R.string.ck_api_error_card_number, str);
  }

  @Override public final void showInstallmentError(String str) {
    showApiError(R.string.ck_api_error_card_no_funds, str);
  }

  @Override public final void showCouponError(String str) {
    showApiError(R.string.invalid_coupon, str);
  }

  @Override public final void showFreightError(String str) {
    showApiError(R.string.ck_api_error_scheduled_delivery, str);
  }

  @Override public final void showOutOfStockError(String str) {
    showApiError(R.string.ck_api_error_unavailable_product, str);
  }

  @Override public final void showAntiFraudError(String str) {
    showApiError(R.string.ck_api_error_card_hash, str);
  }

  @Override public final void showDocumentError(String str) {
    showApiError(R.string.ck_api_error_card_holder, str);
  }

  @Override public final void showSellerError(String str) {
    showApiError(R.string.ck_api_error_checkout_generic, str);
  }

  @Override public final void showFinishError(String errorCode) {
    // errorCode is ignored, and the dialog appears only if showGenericError's check passes.
    showGenericError();
  }

  // Reflective runtime check; when it passes, the generic error dialog is shown.
  private void showGenericError() {
    // Same catch-and-rethrow shape as decodeChars: a failure stored in e reaches the cause
    // handling after l1, and every Throwable leaves through rethrow unchecked.
    try {
      int guard = 2 % 2;
      int holderId = TextUtils.getOffsetBefore("", 0) + 2214;
      long uptimeMillis = SystemClock.uptimeMillis();
      Class holder = (Class) ReflectionCache.loadClass(holderId,
          (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
          View.MeasureSpec.getSize(0) + 28);
      byte[] table = cipherBytesB;
      byte first = (byte) -table[22];
      byte second = (byte) table[31];
      Object[] fieldName = new Object[1];
      decodeFieldName(first, second, (byte) second, fieldName);
      // lastValue is a long read from a static field whose name decodeFieldName rebuilds. When it
      // is -1 the reuse branch is skipped and a fresh check runs.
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
            // The stored result is reused only while lastValue + 1957 is at least the value the
            // reflective method returns now. With a stored 10000, a current value of 11957 still
            // reuses it, while 11958 runs a fresh check.
            if (lastValue + 1957L >= ((Long) valueSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              int cacheHolderId = 2214 - (KeyEvent.getMaxKeyCode() >> 16);
              char cacheHolderKey = (char) (MotionEvent.axisFromString("") + 1);
              float minVolume = AudioTrack.getMinVolume();
              Class cacheHolder = (Class) ReflectionCache.loadClass(cacheHolderId, cacheHolderKey,
                  (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
              byte cacheKey = (byte) (table[3] + 1);
              byte cacheOffset = (byte) table[25];
              byte cacheCount = (byte) table[24];
              Object[] cachedFieldName = new Object[1];
              decodeFieldName(cacheKey, cacheOffset, cacheCount, cachedFieldName);
              // The reused result goes through the cached transform with 1085543896 and 0; the
              // fresh check passes the same constant to its checker.
              Object cached = cacheHolder.getField((String) cachedFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 1085543896;
                args[0] = cached;
                Object method = ReflectionCache.methodCache.get(-1572130466);
                if (method == null) {
                  long uptimeNow = SystemClock.uptimeMillis();
                  method = ((Class) ReflectionCache.loadClass((uptimeNow < 0L ? -1
                      : uptimeNow == 0L ? 0 : 1) + 3559, (char) View.MeasureSpec.getMode(0),
                      24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                      .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                      int.class);
                  ReflectionCache.methodCache.put(-1572130466, method);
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
          // The Context comes from a static no-argument method. A ContextWrapper without a base
          // context becomes null, any other Context is replaced by its application context, and
          // the checker is called even with null.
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
          // instanceCode is an int that a static method derives from this fragment; it becomes the
          // checker's second argument.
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
            // The checker returns an Object[] whose slots are read below. Slots 0 and 1 hold
            // one-element int arrays that are compared, slot 4 holds a one-element int array used
            // as a token, and the remaining parts feed the report.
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
          Class cacheHolder = (Class) ReflectionCache.loadClass(cacheHolderId,
              (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28);
          byte cacheKey = (byte) (table[3] + 1);
          byte cacheOffset = (byte) table[25];
          byte cacheCount = (byte) table[24];
          Object[] cachedFieldName = new Object[1];
          decodeFieldName(cacheKey, cacheOffset, cacheCount, cachedFieldName);
          // The fresh result and then the current value are written back to static fields, so a
          // later call can take the reuse branch while the comparison above holds.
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
            // Any failure while reading the current value becomes a bare RuntimeException with no
            // message and no cause.
            throw new RuntimeException();
          }
          Long boxedValue = currentValue;
          long uptimeLater = SystemClock.uptimeMillis();
          Class valueHolder = (Class) ReflectionCache.loadClass((uptimeLater < 0L ? -1
              : uptimeLater == 0L ? 0 : 1) + 2213, (char) TextUtils.indexOf("", ""),
              KeyEvent.normalizeMetaState(0) + 28);
          byte valueKey = (byte) -table[22];
          byte valueOffset = (byte) table[31];
          Object[] valueFieldName = new Object[1];
          decodeFieldName(valueKey, valueOffset, (byte) valueOffset, valueFieldName);
          valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
        }
        // When the values are equal, the result goes twice through the transform, each time with
        // the token from slot 4 of the array before it, and only then is the generic error dialog
        // shown.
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
            Object method = ReflectionCache.methodCache.get(-1572130466);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                  + 3561, (char) (ViewConfiguration.getTapTimeout() >> 16),
                  View.resolveSizeAndState(0, 0, 0) + 24))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1572130466, method);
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
            Object method = ReflectionCache.methodCache.get(-1572130466);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                  + 3560, (char) TextUtils.indexOf("", "", 0), TextUtils.getCapsMode("", 0, 0) + 24))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1572130466, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break l1;
          }
          int step = stateIndex + 71;
          stateCount = step % 128;
          int parity = step % 2;
          showErrorDialog(R.string.ck_generic_error_title, R.string.ck_api_error_checkout_generic);
          return;
        }
        // The report's list holds the two objects that two cached static methods derive from
        // checkResult, in that order.
        List list = new ArrayList<>();
        l3: {
          Object firstPart;
          try {
            Object[] args = {checkResult};
            Object method = ReflectionCache.methodCache.get(1281053801);
            if (method == null) {
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                  : elapsedCpuTime == 0L ? 0 : 1) + 3559, (char) TextUtils.indexOf("", "", 0, 0),
                  View.MeasureSpec.getSize(0) + 24))
                  .getMethod("ICustomTabsServiceStub", Object[].class);
              ReflectionCache.methodCache.put(1281053801, method);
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
            Object method = ReflectionCache.methodCache.get(-1956815065);
            if (method == null) {
              int loaderId = 3560 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              char loaderKey = (char) (android.os.Process.myPid() >> 22);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              method = ((Class) ReflectionCache.loadClass(loaderId, loaderKey,
                  (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                  + 24)).getMethod("asInterface", Object[].class);
              ReflectionCache.methodCache.put(-1956815065, method);
            }
            secondPart = ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break l3;
          }
          list.add(secondPart);
          // On a mismatch the XOR of the two values fills the low 32 bits and 0x400000000 sets the
          // high bits. For example, actual 5 and expected 3 give 6, so code is 0x400000006. The
          // code is reported with the list and 1153891387, after which the method does not return
          // normally.
          long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
          try {
            Object method = ReflectionCache.methodCache.get(302165959);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(3706
                  - KeyEvent.normalizeMetaState(0), (char) View.MeasureSpec.getSize(0),
                  24 - ExpandableListView.getPackedPositionChild(0L))).getMethod("asInterface", null);
              ReflectionCache.methodCache.put(302165959, method);
            }
            Object instance = ((Method) method).invoke(null, null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = list;
            args[1] = code;
            args[0] = 1153891387;
            Object report = ReflectionCache.methodCache.get(-1844809634);
            if (report == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              report = ((Class) ReflectionCache.loadClass(3675
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  (char) (64639 - Drawable.resolveOpacity(0, 0)),
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              ReflectionCache.methodCache.put(-1844809634, report);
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
            Object method = ReflectionCache.methodCache.get(-1572130466);
            if (method == null) {
              int loaderId = ExpandableListView.getPackedPositionType(0L) + 3560;
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              method = ((Class) ReflectionCache.loadClass(loaderId,
                  (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                  24 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(-1572130466, method);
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

  @Override public final void showCheckoutSuccess(CheckoutSummary summary) {
    // Navigation to the success screen with the presenter's summary is left to the Navigator; this
    // fragment does not finish its activity here.
    mNavigator.launchCheckoutSuccessActivity(getActivity(), summary);
  }

  @Override public final void showLoading() {
    // The dialog is indeterminate and not cancelable, so the user cannot dismiss it while the
    // order finishes; hideLoading closes it.
    dialog = new MaterialDialog.Builder(getActivity())
        .content(R.string.ck_progress_finish_checkout)
        .progress(true, 0).cancelable(false).show();
  }

  @Override public final void hideLoading() {
    // Dismisses whatever dialog the field holds last, which is the loading dialog only if no other
    // dialog was shown after it.
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  @Override public final void close() {
    getActivity().finish();
  }

  /**
   * The Samsung Pay sheet is a payment service that can't be had here; its stand-in answers no
   * card, so no transaction reaches this.
   */
  @Override public final void startSamsungPay(SamsungPayPaymentModel model) {
    hideLoading();
  }

  /**
   * The cart changed on the shop (a product ran out): the delivery step applies its freight
   * again, which hands the cart as the shop holds it to the steps.
   */
  @Override public final void reloadCart() {
    // Built with this step's number 3 as sender and the delivery step's number as receiver; the
    // builder calls put no cart data into the request.
    EventBus.getDefault().post(CouponEvent$Request.builder().sender(STEP).receiver(DeliveryFragment.STEP).build());
  }

  private void showApiError(int messageRes, String code) {
    // A non-null, non-empty code is folded into ck_api_error_with_code together with the message.
    // For example, code "E12" fills that format with the message and then "E12", while a null or
    // empty code shows the message alone. The result becomes the dialog's title, with no content.
    String message = getString(messageRes);
    if (code != null) {
      if (!code.isEmpty()) {
        message = getString(R.string.ck_api_error_with_code, message, code);
      }
    }
    dialog = new MaterialDialog.Builder(getActivity()).title(message)
        .positiveText(R.string.ck_dialog_button_ok).autoDismiss(true).cancelable(false).show();
  }

  private void showErrorDialog(int titleRes, int messageRes) {
    // Unlike showApiError, this takes both title and content as resources and never adds an error
    // code.
    dialog = new MaterialDialog.Builder(getActivity()).title(titleRes)
        .content(messageRes).positiveText(R.string.ck_dialog_button_ok)
        .autoDismiss(true).cancelable(false).show();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(SelectedPaymentMethodData totalPaymentModel) {
    // Stored before the presenter call, so both the saved state and the next renderState hold the
    // latest method. Main-thread delivery lets the presenter's view calls touch the views
    // directly.
    state.payment = totalPaymentModel;
    mPresenter.showSelectedPayment(totalPaymentModel);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(SelectedAddressData freightModel) {
    // The address is kept in state for the same reasons as the payment: saving and later renders.
    state.address = freightModel;
    mPresenter.showSelectedAddress(freightModel);
  }

  /**
   * The delivery step applied its freights: the products are listed by seller with them, and the
   * summary reads the cart that the freight's answer left.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(CheckoutDeliveryEvent event) {
    // Only the freights come from the event; renderState draws them with the address and payment
    // already stored.
    state.sellerFreights = event.selectedFreights;
    mPresenter.renderState(state);
  }

  @Override public final void showSessionExpired() {
    // An expired session shows a dialog whose OK button finishes the activity through close.
    showCheckoutTokenErrorDialog();
  }

  private void showCheckoutTokenErrorDialog() {
    // The dialog cannot be cancelled, so pressing OK, which runs close, is the only way out of it.
    dialog = new MaterialDialog.Builder(getActivity())
        .title(R.string.ck_api_error_card_no_funds_title)
        .content(R.string.ck_api_error_checkout_token)
        .positiveText(R.string.ck_dialog_button_ok).onPositive((shown, which) -> close())
        .autoDismiss(true).cancelable(false).show();
  }

  // Reflective runtime check; the presenter then finishes the order (by its payment method) when
  // the payment step's finish passes the computed mask.
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(FinishOneStepCheckoutEvent messageEvent) {
    // Same reflective check as showGenericError, but with its own holder ids, the constant
    // 375752047 and a reuse margin of 1878. Its outcome decides whether the presenter finishes the
    // order.
    try {
      int guard = 2 % 2;
      Class holder = (Class) ReflectionCache.loadClass(2655 - View.MeasureSpec.getMode(0),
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
            // Reuse holds while lastValue + 1878 is at least the current value; a stored 5000
            // accepts current values up to 6878.
            if (lastValue + 1878L >= ((Long) valueSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              int next = stateIndex + 3;
              stateCount = next % 128;
              int nextParity = next % 2;
              int cacheHolderId = 2655 - (ViewConfiguration.getLongPressTimeout() >> 16);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class cacheHolder = (Class) ReflectionCache.loadClass(cacheHolderId,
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
                Object method = ReflectionCache.methodCache.get(630539290);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(3624 - Color.alpha(0),
                      (char) (Color.green(0) + 1440), View.resolveSize(0, 0) + 34))
                      .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class,
                      int.class);
                  ReflectionCache.methodCache.put(630539290, method);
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
            // A ContextWrapper with a base context yields its application context, one without a
            // base context yields null, and any other Context yields its application context.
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
          // instanceCode is derived from this fragment by a static method, as in showGenericError.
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
          // Unlike showGenericError, the result and the current value are stored only when a
          // Context was found; with a null Context the stored fields keep their earlier values.
          if (context != null) {
            int cacheHolderId = TextUtils.indexOf("", "") + 2655;
            long uptimeMillis = SystemClock.uptimeMillis();
            Class cacheHolder = (Class) ReflectionCache.loadClass(cacheHolderId,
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
            Class valueHolder = (Class) ReflectionCache.loadClass(valueHolderId,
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
        // Slots 0 and 1 of the result are compared exactly as in showGenericError.
        int expected = ((int[]) checkResult[1])[0];
        int actual = ((int[]) checkResult[0])[0];
        Object[] released;
        // On a match the result passes twice through the transform, and the second array returned
        // becomes released.
        if (actual == expected) {
          int token = ((int[]) checkResult[4])[0];
          Object[] intermediate;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = checkResult;
            Object method = ReflectionCache.methodCache.get(630539290);
            if (method == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                  : elapsedRealtimeNanos == 0L ? 0 : 1) + 3623,
                  (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1440),
                  82 - AndroidCharacter.getMirror('0')))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(630539290, method);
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
            Object method = ReflectionCache.methodCache.get(630539290);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(3624
                  - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char) (1488 - AndroidCharacter.getMirror('0')), View.getDefaultSize(0, 0) + 34))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(630539290, method);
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
          // On a mismatch, the strings in slots 2 and 3 are reported with a code tagged
          // 0x300000000 before the two transforms. For example, expected 9 and actual 12 give 9 ^
          // 12 = 5, so code is 0x300000005.
          long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
          try {
            Object method = ReflectionCache.methodCache.get(302165959);
            if (method == null) {
              int loaderId = 3706 - View.MeasureSpec.getMode(0);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              method = ((Class) ReflectionCache.loadClass(loaderId,
                  (char) (1
                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                  (android.os.Process.myPid() >> 22) + 25)).getMethod("asInterface", null);
              ReflectionCache.methodCache.put(302165959, method);
            }
            Object instance = ((Method) method).invoke(null, null);
            Object[] args = new Object[4];
            args[3] = null;
            args[2] = list;
            args[1] = code;
            args[0] = -2094883447;
            Object report = ReflectionCache.methodCache.get(-1844809634);
            if (report == null) {
              int reportId = 3674 - KeyEvent.getDeadChar(0, 0);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              report = ((Class) ReflectionCache.loadClass(reportId,
                  (char) (64640
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                  32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                  .getMethod("asInterface", int.class, long.class, List.class, String.class);
              ReflectionCache.methodCache.put(-1844809634, report);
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
            Object method = ReflectionCache.methodCache.get(630539290);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              method = ((Class) ReflectionCache.loadClass(3625
                  - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  (char) (Gravity.getAbsoluteGravity(0, 0) + 1440),
                  34 - View.resolveSizeAndState(0, 0, 0)))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(630539290, method);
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
            Object method = ReflectionCache.methodCache.get(630539290);
            if (method == null) {
              int loaderId = -16773592 - Color.rgb(0, 0, 0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) ReflectionCache.loadClass(loaderId,
                  (char) (1441 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 34))
                  .getMethod("IEngagementSignalsCallbackStub", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(630539290, method);
            }
            released = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break l1;
          }
        }
        // eventValue is 1 only for a finished event. seed comes from slot 4 of released and is
        // mixed by int arithmetic that wraps on overflow.
        int eventValue = messageEvent.getFinished() ? 1 : 0;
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
        // The presenter is called only when eventValue & 312 / (x * 312) is non-zero, where x is
        // the masked term. With eventValue 0 the AND is always 0. With eventValue 1 the quotient
        // must be odd: x = 1 gives 312 / 312 = 1 and calls the presenter, while x = 2 gives 312 /
        // 624 = 0 and does not.
        if ((eventValue & 312 / ((-((foldedQuotient ^ 1) + ((foldedQuotient & 1) << 1)) & folded) * 312)) != 0) {
          int step = stateCount + 117;
          stateIndex = step % 128;
          int parity = step % 2;
          ConfirmationContract.Presenter presenter = this.mPresenter;
          if (parity != 0) {
            presenter.finishCheckoutByPaymentType(state);
            ((Object) null).hashCode();
            throw null;
          }
          presenter.finishCheckoutByPaymentType(state);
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

  /**
   * Called from the static initializer, so the key table is set before any decodeChars call made
   * by this class.
   */
  static void initKeys() {
    cachedInts = new int[]{};
  }

  /**
   * The array has 1 - count * 4 bytes, so count must be 0 or negative: count 0 gives one byte and
   * count -2 gives nine. The first byte comes from seed, and each later one subtracts the next
   * table byte, starting at index 4 - offset * 2.
   */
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
        // String(byte[], int) with high byte 0 maps each byte to the char with its unsigned value,
        // so negative bytes become chars 128 to 255.
        return new String(result, 0);
      }
      value = -table[index] + value;
      index++;
      position = nextPosition;
    }
  }

  /**
   * Produces count + 11 bytes. The first is 97 - seed * 24, and each later one subtracts the table
   * byte from index start + 4 onward and adds 1; for example, count 2 yields a 13-character name.
   */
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

  /**
   * Produces 56 - count bytes starting from offset * 2 + 73. Each later byte is the previous one
   * minus the table byte from index 121 - start onward, minus 11. onEvent's call with count 34
   * yields 22 characters.
   */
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

  /**
   * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged. The
   * declared RuntimeException return only lets callers write throw rethrow(t) to end a path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Filled by initKeys and read by decodeChars as the source of its round keys.
   */
  private static int[] cachedInts;
  private static final byte[] counterSeedBytes = {};
  private static final int maxLength;

  /**
   * Shared counters stepped by the methods above and kept in 0..127 by % 128. Their parities pick
   * branches, so the order of earlier calls affects which branch a later call takes.
   */
  private static int counterA;
  private static int counterB;
  private static int stateIndex;
  private static int stateCount;
  /**
   * Byte tables read by decodeReflectionName and decodeFieldName and indexed directly by the two
   * checks.
   */
  private static final byte[] encodedSuffix;
  private static final byte[] cipherBytesB;
  /**
   * XOR key applied to every byte in decodeString.
   */
  private static byte xorKey;

  private static final int seedE;
  private static final int seedB;

  static {
    maxLength = 201;
    // Counters start at counterA 0, counterB 1, stateIndex 0 and stateCount 1, before the key
    // table is set.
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
    // The first step gives 1 + 9 = 10, so stateIndex becomes 10 and the even parity lets class
    // initialization complete.
    int step = stateCount + 9;
    stateIndex = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

}
