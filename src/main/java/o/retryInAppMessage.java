package o;

/** A provider of instances, under the name the code gives javax.inject.Provider. */
public interface retryInAppMessage<T> extends javax.inject.Provider<T> {
}
