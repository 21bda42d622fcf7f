package o

object ComposableLambdaHolder {
    // Empty body: it only skips its group when the composer allows it
    val composable: (UiComposer, Int) -> Unit = TrackedLambda(-1741544742, false).apply {
        update { context: UiComposer, flags: Int ->
            if ((flags and 11) == 2 && context.isSkipping()) {
                context.skipToGroupEnd()
            }
        }
    } as (UiComposer, Int) -> Unit
}
