/*
 * Composes two substitutions into one that consults the first before the second. Instances are
 * built only through combine. combine skips the chain when either side is empty, so a chain built
 * there holds two non-empty parts. A type lookup takes the first non-null answer. Top-level type
 * preparation and annotation filtering pass the first result through the second. Each
 * approximation flag is true if either part reports it.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class ChainedSubstitution extends Substitution {
    private final Substitution second;
    private final Substitution first;

    static {
        new Companion();
    }

    /**
     * When both inputs are empty, second is returned, so the result is empty exactly when both
     * inputs are.
     */
    public static final Substitution combine(Substitution first, Substitution second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        return first.isEmpty() ? second
                : second.isEmpty() ? first
                        : new ChainedSubstitution(first, second);
    }

    @Override // app.Substitution
    public final boolean approximatesCapturedTypes() {
        return this.first.approximatesCapturedTypes() || this.second.approximatesCapturedTypes();
    }

    @Override // app.Substitution
    public final boolean approximatesContravariantCapturedTypes() {
        return this.first.approximatesContravariantCapturedTypes() || this.second.approximatesContravariantCapturedTypes();
    }

    @Override // app.Substitution
    public final boolean isEmpty() {
        return false;
    }

    @Override // app.Substitution
    public final TypeArgument get(TypeTerm key) {
        Intrinsics.checkNotNullParameter(key, "");
        TypeArgument argument = this.first.get(key);
        // Null from first means it has no mapping for the key, so second gets a chance; a non-null
        // answer from first shadows second.
        return argument == null ? this.second.get(key) : argument;
    }

    @Override // app.Substitution
    public final TypeTerm prepareTopLevelType(TypeTerm type, VariancePosition position) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(position, "");
        return this.second.prepareTopLevelType(
                this.first.prepareTopLevelType(type, position), position);
    }

    @Override // app.Substitution
    public final AnnotationSet filterAnnotations(AnnotationSet annotations) {
        Intrinsics.checkNotNullParameter(annotations, "");
        return this.second
                .filterAnnotations(this.first.filterAnnotations(annotations));
    }

    private ChainedSubstitution(Substitution first, Substitution second) {
        this.first = first;
        this.second = second;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
