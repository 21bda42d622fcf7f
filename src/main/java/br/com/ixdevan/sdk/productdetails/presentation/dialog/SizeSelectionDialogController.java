/*
 * Drives what happens after a shopper picks a product size. It shows a size list, or adds the only
 * size at once when there is exactly one, and adds the chosen size to the cart through an injected
 * use case while a progress dialog is up. handleError sorts failures into stock, cart-limit or
 * retry feedback, and session failures go through a renew-and-add path. A size with no stock leads
 * instead to an out-of-stock notification request: a confirm dialog for a user with an email, or a
 * name-and-email dialog otherwise. Many steps pack arguments into Object arrays for the static
 * dispatch method. The instance holds weak references to the activity and view, plus one slot for
 * the current AppDialog.
 */
package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import br.com.ixdevan.sdk.api.exception.RetrofitException;
import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.SessionRenewException;
import br.com.ixdevan.sdk.api.exception.UserChangedPasswordException;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.view.manyfacedview.ProductAddedToCartListener;
import br.com.ixdevan.sdk.productdetails.di.module.SizeSelectionDialogControllerModule;
import br.com.ixdevan.session.exception.RefreshSessionException;

import com.google.android.material.snackbar.Snackbar;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.inject.Inject;

import br.com.ixdevan.sdk.productdetails.R;
import br.com.ixdevan.sdk.productdetails.config.ProductDetailsLibrary;
import br.com.ixdevan.sdk.productdetails.di.component.DaggerSizeSelectionDialogControllerComponent;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCart;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSession;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotification;
import br.com.ixdevan.sdk.productdetails.domain.tracking.Tracking;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;
import br.com.ixdevan.sdk.productdetails.presentation.adapter.SizeAdapter;
import br.com.ixdevan.sdk.productdetails.presentation.listener.OnSizeSelectedListener;

import internal.AppDialog;

import rx.subscriptions.CompositeSubscription;

/**
 * One controller serves one product and one size list. Each RxJava subscription it starts is added
 * to disposables, and the AppDialogs it builds need a live activity from activityRef.
 */
public class SizeSelectionDialogController {
    private ProductModel product;
    /**
     * Sizes as given to the constructor. A list of exactly one skips the picker in show; any other
     * list backs the SizeAdapter.
     */
    private List<ProductModel.ProductSizeStockInformation> sizes;
    private SizeSelectionDialog sizeListDialog;
    /**
     * Held weakly so the controller does not keep a finished activity alive. Readers check for
     * null or pass it on, so UI steps do nothing once the activity is gone.
     */
    private WeakReference<FragmentActivity> activityRef;
    private SizeAdapter sizeAdapter;
    /**
     * Set by show for a single size and by onSizeSelected. The out-of-stock submit path and
     * addSelectedSizeToCart read it, so it must be set before those run.
     */
    private ProductModel.ProductSizeStockInformation selectedSize;
    /**
     * Single slot for the AppDialog on screen. Each show method overwrites it, and
     * dismissCurrentDialog dismisses whatever it holds while leaving the reference in place.
     */
    private AppDialog dialog;
    /**
     * The injected fields are filled by injectDependencies inside the constructor, so they are
     * ready before show or any callback runs.
     */
    @Inject
    public AddToCart addToCart;
    @Inject
    public AddToCartOnRenewSession addToCartOnRenewSession;
    @Inject
    public IUserDataManager userDataManager;
    @Inject
    public FeatureToggle featureToggle;
    @Inject
    public SendOutOfStockNotification sendOutOfStockNotification;
    @Inject
    public Tracking tracking;
    /**
     * Anchor view for snackbars, held weakly; snackbars are skipped once it is gone.
     */
    private WeakReference<View> viewRef;
    /**
     * Collects the subscriptions made by addSize, handleErrorAndRetry and subscribeOutOfStock.
     */
    private CompositeSubscription disposables = new CompositeSubscription();
    /**
     * Callback handed to OutOfStockNotificationDialog; it forwards the entered name and email to
     * onStockSelected.
     */
    private final OutOfStockNotificationDialog.OnSubmitListener sizeSelectionCallback = (name, email) -> onStockSelected(this, name, email);
    /**
     * Listener set on the SizeAdapter; a tapped size goes to selectSize and then to
     * onSizeSelected.
     */
    private final OnSizeSelectedListener sizeStockListener = size -> selectSize(this, size);
    /**
     * May be null; trackAddToCart checks it before calling back.
     */
    private ProductAddedToCartListener addedToCartListener;
    /**
     * Quantity sent with each add-to-cart request and with the tracking event. The renew-session
     * request takes only the size id and does not receive it.
     */
    private int quantity;
    /**
     * Static counters shared by every instance. Methods add constants to them and keep the result
     * modulo 128.
     */
    private static int guardState;
    private static int guardFlag = 1;

    /**
     * XOR mask that decode applies to each byte.
     */
    private static byte KEY = -3;

    // Routes a call to one of the members below, chosen by the keys.
    public static Object dispatch(Object[] objects, int first, int second, int hash) {
        int inverted = ~second;
        Object object;
        // The arithmetic below mixes the three ints into a case number. Cases 1 to 8 reach the
        // listed targets, and any other value reaches trackAddToCart. Targets cast the array
        // entries by position, so each caller must pack the array in the order its target reads.
        // Targets with no result return null.
        switch (first * -963 - 964 + second * 965 + (~first | ~(inverted | hash)) * -964 + (~(first | inverted) | ~(~hash | inverted)) * -964) {
            case 1:
                object = dismissDialogFromArgs(objects);
                break;
            case 2:
                object = notifyOutOfStockStatic(objects);
                break;
            case 3:
                object = showUnavailableConfirmStatic(objects);
                break;
            // Reads the controller, product and size from the array and hands them to
            // addSizeToCart; this case yields null.
            case 4: {
                SizeSelectionDialogController controller = (SizeSelectionDialogController) objects[0];
                ProductModel product = (ProductModel) objects[1];
                ProductModel.ProductSizeStockInformation info = (ProductModel.ProductSizeStockInformation) objects[2];
                int zero = 2 % 2;
                int step = guardState + 89;
                guardFlag = step % 128;
                int parity = step % 2;
                controller.addSizeToCart(product, info);
                int nextStep = guardState + 21;
                guardFlag = nextStep % 128;
                int nextParity = nextStep % 2;
                object = null;
                break;
            }
            case 5:
                object = handleErrorAndRetry(objects);
                break;
            case 6:
                object = dismissAndShowSnackbar(objects);
                break;
            case 7:
                object = addSelectedSizeToCart(objects);
                break;
            case 8:
                object = getActivity(objects);
                break;
            default:
                object = trackAddToCart(objects);
                break;
        }
        return object;
    }

    // Base64-decodes the string, then reverses and XORs its bytes with KEY.
    private void decode(String string, Object[] objects) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(string, 0);
        byte[] decodedBytes = new byte[bytes.length];

        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i. For a three-byte input the order is
            // 2, 1, 0, and each byte is XORed with KEY.
            int reverseIdx = bytes.length - i - 1;
            decodedBytes[i] = (byte) (bytes[reverseIdx] ^ KEY);
        }
        // The result comes back through objects[0], not a return value. Bytes that are not valid
        // UTF-8 become replacement characters.
        objects[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Stores the inputs and injects dependencies. The activity and container view are wrapped in
     * weak references, and nothing is shown until show is called.
     */
    public SizeSelectionDialogController(List<ProductModel.ProductSizeStockInformation> sizes, ProductModel product, View containerView, FragmentActivity activity, ProductAddedToCartListener addListener, int quantity) {
        this.viewRef = new WeakReference<>(containerView);
        this.activityRef = new WeakReference<>(activity);
        this.product = product;
        this.sizes = sizes;
        this.addedToCartListener = addListener;
        // After this call the @Inject fields are set.
        injectDependencies();
        this.quantity = quantity;
    }

    private void injectDependencies() {
        int zero = 2 % 2;
        DaggerSizeSelectionDialogControllerComponent.builder().libraryComponent(ProductDetailsLibrary.getComponent())
                .sizeSelectionDialogControllerModule(new SizeSelectionDialogControllerModule()).build()
                .inject(this);
        int step = guardState + 91;
        guardFlag = step % 128;
        if (step % 2 == 0) {
            int trap = 5 / 0;
        }
    }

    /**
     * Dispatch target that reads the controller from objects[0] and returns its activity, or null
     * once the weak reference is cleared.
     */
    private static Object getActivity(Object[] objects) {
        SizeSelectionDialogController controller = (SizeSelectionDialogController) objects[0];
        int zero = 2 % 2;
        int step = guardFlag + 9;
        guardState = step % 128;
        int parity = step % 2;
        FragmentActivity activity = controller.activityRef.get();
        int nextStep = guardState + 21;
        guardFlag = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return activity;
    }

    /**
     * Returns the live activity's support FragmentManager, or null once the activity is gone; show
     * then skips the picker.
     */
    private FragmentManager fragmentManager() {
        int zero = 2 % 2;
        int step = guardState + 101;
        guardFlag = step % 128;
        int parity = step % 2;
        FragmentActivity fragmentActivity = this.activityRef.get();
        if (fragmentActivity != null) {
            return fragmentActivity.getSupportFragmentManager();
        }
        int nextStep = guardState + 85;
        guardFlag = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Looks up a string resource through the live activity, and returns an empty string once the
     * activity is gone.
     */
    private String getStringResource(int id) {
        int zero = 2 % 2;
        int step = guardFlag + 105;
        guardState = step % 128;
        int parity = step % 2;
        FragmentActivity fragmentActivity = this.activityRef.get();
        Context contextRef = fragmentActivity;
        if (contextRef != null) {
            String resourceString = contextRef.getString(id);
            // A resource that starts with the four-character marker has the rest decoded by
            // decode, and the decoded text is interned.
            if (resourceString.startsWith("/*#(")) {
                String encoded = resourceString.substring(4);
                Object[] decodedObj = new Object[1];
                decode(encoded, decodedObj);
                resourceString = ((String) decodedObj[0]).intern();
            }
            int nextStep = guardState + 43;
            guardFlag = nextStep % 128;
            int nextParity = nextStep % 2;
            return resourceString;
        }
        return "";
    }

    /**
     * Entry point. With exactly one size there is no picker: that size becomes selectedSize and
     * goes straight to addSize, without the zero-stock check that onSizeSelected makes. Any other
     * count, including an empty list, shows a SizeSelectionDialog over a new SizeAdapter, but only
     * while a FragmentManager is available.
     */
    public final void show() {
        int zero = 2 % 2;
        int step = guardFlag + 71;
        guardState = step % 128;
        if (step % 2 != 0 ? sizes.size() == 1 : sizes.size() == 1) {
            int nextStep = guardFlag + 65;
            guardState = nextStep % 128;
            int nextParity = nextStep % 2;
            selectedSize = sizes.get(0);
            addSize(selectedSize);
            return;
        }
        FragmentManager dialogManager = fragmentManager();
        if (dialogManager != null) {
            sizeListDialog = new SizeSelectionDialog();
            Object[] arguments = new Object[2];
            SizeAdapter adapter = new SizeAdapter();
            sizeAdapter = adapter;
            arguments[0] = adapter;
            arguments[1] = sizes;
            adapter.setItems(sizes);
            // The listener sends taps to selectSize, which closes this dialog and continues in
            // onSizeSelected.
            sizeAdapter.setListener(sizeStockListener);
            sizeListDialog.setAdapter(sizeAdapter);
            // The dialog's own tag is used as the fragment tag.
            sizeListDialog.show(dialogManager, sizeListDialog.getTag());
        }
    }

    /**
     * Dispatch target for the name-and-email dialog. It reads the controller, name and email, and
     * subscribes the current selectedSize to the stock notice. The callee takes the email first,
     * so the order flips here.
     */
    private static Object notifyOutOfStockStatic(Object[] objects) {
        SizeSelectionDialogController controller = (SizeSelectionDialogController) objects[0];
        String name = (String) objects[1];
        String email = (String) objects[2];
        int zero = 2 % 2;
        int step = guardFlag + 1;
        guardState = step % 128;
        int parity = step % 2;
        controller.subscribeOutOfStock(email, name, controller.selectedSize.getId());
        int nextStep = guardState + 37;
        guardFlag = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Stores the tapped size and, if the picker is visible, refreshes the adapter and closes the
     * picker. It then branches on stock: a quantity of zero or less goes to notifyIfUnavailable,
     * and any positive quantity goes to addSize. For example, a size with quantity 0 never reaches
     * the cart request.
     */
    private void onSizeSelected(ProductModel.ProductSizeStockInformation size) {
        int zero = 2 % 2;
        int step = guardFlag + 23;
        guardState = step % 128;
        if (step % 2 != 0) {
            selectedSize = size;
            throw null;
        }
        selectedSize = size;
        // sizeListDialog is null when show had a single size or no FragmentManager, so this check
        // also covers those cases.
        if (sizeListDialog != null && sizeListDialog.isVisible()) {
            int nextStep = guardFlag + 53;
            guardState = nextStep % 128;
            int nextParity = nextStep % 2;
            sizeAdapter.notifyDataSetChanged();
            sizeListDialog.dismiss();
        }
        if (size.getQuantity() <= 0) {
            notifyIfUnavailable(size.getId());
            return;
        }
        addSize(size);
    }

    /**
     * Starts the add-to-cart request for this size with the controller's quantity. Success goes to
     * onAddToCartSuccess and failure to addErrorStatic, and both receive the size being added.
     */
    private void addSize(ProductModel.ProductSizeStockInformation size) {
        int zero = 2 % 2;
        // The progress dialog goes up before the subscription starts because both result handlers
        // begin by dismissing dialog.
        showAddingToCartProgress();
        disposables.add(addToCart.addToCart(size.getId(), quantity)
                .subscribe(cartHolder -> onAddToCartSuccess(this, size), t -> addErrorStatic(this, size, t)));
        int step = guardFlag + 61;
        guardState = step % 128;
        if (step % 2 != 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * Success path: closes the progress dialog, then passes controller, product and size to
     * dispatch in one array.
     */
    private void onAddToCartRequested(ProductModel.ProductSizeStockInformation selectedSize) {
        int zero = 2 % 2;
        int step = guardFlag + 89;
        guardState = step % 128;
        if (step % 2 == 0) {
            dismissCurrentDialog();
            dispatch(new Object[]{this, product, selectedSize}, 1375971179, -1375971179, System.identityHashCode(this));
            return;
        }
        dismissCurrentDialog();
        dispatch(new Object[]{this, product, selectedSize}, 1375971179, -1375971179, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Error path: closes the progress dialog and lets handleError show feedback, then dispatches
     * controller, throwable, size and product, the order handleErrorAndRetry reads. handleError
     * shows nothing for a session failure, so in that case the dispatched step is the only
     * reaction. The stack trace is printed either way.
     */
    private void onAddToCartError(ProductModel.ProductSizeStockInformation selectedSize, Throwable t) {
        int zero = 2 % 2;
        int step = guardState + 125;
        guardFlag = step % 128;
        int parity = step % 2;
        dismissCurrentDialog();
        handleError(t);
        if (parity != 0) {
            dispatch(new Object[]{this, t, selectedSize, product}, -1351661507, 1351661512, System.identityHashCode(this));
            t.printStackTrace();
            return;
        }
        dispatch(new Object[]{this, t, selectedSize, product}, -1351661507, 1351661512, System.identityHashCode(this));
        t.printStackTrace();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Handles a size with no stock. With the stock-notification toggle off, nothing happens at
     * all. A known user with a non-empty email gets the size id dispatched on. Any other case,
     * including no user or a blank email, opens the name-and-email dialog.
     */
    private void notifyIfUnavailable(String sizeId) {
        int zero = 2 % 2;
        int step = guardState + 31;
        guardFlag = step % 128;
        int parity = step % 2;
        if (!featureToggle.hasStockNotification()) {
            return;
        }
        User user = userDataManager.getUser();
        if (user != null) {
            int nextStep = guardFlag + 55;
            guardState = nextStep % 128;
            int nextParity = nextStep % 2;
            if (user.getEmail() != null && !user.getEmail().isEmpty()) {
                // The array holds the controller and the size id, the order
                // showUnavailableConfirmStatic reads.
                dispatch(new Object[]{this, sizeId}, -998774205, 998774208, System.identityHashCode(this));
                return;
            }
        }
        showSizeStockDialog();
        int lastStep = guardFlag + 81;
        guardState = lastStep % 128;
        if (lastStep % 2 != 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Maps an add-to-cart failure to user feedback. Session failures return silently because the
     * renew path handles them. For an HTTP RetrofitException, the error body code decides: 1072
     * shows the out-of-stock dialog, 1312 the item-limit dialog and 1313 the value-limit dialog.
     * Anything else, including a non-HTTP kind, another exception type or an unreadable body, ends
     * in the retry snackbar.
     */
    private void handleError(Throwable t) {
        int zero = 2 % 2;
        int step = guardFlag + 25;
        guardState = step % 128;
        int parity = step % 2;
        // Only the value-limit case sets this. It is the one branch that leaves the try block
        // without returning, and it must still skip the snackbar.
        boolean valueLimitShown = false;
        try {
            if (parity != 0) {
                isSessionFailure(t);
                throw null;
            }
            if (isSessionFailure(t)) {
                return;
            }
            // A throwable of any other type fails this cast, and the catch below turns that into
            // the retry snackbar.
            RetrofitException retrofitException = (RetrofitException) t;
            if (retrofitException.getKind() == RetrofitException.Kind.HTTP) {
                int nextStep = guardState + 57;
                guardFlag = nextStep % 128;
                int nextParity = nextStep % 2;
                // A null result here would make getCode throw, and that also lands in the catch.
                ErrorStatusModel error = retrofitException.getErrorBodyAs(ErrorStatusModel.class);
                // The constant comes first in equals, so a null code simply fails the match.
                if ("1072".equals(error.getCode())) {
                    showOutOfStockDialog();
                    return;
                }
                if ("1312".equals(error.getCode())) {
                    int limitStep = guardFlag + 119;
                    guardState = limitStep % 128;
                    if (limitStep % 2 != 0) {
                        showCartItemLimitDialog();
                        throw null;
                    }
                    showCartItemLimitDialog();
                    return;
                }
                if ("1313".equals(error.getCode())) {
                    showCartValueLimitDialog();
                    valueLimitShown = true;
                }
            }
        } catch (Throwable ignored) {
            // Any failure while reading the error falls back to the retry snackbar.
        }
        if (valueLimitShown) {
            int lastStep = guardFlag + 59;
            guardState = lastStep % 128;
            if (lastStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        showRetrySnackbar();
    }

    /**
     * Shows an OK-only dialog with the out-of-stock message and keeps it in dialog; with no
     * activity nothing is shown.
     */
    private void showOutOfStockDialog() {
        int zero = 2 % 2;
        int step = guardState + 23;
        guardFlag = step % 128;
        if (step % 2 == 0) {
            FragmentActivity activity = getActivityFromArgs();
            ((Object) null).hashCode();
            throw null;
        }
        FragmentActivity activity = getActivityFromArgs();
        if (activity != null) {
            dialog = new AppDialog.Builder(activity).setMessageText(getStringResource(R.string.pd_error_out_of_stock)).setPositiveText(getStringResource(R.string.pd_button_ok)).setPositiveListener(SizeSelectionDialogController::dismissOutOfStockDialog).build();
            dialog.show();
            int nextStep = guardFlag + 7;
            guardState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Positive-button handler for the out-of-stock dialog; it only dismisses that dialog.
     */
    public static void dismissOutOfStockDialog(AppDialog appDialog) {
        int zero = 2 % 2;
        int step = guardFlag + 71;
        guardState = step % 128;
        int parity = step % 2;
        appDialog.dismiss();
        int nextStep = guardFlag + 11;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 41 / 0;
        }
    }

    /**
     * Same pattern as showOutOfStockDialog, with the cart item limit message.
     */
    private void showCartItemLimitDialog() {
        int zero = 2 % 2;
        int step = guardState + 9;
        guardFlag = step % 128;
        int parity = step % 2;
        FragmentActivity activity = getActivityFromArgs();
        if (activity != null) {
            dialog = new AppDialog.Builder(activity).setMessageText(getStringResource(R.string.pd_error_cart_item_limit)).setPositiveText(getStringResource(R.string.pd_button_ok)).setPositiveListener(SizeSelectionDialogController::dismissCartItemLimitDialog).build();
            dialog.show();
            int nextStep = guardState + 125;
            guardFlag = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        int lastStep = guardState + 83;
        guardFlag = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    /**
     * Positive-button handler for the item-limit dialog.
     */
    public static void dismissCartItemLimitDialog(AppDialog appDialog) {
        int zero = 2 % 2;
        int step = guardFlag + 65;
        guardState = step % 128;
        int parity = step % 2;
        appDialog.dismiss();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same pattern again, with the cart value limit message. handleError skips the retry snackbar
     * after this one.
     */
    private void showCartValueLimitDialog() {
        int zero = 2 % 2;
        int step = guardState + 25;
        guardFlag = step % 128;
        if (step % 2 == 0) {
            FragmentActivity activity = getActivityFromArgs();
            throw null;
        }
        FragmentActivity activity = getActivityFromArgs();
        if (activity != null) {
            dialog = new AppDialog.Builder(activity).setMessageText(getStringResource(R.string.pd_error_cart_value_limit)).setPositiveText(getStringResource(R.string.pd_button_ok)).setPositiveListener(SizeSelectionDialogController::dismissCartValueLimitDialog).build();
            dialog.show();
        }
        int nextStep = guardFlag + 11;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Dispatch target that reads an AppDialog from objects[0] and dismisses it;
     * dismissUnavailableDialog packs its array this way.
     */
    private static Object dismissDialogFromArgs(Object[] objects) {
        AppDialog appDialog = (AppDialog) objects[0];
        int zero = 2 % 2;
        int step = guardState + 37;
        guardFlag = step % 128;
        int parity = step % 2;
        appDialog.dismiss();
        int nextStep = guardFlag + 83;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 73 / 0;
        }
        return null;
    }

    /**
     * Shows a non-cancelable progress dialog for the add-to-cart request and keeps it in dialog,
     * so dismissCurrentDialog can close it when the request ends. The message is passed as a
     * resource id rather than through getStringResource.
     */
    private void showAddingToCartProgress() {
        int zero = 2 % 2;
        int step = guardFlag + 21;
        guardState = step % 128;
        if (step % 2 != 0) {
            FragmentActivity activity = getActivityFromArgs();
            ((Object) null).hashCode();
            throw null;
        }
        FragmentActivity activity = getActivityFromArgs();
        if (activity != null) {
            dialog = new AppDialog.Builder(activity).setMessage(R.string.pd_progress_adding_to_cart).asProgress().setCancelable(false).show();
        }
        int nextStep = guardFlag + 125;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Dismisses whatever AppDialog is in dialog, if any; the field keeps its reference afterwards.
     */
    private void dismissCurrentDialog() {
        int zero = 2 % 2;
        int step = guardFlag + 11;
        int counter = step % 128;
        guardState = counter;
        int parity = step % 2;
        AppDialog current = dialog;
        if (current != null) {
            counter += 11;
            guardFlag = counter % 128;
            int nextParity = counter % 2;
            current.dismiss();
            if (nextParity == 0) {
                throw null;
            }
        }
    }

    /**
     * Dispatch target that reads the controller and size id and shows a non-cancelable yes/no
     * dialog. Yes dismisses the dialog and requests the notice for the stored user through
     * requestStockNotification; no goes to dismissUnavailableDialog. The dialog is kept in
     * controller.dialog, which the sending progress later replaces.
     */
    private static Object showUnavailableConfirmStatic(Object[] objects) {
        SizeSelectionDialogController controller = (SizeSelectionDialogController) objects[0];
        String sizeId = (String) objects[1];
        int zero = 2 % 2;
        int step = guardState + 5;
        guardFlag = step % 128;
        if (step % 2 == 0) {
            FragmentActivity activity = controller.getActivityFromArgs();
            ((Object) null).hashCode();
            throw null;
        }
        FragmentActivity activity = controller.getActivityFromArgs();
        if (activity != null) {
            AppDialog.Builder message = new AppDialog.Builder(activity)
                    .setTitle(R.string.pd_dialog_unavailable_confirm_title)
                    .setMessage(R.string.pd_dialog_unavailable_confirm_message);
            int confirmYes = R.string.pd_dialog_unavailable_confirm_yes;
            controller.dialog = message.setPositiveText(confirmYes)
                    .setNegativeText(R.string.pd_dialog_unavailable_confirm_no)
                    .setPositiveListener(appDialog -> { appDialog.dismiss(); requestStockNotification(controller, sizeId); })
                    .setNegativeListener(SizeSelectionDialogController::dismissUnavailableDialog)
                    .setCancelable(false)
                    .show();
        }
        int nextStep = guardFlag + 113;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sends the stock notice using the current user's details; reached from the confirm dialog's
     * yes button.
     */
    private void requestNotification(String sizeId) {
        int zero = 2 % 2;
        int step = guardFlag + 19;
        guardState = step % 128;
        int parity = step % 2;
        sendNotification(sizeId);
        int nextStep = guardState + 57;
        guardFlag = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Positive-button handler for the value-limit dialog.
     */
    public static void dismissCartValueLimitDialog(AppDialog appDialog) {
        int zero = 2 % 2;
        int step = guardFlag + 101;
        guardState = step % 128;
        int parity = step % 2;
        appDialog.dismiss();
        int nextStep = guardState + 99;
        guardFlag = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * Progress dialog shown while the out-of-stock notice is sent. It is kept in dialog, which
     * handleErrorOnly dismisses on failure.
     */
    private void showSendingProgress() {
        int zero = 2 % 2;
        int step = guardFlag + 1;
        guardState = step % 128;
        int parity = step % 2;
        FragmentActivity activity = getActivityFromArgs();
        if (activity != null) {
            dialog = new AppDialog.Builder(activity).setMessage(R.string.pd_progress_send_out_of_stock).asProgress().setCancelable(false).show();
        }
        int nextStep = guardState + 67;
        guardFlag = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Opens the name-and-email dialog on the current FragmentManager. Submitting it calls
     * sizeSelectionCallback and so onStockSelected.
     */
    private void showSizeStockDialog() {
        int zero = 2 % 2;
        int step = guardFlag + 97;
        guardState = step % 128;
        int parity = step % 2;
        OutOfStockNotificationDialog.show(fragmentManager(), sizeSelectionCallback);
        int nextStep = guardState + 69;
        guardFlag = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Shows a long snackbar with the add-to-cart error and a retry action that calls
     * retryAddToCart; skipped when the view is gone.
     */
    private void showRetrySnackbar() {
        int zero = 2 % 2;
        int step = guardState + 81;
        guardFlag = step % 128;
        int parity = step % 2;
        View view = viewRef.get();
        if (view != null) {
            Snackbar.make(view, getStringResource(R.string.pd_error_add_to_cart), Snackbar.LENGTH_LONG).setAction(R.string.pd_error_retry, v -> retryAddToCart(this)).show();
            int nextStep = guardFlag + 111;
            guardState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Dispatch target that reads the controller and runs addSize again for its current
     * selectedSize, with a new progress dialog and a new request.
     */
    private static Object addSelectedSizeToCart(Object[] objects) {
        SizeSelectionDialogController controller = (SizeSelectionDialogController) objects[0];
        int zero = 2 % 2;
        int step = guardFlag + 7;
        guardState = step % 128;
        if (step % 2 != 0) {
            controller.addSize(controller.selectedSize);
            throw null;
        }
        controller.addSize(controller.selectedSize);
        return null;
    }

    /**
     * Long snackbar confirming the notification request; skipped when the view is gone.
     */
    private void showUnavailableSnackbar() {
        int zero = 2 % 2;
        View view = this.viewRef.get();
        if (view != null) {
            int step = guardState + 39;
            guardFlag = step % 128;
            int parity = step % 2;
            Snackbar.make(view, getStringResource(R.string.pd_dialog_unavailable_confirmation), Snackbar.LENGTH_LONG).show();
            int nextStep = guardFlag + 81;
            guardState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Reads the stored user and subscribes its email and first name for the size. With no user,
     * nothing is sent and no feedback is shown.
     */
    private void sendNotification(String sizeId) {
        int zero = 2 % 2;
        int step = guardFlag + 93;
        guardState = step % 128;
        User user;
        if (step % 2 != 0) {
            user = this.userDataManager.getUser();
            int trap = 71 / 0;
            if (user == null) {
                return;
            }
        } else {
            user = this.userDataManager.getUser();
            if (user == null) {
                return;
            }
        }
        subscribeOutOfStock(user.getEmail(), user.getFirstName(), sizeId);
        int nextStep = guardState + 35;
        guardFlag = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows the sending progress, then asks the use case to register the email for the product id
     * and size id. Success goes to triggerQuantityEditStatic and failure to handleFailure.
     */
    private void subscribeOutOfStock(String email, String name, String sizeId) {
        int zero = 2 % 2;
        showSendingProgress();
        this.disposables.add(this.sendOutOfStockNotification.sendOutOfStockNotification(product.getProductId(), sizeId, email).subscribe(status -> triggerQuantityEditStatic(this), t -> handleFailure(this, t)));
        int step = guardState + 105;
        guardFlag = step % 128;
        int parity = step % 2;
    }

    /**
     * Dispatch target that closes the current dialog and then shows the confirmation snackbar. The
     * order matters so the progress dialog does not stay over the snackbar.
     */
    private static Object dismissAndShowSnackbar(Object[] objects) {
        SizeSelectionDialogController controller = (SizeSelectionDialogController) objects[0];
        int zero = 2 % 2;
        int step = guardState + 67;
        guardFlag = step % 128;
        if (step % 2 == 0) {
            controller.dismissCurrentDialog();
            controller.showUnavailableSnackbar();
            int trap = 10 / 0;
        } else {
            controller.dismissCurrentDialog();
            controller.showUnavailableSnackbar();
        }
        return null;
    }

    /**
     * Closes the current dialog; cancelOperation reaches it.
     */
    private void hideDialog() {
        int zero = 2 % 2;
        int step = guardState + 123;
        guardFlag = step % 128;
        int parity = step % 2;
        dismissCurrentDialog();
        int nextStep = guardState + 15;
        guardFlag = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 79 / 0;
        }
    }

    /**
     * True for UserChangedPasswordException or any throwable that isSessionExpired accepts. These
     * are the failures handleError leaves to the renew path.
     */
    private static boolean isSessionFailure(Throwable t) {
        int zero = 2 % 2;
        if (!(t instanceof UserChangedPasswordException)) {
            int step = guardState + 95;
            guardFlag = step % 128;
            int parity = step % 2;
            if (!isSessionExpired(t)) {
                int nextStep = guardFlag + 123;
                int counter = nextStep % 128;
                guardState = counter;
                boolean failure = !(nextStep % 2 == 0);
                counter += 99;
                guardFlag = counter % 128;
                if (counter % 2 == 0) {
                    int trap = 97 / 0;
                }
                return failure;
            }
        }
        int lastStep = guardState + 119;
        guardFlag = lastStep % 128;
        if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Checks the throwable and one level of cause. It is true for SessionRenewException,
     * RefreshSessionException or either SessionExpiresException class, or for a cause of either
     * SessionExpiresException class; otherwise false. Deeper causes are not examined.
     */
    private static boolean isSessionExpired(Throwable e) {
        int zero = 2 % 2;
        int step = guardFlag + 1;
        int counter = step % 128;
        guardState = counter;
        if (step % 2 != 0) {
            boolean renewing = e instanceof SessionRenewException;
            ((Object) null).hashCode();
            throw null;
        }
        if (!(e instanceof SessionRenewException)) {
            counter += 45;
            int flagCounter = counter % 128;
            guardFlag = flagCounter;
            if (counter % 2 == 0) {
                boolean refreshing = e instanceof RefreshSessionException;
                throw null;
            }
            if (!(e instanceof RefreshSessionException) && !(e instanceof SessionExpiresException)) {
                flagCounter += 121;
                int stateCounter = flagCounter % 128;
                guardState = stateCounter;
                int parity = flagCounter % 2;
                // The core package has its own SessionExpiresException, checked here after the
                // imported api one.
                if (!(e instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException)) {
                    stateCounter += 33;
                    guardFlag = stateCounter % 128;
                    if (stateCounter % 2 == 0) {
                        boolean causeExpired = e.getCause() instanceof SessionExpiresException;
                        throw null;
                    }
                    if (!(e.getCause() instanceof SessionExpiresException)) {
                        int causeStep = guardFlag + 5;
                        guardState = causeStep % 128;
                        int causeParity = causeStep % 2;
                        boolean coreCauseExpired = e.getCause() instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException;
                        if (causeParity != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!coreCauseExpired) {
                            int lastStep = guardFlag + 3;
                            guardState = lastStep % 128;
                            if (lastStep % 2 != 0) {
                                throw null;
                            }
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Dispatch target that reads controller, throwable, size and product. For a session failure it
     * shows progress and retries through the renew-session use case with only the size id; success
     * goes to addToCartAfterRenew and failure to handleFailure. Other errors were already handled
     * by handleError, so nothing happens here for them.
     */
    private static Object handleErrorAndRetry(Object[] objects) {
        SizeSelectionDialogController controller = (SizeSelectionDialogController) objects[0];
        Throwable t = (Throwable) objects[1];
        ProductModel.ProductSizeStockInformation selectedSize = (ProductModel.ProductSizeStockInformation) objects[2];
        ProductModel product = (ProductModel) objects[3];
        int zero = 2 % 2;
        if (isSessionFailure(t)) {
            controller.showAddingToCartProgress();
            controller.disposables.add(controller.addToCartOnRenewSession.addToCartOnRenewSession(selectedSize.getId()).subscribe(cartHolder -> addToCartAfterRenew(controller, product, selectedSize), error -> handleFailure(controller, error)));
            int step = guardState + 85;
            guardFlag = step % 128;
            int parity = step % 2;
        }
        int nextStep = guardState + 95;
        guardFlag = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Closes the current dialog, then dispatches controller, product and size. Case 4 of dispatch
     * reaches this method with that same layout.
     */
    private void addSizeToCart(ProductModel product, ProductModel.ProductSizeStockInformation selectedSize) {
        int zero = 2 % 2;
        int step = guardState + 111;
        guardFlag = step % 128;
        int parity = step % 2;
        dismissCurrentDialog();
        dispatch(new Object[]{this, product, selectedSize}, 1375971179, -1375971179, System.identityHashCode(this));
        int nextStep = guardFlag + 43;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 66 / 0;
        }
    }

    /**
     * Closes any dialog and maps the error to feedback, without the renew retry that
     * onAddToCartError adds. Used for renew and notification failures.
     */
    private void handleErrorOnly(Throwable t) {
        int zero = 2 % 2;
        int step = guardFlag + 1;
        guardState = step % 128;
        int parity = step % 2;
        dismissCurrentDialog();
        handleError(t);
        int nextStep = guardState + 97;
        guardFlag = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Default dispatch target that reads controller, product and size. It records the add-to-cart
     * event with the controller's quantity, then tells the listener, if any, which product and
     * size label were added.
     */
    private static Object trackAddToCart(Object[] objects) {
        SizeSelectionDialogController controller = (SizeSelectionDialogController) objects[0];
        ProductModel product = (ProductModel) objects[1];
        ProductModel.ProductSizeStockInformation selectedSize = (ProductModel.ProductSizeStockInformation) objects[2];
        int zero = 2 % 2;
        int step = guardFlag + 117;
        guardState = step % 128;
        int parity = step % 2;
        controller.tracking.addToCart(product, selectedSize, controller.quantity);
        ProductAddedToCartListener addedListener = controller.addedToCartListener;
        if (addedListener != null) {
            int nextStep = guardFlag + 1;
            guardState = nextStep % 128;
            int nextParity = nextStep % 2;
            addedListener.onProductAddedToCart(product, selectedSize.getSize());
        }
        return null;
    }

    /**
     * Same packing that notifyIfUnavailable uses for a user with an email.
     */
    private void notifyIfUnavailableStatic(String sizeId) {
        dispatch(new Object[]{this, sizeId}, -998774205, 998774208, System.identityHashCode(this));
    }

    /**
     * Same dispatch as addSizeToCart, but without closing the dialog first.
     */
    private void addSizeToCartDispatch(ProductModel product, ProductModel.ProductSizeStockInformation selectedSize) {
        dispatch(new Object[]{this, product, selectedSize}, 1375971179, -1375971179, System.identityHashCode(this));
    }

    /**
     * Packs only this; retryAddToCart uses the same keys.
     */
    private void onTrackingReady() {
        dispatch(new Object[]{this}, -1867958615, 1867958622, System.identityHashCode(this));
    }

    /**
     * Negative-button handler of the unavailable-confirm dialog. It passes the dialog itself and
     * uses the clock, rather than an identity hash, as the last key.
     */
    static void dismissUnavailableDialog(AppDialog appDialog) {
        dispatch(new Object[]{appDialog}, -1433827009, 1433827010, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same keys and packing as triggerQuantityEditStatic.
     */
    private void refreshSizes() {
        dispatch(new Object[]{this}, 576387473, -576387467, System.identityHashCode(this));
    }

    /**
     * Same packing as onStockSelected.
     */
    private void onSizeStockChanged(String name, String email) {
        dispatch(new Object[]{this, name, email}, 143726035, -143726033, System.identityHashCode(this));
    }

    /**
     * Same packing as onAddToCartError.
     */
    private void onAddToCartFailed(Throwable t, ProductModel.ProductSizeStockInformation selectedSize, ProductModel product) {
        dispatch(new Object[]{this, t, selectedSize, product}, -1351661507, 1351661512, System.identityHashCode(this));
    }

    /**
     * Fetches the activity through dispatch and casts the result, so the target reached must
     * return a FragmentActivity or null. Callers treat null as no UI.
     */
    private FragmentActivity getActivityFromArgs() {
        Object dispatchResult = dispatch(new Object[]{this}, -106074557, 106074565, System.identityHashCode(this));
        return (FragmentActivity) dispatchResult;
    }

    /**
     * Submit handler of the name-and-email dialog; packs controller, name and email, the order
     * notifyOutOfStockStatic reads.
     */
    public static void onStockSelected(SizeSelectionDialogController controller, String name, String email) {
        int zero = 2 % 2;
        int step = guardState + 97;
        guardFlag = step % 128;
        int parity = step % 2;
        Object[] objects = {controller, name, email};
        int identityHashCode = System.identityHashCode(controller);
        if (parity == 0) {
            dispatch(objects, 143726035, -143726033, identityHashCode);
            int trap = 44 / 0;
        } else {
            dispatch(objects, 143726035, -143726033, identityHashCode);
        }
        int nextStep = guardFlag + 95;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Yes-button handler of the unavailable-confirm dialog; it runs after that dialog is
     * dismissed.
     */
    public static void requestStockNotification(SizeSelectionDialogController controller, String sizeId) {
        int zero = 2 % 2;
        int step = guardFlag + 83;
        guardState = step % 128;
        int parity = step % 2;
        controller.requestNotification(sizeId);
        int nextStep = guardFlag + 21;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Retry action of the error snackbar; packs only the controller for dispatch.
     */
    public static void retryAddToCart(SizeSelectionDialogController controller) {
        int zero = 2 % 2;
        int step = guardFlag + 27;
        guardState = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{controller}, -1867958615, 1867958622, System.identityHashCode(controller));
        int nextStep = guardFlag + 51;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * onNext handler for the add-to-cart request.
     */
    public static void onAddToCartSuccess(SizeSelectionDialogController controller, ProductModel.ProductSizeStockInformation selectedSize) {
        int zero = 2 % 2;
        int step = guardState + 89;
        guardFlag = step % 128;
        int parity = step % 2;
        controller.onAddToCartRequested(selectedSize);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * onError handler for the add-to-cart request; forwards to onAddToCartError with the size that
     * was being added.
     */
    public static void addErrorStatic(SizeSelectionDialogController controller, ProductModel.ProductSizeStockInformation selectedSize, Throwable t) {
        int zero = 2 % 2;
        int step = guardState + 1;
        guardFlag = step % 128;
        int parity = step % 2;
        controller.onAddToCartError(selectedSize, t);
        int nextStep = guardState + 105;
        guardFlag = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Closes the current dialog through hideDialog.
     */
    public static void cancelOperation(SizeSelectionDialogController controller) {
        int zero = 2 % 2;
        int step = guardFlag + 27;
        guardState = step % 128;
        int parity = step % 2;
        controller.hideDialog();
        int nextStep = guardState + 81;
        guardFlag = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Adapter tap handler; passes the size to onSizeSelected.
     */
    public static void selectSize(SizeSelectionDialogController controller, ProductModel.ProductSizeStockInformation size) {
        int zero = 2 % 2;
        int step = guardFlag + 71;
        guardState = step % 128;
        int parity = step % 2;
        controller.onSizeSelected(size);
        int nextStep = guardFlag + 125;
        guardState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * onNext handler for the out-of-stock notice; dispatches with the controller only.
     */
    public static void triggerQuantityEditStatic(SizeSelectionDialogController controller) {
        int zero = 2 % 2;
        int step = guardState + 23;
        guardFlag = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{controller}, 576387473, -576387467, System.identityHashCode(controller));
            throw null;
        }
        dispatch(new Object[]{controller}, 576387473, -576387467, System.identityHashCode(controller));
    }

    /**
     * onNext handler for the renew-session add; dispatches controller, product and size with the
     * clock as the last key.
     */
    public static void addToCartAfterRenew(SizeSelectionDialogController controller, ProductModel product, ProductModel.ProductSizeStockInformation selectedSize) {
        dispatch(new Object[]{controller, product, selectedSize}, 452640861, -452640857, (int) System.currentTimeMillis());
    }

    /**
     * onError handler for the renew and notification requests; closes the dialog and shows
     * feedback through handleErrorOnly.
     */
    public static void handleFailure(SizeSelectionDialogController controller, Throwable t) {
        int zero = 2 % 2;
        int step = guardState + 49;
        guardFlag = step % 128;
        int parity = step % 2;
        controller.handleErrorOnly(t);
        if (parity == 0) {
            throw null;
        }
        int nextStep = guardState + 97;
        guardFlag = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
