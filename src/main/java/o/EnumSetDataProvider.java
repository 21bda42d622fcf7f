/*
 * Extends DataProvider with one accessor that returns the size as a SizeSpec.
 */
package o;

public interface EnumSetDataProvider extends DataProvider {
    SizeSpec getSize();
}
