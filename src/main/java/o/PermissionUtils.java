package o;

import java.util.List;

public final class PermissionUtils implements kotlin.jvm.functions.Function1 {
    private SubmitResult result;

    public PermissionUtils(SubmitResult result) {
        this.result = result;
    }

    // Hands the list over and returns the value captured at construction.
    @Override
    public final Object invoke(Object o1) {
        SubmitResult submitResult = this.result;
        // The argument is cast to List, so other types throw ClassCastException before anything is
        // submitted.
        ListSubmitter.submit((List) o1, "");
        return submitResult;
    }
}
