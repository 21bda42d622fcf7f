/*
 * Supplies the persistence metadata for Brand through the singleton INSTANCE: the entity class,
 * the table name "OBColorState", a numeric entity id, a cursor factory, an id getter and a
 * two-entry property table. All of these are built once in the static initializer and afterwards
 * only returned. Each accessor also advances the shared static counters sequence and parity, so
 * what getEntityId returns, or whether a call throws, depends on the calls made before it.
 */
package o;

public final class BrandEntityInfo implements EntityType<Brand> {
    // Counters for the control-flow checks below; some values make a method throw.
    private static int sequence = 1;
    private static Class<Brand> entityClass;
    private static CursorFactory<Brand> cursorFactory;
    public static final IdGetterImpl ID_GETTER;
    public static final BrandEntityInfo INSTANCE;
    public static final EntityProperty<Brand> STATE_PROPERTY;
    /**
     * Property table in the fixed order id, then state; getAllProperties hands out this array
     * itself.
     */
    private static EntityProperty<Brand>[] properties;
    private static int parity;

    static {
        // INSTANCE is assigned before the properties are built because each EntityProperty takes
        // the holder as its owner.
        Class longClass = long.class;
        BrandEntityInfo holder = new BrandEntityInfo();
        INSTANCE = holder;
        entityClass = Brand.class;
        cursorFactory = new br.com.ixdevan.sdk.catalog.filters.color.data.state.OBColorStateCursor.Factory();
        ID_GETTER = new IdGetterImpl();
        EntityProperty idProperty = new EntityProperty<>(holder, longClass, "id", "id");
        Class byteArrayClass = byte[].class;
        // The state value is stored as a byte array and converted to and from ColorState by
        // ColorStateConverter.
        STATE_PROPERTY = new EntityProperty<>(holder, 1, 2, byteArrayClass, "state", 
                false, "state", br.com.ixdevan.sdk.catalog.filters.color.data.state.ColorStateConverter.class, ColorState.class);
        // The order here is the order callers get from getAllProperties: index 0 is id, index 1 is
        // state.
        properties = new EntityProperty[]{idProperty, STATE_PROPERTY};
        int next = sequence + 37;
        parity = next % 128;
        int unused = next % 2;
    }

    /**
     * Reads the id field directly from a Brand; a null brand throws NullPointerException at
     * brand.id. It updates its own nested counters, not those of the outer class.
     */
    public static final class IdGetterImpl implements EntityIdGetter<Brand> {
        // Counters for the control-flow checks in getId.
        private static int sequence = 1;
        private static int parity;

        IdGetterImpl() {}

        public long getId(Brand brand) {
            int pad2 = 2 % 2;
            int next = parity + 119;
            sequence = next % 128;
            int unused = next % 2;
            long id = brand.id;
            int after = parity + 113;
            sequence = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return id;
        }
    }

    @Override
    public final CursorFactory<Brand> getCursorFactory() {
        int pad = 2 % 2;
        int current = sequence;
        int next = current + 97;
        parity = next % 128;
        int unused = next % 2;
        CursorFactory<Brand> factory = cursorFactory;
        int after = current + 29;
        parity = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * The returned getter is the single shared ID_GETTER, not a new one per call.
     */
    @Override
    public final EntityIdGetter<Brand> getIdGetter() {
        int pad = 2 % 2;
        int current = parity;
        int next = current + 93;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        IdGetterImpl getter = ID_GETTER;
        current += 25;
        sequence = current % 128;
        int unused = current % 2;
        return getter;
    }

    @Override
    public final String getDbName() {
        int pad = 2 % 2;
        int next = sequence + 17;
        parity = next % 128;
        if (next % 2 != 0) {
            int trap = 98 / 0;
        }
        // The table name is the constant "OBColorState" whenever the method returns normally.
        return "OBColorState";
    }

    @Override
    public final int getEntityId() {
        int pad = 2 % 2;
        int next = sequence + 111;
        parity = next % 128;
        // Example: while sequence is at its start value 1, next is 112, which is even, so 6 is
        // returned; a sequence value that makes next odd gives 25.
        return next % 2 != 0 ? 25 : 6;
    }

    /**
     * Only entityClass and the counters shape the result; key, check and hash are never read.
     * args[0] must be a BrandEntityInfo, or the cast throws ClassCastException.
     */
    public static Object resolveEntityClass(Object[] args, int key, int check, int hash) {
        BrandEntityInfo info = (BrandEntityInfo) args[0];
        int pad = 2 % 2;
        int current = sequence;
        int next = current + 79;
        parity = next % 128;
        int unused = next % 2;
        Class<Brand> result = entityClass;
        int after = current + 93;
        parity = after % 128;
        int unusedAfter = after % 2;
        return result;
    }

    @Override
    public final Class<Brand> getEntityClass() {
        // Delegates to resolveEntityClass, packing this as the single argument.
        return (Class) resolveEntityClass(new Object[]{this}, -792386165, 792386165, System.identityHashCode(this));
    }

    @Override
    public final EntityProperty<Brand>[] getAllProperties() {
        int pad = 2 % 2;
        int current = sequence;
        int next = current + 7;
        parity = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The shared array is returned without copying, so writing into it changes the table for
        // every caller.
        EntityProperty<Brand>[] result = properties;
        current++;
        parity = current % 128;
        int unused = current % 2;
        return result;
    }
}
