/*
 * Function1 that casts its one argument to getRetrofit and passes it, with the captured factory,
 * to RxErrorHandlingCallAdapterFactory.adaptResult.
 */
package o;

public final class lambdaadapt0 implements kotlin.jvm.functions.Function1 {
    private RxErrorHandlingCallAdapterFactory factory;

    public lambdaadapt0(RxErrorHandlingCallAdapterFactory rxErrorHandlingCallAdapterFactory) {
        this.factory = rxErrorHandlingCallAdapterFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        return RxErrorHandlingCallAdapterFactory.adaptResult(this.factory, (getRetrofit) obj);
    }
}
