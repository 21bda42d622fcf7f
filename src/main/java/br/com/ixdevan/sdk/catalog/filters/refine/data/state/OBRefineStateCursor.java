/*
 * Maps OBRefineState entities onto ObjectBox's native cursor API. The store creates cursors
 * through the nested Factory, which builds a new cursor from each transaction and native handle it
 * is given. getId reads an entity's id through the generated OBRefineState_ id getter. put passes
 * the entity's id and its state byte array to the native collect call and writes the returned id
 * back into the entity. The static ENTITY_ID holds the property id of OBRefineState_.state and is
 * the slot id used for that byte array.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.data.state;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox cursor for OBRefineState entities. Apart from the id, only the data byte array is
 * written.
 */
public final class OBRefineStateCursor extends Cursor {
    // Counters for the control-flow checks below; they carry no entity data.
    private static int marker;
private static final int ENTITY_ID;
private static int counter;
static {
		counter = 1;
		OBRefineState_.OBRefineStateIdGetter idReader = OBRefineState_.ID_GETTER;

		// Despite its name, ENTITY_ID holds the id of the state property, not of the entity; putId
		// passes it as the property id for the byte array.
		ENTITY_ID = OBRefineState_.state.id;
		int i = marker + 53;
		counter = i % 128;
		if (i % 2 == 0)
		{
			((Object) (null)).hashCode();
			throw null;
		}
    }

    /**
     * The entity id comes from OBRefineState_. The transaction and native cursor handle are
     * supplied by the store through Factory.
     */
    public OBRefineStateCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, OBRefineState_.INSTANCE, boxStore);
    }

	@Override
	public final long getId(Object entity)
	{
		int i = 2 % 2;
		int i1 = counter + 59;
		marker = i1 % 128;
		boolean flag = i1 % 2 == 0;
		// The cast to OBRefineState throws a ClassCastException for any other entity type; readId
		// then returns whatever the generated id getter reports.
		long l = readId((OBRefineState) entity);
		i1 = marker + 3;
		counter = i1 % 128;
		if (i1 % 2 == 0)
		{
			int trap = 14 / 0;
		}
		return l;
	}

	@Override
	public final long put(Object entity)
	{
		int i = 2 % 2;
		int i1 = counter + 99;
		marker = i1 % 128;
		boolean flag = i1 % 2 == 0;
		// putId both stores the entity and assigns the resulting id to refinestate.id, so after
		// put the caller's object carries the stored id.
		long l = putId((OBRefineState) entity);
		i1 = counter + 27;
		marker = i1 % 128;
		flag = i1 % 2 == 0;
		return l;
	}

    private static long readId(OBRefineState refinestate) {
        int i = 2 % 2;
        int i1 = counter + 119;
        marker = i1 % 128;
        if (i1 % 2 != 0)
        {
            OBRefineState_.ID_GETTER.getId(refinestate);
            throw null;
        }
        return OBRefineState_.ID_GETTER.getId(refinestate);
    }

    private long putId(OBRefineState refinestate) {
    	int i = 2 % 2;
    	int i1 = counter + 31;
    	marker = i1 % 128;
    	if (i1 % 2 != 0)
    	{
    		refinestate.getState();
    		((Object) (null)).hashCode();
    		throw null;
    	}
    	// The state array is read once, and that same reference is used both for the null test and
    	// as the stored value.
    	byte[] data = refinestate.getState();
    	int dataPropertyId;
    	if (data != null)
    	{
    		dataPropertyId = ENTITY_ID;
    		int j2 = marker + 81;
    		counter = j2 % 128;
    		int k2 = j2 % 2;
    	}
    	else
    	{
    		// When the state array is null, property id 0 is passed with it, so the collect call
    		// is given no property slot for the state.
    		dataPropertyId = 0;
    	}
    	// The stored id is written back to the entity.
    	return refinestate.id = collect313311(cursor, refinestate.id, 3, 0, null, 0, null,
    			0, null, dataPropertyId, data, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0,
    			0, 0.0F, 0, 0.0D);
    }

    /**
     * Each createCursor call returns a new OBRefineStateCursor bound to the supplied transaction,
     * handle and store; no cursor is cached or reused.
     */
    public static final class Factory implements CursorFactory<OBRefineState> {
    	private static int marker;
		private static int counter = 1;

		@Override
  public final Cursor<OBRefineState> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
    	int i = 2 % 2;
    	OBRefineStateCursor localOBRefineStateCursor = new OBRefineStateCursor(tx, cursor, boxStore);
    	int j = counter + 9;
    	marker = j % 128;
    	if (j % 2 != 0) {
    		return localOBRefineStateCursor;
    	}
    	return localOBRefineStateCursor;
    }
}
}
