package o

var isPipelineEnabled = false

/**
 * Callback that ignores its PipeInfo, for callers needing no notification.
 */
val nopCallback: (PipeInfo) -> Unit = {}

// Places [inflater] between a CallbackPipe built from [callback] and that pipe's unwrapped counterpart.
fun Pipe.composePipe(callback: (PipeInfo) -> Unit, inflater: Pipe): Pipe {
    val unchecked = CallbackPipe(callback)
    return pipe(unchecked).pipe(inflater).pipe(unchecked.unwrap())
}
