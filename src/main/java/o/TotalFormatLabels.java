/*
 * Holds string constants for labelling a total as pending, estimated, free or up to an amount; it
 * keeps no state and is read only through its static fields.
 */
package o;

public class TotalFormatLabels {
    public static final String FORMAT_TOTAL_AMOUNT_PENDING = "Total (Amount pending)";
    public static final String FORMAT_TOTAL_AMOUNT_PENDING_TEXT_ONLY = "Amount pending";
    public static final String FORMAT_TOTAL_ESTIMATED_AMOUNT = "Total (Estimated amount)";
    public static final String FORMAT_TOTAL_ESTIMATED_CHARGE = "Total (Estimated charge)";
    public static final String FORMAT_TOTAL_ESTIMATED_FARE = "Total (Estimated fare)";
    public static final String FORMAT_TOTAL_FREE_TEXT_ONLY = "Free";
    public static final String FORMAT_TOTAL_PENDING = "Total (Pending)";
    public static final String FORMAT_TOTAL_PENDING_TEXT_ONLY = "Pending";
    /**
     * Unlike its neighbours this value is an underscore-wrapped token, not readable label text.
     */
    public static final String FORMAT_TOTAL_PRICE_ONLY = "_price_only_";
    @RequiresLevel(level = VersionLevels.Level.LEVEL_2_6)
    public static final String FORMAT_TOTAL_UP_TO_AMOUNT = "Total (Up to amount)";
}
