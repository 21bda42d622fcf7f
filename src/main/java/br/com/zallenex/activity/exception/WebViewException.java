/*
 * Wraps a WebView loading failure as a Throwable; either constructor builds one "Code: ...
 * Message: ..." string, and getMessage returns it instead of Throwable's own message.
 */
package br.com.zallenex.activity.exception;

import android.webkit.WebResourceError;

public class WebViewException extends Throwable {

    private String errorMessage;

    public WebViewException(WebResourceError error){
        buildMessage(String.valueOf(error.getErrorCode()), error.getDescription().toString());
    }

    /**
     * Example: code "-2" and description "net error" give "Code: -2 Message: net error".
     */
    private void buildMessage(String errorCode, String errorDescription){
        String code = "Code: ".concat(errorCode).concat(" ");
        String message = "Message: ".concat(errorDescription);

        errorMessage = code.concat(message);
    }

    @Override
    public String getMessage() {
        return errorMessage;
    }

    public WebViewException(String errorCode, String errorDescription){
        buildMessage(errorCode, errorDescription);
    }
}
