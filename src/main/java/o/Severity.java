/*
 * Three severity levels, each with a lowercase label; the static block builds a Marker and
 * discards it while the enum initializes.
 */
package o;

public enum Severity {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    final String label;

    Severity(String str) {
        this.label = str;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }

    }

    static {
        byte b3 = 0;
        new Marker(b3);
    }

}
