/*
 * Exposes a java.lang.reflect.Method through the MethodDescriptor model. Each accessor reads
 * reflection data on demand. The generic return type is wrapped by TypeWrapper. Parameters are
 * built by buildValueParameters from the generic types, the parameter annotations and the varargs
 * flag. Type variables become TypeVariableInfo, and an annotation default becomes an
 * AnnotationArgument. Nothing is cached, so every call queries reflection again.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

public final class ReflectMethod extends ReflectMember implements MethodDescriptor {
    public final Method method;

    public ReflectMethod(Method method) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(method, "");
        this.method = method;
    }

    @Override
    public final Member member() {
        return this.method;
    }

    @Override
    public final boolean hasDefaultValue() {
        kotlin.jvm.internal.Intrinsics.checkNotNull(this, "");
        // Delegates to defaultValue, so the default is looked up and converted each time.
        // Method.getDefaultValue gives null unless the method is an annotation element with a
        // default.
        return defaultValue() != null;
    }

    @Override
    public final CardType returnType() {
        TypeWrapper.Companion companion = TypeWrapper.Companion;
        Type genericReturnType = this.method.getGenericReturnType();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(genericReturnType, "");
        return (CardType) TypeWrapper.Companion.create(genericReturnType);
    }

    @Override
    public final List<ValueParameter> valueParameters() {
        Type[] genericParameterTypes = this.method.getGenericParameterTypes();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(genericParameterTypes, "");
        Annotation[][] parameterAnnotations = this.method.getParameterAnnotations();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameterAnnotations, "");
        return buildValueParameters(genericParameterTypes, parameterAnnotations, this.method.isVarArgs());
    }

    @Override
    public final AnnotationValue defaultValue() {
        Object defaultValue = this.method.getDefaultValue();
        AnnotationArgument argument = null;
        if (defaultValue != null) {
            AnnotationArgument.Companion companion = AnnotationArgument.Companion;
            argument = AnnotationArgument.Companion.create(defaultValue, null);
        }
        return (AnnotationValue) argument;
    }

    @Override
    public final List<TypeVariableInfo> typeParameters() {
        TypeVariable<Method>[] typeParameters = this.method.getTypeParameters();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeParameters, "");
        TypeVariable<Method>[] typeVariableArr = typeParameters;
        // Sized to the number of type parameters; a non-generic method yields an empty list.
        ArrayList arrayList = new ArrayList(typeVariableArr.length);
        for (TypeVariable<Method> typeVariable : typeVariableArr) {
            arrayList.add(new TypeVariableInfo(typeVariable));
        }
        return arrayList;
    }
}
