/*
 * Wraps a reflected Constructor so it can be described through the members of
 * getVersionCodeannotations and BrazeViewBounds: the member itself, its parameters as fromValue
 * entries, and its type parameters as getCustomHtmlWebViewActivityClassName entries. The parameter
 * list pairs generic parameter types with their annotations after trimming the two arrays so their
 * lengths match. Both arrays and the varargs flag then go to the three-argument
 * ICustomTabsServiceStub overload.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class setTriggerActionMinimumTimeIntervalSeconds extends getVersionCodeannotations implements BrazeViewBounds {
    public final Constructor<?> constructor;

    public setTriggerActionMinimumTimeIntervalSeconds(Constructor<?> constructor2) {
        // A null constructor is rejected at once with the Kotlin null-check exception.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constructor2, "");
        this.constructor = constructor2;
    }

    @Override
    public final Member IEngagementSignalsCallbackStub() {
        return this.constructor;
    }

    @Override
    public final List<fromValue> ICustomTabsServiceStub() {
        Type[] parameterList = this.constructor.getGenericParameterTypes();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameterList, "");
        // A constructor with no parameters returns the shared IPostMessageServiceStub list instead
        // of building one.
        if (parameterList.length == 0) {
            return (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        }
        Class<?> declaringClass = this.constructor.getDeclaringClass();
        // Inner class constructors take the enclosing instance as their first parameter
        if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
            int length = parameterList.length;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameterList, "");
            IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsServiceStub(length, parameterList.length);
            // Copying from index 1 keeps every type after the first, so three generic types become
            // the last two.
            Object[] copyOfRange = Arrays.copyOfRange(parameterList, 1, length);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOfRange, "");
            parameterList = (Type[]) copyOfRange;
        }
        Annotation[][] parameterAnnotationsList = this.constructor.getParameterAnnotations();
        // Annotations may cover more parameters than the generic types do; fewer annotation arrays
        // than types means the signature cannot be matched and ends in the IllegalStateException
        // below.
        if (parameterAnnotationsList.length >= parameterList.length) {
            if (parameterAnnotationsList.length > parameterList.length) {
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameterAnnotationsList, "");
                // Keeps the trailing annotation arrays so they line up with the end of the type
                // list: 3 arrays against 2 types start the copy at index 1.
                int length2 = parameterAnnotationsList.length - parameterList.length;
                int length3 = parameterAnnotationsList.length;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameterAnnotationsList, "");
                IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsServiceStub(length3, parameterAnnotationsList.length);
                Object[] copyOfRange2 = Arrays.copyOfRange(parameterAnnotationsList, length2, length3);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOfRange2, "");
                parameterAnnotationsList = (Annotation[][]) copyOfRange2;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameterList, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(parameterAnnotationsList, "");
            return ICustomTabsServiceStub(parameterList, parameterAnnotationsList, this.constructor.isVarArgs());
        }
        throw new IllegalStateException(kotlin.jvm.internal.Intrinsics.areEqual("Illegal generic signature: ", this.constructor));
    }

    @Override
    public final List<getCustomHtmlWebViewActivityClassName> MediaBrowserCompatMediaItem() {
        TypeVariable[] typeParameterList = this.constructor.getTypeParameters();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typeParameterList, "");
        // Presized to the number of type parameters; one wrapper is added per TypeVariable in
        // declaration order, so a non-generic constructor yields an empty list.
        List arrayList = new ArrayList(typeParameterList.length);
        int length = typeParameterList.length;
        for (int i = 0; i < length; i++) {
            TypeVariable typeParameter = typeParameterList[i];
            arrayList.add(new getCustomHtmlWebViewActivityClassName(typeParameter));
        }
        return arrayList;
    }
}
