/*
 * Builds a Store whose source maps files to FileTasks on the scope's coroutine context, with all
 * steps merged into one adapter and a null middleware replaced by IdentityMapper.
 */
package o

import java.io.File

object PipelineFactory {
    @JvmStatic
    fun <T> create(
        source: Source<T>,
        middleWare: Transform<T>?,
        steps: List<Step<T>>,
        scope: CoroutineScope,
        fileWriter: () -> File
    ): Store<T> = Pipeline(
        source = ScopedSource(
            source = source,
            fullMapper = { file -> FileTask(scope.coroutineContext, file) },
            writer = fileWriter
        ),
        steps = listOf(StepAdapter.of(steps)),
        middleWare = middleWare ?: IdentityMapper(),
        scope = scope
    )
}
