package o;

/** The one value of a call that returns nothing, under the name the code gives Kotlin's Unit. */
public final class createInstallReferrer {
    public static final createInstallReferrer INSTANCE = new createInstallReferrer();

    private createInstallReferrer() {
    }
}
