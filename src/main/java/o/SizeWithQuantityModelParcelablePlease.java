/*
 * Drives a screen that loads a segment list, applies a coupon, loads the cart and loads coupon
 * items, publishing each result as a ViewState through holder pairs whose mutable and read-only
 * fields point to the same object. Each public load method first sets a loading state, then
 * subscribes to a request taken from the freight object and keeps the returned handle in
 * subscriptions. The public static on* and invoke* entry points reach the private handlers, some
 * directly and some through dispatch, and those handlers post Success, Empty or Error states.
 * After segments load or fail, selectSegment matches the preselected model against the list and
 * posts to segmentSubject or errorSubject. onCleared cancels every stored handle through dispatch
 * before running the base class cleanup.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SizeWithQuantityModelParcelablePlease extends BaseViewModel {
    // State for the opaque branch predicates below
    private static int counterPrimary = 1;
    private static int counterSecondary;
    /**
     * Source of every request made here: plain or write segments, coupon application, the cart and
     * coupon items.
     */
    private final SellerFreightsHolderSellerFreight freight;
    /**
     * Preselected segment that selectSegment looks for in each loaded list; may be null, in which
     * case neither segmentSubject nor errorSubject is posted to.
     */
    private final SegmentHolderSegmentModelSegmentCategoryModel1 model;
    /**
     * Nullable flag; createSizeHolder treats null as false, and the holder's value picks
     * loadSegmentsForWrite over loadSegments.
     */
    private final Boolean write;
    /**
     * Receives coupon events, each tagged with the country's initials.
     */
    private final br.com.ixdevan.sdk.tracking.ITracker tracker;
    private final br.com.ixdevan.sdk.core.country.Country country;
    /**
     * Handles from every subscribe call, added in call order and never removed; unsubscribeAll
     * walks them when the model is cleared.
     */
    private final List<SubscriptionHandle> subscriptions;
    /**
     * Segment list state, starting as Loading around an empty holder so observers have a value
     * before loadSizes runs.
     */
    private final MutableStateHolder<ViewState<SizeHolderParcelablePlease>> sizeHolderSubject;
    private final StateHolder<ViewState<SizeHolderParcelablePlease>> sizeHolderSubjectView;
    /**
     * Coupon application state; success carries NoValue and error carries the message string, not
     * a holder.
     */
    private final MutableStateHolder<ViewState<?>> sizeSubject;
    private final StateHolder<ViewState<?>> sizeSubjectView;
    /**
     * Cart state, filled by handleCart and handleCartError.
     */
    private final MutableStateHolder<ViewState<?>> itemSubject;
    private final StateHolder<ViewState<?>> itemSubjectView;
    /**
     * Coupon item list state, filled by handleCouponItems and handleCouponItemsError.
     */
    private final MutableStateHolder<ViewState<?>> cartSubject;
    private final StateHolder<ViewState<?>> cartSubjectView;
    /**
     * Receives the list entry that matched the preselected segment.
     */
    private final MutableStateHolder<ViewState<SegmentHolderSegmentModelSegmentCategoryModel1>> segmentSubject;
    private final StateHolder<ViewState<SegmentHolderSegmentModelSegmentCategoryModel1>> segmentSubjectView;
    /**
     * Receives the preselected segment itself, wrapped in SuccessState, when no list entry matches
     * it or the list is null.
     */
    private final MutableStateHolder<ViewState<SegmentHolderSegmentModelSegmentCategoryModel1>> errorSubject;
    private final StateHolder<ViewState<SegmentHolderSegmentModelSegmentCategoryModel1>> errorSubjectView;

    // The switch value always equals i + i2; i3 has no effect on it
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        // The bitwise terms combine so the weighted sum reduces to i + i2 under int wraparound.
        int i6 = ~(i4 | i) | ~(i4 | i5) | ~(i5 | i);
        int i7 = ~i;
        switch (i * -589 + i2 * 591 + (~(i3 | (i7 | i2)) | i6) * 590 + i6 * -1180 + (~(i7 | i5) | ~(i2 | i5)) * 590) {
            case 1:
                return handleErrorSafely(objArr);
            case 2:
                return invokeReadCallback(objArr);
            case 3:
                return cartSubjectViewOf(objArr);
            case 4:
                return invokeCallback(objArr);
            case 5:
                return unsubscribeAll(objArr);
            case 6:
                return invokeVoidCallback(objArr);
            default:
                return subscribeSizesAsync(objArr);
        }
    }

    /**
     * Only the freight, tracker and country arguments are null-checked; the segment model and the
     * write flag may be null.
     */
    public SizeWithQuantityModelParcelablePlease(SellerFreightsHolderSellerFreight sellerFreightsHolderSellerFreight, SegmentHolderSegmentModelSegmentCategoryModel1 segmentHolderSegmentModelSegmentCategoryModel1, Boolean bool, br.com.ixdevan.sdk.tracking.ITracker iTracker, br.com.ixdevan.sdk.core.country.Country country) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sellerFreightsHolderSellerFreight, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iTracker, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(country, "");
        this.freight = sellerFreightsHolderSellerFreight;
        this.model = segmentHolderSegmentModelSegmentCategoryModel1;
        this.write = bool;
        this.tracker = iTracker;
        this.country = country;
        this.subscriptions = new ArrayList();
        // createSizeHolder maps a null flag to false, so the initial holder is never built from a
        // null Boolean.
        MutableStateHolder<ViewState<SizeHolderParcelablePlease>> newSizeHolderSubject = new MutableStateHolder<>(new LoadingState(createSizeHolder(bool, (List) EmptyListHolder.EMPTY)));
        this.sizeHolderSubject = newSizeHolderSubject;
        // The read-only view is the same instance as the mutable holder, so observers of the view
        // see every setValue and postValue.
        this.sizeHolderSubjectView = newSizeHolderSubject;
        MutableStateHolder<ViewState<?>> newSizeSubject = new MutableStateHolder<>();
        this.sizeSubject = newSizeSubject;
        this.sizeSubjectView = newSizeSubject;
        MutableStateHolder<ViewState<?>> newItemSubject = new MutableStateHolder<>();
        this.itemSubject = newItemSubject;
        this.itemSubjectView = newItemSubject;
        MutableStateHolder<ViewState<?>> newCartSubject = new MutableStateHolder<>();
        this.cartSubject = newCartSubject;
        this.cartSubjectView = newCartSubject;
        MutableStateHolder<ViewState<SegmentHolderSegmentModelSegmentCategoryModel1>> newSegmentSubject = new MutableStateHolder<>();
        this.segmentSubject = newSegmentSubject;
        this.segmentSubjectView = newSegmentSubject;
        MutableStateHolder<ViewState<SegmentHolderSegmentModelSegmentCategoryModel1>> newErrorSubject = new MutableStateHolder<>();
        this.errorSubject = newErrorSubject;
        this.errorSubjectView = newErrorSubject;
    }

    public final StateHolder<ViewState<SizeHolderParcelablePlease>> getSizeHolderSubjectView() {
        int i = 2 % 2;
        int i2 = counterPrimary + 49;
        int i3 = i2 % 128;
        counterSecondary = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        StateHolder<ViewState<SizeHolderParcelablePlease>> view = sizeHolderSubjectView;
        i3 += 11;
        counterPrimary = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    public final StateHolder<ViewState<?>> getSizeSubjectView() {
        int i = 2 % 2;
        int i2 = counterPrimary + 79;
        counterSecondary = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sizeSubjectView;
    }

    public final StateHolder<ViewState<?>> getItemSubjectView() {
        int i = 2 % 2;
        int i2 = counterSecondary + 125;
        counterPrimary = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemSubjectView;
    }

    /**
     * Case 3 of dispatch: reads the cart item view from the instance in objArr[0].
     */
    private static Object cartSubjectViewOf(Object[] objArr) {
        SizeWithQuantityModelParcelablePlease viewModel = (SizeWithQuantityModelParcelablePlease) objArr[0];
        int i = 2 % 2;
        int i2 = counterPrimary + 37;
        counterSecondary = i2 % 128;
        int i3 = i2 % 2;
        // Raw StateHolder because dispatch returns Object; getCartSubjectView casts it back.
        StateHolder view = viewModel.cartSubjectView;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    public final StateHolder<ViewState<SegmentHolderSegmentModelSegmentCategoryModel1>> getSegmentSubjectView() {
        int i = 2 % 2;
        int i2 = counterPrimary + 29;
        int i3 = i2 % 128;
        counterSecondary = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        StateHolder<ViewState<SegmentHolderSegmentModelSegmentCategoryModel1>> view = segmentSubjectView;
        i3 += 69;
        counterPrimary = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 87 / 0;
        }
        return view;
    }

    public final StateHolder<ViewState<SegmentHolderSegmentModelSegmentCategoryModel1>> getErrorSubjectView() {
        int i = 2 % 2;
        int i2 = counterPrimary;
        int i3 = i2 + 111;
        counterSecondary = i3 % 128;
        StateHolder<ViewState<SegmentHolderSegmentModelSegmentCategoryModel1>> view;
        if (i3 % 2 != 0) {
            view = errorSubjectView;
            int i4 = 86 / 0;
        } else {
            view = errorSubjectView;
        }
        i2 += 59;
        counterSecondary = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 93 / 0;
        }
        return view;
    }

    /**
     * Starts a fresh segment load: it publishes Loading, picks the request by the write flag, and
     * subscribes with success and error callbacks that both carry the same holder.
     */
    public final void loadSizes() {
        int i = 2 % 2;
        // A new empty holder on every call, so a failure from a previous load is not carried into
        // this one.
        SizeHolderParcelablePlease sizeHolder = createSizeHolder(write, (List) EmptyListHolder.EMPTY);
        boolean forWrite = sizeHolder.isWrite();
        // setValue is used here and postValue in the callbacks, so Loading is set before the
        // request is made.
        sizeHolderSubject.setValue(new LoadingState(sizeHolder));
        SellerFreightsHolderSellerFreight sellerFreight = freight;
        ObservableRequest request;
        // The flag read back from the holder, already defaulted to false, decides which request to
        // make and is also passed to the success callback.
        if (forWrite) {
            int i2 = counterPrimary + 11;
            counterSecondary = i2 % 128;
            int i3 = i2 % 2;
            request = sellerFreight.loadSegmentsForWrite();
        } else {
            request = sellerFreight.loadSegments();
            int i2 = counterPrimary + 125;
            counterSecondary = i2 % 128;
            int i3 = i2 % 2;
        }
        // Success goes to SizesAction wrapping a SizeWithQuantityModel1 bound to this holder and
        // flag; failure goes to SizesErrorAction with the same holder.
        SubscriptionHandle subscription = request.subscribe(new SizesAction(new SizeWithQuantityModel1(this, sizeHolder, forWrite)), new SizesErrorAction(sizeHolder, this));
        List<SubscriptionHandle> list = subscriptions;
        // The subscribe result must be non-null before it is stored, since unsubscribeAll calls
        // methods on each entry.
        kotlin.jvm.internal.Intrinsics.checkNotNull(subscription);
        list.add(subscription);
    }

    private static final void invokeRead(ResultCallback callback, Object value) {
        int i = 2 % 2;
        int i2 = counterSecondary + 65;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        callback.invoke(value);
        int i4 = counterPrimary + 83;
        counterSecondary = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Posts the loaded segment list and then tries to select the preselected segment in it.
     */
    private static final NoValue handleSizes(SizeWithQuantityModelParcelablePlease viewModel, SizeHolderParcelablePlease sizeHolder, boolean forWrite, List list) {
        int i = 2 % 2;
        int i2 = counterPrimary + 17;
        counterSecondary = i2 % 128;
        int i3 = i2 % 2;
        Collection collection = list;
        // A null or empty list counts as empty: example, an empty list posts EmptyState with the
        // original empty holder, while a list of two posts SuccessState with a new holder holding
        // those two entries.
        if (collection != null && !collection.isEmpty()) {
            // A new holder is built here and the one from loadSizes is not modified, so its error
            // field stays unset.
            viewModel.sizeHolderSubject.postValue(new SuccessState(createSizeHolder(Boolean.valueOf(forWrite), list)));
        } else {
            viewModel.sizeHolderSubject.postValue(new EmptyState(sizeHolder));
        }
        // Runs for empty and null lists too; with nothing to match, a non-null model ends up in
        // errorSubject.
        viewModel.selectSegment(viewModel.model, list);
        NoValue result = NoValue.INSTANCE;
        int i4 = counterSecondary + 115;
        counterPrimary = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Records the failure on the holder, posts ErrorState, and for most failures still resolves
     * the preselected segment.
     */
    private static final void handleSizesError(SizeHolderParcelablePlease sizeHolder, SizeWithQuantityModelParcelablePlease viewModel, Throwable th) {
        int i = 2 % 2;
        sizeHolder.setError(th);
        viewModel.sizeHolderSubject.postValue(new ErrorState(sizeHolder));
        // On a RefreshSessionException no segment selection happens, so neither segmentSubject nor
        // errorSubject is posted to.
        if (!(th instanceof br.com.ixdevan.session.exception.RefreshSessionException)) {
            int i2 = counterPrimary + 45;
            counterSecondary = i2 % 128;
            if (i2 % 2 != 0) {
                // With an empty list nothing can match, so a non-null model is posted to
                // errorSubject as SuccessState.
                viewModel.selectSegment(viewModel.model, (List) EmptyListHolder.EMPTY);
                int i3 = 26 / 0;
            } else {
                viewModel.selectSegment(viewModel.model, (List) EmptyListHolder.EMPTY);
            }
        }
    }

    /**
     * Builds a holder from a possibly null flag; null becomes false, so the write request is made
     * only for an explicit TRUE.
     */
    private static SizeHolderParcelablePlease createSizeHolder(Boolean bool, List<SegmentHolderSegmentModelSegmentCategoryModel1> list) {
        int i = 2 % 2;
        boolean booleanValue;
        if (bool != null) {
            int i2 = counterPrimary + 41;
            counterSecondary = i2 % 128;
            if (i2 % 2 != 0) {
                bool.booleanValue();
                throw null;
            }
            booleanValue = bool;
        } else {
            int i2 = counterSecondary + 107;
            counterPrimary = i2 % 128;
            int i3 = i2 % 2;
            booleanValue = false;
        }
        return new SizeHolderParcelablePlease(booleanValue, list);
    }

    // Posts the list entry matching the given segment by id or name, else the segment itself
    private final void selectSegment(SegmentHolderSegmentModelSegmentCategoryModel1 selected, List<SegmentHolderSegmentModelSegmentCategoryModel1> list) {
        // Example: selected has id 7 and name "A", list holds id 3 named "A"; the ids differ, the
        // names match, so that entry goes to segmentSubject. If no entry matches, selected goes to
        // errorSubject.
        int i = 2 % 2;
        int i2 = counterPrimary + 7;
        counterSecondary = i2 % 128;
        int i3 = i2 % 2;
        Object match = null;
        // The labelled block lets a null list skip the search and leave match null.
        search: {
            if (i3 != 0) {
                int i4 = 85 / 0;
                if (list == null) {
                    break search;
                }
            } else if (list == null) {
                break search;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                int i4 = counterPrimary + 97;
                counterSecondary = i4 % 128;
                if (i4 % 2 != 0) {
                    ((SegmentHolderSegmentModelSegmentCategoryModel1) iterator.next()).getId();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object next = iterator.next();
                SegmentHolderSegmentModelSegmentCategoryModel1 candidate = (SegmentHolderSegmentModelSegmentCategoryModel1) next;
                // areEqual treats two nulls as equal, so a candidate with a null id matches a
                // selected segment with a null id, or a null selected.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(candidate.getId(), selected != null ? selected.getId() : null)) {
                    int i5 = counterPrimary + 25;
                    counterSecondary = i5 % 128;
                    String candidateName;
                    String selectedName;
                    if (i5 % 2 != 0) {
                        candidateName = candidate.getName();
                        int i6 = 44 / 0;
                        if (selected == null) {
                            selectedName = null;
                        } else {
                            selectedName = selected.getName();
                        }
                    } else {
                        candidateName = candidate.getName();
                        if (selected == null) {
                            selectedName = null;
                        } else {
                            selectedName = selected.getName();
                        }
                    }
                    // The name check only runs when the ids differ; a candidate that matches by
                    // neither goes on to the next entry.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(candidateName, selectedName)) {
                        continue;
                    }
                }
                // The first matching entry wins; later duplicates are not examined.
                match = next;
                break;
            }
        }
        // A null selected posts nothing, even if some entry matched through null ids or names.
        if (selected != null) {
            if (match != null) {
                segmentSubject.postValue(new SuccessState(match));
                return;
            }
            errorSubject.postValue(new SuccessState(selected));
        }
    }

    /**
     * Applies a coupon code: publishes Loading, sends the trimmed code, and hands the untrimmed
     * code to both callbacks.
     */
    public final void applyCoupon(String str) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        // The loading payload is a bare placeholder Object because this state carries no data.
        sizeSubject.setValue(new LoadingState(new Object()));
        // Only leading and trailing whitespace is removed before the request; the original str is
        // kept for the callback objects.
        ObservableRequest request = freight.applyCoupon(StringTrimmer.trim((CharSequence) str).toString());
        SocialIdNowRequest onApplied = new SocialIdNowRequest(this, str);
        // Success goes through SizeHolderSizeModelParcelablePlease wrapping SocialIdNowRequest;
        // errors go to CouponErrorAction with the same code.
        SubscriptionHandle subscription = request.subscribe(new SizeHolderSizeModelParcelablePlease(onApplied), new CouponErrorAction(this, str));
        List<SubscriptionHandle> list = subscriptions;
        kotlin.jvm.internal.Intrinsics.checkNotNull(subscription);
        list.add(subscription);
        int i2 = counterPrimary + 31;
        counterSecondary = i2 % 128;
        int i3 = i2 % 2;
    }

    private static final void invokeDirect(ResultCallback callback, Object value) {
        int i = 2 % 2;
        int i2 = counterSecondary + 3;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        callback.invoke(value);
        int i4 = counterSecondary + 109;
        counterPrimary = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Posts success before tracking, so observers are updated even if the tracker call throws.
     */
    private static final NoValue handleCouponApplied(SizeWithQuantityModelParcelablePlease viewModel, String str) {
        int i = 2 % 2;
        viewModel.sizeSubject.postValue(new SuccessState(NoValue.INSTANCE));
        // The coupon code is sent with the country's initials, matching the tag used for coupon
        // errors.
        viewModel.tracker.addCoupon(str, viewModel.country.getInitials());
        NoValue result = NoValue.INSTANCE;
        int i2 = counterSecondary + 47;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Turns the failure into a display message and records the failed code with the tracker.
     */
    private static final void handleCouponError(SizeWithQuantityModelParcelablePlease viewModel, String str, Throwable th) {
        int i = 2 % 2;
        String message = ErrorMessages.messageOf(th);
        // ErrorState here holds the message string, unlike the segment error state which holds the
        // holder.
        viewModel.sizeSubject.postValue(new ErrorState(message));
        viewModel.tracker.couponError(str, viewModel.country.getInitials());
        int i2 = counterSecondary + 83;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Loads the cart: publishes Loading, then subscribes with SocialIdNowRequestIA wrapping
     * SocialLoginAssociationModel for success and SizeWithQuantityModel for failure.
     */
    public final void loadCart() {
        int i = 2 % 2;
        itemSubject.setValue(new LoadingState(new Object()));
        ObservableRequest request = freight.loadCart();
        SocialLoginAssociationModel onLoaded = new SocialLoginAssociationModel(this);
        SubscriptionHandle subscription = request.subscribe(new SocialIdNowRequestIA(onLoaded), new SizeWithQuantityModel(this));
        List<SubscriptionHandle> list = subscriptions;
        kotlin.jvm.internal.Intrinsics.checkNotNull(subscription);
        list.add(subscription);
        int i2 = counterSecondary + 113;
        counterPrimary = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 94 / 0;
        }
    }

    /**
     * Case 4 of dispatch: calls the callback in objArr[0] with the value in objArr[1].
     */
    private static Object invokeCallback(Object[] objArr) {
        ResultCallback callback = (ResultCallback) objArr[0];
        Object value = objArr[1];
        int i = 2 % 2;
        int i2 = counterSecondary + 29;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        callback.invoke(value);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = counterSecondary + 125;
        counterPrimary = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Wraps the loaded cart unchanged in SuccessState; unlike the list handlers there is no empty
     * case.
     */
    private static final NoValue handleCart(SizeWithQuantityModelParcelablePlease viewModel, br.com.ixdevan.sdk.api.repository.model.CartHolder cartHolder) {
        int i = 2 % 2;
        viewModel.itemSubject.postValue(new SuccessState(cartHolder));
        NoValue result = NoValue.INSTANCE;
        int i2 = counterPrimary + 55;
        counterSecondary = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * The error message comes from ErrorMessages.messageOf, the same conversion used for coupon
     * and coupon item errors.
     */
    private static final void handleCartError(SizeWithQuantityModelParcelablePlease viewModel, Throwable th) {
        int i = 2 % 2;
        String message = ErrorMessages.messageOf(th);
        viewModel.itemSubject.postValue(new ErrorState(message));
        int i2 = counterSecondary + 123;
        counterPrimary = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Loads the items of a coupon: the code is null-checked but not trimmed, unlike in
     * applyCoupon.
     */
    public final void loadCouponItems(String str) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        cartSubject.setValue(new LoadingState(new Object()));
        ObservableRequest request = freight.loadCouponItems(str);
        CouponItemsHandler onLoaded = new CouponItemsHandler(this);
        // Success goes through CouponItemsAction wrapping CouponItemsHandler; failure goes to
        // SocialIdNowRequestParcelablePlease.
        SubscriptionHandle subscription = request.subscribe(new CouponItemsAction(onLoaded), new SocialIdNowRequestParcelablePlease(this));
        List<SubscriptionHandle> list = subscriptions;
        kotlin.jvm.internal.Intrinsics.checkNotNull(subscription);
        list.add(subscription);
        int i2 = counterPrimary + 21;
        counterSecondary = i2 % 128;
        int i3 = i2 % 2;
    }

    private static final void invokeVoid(ResultCallback callback, Object value) {
        int i = 2 % 2;
        int i2 = counterSecondary + 29;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        callback.invoke(value);
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
    }

    /**
     * Posts the coupon item list: a non-empty list as SuccessState, an empty one as EmptyState
     * carrying the same empty list.
     */
    private static final NoValue handleCouponItems(SizeWithQuantityModelParcelablePlease viewModel, List list) {
        int i = 2 % 2;
        int i2 = counterPrimary + 47;
        counterSecondary = i2 % 128;
        int i3 = i2 % 2;
        // Unlike handleSizes, a null list is rejected here instead of being treated as empty.
        kotlin.jvm.internal.Intrinsics.checkNotNull(list);
        if (!list.isEmpty()) {
            viewModel.cartSubject.postValue(new SuccessState(list));
        } else {
            viewModel.cartSubject.postValue(new EmptyState(list));
        }
        NoValue result = NoValue.INSTANCE;
        int i4 = counterPrimary + 19;
        counterSecondary = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private static final void handleCouponItemsError(SizeWithQuantityModelParcelablePlease viewModel, Throwable th) {
        int i = 2 % 2;
        String message = ErrorMessages.messageOf(th);
        viewModel.cartSubject.postValue(new ErrorState(message));
        int i2 = counterSecondary + 103;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Cancels all stored subscriptions before the base class cleanup, so no callback posts into
     * holders after clearing.
     */
    @Override
    public final void onCleared() {
        int i = 2 % 2;
        int i2 = counterSecondary + 31;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        // -443056560 + 443056565 = 5, so dispatch runs unsubscribeAll on this instance.
        dispatch(new Object[]{this}, -443056560, 443056565, System.identityHashCode(this));
        super.onCleared();
        int i4 = counterSecondary + 97;
        counterPrimary = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Case 5 of dispatch: cancels each stored handle that is still active.
     */
    private static Object unsubscribeAll(Object[] objArr) {
        SizeWithQuantityModelParcelablePlease viewModel = (SizeWithQuantityModelParcelablePlease) objArr[0];
        int i = 2 % 2;
        Iterator iterator = viewModel.subscriptions.iterator();
        int i2 = counterSecondary + 57;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        while (iterator.hasNext()) {
            int i4 = counterPrimary + 39;
            counterSecondary = i4 % 128;
            if (i4 % 2 != 0) {
                ((SubscriptionHandle) iterator.next()).isUnsubscribed();
                throw null;
            }
            SubscriptionHandle subscription = (SubscriptionHandle) iterator.next();
            // Handles that already finished or were cancelled are skipped; the list itself is left
            // unchanged.
            if (!subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
        }
        return null;
    }

    /**
     * Reports that the user chose to see a wallet coupon's products, tagged with the country's
     * initials like the other coupon events.
     */
    public final void trackCouponWalletSeeProducts(String str) {
        int i = 2 % 2;
        int i2 = counterPrimary + 119;
        counterSecondary = i2 % 128;
        int i3 = i2 % 2;
        tracker.coupomWalletSeeProducts(str, country.getInitials());
        int i4 = counterPrimary + 125;
        counterSecondary = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Case 6 of dispatch: passes objArr[0] and objArr[1] to invokeVoid.
     */
    private static Object invokeVoidCallback(Object[] objArr) {
        ResultCallback callback = (ResultCallback) objArr[0];
        Object value = objArr[1];
        int i = 2 % 2;
        int i2 = counterSecondary + 91;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        invokeVoid(callback, value);
        int i4 = counterSecondary + 83;
        counterPrimary = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Case 2 of dispatch: passes objArr[0] and objArr[1] to invokeRead.
     */
    private static Object invokeReadCallback(Object[] objArr) {
        ResultCallback callback = (ResultCallback) objArr[0];
        Object value = objArr[1];
        int i = 2 % 2;
        int i2 = counterSecondary + 105;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        invokeRead(callback, value);
        if (i3 == 0) {
            throw null;
        }
        int i4 = counterPrimary + 47;
        counterSecondary = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Case 1 of dispatch: forwards a coupon item failure from objArr to handleCouponItemsError.
     */
    private static Object handleErrorSafely(Object[] objArr) {
        SizeWithQuantityModelParcelablePlease viewModel = (SizeWithQuantityModelParcelablePlease) objArr[0];
        Throwable th = (Throwable) objArr[1];
        int i = 2 % 2;
        int i2 = counterSecondary + 1;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        handleCouponItemsError(viewModel, th);
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Default case of dispatch: unpacks the model, holder, flag and list in the order onSizes
     * packs them and returns handleSizes' NoValue.
     */
    private static Object subscribeSizesAsync(Object[] objArr) {
        SizeWithQuantityModelParcelablePlease viewModel = (SizeWithQuantityModelParcelablePlease) objArr[0];
        SizeHolderParcelablePlease sizeHolder = (SizeHolderParcelablePlease) objArr[1];
        // The flag arrives boxed from onSizes and is unboxed here; a null in objArr[2] would fail
        // at this point.
        boolean booleanValue = (Boolean) objArr[2];
        List list = (List) objArr[3];
        int i = 2 % 2;
        int i2 = counterSecondary + 25;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        NoValue result = handleSizes(viewModel, sizeHolder, booleanValue, list);
        int i4 = counterPrimary + 57;
        counterSecondary = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Same cancellation as onCleared, case 5 of dispatch, but without the base class cleanup.
     */
    private void releaseResources() {
        dispatch(new Object[]{this}, -443056560, 443056565, System.identityHashCode(this));
    }

    public final StateHolder<ViewState<?>> getCartSubjectView() {
        // -369741664 + 369741667 = 3 selects cartSubjectViewOf, which returns cartSubjectView.
        return (StateHolder) dispatch(new Object[]{this}, -369741664, 369741667, System.identityHashCode(this));
    }

    private static final void invokeDispatched(ResultCallback callback, Object value) {
        // -1991360482 + 1991360486 = 4 selects invokeCallback; the time value in i3 does not
        // affect the branch.
        dispatch(new Object[]{callback, value}, -1991360482, 1991360486, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for a loaded coupon item list; delegates to handleCouponItems and returns its
     * NoValue.
     */
    public static NoValue onCouponItems(SizeWithQuantityModelParcelablePlease viewModel, List list) {
        int i = 2 % 2;
        int i2 = counterSecondary + 17;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        NoValue result = handleCouponItems(viewModel, list);
        int i4 = counterPrimary + 43;
        counterSecondary = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * Public entry for a failed segment load; delegates to handleSizesError with the holder
     * created in loadSizes.
     */
    public static void onSizesError(SizeHolderParcelablePlease sizeHolder, SizeWithQuantityModelParcelablePlease viewModel, Throwable th) {
        int i = 2 % 2;
        int i2 = counterPrimary + 105;
        counterSecondary = i2 % 128;
        int i3 = i2 % 2;
        handleSizesError(sizeHolder, viewModel, th);
        int i4 = counterPrimary + 105;
        counterSecondary = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
    }

    public static void onCouponError(SizeWithQuantityModelParcelablePlease viewModel, String str, Throwable th) {
        int i = 2 % 2;
        int i2 = counterSecondary + 81;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        handleCouponError(viewModel, str, th);
        int i4 = counterPrimary + 17;
        counterSecondary = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public entry that calls the callback with the value through invokeDirect.
     */
    public static void invokeHandler(ResultCallback callback, Object value) {
        int i = 2 % 2;
        int i2 = counterSecondary + 115;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        invokeDirect(callback, value);
        if (i3 == 0) {
            throw null;
        }
        int i4 = counterPrimary + 83;
        counterSecondary = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void onCartError(SizeWithQuantityModelParcelablePlease viewModel, Throwable th) {
        int i = 2 % 2;
        int i2 = counterSecondary + 83;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        handleCartError(viewModel, th);
        if (i3 == 0) {
            int i4 = 35 / 0;
        }
    }

    public static void onCouponItemsError(SizeWithQuantityModelParcelablePlease viewModel, Throwable th) {
        // 1816420790 + -1816420789 = 1 selects handleErrorSafely, which posts the failure to
        // cartSubject.
        dispatch(new Object[]{viewModel, th}, 1816420790, -1816420789, (int) System.currentTimeMillis());
    }

    public static void invokeReadHandler(ResultCallback callback, Object value) {
        // -1427133724 + 1427133726 = 2 selects invokeReadCallback.
        dispatch(new Object[]{callback, value}, -1427133724, 1427133726, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for a loaded cart; returns the NoValue from handleCart.
     */
    public static NoValue onCart(SizeWithQuantityModelParcelablePlease viewModel, br.com.ixdevan.sdk.api.repository.model.CartHolder cartHolder) {
        int i = 2 % 2;
        int i2 = counterPrimary + 17;
        counterSecondary = i2 % 128;
        if (i2 % 2 != 0) {
            handleCart(viewModel, cartHolder);
            ((Object) null).hashCode();
            throw null;
        }
        return handleCart(viewModel, cartHolder);
    }

    public static void invokeVoidHandler(ResultCallback callback, Object value) {
        // -1210594361 + 1210594367 = 6 selects invokeVoidCallback.
        dispatch(new Object[]{callback, value}, -1210594361, 1210594367, (int) System.currentTimeMillis());
    }

    public static NoValue onSizes(SizeWithQuantityModelParcelablePlease viewModel, SizeHolderParcelablePlease sizeHolder, boolean forWrite, List list) {
        // 171033677 + -171033677 = 0 matches no case, so the default subscribeSizesAsync runs
        // handleSizes; the array order must match how it unpacks objArr.
        return (NoValue) dispatch(new Object[]{viewModel, sizeHolder, Boolean.valueOf(forWrite), list}, 171033677, -171033677, (int) System.currentTimeMillis());
    }

    /**
     * Same route as invokeDispatched: case 4 calls the callback with the value.
     */
    public static void invokeDispatchedHandler(ResultCallback callback, Object value) {
        int i = 2 % 2;
        int i2 = counterSecondary + 79;
        counterPrimary = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{callback, value}, -1991360482, 1991360486, (int) System.currentTimeMillis());
        int i4 = counterPrimary + 35;
        counterSecondary = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Public entry for a successful coupon application; delegates to handleCouponApplied, which
     * posts success and tracks the code.
     */
    public static NoValue onCouponApplied(SizeWithQuantityModelParcelablePlease viewModel, String str) {
        int i = 2 % 2;
        int i2 = counterPrimary + 17;
        counterSecondary = i2 % 128;
        int i3 = i2 % 2;
        NoValue result = handleCouponApplied(viewModel, str);
        int i4 = counterPrimary + 9;
        counterSecondary = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
