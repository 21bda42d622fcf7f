/*
 * Declares a single type that is at once a function of every listed arity, each returning Object
 * and ending in a LambdaContext and Integer arguments. Arities 2 to 11 end with the context and
 * one Integer, after n minus 2 leading Objects. Arities 13 to 21 end with the context and two
 * Integers, after n minus 3 leading Objects.
 */
package o;

/**
 * A class implementing this must supply every abstract method its parent interfaces declare, so
 * one object can stand wherever any of these ParamFunction types is expected. For example, the
 * 5-argument form takes three Objects, then the LambdaContext, then an Integer, and the
 * 13-argument form takes ten Objects, the context and two Integers.
 */
public interface MultiArityLambda extends ParamFunction2<LambdaContext, Integer, Object>,
        ParamFunction3<Object, LambdaContext, Integer, Object>,
        ParamFunction4<Object, Object, LambdaContext, Integer, Object>,
        ParamFunction5<Object, Object, Object, LambdaContext, Integer, Object>,
        ParamFunction6<Object, Object, Object, Object, LambdaContext, Integer, Object>,
        ParamFunction7<Object, Object, Object, Object, Object, LambdaContext, Integer, Object>,
        ParamFunction8<Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Object>,
        ParamFunction9<Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Object>,
        ParamFunction10<Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Object>,
        ParamFunction11<Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Object>,
        ParamFunction13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        ParamFunction14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        ParamFunction15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        ParamFunction16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        ParamFunction17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        ParamFunction18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        ParamFunction19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        ParamFunction20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object>,
        ParamFunction21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, LambdaContext, Integer, Integer, Object> {
}
