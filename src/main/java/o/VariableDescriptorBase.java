/*
 * Abstract base for named variable declarations that hold a mutable TypeReference in click,
 * returned by both getClick and getReturnType. The constructor and several getters check for null
 * and report through throwNullViolation, which maps an index to a formatted message and exception
 * type. Parameter, override and type-parameter queries return empty collections, and attribute and
 * receiver queries return null. write, getOriginalDeclaration and getOriginalCallable all return
 * getWritten, which casts the superclass's write().
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class VariableDescriptorBase extends NamedDescriptorBase
        implements VariableDeclaration {

    /**
     * May be null from the constructor or setClick; getClick and getReturnType then throw
     * IllegalStateException.
     */
    public TypeReference click;

    public VariableDescriptorBase(Declaration containingDeclaration,
                                  AnnotationList annotations,
                                  DeclarationName name,
                                  TypeReference click,
                                  SourceReference source) {
        super(containingDeclaration, annotations, name, source);
        // The checks run after super(), so the superclass constructor sees the arguments first;
        // click is never checked.
        if (containingDeclaration == null) {
            throwNullViolation(0);
        }
        if (annotations == null) {
            throwNullViolation(1);
        }
        if (name == null) {
            throwNullViolation(2);
        }
        if (source == null) {
            throwNullViolation(3);
        }
        this.click = click;
    }

    @Override
    public final TypeReference getClick() {
        TypeReference result = click;
        if (result == null) {
            throwNullViolation(4);
        }
        return result;
    }

    public final void setClick(TypeReference click) {
        this.click = click;
    }

    public VariableDeclaration getWritten() {
        // A superclass result that is not a VariableDeclaration fails the cast with
        // ClassCastException before the null check.
        VariableDeclaration result = (VariableDeclaration) super.write();
        if (result == null) {
            throwNullViolation(5);
        }
        return result;
    }

    @Override
    public final List<ValueParameterDeclaration> getMetadataList() {
        // Collections.emptyList is immutable, so callers cannot add parameters to it.
        List<ValueParameterDeclaration> result = Collections.emptyList();
        if (result == null) {
            throwNullViolation(6);
        }
        return result;
    }

    @Override
    public Collection<? extends CallableDeclaration> getOverriddenDescriptors() {
        Set result = Collections.emptySet();
        if (result == null) {
            throwNullViolation(7);
        }
        return result;
    }

    @Override
    public List<TypeParameterDeclaration> getTypeParameters() {
        List<TypeParameterDeclaration> result = Collections.emptyList();
        if (result == null) {
            throwNullViolation(8);
        }
        return result;
    }

    @Override
    public TypeReference getReturnType() {
        // A null click is reported with the index-4 message, the same as getClick.
        TypeReference result = click;
        if (result == null) {
            throwNullViolation(4);
        }
        if (result == null) {
            throwNullViolation(9);
        }
        return result;
    }

    // Indexes 4-9 report a null return value, the others a null constructor argument.
    public static void throwNullViolation(int index) {
        // Trace for index 2: argument format, three slots {"name", the class path, "<init>"},
        // giving "Argument for @NotNull parameter 'name' of …<init> must not be null" as an
        // IllegalArgumentException.
        String errorMessageFormat;
        switch (index) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                errorMessageFormat = "@NotNull method %s.%s must not return null";
                break;
            default:
                errorMessageFormat = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        Object[] args;
        switch (index) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                // Return-value messages fill two placeholders (class, method); argument messages
                // fill three (parameter, class, "<init>").
                args = new Object[2];
                break;
            default:
                args = new Object[3];
                break;
        }
        switch (index) {
            case 1:
                args[0] = "annotations";
                break;
            case 2:
                args[0] = "name";
                break;
            case 3:
                args[0] = "source";
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/VariableDescriptorImpl";
                break;
            default:
                args[0] = "containingDeclaration";
                break;
        }
        // For indexes 4-9 this slot holds the reported method name; for argument indexes it holds
        // the class path.
        switch (index) {
            case 4:
                args[1] = "getType";
                break;
            case 5:
                args[1] = "getOriginal";
                break;
            case 6:
                args[1] = "getValueParameters";
                break;
            case 7:
                args[1] = "getOverriddenDescriptors";
                break;
            case 8:
                args[1] = "getTypeParameters";
                break;
            case 9:
                args[1] = "getReturnType";
                break;
            default:
                args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/VariableDescriptorImpl";
                break;
        }
        switch (index) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String message = String.format(errorMessageFormat, args);
        // Every index ends in a throw, so the method never returns normally; 4-9 give
        // IllegalStateException and the rest IllegalArgumentException.
        switch (index) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                throw new IllegalStateException(message);
            default:
                throw new IllegalArgumentException(message);
        }
    }

    @Override
    public boolean hasStableNames() {
        return false;
    }

    @Override
    public <V> V getAttribute(CallableDeclaration.AttributeKey<V> key) {
        // No attributes are stored; every key yields null.
        return null;
    }

    @Override
    public ReceiverParameterDeclaration getReceiverParameter() {
        return null;
    }

    @Override
    public ReceiverParameterDeclaration getOwnerReceiverParameter() {
        return null;
    }

    @Override
    public ValueDeclaration write() {
        // The same value as getOriginalDeclaration and getOriginalCallable.
        return getWritten();
    }

    @Override
    public boolean hasGeneratedNames() {
        return false;
    }

    @Override
    public Declaration getOriginalDeclaration() {
        return getWritten();
    }

    @Override
    public CallableDeclaration getOriginalCallable() {
        return getWritten();
    }
}
