/*
 * Acts as a presenter for a product view, with a single static entry point, dispatch, that turns
 * three integers into a case number and then either runs a short handler inline or forwards the
 * argument array to a helper. Inline handlers take the presenter instance from args[0] and work
 * through its injected collaborators: the country manager for price formatting, the account module
 * and session holder for reactive loads, the product state for size lookup, and the tracker for
 * analytics. Subscriptions started inline are handed to the disposables field. Two static counters
 * are stepped modulo 128 around most cases and are shared by every call.
 */
package o;

import rx.Observable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Presenter bound to a ReviewsAdapter.ICustomTabsServiceStub view, so getView() in the handlers
 * returns that view type.
 */
public final class ImageZoomFragmentIcepick
        extends br.com.ixdevan.sdk.core.presenter.BasePresenter<ReviewsAdapter.ICustomTabsServiceStub>
        implements ReviewsAdapter.IEngagementSignalsCallbackStub {
    public static String sharedLabel;
    public static String sharedTag;
    private static final byte[] auxBytes = {};
    private static final int auxSeed;
    private static int lowCounter;
    private static int highCounter;
    private static final byte[] tableBytes;
    private static final int tableSeed;
    /**
     * Both counters start at 0 and 1 and are only ever assigned a value taken modulo 128, so they
     * stay within 0 to 127 once stepped.
     */
    static int primaryCounter;
    static int secondaryCounter;
    private static int[] intTable;
    private String productSku;
    private int pendingCount;
    private boolean selectionFlag;
    /**
     * Resolved once per instance by passing the EventLogger class to
     * getEmptyCardsAdapter.ICustomTabsCallbackStub.
     */
    private final setCustomUserAttributedefault<EventLogger> eventLogger = getEmptyCardsAdapter.ICustomTabsCallbackStub(EventLogger.class);
    /**
     * Starts as null, so it holds no tables until something assigns it.
     */
    private List<br.com.ixdevan.sdk.core.model.SizeTable> sizeTables = null;
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    private List<String> specialCodes = Arrays.asList(new String[]{"0", "91", "92"});
    /**
     * Resolved the same way as eventLogger, keyed by the getValueInRange class.
     */
    private final setCustomUserAttributedefault<getValueInRange> valueRange = getEmptyCardsAdapter.ICustomTabsCallbackStub(getValueInRange.class);
    private getFormat formatter;
    private clickAds adsTracker;
    private CategoriesRepository categoriesRepository;
    private OldCategoriesRepositoryExternalSyntheticLambda0 oldCategoriesRepository;
    private AccountModule accountModule;
    private SegmentCategoryItemModelParcelablePlease segmentItemModel;
    private CategoryModelParcelablePlease categoryModel;
    private segmentAsTitle segmentTitle;
    private SegmentCategoryItemHolder segmentItemHolder;
    private SegmentCategoryItemHolderParcelablePlease sessionHolder;
    private inflateViewForStateIfExists productState;
    private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager;
    private lambdanew0 initializer;
    private setCartBadgeValue cartBadge;
    private clickProductRecommendations recommendations;
    private setIconTint tracker;
    private HomeActivityIcepick homeState;
    private BuildToolbarEvent toolbarEvent;
    private addStateView stateView;
    private setOutAnimator animator;
    private ExchangeActivity exchange;
    private setOnItemReselectedListener reselectListener;
    private br.com.ixdevan.sdk.core.data.wishlist.WishListManager wishListManager;
    private CountryManager countryManager;
    private parseAttributes attributesParser;
    private ImageUrlResolver imageUrlResolver;
    private NewCategoriesRepository_Factory newCategoriesRepositoryFactory;
    private CategoryItemModelParcelablePlease categoryItemModel;
    /**
     * Receives the subscriptions created in dispatch through IPostMessageServiceStub.
     */
    private getLayoutResource disposables;

    static {
        auxSeed = 73;
        lowCounter = 0;
        highCounter = 1;
        tableBytes = new byte[]{};
        tableSeed = 202;
        primaryCounter = 0;
        secondaryCounter = 1;
        intTable = new int[]{};
    }

    // Routes a call to the member picked by the combined selector arguments.
    public static Object dispatch(Object[] args, int selector, int key, int hash) {
        // The complements of key and of hash OR key are computed once and reused in the case
        // expression below.
        int notKey = ~key;
        int notHashOrKey = ~(hash | key);
        Object result = null;
        // The case number mixes selector, key and hash through weighted NOT and OR terms, so a
        // caller must pass the exact triple for the wanted case; any result outside 1 to 40 falls
        // through to runDefaultTask.
        switch (selector * -391 + key * -195 + (~(notKey | selector) | notHashOrKey) * -196 + (key | selector) * 392 + (~(~selector | notKey) | notHashOrKey) * 196) {
            case 1:
                {
                    Object[] forwarded = new Object[3];
                    // The presenter is stored in slot 0 of the forwarded array and also kept
                    // locally, so its identity hash can serve as the hash argument below.
                    ImageZoomFragmentIcepick icepick = (ImageZoomFragmentIcepick) (forwarded[0] = (ImageZoomFragmentIcepick) args[0]);
                    forwarded[1] = (Throwable) args[1];
                    forwarded[2] = (Throwable) args[2];
                    int remainder = 2 % 2;
                    // Worked example: with primaryCounter at 0, step is 87, so secondaryCounter
                    // becomes 87.
                    int step = primaryCounter + 87;
                    secondaryCounter = step % 128;
                    int parity = step % 2;
                    // Re-enters dispatch with a fixed selector and key, passing the same presenter
                    // and both throwables, with the hash taken from System.identityHashCode of the
                    // presenter.
                    dispatch(forwarded, -1178319557, 1178319563, System.identityHashCode(icepick));
                    int nextStep = secondaryCounter + 33;
                    primaryCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
            case 2:
                {
                    ImageZoomFragmentIcepick icepick = (ImageZoomFragmentIcepick) args[0];
                    int intValue = ((Number) args[1]).intValue();
                    String price = (String) args[2];
                    int remainder = 2 % 2;
                    int step = primaryCounter + 81;
                    secondaryCounter = step % 128;
                    int parity = step % 2;
                    // The country's initials select the formatting applied to the raw price string
                    // before it reaches the view.
                    String formattedPrice = br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter.format(icepick.countryManager.getCountry()
                            .getInitials(), price);
                    // args[1] is passed along unchanged as the first argument of showPrice.
                    icepick.getView().showPrice(intValue, formattedPrice);
                    int nextStep = secondaryCounter + 41;
                    primaryCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
            case 3:
                // Cases 3 to 15 and the others that call a run helper pass the whole args array on
                // and return whatever that helper returns.
                result = runServiceTask(args);
                break;
            case 4:
                result = runInterfaceTask(args);
                break;
            case 5:
                {
                    ImageZoomFragmentIcepick icepick = (ImageZoomFragmentIcepick) args[0];
                    List list = (List) args[1];
                    List otherList = (List) args[2];
                    int remainder = 2 % 2;
                    // Both lists are loaded through the account module, and the second result is
                    // mapped with getDiscountPercentage before zip merges the pair with
                    // converLAToDomain; success goes to lambdagetRecommendations3 and errors go to
                    // TrackingReturnsWebActivity.
                    icepick.disposables.IPostMessageServiceStub(Observable.zip(icepick.accountModule.load(list),
                            icepick.accountModule.load(otherList)
                            .map(new getDiscountPercentage()), new converLAToDomain())
                            .subscribe(new lambdagetRecommendations3(icepick), new TrackingReturnsWebActivity()));
                    int step = primaryCounter + 37;
                    secondaryCounter = step % 128;
                    int parity = step % 2;
                    break;
                }
            case 6:
                result = runCallbackTask(args);
                break;
            case 7:
                result = runPostTask(args);
                break;
            case 8:
                result = runTrustedTask(args);
                break;
            case 9:
                result = runNotifyTask(args);
                break;
            case 10:
                result = runReadTask(args);
                break;
            case 11:
                result = runRemoteTask(args);
                break;
            case 12:
                result = runTrustedCallbackTask(args);
                break;
            case 13:
                result = runItemTask(args);
                break;
            case 14:
                result = runWriteTask(args);
                break;
            case 15:
                result = runMediaTask(args);
                break;
            case 16:
                {
                    int remainder = 2 % 2;
                    // Case 16 reads no arguments and only advances primaryCounter from
                    // secondaryCounter.
                    int step = secondaryCounter + 103;
                    primaryCounter = step % 128;
                    int parity = step % 2;
                    break;
                }
            case 17:
                {
                    ImageZoomFragmentIcepick icepick = (ImageZoomFragmentIcepick) args[0];
                    String size = (String) args[1];
                    int remainder = 2 % 2;
                    // Walks the sizes of the current product held in productState, looking for the
                    // first entry whose size string equals args[1].
                    Iterator<br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation> iterator = icepick.productState.getDetails()
                            .getProduct().getSizes().iterator();
                    int step = primaryCounter + 63;
                    secondaryCounter = step % 128;
                    int parity = step % 2;
                    br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation information;
                    do {
                        if (!iterator.hasNext()) {
                            // If no size matches, dispatch returns null at once and skips the
                            // second counter step.
                            return result;
                        }
                        information = iterator.next();
                    } while (!information.getSize().equals(size));
                    int nextStep = secondaryCounter + 65;
                    primaryCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Only the first matching size is selected, and it is passed with the three
                    // fixed flags false, false and true.
                    icepick.selectSize(information, false, false, true);
                    break;
                }
            case 18:
                result = runIconTask(args);
                break;
            case 19:
                result = runCustomActionTask(args);
                break;
            case 20:
                result = runControllerTask(args);
                break;
            case 21:
                result = runDescriptionTask(args);
                break;
            case 22:
                {
                    ImageZoomFragmentIcepick icepick = (ImageZoomFragmentIcepick) args[0];
                    Throwable e = (Throwable) args[1];
                    int remainder = 2 % 2;
                    int step = primaryCounter + 57;
                    secondaryCounter = step % 128;
                    int parity = step % 2;
                    // The view is read before branching so that the addCoupon success handler
                    // receives the same view instance.
                    ReviewsAdapter.ICustomTabsServiceStub view = icepick.getView();
                    // When needsRefresh accepts the error, the session is refreshed and the
                    // original error travels into addToCartNewApp; otherwise the error is shown
                    // directly.
                    if (needsRefresh(e)) {
                        icepick.disposables.IPostMessageServiceStub(icepick.sessionHolder.refresh()
                                .subscribe(new addCoupon(view), new addToCartNewApp(icepick, e)));
                        int nextStep = secondaryCounter + 121;
                        primaryCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }
                    // Reached only when needsRefresh returned false.
                    icepick.showError(e);
                    break;
                }
            case 23:
                {
                    ImageZoomFragmentIcepick icepick = (ImageZoomFragmentIcepick) args[0];
                    String value = (String) args[1];
                    int remainder = 2 % 2;
                    int step = secondaryCounter + 33;
                    primaryCounter = step % 128;
                    int parity = step % 2;
                    setIconTint tracker = icepick.tracker;
                    // The value is recorded through the static trackValue call on setIconTint.
                    setIconTint.trackValue(value);
                    int nextStep = primaryCounter + 119;
                    secondaryCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
            case 24:
                result = runSearchTask(args);
                break;
            case 25:
                result = runRatingTask(args);
                break;
            case 26:
                result = runMetadataTask(args);
                break;
            case 27:
                result = runTokenTask(args);
                break;
            case 28:
                result = runResultTask(args);
                break;
            case 29:
                result = runQueueTask(args);
                break;
            case 30:
                result = runBinderTask(args);
                break;
            case 31:
                result = runSessionTask(args);
                break;
            case 32:
                result = runReceiverTask(args);
                break;
            case 33:
                result = runVolumeTask(args);
                break;
            case 34:
                result = runPlaybackTask(args);
                break;
            case 35:
                result = runSecondReceiverTask(args);
                break;
            case 36:
                result = runPlaybackActionTask(args);
                break;
            case 37:
                {
                    ImageZoomFragmentIcepick icepick = (ImageZoomFragmentIcepick) args[0];
                    String action = (String) args[1];
                    String label = (String) args[2];
                    int remainder = 2 % 2;
                    int step = primaryCounter + 39;
                    secondaryCounter = step % 128;
                    int flags;
                    // The parity of step picks the flag for reportAction: with primaryCounter at
                    // 0, step is 39, which is odd, so flags becomes 7; an even step gives 107.
                    // Both branches record the action first.
                    if (step % 2 == 0) {
                        setIconTint tracker = icepick.tracker;
                        setIconTint.trackAction(action);
                        flags = 107;
                    } else {
                        setIconTint tracker = icepick.tracker;
                        setIconTint.trackAction(action);
                        flags = 7;
                    }
                    // Receives the action, the flag chosen above and the label from args[2].
                    icepick.reportAction(action, flags, label);
                    int nextStep = primaryCounter + 41;
                    secondaryCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
            case 38:
                result = runContentTask(args);
                break;
            case 39:
                result = runExecutorTask(args);
                break;
            case 40:
                result = runComponentTask(args);
                break;
            default:
                // Any case number not listed above is handled here with the full argument array.
                result = runDefaultTask(args);
                break;
        }
        // Inline cases leave result as null, so only the delegated cases return a value.
        return result;
    }
}
