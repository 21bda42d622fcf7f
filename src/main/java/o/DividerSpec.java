/*
 * Read-only divider data: a name, a description and a Baseline.
 */
package o;

public interface DividerSpec {

    String getName();

    Baseline getBaseline();

    String getDescription();

}
