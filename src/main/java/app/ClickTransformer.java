/*
 * Contract for objects that turn one ClickEvent into another and report readiness.
 */
package app;

public interface ClickTransformer {
    ClickEvent transform(ClickEvent click);
    boolean isReady();
}
