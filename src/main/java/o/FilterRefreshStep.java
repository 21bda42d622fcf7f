/*
 * Transforms a stream of FilterOptionEvent so upstream work runs on the IO scheduler and events
 * arrive on the UI scheduler. Each event goes to a FilterResultConsumer as a side effect and is
 * then re-emitted unchanged. The per-event logic in refreshFromArgs keeps the shared TagSet in
 * step with the event holder's key. With single-category filtering, the tag set is reduced to that
 * key and the registry selection is reset to the option at the holder's position. Otherwise the
 * key is added when the holder is checked and removed when it is not. refreshFor is the static
 * entry point to this logic.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.Iterator;

public final class FilterRefreshStep implements FilterLoadStep {

    private static int stateB;
    private static int stateA = 1;

    @IOScheduler
    private Scheduler ioScheduler;

    @UIScheduler
    private Scheduler uiScheduler;

    private TagSet tagSet;

    private RecipientRegistry registry;

    private CatalogFeatureToggle toggle;

    /**
     * Only args is read; it must hold the step at index 0 and the event at index 1.
     */
    public static Object invokeRefresh(Object[] args, int key, int mask, int hash) {
        return refreshFromArgs(args);
    }

    /**
     * Applies applySchedulers to the raw observable and returns the result.
     */
    @Override
    public final Observable call(Observable pushedInfo) {
        int zero = 2 % 2;
        int v = stateA + 89;
        stateB = v % 128;
        int parity = v % 2;
        Observable<FilterOptionEvent> result = applySchedulers((Observable) pushedInfo);
        int w = stateA + 27;
        stateB = w % 128;
        if (w % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Injected constructor; the schedulers feed applySchedulers, while the tag set, registry and
     * toggle are read by refreshFromArgs and updateSelection.
     */
    @Inject
    public FilterRefreshStep(@IOScheduler Scheduler ioScheduler,
                             @UIScheduler Scheduler uiScheduler,
                             TagSet tagSet,
                             RecipientRegistry registry,
                             CatalogFeatureToggle toggle) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.tagSet = tagSet;
        this.registry = registry;
        this.toggle = toggle;
    }

    /**
     * doOnNext comes after observeOn, so the consumer runs on the UI scheduler and each event
     * passes through unchanged.
     */
    private Observable<FilterOptionEvent> applySchedulers(Observable<FilterOptionEvent> bundle) {
        int zero = 2 % 2;
        Observable<FilterOptionEvent> result =
                bundle.observeOn(uiScheduler).subscribeOn(ioScheduler).doOnNext(new FilterResultConsumer(this));
        int w = stateB + 7;
        stateA = w % 128;
        if (w % 2 == 0) {
            throw null;
        }
        return result;
    }

    // args: [0] the step, [1] the event to apply
    private static Object refreshFromArgs(Object[] args) {
        FilterRefreshStep self = (FilterRefreshStep) args[0];
        FilterOptionEvent info = (FilterOptionEvent) args[1];
        int zero = 2 % 2;
        int r = stateB + 23;
        stateA = r % 128;
        int parity = r % 2;
        // The holder's key is the tag value in every branch below.
        String value = info.getHolder().getKey();

        // Single-category mode makes the tags exactly that key, whatever the holder's check state;
        // for example, tags {a, b} with key c become {c}.
        if (self.toggle.hasSingleCategoryFilter()) {
            self.tagSet.clearTags();
            self.tagSet.addTag(value);
            self.updateSelection(info);
            int s = stateA + 107;
            stateB = s % 128;
            if (s % 2 != 0) {
                throw null;
            }
            return null;
        }

        // Multi-category mode mirrors the check state: a checked holder adds the key, where a
        // duplicate add leaves the set unchanged, and an unchecked one removes it, where removing
        // an absent key does nothing.
        if (info.getHolder().isChecked()) {
            int s = stateA + 11;
            stateB = s % 128;
            int parity2 = s % 2;
            self.tagSet.addTag(value);
            return null;
        }
        self.tagSet.removeTag(value);
        return null;
    }

    /**
     * Finds the option at the holder's adapter position, then clears the selected flag on registry
     * entries before registering that option.
     */
    private void updateSelection(FilterOptionEvent info) {
        int zero = 2 % 2;
        int i = stateB + 121;
        stateA = i % 128;

        if (i % 2 != 0) {
            Object[] args = new Object[1];
            // invokeGetPosition reads the holder from args, and its Integer result indexes the
            // adapter's item list.
            AddressAddressHolder holder = (AddressAddressHolder) (args[0] = info.getHolder());
            FilterOption option = (FilterOption) info.getAdapter().getItems()
                    .get(((Integer) AddressAddressHolder.invokeGetPosition(args, -1130056863, 1130056863,
                    System.identityHashCode(holder))).intValue());
            Iterator<FilterOption> iterator = registry.getAll().iterator();
            int j = stateA + 63;
            stateB = j % 128;
            int parity = j % 2;
            // deselect every selected option, then register the chosen one
            while (iterator.hasNext()) {
                FilterOption item = iterator.next();
                if (item.isSelected()) {
                    item.setSelected(false);
                }
            }
            registry.register(option);
            return;
        }

        Object[] args = new Object[1];
        AddressAddressHolder holder = (AddressAddressHolder) (args[0] = info.getHolder());
        FilterOption option = (FilterOption) info.getAdapter().getItems()
                .get(((Integer) AddressAddressHolder.invokeGetPosition(args, -1130056863, 1130056863,
                System.identityHashCode(holder))).intValue());
        registry.getAll().iterator();
        Object o = null;
        o.hashCode();
        throw null;
    }

    /**
     * Instance shortcut that passes this step and the event to invokeRefresh.
     */
    private void refresh(FilterOptionEvent info) {
        invokeRefresh(new Object[]{this, info}, -1797776749, 1797776749, System.identityHashCode(this));
    }

    /**
     * Static entry that takes the step explicitly and sends it with the event to refreshFromArgs
     * through invokeRefresh.
     */
    public static void refreshFor(FilterRefreshStep self, FilterOptionEvent info) {
        int zero = 2 % 2;
        int r = stateA + 7;
        stateB = r % 128;
        int parity = r % 2;
        invokeRefresh(new Object[]{self, info}, -1797776749, 1797776749, System.identityHashCode(self));
        int s = stateA + 39;
        stateB = s % 128;
        int parity2 = s % 2;
    }
}
