package o;

/**
 * One of the application modules that ZallenexApplication registers on ModuleRegistry at
 * start-up, with no arguments; written from that call alone (README ### shell).
 */
public final class setLooper {
}
