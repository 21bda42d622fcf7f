/*
 * Describes the OBGenericState entity to ObjectBox: its two properties, its names, how to read its
 * id and which cursor factory to use. The id property is the key. The state property is stored as
 * a byte array, which GenericStateConverter turns to and from a GenericFilterDataState. A single
 * shared instance is referenced by both properties.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.data.state;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class OBGenericState_ implements EntityInfo<OBGenericState> {

    /**
     * This is declared before the Property fields that reference it, because static fields are
     * initialised in order.
     */
    public static final OBGenericState_ __INSTANCE = new OBGenericState_();

    public static final Property idProperty =
            new Property(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * The converter and target type let ObjectBox turn the stored bytes into a
     * GenericFilterDataState on load, and back again on save.
     */
    public static final Property stateProperty =
            new Property(__INSTANCE, 1, 2, byte[].class, "state", false, "state",
                    GenericStateConverter.class, GenericFilterDataState.class);
    /**
     * The array order matches the index given to each Property: id first, then state.
     */
    public static final Property[] allProperties = new Property[] {idProperty, stateProperty};
    public static final Class<OBGenericState> entityClass = OBGenericState.class;
    public static final CursorFactory<OBGenericState> cursorFactory =
            new OBGenericStateCursor.Factory();
    static final OBGenericStateIdGetter  idGetter = new OBGenericStateIdGetter();

    @Override public Property getIdProperty() {
        return idProperty;
    }
    @Override public Property[] getAllProperties() {
        return allProperties;
    }
    @Override public String getEntityName() {
        return "OBGenericState";
    }
    @Override public CursorFactory<OBGenericState> getCursorFactory() {
        return cursorFactory;
    }
    @Override public Class<OBGenericState> getEntityClass() {
        return entityClass;
    }
    @Override public int getEntityId() {
        return 3;
    }
    @Override public String getDbName() {
        return "OBGenericState";
    }

    @Override
    public IdGetter<OBGenericState> getIdGetter() {
        return idGetter;
    }

    /**
     * Reads the id field directly rather than through a getter.
     */
    static final class OBGenericStateIdGetter implements IdGetter<OBGenericState> {
        @Override
        public long getId(OBGenericState object) {
            return object.id;
        }
    }
}
