/*
 * Presents a product's details to a view: it pushes size lists, rating summaries, title and
 * subtitle text and prices to the view returned by getView(), and on size selection adds one unit
 * of the chosen size to the cart. Asynchronous work, namely the zip of three rating streams and
 * the add-item call, is registered in layoutResource, so each subscription made here ends up in
 * that one holder. Rating triples built in showRateHolders flow into setRatingsFromTriple, and
 * showSizeStocks always runs updateSizeStocks after showing the sizes. Most methods advance the
 * two shared static counters, so their values depend on the call history of every instance.
 */
package o;
import java.util.ArrayList;
import java.util.List;

import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.model.ProductModel;
import br.com.ixdevan.sdk.core.model.ProductModel.ProductSizeStockInformation;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.utils.compat.Triple;
import br.com.ixdevan.sdk.core.utils.formatter.PriceFormatter;

/**
 * Implements the view callback whose onSizeSelected is the entry point when the user picks a size.
 */
public final class ImageZoomFragmentIcepick extends BasePresenter<ReviewsAdapter.ICustomTabsServiceStub> implements ReviewsAdapter.IEngagementSignalsCallbackStub {

    // Shared call counters; their parity selects the branches taken below.
    static int primaryCounter;
    /**
     * Every write stores a sum of non-negative values modulo 128, so both counters stay within 0
     * to 127, starting from 0.
     */
    static int secondaryCounter;
    private String selectedSizeId;
    private AccountModule accountModule;
    private WishListManager wishListManager;
    private HomeActivityIcepick homeActivity;
    private OldCategoriesLoader lambdaHelper;
    /**
     * Supplies the spent, price and quality rating streams derived from a list of rate holders.
     */
    private CategoryModelParcelablePlease categoryParcelizer;
    private boolean loading;
    private LambdaFactory lambdaFactory;
    /**
     * Receives the subscriptions created here (the ratings zip and the add-item request).
     */
    private SubscriptionHolder layoutResource;
    private AdsClickTracker adsClickTracker;
    /**
     * Cart repository used by onSizeSelected to add the selected size.
     */
    private CartRepository stateView;
    private CategoriesRepository categoriesRepository;
    /**
     * Source of the current product state, from which the product and its SKU are read.
     */
    private ProductStateHolder stateInflater;
    /**
     * Provides the country initials used when formatting both prices.
     */
    private CountryManager countryManager;
    private NewCategoriesRepository_Factory ratingFactory;
    private OutAnimator animator;


    /**
     * Expects os[0] to be the view and os[1] a Triple of Floats in spent, price, quality order, as
     * built by showRateHolders. It sets the three ratings positionally, then sets the average from
     * the Float that dispatch returns for the same triple.
     */
    private static Object setRatingsFromTriple(Object[] os) {
        ReviewsAdapter.ICustomTabsServiceStub reviewsAdapter = (ReviewsAdapter.ICustomTabsServiceStub) os[0];
        Triple ratingListOrdered = (Triple) os[1];
        int zero = 2 % 2;
        int step = primaryCounter + 7;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            reviewsAdapter.setRatings(((Float) ratingListOrdered.first).floatValue(), ((Float) ratingListOrdered.second).floatValue(),
                    ((Float) ratingListOrdered.third).floatValue());
            reviewsAdapter.setAverageRating(((Float) dispatch(new Object[]{ratingListOrdered}, 422077027,
                    -422077002, (int) System.currentTimeMillis())).floatValue());
            throw null;
        }
        reviewsAdapter.setRatings(((Float) ratingListOrdered.first).floatValue(), ((Float) ratingListOrdered.second).floatValue(),
                ((Float) ratingListOrdered.third).floatValue());
        reviewsAdapter.setAverageRating(((Float) dispatch(new Object[]{ratingListOrdered}, 422077027,
                -422077002, (int) System.currentTimeMillis())).floatValue());
        int nextStep = primaryCounter + 125;
        secondaryCounter = nextStep % 128;
        int parity = nextStep % 2;
        return null;
    }

    /**
     * Returns the arithmetic mean of the triple's three Float values. For example, 4.0, 3.5 and
     * 5.0 sum to 12.5, which divided by 3 gives about 4.17. Each element must be a Float, or the
     * cast fails.
     */
    private static Object averageRating(Object[] os) {
        Triple ratingList = (Triple) os[0];
        int zero = 2 % 2;
        int step = primaryCounter + 7;
        secondaryCounter = step % 128;
        int parity = step % 2;
        float average = (((Float) ratingList.first).floatValue() + ((Float) ratingList.second).floatValue()
                + ((Float) ratingList.third).floatValue()) / 3.0F;
        int nextStep = primaryCounter + 93;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return average;
    }

    private void showRateHolders(List<RateHolder> rateHolders) {
        int zero = 2 % 2;
        int step = primaryCounter + 111;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            final ReviewsAdapter.ICustomTabsServiceStub reviewsAdapter = getView();
            ((Object) null).hashCode();
            throw null;
        }
        // The view is read once and captured by the lambdas below, so the asynchronous result
        // reaches the same view that showed the list.
        final ReviewsAdapter.ICustomTabsServiceStub reviewsAdapter = getView();

        // A null or empty list resets the view through onCreate and shows an average of 0 without
        // creating any subscription.
        if (rateHolders == null || rateHolders.isEmpty()) {
            reviewsAdapter.onCreate();
            reviewsAdapter.setAverageRating(0.0F);
            int nextStep = secondaryCounter + 31;
            primaryCounter = nextStep % 128;
            int parity = nextStep % 2;
            return;
        }

        // The raw list is shown at once; the per-category ratings arrive later through the zip.
        reviewsAdapter.showRatings(rateHolders);


        // zip pairs the n-th emission of each of the three streams into one Triple in spent,
        // price, quality order, which setRatingsFromTriple unpacks by position, so reordering the
        // streams here would swap the displayed ratings. Errors go to an ITracker built with the
        // same view.
        layoutResource.add(Streams.zip(
                categoryParcelizer.spentRatings(rateHolders),
                categoryParcelizer.priceRatings(rateHolders),
                categoryParcelizer.qualityRatings(rateHolders), (spentRatings, priceRatings, qualityRatings) -> new Triple<>(
                        spentRatings, priceRatings, qualityRatings))
                .subscribe(ratingListOrdered -> setRatingsFromTriple(new Object[]{reviewsAdapter, ratingListOrdered}),
                        new ITracker(reviewsAdapter)));

    }

    /**
     * Resets the given view through onCreate, as the empty branch of showRateHolders does, but
     * leaves the average rating untouched.
     */
    static void showEmptyRatings(ReviewsAdapter.ICustomTabsServiceStub reviewsAdapter) {
        int zero = 2 % 2;
        int step = secondaryCounter + 101;
        primaryCounter = step % 128;
        int parity = step % 2;
        reviewsAdapter.onCreate();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the sizes on the view first, then lets updateSizeStocks decide whether the presenter
     * state must change.
     */
    private void showSizeStocks(List<ProductSizeStockInformation> sizeStocks) {
        int zero = 2 % 2;
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            getView().showSizes(sizeStocks);
            updateSizeStocks(sizeStocks);
            throw null;
        }
        getView().showSizes(sizeStocks);
        updateSizeStocks(sizeStocks);
        int nextStep = primaryCounter + 107;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void updateSizeStocks(List<ProductSizeStockInformation> sizeStocks) {
        int zero = 2 % 2;
        int step = secondaryCounter + 103;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Boolean) dispatch(new Object[]{sizeStocks}, -1123363274, 1123363287,
                    (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // dispatch on the size list yields a Boolean; only when it is false is the presenter state
        // set to 0, otherwise the state is left as it was.
        if (!(Boolean) dispatch(new Object[]{sizeStocks}, -1123363274, 1123363287,
                (int) System.currentTimeMillis())) {
            setState(0);
            int nextStep = primaryCounter + 49;
            secondaryCounter = nextStep % 128;
            int parity = nextStep % 2;
        }
        int nextStep = primaryCounter + 91;
        secondaryCounter = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Replaces every newline with an HTML line break, so "a\nb" becomes "a<br>b". Null and empty
     * strings are returned unchanged. Only "\n" is matched, so a "\r\n" pair keeps its "\r" in
     * front of the "<br>".
     */
    private static Object formatLineBreaks(Object[] os) {
        String text = (String) os[0];
        int zero = 2 % 2;
        int step = primaryCounter + 71;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (text != null && !text.isEmpty()) {
            text = text.replace("\n", "<br>");
            int nextStep = primaryCounter + 81;
            secondaryCounter = nextStep % 128;
            int parity = nextStep % 2;
        }
        return text;
    }


    @Override
    public final void onSizeSelected(ProductSizeStockInformation wishListedProduct, boolean isGaveBuyNow, boolean wishListAdded, boolean isNotified) {
        int zero = 2 % 2;
        int step = primaryCounter + 25;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            final ReviewsAdapter.ICustomTabsServiceStub sizeStockProductPresentation = getView();
            ((Object) null).hashCode();
            throw null;
        }
        final ReviewsAdapter.ICustomTabsServiceStub sizeStockProductPresentation = getView();

        // No size chosen: the size state is set to 2 and the size-required message is shown, with
        // no cart call.
        if (wishListedProduct == null) {
            sizeStockProductPresentation.setSizeState(2);
            sizeStockProductPresentation.showSizeRequired();
            return;
        }

        int quantity = wishListedProduct.getQuantity();

        // A quantity of zero or less shows out of stock, passing along whether the item was added
        // to the wish list, and skips the cart call.
        if (quantity <= 0) {
            int nextStep = secondaryCounter + 111;
            primaryCounter = nextStep % 128;
            int parity = nextStep % 2;
            sizeStockProductPresentation.showOutOfStock(wishListAdded);
            return;
        }
        // The SKU comes from the current product state, not from the selected size; the product is
        // handed to both result handlers.
        final ProductState notifyData = stateInflater.getState();
        final ProductModel notifyProduct = notifyData.getProduct();
        final String sku = notifyData.getSku();

        sizeStockProductPresentation.showLoading();

        // Requests one unit of the selected size id under that SKU. The success handler receives
        // the presenter, view, product, size and both flags; the error handler receives the same
        // values except isNotified.
        layoutResource.add(
                stateView.addItem(
                        wishListedProduct.getId(),
                        1,
                        sku)
                        .subscribe(
                                new AddItemSuccessAction(this,
                                        sizeStockProductPresentation, notifyProduct, wishListedProduct, isNotified, isGaveBuyNow),
                                new AddItemErrorAction(this,
                                        sizeStockProductPresentation, wishListedProduct, isGaveBuyNow, notifyProduct)
                        ));
        int nextStep = primaryCounter + 123;
        secondaryCounter = nextStep % 128;
        int parity = nextStep % 2;

    }


    /**
     * Expects os[0] to be the presenter, os[1] the title and os[2] the subtitle, and sends both
     * strings to that presenter's view.
     */
    private static Object showTitleAndSubtitle(Object[] os) {
        ImageZoomFragmentIcepick presenter = (ImageZoomFragmentIcepick) os[0];
        String title = (String) os[1];
        String subtitle = (String) os[2];
        int zero = 2 % 2;
        int step = primaryCounter + 73;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            final ReviewsAdapter.ICustomTabsServiceStub oldChangeSizeDialogFragment2 = presenter.getView();
            oldChangeSizeDialogFragment2.showTitle(title);
            oldChangeSizeDialogFragment2.showSubtitle(subtitle);
            throw null;
        }
        final ReviewsAdapter.ICustomTabsServiceStub oldChangeSizeDialogFragment2 = presenter.getView();
        oldChangeSizeDialogFragment2.showTitle(title);
        oldChangeSizeDialogFragment2.showSubtitle(subtitle);
        int nextStep = secondaryCounter + 95;
        primaryCounter = nextStep % 128;
        int parity = nextStep % 2;
        return null;
    }


    /**
     * Puts the message into the subtitle slot and hides the title, so only one line of text
     * remains.
     */
    private void showMessage(final String message) {
        int zero = 2 % 2;
        int step = primaryCounter + 85;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            final ReviewsAdapter.ICustomTabsServiceStub oldChangeSizeDialogFragment2 = getView();
            oldChangeSizeDialogFragment2.hideTitle();
            oldChangeSizeDialogFragment2.showSubtitle(message);
            throw null;
        }
        final ReviewsAdapter.ICustomTabsServiceStub oldChangeSizeDialogFragment2 = getView();
        oldChangeSizeDialogFragment2.hideTitle();
        oldChangeSizeDialogFragment2.showSubtitle(message);
    }

    // With a special price both prices are shown, otherwise only the regular one.
    private void showPrices(String price, String specialPrice) {
        int zero = 2 % 2;
        // Both prices are formatted with the same country initials before either is checked.
        String formattedPrice = PriceFormatter.format(countryManager.getCountry().getInitials(), price);
        String formattedSpecialPrice = PriceFormatter.format(countryManager.getCountry().getInitials(), specialPrice);
        // Only a special price that formats to a non-null, non-empty string goes to dispatch,
        // together with this presenter and both formatted prices.
        if (formattedSpecialPrice != null) {
            int step = primaryCounter + 65;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                formattedSpecialPrice.isEmpty();
                throw null;
            }
            if (!formattedSpecialPrice.isEmpty()) {
                dispatch(new Object[]{this, formattedPrice, formattedSpecialPrice}, -391054743, 391054781,
                        System.identityHashCode(this));
                return;
            }
        }
        // A null or empty formatted special price falls through here, and the regular price alone
        // is shown through showMessage.
        showMessage(formattedPrice);
        int step = secondaryCounter + 35;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }


    /**
     * Maps each size, in list order, to a SizeItem named by its size and marked available only
     * when its quantity is above 0. For example, quantities 3, 0 and -1 give available,
     * unavailable and unavailable. An empty list yields an empty ArrayList, and a null list makes
     * the loop throw a NullPointerException.
     */
    private static ArrayList<SizeItem> toSizeItems(List<ProductSizeStockInformation> sizeStockInformation) {
        int zero = 2 % 2;
        final ArrayList<SizeItem> items = new ArrayList<SizeItem>();

        for (final ProductSizeStockInformation size : sizeStockInformation) {
            int step = secondaryCounter + 13;
            primaryCounter = step % 128;
            int parity = step % 2;
            final String itemName = size.getSize();
            final boolean isAvailable;
            if (size.getQuantity() > 0) {
                int nextStep = primaryCounter + 25;
                secondaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                isAvailable = true;
            } else {
                int nextStep = primaryCounter + 15;
                secondaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                isAvailable = false;
            }
            items.add(new SizeItem(itemName, isAvailable));
        }

        return items;
    }


}
