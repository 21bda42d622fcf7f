/*
 * Reads and writes OBPriceState entities in an ObjectBox store. The Factory gives the store new
 * cursors. put turns the entity's price state into a JSON string through a per-cursor
 * PriceStateConverter. getId reads the id through the entity's id getter.
 */
package br.com.ixdevan.sdk.catalog.filters.price.data.state;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class OBPriceStateCursor extends Cursor<OBPriceState> {

    private final static OBPriceState_.OBPriceStateIdGetter ID_GETTER = OBPriceState_.idGetter;

    private final static int __ID_price = OBPriceState_.stateProperty.id;

    private final PriceStateConverter converter = new PriceStateConverter();


    /**
     * Lets the store open an OBPriceStateCursor for a given transaction and native cursor handle.
     */
    public final static class Factory implements CursorFactory<OBPriceState> {
        @Override
        public Cursor<OBPriceState> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new OBPriceStateCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    public OBPriceStateCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, OBPriceState_.instance, boxStoreForEntities);
    }

    @Override
    public final long getId(OBPriceState entity) {
        return idOf(entity);
    }

    /** @see Cursor#put(Object) */
    @Override
    public final long put(OBPriceState entity) {
        return writeValue(entity);
    }


    private long writeValue(OBPriceState entity) {

        PriceFilterDataState price = entity.getState();
        // A null state gets property id 0 and a null value, so no state string is written for it.
        int __id_price = price != null ? __ID_price : 0;
        String _price = __id_price != 0 ? converter.convertToDatabaseValue(price) : null;

        // The id returned by the write is assigned back to entity.id, so the entity carries that
        // id after put.
        return entity.id = collect313311(cursor, entity.id, 3,
                __id_price, _price,
                0, null, 0, null,
                0, null,
                0, 0L, 0, 0L, 0, 0L,
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
    }


    private static long idOf(OBPriceState entity) {
        return ID_GETTER.getId(entity);
    }
}
