package runtime;

/**
 * Mutable references that lambdas share with the code that made them.
 */
public final class Refs {
    private Refs() {
    }

    public static final class ObjectHolder<T> {
        public T value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    public static final class ValueRef<T> {
        public T value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
