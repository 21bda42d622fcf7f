/*
 * Assigns six collaborators to a SizeSelectionDialogController's package-visible fields: the two
 * cart actions, the out-of-stock notification, the user data manager, the feature toggle and
 * tracking. Each static method writes exactly one field, so they can run in any order, but the
 * controller lacks any dependency whose method has not run. None of them checks for null, so a
 * null argument is stored as it is.
 */
package br.com.ixdevan.sdk.productdetails.presentation.dialog;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCart;
import br.com.ixdevan.sdk.productdetails.domain.interactor.AddToCartOnRenewSession;
import br.com.ixdevan.sdk.productdetails.domain.interactor.SendOutOfStockNotification;
import br.com.ixdevan.sdk.productdetails.domain.tracking.Tracking;
import br.com.ixdevan.sdk.productdetails.features.FeatureToggle;

public final class SizeSelectionDialogController_MembersInjector {

    public static void injectAddToCart(SizeSelectionDialogController controller, AddToCart addToCart) {
        controller.addToCart = addToCart;
    }

    public static void injectAddToCartOnRenewSession(SizeSelectionDialogController controller, 
            AddToCartOnRenewSession addToCartOnRenewSession) {
        controller.addToCartOnRenewSession = addToCartOnRenewSession;
    }

    public static void injectSendOutOfStockNotification(SizeSelectionDialogController controller, 
            SendOutOfStockNotification sendOutOfStockNotification) {
        controller.sendOutOfStockNotification = sendOutOfStockNotification;
    }

    /**
     * The manager is taken as the IUserDataManager interface, so any implementation of it can be
     * stored.
     */
    public static void injectUserDataManager(SizeSelectionDialogController controller, 
            IUserDataManager userDataManager) {
        controller.userDataManager = userDataManager;
    }

    public static void injectFeatureToggle(SizeSelectionDialogController controller, 
            FeatureToggle featureToggle) {
        controller.featureToggle = featureToggle;
    }

    public static void injectTracking(SizeSelectionDialogController controller, 
            Tracking tracking) {
        controller.tracking = tracking;
    }

}
