package o;

/**
 * One of the application modules that ZallenexApplication registers on ModuleRegistry at
 * start-up, written from that call alone (README ### shell): it holds the environment name it is
 * given ("production").
 */
public final class unpackZipIntoDirectory {
    private final String environment;

    public unpackZipIntoDirectory(String environment) {
        this.environment = environment;
    }
}
