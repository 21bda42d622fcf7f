/*
 * Resolves a fully qualified name to a ResolvedClass. It first looks for a top-level classifier in
 * the member scope of the parent package. If that fails, it resolves the parent name as a class
 * and searches that class's inner classes. The recursion climbs one name segment per call and
 * stops at an empty path, returning null when neither lookup yields a ResolvedClass.
 */
package o;

import java.util.Objects;

public final class EndpointResolver {
    public static final ResolvedClass resolve(ModuleRegistry registry, QualifiedName entry, LookupContext context) {
        Objects.requireNonNull(registry, "");
        Objects.requireNonNull(entry, "");
        Objects.requireNonNull(context, "");
        // An empty path is the recursion base: the root cannot be a class, so inner-class lookups
        // that climb this far resolve to null.
        if (entry.path.text.isEmpty()) {
            return null;
        }
        // First look the name up directly in the scope of its parent package.
        QualifiedName parent = entry.parent();
        Objects.requireNonNull(parent, "");
        ClassifierScope scope = registry.getPackage(parent).memberScope();
        NameSegment shortName = entry.path.lastSegment();
        if (shortName == null) {
            QualifiedName.reportNull(9);
        }
        Classifier classifier = scope.findClassifier(shortName, context);
        ResolvedClass resolved = null;
        // A classifier of any other type counts as a miss here and falls through to the
        // inner-class search.
        if (classifier instanceof ResolvedClass) {
            resolved = (ResolvedClass) classifier;
        }
        if (resolved != null) {
            return resolved;
        }
        // Otherwise resolve the parent as a class and look for an inner class of it.
        QualifiedName outerName = entry.parent();
        Objects.requireNonNull(outerName, "");
        // Example: for a.b.C.D, looking up D in package a.b.C fails, so a.b.C is resolved as a
        // class and D is searched among its inner classes.
        ResolvedClass outer = resolve(registry, outerName, context);
        // If the parent does not resolve to a class, there is no inner scope and the result is
        // null.
        ClassifierScope innerScope = outer != null ? outer.innerClassesScope() : null;
        Classifier inner;
        if (innerScope != null) {
            NameSegment innerName = entry.path.lastSegment();
            if (innerName == null) {
                QualifiedName.reportNull(9);
            }
            inner = innerScope.findClassifier(innerName, context);
        } else {
            inner = null;
        }
        if (inner instanceof ResolvedClass) {
            return (ResolvedClass) inner;
        }
        return null;
    }
}
