/*
 * Holds a backpressure setup: a capacity, a mitigation choice and two callbacks, one taking no
 * argument and one taking the dropped item. toString, hashCode and equals each cover the same four
 * fields, giving the class value semantics.
 */
package app;

import o.UnitValue;

public final class BackPressureStrategy {
    public final int capacity;
    public final BackpressureMitigation backpressureMitigation;
    public final Invokable0<UnitValue> onThresholdReached;
    public final Invokable1<Object, UnitValue> onItemDropped;

    public BackPressureStrategy(Invokable0<UnitValue> onthresholdreached, Invokable1<Object, UnitValue> onitemdropped, BackpressureMitigation mitigation) {
        // Capacity is fixed at 1024 whatever the caller passes; no constructor argument feeds it.
        this.capacity = 1024;
        this.onThresholdReached = onthresholdreached;
        this.onItemDropped = onitemdropped;
        this.backpressureMitigation = mitigation;
    }

    @Override
    public final String toString() {
        int i = this.capacity;
        Invokable0<UnitValue> onthresholdreached = this.onThresholdReached;
        Invokable1<Object, UnitValue> onitemdropped = this.onItemDropped;
        BackpressureMitigation mitigation = this.backpressureMitigation;
        StringBuilder sb = new StringBuilder("BackPressureStrategy(capacity=");
        sb.append(i);
        sb.append(", onThresholdReached=");
        sb.append(onthresholdreached);
        sb.append(", onItemDropped=");
        sb.append(onitemdropped);
        sb.append(", backpressureMitigation=");
        sb.append(mitigation);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.capacity);
        int hashCode2 = this.onThresholdReached.hashCode();
        // Folds the fields in declaration order with multiplier 31. With capacity 1024 the first
        // step is 1024 * 31 = 31744 plus the threshold callback's hash, and int arithmetic wraps
        // on overflow. Each field's hashCode is called directly, so every field must be non-null
        // here.
        return (((((hashCode * 31) + hashCode2) * 31) + this.onItemDropped.hashCode()) * 31) + this.backpressureMitigation.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackPressureStrategy)) {
            return false;
        }
        BackPressureStrategy other = (BackPressureStrategy) obj;
        Invokable0<UnitValue> onthresholdreached = this.onThresholdReached;
        Invokable0<UnitValue> onthresholdreached2 = other.onThresholdReached;
        Invokable1<Object, UnitValue> onitemdropped = this.onItemDropped;
        Invokable1<Object, UnitValue> onitemdropped2 = other.onItemDropped;
        // Every instance gets capacity 1024, so this check never rejects; the callbacks and
        // mitigation decide equality.
        if (this.capacity != other.capacity) {
            return false;
        }
        if (!ObjectChecks.areEqual(onthresholdreached, onthresholdreached2)) {
            return false;
        }
        if (!ObjectChecks.areEqual(onitemdropped, onitemdropped2)) {
            return false;
        }
        // Mitigation is compared by reference, not through equals.
        return this.backpressureMitigation == other.backpressureMitigation;
    }
}
