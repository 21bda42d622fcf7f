package o;

/**
 * Lists three load modes; the enum has no fields or methods of its own.
 */
public enum LoadMode {
    RUNTIME,

    BINARY,

    SOURCE
}
