/*
 * Runs a product screen: it sorts session errors, loads per-size stock and cart results, signs the
 * user up for stock notifications, posts reviews and fetches the product image. Each request is
 * started through a collaborator field and subscribed with a separate success and failure callback
 * object, and the handle from subscribe goes to access001.IPostMessageServiceStub. The user and
 * session token come from the IUserDataManager field, and the current product from
 * ParcelableVolumeInfo. The asInterface flag is set by MediaBrowserCompatItemReceiver() and
 * cleared when a review is posted or the static asInterface(Object[]) runs.
 */
package o;

import android.graphics.Bitmap;

import br.com.ixdevan.sdk.api.exception.SessionExpiresException;
import br.com.ixdevan.sdk.api.exception.SessionRenewException;
import br.com.ixdevan.sdk.api.repository.model.CartHolder;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.SessionToken;
import br.com.ixdevan.sdk.core.data.userdata.model.User;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.navigator.models.review.Rate;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.session.exception.RefreshSessionException;

// Presenter for the product screen: session error checks, stock and cart loading, stock
// notifications, reviews and the shared product image.
public final class ImageZoomFragmentIcepick extends BasePresenter<ReviewsAdapter.ICustomTabsServiceStub> implements ReviewsAdapter.IEngagementSignalsCallbackStub {
    public static String IPostMessageServiceStub;
    static int addOnContextAvailableListener;
    static int addOnTrimMemoryListener;
    private String ICustomTabsServiceStub;
    /**
     * Set true when MediaBrowserCompatItemReceiver() passes the user to the view; set false by the
     * review-posting method and by the static asInterface(Object[]).
     */
    private boolean asInterface;
    private clickAds MediaDescriptionCompat;
    /**
     * Starts the stock-notification request that the three-string asInterface subscribes to.
     */
    private OldCategoriesRepositoryExternalSyntheticLambda0 IResultReceiver2Stub;
    private AccountModule ITrustedWebActivityServiceStub;
    private SegmentCategoryItemModelParcelablePlease MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private CategoryModelParcelablePlease read;
    /**
     * Fetches the product image for a URL in MediaBrowserCompatCustomActionResultReceiver().
     */
    private segmentAsTitle PlaybackStateCompatCustomAction;
    /**
     * Starts the stock request in the private three-argument asInterface, keyed by the product
     * string and the size id.
     */
    private SegmentCategoryItemHolder MediaSessionCompatToken;
    private SegmentCategoryItemHolderParcelablePlease IMediaSessionStub;
    /**
     * Gives the current product model and its product string, which stock, review and image
     * requests all read.
     */
    private inflateViewForStateIfExists ParcelableVolumeInfo;
    /**
     * Supplies the current User (email, first name) and the SessionToken whose user token gates
     * stock loading.
     */
    private IUserDataManager MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Its hasStockNotification() result gates the whole notification flow in
     * IPostMessageServiceStub(String, boolean).
     */
    private setCartBadgeValue write;
    private setIconTint ComponentActivity;
    /**
     * Logs image problems by the product's simple SKU: once when the main image is missing, and
     * again with the error when the fetch fails.
     */
    private HomeActivityIcepick MediaBrowserCompatItemReceiver;
    /**
     * Posts a review built from a RateHolder.
     */
    private BuildToolbarEvent IResultReceiverStub;
    private addStateView ICustomTabsCallbackStub;
    /**
     * Repeats a request by size id when the error handler for stock accepts the error.
     */
    private setOutAnimator ITrustedWebActivityCallbackStub;
    private ExchangeActivity RemoteActionCompatParcelizer;
    /**
     * Receives the handle of every subscription this presenter starts.
     */
    private getLayoutResource access001;

    // True when the error means the session expired or has to be renewed.
    private static boolean RemoteActionCompatParcelizer(Throwable e) {
        int i = 2 % 2;
        int addOnContextAvailableListener = ImageZoomFragmentIcepick.addOnContextAvailableListener;
        int i1 = addOnContextAvailableListener + 81;
        addOnTrimMemoryListener = i1 % 128;
        if (i1 % 2 == 0) {
            boolean z = e instanceof SessionRenewException;
            throw null;
        }
        // Any of the three directly imported session exception types counts at once.
        if (!(e instanceof SessionRenewException)
                && !(e instanceof RefreshSessionException)
                && !(e instanceof SessionExpiresException)) {
            addOnContextAvailableListener += 39;
            addOnTrimMemoryListener = addOnContextAvailableListener % 128;
            int i2 = addOnContextAvailableListener % 2;
            // Otherwise only the core-package SessionExpiresException, or a
            // SessionExpiresException of either package as the direct cause, counts. Only one
            // level of cause is looked at: a RuntimeException wrapping the api
            // SessionExpiresException gives true, but one wrapping a RefreshSessionException gives
            // false.
            if (!(e instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException)
                    && !(e.getCause() instanceof SessionExpiresException)
                    && !(e.getCause() instanceof br.com.ixdevan.sdk.core.exception.SessionExpiresException)) {
                return false;
            }
        }
        int i2 = addOnTrimMemoryListener + 99;
        ImageZoomFragmentIcepick.addOnContextAvailableListener = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * Error path for a size request. When read(e) accepts the error, the view's access001 is
     * called and the request is repeated for the same size id, and the same model, size and flag
     * are handed to the retry's success callback. When read(e) rejects the error, nothing reaches
     * the view here.
     */
    private void ICustomTabsCallbackStub(Throwable e, ProductModel.ProductSizeStockInformation information, boolean z, ProductModel model) {
        int i = 2 % 2;
        if (read(e)) {
            ReviewsAdapter.ICustomTabsServiceStub view = getView();
            view.access001();
            access001.IPostMessageServiceStub(ITrustedWebActivityCallbackStub.IEngagementSignalsCallbackStub(information.getId())
                    .subscribe(new RecommendationsRepository(this, view, model, information, z),
                    new converLatam(this, view)));
            int i1 = addOnContextAvailableListener + 107;
            addOnTrimMemoryListener = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        int i1 = addOnContextAvailableListener + 51;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Takes its arguments as an array in this order: presenter, view, product model, size
     * information, a Boolean flag and the CartHolder. The Boolean must not be null, because
     * unboxing it would throw.
     */
    private static Object MediaDescriptionCompat(Object[] os) {
        ImageZoomFragmentIcepick icepick = (ImageZoomFragmentIcepick) os[0];
        ReviewsAdapter.ICustomTabsServiceStub stub = (ReviewsAdapter.ICustomTabsServiceStub) os[1];
        ProductModel model = (ProductModel) os[2];
        ProductModel.ProductSizeStockInformation information = (ProductModel.ProductSizeStockInformation) os[3];
        boolean booleanValue = (Boolean) os[4];
        CartHolder holder = (CartHolder) os[5];
        int i = 2 % 2;
        int i1 = addOnContextAvailableListener + 111;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
        stub.ITrustedWebActivityServiceStub();
        // The size is passed on with a fixed false before either branch below, so it is recorded
        // whatever the flag is.
        icepick.ComponentActivity.ICustomTabsServiceStub(model, information, false);
        HomeActivityIcepick icepick1 = icepick.MediaBrowserCompatItemReceiver;
        // The double negation is just the flag. When it is true, the view's
        // MediaControllerCompat... method is called and the cart holder is never used.
        if (!!booleanValue) {
            int i3 = addOnContextAvailableListener + 41;
            addOnTrimMemoryListener = i3 % 128;
            if (i3 % 2 == 0) {
                stub.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                int i4 = 79 / 0;
            } else {
                stub.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            }
            int i4 = addOnTrimMemoryListener + 75;
            addOnContextAvailableListener = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        // The cart holder, model and chosen size label reach the view only when the flag is false,
        // followed by IEngagementSignalsCallbackStub.
        stub.asInterface(holder, model, information.getSize());
        stub.IEngagementSignalsCallbackStub();
        return null;
    }

    /**
     * Failure callback that first calls the view's ITrustedWebActivityServiceStub, then hands the
     * error to the Throwable overload of ICustomTabsCallbackStub.
     */
    private void IEngagementSignalsCallbackStub(ReviewsAdapter.ICustomTabsServiceStub stub, Throwable e) {
        int i = 2 % 2;
        int i1 = addOnContextAvailableListener + 119;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
        stub.ITrustedWebActivityServiceStub();
        ICustomTabsCallbackStub(e);
        int i3 = addOnTrimMemoryListener + 57;
        addOnContextAvailableListener = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void IPostMessageServiceStub(String s, boolean z) {
        int i = 2 % 2;
        int i1 = addOnContextAvailableListener + 37;
        addOnTrimMemoryListener = i1 % 128;
        if (i1 % 2 == 0) {
            write.hasStockNotification();
            throw null;
        }
        // With no stock notification support, this returns before any view call.
        if (!write.hasStockNotification()) {
            return;
        }
        ReviewsAdapter.ICustomTabsServiceStub view = getView();
        User user = MediaBrowserCompatCustomActionResultReceiver.getUser();
        if (user != null) {
            int i2 = addOnContextAvailableListener + 105;
            addOnTrimMemoryListener = i2 % 128;
            if (i2 % 2 == 0) {
                user.getEmail();
                ((Object) null).hashCode();
                throw null;
            }
            // Needs a logged-in user with a non-empty email. With z false the sign-up request is
            // sent straight away; with z true the view gets s through
            // ITrustedWebActivityCallbackStub and nothing is sent yet. For example, user "a@b"
            // with z false leads to asInterface("a@b", firstName, s).
            if (user.getEmail() != null && !user.getEmail().isEmpty()) {
                if (!z) {
                    asInterface(user.getEmail(), user.getFirstName(), s);
                    int i3 = addOnContextAvailableListener + 19;
                    addOnTrimMemoryListener = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                view.ITrustedWebActivityCallbackStub(s);
                return;
            }
        }
        // Reached when there is no user or the email is null or empty.
        view.onPanelClosed();
    }

    @Override
    public final void ICustomTabsCallbackStub(String s) {
        int i = 2 % 2;
        int i1 = addOnContextAvailableListener + 7;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
        User user = MediaBrowserCompatCustomActionResultReceiver.getUser();
        if (user == null) {
            return;
        }
        asInterface(user.getEmail(), user.getFirstName(), s);
        int i3 = addOnTrimMemoryListener + 65;
        addOnContextAvailableListener = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
        }
    }

    @Override
    public final void asInterface(String s, String s1, String s2) {
        int i = 2 % 2;
        getView().removeOnNewIntentListener();
        access001.IPostMessageServiceStub(IResultReceiver2Stub.ICustomTabsServiceStub(s, s1, s2)
                .subscribe(new convertOldToNewRecommendations(this), new getRecommendationsLATAM(this)));
        int i1 = addOnContextAvailableListener + 115;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
    }

    private void ComponentActivity() {
        int i = 2 % 2;
        int i1 = addOnContextAvailableListener + 91;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
        getView().IMediaSessionStub();
        getView().onPictureInPictureModeChanged();
        int i3 = addOnContextAvailableListener + 19;
        addOnTrimMemoryListener = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
    }

    /**
     * Takes its arguments as an array: presenter, then the error. It calls the view's
     * IMediaSessionStub before printing the stack trace.
     */
    private static Object IMediaSessionStub(Object[] os) {
        BasePresenter presenter = (ImageZoomFragmentIcepick) os[0];
        Throwable e = (Throwable) os[1];
        int i = 2 % 2;
        int i1 = addOnTrimMemoryListener + 17;
        addOnContextAvailableListener = i1 % 128;
        int i2 = i1 % 2;
        ((ReviewsAdapter.ICustomTabsServiceStub) presenter.getView()).IMediaSessionStub();
        e.printStackTrace();
        int i3 = addOnTrimMemoryListener + 67;
        addOnContextAvailableListener = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void MediaBrowserCompatItemReceiver() {
        int i = 2 % 2;
        int i1 = addOnContextAvailableListener + 125;
        addOnTrimMemoryListener = i1 % 128;
        if (i1 % 2 == 0) {
            ReviewsAdapter.ICustomTabsServiceStub view = getView();
            asInterface = true;
            view.asInterface(MediaBrowserCompatCustomActionResultReceiver.getUser());
            setIconTint.IPostMessageServiceStub(new Object[0], -441898585, 441898586, (int) System.currentTimeMillis());
        } else {
            ReviewsAdapter.ICustomTabsServiceStub view = getView();
            asInterface = true;
            view.asInterface(MediaBrowserCompatCustomActionResultReceiver.getUser());
            setIconTint.IPostMessageServiceStub(new Object[0], -441898585, 441898586, (int) System.currentTimeMillis());
        }
        int i2 = addOnContextAvailableListener + 33;
        addOnTrimMemoryListener = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 85 / 0;
        }
    }

    @Override
    public final void IEngagementSignalsCallbackStub(RateHolder holder) {
        int i = 2 % 2;
        ReviewsAdapter.ICustomTabsServiceStub view = getView();
        asInterface = false;
        view.onNewIntent();
        String s = ParcelableVolumeInfo.ICustomTabsCallbackStub().INotificationSideChannelStub();
        String optionValue = ((Rate) holder.getRatings().get(0)).getOptionValue();
        String optionValue1 = ((Rate) holder.getRatings().get(1)).getOptionValue();
        String optionValue2 = ((Rate) holder.getRatings().get(2)).getOptionValue();
        // The rating values go in reverse order: for ratings [a, b, c], the request gets c, b, a
        // after the comment. The success callback gets the presenter, the view and the product
        // string, but the failure callback gets only the view.
        access001.IPostMessageServiceStub(IResultReceiverStub.ICustomTabsServiceStub(s, holder.getNickname(),
                holder.getTitle(), holder.getComment(), optionValue2, optionValue1, optionValue, holder.getLocation(),
                holder.getEmail()).subscribe(new setRelatedProducts(this, view, s), new setUserRecommendations(view)));
        int i1 = addOnTrimMemoryListener + 9;
        addOnContextAvailableListener = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Calls the view's startActivityForResult and MediaBrowserCompatMediaItem, passes s on to the
     * setIconTint field, and then dispatches through setIconTint.IPostMessageServiceStub with
     * fixed ints and the current time.
     */
    private void ICustomTabsCallbackStub(ReviewsAdapter.ICustomTabsServiceStub stub, String s) {
        int i = 2 % 2;
        int i1 = addOnContextAvailableListener + 117;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
        stub.startActivityForResult();
        stub.MediaBrowserCompatMediaItem();
        ComponentActivity.ITrustedWebActivityServiceStub(s);
        setIconTint.IPostMessageServiceStub(new Object[0], -2086531627, 2086531627, (int) System.currentTimeMillis());
        int i3 = addOnContextAvailableListener + 99;
        addOnTrimMemoryListener = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static, so it can run with only a view at hand. It calls removeOnContextAvailableListener
     * and then MediaBrowserCompatMediaItem.
     */
    static void clearViewState(ReviewsAdapter.ICustomTabsServiceStub stub) {
        int i = 2 % 2;
        int i1 = addOnTrimMemoryListener + 71;
        addOnContextAvailableListener = i1 % 128;
        if (i1 % 2 != 0) {
            stub.removeOnContextAvailableListener();
            stub.MediaBrowserCompatMediaItem();
            int i2 = 7 / 0;
        } else {
            stub.removeOnContextAvailableListener();
            stub.MediaBrowserCompatMediaItem();
        }
    }

    /**
     * Takes its arguments as an array whose first element is the presenter, and clears its flag.
     */
    private static Object asInterface(Object[] os) {
        ImageZoomFragmentIcepick icepick = (ImageZoomFragmentIcepick) os[0];
        int i = 2 % 2;
        int i1 = addOnContextAvailableListener + 101;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
        icepick.asInterface = false;
        return null;
    }

    @Override
    public final void ICustomTabsCallbackStub() {
        int i = 2 % 2;
        int i1 = addOnContextAvailableListener + 17;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
        clean();
        int i3 = addOnContextAvailableListener + 65;
        addOnTrimMemoryListener = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void asInterface(float f, float f1, float f2) {
        int i = 2 % 2;
        int i1 = addOnContextAvailableListener + 37;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
        getView().IEngagementSignalsCallbackStub(f, f1, f2);
        int i3 = addOnTrimMemoryListener + 103;
        addOnContextAvailableListener = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int i1 = addOnContextAvailableListener + 107;
        addOnTrimMemoryListener = i1 % 128;
        int i2 = i1 % 2;
        ProductModel model = ParcelableVolumeInfo.ICustomTabsCallbackStub().asInterface();
        String s = ITrustedWebActivityServiceStub(model);
        if (s == null) {
            getView().onSaveInstanceState();
            int i3 = addOnTrimMemoryListener + 13;
            addOnContextAvailableListener = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        access001.IPostMessageServiceStub(PlaybackStateCompatCustomAction.ICustomTabsCallbackStub(s)
                .subscribe(new lambdagetRecommendations0(this, model),
                new RecommendationsRepositoryImplExternalSyntheticLambda0(this, model)));
    }

    /**
     * Shows the bitmap together with the product name and URL of the model given.
     */
    private void onProductImageLoaded(ProductModel model, Bitmap bitmap) {
        int i = 2 % 2;
        int i1 = addOnTrimMemoryListener + 61;
        addOnContextAvailableListener = i1 % 128;
        if (i1 % 2 != 0) {
            getView().showProductImage(bitmap, model.getProductName(), model.getUrl());
            ((Object) null).hashCode();
            throw null;
        }
        getView().showProductImage(bitmap, model.getProductName(), model.getUrl());
        int i2 = addOnContextAvailableListener + 75;
        addOnTrimMemoryListener = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
    }

    /**
     * Failure path for the image fetch. It logs the error against the simple SKU, then ends with
     * the same view call as the no-URL case.
     */
    private void IPostMessageServiceStub(ProductModel model, Throwable e) {
        int i = 2 % 2;
        int i1 = addOnTrimMemoryListener + 115;
        addOnContextAvailableListener = i1 % 128;
        if (i1 % 2 != 0) {
            MediaBrowserCompatItemReceiver.IEngagementSignalsCallbackStub(model.getSimplesku(), e);
            getView().onSaveInstanceState();
            int i2 = 68 / 0;
        } else {
            MediaBrowserCompatItemReceiver.IEngagementSignalsCallbackStub(model.getSimplesku(), e);
            getView().onSaveInstanceState();
        }
    }

    // Main product image, else the first of the other images, else the first zoom image.
    private String ITrustedWebActivityServiceStub(ProductModel model) {
        int i = 2 % 2;
        if (model == null) {
            return null;
        }
        String productImage = model.getProductImage();
        if (productImage == null) {
            // The missing main image is logged before any fallback is tried, even if a fallback is
            // then found.
            MediaBrowserCompatItemReceiver.ICustomTabsServiceStub(model.getSimplesku());
            if (model.getOtherImages() != null) {
                int i1 = addOnTrimMemoryListener + 15;
                addOnContextAvailableListener = i1 % 128;
                int i2 = i1 % 2;
                if (!model.getOtherImages().isEmpty()) {
                    int i3 = addOnContextAvailableListener + 121;
                    addOnTrimMemoryListener = i3 % 128;
                    int i4 = i3 % 2;
                    return (String) model.getOtherImages().get(0);
                }
            }
            // Reached when the other images are null or empty. For example, a null main image,
            // empty other images and zoom images [z1] give z1; if all three are missing, null is
            // returned.
            if (model.getZoomImages() != null && !model.getZoomImages().isEmpty()) {
                int i1 = addOnTrimMemoryListener + 103;
                addOnContextAvailableListener = i1 % 128;
                int i2 = i1 % 2;
                return (String) model.getZoomImages().get(0);
            }
        }
        return productImage;
    }

    @Override
    public final void asInterface(ProductModel.ProductSizeStockInformation information, boolean z, int i) {
        int i1 = 2 % 2;
        int i2 = addOnContextAvailableListener + 65;
        addOnTrimMemoryListener = i2 % 128;
        int i3 = i2 % 2;
        String s = ParcelableVolumeInfo.ICustomTabsCallbackStub().INotificationSideChannelStub();
        String s1 = null;
        if (z) {
            int i4 = addOnContextAvailableListener + 85;
            addOnTrimMemoryListener = i4 % 128;
            if (i4 % 2 == 0) {
                ICustomTabsCallbackStub(new Object[]{this, s}, 1620998131, -1620998116, System.identityHashCode(this));
                throw null;
            }
            ICustomTabsCallbackStub(new Object[]{this, s}, 1620998131, -1620998116, System.identityHashCode(this));
            return;
        }
        // A null size leaves the size id null, and the stock request is still made with the
        // product string alone.
        if (information == null) {
            int i4 = addOnTrimMemoryListener + 125;
            addOnContextAvailableListener = i4 % 128;
            int i5 = i4 % 2;
        } else {
            s1 = information.getId();
        }
        asInterface(s, s1, i);
    }

    // Loads the stock for the session user; without a user token the view is told instead.
    private void asInterface(String s, String s1, int i) {
        int i1 = 2 % 2;
        int i2 = addOnTrimMemoryListener + 107;
        addOnContextAvailableListener = i2 % 128;
        if (i2 % 2 != 0) {
            ReviewsAdapter.ICustomTabsServiceStub view = getView();
            MediaBrowserCompatCustomActionResultReceiver.getSession().getUserToken();
            ((Object) null).hashCode();
            throw null;
        }
        ReviewsAdapter.ICustomTabsServiceStub view = getView();
        SessionToken session = MediaBrowserCompatCustomActionResultReceiver.getSession();
        // The user token must be non-null and non-empty. Only then does the view get
        // addOnMultiWindowModeChangedListener and the request start; the success callback also
        // gets the product string and the int i.
        if (session.getUserToken() != null && !session.getUserToken().isEmpty()) {
            view.addOnMultiWindowModeChangedListener();
            access001.IPostMessageServiceStub(MediaSessionCompatToken.ICustomTabsCallbackStub(s, s1)
                    .subscribe(new RecommendedProductParcelablePlease(this, view, s, i), new setImg(this, view)));
            int i3 = addOnContextAvailableListener + 43;
            addOnTrimMemoryListener = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // Called when the session has no user token; no request is made.
        view.MediaSessionCompatResultReceiverWrapper();
        int i3 = addOnContextAvailableListener + 111;
        addOnTrimMemoryListener = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
