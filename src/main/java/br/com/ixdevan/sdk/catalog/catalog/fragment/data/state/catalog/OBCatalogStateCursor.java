/*
 * Writes OBCatalogState entities to an ObjectBox store and reads their ids. The Factory is reached
 * through OBCatalogState_.__CURSOR_FACTORY and builds one cursor per transaction. put(Object)
 * casts its argument and delegates to put(OBCatalogState). That method converts the state with
 * CatalogStateConverter, hands every property value to the native store in one call, and then
 * writes the returned id back into the entity. Both getId overloads end in the shared id getter
 * from OBCatalogState_.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

@SuppressWarnings("ALL")
public final class OBCatalogStateCursor extends Cursor {
    private static int guardCounterA = 1;
    private static int guardCounterB;

    /**
     * Each cursor has its own converter, which turns a CatalogDataState into the byte array stored
     * in the state property.
     */
    private final CatalogStateConverter stateConverter = new CatalogStateConverter();

    private static final OBCatalogState_.OBCatalogStateIdGetter ID_GETTER = OBCatalogState_.__ID_GETTER;

    /**
     * These are copied from the model property ids, so catalogId (model id 3) gives __ID_catalogId
     * = 3, page gives 4 and state gives 2. They are the slot ids passed to the native write in
     * put.
     */
    private static final int __ID_catalogId = OBCatalogState_.catalogId.id;
    private static final int __ID_page = OBCatalogState_.page.id;
    private static final int __ID_state = OBCatalogState_.state.id;

    static {
        int i = guardCounterB + 55;
        guardCounterA = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final long getId(Object obj) {
        int i = 2 % 2;
        int i2 = guardCounterA + 115;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The cast makes the getId call below resolve to getId(OBCatalogState) instead of this
        // Object overload.
        OBCatalogState entity = (OBCatalogState) obj;
        if (i3 != 0) {
            getId(entity);
            throw null;
        }
        long id = getId(entity);
        int i4 = guardCounterA + 27;
        guardCounterB = i4 % 128;
        return i4 % 2 == 0 ? id : ((char) (24 / 0));
    }

    public OBCatalogStateCursor(Transaction transaction, long j, BoxStore boxStore) {
        // Binds the cursor to the OBCatalogState entity info so the store writes with this
        // entity's schema.
        super(transaction, j, OBCatalogState_.__INSTANCE, boxStore);
    }

    public final long getId(OBCatalogState obCatalogState) {
        int i = 2 % 2;
        int i2 = guardCounterA + 73;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        // Reads the id through the shared getter, which returns the entity's id field as it
        // stands.
        long idVal = ID_GETTER.getId(obCatalogState);
        int i4 = guardCounterA + 3;
        guardCounterB = i4 % 128;
        int i5 = i4 % 2;
        return idVal;
    }

    public final long put(OBCatalogState obCatalogState) {
        int i = 2 % 2;
        int i2 = guardCounterA + 5;
        guardCounterB = i2 % 128;
        int i3 = i2 % 2;
        // A null state leaves the byte-array property id at 0, which makes the native write skip
        // that slot, so the converter is never called with null.
        CatalogDataState state = obCatalogState.getState();
        int i4 = 0;
        if (state != null) {
            int i6 = guardCounterA + 85;
            guardCounterB = i6 % 128;
            if (i6 % 2 != 0) {
                i4 = __ID_state;
                int i7 = 42 / 0;
            } else {
                i4 = __ID_state;
            }
        }
        // The entity's current id is the key, so an id of 0 asks the store to assign a new one.
        // catalogId and page fill the first two long slots. The string, third long, int, float and
        // double slots all get id 0 because this entity has no such properties.
        long id = collect313311(this.cursor, obCatalogState.id, 3, 0, null, 0, null, 0, null, i4, i4 != 0 ? this.stateConverter.convertToDatabaseValue(state) : null, __ID_catalogId, obCatalogState.getCatalogId(), __ID_page, obCatalogState.getPage(), 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
        // Writing the assigned id back means a later put of the same object updates its row
        // instead of inserting another.
        obCatalogState.id = id;
        int i5 = guardCounterA + 5;
        guardCounterB = i5 % 128;
        int i8 = i5 % 2;
        return id;
    }

    @Override
    public long put(Object obj) {
        int i = 2 % 2;
        int i2 = guardCounterB + 69;
        guardCounterA = i2 % 128;
        int i3 = i2 % 2;
        long put;
        if (i3 == 0) {
            put = put((OBCatalogState) obj);
            int i5 = 19 / 0;
        } else {
            put = put((OBCatalogState) obj);
        }
        int i4 = guardCounterB + 89;
        guardCounterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return put;
    }

    static final class Factory implements CursorFactory<OBCatalogState> {
        private static int guardCounterC = 1;
        private static int guardCounterD;

        Factory() {
        }

        @Override
        public Cursor<OBCatalogState> createCursor(Transaction transaction, long j, BoxStore boxStore) {
            int i = 2 % 2;
            // The transaction, the long handle and the store are passed straight to the Cursor
            // constructor.
            Cursor<OBCatalogState> cursor = new OBCatalogStateCursor(transaction, j, boxStore);
            int i2 = guardCounterC + 15;
            guardCounterD = i2 % 128;
            int i3 = i2 % 2;
            return cursor;
        }
    }
}
