/*
 * A presenter for a reviews screen that is driven through its attached view. It also carries a
 * static routine that turns packed int blocks into a string. That routine builds key values from a
 * static int array and runs each pair of ints through sixteen Feistel-style rounds. Its round
 * steps are reflective methods that are looked up once and then cached in a shared map. The static
 * accessView methods return a presenter's getView() to other classes. IPostMessageServiceStub
 * takes the top entry of a reordered stack and uses its sku for the follow-up calls, while
 * RatingCompat starts a load whose subscription is handed to layout, which clean() later clears.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.wishlist.WishListManager;
import br.com.ixdevan.sdk.core.presenter.BasePresenter;
import br.com.ixdevan.sdk.core.presenter.MvpView;
import java.lang.reflect.Method;
import java.util.Stack;

public final class ImageZoomFragmentIcepick extends BasePresenter<ReviewsAdapter.ICustomTabsServiceStub>
        implements ReviewsAdapter.IEngagementSignalsCallbackStub {
    public static String IPostMessageServiceStub;
    /**
     * Only decodeStringArray changes counterA and counterB, using them to compute throwaway
     * parities; none of the values is read back in this code.
     */
    private static int counterA;
    private static int counterB;
    /**
     * The accessView methods, IconCompatParcelizer, clean, IPostMessageServiceStub and
     * RatingCompat move this pair of counters back and forth, always storing a value taken modulo
     * 128.
     */
    static int addOnContextAvailableListener;
    static int addOnTrimMemoryListener;
    /**
     * Source of the decoding key schedule; it must be non-null, because keys.length is read even
     * when the transform pass is skipped.
     */
    private static int[] addOnMultiWindowModeChangedListener;
    private String ICustomTabsServiceStub;
    /**
     * Holds the flag copied from the last stub passed to IPostMessageServiceStub.
     */
    private boolean asInterface;
    private getFormat IMediaControllerCallbackStub;
    private clickAds MediaDescriptionCompat;
    private CategoriesRepository MediaBrowserCompatSearchResultReceiver;
    private OldCategoriesRepositoryExternalSyntheticLambda0 IResultReceiver2Stub;
    private AccountModule ITrustedWebActivityServiceStub;
    private SegmentCategoryItemModelParcelablePlease MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private CategoryModelParcelablePlease read;
    private segmentAsTitle PlaybackStateCompatCustomAction;
    private SegmentCategoryItemHolder MediaSessionCompatToken;
    private SegmentCategoryItemHolderParcelablePlease IMediaSessionStub;
    private inflateViewForStateIfExists ParcelableVolumeInfo;
    private IUserDataManager MediaBrowserCompatCustomActionResultReceiver;
    private lambdanew0 INotificationSideChannelStub;
    private setCartBadgeValue write;
    private clickProductRecommendations createFullyDrawnExecutor;
    private setIconTint ComponentActivity;
    private HomeActivityIcepick MediaBrowserCompatItemReceiver;
    private BuildToolbarEvent IResultReceiverStub;
    private addStateView ICustomTabsCallbackStub;
    private setOutAnimator ITrustedWebActivityCallbackStub;
    private ExchangeActivity RemoteActionCompatParcelizer;
    private getSalesCatalogConfiguration IconCompatParcelizer;
    private WishListManager addContentView;
    private CountryManager MediaBrowserCompatMediaItem;
    private parseAttributes MediaSessionCompatQueueItem;
    private ImageUrlResolver addMenuProvider;
    private NewCategoriesRepository_Factory RatingCompat;
    private CategoryItemModelParcelablePlease MediaMetadataCompat;
    /**
     * Created in the constructor; RatingCompat passes it the result of each subscribe, and clean()
     * calls its ICustomTabsCallbackStub().
     */
    private getLayoutResource layout;

    // Decodes the packed int blocks into a string of the given length, using reflectively loaded round functions.
    private static void decodeStringArray(int length, int[] data, Object[] result) {
        // Every throwable from the body reaches the outer catch and goes to rethrow$, so callers
        // see the unwrapped cause rather than a reflection wrapper.
        try {
            int unused = 2 % 2;
            // state carries the two 32-bit halves of the current block plus the block index
            // ICustomTabsCallbackStub.
            canReadPlayIds state = new canReadPlayIds();
            char[] block = new char[4];
            // Each int yields two chars, so the buffer holds data.length * 2 chars; length trims
            // it at the end.
            char[] chars = new char[data.length * 2];
            int[] keys = ImageZoomFragmentIcepick.addOnMultiWindowModeChangedListener;
            // This first pass sends each key through reflective method B, but only the length of
            // the result is used afterwards.
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        // The Method is cached under this int key in a shared map, so the class
                        // lookup and getMethod run only on the first call.
                        Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(433537282);
                        if (method == null) {
                            method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(548
                                    - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35984),
                                    22 - View.combineMeasuredStates(0, 0))).getMethod("B", int.class);
                            LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(433537282,
                                    method);
                        }
                        // Method.invoke wraps errors from the target, so the catch throws the
                        // wrapped cause when there is one.
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decodedKey;
                }
                keys = decodedKeys;
            }
            // With a null static array this throws NullPointerException, which is handled by the
            // outer catch.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The second pass over the same source array produces the keys actually used; any
            // failure exits the labelled block to the shared unwrap.
            int[] sourceKeys = ImageZoomFragmentIcepick.addOnMultiWindowModeChangedListener;
            Throwable failure;
            // Breaking out of this labelled block sends reflection failures from both loops to one
            // unwrap step after the loops.
            decode: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int counter = counterA + 125;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        int key = sourceKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(433537282);
                            if (method == null) {
                                // For these inputs getPackedPositionChild(0L) and
                                // axisFromString("") both return -1, so the arguments match the
                                // first pass and share its cache key.
                                int classIndex = 547 - ExpandableListView.getPackedPositionChild(0L);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(classIndex,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 35983),
                                        21 - MotionEvent.axisFromString(""))).getMethod("B", int.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(433537282,
                                        method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    sourceKeys = decodedKeys;
                }
                // roundKeys must hold at least 18 entries: the rounds read indices 0 to 15, and
                // the final step reads 16 and 17.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // The block index is read but never advanced in this method; it only goes to the
                // reflective call after each block, which has to move it forward or the loop never
                // ends.
                state.ICustomTabsCallbackStub = 0;
                int counter = counterA + 65;
                counterB = counter % 128;
                int parity = counter % 2;
                blocks: while (true) {
                    // Each block reads data[i] and data[i + 1], so an odd-length array fails on
                    // its last block with an index error.
                    if (state.ICustomTabsCallbackStub < data.length) {
                        block[0] = (char) (data[state.ICustomTabsCallbackStub] >> 16);
                        block[1] = (char) data[state.ICustomTabsCallbackStub];
                        block[2] = (char) (data[state.ICustomTabsCallbackStub + 1] >> 16);
                        block[3] = (char) data[state.ICustomTabsCallbackStub + 1];
                        // Splitting an int into two unsigned chars and shifting them back rebuilds
                        // the same 32 bits. For example, 0x12345678 becomes 0x1234 and 0x5678, and
                        // (0x1234 << 16) + 0x5678 gives 0x12345678 again.
                        state.ICustomTabsServiceStub = (block[0] << 16) + block[1];
                        state.IEngagementSignalsCallbackStub = (block[2] << 16) + block[3];
                        // Called once before the rounds and again after them, so roundKeys passes
                        // through this step twice per block.
                        canReadPlayIds.IEngagementSignalsCallbackStub(roundKeys);
                        // Each of the 16 rounds XORs the left half with roundKeys[round] and mixes
                        // it through asInterface. Method z turns that into the new right half, and
                        // the old right half becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            state.ICustomTabsServiceStub ^= roundKeys[round];
                            int mixed = canReadPlayIds.asInterface(state.ICustomTabsServiceStub);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(983769995);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) LoginErrorTrackModel.IPostMessageServiceStub(1202
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            44 - View.resolveSize(0, 0)))
                                            .getMethod("z", Object.class, int.class, Object.class, Object.class);
                                    LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(983769995,
                                            method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            // This exchange of halves after every round is what makes the
                            // structure Feistel-style.
                            state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                            state.IEngagementSignalsCallbackStub = next;
                        }
                        // This swap cancels the exchange made by the last round, and the two XORs
                        // then apply keys 17 and 16 to the halves.
                        int swap = state.ICustomTabsServiceStub;
                        state.ICustomTabsServiceStub = state.IEngagementSignalsCallbackStub;
                        state.IEngagementSignalsCallbackStub = swap;
                        state.IEngagementSignalsCallbackStub ^= roundKeys[16];
                        state.ICustomTabsServiceStub ^= roundKeys[17];
                        int left = state.ICustomTabsServiceStub;
                        int right = state.IEngagementSignalsCallbackStub;
                        // Unsigned shifts split each half back into a high and a low char, in the
                        // same layout as the input.
                        block[0] = (char) (state.ICustomTabsServiceStub >>> 16);
                        block[1] = (char) state.ICustomTabsServiceStub;
                        block[2] = (char) (state.IEngagementSignalsCallbackStub >>> 16);
                        block[3] = (char) state.IEngagementSignalsCallbackStub;
                        canReadPlayIds.IEngagementSignalsCallbackStub(roundKeys);
                        // When the index advances by 2 per block, these writes fill chars[index *
                        // 2] through chars[index * 2 + 3]. For example, four ints give blocks at 0
                        // and 2, which fill chars 0 to 3 and 4 to 7, all inside the 8-char buffer.
                        chars[state.ICustomTabsCallbackStub * 2] = block[0];
                        chars[state.ICustomTabsCallbackStub * 2 + 1] = block[1];
                        chars[state.ICustomTabsCallbackStub * 2 + 2] = block[2];
                        chars[state.ICustomTabsCallbackStub * 2 + 3] = block[3];
                        try {
                            // Runs once per block after its chars are stored; continue then
                            // returns to the index check at the top of the loop.
                            Object[] args = {state, state};
                            Object method = LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.get(2028946144);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) LoginErrorTrackModel.IPostMessageServiceStub(2049
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 29008),
                                        TextUtils.getOffsetAfter("", 0) + 30);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                // The method name is produced at run time by decodeString from
                                // three bytes and is never written out as a literal.
                                method = type.getMethod(decodeString(zero, minusOne, (byte) (minusOne + 1)), Object.class, Object.class);
                                LoginErrorTrackModel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.put(2028946144,
                                        method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // length must not exceed data.length * 2, or the String constructor throws;
                    // the caller reads the result from result[0], so that array needs at least one
                    // slot.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only after a break from a failed reflective call, which sets failure first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Accessors that hand the presenter's view to other classes.
    static MvpView accessView13100(ImageZoomFragmentIcepick presenter) {
        int unused = 2 % 2;
        int counter = addOnTrimMemoryListener + 11;
        addOnContextAvailableListener = counter % 128;
        int parity = counter % 2;
        // Returns the presenter's view unchanged; the arithmetic around the call only updates the
        // static counter pair.
        MvpView view = presenter.getView();
        int next = addOnContextAvailableListener + 113;
        addOnTrimMemoryListener = next % 128;
        if (next % 2 == 0) {
            int trap = 98 / 0;
        }
        return view;
    }

    static MvpView accessView13900(ImageZoomFragmentIcepick presenter) {
        int unused = 2 % 2;
        int counter = addOnTrimMemoryListener + 9;
        addOnContextAvailableListener = counter % 128;
        int parity = counter % 2;
        // Same view lookup as accessView13100, with different counter offsets.
        MvpView view = presenter.getView();
        int next = addOnTrimMemoryListener + 23;
        addOnContextAvailableListener = next % 128;
        int nextParity = next % 2;
        return view;
    }

    static MvpView accessView16900(ImageZoomFragmentIcepick presenter) {
        int unused = 2 % 2;
        int counter = addOnContextAvailableListener + 47;
        addOnTrimMemoryListener = counter % 128;
        int parity = counter % 2;
        // Same view lookup, this time starting from addOnContextAvailableListener.
        MvpView view = presenter.getView();
        int next = addOnTrimMemoryListener + 57;
        addOnContextAvailableListener = next % 128;
        if (next % 2 != 0) {
            int trap = 1 / 0;
        }
        return view;
    }

    static MvpView accessView17700(ImageZoomFragmentIcepick presenter) {
        int unused = 2 % 2;
        int counter = addOnTrimMemoryListener + 33;
        addOnContextAvailableListener = counter % 128;
        if (counter % 2 != 0) {
            presenter.getView();
            ((Object) null).hashCode();
            throw null;
        }
        // When the counter sum is even, the view from getView() is returned.
        MvpView view = presenter.getView();
        int next = addOnContextAvailableListener + 47;
        addOnTrimMemoryListener = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return view;
    }

    static MvpView accessView18300(ImageZoomFragmentIcepick presenter) {
        int unused = 2 % 2;
        int counter = addOnTrimMemoryListener + 21;
        addOnContextAvailableListener = counter % 128;
        int parity = counter % 2;
        // Same view lookup as the other accessors, with offsets 21 and 101.
        MvpView view = presenter.getView();
        int next = addOnContextAvailableListener + 101;
        addOnTrimMemoryListener = next % 128;
        int nextParity = next % 2;
        return view;
    }

    /**
     * Stores each injected collaborator in its own field. layout is the only object this
     * constructor creates, so every other dependency comes from the injector.
     */
    @addSerializedContentCardToStorage
    public ImageZoomFragmentIcepick(getFormat format, clickAds ads, CategoriesRepository repository,
            OldCategoriesRepositoryExternalSyntheticLambda0 lambda,
            @handleInAppMessageTestPush(IEngagementSignalsCallbackStub = "DefaultImageUrlImpl") AccountModule module,
            SegmentCategoryItemModelParcelablePlease please, CategoryModelParcelablePlease read, segmentAsTitle title,
            SegmentCategoryItemHolder holder, SegmentCategoryItemHolderParcelablePlease holderParcelable,
            IUserDataManager manager, inflateViewForStateIfExists exists,
            lambdanew0 lambdanew, setCartBadgeValue write, clickProductRecommendations createFullyDrawnExecutor,
            setIconTint tint, HomeActivityIcepick icepick, BuildToolbarEvent event, addStateView view,
            setOutAnimator animator, ExchangeActivity activity, getSalesCatalogConfiguration configuration,
            WishListManager addContentView, CountryManager nd, parseAttributes attributes,
            ImageUrlResolver addMenuProvider, NewCategoriesRepository_Factory factory, CategoryItemModelParcelablePlease please2) {
        IMediaControllerCallbackStub = format;
        MediaDescriptionCompat = ads;
        MediaBrowserCompatSearchResultReceiver = repository;
        IResultReceiver2Stub = lambda;
        ITrustedWebActivityServiceStub = module;
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = please;
        this.read = read;
        PlaybackStateCompatCustomAction = title;
        MediaSessionCompatToken = holder;
        IMediaSessionStub = holderParcelable;
        ParcelableVolumeInfo = exists;
        MediaBrowserCompatCustomActionResultReceiver = manager;
        INotificationSideChannelStub = lambdanew;
        this.write = write;
        this.createFullyDrawnExecutor = createFullyDrawnExecutor;
        ComponentActivity = tint;
        MediaBrowserCompatItemReceiver = icepick;
        IResultReceiverStub = event;
        ICustomTabsCallbackStub = view;
        ITrustedWebActivityCallbackStub = animator;
        RemoteActionCompatParcelizer = activity;
        IconCompatParcelizer = configuration;
        this.addContentView = addContentView;
        MediaBrowserCompatMediaItem = nd;
        MediaSessionCompatQueueItem = attributes;
        this.addMenuProvider = addMenuProvider;
        RatingCompat = factory;
        MediaMetadataCompat = please2;
        layout = new getLayoutResource();
    }

    @Override
    public final void IconCompatParcelizer() {
        int unused = 2 % 2;
        // The two checks below are independent, so for a given write state both view calls may
        // run, only one, or neither.
        ReviewsAdapter.ICustomTabsServiceStub view = getView();
        // view.write() runs only when installment payment is unavailable.
        if (!write.hasInstallmentPay()) {
            view.write();
        }

        // view.onActivityResult() runs only when the installment calculator is available.
        if (write.hasInstallmentCalculator()) {
            view.onActivityResult();
            int counter = addOnContextAvailableListener + 121;
            addOnTrimMemoryListener = counter % 128;
            int parity = counter % 2;
        }

        int counter = addOnTrimMemoryListener + 77;
        addOnContextAvailableListener = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public final void clean() {
        int unused = 2 % 2;
        int counter = addOnContextAvailableListener + 93;
        addOnTrimMemoryListener = counter % 128;
        // Both branches make the same call that clears layout, which releases what RatingCompat
        // handed to it.
        if (counter % 2 == 0) {
            layout.ICustomTabsCallbackStub();
            int trap = 78 / 0;
        } else {
            layout.ICustomTabsCallbackStub();
        }

        int next = addOnContextAvailableListener + 11;
        addOnTrimMemoryListener = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void IPostMessageServiceStub(ReviewsAdapter.IPostMessageServiceStub stub) {
        int unused = 2 % 2;
        asInterface = stub.ICustomTabsServiceStub;
        // Copying into a new Stack lets ParcelableVolumeInfo reorder the entries without changing
        // stub's own list.
        Stack<notifyStateChanged> stack = new Stack<>();
        stack.addAll(stub.INotificationSideChannelStub);
        ParcelableVolumeInfo.IEngagementSignalsCallbackStub(stack);
        // Throws EmptyStackException if the stack is empty once ParcelableVolumeInfo has processed
        // it.
        notifyStateChanged changed = stack.peek();
        // The sku from the top entry keys all the calls that follow.
        String sku = changed.INotificationSideChannelStub();
        IPostMessageServiceStub(sku, changed.asInterface());
        // The category call needs a non-null asInterface(), because its main category id is read
        // from it.
        if (changed.asInterface() != null) {
            int counter = addOnContextAvailableListener + 121;
            addOnTrimMemoryListener = counter % 128;
            if (counter % 2 == 0) {
                ICustomTabsCallbackStub(sku, changed.asInterface().getMainCategoryId(), changed.IPostMessageServiceStub());
                ((Object) null).hashCode();
                throw null;
            }

            ICustomTabsCallbackStub(sku, changed.asInterface().getMainCategoryId(), changed.IPostMessageServiceStub());
        }

        // Runs whether or not the category call above ran.
        IPostMessageServiceStub(sku, changed.RemoteActionCompatParcelizer());
        MediaMetadataCompat(stack.peek().read());
    }

    private void RatingCompat(String sku) {
        int unused = 2 % 2;
        // Hands this presenter and the sku to the static ICustomTabsCallbackStub, along with two
        // int constants and this object's identity hash.
        ICustomTabsCallbackStub(new Object[]{this, sku}, 373061203, -373061203, System.identityHashCode(this));
        ReviewsAdapter.ICustomTabsServiceStub view = getView();
        // These three view calls run, in this order, before the load begins.
        view.ICustomTabsCallbackStub();
        view.addOnPictureInPictureModeChangedListener();
        view.onConfigurationChanged();
        // Loads data for the sku through IMediaControllerCallbackStub and subscribes two callbacks
        // that hold this presenter. layout keeps the subscribe result until clean() is called.
        layout.IPostMessageServiceStub(IMediaControllerCallbackStub.ICustomTabsCallbackStub(sku)
                .subscribe(new ProductImageFragmentIcepick(this), new setRating(this)));

        int counter = addOnContextAvailableListener + 53;
        addOnTrimMemoryListener = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
