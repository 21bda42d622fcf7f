/*
 * Writes SupplierPlan fields to an Android Parcel and reads them back. readPlan must consume the
 * fields in the exact order writePlan emits them: id, name, active flag, configuration, priority,
 * count.
 */
package o;

import android.os.Parcel;

import br.com.ixdevan.sdk.home.categories.data.internal.models.CategoryCatalogConfiguration;

public final class PlanParcelHelper {
    private static int branchCounter;
    private static int branchState = 1;

    public static void writePlan(SupplierPlan plan, Parcel dest, int flags) {
        // branchCounter is only read here and stays 0, so next is 45, which is odd, and the guard
        // below is skipped.
        int first = branchCounter + 125;
        branchState = first % 128;
        dest.writeString(plan.id);
        dest.writeString(plan.name);
        // The boolean is stored as byte 1 or 0, and readPlan treats only 1 as true.
        dest.writeByte((byte) (plan.active ? 1 : 0));
        dest.writeParcelable(plan.config, flags);
        dest.writeInt(plan.priority);
        dest.writeInt(plan.count);
        int next = branchCounter + 45;
        branchState = next % 128;
        // Control-flow guard: fails when the computed counter is even.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    public static void readPlan(SupplierPlan plan, Parcel par) {
        plan.id = par.readString();
        plan.name = par.readString();
        plan.active = par.readByte() == 1;
        // CategoryCatalogConfiguration's class loader lets the parcelable config be re-created
        // when read.
        plan.config = par.readParcelable(CategoryCatalogConfiguration.class.getClassLoader());
        plan.priority = par.readInt();
        plan.count = par.readInt();
    }
}
