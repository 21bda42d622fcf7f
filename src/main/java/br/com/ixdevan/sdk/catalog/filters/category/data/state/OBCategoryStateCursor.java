package br.com.ixdevan.sdk.catalog.filters.category.data.state;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import o.CategoryStateTable;
import o.EntityCursorFactory;
import o.FilterParamsBundle;
import o.StateSnapshot;

/**
 * ObjectBox cursor for StateSnapshot. Its only stored property is the params bundle, which
 * CategoryStateConverter serializes.
 */
public final class OBCategoryStateCursor extends Cursor<StateSnapshot>
{
    private static final CategoryStateTable.IdGetter ID_GETTER = CategoryStateTable.ID_GETTER;

    private final static int ENTITY_ID = CategoryStateTable.ID_HOLDER.TABLE_ID;

    private final CategoryStateConverter converter = new CategoryStateConverter();

    public OBCategoryStateCursor(final Transaction tx, final long cursor, final BoxStore store)
    {
        super(tx, cursor, CategoryStateTable.ENTITY_ID, store);
    }

    @Override
    public final long getId(final StateSnapshot d) {
        return idOf(d);
    }

    @Override
    public final long put(final StateSnapshot d) {
        return persist(d);
    }

    private static long idOf(final StateSnapshot d)
    {
        return ID_GETTER.getIdOf(d);
    }

    /**
     * Writes the snapshot and returns its id. For an id of 0, ObjectBox assigns a new id, and that
     * id is written back into the snapshot.
     */
    private long persist(final StateSnapshot d)
    {
        final FilterParamsBundle params = d.getParams();

        // A property id of 0 makes the native collect call skip this slot, so null params store no
        // value.
        final int propertyCount = params != null ?
                ENTITY_ID :
                0;

        // Serialization runs only when params are present. Otherwise null goes in alongside
        // property id 0.
        final byte[] bytes = propertyCount != 0 ?
                this.converter.convertToDatabaseValue(params) :
                null;

        // Stores the serialized params as the only byte-array property and keeps the assigned id
        d.id =
                collect313311(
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
    public static final class StateCursorFactory implements EntityCursorFactory<StateSnapshot> {
        @Override
        public final Cursor<StateSnapshot> createCursor(final Transaction tx, final long cursorHandle,
                                                final BoxStore boxStoreForEntities) {
            return new OBCategoryStateCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
