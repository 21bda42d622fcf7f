/*
 * Describes the OBCatalogState entity to ObjectBox: its name, class and model id, its four
 * properties, how to read an entity's id, and how to create a cursor. The static fields are built
 * once, in declaration order, and the getters hand out these shared instances. The same Property
 * objects are read by OBCatalogStateCursor for its slot ids and serve as constants for building
 * queries.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class OBCatalogState_ implements EntityInfo<OBCatalogState> {
    private static int stateCounterA = 1;
    private static int stateCounterB;
    /**
     * Entity id within the ObjectBox model. The entity name doubles as the database name on the
     * next line.
     */
    public static final int __ENTITY_ID = 2;
    public static final String __ENTITY_NAME = "OBCatalogState";
    public static final String __DB_NAME = __ENTITY_NAME;
    public static final Class<OBCatalogState> __ENTITY_CLASS = OBCatalogState.class;
    /**
     * The store calls this factory to make an OBCatalogStateCursor for each transaction.
     */
    public static final CursorFactory<OBCatalogState> __CURSOR_FACTORY = new OBCatalogStateCursor.Factory();
    static final OBCatalogStateIdGetter __ID_GETTER = new OBCatalogStateIdGetter();
    /**
     * Must be created before the Property fields below, because each one takes it as its owning
     * entity. Declared any later, it would still be null when they are built.
     */
    public static final OBCatalogState_ __INSTANCE = new OBCatalogState_();
    /**
     * The arguments are owner, ordinal, model property id, Java type and name. The true flag marks
     * id as the primary key property.
     */
    public static final Property<OBCatalogState> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
    /**
     * catalogId has ordinal 1 but model id 3. The cursor writes it under id 3, so the two numbers
     * must not be swapped.
     */
    public static final Property<OBCatalogState> catalogId = new Property<>(__INSTANCE, 1, 3, Long.TYPE, "catalogId");
    /**
     * page is an int property with ordinal 2 and model id 4. The cursor passes it through a long
     * slot of the native write.
     */
    public static final Property<OBCatalogState> page = new Property<>(__INSTANCE, 2, 4, Integer.TYPE, "page");
    /**
     * state is stored as bytes. CatalogStateConverter turns a CatalogDataState into the byte array
     * and back, and the cursor writes it only when the value is non-null.
     */
    public static final Property<OBCatalogState> state = new Property<>(__INSTANCE, 3, 2, (Class) byte[].class, "state", false, "state", CatalogStateConverter.class, CatalogDataState.class);
    /**
     * Listed in ordinal order 0 to 3. It has to follow the four declarations, or its entries would
     * be null.
     */
    public static final Property<OBCatalogState>[] __ALL_PROPERTIES = new Property[]{id, catalogId, page, state};
    /**
     * Same object as id, exposed for callers that ask for the primary key property.
     */
    public static final Property<OBCatalogState> __ID_PROPERTY = id;

    static {
        int i = stateCounterA + 71;
        stateCounterB = i % 128;
        if (i % 2 != 0) {
            int i1 = 50 / 0;
        }
    }

    /**
     * Lets the store read an entity's id through a plain field access. The single __ID_GETTER
     * instance serves both this entity info and the cursor's getId.
     */
    static final class OBCatalogStateIdGetter implements IdGetter<OBCatalogState> {
        private static int idGetterCounterA = 1;
        private static int idGetterCounterB;

        public long getId(OBCatalogState obCatalogState) {
            int i = 2 % 2;
            int i2 = idGetterCounterA + 17;
            idGetterCounterB = i2 % 128;
            int i3 = i2 % 2;
            // Returns the id field directly, so it reports whatever the cursor's put last wrote
            // back, or the value the entity was created with.
            long j = obCatalogState.id;
            int i4 = idGetterCounterB + 23;
            idGetterCounterA = i4 % 128;
            int i5 = i4 % 2;
            return j;
        }

        OBCatalogStateIdGetter() {
        }
    }

    /**
     * Returns the same name that is also used as the database name.
     */
    public String getEntityName() {
        int i = 2 % 2;
        int i2 = stateCounterA + 109;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return __ENTITY_NAME;
    }

    @Override
    public Class<OBCatalogState> getEntityClass() {
        int i = 2 % 2;
        int i2 = stateCounterB + 123;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Gives back the OBCatalogState class, which the store uses to map stored rows to Java
        // objects.
        Class<OBCatalogState> cls = __ENTITY_CLASS;
        int i4 = stateCounterA + 97;
        stateCounterB = i4 % 128;
        int i5 = i4 % 2;
        return cls;
    }

    @Override
    public String getDbName() {
        int i = 2 % 2;
        int i2 = stateCounterA + 87;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        String str = __DB_NAME;
        int i4 = stateCounterB + 45;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    @Override
    public Property<OBCatalogState>[] getAllProperties() {
        int i = 2 % 2;
        int i2 = stateCounterB + 21;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Gives back the shared array itself, so the caller receives the same instance every time
        // the method returns.
        return __ALL_PROPERTIES;
    }

    public Property<OBCatalogState> getIdProperty() {
        int i = 2 % 2;
        int i2 = stateCounterB + 69;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Gives back the id property, the same object held in __ID_PROPERTY.
        Property<OBCatalogState> property = __ID_PROPERTY;
        int i4 = stateCounterB;
        int i5 = i4 + 13;
        stateCounterA = i5 % 128;
        int i6 = i5 % 2;
        return property;
    }

    @Override
    public IdGetter<OBCatalogState> getIdGetter() {
        int i = 2 % 2;
        int i2 = stateCounterA + 43;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        IdGetter<OBCatalogState> idGetter = __ID_GETTER;
        int i4 = stateCounterA;
        int i5 = i4 + 67;
        stateCounterB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return idGetter;
    }

    @Override
    public CursorFactory<OBCatalogState> getCursorFactory() {
        int i = 2 % 2;
        int i2 = stateCounterA + 107;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        // Gives back the shared factory that creates OBCatalogStateCursor instances.
        CursorFactory<OBCatalogState> cursorFactory = __CURSOR_FACTORY;
        if (i3 != 0) {
            int i4 = 94 / 0;
        }
        return cursorFactory;
    }

    @Override
    public int getEntityId() {
        int i = 2 % 2;
        int i2 = stateCounterB + 37;
        stateCounterA = i2 % 128;
        char c = i2 % 2 == 0 ? (char) 3 : 2;
        int i3 = stateCounterB + 21;
        stateCounterA = i3 % 128;
        int i4 = i3 % 2;
        return c;
    }
}
