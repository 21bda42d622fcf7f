/*
 * Declares one conversion from a WidthDp to EnumSetData.
 */
package o;

public interface DataConverter {
    EnumSetData convert(WidthDp width);
}
