/*
 * Empty class with no fields and no methods of its own.
 */
package o;

public class ProductListModel1 {
}
