package o;

/**
 * Wraps one non-null SlotTable fixed at construction and returns it from getTable.
 */
public final class SlotTableHolder {
    private final SlotTable table;

    public SlotTableHolder(SlotTable table) {
        Checks.checkNotNullParameter(table, "");
        this.table = table;
    }

    public final SlotTable getTable() {
        return this.table;
    }
}
