/*
 * ObjectBox cursor that stores OBAppliedFilterState records. put converts the state to bytes
 * through AppliedFilterStateConverter and passes them, with the entity's current id, to the native
 * collect call. It then writes the returned id back onto the entity.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "OBAppliedFilterState".
 */
public final class OBAppliedFilterStateCursor extends Cursor<OBAppliedFilterState> {

    /**
     * ObjectBox uses this factory to create the cursor inside a transaction.
     */
    static final class Factory implements CursorFactory<OBAppliedFilterState> {
        @Override
        public Cursor<OBAppliedFilterState> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new OBAppliedFilterStateCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    private static final OBAppliedFilterState_.OBAppliedFilterStateIdGetter ID_GETTER = OBAppliedFilterState_.__ID_GETTER;

    private static final int __ID_state = OBAppliedFilterState_.state.id;

    private final AppliedFilterStateConverter stateConverter = new AppliedFilterStateConverter();

    public OBAppliedFilterStateCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, OBAppliedFilterState_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(OBAppliedFilterState entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(OBAppliedFilterState entity) {
        AppliedFilterDataState state = entity.getState();
        // A null state yields property id 0 and null bytes, so no state value is written for that
        // record.
        int __id2 = state != null ? __ID_state : 0;
        byte[] state__bytealt = __id2 != 0 ? stateConverter.convertToDatabaseValue(state) : null;

        long __assignedId = collect313311(cursor, entity.id, 3, 0, null, 0, null,
                0, null, __id2, state__bytealt, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,0, 0, 0, 0, 0);
        // The entity now carries the id the store used, so saving the same object again targets
        // the same record.
        entity.id = __assignedId;

        return __assignedId;
    }
}
