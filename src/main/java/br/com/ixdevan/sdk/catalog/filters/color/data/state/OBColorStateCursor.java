package br.com.ixdevan.sdk.catalog.filters.color.data.state;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import o.ColorParamsBundle;
import o.ColorStateSnapshot;
import o.ColorStateTable;
import o.EntityCursorFactory;

/**
 * ObjectBox cursor for ColorStateSnapshot. Its only stored property is the params bundle, which
 * ColorStateConverter serializes.
 */
public final class OBColorStateCursor extends Cursor<ColorStateSnapshot>
{
    private static final ColorStateTable.IdGetter ID_GETTER = ColorStateTable.ID_GETTER;

    private final static int ENTITY_ID = ColorStateTable.ID_HOLDER.TABLE_ID;

    private final ColorStateConverter converter = new ColorStateConverter();

    public OBColorStateCursor(
            final Transaction tx,
            final long cursor,
            final BoxStore store)
    {
        super(tx, cursor, ColorStateTable.ENTITY_ID, store);
    }

    @Override
    public final long getId(final ColorStateSnapshot d) {
        return idOf(d);
    }

    @Override
    public final long put(final ColorStateSnapshot d) {
        return persist(d);
    }

    private static long idOf(final ColorStateSnapshot d)
    {
        return ID_GETTER.getIdOf(d);
    }

    /**
     * Writes the snapshot and returns its id. An id of 0 gets a new id from ObjectBox, which is
     * written back into the snapshot.
     */
    private long persist(final ColorStateSnapshot d)
    {
        final ColorParamsBundle params = d.getParams();

        // A property id of 0 makes the native collect call skip this slot, so null params store no
        // value.
        final int propertyCount = params != null ?
                ENTITY_ID :
                0;

        // The converter runs only for non-null params, and null is passed with property id 0.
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

        return d.id;
    }

    /**
     * Builds one cursor per transaction handle, and each cursor carries its own converter
     * instance.
     */
    public static final class ColorCursorFactory implements EntityCursorFactory<ColorStateSnapshot>
    {
        @Override
        public final Cursor<ColorStateSnapshot> createCursor(final Transaction tx, final long cursorHandle,
                                                final BoxStore boxStoreForEntities) {
            return new OBColorStateCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
