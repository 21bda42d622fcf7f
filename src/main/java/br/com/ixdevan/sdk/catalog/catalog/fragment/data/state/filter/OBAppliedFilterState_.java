/*
 * Describes the stored entity OBAppliedFilterState to the ObjectBox runtime. It has two
 * properties: a long id and a state kept as a byte[] that AppliedFilterStateConverter turns into
 * and out of AppliedFilterDataState. The runtime reads the entity name, database name, entity id,
 * property list, id property, id getter and cursor factory through the accessors below, and each
 * accessor returns one of the static constants. Every accessor, and the static block, also updates
 * the two class-wide counters, so these share mutable static state across all calls.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter;

import io.objectbox.internal.IdGetter;
import io.objectbox.internal.CursorFactory;
import io.objectbox.Property;
import io.objectbox.EntityInfo;

public final class OBAppliedFilterState_ implements EntityInfo<OBAppliedFilterState> {

    // Opaque call counters, advanced by every accessor
    private static int sequenceA = 1;
    private static int sequenceB;

    /**
     * Created before the properties because each Property takes this instance as its owning
     * entity; with static fields set in textual order, moving it lower would hand the properties a
     * null owner.
     */
    public static final OBAppliedFilterState_ __INSTANCE = new OBAppliedFilterState_();

    /**
     * Ordinal 0 and property id 1 of type long; the true flag marks it as the entity's id, and its
     * database name matches its field name.
     */
    public static final Property<OBAppliedFilterState> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * Ordinal 1 and property id 2. It is stored as byte[] and converted by
     * AppliedFilterStateConverter to and from AppliedFilterDataState, so the converter and the
     * custom type must stay in step.
     */
    public static final Property<OBAppliedFilterState> state = new Property<>(__INSTANCE, 1, 2, byte[].class, "state", false, "state", AppliedFilterStateConverter.class, AppliedFilterDataState.class);

    /**
     * Returns __ENTITY_NAME, which holds the same text as __DB_NAME.
     */
    public final String getEntityName() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 + 55;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 91;
        sequenceB = i1 % 128;
        int i3 = i1 % 2;
        return __ENTITY_NAME;
    }

    public static final Class<OBAppliedFilterState> __ENTITY_CLASS = OBAppliedFilterState.class;

    @Override
    public final Class<OBAppliedFilterState> getEntityClass() {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = i1 + 39;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        Class<OBAppliedFilterState> entityClass = __ENTITY_CLASS;
        int i4 = i1 + 39;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return entityClass;
    }

    public static final String __DB_NAME = "OBAppliedFilterState";

    /**
     * getEntityId returns the literal 1 rather than reading this field, so a change to the entity
     * id must be made in both places.
     */
    public static final int __ENTITY_ID = 1;

    @Override
    public final String getDbName() {
        int i = 2 % 2;
        int i1 = sequenceB + 55;
        int i2 = sequenceA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 53;
        sequenceB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return __DB_NAME;
    }

    public static final String __ENTITY_NAME = "OBAppliedFilterState";

    /**
     * Listed in ordinal order (id, then state). It must stay below both properties, or static
     * initialisation would store nulls in the array.
     */
    public static final Property<OBAppliedFilterState>[] __ALL_PROPERTIES = new Property[]{id, state};
    @Override
    public final Property<OBAppliedFilterState>[] getAllProperties() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 + 15;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Property<OBAppliedFilterState>[] properties = __ALL_PROPERTIES;
        int i4 = i1 + 81;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return properties;
    }

    /**
     * Refers to the same Property object as id, not a copy.
     */
    public static final Property<OBAppliedFilterState> __ID_PROPERTY = id;
    public final Property<OBAppliedFilterState> getIdProperty() {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 + 59;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Property<OBAppliedFilterState> idProperty = __ID_PROPERTY;
        i1 += 5;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return idProperty;
    }

    /**
     * One getter instance shared by every caller of getIdGetter.
     */
    static final OBAppliedFilterStateIdGetter __ID_GETTER = new OBAppliedFilterStateIdGetter();

    @Override
    public final IdGetter<OBAppliedFilterState> getIdGetter() {
        int i = 2 % 2;
        int i3 = sequenceB + 3;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        OBAppliedFilterStateIdGetter oBAppliedFilterStateIdGetter = __ID_GETTER;
        if (i4 == 0) {
            int length = 95 / 0;
        }
        return oBAppliedFilterStateIdGetter;
    }

    @Override
    public final CursorFactory<OBAppliedFilterState> getCursorFactory() {
        int i = 2 % 2;
        int i3 = sequenceA + 121;
        int i2 = sequenceB = i3 % 128;
        int i4 = i3 % 2;
        // __CURSOR_FACTORY is declared further down but is set during static initialisation, so
        // any call made after the class has loaded returns the factory.
        CursorFactory<OBAppliedFilterState> cursorFactory = __CURSOR_FACTORY;
        int i5 = i2 + 51;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return cursorFactory;
    }

    /**
     * The nested Factory of OBAppliedFilterStateCursor builds the cursors that ObjectBox uses to
     * read and write this entity.
     */
    public static final CursorFactory<OBAppliedFilterState> __CURSOR_FACTORY = new OBAppliedFilterStateCursor.Factory();

    /**
     * Reads the id straight from the entity's field. It keeps its own pair of counters, separate
     * from the outer class's counters.
     */
    static final class OBAppliedFilterStateIdGetter implements IdGetter<OBAppliedFilterState> {
        // Opaque call counters of this getter
        private static int sequenceA = 1;
        private static int sequenceB;

        public final long getId(OBAppliedFilterState oBAppliedFilterState) {
            int i = 2 % 2;
            int i2 = sequenceB + 1;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            // Reads the field directly with no getter; a null entity throws NullPointerException
            // here.
            long id = oBAppliedFilterState.id;
            int i4 = sequenceA + 115;
            sequenceB = i4 % 128;
            int i5 = i4 % 2;
            return id;
        }
    }

    @Override
    public final int getEntityId() {
        int i = 2 % 2;
        int i2 = sequenceA + 79;
        int i1 = sequenceB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 39;
        sequenceA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
        }
        // Must equal __ENTITY_ID.
        return 1;
    }

    static {
        int i = sequenceA + 61;
        sequenceB = i % 128;
        int i1 = i % 2;
    }
}
