/*
 * Contract for accepting content built from a ComposerRef and an Integer.
 */
package o;

public interface ContentSetter {
    void setContent(BinaryFunction<? super ComposerRef, ? super Integer, UnitResult> content);
}
