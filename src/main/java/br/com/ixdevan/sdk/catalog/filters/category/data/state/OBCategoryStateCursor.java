/*
 * Writes OBCategoryState entities into ObjectBox and reports their ids. put reads the entity's
 * state and serializes it with this cursor's own CategoryStateConverter. It then passes the bytes
 * to the native collect call, which returns the id the store assigned, and that id is written back
 * onto the entity. Factory lets the store build one of these cursors for each transaction handle
 * it opens.
 */
package br.com.ixdevan.sdk.catalog.filters.category.data.state;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataState;

import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor for OBCategoryState. Its only stored property is the params bundle, which
 * CategoryStateConverter serializes.
 */
public final class OBCategoryStateCursor extends Cursor<OBCategoryState>
{
    private static final OBCategoryState_.OBCategoryStateIdGetter ID_GETTER = OBCategoryState_.idGetter;

    /**
     * Id of the stored state property. It is passed alongside the bytes so the native call knows
     * which column they fill.
     */
    private final static int ENTITY_ID = OBCategoryState_.stateProperty.id;

    private final CategoryStateConverter converter = new CategoryStateConverter();

    public OBCategoryStateCursor(final Transaction tx, final long cursor, final BoxStore store)
    {
        super(tx, cursor, OBCategoryState_.INSTANCE, store);
    }

    @Override
    public final long getId(final OBCategoryState d) {
        return idOf(d);
    }

    @Override
    public final long put(final OBCategoryState d) {
        return persist(d);
    }

    private static long idOf(final OBCategoryState d)
    {
        return ID_GETTER.getId(d);
    }

    private long persist(final OBCategoryState d)
    {
        final CategoryFilterDataState params = d.getState();

        // For a null state this becomes 0, which tells the collect call that no byte-array
        // property is present. Otherwise it is the state property's id.
        final int propertyCount = params != null ?
                ENTITY_ID :
                0;

        // Serialization runs only when the state exists, so the converter is never handed null.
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

        // Returns the id now on the entity. For an entity passed in with id 0, which ObjectBox
        // treats as new, this is the id just assigned.
        return d.id;
    }

    /**
     * ObjectBox calls this to create a cursor bound to a transaction. Every cursor it returns
     * builds its own converter instance.
     */
    static final class Factory implements CursorFactory<OBCategoryState> {
        @Override
        public final Cursor<OBCategoryState> createCursor(final Transaction tx, final long cursorHandle,
                                                final BoxStore boxStoreForEntities) {
            return new OBCategoryStateCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
