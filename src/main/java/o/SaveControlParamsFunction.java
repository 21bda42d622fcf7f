/*
 * Casts its two arguments to getContentCardsUpdatedSubscriber and onResumelambda2 and packs them
 * into an array. It returns readSystemPropertyReflection.asInterface's result cast to
 * saveControlParams.
 */
package o;

public final class SaveControlParamsFunction
implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Object[] objectArray = new Object[]{(getContentCardsUpdatedSubscriber)object, (onResumelambda2)object2};
        return (saveControlParams)readSystemPropertyReflection.asInterface(objectArray, 547310200, -547310200, (int)System.currentTimeMillis());
    }
}
