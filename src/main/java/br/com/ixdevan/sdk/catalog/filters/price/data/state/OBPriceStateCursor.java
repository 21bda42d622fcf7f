package br.com.ixdevan.sdk.catalog.filters.price.data.state;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import o.PriceRange;
import o.PriceState;
import o.PriceStateInfo;
import o.isDisabledannotations;

public final class OBPriceStateCursor extends Cursor<PriceState> {

    private final static PriceStateInfo.IdGetter ID_GETTER = PriceStateInfo.ID_GETTER;

    private final static int __ID_price = PriceStateInfo.price.id;

    /**
     * One converter instance is shared by every write through this cursor.
     */
    private final PriceStateConverter converter = new PriceStateConverter();


    public final static class Factory implements isDisabledannotations<PriceState> {
        @Override
        public Cursor<PriceState> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new OBPriceStateCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    public OBPriceStateCursor(Transaction tx, long cursor, BoxStore boxStoreForEntities) {
        super(tx, cursor, PriceStateInfo.entityInfo, boxStoreForEntities);
    }

    @Override
    public final long getId(PriceState entity) {
        return idOf(entity);
    }

    /** @see Cursor#put(Object) */
    @Override
    public final long put(PriceState entity) {
        return writeValue(entity);
    }


    private long writeValue(PriceState entity) {

        PriceRange price = entity.getPrice();
        // A null price gets property id 0, which marks the slot as unused, so no value is written
        // for it.
        int __id_price = price != null ? __ID_price : 0;
        String _price = __id_price != 0 ? converter.convertToDatabaseValue(price) : null;

        // The id from the native call is stored back in entity.id, so a newly put entity carries
        // its assigned id.
        return entity.id = collect313311(cursor, entity.id, 3,
                __id_price, _price,
                0, null, 0, null,
                0, null,
                0, 0L, 0, 0L, 0, 0L,
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
    }


    private static long idOf(PriceState entity) {
        return PriceStateInfo.IdGetter.idOf(entity);
    }
}
