package o;

/** A provider that the generated factories implement, under the name the code gives it. */
public interface setApiKeyPresentandroid_sdk_base_release<T> extends javax.inject.Provider<T> {
}
