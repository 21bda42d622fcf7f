/*
 * Describes the OBCategoryState entity to ObjectBox: its two properties, the cursor factory used
 * to read and write rows, and how to read an object's id. The state property is stored as a byte
 * array and converted to and from CategoryFilterDataState by CategoryStateConverter.
 */
package br.com.ixdevan.sdk.catalog.filters.category.data.state;

import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataState;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "OBCategoryState". Can be used for QueryBuilder and for referencing DB names.
 */
public final class OBCategoryState_ implements EntityInfo<OBCategoryState> {

    /**
     * Single shared instance; the Property constants below name it as their owning entity.
     */
    public static final OBCategoryState_ INSTANCE = new OBCategoryState_();

    public static final Class<OBCategoryState> entityClass = OBCategoryState.class;
    public static final CursorFactory<OBCategoryState> cursorFactory = new OBCategoryStateCursor.Factory();
    static final OBCategoryStateIdGetter idGetter = new OBCategoryStateIdGetter();
    /**
     * Ordinal 0 with property id 1; the true flag marks it as the entity's id property.
     */
    public static final Property idProperty = new Property(INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Ordinal 1 with property id 2, persisted as byte[] and mapped to CategoryFilterDataState
     * through CategoryStateConverter.
     */
    public static final Property stateProperty = new Property(INSTANCE, 1, 2, byte[].class, "state", false, "state", CategoryStateConverter.class, CategoryFilterDataState.class);
    public static final Property[] allProperties = {idProperty, stateProperty};

    @Override
    public Property getIdProperty() {
        return idProperty;
    }

    @Override
    public Property[] getAllProperties() {
        return allProperties;
    }

    @Override
    public CursorFactory<OBCategoryState> getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public Class<OBCategoryState> getEntityClass() {
        return entityClass;
    }

    @Override
    public IdGetter<OBCategoryState> getIdGetter() {
        return idGetter;
    }

    @Override
    public String getDbName() {
        return "OBCategoryState";
    }

    @Override
    public int getEntityId() {
        return 4;
    }

    @Override
    public String getEntityName() {
        return "OBCategoryState";
    }

    /**
     * Reads the id field directly so ObjectBox can get the id of any object it is handed.
     */
    static final class OBCategoryStateIdGetter implements IdGetter<OBCategoryState> {
        @Override
        public long getId(OBCategoryState object) {
            return object.id;
        }
    }
}
