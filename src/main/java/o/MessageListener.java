package o;

/**
 * Receives one text result, such as the token of a passed reCAPTCHA verification.
 */
public interface MessageListener {
    void onMessage(String message);
}
