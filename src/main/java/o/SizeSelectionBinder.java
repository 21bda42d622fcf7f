/*
 * Static setters that place collaborators into a SizeSelectionDialogController's fields, one field
 * per method. Each call overwrites the previous value without a null check, so calling a setter
 * twice leaves the last argument in place.
 */
package o;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.productdetails.presentation.dialog.SizeSelectionDialogController;

public final class SizeSelectionBinder {
    public static void setAddToCart(SizeSelectionDialogController controller, AddToCartAction addToCart) {
        controller.mAddToCart = addToCart;
    }

    public static void setAddToCartOnRenewSession(SizeSelectionDialogController controller, AddToCartOnRenewSessionAction addToCartOnRenewSession) {
        controller.mAddToCartOnRenewSession = addToCartOnRenewSession;
    }

    public static void setDataManager(SizeSelectionDialogController controller, IUserDataManager dataManager) {
        controller.mDataManager = dataManager;
    }

    public static void setFeatureToggle(SizeSelectionDialogController controller, FeatureToggle sCartBadgeValue) {
        controller.mFeatureToggle = sCartBadgeValue;
    }

    public static void setTracking(SizeSelectionDialogController controller, Tracking sTracking) {
        controller.mTracking = sTracking;
    }

    public static void bindOutOfStock(SizeSelectionDialogController controller, OutOfStockNotificationSender presenter) {
        controller.mSendOutOfStockNotification = presenter;
    }

    // Array form of bindOutOfStock: args holds the controller and the sender; the int arguments are ignored.
    public static Object bindOutOfStockArgs(Object[] args, int first, int second, int time) {
        // The array must hold at least two elements: a shorter array throws
        // ArrayIndexOutOfBoundsException, and wrong element types throw ClassCastException before
        // any field is written.
        SizeSelectionDialogController controller = (SizeSelectionDialogController) args[0];
        OutOfStockNotificationSender presenter = (OutOfStockNotificationSender) args[1];
        controller.mSendOutOfStockNotification = presenter;
        // Always returns null, so callers of this form get no value back.
        return null;
    }
}
