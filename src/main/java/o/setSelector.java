/*
 * Two rendering functions that share one calling convention, plus four size constants computed
 * once at class load. Each function takes a group object, an int of per-argument state bits and an
 * int whose bit k marks argument k as defaulted. It packs a 3-bit field per argument, may skip its
 * body when the group allows, substitutes defaults and does its work. Last, it registers a
 * callback that calls the same method again. renderSecond resolves its own arguments, wraps its
 * content in RenderSecondContent and delegates to renderFirst, which builds RenderFirstContent
 * around SelectorItemLambda and hands everything to getDividerPadding.asInterface.
 */
package o;

public final class setSelector {
    /**
     * Set once in the static block and read through getDp56(); the other three are set the same
     * way, and renderSecond reads DP_48 directly.
     */
    private static final float DP_56;
    private static final float DP_48;
    private static final float DP_12;
    private static final float DP_20;

    public static final float getDp12() {
        return DP_12;
    }

    public static final float getDp20() {
        return DP_20;
    }

    public static final float getDp56() {
        return DP_56;
    }

    /**
     * Argument k (0 for onEvent up to 7 for selectedText) owns bits 3k+1 to 3k+3 of iconResId and
     * bit 1 << k of buttonResId, and bit 0 of iconResId is set on a restart. Only arguments 1 to 6
     * are ever replaced by defaults; onEvent and selectedText must be non-null.
     */
    public static final void renderFirst(
        kotlin.jvm.functions.Function0<kotlin.Unit> onEvent,
        setLayoutInflater modifier,
        setOverflowReserved selectedIcon,
        setFuture unselectedIcon,
        long selectedColor,
        long unselectedColor,
        setPrecomputedText badge,
        kotlin.jvm.functions.Function2<? super setVerticalGravity, ? super Integer, kotlin.Unit> selectedText,
        setVerticalGravity modifiedFlags,
        int iconResId,
        int buttonResId) {
        int i;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) onEvent, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) selectedText, "");
        // Every later call goes through the group returned here, not through modifiedFlags itself.
        setVerticalGravity group = modifiedFlags.asInterface(-2057936914);
        // Build the per-argument state bits; bits in buttonResId mark arguments that take their default
        if ((buttonResId & 1) != 0) {
            i = iconResId | 6;
        } else if ((iconResId & 14) == 0) {
            // A field the caller already filled in iconResId is kept as given; an empty field gets
            // 4 if group.asInterface(onEvent) returns true and 2 if false. Example: iconResId = 0
            // and false gives i = 2.
            int flag = group.asInterface(onEvent) ? 4 : 2;
            i = iconResId | flag;
        } else {
            i = iconResId;
        }
        if ((buttonResId & 2) != 0) {
            // 48 is 6 << 3, the value 6 in modifier's field, the same marker that 6 puts in
            // onEvent's field above.
            i |= 48;
        } else if ((iconResId & 112) == 0) {
            int flag = group.asInterface(modifier) ? 32 : 16;
            i |= flag;
        }
        if ((buttonResId & 4) != 0) {
            i |= 384;
        } else if ((iconResId & 896) == 0) {
            int flag = group.asInterface(selectedIcon) ? 256 : 128;
            i |= flag;
        }
        // For arguments 3 to 6, a defaulted argument gets 2 in its field rather than 6; the
        // substitution below then clears that field with the complement mask, e.g. -7169 is ~7168.
        if ((iconResId & 7168) == 0) {
            int flag;
            if ((buttonResId & 8) == 0 && group.asInterface(unselectedIcon)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            i |= flag;
        }
        if ((iconResId & 57344) == 0) {
            int flag;
            if ((buttonResId & 16) == 0 && group.asInterface(selectedColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            i |= flag;
        }
        if ((458752 & iconResId) == 0) {
            int flag;
            if ((buttonResId & 32) == 0 && group.asInterface(unselectedColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            i |= flag;
        }
        if ((iconResId & 3670016) == 0) {
            i |= (buttonResId & 64) == 0 && group.asInterface(badge) ? 1048576 : 524288;
        }
        if ((buttonResId & 128) != 0) {
            // 12582912 is 6 << 21, the value 6 in selectedText's field.
            i |= 12582912;
        } else if ((29360128 & iconResId) == 0) {
            int flag = group.asInterface(selectedText) ? 8388608 : 4194304;
            i |= flag;
        }
        // The mask 0x16DB6DB keeps bit 0 plus the 2 and 8 bits of each of the eight fields, and
        // 0x492492 has 2 in every field. So a skip is considered only when bit 0 is clear and each
        // field reads 2 or 6. Example: all fields 2 gives i = 0x492492 and passes; a 4 in any
        // field, or bit 0 set, fails and the body runs.
        if (((23967451 & i) ^ 4793490) == 0 && group.MediaMetadataCompat()) {
            group.MediaSessionCompatToken();
        } else {
            // Defaults are substituted when bit 0 of iconResId is clear or
            // MediaDescriptionCompat() is true. Otherwise the else branch only clears the fields
            // of defaulted arguments 3 to 6 and keeps the values passed in, which on a restart are
            // the ones resolved in the earlier run.
            if ((iconResId & 1) == 0 || group.MediaDescriptionCompat()) {
                group.MediaSessionCompatResultReceiverWrapper();
                // Substitute defaults for the arguments flagged in buttonResId
                if ((buttonResId & 2) != 0) {
                    modifier = (setLayoutInflater) setLayoutInflater.IEngagementSignalsCallbackStub_3;
                }
                if ((buttonResId & 4) != 0) {
                    // Reads a value stored in the group. When it is the marker from
                    // setVerticalGravity.ICustomTabsServiceStub.asInterface(), a new
                    // setOverflowIcon is created and stored, so later runs through the same slot
                    // get the same object back; the numbered call and INotificationSideChannelStub
                    // bracket this lookup.
                    group.IPostMessageServiceStub(-3687241);
                    Object remembered = group.IMediaControllerCallbackStub();
                    if (remembered == setVerticalGravity.ICustomTabsServiceStub.asInterface()) {
                        remembered = (setOverflowReserved) new setOverflowIcon();
                        group.ICustomTabsCallbackStub(remembered);
                    }
                    group.INotificationSideChannelStub();
                    selectedIcon = (setOverflowReserved) remembered;
                }
                if ((buttonResId & 8) != 0) {
                    setSupportCheckMarkTintList list = setOnFitSystemWindowsListener.IPostMessageServiceStub(group)
                            .ICustomTabsServiceStub();
                    // One access101 of 50.0F is used for all four arguments of
                    // IEngagementSignalsCallbackStub on the list from
                    // setOnFitSystemWindowsListener.
                    setCheckMarkDrawable drawable = (setCheckMarkDrawable) new access101(50.0F);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawable, "");
                    unselectedIcon = (setFuture) list.IEngagementSignalsCallbackStub(drawable, drawable, drawable, drawable);
                    i = i & -7169;
                }
                if ((buttonResId & 16) != 0) {
                    // selectedColor is resolved before unselectedColor, which
                    // access301.asInterface computes from it, so these two blocks have to stay in
                    // this order.
                    selectedColor = setOnFitSystemWindowsListener.ICustomTabsCallbackStub(group).RemoteActionCompatParcelizer();
                    i = i & -57345;
                }
                if ((buttonResId & 32) != 0) {
                    unselectedColor = access301.asInterface(selectedColor, group);
                    i = i & -458753;
                }
                if ((buttonResId & 64) != 0) {
                    // The badge default is read from the group, so it is computed per group rather
                    // than shared.
                    badge = setTextMetricsParamsCompat.IEngagementSignalsCallbackStub(group);
                    i = i & -3670017;
                }
                group.ICustomTabsCallbackStub();
            } else {
                group.IMediaSessionStub();
                if ((buttonResId & 8) != 0) {
                    i = i & -7169;
                }
                if ((buttonResId & 16) != 0) {
                    i = i & -57345;
                }
                if ((buttonResId & 32) != 0) {
                    i = i & -458753;
                }
                if ((buttonResId & 64) != 0) {
                    i = i & -3670017;
                }
            }
            // (i >> 6) & 14 moves selectedIcon's field (bits 7-9) to bits 1-3, and (i >> 15) & 112
            // moves badge's field (bits 19-21) to bits 4-6; the float field
            // ICustomTabsCallbackStub of the result goes on to getDividerPadding.
            float resolvedValue = ((setSharedElementEnterTransition) badge.ICustomTabsServiceStub((setOnMenuItemClickListener) selectedIcon,
                    group, (i >> 6) & 14 | (i >> 15) & 112).IPostMessageServiceStub()).ICustomTabsCallbackStub;
            int nonRtlMirror = performActionForHost.IEngagementSignalsCallbackStub.ICustomTabsServiceStub();
            setShortcutsVisible visible = setBaselineAlignedChildIndex.ICustomTabsServiceStub(group);
            performActionForHost host = performActionForHost.IPostMessageServiceStub(nonRtlMirror);
            // Copied into locals so RenderFirstContent can capture them, because unselectedColor
            // and i may be reassigned above and a local class needs effectively final values.
            long colorForContent = unselectedColor;
            int flagsForContent = i;
            // Content callback with its own skip test. It gives one draw entry, keyed by
            // access501.ICustomTabsCallbackStub(), with a Float built from unselectedColor, then
            // runs a wrapped SelectorItemLambda for selectedText inside setInputType.asInterface.
            final class RenderFirstContent extends kotlin.jvm.internal.Lambda
                    implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    setVerticalGravity inner = (setVerticalGravity) first;
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && inner.MediaMetadataCompat()) {
                        inner.MediaSessionCompatToken();
                    } else {
                        draw[] draws = new draw[1];
                        drawableHotspotChanged key = access501.ICustomTabsCallbackStub();
                        Float value = setOnModifierChangedui_release.IPostMessageServiceStub(colorForContent);
                        draws[0] = new draw<>((setIconified) key, value, true);
                        setInputType.asInterface(draws,
                                (kotlin.jvm.functions.Function2) getOuterActionMenuPresenter.asInterface(inner, -819891034,
                                new SelectorItemLambda(selectedText, flagsForContent)),
                                inner, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                RenderFirstContent() {
                    super(2);
                }
            }
            // getOuterActionMenuPresenter.asInterface ties the callback to the group under a fixed
            // int; the result is passed as the content Function2.
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) getOuterActionMenuPresenter.asInterface(group,
                    -819890344, new RenderFirstContent());
            // Remaps fields into getDividerPadding's argument order. i & 0x7e keeps onEvent and
            // modifier in fields 0-1; shifted & 0x380, 0x1c00 and 0xe000 move unselectedIcon,
            // selectedColor and unselectedColor from fields 3-5 down to 2-4; i << 15 & 0x1c00000
            // moves selectedIcon from bits 7-9 to field 7, matching its place as eighth argument.
            // Example: i = 0x100 gives 0x800000.
            int shifted = i >> 3;
            getDividerPadding.asInterface(onEvent, modifier, unselectedIcon, selectedColor, unselectedColor, null,
                    resolvedValue, selectedIcon, visible, false, null, host, content, group,
                    shifted & 0xe000 | (shifted & 0x380 | i & 0x7e | shifted & 0x1c00) | i << 15 & 0x1c00000, 384, 1568);
        }
        // A null handle means no restart callback is registered, and the method ends here.
        getThumbTextPadding restartHandle = group.ITrustedWebActivityCallbackStub();
        if (restartHandle == null) {
            return;
        }
        // Captures the resolved values, substituted defaults included, so a restart reuses them.
        setLayoutInflater finalModifier = modifier;
        setOverflowReserved finalSelectedIcon = selectedIcon;
        setFuture finalUnselectedIcon = unselectedIcon;
        long finalSelectedColor = selectedColor;
        long finalUnselectedColor = unselectedColor;
        setPrecomputedText finalBadge = badge;
        // Runs this method again with the same arguments
        final class RenderFirstRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                setVerticalGravity inner = (setVerticalGravity) first;
                // iconResId | 1 sets bit 0, which the skip test above never accepts, so a restart
                // always runs the body; buttonResId is passed unchanged.
                setSelector.renderFirst(onEvent, finalModifier, finalSelectedIcon, finalUnselectedIcon,
                        finalSelectedColor, finalUnselectedColor, finalBadge, selectedText, inner, iconResId | 1,
                        buttonResId);
                return kotlin.Unit.INSTANCE;
            }

            RenderFirstRestart() {
                super(2);
            }
        }
        // The callback is registered only after the body, on the handle from
        // ITrustedWebActivityCallbackStub().
        restartHandle.IEngagementSignalsCallbackStub((kotlin.jvm.functions.Function2) new RenderFirstRestart());
    }

    /**
     * Same convention as renderFirst with nine arguments: argument k (onEvent 0 up to
     * modifiedFlags 8) owns bits 3k+1 to 3k+3 of i and bit 1 << k of i2. Only arguments 2 to 8 are
     * ever replaced by defaults, and a defaulted unselectedIcon becomes null, which switches
     * RenderSecondContent to its branch without an icon.
     */
    public static final void renderSecond(
        kotlin.jvm.functions.Function2<? super setVerticalGravity, ? super Integer, kotlin.Unit> onEvent,
        kotlin.jvm.functions.Function0<kotlin.Unit> modifier,
        setLayoutInflater selectedIcon,
        kotlin.jvm.functions.Function2<? super setVerticalGravity, ? super Integer, kotlin.Unit> unselectedIcon,
        setOverflowReserved selectedColor,
        setFuture unselectedColor,
        long badge,
        long selectedText,
        setPrecomputedText modifiedFlags,
        setVerticalGravity iconResId,
        int i,
        int i2) {
        int flags;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) onEvent, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) modifier, "");
        setVerticalGravity group = iconResId.asInterface(223642380);
        // Build the per-argument state bits; bits in i2 mark arguments that take their default
        if ((i2 & 1) != 0) {
            flags = i | 6;
        } else if ((i & 14) == 0) {
            int flag = group.asInterface(onEvent) ? 4 : 2;
            flags = i | flag;
        } else {
            flags = i;
        }
        if ((i2 & 2) != 0) {
            flags |= 48;
        } else if ((i & 112) == 0) {
            int flag = group.asInterface(modifier) ? 32 : 16;
            flags |= flag;
        }
        if ((i2 & 4) != 0) {
            flags |= 384;
        } else if ((i & 896) == 0) {
            int flag = group.asInterface(selectedIcon) ? 256 : 128;
            flags |= flag;
        }
        // Arguments 0 to 4 get 6 in their field when defaulted. Arguments 5 to 8 get 2, and their
        // field is cleared later with a complement mask; for example -458753 is ~458752.
        if ((i2 & 8) != 0) {
            flags |= 3072;
        } else if ((i & 7168) == 0) {
            int flag = group.asInterface(unselectedIcon) ? 2048 : 1024;
            flags |= flag;
        }
        if ((i2 & 16) != 0) {
            flags |= 24576;
        } else if ((i & 57344) == 0) {
            int flag = group.asInterface(selectedColor) ? 16384 : 8192;
            flags |= flag;
        }
        if ((458752 & i) == 0) {
            int flag;
            if ((i2 & 32) == 0 && group.asInterface(unselectedColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            flags |= flag;
        }
        if ((3670016 & i) == 0) {
            int flag = (i2 & 64) == 0 && group.asInterface(badge) ? 1048576 : 524288;
            flags |= flag;
        }
        if ((29360128 & i) == 0) {
            int flag = (i2 & 128) == 0 && group.asInterface(selectedText) ? 8388608 : 4194304;
            flags |= flag;
        }
        if ((234881024 & i) == 0) {
            flags |= (i2 & 256) == 0 && group.asInterface(modifiedFlags) ? 67108864 : 33554432;
        }
        // Same skip rule as renderFirst over nine fields: mask 0xB6DB6DB and target 0x2492492,
        // which has 2 in every field.
        if (((flags & 0xb6db6db) ^ 0x2492492) == 0 && group.MediaMetadataCompat()) {
            group.MediaSessionCompatToken();
        } else {
            // As in renderFirst, the else branch keeps the passed values and only clears the
            // fields of defaulted arguments 5 to 8.
            if ((i & 1) == 0 || group.MediaDescriptionCompat()) {
                group.MediaSessionCompatResultReceiverWrapper();
                // Substitute defaults for the arguments flagged in i2
                if ((i2 & 4) != 0) {
                    selectedIcon = (setLayoutInflater) setLayoutInflater.IEngagementSignalsCallbackStub_3;
                }
                if ((i2 & 8) != 0) {
                    unselectedIcon = null;
                }
                if ((i2 & 16) != 0) {
                    group.IPostMessageServiceStub(-3687241);
                    Object remembered = group.IMediaControllerCallbackStub();
                    if (remembered == setVerticalGravity.ICustomTabsServiceStub.asInterface()) {
                        remembered = (setOverflowReserved) new setOverflowIcon();
                        group.ICustomTabsCallbackStub(remembered);
                    }
                    group.INotificationSideChannelStub();
                    selectedColor = (setOverflowReserved) remembered;
                }
                if ((i2 & 32) != 0) {
                    setSupportCheckMarkTintList list = setOnFitSystemWindowsListener.IPostMessageServiceStub(group)
                            .ICustomTabsServiceStub();
                    setCheckMarkDrawable drawable = (setCheckMarkDrawable) new access101(50.0F);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawable, "");
                    unselectedColor = (setFuture) list.IEngagementSignalsCallbackStub(drawable, drawable, drawable, drawable);
                    flags &= -458753;
                }
                if ((i2 & 64) != 0) {
                    badge = setOnFitSystemWindowsListener.ICustomTabsCallbackStub(group).RemoteActionCompatParcelizer();
                    flags &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    // selectedText is computed from badge after badge's own default, so these
                    // blocks have to stay in this order.
                    selectedText = access301.asInterface(badge, group);
                    flags &= -29360129;
                }
                if ((i2 & 256) != 0) {
                    modifiedFlags = setTextMetricsParamsCompat.IEngagementSignalsCallbackStub(group);
                    flags &= -234881025;
                }
                group.ICustomTabsCallbackStub();
            } else {
                group.IMediaSessionStub();
                if ((i2 & 32) != 0) {
                    flags = flags & -458753;
                }
                if ((i2 & 64) != 0) {
                    flags = flags & -3670017;
                }
                if ((i2 & 128) != 0) {
                    flags = flags & -29360129;
                }
                if ((i2 & 256) != 0) {
                    flags = flags & -234881025;
                }
            }
            // selectedIcon is sized to DP_48 in both dimensions and passed to renderFirst as its
            // modifier.
            float size = setSelector.DP_48;
            setLayoutInflater sizedModifier = onInitializeAccessibilityNodeInfo.ICustomTabsServiceStub(selectedIcon, size, size);
            // Copies for RenderSecondContent to capture, since unselectedIcon and flags may be
            // reassigned above.
            kotlin.jvm.functions.Function2<? super setVerticalGravity, ? super Integer, kotlin.Unit> iconContent = unselectedIcon;
            int contentFlags = flags;
            // Content callback. With no icon it places onEvent alone in the padded box. With an
            // icon it places iconContent, an element built from getDp12() and then onEvent in a
            // nested layout.
            final class RenderSecondContent extends kotlin.jvm.internal.Lambda
                    implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    setVerticalGravity inner = (setVerticalGravity) first;
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && inner.MediaMetadataCompat()) {
                        inner.MediaSessionCompatToken();
                    } else {
                        // Of the size arguments, only the first depends on iconContent: getDp12()
                        // with an icon and getDp20() without. The third is always getDp20().
                        setLayoutInflater padded = setDropDownBackgroundResource.ICustomTabsServiceStub((setLayoutInflater) setLayoutInflater.IEngagementSignalsCallbackStub_3,
                                iconContent == null ? setSelector.getDp20() : setSelector.getDp12(), 0.0F,
                                setSelector.getDp20(), 0.0F, 10);
                        setTitleTextColor color = setTitleTextColor.ICustomTabsCallbackStub.ICustomTabsServiceStub();
                        inner.IPostMessageServiceStub(-1990474327);
                        onNestedScrollAccepted policy = drawableStateChanged.IPostMessageServiceStub(color, false, inner);
                        inner.IPostMessageServiceStub(1376089335);
                        setNextTransition transition = (setNextTransition) inner.IEngagementSignalsCallbackStub((setIconified) dispatchPopulateAccessibilityEvent.IEngagementSignalsCallbackStub());
                        setUserVisibleHint hint = (setUserVisibleHint) inner.IEngagementSignalsCallbackStub((setIconified) dispatchPopulateAccessibilityEvent.asInterface());
                        kotlin.jvm.functions.Function0<createColoredBitmap> factory = createColoredBitmap.IEngagementSignalsCallbackStub.ICustomTabsServiceStub();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padded, "");
                        onChildViewsChanged$2 block = new onChildViewsChanged$2(padded);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "");
                        getPopupTheme theme = new getPopupTheme(-1586257396, true);
                        theme.IEngagementSignalsCallbackStub(block);
                        onMethodCalllambda58<Object, setVerticalGravity, Integer, Object> body = (onMethodCalllambda58) (getNavigationIcon) theme;
                        if (!(inner.IconCompatParcelizer() instanceof setMeasureWithLargestChildEnabled)) {
                            throw new IllegalStateException("Invalid applier".toString());
                        }
                        inner.MediaSessionCompatQueueItem();
                        if (inner.MediaBrowserCompatSearchResultReceiver()) {
                            inner.ICustomTabsServiceStub(factory);
                        } else {
                            inner.PlaybackStateCompat();
                        }
                        inner.ICustomTabsServiceStub();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "");
                        setTextOff.IEngagementSignalsCallbackStub(inner, policy,
                                createColoredBitmap.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub());
                        setTextOff.IEngagementSignalsCallbackStub(inner, transition,
                                createColoredBitmap.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub());
                        setTextOff.IEngagementSignalsCallbackStub(inner, hint,
                                createColoredBitmap.IEngagementSignalsCallbackStub.asInterface());
                        inner.IPostMessageServiceStub();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "");
                        body.invoke(new getThumbTintList<>(inner), inner, 0);
                        inner.IPostMessageServiceStub(2058660585);
                        inner.IPostMessageServiceStub(-1253629305);
                        inner.IPostMessageServiceStub(-1435223726);
                        if (iconContent == null) {
                            inner.IPostMessageServiceStub(-1435223708);
                            // contentFlags & 0xe is onEvent's field, bits 1-3, passed as its state
                            // int.
                            onEvent.invoke(inner, contentFlags & 0xe);
                            inner.INotificationSideChannelStub();
                        } else {
                            inner.IPostMessageServiceStub(-1435223664);
                            // Repeats the outer box setup with a node built from setPopupTheme and
                            // an alignment value, so the icon and onEvent run inside it.
                            setTitleTextColor.ICustomTabsServiceStub alignment = setTitleTextColor.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub();
                            inner.IPostMessageServiceStub(-1989997546);
                            setLayoutInflater plain = (setLayoutInflater) setLayoutInflater.IEngagementSignalsCallbackStub_3;
                            onNestedScrollAccepted innerPolicy = getAutoSizeStepGranularity.IEngagementSignalsCallbackStub(setPopupTheme.IEngagementSignalsCallbackStub(),
                                    alignment, inner);
                            inner.IPostMessageServiceStub(1376089335);
                            setNextTransition innerTransition = (setNextTransition) inner.IEngagementSignalsCallbackStub((setIconified) dispatchPopulateAccessibilityEvent.IEngagementSignalsCallbackStub());
                            setUserVisibleHint innerHint = (setUserVisibleHint) inner.IEngagementSignalsCallbackStub((setIconified) dispatchPopulateAccessibilityEvent.asInterface());
                            kotlin.jvm.functions.Function0<createColoredBitmap> innerFactory = createColoredBitmap.IEngagementSignalsCallbackStub.ICustomTabsServiceStub();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plain, "");
                            onChildViewsChanged$2 innerBlock = new onChildViewsChanged$2(plain);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerBlock, "");
                            getPopupTheme innerTheme = new getPopupTheme(-1586257396, true);
                            innerTheme.IEngagementSignalsCallbackStub(innerBlock);
                            onMethodCalllambda58<Object, setVerticalGravity, Integer, Object> innerBody = (onMethodCalllambda58) (getNavigationIcon) innerTheme;
                            if (!(inner.IconCompatParcelizer() instanceof setMeasureWithLargestChildEnabled)) {
                                throw new IllegalStateException("Invalid applier".toString());
                            }
                            inner.MediaSessionCompatQueueItem();
                            if (inner.MediaBrowserCompatSearchResultReceiver()) {
                                inner.ICustomTabsServiceStub(innerFactory);
                            } else {
                                inner.PlaybackStateCompat();
                            }
                            inner.ICustomTabsServiceStub();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "");
                            setTextOff.IEngagementSignalsCallbackStub(inner, innerPolicy,
                                    createColoredBitmap.IEngagementSignalsCallbackStub.ICustomTabsCallbackStub());
                            setTextOff.IEngagementSignalsCallbackStub(inner, innerTransition,
                                    createColoredBitmap.IEngagementSignalsCallbackStub.IEngagementSignalsCallbackStub());
                            setTextOff.IEngagementSignalsCallbackStub(inner, innerHint,
                                    createColoredBitmap.IEngagementSignalsCallbackStub.asInterface());
                            inner.IPostMessageServiceStub();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "");
                            innerBody.invoke(new getThumbTintList<>(inner), inner, 0);
                            inner.IPostMessageServiceStub(2058660585);
                            inner.IPostMessageServiceStub(-326682743);
                            inner.IPostMessageServiceStub(586134669);
                            // (contentFlags >> 9) & 0xe moves unselectedIcon's field from bits
                            // 10-12 to bits 1-3; example: 0x800 gives 4.
                            iconContent.invoke(inner, contentFlags >> 9 & 0xe);
                            onInitializeAccessibilityEvent.ICustomTabsServiceStub(onInitializeAccessibilityNodeInfo.IEngagementSignalsCallbackStub((setLayoutInflater) setLayoutInflater.IEngagementSignalsCallbackStub_3,
                                    setSelector.getDp12()), inner);
                            onEvent.invoke(inner, contentFlags & 0xe);
                            // The icon branch ends with these seven closing calls and the branch
                            // without an icon with one; both then share the six below.
                            inner.INotificationSideChannelStub();
                            inner.INotificationSideChannelStub();
                            inner.INotificationSideChannelStub();
                            inner.ITrustedWebActivityServiceStub();
                            inner.INotificationSideChannelStub();
                            inner.INotificationSideChannelStub();
                            inner.INotificationSideChannelStub();
                        }
                        inner.INotificationSideChannelStub();
                        inner.INotificationSideChannelStub();
                        inner.INotificationSideChannelStub();
                        inner.ITrustedWebActivityServiceStub();
                        inner.INotificationSideChannelStub();
                        inner.INotificationSideChannelStub();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                RenderSecondContent() {
                    super(2);
                }
            }
            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) getOuterActionMenuPresenter.asInterface(group,
                    -819890049, new RenderSecondContent());
            // Remaps fields into renderFirst's order. flags >> 3 & 0xe moves modifier from field 1
            // to field 0. shifted moves fields 4 to 8 (selectedColor to modifiedFlags) two places
            // down to fields 2 to 6. Field 1 for sizedModifier stays 0, so renderFirst fills it
            // itself, and 0xc00000 puts 6 in field 7 for content. The final 0 marks no argument as
            // defaulted.
            int shifted = flags >> 6;
            renderFirst(modifier, sizedModifier, selectedColor, unselectedColor, badge, selectedText, modifiedFlags,
                    content, group,
                    flags >> 3 & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
        }
        getThumbTextPadding restartHandle = group.ITrustedWebActivityCallbackStub();
        if (restartHandle == null) {
            return;
        }
        // Resolved values captured for the restart, as in renderFirst.
        setLayoutInflater finalSelectedIcon = selectedIcon;
        kotlin.jvm.functions.Function2<? super setVerticalGravity, ? super Integer, kotlin.Unit> finalUnselectedIcon = unselectedIcon;
        setOverflowReserved finalSelectedColor = selectedColor;
        setFuture finalUnselectedColor = unselectedColor;
        long finalBadge = badge;
        long finalSelectedText = selectedText;
        setPrecomputedText finalModifiedFlags = modifiedFlags;
        // Runs this method again with the same arguments
        final class RenderSecondRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                setVerticalGravity inner = (setVerticalGravity) first;
                // i | 1 sets bit 0, so the restart never takes the skip path; i2 is passed
                // unchanged.
                setSelector.renderSecond(onEvent, modifier, finalSelectedIcon, finalUnselectedIcon,
                        finalSelectedColor, finalUnselectedColor, finalBadge, finalSelectedText,
                        finalModifiedFlags, inner, i | 1, i2);
                return kotlin.Unit.INSTANCE;
            }

            RenderSecondRestart() {
                super(2);
            }
        }
        restartHandle.IEngagementSignalsCallbackStub((kotlin.jvm.functions.Function2) new RenderSecondRestart());
    }

    static {
        // Each constant is computed once from its plain number by
        // setSharedElementEnterTransition.IPostMessageServiceStub when the class loads.
        DP_56 = setSharedElementEnterTransition.IPostMessageServiceStub(56.0f);
        DP_48 = setSharedElementEnterTransition.IPostMessageServiceStub(48.0f);
        DP_12 = setSharedElementEnterTransition.IPostMessageServiceStub(12.0f);
        DP_20 = setSharedElementEnterTransition.IPostMessageServiceStub(20.0f);
    }
}
