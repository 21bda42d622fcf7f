/*
 * Copies fields from a loosely typed map, such as decoded JSON, onto an existing ResponseHandler
 * and returns that same handler, or null when the map is null. The "error" map supplies per-cause
 * messages and stacks, the resource url, and the overall stack and fingerprint. The "view" map
 * then supplies name, referrer and url. Values of the wrong type become null, or an empty string
 * where the target field is a required string. When the shape does not match, existing handler
 * objects are left as they are.
 */
package o;

import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class ErrorResponseParser implements Function2 {
    @Override
    public final Object invoke(Object o, Object o2) {
        final Map map = (Map) o;
        final ResponseHandler responseHandler = (ResponseHandler) o2;
        // The handler must be non-null, whereas a null map simply yields null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(responseHandler, "");
        if (map == null) {
            return null;
        }
        Object errorValue = map.get("error");
        Map errors;
        if (errorValue instanceof Map) {
            errors = (Map) errorValue;
        } else {
            errors = null;
        }
        if (errors != null) {
            Object causesValue = errors.get("causes");
            List causes2;
            if (causesValue instanceof List) {
                causes2 = (List) causesValue;
            } else {
                causes2 = null;
            }
            if (causes2 != null) {
                final List<ResponseHandler.ErrorCause> causes3 = responseHandler.errorDetails.causes;
                // Causes are paired by position and only when the counts match. For example, two
                // map entries against three existing cause objects leave all three untouched.
                if (causes3 != null && causes3.size() == causes2.size()) {
                    int i = 0;
                    for (final ResponseHandler.ErrorCause errorCause : causes3) {
                        // Guards against the running index wrapping negative past
                        // Integer.MAX_VALUE.
                        if (i < 0) {
                            throw new ArithmeticException("Index overflow has happened.");
                        }
                        // Each cause entry is cast to Map, so a non-map element in the list throws
                        // ClassCastException.
                        Object messageValue = ((Map) causes2.get(i)).get("message");
                        String message;
                        if (messageValue instanceof String) {
                            message = (String) messageValue;
                        } else {
                            message = null;
                        }
                        // A missing or non-string message becomes an empty string, while a missing
                        // stack stays null.
                        if (message == null) {
                            message = "";
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNull(message, "");
                        errorCause.message = message;
                        Object causeStackValue = ((Map) causes2.get(i)).get("stack");
                        errorCause.stack = causeStackValue instanceof String ? (String) causeStackValue : null;
                        i++;
                    }
                }
            } else {
                // An absent or non-list "causes" value clears the handler's cause list entirely
                // rather than keeping the old one.
                responseHandler.errorDetails.causes = null;
            }
            Object resourceValue = errors.get("resource");
            Map resourceMap;
            if (resourceValue instanceof Map) {
                resourceMap = (Map) resourceValue;
            } else {
                resourceMap = null;
            }
            if (resourceMap != null) {
                final ResponseHandler.ResourceListener resource = responseHandler.errorDetails.resource;
                // Only updates a resource object that already exists; none is created when the
                // handler has no resource.
                if (resource != null) {
                    Object resourceUrlValue = resourceMap.get("url");
                    String resourceUrl;
                    if (resourceUrlValue instanceof String) {
                        resourceUrl = (String) resourceUrlValue;
                    } else {
                        resourceUrl = null;
                    }
                    if (resourceUrl == null) {
                        resourceUrl = "";
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(resourceUrl, "");
                    resource.url = resourceUrl;
                }
            }
            final ResponseHandler.ErrorDetails errorDetails = responseHandler.errorDetails;
            Object stackValue = errors.get("stack");
            errorDetails.stack = stackValue instanceof String ? (String) stackValue : null;
            final ResponseHandler.ErrorDetails errorDetails2 = responseHandler.errorDetails;
            Object fingerprintValue = errors.get("fingerprint");
            errorDetails2.fingerprint = fingerprintValue instanceof String ? (String) fingerprintValue : null;
        }
        Object viewValue = map.get("view");
        Map view;
        if (viewValue instanceof Map) {
            view = (Map) viewValue;
        } else {
            view = null;
        }
        if (view != null) {
            // Unlike resource, viewInfo is used without a null check, so the handler must already
            // hold one.
            final ResponseHandler.ViewInfo viewInfo = responseHandler.viewInfo;
            Object nameValue = view.get("name");
            viewInfo.name = nameValue instanceof String ? (String) nameValue : null;
            final ResponseHandler.ViewInfo viewInfo2 = responseHandler.viewInfo;
            Object referrerValue = view.get("referrer");
            viewInfo2.referrer = referrerValue instanceof String ? (String) referrerValue : null;
            final ResponseHandler.ViewInfo viewInfo3 = responseHandler.viewInfo;
            Object urlValue = view.get("url");
            // The url is required: a missing url throws here, and a non-string url fails the cast
            // below.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(urlValue, "");
            final String url = (String) urlValue;
            kotlin.jvm.internal.Intrinsics.checkNotNull(url, "");
            viewInfo3.url = url;
        }
        return responseHandler;
    }
}
