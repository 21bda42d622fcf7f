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

/**
 * Wraps a reflected constructor and exposes its parameters and type parameters.
 */
public final class setTriggerActionMinimumTimeIntervalSeconds extends getVersionCodeannotations implements BrazeViewBounds {
    public final Constructor<?> constructor;

    public setTriggerActionMinimumTimeIntervalSeconds(Constructor<?> constructor2) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(constructor2, "");
        this.constructor = constructor2;
    }

    @Override
    public final Member IEngagementSignalsCallbackStub() {
        return this.constructor;
    }

    /**
     * Returns the constructor's parameters, each paired with its annotations. With no parameters,
     * a shared list constant is returned instead of building one.
     */
    @Override
    public final List<fromValue> ICustomTabsServiceStub() {
        Type[] parameterList = this.constructor.getGenericParameterTypes();
        BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(parameterList, "");
        if (parameterList.length == 0) {
            return (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
        }
        Class<?> declaringClass = this.constructor.getDeclaringClass();
        // Inner class constructors take the enclosing instance as their first parameter
        if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
            int length = parameterList.length;
            BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(parameterList, "");
            IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsServiceStub(length, parameterList.length);
            // Drops the first generic type so the list matches the declared parameters. With three
            // types, the copy keeps indices 1 and 2.
            Object[] copyOfRange = Arrays.copyOfRange(parameterList, 1, length);
            BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(copyOfRange, "");
            parameterList = (Type[]) copyOfRange;
        }
        Annotation[][] parameterAnnotationsList = this.constructor.getParameterAnnotations();
        // The annotation array can be longer than the type list. In that case the extra leading
        // entries are trimmed so both arrays line up from the end. For example, 3 annotation
        // arrays and 2 types keeps annotation entries 1 and 2.
        if (parameterAnnotationsList.length >= parameterList.length) {
            if (parameterAnnotationsList.length > parameterList.length) {
                BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(parameterAnnotationsList, "");
                int length2 = parameterAnnotationsList.length - parameterList.length;
                int length3 = parameterAnnotationsList.length;
                BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(parameterAnnotationsList, "");
                IBrazeDeeplinkHandlerIntentFlagPurpose.ICustomTabsServiceStub(length3, parameterAnnotationsList.length);
                Object[] copyOfRange2 = Arrays.copyOfRange(parameterAnnotationsList, length2, length3);
                BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(copyOfRange2, "");
                parameterAnnotationsList = (Annotation[][]) copyOfRange2;
            }
            BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(parameterList, "");
            BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(parameterAnnotationsList, "");
            return ICustomTabsServiceStub(parameterList, parameterAnnotationsList, this.constructor.isVarArgs());
        }
        // When there are fewer annotation arrays than types, the two cannot be aligned, so this is
        // reported as an illegal generic signature.
        throw new IllegalStateException(BrazePluginExternalSyntheticLambda12.asInterface("Illegal generic signature: ", this.constructor));
    }

    /**
     * Builds one wrapper per type variable, in declaration order. A non-generic constructor gives
     * an empty list.
     */
    @Override
    public final List<getCustomHtmlWebViewActivityClassName> MediaBrowserCompatMediaItem() {
        TypeVariable[] typeParameterList = this.constructor.getTypeParameters();
        BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(typeParameterList, "");
        List arrayList = new ArrayList(typeParameterList.length);
        int length = typeParameterList.length;
        for (int i = 0; i < length; i++) {
            TypeVariable typeParameter = typeParameterList[i];
            arrayList.add(new getCustomHtmlWebViewActivityClassName(typeParameter));
        }
        return arrayList;
    }
}
