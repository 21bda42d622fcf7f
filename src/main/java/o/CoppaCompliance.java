/*
 * Declares attribution handling, nesting of other CoppaCompliance instances and adding or removing
 * strings, with a nested Provider that returns an instance.
 */
package o;

public interface CoppaCompliance {

    public interface Provider {
        CoppaCompliance get();
    }

    void addCompliance(CoppaCompliance coppaCompliance);

    boolean handleAttribution(AttributionSource attributionSource, AttributionEvent attributionEvent);

    void removeString(String value);

    void addString(String value);
}
