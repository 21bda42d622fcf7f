/*
 * Loads markup asynchronously. load wraps the given list in an Observable, moves subscription and
 * delivery onto two injected schedulers, and maps the list through a MarkupMapper built with this
 * loader, the list and an index. Building a markup ends in the static dispatch, which creates a
 * new Markup whose value the repository looks up from the source markup's value. Both markupAt
 * methods reach dispatch through markupAtInternal, which picks the list element at the given
 * index. The static counters are shared by every instance and rewritten by most methods.
 */
package app;

import java.util.List;
import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

public final class MarkupLoader implements MarkupSource {
    private static int sCounter = 1;
    private static int sFlag = 0;
    private Scheduler subscribeScheduler;
    private Scheduler observeScheduler;
    private Repository repository;

    /**
     * In load, the IO-qualified scheduler runs the subscription and the UI-qualified one delivers
     * the results.
     */
    @Inject
    public MarkupLoader(
            @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler Scheduler subscribeScheduler,
            @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler observeScheduler,
            Repository repository
    ) {
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        this.repository = repository;
    }

    @Override public final Observable<Markup> load(List<Markup> markups, int index) {
        int r3 = 2 % 2;
        Observable r3_obs_map = Observable.just(markups);
        // The map step is added after observeOn, so the mapping runs on the observe scheduler.
        r3_obs_map = r3_obs_map.observeOn(observeScheduler).subscribeOn(subscribeScheduler);
        // MarkupMapper receives the loader, the whole list and the index, and the Observable emits
        // whatever the mapper returns for that list.
        r3_obs_map = r3_obs_map.map(new MarkupMapper(this, markups, index));
        int r3_add = sFlag + 119;
        sCounter = r3_add % 128;
        if (r3_add % 2 == 0) {
            Object r0 = null;
            r0.hashCode();
            throw null;
        }
        return r3_obs_map;
    }

    private Markup markupAt(List<Markup> markups, int index) {
        int r2 = 2 % 2;
        int r2_add = sFlag + 73;
        sCounter = r2_add % 128;
        Markup r2_markup;
        if (r2_add % 2 == 0) {
            markupAtInternal(markups, index);
            throw null;
        } else {
            r2_markup = markupAtInternal(markups, index);
        }
        r2_add = sCounter + 67;
        sFlag = r2_add % 128;
        int x = r2_add % 2;
        return r2_markup;
    }

    private Markup markupAtInternal(List<Markup> markups, int index) {
        int r0 = 2 % 2;
        int r0_add = sFlag + 17;
        sCounter = r0_add % 128;
        Markup r0_markup;
        int x = r0_add % 2;
        // markups.get(index) throws IndexOutOfBoundsException for an index outside the list. The
        // loader and the chosen element are packed in the order dispatch reads them.
        Object r2_values[] = new Object[]{this, markups.get(index)};
        int r3_o = System.identityHashCode(this);
        if (x == 0) {
            r0_markup = (Markup) dispatch(r2_values, 1612283917, -1612283917, r3_o);
            Object r1 = null;
            r1.hashCode();
            throw null;
        } else {
            r0_markup = (Markup) dispatch(r2_values, 1612283917, -1612283917, r3_o);
        }
        r0_add = sFlag + 83;
        sCounter = r0_add % 128;
        int x1 = r0_add % 2;
        return r0_markup;
    }

    /**
     * Does the same build as markupAtInternal, but for a markup the caller already holds.
     */
    private Markup dispatchMarkup(Markup value) {
        int r2_o = System.identityHashCode(this);
        Markup value1 = (Markup) dispatch(new Object[]{this, value}, 1612283917, -1612283917, r2_o);
        return value1;
    }

    /**
     * Builds a new markup from the loader and source markup passed in {@code args}
     * and returns it; the int arguments are not read.
     */
    public static Object dispatch(Object[] args, int opcode, int check, int hash) {
        // results collects the new markup and a second repository lookup, and is then handed to
        // Markup.dispatch with the new markup's identity hash.
        Object[] results = new Object[2];
        MarkupLoader loader = (MarkupLoader) args[0];
        Object[] sourceArgs = new Object[1];
        Markup source = (Markup) args[1];
        sourceArgs[0] = source;
        int r1 = 2 % 2;
        Markup result = new Markup();
        // The new markup's value is the repository result for the source markup's value.
        result.setValue(loader.repository.load(source.getValue()));
        Repository repository = loader.repository;
        results[0] = result;
        // This second lookup uses a string that Markup.dispatch derives from the source markup,
        // and its result goes into results[1].
        results[1] = repository.load((String) Markup.dispatch(sourceArgs, -464294799, 464294800,
                System.identityHashCode(source)));
        Markup.dispatch(results, -96272493, 96272493, System.identityHashCode(result));
        int r1_add = sCounter + 89;
        sFlag = r1_add % 128;
        int x = r1_add % 2;
        return result;
    }

    /**
     * Static entry point that reaches the private markupAt on the given loader.
     */
    public static Markup markupAt(MarkupLoader loader, List<Markup> markups, int index) {
        int r0 = 2 % 2;
        int r0_add = sFlag + 91;
        sCounter = r0_add % 128;
        Markup r0_markup;
        int x = r0_add % 2;
        r0_markup = loader.markupAt(markups, index);
        if (x == 0) {
            int r1 = 14 / 0;
        }
        return r0_markup;
    }
}
