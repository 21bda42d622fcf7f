/*
 * Final subclass of AbstractProductCollectionAdapter that adds no members of its own.
 */
package o;

public final class ProductCollectionAdapter extends AbstractProductCollectionAdapter {
}
