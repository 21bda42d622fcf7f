/*
 * Two-argument callback that, unless its skip test lets it reuse earlier output, builds a box
 * sized to getDp56() in both dimensions and runs the wrapped action inside it. It reads a group
 * object and an int of state bits. It opens numbered groups and a node on that group, applies
 * three values through setTextOff and runs the layout body. Then it calls action and ends with the
 * closing calls. SelectorItemLambda creates it with the action and flags it was itself given.
 */
package o;

final class SelectorInnerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Content that runs inside the box; it is called with the same group and a state int taken
     * from flags.
     */
    final kotlin.jvm.functions.Function2<setVerticalGravity, Integer, kotlin.Unit> action;
    /**
     * Packed state bits of the outer caller; only the 3-bit field at bits 22-24 is passed on to
     * action.
     */
    final int flags;

    @Override
    public final Object invoke(Object first, Object second) {
        setVerticalGravity group = (setVerticalGravity) first;
        // Java binds & before ^, so this tests (second & 0b1011) == 2: bit 0 clear, the 2 bit set
        // and the 8 bit clear. Example: second = 2 or 6 passes, second = 3 or 4 fails; only on a
        // pass does MediaMetadataCompat() decide whether to skip.
        if ((((Number) second).intValue() & 0xb ^ 2) == 0 && group.MediaMetadataCompat()) {
            group.MediaSessionCompatToken();
        } else {
            setLayoutInflater sized = onInitializeAccessibilityNodeInfo.IPostMessageServiceStub((setLayoutInflater) setLayoutInflater.IEngagementSignalsCallbackStub_3,
                    setSelector.getDp56(), setSelector.getDp56());
            setTitleTextColor color = setTitleTextColor.ICustomTabsCallbackStub.ICustomTabsServiceStub();
            group.IPostMessageServiceStub(-1990474327);
            onNestedScrollAccepted policy = drawableStateChanged.IPostMessageServiceStub(color, false, group);
            group.IPostMessageServiceStub(1376089335);
            setNextTransition transition = (setNextTransition) group.IEngagementSignalsCallbackStub((setIconified) dispatchPopulateAccessibilityEvent.IEngagementSignalsCallbackStub());
            setUserVisibleHint hint = (setUserVisibleHint) group.IEngagementSignalsCallbackStub((setIconified) dispatchPopulateAccessibilityEvent.asInterface());
            kotlin.jvm.functions.Function0<createColoredBitmap> factory = createColoredBitmap.IEngagementSignalsCallbackStub.ICustomTabsServiceStub();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) sized, "");
            onChildViewsChanged$2 block = new onChildViewsChanged$2(sized);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) block, "");
            getPopupTheme theme = new getPopupTheme(-1586257396, true);
            theme.IEngagementSignalsCallbackStub(block);
            onMethodCalllambda58<Object, setVerticalGravity, Integer, Object> body = (onMethodCalllambda58) (getNavigationIcon) theme;
            // Throws when the group's IconCompatParcelizer() is not a
            // setMeasureWithLargestChildEnabled, before MediaSessionCompatQueueItem() is called.
            if (!(group.IconCompatParcelizer() instanceof setMeasureWithLargestChildEnabled)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            group.MediaSessionCompatQueueItem();
            // Uses the factory when MediaBrowserCompatSearchResultReceiver() is true and
            // PlaybackStateCompat() otherwise; both paths then go on with the same setup.
            if (group.MediaBrowserCompatSearchResultReceiver()) {
                group.ICustomTabsServiceStub(factory);
            } else {
                group.PlaybackStateCompat();
            }
            group.ICustomTabsServiceStub();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) group, "");
            // Each setTextOff call pairs one value read above (policy, transition, hint) with its
            // entry from createColoredBitmap.IEngagementSignalsCallbackStub; all three sit between
            // ICustomTabsServiceStub() and IPostMessageServiceStub().
            setTextOff.IEngagementSignalsCallbackStub(group, policy, createColoredBitmap.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub());
            setTextOff.IEngagementSignalsCallbackStub(group, transition, createColoredBitmap.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub());
            setTextOff.IEngagementSignalsCallbackStub(group, hint, createColoredBitmap.IEngagementSignalsCallbackStub.asInterface());
            group.IPostMessageServiceStub();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) group, "");
            body.invoke(new getThumbTintList<>(group), group, 0);
            group.IPostMessageServiceStub(2058660585);
            group.IPostMessageServiceStub(-1253629305);
            group.IPostMessageServiceStub(638020661);
            // (flags >> 21) & 0xe moves bits 22-24 down to bits 1-3; example: flags = 0x800000
            // gives 4. It runs after the opening calls above, so whatever action emits falls
            // between them and the closing calls below.
            action.invoke(group, flags >> 21 & 0xe);
            // These closing calls come after action; with the calls above they end what this
            // callback opened.
            group.INotificationSideChannelStub();
            group.INotificationSideChannelStub();
            group.INotificationSideChannelStub();
            group.ITrustedWebActivityServiceStub();
            group.INotificationSideChannelStub();
            group.INotificationSideChannelStub();
        }
        return kotlin.Unit.INSTANCE;
    }

    SelectorInnerLambda(kotlin.jvm.functions.Function2<? super setVerticalGravity, ? super Integer, kotlin.Unit> onmethodcalllambda50, int i) {
        super(2);
        this.action = (kotlin.jvm.functions.Function2<setVerticalGravity, Integer, kotlin.Unit>) onmethodcalllambda50;
        this.flags = i;
    }
}
