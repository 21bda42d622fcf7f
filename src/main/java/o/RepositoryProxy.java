package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Joins the plain API repository and the authenticated cart repository into the one ApiClient that
 * CountrySessionManager hands out: each call goes to the first repository that declares a public
 * method of the same name and parameters.
 */
public final class RepositoryProxy {

    private static RepositoryProxy instance;

    private RepositoryProxy() {
    }

    /**
     * The key arguments are ignored: every call returns the shared instance.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        synchronized (RepositoryProxy.class) {
            if (instance == null) {
                instance = new RepositoryProxy();
            }
        }
        return instance;
    }

    public final ApiClient create(final ApiRepository apiRepository, final CartRepository2 cartRepository) {
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                for (Object target : new Object[]{apiRepository, cartRepository}) {
                    Method found;
                    try {
                        found = target.getClass().getMethod(method.getName(), method.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        continue;
                    }
                    try {
                        return found.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
                throw new UnsupportedOperationException(method.getName());
            }
        };
        return (ApiClient) Proxy.newProxyInstance(ApiClient.class.getClassLoader(), new Class<?>[]{ApiClient.class},
                handler);
    }
}
