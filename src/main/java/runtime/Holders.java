package runtime;

/**
 * Mutable holders that lambdas share with the code that made them.
 */
public final class Holders {
    private Holders() {
    }

    public static final class ObjectHolder<T> {
        public T value;

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }
}
