/*
 * Lets ObjectBox read ids for OBGenericState rows and write those rows. The Factory creates a
 * cursor for a transaction, getId reads the entity's id through the generated id getter, and put
 * writes the row in one native collect call. When the entity holds a state, this cursor's
 * GenericStateConverter turns it into bytes, which are stored under the property id from
 * OBGenericState_.stateProperty. Otherwise the property id passed is 0 and no bytes are sent. The
 * id the store assigns is copied back into the entity and returned.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.data.state;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor for OBGenericState. It writes the entity, with its banner URL converted to bytes,
 * in one native collect call.
 */
public final class OBGenericStateCursor extends Cursor<OBGenericState> {
    // Counters driving the parity checks in every method.
    private static int secondCounter;
    /**
     * Holds OBGenericState_.stateProperty.id, the property id doPut passes for the converted
     * state.
     */
    private static final int ENTITY_ID;
    private static int firstCounter;

    /**
     * One converter per cursor, so each cursor marshals with its own ParcelMarshaller.
     */
    private final GenericStateConverter stateConverter = new GenericStateConverter();

    static {
        firstCounter = 1;
        OBGenericState_ info = OBGenericState_.__INSTANCE;
        // Read once when this class loads; touching OBGenericState_ here initializes that class
        // first if it isn't already.
        ENTITY_ID = OBGenericState_.stateProperty.id;
        int step = secondCounter + 57;
        firstCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Used by ObjectBox to create a cursor for a transaction.
     */
    public static final class Factory implements CursorFactory<OBGenericState> {
        private static int firstCounter = 1;
        private static int secondCounter;

        @Override
        public final Cursor<OBGenericState> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            int zero = 2 % 2;
            // The new cursor is bound to the given transaction, native handle and store.
            OBGenericStateCursor cursor = new OBGenericStateCursor(tx, cursorHandle, boxStoreForEntities);
            int step = secondCounter + 9;
            firstCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return cursor;
        }
    }

    public OBGenericStateCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Passes OBGenericState_.__INSTANCE as the entity info, so the base Cursor knows this
        // entity's metadata.
        super(tx, cursor, OBGenericState_.__INSTANCE, boxStore);
    }

    private static long lookupId(OBGenericState entity) {
        int zero = 2 % 2;
        int step = firstCounter + 103;
        secondCounter = step % 128;
        long id;
        if (step % 2 != 0) {
            id = OBGenericState_.idGetter.getId(entity);
            int trap = 59 / 0;
        } else {
            // Reads the id through the generated OBGenericState_.idGetter.
            id = OBGenericState_.idGetter.getId(entity);
        }
        return id;
    }

    /**
     * Delegates to lookupId; from firstCounter 1, secondCounter ends at 118.
     */
    @Override
    public final long getId(OBGenericState entity) {
        int zero = 2 % 2;
        int step = firstCounter + 25;
        secondCounter = step % 128;
        int parity = step % 2;
        long id = lookupId(entity);
        int nextStep = firstCounter + 117;
        secondCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return id;
    }

    @Override
    public final long put(OBGenericState entity) {
        int zero = 2 % 2;
        int step = firstCounter + 65;
        secondCounter = step % 128;
        int parity = step % 2;
        // doPut also stores the returned id on the entity.
        long id = doPut(entity);
        int nextStep = secondCounter + 53;
        firstCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    private long doPut(OBGenericState genericState) {
        int zero = 2 % 2;
        int step = secondCounter + 113;
        firstCounter = step % 128;
        int parity = step % 2;
        // A null state skips conversion: 0 goes in as the property id and null as the bytes.
        GenericFilterDataState bannerUrl = genericState.getState();

        int __id1;
        if (bannerUrl != null) {
            int base = firstCounter;
            int innerStep = base + 101;
            secondCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            // A non-null state selects the state property id, which also turns on conversion in
            // the collect call below.
            __id1 = ENTITY_ID;
            int nextStep = base + 37;
            secondCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int unused = 2 / 3;
            }
        } else {
            __id1 = 0;
        }

        // Only the byte-array property carries a value; every other slot gets 0 or null. The bytes
        // are converted only when __id1 is non-zero, which here matches a non-null state.
        long __assignedId = collect313311(
                cursor, genericState.id, 3, 0, null, 0, null, 0, null, __id1,
                __id1 != 0 ? stateConverter.convertToDatabaseValue(bannerUrl) : null, 0, 0L, 0, 0L, 0,
                0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0
        );

        // Copies the id the store assigned into the entity, so callers see it on the object as
        // well as in the return value.
        genericState.id = __assignedId;

        return __assignedId;
    }
}
