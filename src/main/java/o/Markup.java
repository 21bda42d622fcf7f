/*
 * Text escaping strategies chosen per enum constant: PLAIN returns its input unchanged, while HTML
 * replaces angle brackets with character entities. Both throw NullPointerException through
 * Kotlin's checkNotNull when given null.
 */
package o;

public enum Markup {
    PLAIN(){
        @Override
        public final String escape(final String input) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(input, "");
            return input;
        }
    },
    HTML(){
        @Override
        public final String escape(final String input) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(input, "");
            // Replaces every < then every >; for example "a<b>" becomes "a&lt;b&gt;".
            return StringReplacer.replace(StringReplacer.replace(input, "<", "&lt;", false), ">", "&gt;", false);
        }
    };

    public abstract String escape(final String input);
}
