/*
 * Holds an id, name, active flag, priority, count and CategoryCatalogConfiguration. Instances are
 * filled through chained setters or rebuilt from a Parcel by CREATOR. readField returns either the
 * id or the configuration of a plan passed in an Object array, selected by the sum of two ints.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.home.categories.data.internal.models.CategoryCatalogConfiguration;

/**
 * Parcelable plan record whose setters return this for chaining. Both parcel directions go through
 * PlanParcelHelper, so a new field has to be handled there as well.
 */
public class SupplierPlan implements Parcelable {

    /**
     * All fields start at Java defaults (null, false, 0) until a setter or readPlan assigns them.
     * They are package-private, so code in package o such as PlanParcelHelper reads and writes
     * them directly.
     */
    String id;

    String name;

    boolean active;

    int priority;

    CategoryCatalogConfiguration config;

    int count;

    // Reads the id when selector + offset equals 1, the configuration otherwise.
    public static Object readField(final Object[] args, final int selector, final int offset, final int seed) {
        // Example: selector 3 with offset -2 sums to 1 and returns the id; any other sum,
        // including one that overflows, returns config.
        return selector + offset != 1 ? readConfig(args) : readId(args);
    }

    private static Object readId(final Object[] args) {
        // args[0] must be a SupplierPlan, or the cast throws ClassCastException; an empty array
        // throws ArrayIndexOutOfBoundsException.
        SupplierPlan plan = (SupplierPlan) args[0];
        return plan.id;
    }

    private static Object readConfig(final Object[] args) {
        SupplierPlan plan = (SupplierPlan) args[0];
        return plan.config;
    }

    public final String getId() {
        return this.id;
    }

    public final SupplierPlan setId(final String id) {
        this.id = id;
        return this;
    }

    public final String getName() {
        return this.name;
    }

    public final SupplierPlan setName(final String name) {
        this.name = name;
        return this;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final SupplierPlan setActive(final boolean active) {
        this.active = active;
        return this;
    }

    public final CategoryCatalogConfiguration getConfig() {
        return this.config;
    }

    public final SupplierPlan setConfig(final CategoryCatalogConfiguration config) {
        this.config = config;
        return this;
    }

    public final int getCount() {
        return this.count;
    }

    public final SupplierPlan setCount(final int count) {
        this.count = count;
        return this;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final SupplierPlan setPriority(final int priority) {
        this.priority = priority;
        return this;
    }

    public static final Parcelable.Creator<SupplierPlan> CREATOR = new Parcelable.Creator<SupplierPlan>() {

        @Override
        public final SupplierPlan createFromParcel(final Parcel in) {
            // The no-argument constructor leaves every field at its default until readPlan fills
            // it from the parcel.
            SupplierPlan plan = new SupplierPlan();
            PlanParcelHelper.readPlan(plan, in);
            return plan;
        }

        @Override
        public final SupplierPlan[] newArray(final int size) {
            // The returned array holds only nulls, as the Parcelable.Creator contract expects.
            return new SupplierPlan[size];
        }

    };

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        PlanParcelHelper.writePlan(this, dest, flags);
    }

    @Override
    public int describeContents() {
        // Returning 0 reports no special contents, such as file descriptors, in the parcel.
        return 0;
    }

}
