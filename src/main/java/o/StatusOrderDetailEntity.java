/*
 * Holds one order status entry: an id, five display strings and an optional history list. Its
 * equals, hashCode and toString are all based on the values of these seven fields.
 */
package o;

import java.util.List;

public final class StatusOrderDetailEntity {
    private final int idStatus;
    private final String icon;
    private final String statusName;
    private final String color;
    private final String date;
    private final String status;
    private final List<LocalWishListManager_Factory> history;

    /**
     * Throws if icon, statusName, color, date or status is null. Only history may be null, and the
     * given list reference is stored as is.
     */
    public StatusOrderDetailEntity(int idStatus, String icon, String statusName, String color, String date, String status, List<LocalWishListManager_Factory> history) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusName, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "");
        this.idStatus = idStatus;
        this.icon = icon;
        this.statusName = statusName;
        this.color = color;
        this.date = date;
        this.status = status;
        this.history = history;
    }

    public final int getIdStatus() {
        return this.idStatus;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getStatusName() {
        return this.statusName;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * This may be null, so check it before iterating.
     */
    public final List<LocalWishListManager_Factory> getHistory() {
        return this.history;
    }

    @Override
    public final String toString() {
        return "StatusOrderDetailEntity(idStatus=" + this.idStatus + ", icon=" + this.icon + ", statusName=" + this.statusName + ", color=" + this.color + ", date=" + this.date + ", status=" + this.status + ", history=" + this.history + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + next, so idStatus 1 and an icon
        // hash of 5 give 1 * 31 + 5 = 36 before statusName is added. A null history contributes 0
        // as the last term.
        int hashCode = Integer.hashCode(this.idStatus);
        int hashCode2 = this.icon.hashCode();
        int hashCode3 = this.statusName.hashCode();
        int hashCode4 = this.color.hashCode();
        int hashCode5 = this.date.hashCode();
        int hashCode6 = this.status.hashCode();
        List<LocalWishListManager_Factory> list = this.history;
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusOrderDetailEntity)) {
            return false;
        }
        StatusOrderDetailEntity statusOrderDetailEntity = (StatusOrderDetailEntity) obj;
        // Compares the same seven fields that hashCode uses, so equal objects always hash alike.
        // areEqual counts two nulls as equal, which only matters for history because the string
        // fields are never null after construction.
        return this.idStatus == statusOrderDetailEntity.idStatus && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.icon, (Object) statusOrderDetailEntity.icon) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.statusName, (Object) statusOrderDetailEntity.statusName) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.color, (Object) statusOrderDetailEntity.color) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.date, (Object) statusOrderDetailEntity.date) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.status, (Object) statusOrderDetailEntity.status) && kotlin.jvm.internal.Intrinsics.areEqual(this.history, statusOrderDetailEntity.history);
    }
}
