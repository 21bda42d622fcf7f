/*
 * Lists four modifiers, FINAL through ABSTRACT, plus a static marker built through the byte
 * constructor, which only delegates to the private no-argument one.
 */
package o;

public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public static final ConstructorMarker marker = new ConstructorMarker((byte) 0);

    public static final class ConstructorMarker {

        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
