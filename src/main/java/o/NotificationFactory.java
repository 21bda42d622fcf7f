/*
 * Declares a factory for ValueFlow instances; Defaults.create fills in default arguments, choosing
 * which ones by a bit mask.
 */
package o;

public interface NotificationFactory<T> extends ValueFlow<T> {

    final class Defaults {
        public static <T> ValueFlow<T> create(NotificationFactory<T> notificationFactory, ExecutionContext context, int id, OverflowStrategy overflow, int mask) {
            // Each set bit replaces one argument: bit 1 swaps the context for
            // EmptyExecutionContext.INSTANCE, bit 2 swaps the id for -3, and bit 4 swaps overflow
            // for SUSPEND. For example, mask 6 keeps only the caller's context.
            return notificationFactory.create((mask & 1) != 0 ? (ExecutionContext) EmptyExecutionContext.INSTANCE : context, (mask & 2) != 0 ? -3 : id, (mask & 4) != 0 ? OverflowStrategy.SUSPEND : overflow);
        }
    }

    ValueFlow<T> create(ExecutionContext context, int id, OverflowStrategy overflow);
}
