/*
 * Static metadata that describes how RefineStateEntity is stored: its database name, a numeric
 * entity id, the entity class, a cursor factory, an id getter, and two properties, id and state.
 * One INSTANCE is created during class initialisation. The static block then builds property
 * objects that point back at it, so INSTANCE must be declared above that block to be non-null
 * there. getEntityClass does not read entityClass directly but goes through dispatch, which
 * returns the same stored Class.
 */
package app;

public final class RefineStateEntityInfo implements EntityDescriptor<RefineStateEntity> {
    private static int sIndex = 1;
    private static Class<RefineStateEntity> entityClass = RefineStateEntity.class;
    /**
     * The cursor factory is created once at class load, and the same object is returned by
     * getCursorFactory.
     */
    private static EntityCursorFactory<RefineStateEntity> cursorFactory = new br.com.ixdevan.sdk.catalog.filters.refine.data.state.OBRefineStateCursor.Factory();
    public static final RefineStateIdGetter idGetter = new RefineStateIdGetter();
    public static final RefineStateEntityInfo INSTANCE = new RefineStateEntityInfo();
    public static final EntityProperty<RefineStateEntity> stateProperty;
    private static EntityProperty<RefineStateEntity>[] allProperties;
    private static int sOffset;

    static {
        // The id property maps a long field named id to a column named id. The state property
        // below holds a byte array, and the two ints passed to it are not read in this class.
        EntityProperty<RefineStateEntity> idProperty = new EntityProperty<>(INSTANCE, long.class, "id", "id");
        stateProperty = new EntityProperty<>(INSTANCE, 1, 2, byte[].class, "state");
        // Array order is id first, then state. getAllProperties returns this same array object,
        // not a copy.
        allProperties = new EntityProperty[]{idProperty, stateProperty};
        int step = sIndex + 111;
        sOffset = step % 128;
        int parity = step % 2;
    }

    // Indirect entry point used by getEntityClass(); only the first argument is read.
    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        return entityClassOf(args);
    }

    /**
     * Casts args[0] to the descriptor but returns the static entityClass, so the result is the
     * same for any instance. A first element of another type fails the cast.
     */
    private static Object entityClassOf(Object[] args) {
        RefineStateEntityInfo info = (RefineStateEntityInfo) args[0];
        int step = sIndex + 89;
        int next = sOffset = step % 128;
        int parity = step % 2;
        Class<RefineStateEntity> type = entityClass;
        int after = next + 113;
        sIndex = after % 128;
        int afterParity = after % 2;
        return type;
    }

    @Override // app.EntityDescriptor
    public final String getDbName() {
        int step = sOffset + 75;
        sIndex = step % 128;
        if (step % 2 == 0) {
            int fault = 42 / 0;
        }
        int next = sIndex + 61;
        sOffset = next % 128;
        if (next % 2 == 0) {
            return "OBRefineState";
        }
        throw null;
    }

    @Override // app.EntityDescriptor
    public final EntityProperty<RefineStateEntity>[] getAllProperties() {
        int step = sIndex + 19;
        sOffset = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        EntityProperty<RefineStateEntity>[] properties = allProperties;
        int next = sOffset + 113;
        sIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return properties;
    }

    @Override // app.EntityDescriptor
    public final EntityIdGetter<RefineStateEntity> getIdGetter() {
        int step = sIndex + 93;
        sOffset = step % 128;
        int parity = step % 2;
        EntityIdGetter<RefineStateEntity> getter = idGetter;
        int next = sOffset + 35;
        sIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return getter;
    }

    @Override // app.EntityDescriptor
    public final EntityCursorFactory<RefineStateEntity> getCursorFactory() {
        int step = sIndex + 39;
        sOffset = step % 128;
        if (step % 2 == 0) {
            EntityCursorFactory<RefineStateEntity> factory = cursorFactory;
            int next = sOffset + 19;
            sIndex = next % 128;
            int parity = next % 2;
            return factory;
        }
        throw null;
    }

    @Override // app.EntityDescriptor
    public final int getEntityId() {
        int step = sOffset + 111;
        sIndex = step % 128;
        int parity = step % 2;
        // Returns the fixed type id 5, whatever the instance.
        return 5;
    }

    @Override // app.EntityDescriptor
    public final Class<RefineStateEntity> getEntityClass() {
        // The receiver goes in as args[0], where entityClassOf expects it. The code and
        // identity-hash arguments do not affect the result.
        return (Class) dispatch(new Object[]{this}, 42770959, -42770959, System.identityHashCode(this));
    }

    /**
     * Reads the public long id field of a RefineStateEntity. A null entity fails with
     * NullPointerException at that field read.
     */
    public static final class RefineStateIdGetter implements EntityIdGetter<RefineStateEntity> {
        private static int sIndex = 1;
        private static int sOffset;

        RefineStateIdGetter() {
        }

        public long idOf(RefineStateEntity entity) {
            int step = sOffset + 77;
            sIndex = step % 128;
            int parity = step % 2;
            long id = entity.id;
            int next = sIndex + 25;
            sOffset = next % 128;
            int nextParity = next % 2;
            return id;
        }
    }
}
