/*
 * Declares one method that supplies a CharSequence of text.
 */
package o;

public interface TextProvider {
    CharSequence getText();
}
