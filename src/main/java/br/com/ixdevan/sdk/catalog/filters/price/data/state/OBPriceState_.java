/*
 * Describes the OBPriceState entity to ObjectBox: its name, its entity id, its two properties, how
 * to read an object's id and which cursor factory to use. The state column is declared as a String
 * and goes through PriceStateConverter, which turns a PriceFilterDataState to and from that
 * column. Code that queries this entity can use idProperty and stateProperty as typed handles.
 */
package br.com.ixdevan.sdk.catalog.filters.price.data.state;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * A convenience class providing type safe properties.
 */
public final class OBPriceState_ implements EntityInfo<OBPriceState> {

    /**
     * instance must be created before the Property fields, which take it as their owning entity.
     * Static initializers run in textual order, so moving this line below them would pass null.
     */
    public static final OBPriceState_ instance = new OBPriceState_();

    public static final Class<OBPriceState> entityClass = OBPriceState.class;

    static final OBPriceStateIdGetter idGetter = new OBPriceStateIdGetter();
    static final class OBPriceStateIdGetter implements IdGetter<OBPriceState> {
        public long getId(OBPriceState object) {
            return object.id;
        }
    }

    public final static Property idProperty = new Property(instance, 0, 1, long.class, "id", true, "id");

    public final static Property stateProperty = new Property(instance, 1, 2, String.class, "state", false, "state", br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceStateConverter.class, br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceFilterDataState.class);

    public final static Property[] allProperties = {
            idProperty,
            stateProperty
    };

    public Property getIdProperty() {
        return idProperty;
    }

    public Property[] getAllProperties() {
        return allProperties;
    }

    public IdGetter<OBPriceState> getIdGetter() {
        return idGetter;
    }

    public Class<OBPriceState> getEntityClass() {
        return entityClass;
    }

    public String getEntityName() {
        return "OBPriceState";
    }

    public int getEntityId() {
        return 7;
    }

    public CursorFactory<OBPriceState> getCursorFactory() {
        return cursorFactory;
    }

    public String getDbName() {
        return "OBPriceState";
    }


    /**
     * Although this field is declared last, getCursorFactory only reads it when called, which is
     * after class initialization has finished.
     */
    public static final CursorFactory<OBPriceState> cursorFactory = new OBPriceStateCursor.Factory();
}
