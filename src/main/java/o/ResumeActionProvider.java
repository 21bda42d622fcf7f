/*
 * On every invoke, calls the application's static factory with the stored instance and returns the
 * resume-action handler it produces.
 */
package o;

public final class ResumeActionProvider implements ResultProvider {

    private br.com.zallenex.application.ZallenexApplication application;

    public ResumeActionProvider(br.com.zallenex.application.ZallenexApplication application) {
        this.application = application;
    }

    @Override
    public final Object invoke() {
        ResumeActionHandler handler = br.com.zallenex.application.ZallenexApplication.createResumeActionHandler(application);
        return handler;
    }
}
