/*
 * Presenter for a product detail screen. loadDetails reads one ProductDetailState snapshot from
 * stateHolder, and for each section (product, recommendations, ratings, info text) it either binds
 * what the state already holds or starts a load when that value is null. bindProductDetails fills
 * the DetailView from a ProductModel, gated by FeatureConfig flags. It reports analytics through
 * AnalyticsHelper and starts the size table load, whose result reaches stateHolder through
 * stateHolderSubscriber. User callbacks (size chosen, size table or selector clicked, toggle,
 * count changes) update the shared state or the view; most call getView and use it directly, so
 * they expect an attached view.
 */
package o;
import java.util.List;

public final class ImageZoomFragmentIcepick extends br.com.ixdevan.sdk.core.presenter.BasePresenter<ReviewsAdapter.DetailView> implements ReviewsAdapter.DetailPresenter {
    public static String sharedKey;
    static int sequenceA;
    static int sequenceB;
    private final LazyDependency<ErrorReporter> errorReporter = DependencyInjector.inject(ErrorReporter.class);
    private AnalyticsTracker analyticsTracker;
    private SizeTableRepository attributeParser;
    private CategoryModelParcelablePlease categoryHelper;
    private NewCategoriesRepository_Factory categoriesFactory;
    private AdsHelper ads;
    private AnalyticsHelper iconTint;
    private ViewStateHelper stateView;
    private HomeActivityIcepick homeActivity;
    private StateHolder stateHolder;
    private br.com.ixdevan.sdk.core.data.userdata.IUserDataManager userDataManager;
    private CategoryItemModelParcelablePlease itemHelper;
    private RecommendationsHelper recommendationsClicker;
    private ExchangeActivity exchangeActivity;
    private AnimatorHelper animator;
    private CategoryRepository categoryRepo;
    private SegmentCategoryItemModelParcelablePlease segmentHelper;
    private ResultMapper resultMapper;
    private FormatHelper formatter;
    /**
     * Passed both to trackProductView and to view.setAccessLevel, so analytics and the screen see
     * the same level.
     */
    private int accessLevel;
    private FeatureConfig config;
    /**
     * Sent with every product view event from bindProductDetails.
     */
    private String sourceCode;
    /**
     * Starts as null; onSizeTableClicked hands whatever it holds to showSizeTables without
     * checking it.
     */
    private List<br.com.ixdevan.sdk.core.model.SizeTable> sizeTables = null;

    /**
     * Binds a product that is already in the state; when the state has none, only fetchProduct is
     * called with the key, so related and similar lists are shown only once a product exists.
     */
    private void showProduct(String s, br.com.ixdevan.sdk.core.model.ProductModel productModel) {
        int i = 2 % 2;
        int i2 = sequenceA + 101;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 34 / 0;
            if (productModel == null) {
                fetchProduct(s);
                return;
            }
        } else {
            if (productModel == null) {
                fetchProduct(s);
                return;
            }
        }
        // The related and similar lists are read from the current stateHolder state, not from the
        // productModel argument.
        bindProductDetails(productModel);
        showRelatedProducts(stateHolder.getState().getRelatedProducts());
        showSimilarProducts(stateHolder.getState().getSimilarProducts());
        int i4 = sequenceA + 17;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
    }

    private String resolveSegment() {
        int i = 2 % 2;
        // getSegment is read twice, once for the null test and once for the value, and the value
        // is lower-cased, so "Premium" is returned as "premium".
        if (userDataManager.getOptions().getSegment() != null) {
            int i2 = sequenceA + 19;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                userDataManager.getOptions().getSegment().toLowerCase();
                ((Object) null).hashCode();
                throw null;
            }
            return userDataManager.getOptions().getSegment().toLowerCase();
        }
        int i3 = sequenceA + 113;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        // Fallback used for analytics when the user options carry no segment.
        return "unknown";
    }

    private void showRatings(String s, List<br.com.ixdevan.sdk.core.navigator.models.review.RateHolder> list) {
        int i = 2 % 2;
        int i2 = sequenceB + 87;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // A null list means ratings were never fetched and starts loadRatings for the key; an
        // empty but non-null list is still passed to bindRatings.
        if (list == null) {
            loadRatings(s);
            int i3 = sequenceA + 107;
            sequenceB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 88 / 0;
            }
            return;
        }
        bindRatings(list);
    }

    private void bindProductDetails(br.com.ixdevan.sdk.core.model.ProductModel productModel) {
        ReviewsAdapter.DetailView view = getView();
        int i = 2 % 2;
        // The three flags are read once, so every later branch in this bind sees the same
        // configuration.
        boolean hasFreightCategories = config.hasFreightCategories();
        boolean hasAttributesTable = config.hasAttributesTable();
        boolean hasEvolution = config.hasEvolution();
        // True when the store name and the seller name match ignoring case, such as "Shop" and
        // "SHOP"; it is only used as the last argument to ProductInfoBuilder.build.
        boolean equalsIgnoreCase = recommendationsClicker.getStoreName().equalsIgnoreCase(productModel.getSellerName());
        // The loading indicator is hidden and the content shown before any field is filled.
        view.hideLoading();
        view.showContent();
        // The product view event carries the source code, the segment from resolveSegment (or
        // "unknown") and the access level.
        iconTint.trackProductView(productModel, sourceCode, resolveSegment(), accessLevel);
        AnalyticsHelper.trackScreen("ecommerce - product detail");
        // Hands this presenter and the product's other and zoom image lists to dispatch.
        dispatch(new Object[]{this, productModel.getOtherImages(), productModel.getZoomImages()}, 1072787438, -1072787433, System.identityHashCode(this));
        view.setAccessLevel(accessLevel);
        view.setProductName(productModel.getProductName());
        view.setBrand(productModel.getBrand());
        // Region info is shown only when the tracked country is not in the Latam group; nothing is
        // hidden in the other case.
        if (!analyticsTracker.getCountry().isLatam()) {
            view.showRegionInfo();
            int i2 = sequenceA + 97;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 5 % 2;
            }
        }
        // clearSizes runs before bindSizes so the view starts from an empty size list on each
        // bind.
        view.clearSizes();
        bindSizes(productModel.getSizes());
        // The raw description goes through dispatch, and its result is cast to String before
        // reaching the view.
        view.setDescription((String) dispatch(new Object[]{productModel.getDescription()}, -408553953, 408553977, (int) System.currentTimeMillis()));
        // Exactly one of the two blocks is shown: the attributes table when the flag is on,
        // otherwise the info block built from the product, the result mapper, the freight flag and
        // the seller match.
        if (!hasAttributesTable) {
            view.showProductInfo(ProductInfoBuilder.build(productModel, resultMapper, hasFreightCategories, equalsIgnoreCase));
        } else {
            int i4 = sequenceB + 121;
            sequenceA = i4 % 128;
            if (i4 % 2 != 0) {
                view.showAttributes(productModel.getAttributes());
                throw null;
            }
            view.showAttributes(productModel.getAttributes());
        }
        if (hasEvolution) {
            view.showEvolution(productModel.getEvolution());
        }
        // Freight is always passed on, together with the flag, so the view decides what to show
        // when freight categories are off.
        view.showFreight(hasFreightCategories, productModel.getFreightType());
        bindExtraInfo(productModel);
        // Starts the asynchronous size table load; the view is not updated with tables from this
        // call.
        loadSizeTables(productModel);
        showPrices(productModel.getOriginalPrice(), productModel.getDiscountPrice());
        Object[] objArr = new Object[3];
        objArr[0] = this;
        int installmentMax = productModel.getInstallmentMax();
        String installmentValue = productModel.getInstallmentValue();
        objArr[1] = Integer.valueOf(installmentMax);
        objArr[2] = installmentValue;
        // Hands this presenter, the maximum installment count and the installment value to
        // dispatch, with the count also passed as the last argument.
        dispatch(objArr, -2068473876, 2068473878, installmentMax);
        // String.valueOf turns the seller id into text before it is bound with the seller name.
        bindSeller(productModel.getSellerName(), String.valueOf(productModel.getSellerId()));
        AnalyticsHelper.trackSegment(buildTrackingSegment());
        int i5 = sequenceB + 35;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * A null recommendations value starts loadRecommendations with the product key and the main
     * category id; otherwise the value is bound with the key.
     */
    private void showRecommendations(String str, String str2, br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models.Recommendations recommendations) {
        int i = 2 % 2;
        int i2 = sequenceA + 97;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        if (recommendations == null) {
            int i4 = sequenceB + 55;
            sequenceA = i4 % 128;
            int i5 = i4 % 2;
            loadRecommendations(str, str2);
            int i6 = sequenceB + 93;
            sequenceA = i6 % 128;
            int i7 = i6 % 2;
            return;
        }
        bindRecommendations(recommendations, str);
    }

    @Override
    public final void onSizeSelected(String str, int i) {
        int i2 = 2 % 2;
        int i3 = sequenceB + 7;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        ProductDetailState state = stateHolder.getState();
        // Only the shared state is changed, and the view is not refreshed here; later reads of
        // getSelectedSku and getSelectedIndex see the new choice.
        state.setSelectedSku(str);
        state.setSelectedIndex(i);
        int i5 = sequenceB + 61;
        sequenceA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 65 / 0;
        }
    }

    // Tracks whether the ranking sort is on or off while the sorting A/B test is active.
    private static Object trackSortingRanking(Object[] objArr) {
        // objArr[0] must be the presenter, since it is cast without a check; the method returns
        // null on every path.
        ImageZoomFragmentIcepick imageZoomFragmentIcepick = (ImageZoomFragmentIcepick) objArr[0];
        int i = 2 % 2;
        if (imageZoomFragmentIcepick.config.hasRPIAbTest()) {
            int i1 = sequenceB + 9;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            if (imageZoomFragmentIcepick.config.hasHashConfigurationRanking()) {
                AnalyticsHelper tracker = imageZoomFragmentIcepick.iconTint;
                AnalyticsHelper.trackEvent("newPerformanceSortingClick", "newPerformanceSortingClickOn");
                return null;
            }
            AnalyticsHelper tracker = imageZoomFragmentIcepick.iconTint;
            AnalyticsHelper.trackEvent("newPerformanceSortingClick", "newPerformanceSortingClickOff");
        }
        int i1 = sequenceB + 125;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void onToggleResult(boolean z) {
        int i = 2 % 2;
        int i2 = sequenceA + 65;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            ReviewsAdapter.DetailView view = getView();
            throw null;
        }
        ReviewsAdapter.DetailView view = getView();
        // Only the "on" state is tracked; turning the toggle off updates the view without any
        // analytics event.
        if (z) {
            int i3 = sequenceB + 67;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            view.showToggledOn();
            AnalyticsHelper.trackToggledOn();
            int i5 = sequenceA + 101;
            sequenceB = i5 % 128;
            int i6 = i5 % 2;
            return;
        }
        view.showToggledOff();
    }

    // True when recommendations are enabled, the given list has items, and either priority is set or no similar products exist.
    private static Object shouldShowRecommendations(Object[] objArr) {
        // Expects the presenter in objArr[0] and the candidate list in objArr[1]; the result is a
        // Boolean boxed as Object.
        ImageZoomFragmentIcepick imageZoomFragmentIcepick = (ImageZoomFragmentIcepick) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        boolean recommendationsPriority = imageZoomFragmentIcepick.config.isRecommendationsPriority();
        // A null similar list counts as empty. For example, enabled with three items, priority off
        // and no similar products gives true; the same case with two similar products gives false.
        boolean nullOrEmpty = br.com.ixdevan.sdk.core.utils.ListUtils.isNullOrEmpty(imageZoomFragmentIcepick.stateHolder.getState().getSimilarProducts());
        if (imageZoomFragmentIcepick.config.isRecommendationsEnabled() && !br.com.ixdevan.sdk.core.utils.ListUtils.isNullOrEmpty(list)) {
            int i2 = sequenceB + 109;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            if (recommendationsPriority || nullOrEmpty) {
                return true;
            }
        }
        int i4 = sequenceA + 43;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Override
    public final void onCountChanged(int i) {
        int i2 = 2 % 2;
        int i3 = sequenceB + 107;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        ReviewsAdapter.DetailView view = getView();
        // Positive counts show the counter, while zero or a negative count hides it.
        if (i > 0) {
            int i5 = sequenceB + 67;
            sequenceA = i5 % 128;
            if (i5 % 2 != 0) {
                view.showCounter();
                int i6 = 53 / 0;
            } else {
                view.showCounter();
            }
        } else {
            view.hideCounter();
        }
    }

    private void bindInfoText(String str) {
        ReviewsAdapter.DetailView view = getView();
        int i = 2 % 2;
        // Only null hides the info text; an empty string is still passed to showInfoText.
        if (str == null) {
            int i2 = sequenceA + 37;
            sequenceB = i2 % 128;
            if (i2 % 2 == 0) {
                view.hideInfoText();
                throw null;
            }
            view.hideInfoText();
            return;
        }
        view.showInfoText(str);
        int i3 = sequenceA + 43;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void displayMessage(String str) {
        int i = 2 % 2;
        int i2 = sequenceB + 89;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            getView().showMessage(str);
            throw null;
        }
        // Passes the message to the view unchanged.
        getView().showMessage(str);
        int i3 = sequenceA + 1;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void loadDetails() {
        int i = 2 % 2;
        // clean runs first so the screen is rebuilt from the state alone.
        clean();
        Object[] objArr = new Object[1];
        ProductDetailState state = (ProductDetailState) StateHolder.dispatchState(objArr, 1907336243, -1907336243, System.identityHashCode(objArr[0] = stateHolder));
        Object[] objArr2 = new Object[2];
        StateHolder holder = stateHolder;
        objArr2[0] = this;
        // Every later read in this method uses this one state object, so all sections come from
        // the same snapshot.
        ProductDetailState currentState = holder.getState();
        String productKey = currentState.getProductKey();
        objArr2[1] = productKey;
        // Hands this presenter and the product key to dispatch before any section is shown.
        dispatch(objArr2, 373061203, -373061203, System.identityHashCode(this));
        showProduct(productKey, currentState.getProduct());
        // Recommendations are only handled once the state holds a product, because the main
        // category id comes from that product.
        if (currentState.getProduct() != null) {
            int i1 = sequenceA + 23;
            sequenceB = i1 % 128;
            if (i1 % 2 == 0) {
                showRecommendations(productKey, currentState.getProduct().getMainCategoryId(), currentState.getRecommendations());
                int i2 = 2 / 0;
            } else {
                showRecommendations(productKey, currentState.getProduct().getMainCategoryId(), currentState.getRecommendations());
            }
        }
        showRatings(productKey, currentState.getRatings());
        bindInfoText(currentState.getInfoText());
        // Called last, after each section has been bound or its load started.
        finishLoading();
        int i1 = sequenceA + 55;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onSizeTableClicked() {
        int i = 2 % 2;
        int i2 = sequenceB + 107;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            // The click is tracked before the tables are shown.
            AnalyticsHelper.trackSizeTableClick();
            ((ReviewsAdapter.DetailView) getView()).showSizeTables(sizeTables);
            int i3 = 45 / 0;
        } else {
            AnalyticsHelper.trackSizeTableClick();
            ((ReviewsAdapter.DetailView) getView()).showSizeTables(sizeTables);
        }
        int i4 = sequenceB + 107;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onSizeSelectorClicked() {
        int i = 2 % 2;
        int i2 = sequenceB + 89;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            AnalyticsHelper.dispatchEvent(new Object[0], 2104585942, -2104585939, (int) System.currentTimeMillis());
            ProductDetailState state = stateHolder.getState();
            ((ReviewsAdapter.DetailView) getView()).openSizePicker(state.getProductKey(), filterAvailableSizes(state.getProduct().getSizes()));
            throw null;
        }
        // Fires an analytics event with no arguments, then opens the picker with the product key
        // and the sizes filtered by filterAvailableSizes; the state must hold a product, since
        // getSizes is called on it directly.
        AnalyticsHelper.dispatchEvent(new Object[0], 2104585942, -2104585939, (int) System.currentTimeMillis());
        ProductDetailState state = stateHolder.getState();
        ((ReviewsAdapter.DetailView) getView()).openSizePicker(state.getProductKey(), filterAvailableSizes(state.getProduct().getSizes()));
    }

    // Converts the product's own size table when present, otherwise requests it for the current product.
    private void loadSizeTables(br.com.ixdevan.sdk.core.model.ProductModel productModel) {
        int i = 2 % 2;
        int i2 = sequenceB + 117;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            br.com.ixdevan.sdk.core.model.sizetables.SizeConvertionTable sizeConvertionTable = productModel.sizeConvertionTable;
            int i3 = 58 / 0;
            if (sizeConvertionTable != null) {
                convertSizeTables(productModel);
                return;
            }
        } else if (productModel.sizeConvertionTable != null) {
            convertSizeTables(productModel);
            return;
        }
        // The request uses the key and URL of the product held in the state, not the productModel
        // argument.
        ProductDetailState state = stateHolder.getState();
        // subscribeOn runs the load on the io scheduler and observeOn delivers the result on the
        // main one, where stateHolderSubscriber receives it.
        attributeParser.loadSizeTable(new SizeTableRequest(state.getProductKey(), state.getProduct().getUrl())).observeOn(UiSchedulers.main()).subscribeOn(WorkerSchedulers.io()).subscribe(stateHolderSubscriber());
        int i4 = sequenceB + 73;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void convertSizeTables(br.com.ixdevan.sdk.core.model.ProductModel productModel) {
        int i = 2 % 2;
        int i2 = sequenceA + 17;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Uses the same schedulers and subscriber as the request path, so tables built from the
        // product and fetched tables both reach stateHolder in the same way.
        SizeTableRepository.fromProduct(productModel).observeOn(UiSchedulers.main()).subscribeOn(WorkerSchedulers.io()).subscribe(stateHolderSubscriber());
        int i4 = sequenceB + 39;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns a boxed Boolean that is true only when stateHolder reports more than one item, so a
     * count of 1 gives false and 2 gives true; objArr[0] must be the presenter.
     */
    private static Object hasMultipleItems(Object[] objArr) {
        ImageZoomFragmentIcepick imageZoomFragmentIcepick = (ImageZoomFragmentIcepick) objArr[0];
        int i = 2 % 2;
        int i2 = sequenceA + 59;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        int count = imageZoomFragmentIcepick.stateHolder.getItemCount();
        if (count > 1) {
            int i4 = sequenceA + 65;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        return false;
    }
}
