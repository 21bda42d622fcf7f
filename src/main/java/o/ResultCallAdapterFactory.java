/*
 * Builds ResultCallAdapters for parameterized flush return types. It picks an Observable type from
 * the inner type's raw class, asks the delegate factory for an adapter of that type, and wraps it
 * with the inner type as the response type. Instances come from create, which runs init to set the
 * delegate.
 */
package o;

import rx.Observable;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Adapter factory for {@link ResultCallAdapter}.
 */
public final class ResultCallAdapterFactory extends setContentCardsRecyclerView.IEngagementSignalsCallbackStub {

    /**
     * These are the Observable types handed to the delegate: the wildcard default, and one for
     * each of the two inner classes matched in get.
     */
    private static final Type RESULT_ANY_TYPE = new TypeToken<Observable<?>>() {}.getType();
    private static final Type RESULT_WRAPPER_TYPE = new TypeToken<Observable<ContentCardsFragmentcontentCardsUpdate2<?>>>() {}.getType();
    private static final Type RESULT_SUBSCRIBER_TYPE = new TypeToken<Observable<setSdkDataWipeEventSubscriber<?>>>() {}.getType();

    private ContentCardsFragmenthandleContentCardsUpdatedEvent1 delegate;

    public static ResultCallAdapterFactory create() {
        ResultCallAdapterFactory factory = new ResultCallAdapterFactory();
        factory.init();
        return factory;
    }

    private void init() {
        delegate = ContentCardsFragmenthandleContentCardsUpdatedEvent1.asInterface();
    }

    @Override
    public final setContentCardsRecyclerView<?> get(Type type, Annotation[] annotations, setDefaultEmptyContentCardsAdapter retrofit) {
        // Any other return type gets null, so this factory declines it.
        if (getRawType(type) != flush.class) {
            return null;
        }

        // type must be parameterized or the cast fails. For example,
        // flush<setSdkDataWipeEventSubscriber<X>> gives the inner type
        // setSdkDataWipeEventSubscriber<X>, so the delegate is asked for RESULT_SUBSCRIBER_TYPE;
        // an unmatched inner class falls back to RESULT_ANY_TYPE.
        Type flushAnyType = getParameterUpperBound(0, (ParameterizedType) type);
        Class<?> rawResponseClass = getRawType(flushAnyType);

        Type resultType = RESULT_ANY_TYPE;

        if (rawResponseClass == ContentCardsFragmentcontentCardsUpdate2.class) {
            resultType = RESULT_WRAPPER_TYPE;
        } else if (rawResponseClass == setSdkDataWipeEventSubscriber.class) {
            resultType = RESULT_SUBSCRIBER_TYPE;
        }

        // The delegate gets the mapped type, while the adapter keeps the inner body type for
        // responseType.
        setContentCardsRecyclerView delegateCallAdapter = delegate.get(resultType, annotations, retrofit);

        return new ResultCallAdapter(flushAnyType, delegateCallAdapter);
    }
}
