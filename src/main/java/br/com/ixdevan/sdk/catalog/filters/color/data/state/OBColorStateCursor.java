/*
 * Persists OBColorState entities into ObjectBox and reports their ids. put takes the entity's
 * state and turns it into bytes with this cursor's own ColorStateConverter. It then hands those
 * bytes to the native collect call and stores the returned id on the entity. Factory lets the
 * store create a cursor of this type for each transaction handle.
 */
package br.com.ixdevan.sdk.catalog.filters.color.data.state;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor for OBColorState. Its only stored property is the params bundle, which
 * ColorStateConverter serializes.
 */
public final class OBColorStateCursor extends Cursor<OBColorState>
{
    private static final OBColorState_.OBColorStateIdGetter ID_GETTER = OBColorState_.__ID_GETTER;

    /**
     * Id of the state property, sent together with its bytes so the store writes them to that
     * column.
     */
    private final static int ENTITY_ID = OBColorState_.state.id;

    private final ColorStateConverter converter = new ColorStateConverter();

    public OBColorStateCursor(
            final Transaction tx,
            final long cursor,
            final BoxStore store)
    {
        super(tx, cursor, OBColorState_.__INSTANCE, store);
    }

    @Override
    public final long getId(final OBColorState d) {
        return idOf(d);
    }

    @Override
    public final long put(final OBColorState d) {
        return persist(d);
    }

    private static long idOf(final OBColorState d)
    {
        return ID_GETTER.getId(d);
    }

    private long persist(final OBColorState d)
    {
        final ColorFilterDataState params = d.getState();

        // A null state yields 0, meaning the collect call gets no byte-array property. A present
        // state yields the property's id.
        final int propertyCount = params != null ?
                ENTITY_ID :
                0;

        // Only a present state is serialized, so the converter never sees null.
        final byte[] bytes = propertyCount != 0 ?
                this.converter.convertToDatabaseValue(params) :
                null;

        // Stores the serialized params as the only byte-array property and keeps the assigned id
        d.id = collect313311(
                this.cursor,
                d.id,
                3,
                0,
                null,
                0,
                null,
                0,
                null,
                propertyCount,
                bytes,
                0,
                0L,
                0,
                0L,
                0,
                0L,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                0.0F,
                0,
                0.0
        );

        // The returned id is the one now held by the entity. A new entity passed in with id 0
        // comes back with its assigned id.
        return d.id;
    }

    /**
     * ObjectBox uses this to build a cursor for a given transaction handle. Each cursor it creates
     * gets its own converter.
     */
    static final class Factory implements CursorFactory<OBColorState>
    {
        @Override
        public final Cursor<OBColorState> createCursor(final Transaction tx, final long cursorHandle,
                                                final BoxStore boxStoreForEntities) {
            return new OBColorStateCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
