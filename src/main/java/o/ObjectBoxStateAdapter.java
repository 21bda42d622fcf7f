/*
 * StateRepository that stores a FilterParamsBundle through the injected repository. save wraps the
 * bundle in a StateSnapshot, asks the repository to store it, and maps the save's result back to
 * the bundle with FilterParamsMapper. restore loads the StateSnapshot stored under key 1 and maps
 * it to its bundle with SnapshotValueExtractor.
 */
package o;

import javax.inject.Inject;
import rx.Observable;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.StateRepository;

public final class ObjectBoxStateAdapter implements StateRepository {

    static int stepA = 1;
    static int stepB;

    private ObjectBoxStateRepository repository;

    @Inject
    public ObjectBoxStateAdapter(ObjectBoxStateRepository objectBoxStateRepository) {
        this.repository = objectBoxStateRepository;
    }

    @Override
    public final Observable save(Object filterParamsBundle) {
        int step = 2 % 2;
        int advanced = stepA + 117;
        stepB = advanced % 128;
        int parity = advanced % 2;
        // The cast throws ClassCastException for any argument that is not a FilterParamsBundle.
        Observable<FilterParamsBundle> saveBundle = saveBundle((FilterParamsBundle) filterParamsBundle);
        if (parity != 0) {
            int discard = 69 / 0;
        }
        int bonus = stepA + 105;
        stepB = bonus % 128;
        int bonusParity = bonus % 2;
        return saveBundle;
    }

    private Observable<FilterParamsBundle> saveBundle(FilterParamsBundle filterParamsBundle) {
        int step = 2 % 2;
        // The snapshot and the mapper both hold the same bundle. Subscribers therefore get back
        // the instance they passed in, not whatever the repository emits.
        Observable saved = this.repository.saveState(new StateSnapshot(filterParamsBundle), StateSnapshot.class)
                .map(new FilterParamsMapper(filterParamsBundle));
        int advanced = stepB + 123;
        stepA = advanced % 128;
        if (advanced % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return saved;
    }

    @Override
    public final Observable<FilterParamsBundle> restore() {
        int step = 2 % 2;
        // Key 1 matches the starting value of StateSnapshot.key.
        Observable map = this.repository.restore(1L, StateSnapshot.class).map(new SnapshotValueExtractor());
        int advanced = stepA + 63;
        stepB = advanced % 128;
        int parity = advanced % 2;
        return map;
    }

    // Hands back the bundle that was just saved, once the save has completed.
    static FilterParamsBundle keepBundle(FilterParamsBundle filterParamsBundle) {
        int step = 2 % 2;
        int current = stepB;
        int advanced = current + 85;
        stepA = advanced % 128;
        int parity = advanced % 2;
        int bonus = current + 15;
        stepA = bonus % 128;
        if (bonus % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filterParamsBundle;
    }
}
