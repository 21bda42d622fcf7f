/*
 * Describes one method parameter through a reflected type, a raw annotation array and an optional
 * raw name. Annotation queries go to AnnotationLookup over that array. Nothing is cached, so each
 * getName call builds a fresh SimpleName from the raw name.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collection;

public final class AnnotatedVarargParameter extends JavaElementBase implements ValueParameter {
    private final Annotation[] annotations;
    private final ReflectedType type;
    private final boolean vararg;
    /**
     * May be null, and then getName returns null instead of a name.
     */
    private final String rawName;

    @Override
    public final boolean isDeprecated() {
        // Parameters of this kind never report deprecation, whatever annotations they carry.
        return false;
    }

    public AnnotatedVarargParameter(ReflectedType type, Annotation[] annotations, String rawName, boolean vararg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "");
        this.type = type;
        this.annotations = annotations;
        this.rawName = rawName;
        this.vararg = vararg;
    }

    @Override
    public final Collection getItems() {
        return (Collection) AnnotationLookup.getAnnotations(this.annotations);
    }

    @Override
    public final AnnotationModel findAnnotation(QualifiedName qualifiedName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qualifiedName, "");
        return (AnnotationModel) AnnotationLookup.findAnnotation(this.annotations, qualifiedName);
    }

    @Override
    public final boolean isVararg() {
        return this.vararg;
    }

    @Override
    public final SimpleName getName() {
        String name = this.rawName;
        if (name == null) {
            return null;
        }
        if (name == null) {
            SimpleName.reportNull(6);
        }
        // A name starting with '<' becomes a special name through SimpleName.special. Any other
        // name, such as "count", becomes an ordinary SimpleName.
        if (name.startsWith("<")) {
            return SimpleName.special(name);
        }
        if (name == null) {
            SimpleName.reportNull(3);
        }
        return new SimpleName(name, false);
    }

    @Override
    public final TypeModel getType() {
        return (TypeModel) this.type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getName());
        sb.append(": ");
        // The prefix appears only when the flag is set. The output is the class name, a colon, an
        // optional "vararg ", the name, a colon and the type's own string form.
        sb.append(this.vararg ? "vararg " : "");
        sb.append(getName());
        sb.append(": ");
        sb.append(this.type);
        return sb.toString();
    }
}
