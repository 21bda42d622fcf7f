/*
 * Entity descriptor for StateSnapshot objects kept in a table named OBCategoryState with entity id
 * 4. The static initializer builds the single INSTANCE, the id getter, a cursor factory and two
 * properties: a long id and a byte-array state column that CategoryStateConverter maps to
 * FilterParamsBundle. The getters return those static objects, so every caller shares the same
 * descriptor parts. getEntityClass reaches entityClass through a static helper that takes the
 * table in an Object array. The static counters change on each call.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.category.data.state.CategoryStateConverter;
import br.com.ixdevan.sdk.catalog.filters.category.data.state.OBCategoryStateCursor;

public final class CategoryStateTable implements EntityDescriptor<StateSnapshot> {
    // Opaque branch counters, updated on every call.
    private static int branchState;
    private static Class<StateSnapshot> entityClass;
    private static CursorFactory<StateSnapshot> cursorFactory;
    /**
     * Shared id extractor; every getIdGetter call returns this same object.
     */
    public static final EntityIdGetter idGetter;
    /**
     * Created in the static initializer before the properties, because both property constructors
     * receive it as their owner.
     */
    public static final CategoryStateTable INSTANCE;
    public static final Property<StateSnapshot> stateProperty;
    /**
     * Holds the id property followed by stateProperty; getAllProperties returns this same array,
     * so a write to it by any caller changes what later callers see.
     */
    private static Property<StateSnapshot>[] allProperties;
    private static int branchSeed;

    /**
     * Nested id extractor with its own pair of static counters, separate from the outer class's.
     */
    public static final class EntityIdGetter implements IdGetter<StateSnapshot> {
        // Opaque branch counters, updated on every call.
        private static int branchState;
        private static int branchSeed = 1;

        EntityIdGetter() {
        }

        /**
         * Reads the public id field of the snapshot; a null snapshot throws NullPointerException
         * on that read.
         */
        public long idOf(StateSnapshot stateSnapshot) {
            int i = 2 % 2;
            int i1 = branchState + 17;
            branchSeed = i1 % 128;
            long id;
            if (i1 % 2 == 0) {
                id = stateSnapshot.id;
                int i2 = 52 / 0;
            } else {
                id = stateSnapshot.id;
            }
            int i2 = branchState + 7;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 50 / 0;
            }
            return id;
        }
    }

    static {
        branchSeed = 1;
        entityClass = StateSnapshot.class;
        cursorFactory = new OBCategoryStateCursor.StateCursorFactory();
        idGetter = new EntityIdGetter();
        INSTANCE = new CategoryStateTable();
        Class idType = long.class;
        Property property = new Property<>(INSTANCE, idType, "id", "id");
        Class stateType = byte[].class;
        // The column is stored as byte[] while the entity side uses FilterParamsBundle, with
        // CategoryStateConverter registered as the class that converts between them.
        stateProperty = new Property<>(INSTANCE, 1, 2, stateType, "state", false, "state",
                CategoryStateConverter.class, FilterParamsBundle.class);
        // Array order puts id first and state second.
        allProperties = new Property[]{property, stateProperty};
        int i = branchState + 43;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The three int arguments are not read; only objArr reaches entityClassOf.
     */
    public static Object invokeEntityClass(Object[] objArr, int i, int i2, int i3) {
        return entityClassOf(objArr);
    }

    private static Object entityClassOf(Object[] objArr) {
        // The cast throws ClassCastException if objArr[0] is not a CategoryStateTable; the
        // returned class comes from the static field.
        CategoryStateTable table = (CategoryStateTable) objArr[0];
        int i = 2 % 2;
        int i1 = branchState + 87;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        Class<StateSnapshot> cls = entityClass;
        int i4 = i2 + 121;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return cls;
    }

    @Override
    public final String getDbName() {
        int i = 2 % 2;
        int i1 = branchState + 21;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 75;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        // Fixed table name, the same for every instance.
        return "OBCategoryState";
    }

    @Override
    public final Property<StateSnapshot>[] getAllProperties() {
        int i = 2 % 2;
        int i1 = branchState + 99;
        int i2 = i1 % 128;
        branchSeed = i2;
        Property[] propertyArr;
        if (i1 % 2 == 0) {
            propertyArr = allProperties;
            int i3 = 19 / 0;
        } else {
            propertyArr = allProperties;
        }
        i2 += 75;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 33 / 0;
        }
        return propertyArr;
    }

    @Override
    public final IdGetter<StateSnapshot> getIdGetter() {
        int i = 2 % 2;
        int i1 = branchState + 107;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        EntityIdGetter entityIdGetter = idGetter;
        int i4 = i2 + 9;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return entityIdGetter;
    }

    @Override
    public final CursorFactory<StateSnapshot> getCursorFactory() {
        int i = 2 % 2;
        int i1 = branchSeed + 53;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        CursorFactory<StateSnapshot> factory = cursorFactory;
        if (i2 != 0) {
            int i3 = 82 / 0;
        }
        return factory;
    }

    @Override
    public final int getEntityId() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 109;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 37;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        // Fixed entity id; the counter updates above do not affect the returned value.
        return 4;
    }

    @Override
    public final Class<StateSnapshot> getEntityClass() {
        // Passes this in a one-element array; invokeEntityClass reads none of the three ints,
        // including the identity hash.
        return (Class) invokeEntityClass(new Object[]{this}, -578168396, 578168396, System.identityHashCode(this));
    }
}
