/*
 * Retrofit converter factory for the response bodies of methods whose return type implements
 * Wrapper. It removes the wrapper's type argument and any Response or Result layer around it. For
 * String it returns a raw-text converter; otherwise it uses the Gson factory's converter for the
 * remaining type. Non-wrapper types get null, so other factories are asked.
 */
package br.com.ixdevan.sdk.api.repository.client.wrapper.converter;

import br.com.ixdevan.sdk.api.repository.client.wrapper.Wrapper;

import com.google.gson.internal.$Gson$Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.Result;
import retrofit2.converter.gson.GsonConverterFactory;

public class ObservableWrapperConverterFactory extends Converter.Factory {

  private GsonConverterFactory gsonFactory;

  public ObservableWrapperConverterFactory(GsonConverterFactory gsonFactory) {
    this.gsonFactory = gsonFactory;
  }

  public static ObservableWrapperConverterFactory create(GsonConverterFactory gsonFactory) {
    return new ObservableWrapperConverterFactory(gsonFactory);
  }

  /**
   * Only one layer is removed. For example, Response<User> becomes User, while User stays User.
   */
  private Type getSupportedBodyType(Type type) {
    Class<?> rawType = $Gson$Types.getRawType(type);
    if (rawType == Response.class || rawType == Result.class) {
      return ObservableWrapperConverterFactory.this.typeArgument(0, (ParameterizedType) type);
    }

    return type;
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
    if (isWrapperType(type)) {
      type = ObservableWrapperConverterFactory.this.typeArgument(0, (ParameterizedType) type);
      type = getSupportedBodyType(type);

      // Comparing by identity works because String has no type arguments, so the resolved type is
      // the Class object itself.
      if (type == String.class) {
        return stringConverter();
      }

      return gsonFactory.responseBodyConverter(type, annotations, retrofit);
    }
    return null;
  }

  private Converter<ResponseBody, ?> stringConverter() {
    // string() reads the whole body as text without any Gson parsing.
    return (responseBody) -> responseBody.string();
  }

  /**
   * Only the first generic interface is checked. ObservableWrapper lists Wrapper<Observable, T>
   * first, so its raw type is Wrapper.
   */
  private boolean isWrapperType(Type type) {

    Class<?> rawType = $Gson$Types.getRawType(type);

    Type[] interfaces = rawType.getGenericInterfaces();

    return interfaces.length > 0 && $Gson$Types.getRawType(interfaces[0]) == Wrapper.class;
  }

  /**
   * Returns the type argument at the given index and swaps a wildcard for its first upper bound.
   * For example, "? extends User" becomes User and "?" becomes Object.
   */
  Type typeArgument(int index, ParameterizedType paramType) {
    Type[] typeArguments = paramType.getActualTypeArguments();
    if (index < 0 || index >= typeArguments.length) {
      throw new IllegalArgumentException("Index " + index + " not in range [0,"
          + typeArguments.length + ") for " + paramType);
    }
    Type type = typeArguments[index];
    return type instanceof WildcardType ? ((WildcardType) type).getUpperBounds()[0] : type;
  }
}
