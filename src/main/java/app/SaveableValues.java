/*
 * Remembers a value through the composer. The composer compares the given inputs, and if any input
 * changed or nothing is stored yet, the value is rebuilt. Rebuilding first tries to restore it
 * from the registry, converted by the saver, under a key formed from composer.write(); otherwise
 * it calls init. When a registry exists, a callback is then handed over that registers a provider.
 * That provider converts the latest value with the latest saver and throws
 * IllegalArgumentException when the registry cannot hold the result.
 */
package app;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.getAttachedBrazeExtras;
import o.getSwitchPadding;
import o.getTitleMarginBottom;
import o.getTitleTextView;
import o.hasExpandedActionView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.onPopulateAccessibilityEvent;
import o.setContentInsetStartWithNavigation;
import o.setIconified;
import o.setQuery;
import o.setSwitchPadding;
import o.setSwitchTextAppearance;
import o.setTextOnInternal;
import o.setVerticalGravity;

public final class SaveableValues {
    /**
     * The arguments act as keys: a change in any of them discards the remembered value and
     * restores or recreates it.
     */
    public static final <T> T rememberSaveable(Object[] arguments, getTitleTextView<T, ?> saver, Function0<? extends T> init, setVerticalGravity composer) {
        Intrinsics.checkNotNullParameter(arguments, "");
        Intrinsics.checkNotNullParameter(init, "");
        composer.IPostMessageServiceStub(441892779);
        composer.IPostMessageServiceStub(1059366469);
        // Renders composer.write() with Integer.toString in the radix supplied by
        // getAttachedBrazeExtras. Saved data is both looked up and registered under this key.
        String key = Integer.toString(composer.write(), getAttachedBrazeExtras.ICustomTabsServiceStub(36));
        Intrinsics.checkNotNullExpressionValue(key, "");
        composer.INotificationSideChannelStub();
        Intrinsics.areEqual(saver, "");
        getTitleMarginBottom registry = (getTitleMarginBottom) composer.IEngagementSignalsCallbackStub((setIconified) hasExpandedActionView.asInterface());
        // Copies the arguments, so the loop reads its own array rather than the caller's.
        Object[] copiedInputs = Arrays.copyOf(arguments, arguments.length);
        boolean saveRequested = false;
        composer.IPostMessageServiceStub(-568225417);
        // Each input is passed to composer.asInterface and the results are ORed together, so one
        // true result is enough to rebuild. The loop still visits every input and does not stop at
        // the first true.
        for (Object o : copiedInputs) {
            saveRequested |= composer.asInterface(o);
        }
        T value = (T) composer.IMediaControllerCallbackStub();
        // Restore or create the value when an input changed or nothing is remembered yet
        if (saveRequested || value == setVerticalGravity.ICustomTabsServiceStub.asInterface()) {
            T restored = null;
            if (registry != null) {
                Object restoredData = registry.IPostMessageServiceStub(key);
                if (restoredData != null) {
                    restored = (T) ((getTitleTextView) saver).IPostMessageServiceStub(restoredData);
                }
            }
            // Example: with a registry that holds data under the key, the object the saver builds
            // from that data wins. With no registry, no saved data, or a null result from the
            // saver, init.invoke() supplies the value instead.
            value = restored != null ? restored : init.invoke();
            composer.ICustomTabsCallbackStub(value);
        }
        composer.INotificationSideChannelStub();
        if (registry != null) {
            // The saver and the value are wrapped in setSwitchTextAppearance holders, and
            // SubtitleValueCallable reads those holders each time it is invoked.
            setSwitchTextAppearance valueProvider = onPopulateAccessibilityEvent.ICustomTabsServiceStub(saver, composer);
            setSwitchTextAppearance valueState = onPopulateAccessibilityEvent.ICustomTabsServiceStub(value, composer);

            // Registers the value with the registry, failing if it cannot be saved
            final class SaveableCallback extends Lambda implements Function1 {
                SaveableCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    Function0 valueToSave = new SubtitleValueCallable(valueProvider, valueState, registry);
                    Object current = valueToSave.invoke();
                    // A null result, or one the registry reports it can hold, is registered under
                    // the key. The returned entry is wrapped in a SubtitleCallbackHolder, whose
                    // ICustomTabsCallbackStub calls back into that entry.
                    if (current == null || registry.ICustomTabsCallbackStub(current)) {
                        getTitleMarginBottom.IPostMessageServiceStub entry = registry.ICustomTabsServiceStub(key, valueToSave);
                        return new SubtitleCallbackHolder(entry);
                    }
                    String message;
                    // Three policy instances are recognised. A MutableState whose policy is any
                    // other gets the custom-policy message; one with a recognised policy gets a
                    // message naming the value it holds.
                    if (current instanceof setContentInsetStartWithNavigation) {
                        setContentInsetStartWithNavigation state = (setContentInsetStartWithNavigation) current;
                        if (state.IEngagementSignalsCallbackStub() != setTextOnInternal.INSTANCE
                                && state.IEngagementSignalsCallbackStub() != setSwitchPadding.INSTANCE
                                && state.IEngagementSignalsCallbackStub() != getSwitchPadding.INSTANCE) {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        } else {
                            message = "MutableState containing " + state.IPostMessageServiceStub() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                        }
                    } else {
                        message = current + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    }
                    throw new IllegalArgumentException(message);
                }
            }
            // Only hands the callback over together with the registry and key; the callback does
            // not run on this line.
            setQuery.IPostMessageServiceStub(registry, key, new SaveableCallback(), composer);
        }
        composer.INotificationSideChannelStub();
        return value;
    }
}
