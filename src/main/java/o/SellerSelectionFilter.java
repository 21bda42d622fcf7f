/*
 * Implements SellerIdMapper by emitting each option on the IO scheduler, switching to the UI
 * scheduler, setting each option's selected flag from whether its id is in the selected list, and
 * collecting the options back into one list. The per-item step is a MarkSelectedAction built with
 * this filter and the id list. handleOption forwards through applySelection to updateSelection,
 * which sets the flag.
 */
package o;

import rx.Scheduler;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import java.util.List;

public final class SellerSelectionFilter implements SellerIdMapper {
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Injected through the IOScheduler and UIScheduler qualifiers.
     */
    private Scheduler ioScheduler;
    private Scheduler uiScheduler;

    @Inject
    public SellerSelectionFilter(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
    }

    @Override
    public final Observable<List<SelectableOption>> markSelected(List<SelectableOption> options, List<String> selectedIds) {
        int zero = 2 % 2;
        // toList emits one list once the source completes, keeping input order, and doOnNext
        // changes each option in place rather than replacing it; with ids ["a"] and options a, b
        // the result is [a selected, b not selected].
        Observable stream = Observable.from(options).subscribeOn(this.ioScheduler).observeOn(this.uiScheduler).doOnNext(new MarkSelectedAction(this, selectedIds)).toList();
        int next = seed + 123;
        counter = next % 128;
        if (next % 2 != 0) {
            int trap = 50 / 0;
        }
        return stream;
    }

    private static void applySelection(List selectedIds, SelectableOption option) {
        int zero = 2 % 2;
        int next = seed + 43;
        counter = next % 128;
        int parity = next % 2;
        updateSelection(option, selectedIds);
        int after = counter + 93;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Marks the option as selected when its id is among the selected ids.
    private static void updateSelection(SelectableOption option, List<String> selectedIds) {
        int zero = 2 % 2;
        int next = counter + 31;
        seed = next % 128;
        int parity = next % 2;
        // The flag is set both ways: an option whose id is absent is cleared, not left as it was.
        option.setSelected(selectedIds.contains(option.getId()));
        int after = seed + 27;
        counter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Static entry that ignores the filter argument and forwards the id list and option unchanged.
     */
    public static void handleOption(SellerSelectionFilter filter, List selectedIds, SelectableOption option) {
        int zero = 2 % 2;
        int next = counter + 125;
        seed = next % 128;
        int parity = next % 2;
        applySelection(selectedIds, option);
        if (parity == 0) {
            int trap = 73 / 0;
        }
    }
}
