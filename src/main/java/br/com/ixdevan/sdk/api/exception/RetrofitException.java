package br.com.ixdevan.sdk.api.exception;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Unchecked so it can be rethrown from Rx error callbacks. Only HTTP errors carry a response
 * wrapper; NETWORK and UNEXPECTED ones leave it null.
 */
public class RetrofitException extends RuntimeException {

    /**
     * One Gson shared by all instances for parsing error bodies.
     */
    private static final Gson gson = new Gson();

    private final ResponseWrapper responseWrapper;

    private final Kind kind;

    /**
     * Package-private; callers go through the static factories, which pick the kind.
     */
    RetrofitException(String message, String url, ResponseWrapper responseWrapper, Kind kind, Throwable cause, Retrofit retrofit) {
        super(message, cause);
        this.responseWrapper = responseWrapper;
        this.kind = kind;
    }

    /**
     * Create an HTTP RetrofitException from the given response, keeping its code and error body
     */
    public static RetrofitException fromResponse(String url, Response response, Retrofit retrofit) {

        // The message starts with the HTTP status code, e.g. "404 ...".
        String message = response.code() + " " + response.message();
        ResponseWrapper responseWrapper = null;

        // If reading the error body throws IOException, the wrapper stays null and the exception
        // is still built with kind HTTP.
        try {
            responseWrapper = new ResponseWrapper(response.code(), response.errorBody().string());
        }catch(IOException e) {
            //ignore
        }

        return new RetrofitException(message, url, responseWrapper, Kind.HTTP, null, retrofit);
    }

    /**
     * Get the ResponseWrapper from the response
     */
    public ResponseWrapper getResponseWrapper() {
        return responseWrapper;
    }

    /**
     * Create a new RetrofitException object from its IOException object
     */
    public static RetrofitException fromIOException(IOException throwable) {
        return new RetrofitException(throwable.getMessage(), null, null, Kind.NETWORK, throwable, null);
    }

    /**
     * Create a new RetrofitException object from its Throwable object
     */
    public static RetrofitException fromThrowable(Throwable possibleException) {
        return new RetrofitException(possibleException.getMessage(), null, null, Kind.UNEXPECTED, possibleException, null);
    }

    /**
     * The type of the RetrofitException
     */
    public Kind getKind() {
        return kind;
    }

    /**
     * Convert the error body to its POJO object
     */
    public <T> T parseBody(Class<T> errorClass) {
        // Reads the body kept by fromResponse, so it is meaningful only for HTTP exceptions whose
        // body was read.
        return gson.fromJson(responseWrapper.body, errorClass);
    }

    /**
     * The name other callers give parseBody(Class).
     */
    public <T> T getErrorBodyAs(Class<T> errorClass) {
        return parseBody(errorClass);
    }

    /**
     * Convert the error body to its Object using generics
     *
     * Example:
     *
     * Type type = new TypeToken<List<ErrorStatusModel>>(){}.getType();
     * List<ErrorStatusModel> errors = retrofitException.parseBody(type);
     */
    public <T> T parseBody(Type errorType) {
        // Same as the Class overload, for generic targets such as lists.
        return gson.fromJson(responseWrapper.body, errorType);
    }

    /**
     * A wrapper used to encapsulate the response object
     */
    public static class ResponseWrapper {

        private int code;

        private String body;

        public ResponseWrapper(int code, String body) {
            this.code = code;
            this.body = body;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * The kind of error
     */
    public enum Kind {
        NETWORK,
        HTTP,
        UNEXPECTED
    }
}
