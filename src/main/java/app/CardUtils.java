/*
 * Helpers for building declarations. buildParameters pairs new parameter data with existing
 * descriptors and creates one ParameterImpl per pair, and findStaticScope searches the chain of
 * parent classes for a static scope. Each built parameter keeps the descriptor's index,
 * annotations, name, inline flags and source but takes its type and optional flag from the data.
 */
package app;

import android.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import o.Checks;

public final class CardUtils {
    public static final List<ParameterDescriptor> buildParameters(Collection<ParameterData> collection, Collection<? extends ParameterDescriptor> collection2, CallableOwner owner) {
        Checks.checkParameter((Object) collection, "");
        Checks.checkParameter((Object) collection2, "");
        Checks.checkParameter((Object) owner, "");
        collection.size();
        collection2.size();
        // Pairs data and descriptors in order, first with first, and each pair yields one
        // parameter in the returned list.
        Iterable pairs = (Iterable) CardListMerger.zip((Iterable) collection, (Iterable) collection2);
        Checks.checkParameter((Object) pairs, "");
        Collection arrayList = new ArrayList(((Collection) pairs).size());
        for (Pair pair : (Iterable<Pair>) pairs) {
            ParameterData data = (ParameterData) pair.first;
            ParameterDescriptor descriptor = (ParameterDescriptor) pair.second;
            int index = descriptor.getIndex();
            Annotations annotations = descriptor.getAnnotations();
            Name name = descriptor.getName();
            Checks.checkValue((Object) name, "");
            TypeRef type = data.type;
            boolean optional = data.optional;
            boolean crossinline = descriptor.isCrossinline();
            boolean noinline = descriptor.isNoinline();
            TypeRef elementType;
            // The element type is only set when the source descriptor has one; it is derived from
            // the new type through the owner module's type factory rather than copied from the
            // descriptor.
            if (descriptor.getElementType() != null) {
                elementType = Descriptors.getModule((Declaration) owner).getTypeFactory().elementTypeOf(data.type);
            } else {
                elementType = null;
            }
            SourceElement source = descriptor.getSource();
            Checks.checkValue((Object) source, "");
            // Each parameter is created with owner as its container.
            arrayList.add(new ParameterImpl(owner, null, index, annotations, name, type, optional, crossinline, noinline, elementType, source));
        }
        return (List) arrayList;
    }

    // Walks up the parent classes until one exposes a static scope.
    public static final StaticScope findStaticScope(ClassDeclaration declaration) {
        Scope scope;
        do {
            Checks.checkParameter((Object) declaration, "");
            // The declaration passed in is never examined itself; the first step moves to its
            // parent, and null is returned once a class has no parent.
            declaration = Descriptors.getParentClass(declaration);
            if (declaration == null) {
                return null;
            }
            scope = declaration.getStaticScope();
        } while (!(scope instanceof StaticScope));
        return (StaticScope) scope;
    }
}
