/*
 * Wraps a value together with a name, worker parameters and a logger, and checks conditions
 * against that value.
 */
package o;

final class ConstraintProxyBatteryChargingProxy<T> extends WorkDatabase_Impl<T> {
    private final String name;
    private final ConstraintProxyBatteryNotLowProxy logger;
    private final WorkerParameters parameters;
    private final T value;

    @Override
    public final T getValue() {
        return this.value;
    }

    public ConstraintProxyBatteryChargingProxy(T value, String name, WorkerParameters parameters, ConstraintProxyBatteryNotLowProxy logger) {
        this.value = value;
        this.name = name;
        this.parameters = parameters;
        this.logger = logger;
    }

    /**
     * Returns this when the condition holds, so passing checks can be chained; otherwise it
     * returns a WorkDatabase that carries the value, the name, the given message, the logger and
     * the parameters.
     */
    @Override
    public final WorkDatabase_Impl<T> check(String message, UnaryFunction<? super T, Boolean> condition) {
        if (condition.invoke(this.value).booleanValue()) {
            return this;
        }
        T current = this.value;
        String currentName = this.name;
        ConstraintProxyBatteryNotLowProxy currentLogger = this.logger;
        WorkerParameters currentParameters = this.parameters;
        return new WorkDatabase<>(current, currentName, message, currentLogger, currentParameters);
    }
}
