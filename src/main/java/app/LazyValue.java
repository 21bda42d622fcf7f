/*
 * Holds a scope for one class declaration as a lazy value: the constructor wraps the initializer
 * and the stored Refiner in a ValueInvoker and registers it with the store's createLazyValue, and
 * getValue returns what that supplier yields. Instances come from Factory.create, which checks all
 * four arguments and calls the public constructor whose byte argument only selects it.
 */
package app;

import kotlin.jvm.functions.Function0;

import o.Checks;
import kotlin.jvm.internal.Lambda;
import o.Mapper;
import o.ValueStore;

public final class LazyValue<T extends Scope> {
    /**
     * Handle for the scopeForOwnerModule property, fetched in getValue and checked for null along
     * with the supplier.
     */
    private static PropertyHandle<Object>[] PROPERTIES = new PropertyHandle[]{(PropertyHandle) Reflect.property((PropertyRef) new PropertyRefImpl((ClassHandle) Reflect.classOf(LazyValue.class), "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;"))};
    public static final Factory FACTORY = new Factory((byte) 0);
    private final ClassDeclaration endpoint;
    private final Mapper<Refiner, T> initializer;
    private final Refiner cached;
    private final LazySupplier lazy;

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static <T extends Scope> LazyValue<T> create(ClassDeclaration declaration, ValueStore store, Refiner refiner, Mapper<? super Refiner, ? extends T> initializer) {
            Checks.checkParameter((Object) declaration, "");
            Checks.checkParameter((Object) store, "");
            Checks.checkParameter((Object) refiner, "");
            Checks.checkParameter((Object) initializer, "");
            return new LazyValue<>(declaration, store, initializer, refiner, (byte) 0);
        }
    }

    /**
     * Calls the initializer with the Refiner captured at construction, so nothing from the caller
     * of getValue reaches it.
     */
    final class ValueInvoker extends Lambda<T> implements Function0<T> {
        private LazyValue<T> cached;

        ValueInvoker(LazyValue<T> lazyValue) {
            super(0);
            this.cached = lazyValue;
        }

        @Override
        public final T invoke() {
            return (T) LazyValue.getInitializer(this.cached).invoke(LazyValue.getCachedValue(this.cached));
        }
    }

    /**
     * ValueInvoker reads the owner's fields through these two accessors.
     */
    public static final Refiner getCachedValue(LazyValue lazyValue) {
        return lazyValue.cached;
    }

    public static final Mapper getInitializer(LazyValue lazyValue) {
        return lazyValue.initializer;
    }

    private LazyValue(ClassDeclaration declaration, ValueStore store, Mapper<? super Refiner, ? extends T> initializer, Refiner refiner) {
        this.endpoint = declaration;
        this.initializer = (Mapper<Refiner, T>) (Mapper) initializer;
        this.cached = refiner;
        this.lazy = store.createLazyValue((Function0) new ValueInvoker(this));
    }

    public final T getValue(Refiner refiner) {
        Checks.checkParameter((Object) refiner, "");
        // The value returned below does not depend on this refiner, since ValueInvoker always uses
        // the one stored at construction.
        refiner.isNeededFor(Descriptors.getModule((Declaration) this.endpoint));
        LazySupplier supplier = this.lazy;
        PropertyHandle<Object> property = PROPERTIES[0];
        Checks.checkParameter((Object) supplier, "");
        Checks.checkParameter((Object) property, "");
        return (T) supplier.invoke();
    }

    public LazyValue(ClassDeclaration declaration, ValueStore store, Mapper initializer, Refiner refiner, byte b) {
        this(declaration, store, initializer, refiner);
    }
}
