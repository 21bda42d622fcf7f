/*
 * Adapts an ObjectBoxStateRepository to the StateRepository interface for UrlKeyState. restore
 * loads the UrlKeyEntity stored under id 1 and maps it through RestoredUrlKeyMapper. save casts
 * its argument to UrlKeyState, wraps it in a UrlKeyEntity, stores it and maps the result through
 * SavedUrlKeyMapper, which is built with the state being saved.
 */
package o;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;
import br.com.ixdevan.sdk.core.state.StateRepository;

public final class UrlKeyStateRepository implements StateRepository {
    static int tempIndex = 0;
    static int tempState = 1;
    private ObjectBoxStateRepository repository;

    @Injected
    public UrlKeyStateRepository(ObjectBoxStateRepository objectBoxStateRepository) {
        this.repository = objectBoxStateRepository;
    }

    @Override
    public final ReactiveStream<UrlKeyState> restore() {
        int i = 2 % 2;
        // The id is fixed at 1L, so restore always asks the underlying repository for the same
        // stored record.
        ReactiveStream<UrlKeyState> map = this.repository.restore(1L, UrlKeyEntity.class).map(new RestoredUrlKeyMapper());
        int i2 = tempIndex + 105;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    private ReactiveStream<UrlKeyState> saveUrlKey(UrlKeyState urlKeyState) {
        int i = 2 % 2;
        // SavedUrlKeyMapper is given the original state, so the mapping step can emit it rather
        // than depend only on what saveState returns.
        ReactiveStream<UrlKeyState> map = this.repository.saveState(new UrlKeyEntity(urlKeyState), UrlKeyEntity.class).map(new SavedUrlKeyMapper(urlKeyState));
        int i2 = tempState + 95;
        tempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 57 / 0;
        }
        return map;
    }

    @Override
    public final ReactiveStream save(Object obj) {
        int i = 2 % 2;
        int i2 = tempIndex + 57;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a UrlKeyState makes this cast throw ClassCastException before
        // anything is stored.
        ReactiveStream saveUrlKey = saveUrlKey((UrlKeyState) obj);
        if (i3 == 0) {
            int i4 = 58 / 0;
        }
        int i5 = tempIndex + 3;
        tempState = i5 % 128;
        int i6 = i5 % 2;
        return saveUrlKey;
    }

    /**
     * Returns its argument unchanged.
     */
    static UrlKeyState access$13100(UrlKeyState urlKeyState) {
        int i = 2 % 2;
        int i2 = tempState + 37;
        tempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return urlKeyState;
    }
}
