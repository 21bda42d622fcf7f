/*
 * Describes OBPriceState entities through the singleton INSTANCE: entity class, cursor factory, an
 * id getter, the name "OBPriceState", entity id 7, and an id and a state property. The properties
 * are built in the static block from INSTANCE. The static counters stepCount and stepIndex are
 * updated alongside each method's fixed return value.
 */
package o;

/**
 * Entity metadata for {@link OBPriceState}.
 */
public final class PriceStateTable implements EntityDescriptor<OBPriceState> {

    /**
     * stepCount and stepIndex are shared by every method here; their updates do not change any
     * returned value.
     */
    private static int stepCount = 1;
    private static Class<OBPriceState> entityClass = OBPriceState.class;
    private static EntityCursorFactory<OBPriceState> cursorFactory = new br.com.ixdevan.sdk.catalog.filters.price.data.state.OBPriceStateCursor.Factory();

    /**
     * Stateless, so one shared instance serves every getIdGetter call.
     */
    public static final IdGetter ID_GETTER = new IdGetter();

    /**
     * Must stay above the static block: static initializers run in textual order, so INSTANCE
     * exists when the properties capture it, and placed below it would hand them null.
     */
    public static final PriceStateTable INSTANCE = new PriceStateTable();

    public static final EntityProperty<OBPriceState> stateProperty;
    private static EntityProperty<OBPriceState>[] allProperties;
    private static int stepIndex;

    @Override
    public final EntityIdGetter<OBPriceState> getIdGetter() {
        int i = 2 % 2;
        int i1 = stepIndex;
        int i2 = i1 + 67;
        stepCount = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        IdGetter idGetter = ID_GETTER;
        i1 += 35;
        stepCount = i1 % 128;
        int i3 = i1 % 2;
        return idGetter;
    }

    /**
     * Reads the key straight from the entity's id field; a null entity throws
     * NullPointerException.
     */
    public static final class IdGetter implements EntityIdGetter<OBPriceState> {

        private static int stepCount = 1;
        private static int stepIndex;

        IdGetter() {
        }

        public long getId(OBPriceState priceState) {
            int i = 2 % 2;
            int i2 = stepCount + 123;
            stepIndex = i2 % 128;
            long id;
            if (i2 % 2 != 0) {
                id = priceState.id;
                int i3 = 73 / 0;
            } else {
                id = priceState.id;
            }
            return id;
        }
    }

    @Override
    public final EntityProperty<OBPriceState>[] getAllProperties() {
        int i = 2 % 2;
        int i1 = stepCount;
        int i2 = i1 + 47;
        stepIndex = i2 % 128;
        int i3 = i2 % 2;
        // Returns the shared array itself, holding id then state.
        EntityProperty<OBPriceState>[] properties = allProperties;
        int i4 = i1 + 115;
        stepIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return properties;
    }

    @Override
    public final String getDbName() {
        // Wraps this in an array and calls dispatch, which ignores its three int arguments;
        // resolveDbName then returns the fixed name.
        return (String) dispatch(new Object[]{this}, -207669572, 207669572, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return resolveDbName(objArr);
    }

    /**
     * objArr[0] must be a PriceStateTable or the cast throws ClassCastException.
     */
    private static Object resolveDbName(Object[] objArr) {
        PriceStateTable table = (PriceStateTable) objArr[0];
        int i = 2 % 2;
        int i1 = stepIndex + 73;
        stepCount = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "OBPriceState";
    }

    @Override
    public final Class<OBPriceState> getEntityClass() {
        int i = 2 % 2;
        int i1 = stepCount + 21;
        int i2 = stepIndex = i1 % 128;
        int i3 = i1 % 2;
        Class<OBPriceState> cls = entityClass;
        int i4 = i2 + 27;
        stepCount = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
        return cls;
    }

    /**
     * Returns the constant 7; the counter arithmetic before it does not affect the result.
     */
    @Override
    public final int getEntityId() {
        int i = 2 % 2;
        int i1 = stepIndex;
        int i2 = i1 + 59;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 65;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return 7;
    }

    @Override
    public final EntityCursorFactory<OBPriceState> getCursorFactory() {
        int i = 2 % 2;
        int i1 = stepCount + 117;
        int i2 = stepIndex = i1 % 128;
        int i3 = i1 % 2;
        EntityCursorFactory<OBPriceState> factory = cursorFactory;
        int i4 = i2 + 63;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    static {
        // The id property uses primitive long, matching IdGetter's return type; the state property
        // gets 1, 2, String.class, the converter class and PriceStateValue.class.
        Class<Long> cls = java.lang.Long.TYPE;
        EntityProperty<OBPriceState> idProperty = new EntityProperty<>(INSTANCE, cls, "id", "id");
        stateProperty = new EntityProperty<>(INSTANCE, 1, 2, java.lang.String.class, "state", false, "state", br.com.ixdevan.sdk.catalog.filters.price.data.state.PriceStateConverter.class, PriceStateValue.class);
        // This order fixes the order getAllProperties reports.
        allProperties = new EntityProperty[]{idProperty, stateProperty};
        int i = stepCount + 61;
        stepIndex = i % 128;
        int i2 = i % 2;
    }
}
