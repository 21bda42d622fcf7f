/*
 * Single-method interface whose method returns a String.
 */
package o;

public interface fullPrice {
    String ICustomTabsServiceStub();
}
