/*
 * Routes file requests to one of three FileSource targets chosen by consent state, and moves data
 * between targets when that state changes. The constructor runs a first switch from null to the
 * tracker's current state, then registers itself as an observer, so each later change goes through
 * the same migration. activeTarget is replaced only inside the executor task, after
 * migrator.transfer returns, so until then calls keep going to the previous target.
 */
package o

import java.io.File
import java.util.concurrent.ExecutorService

class FileStateSwitcher(consentTracker: ConsentTracker, private val pendingTarget: FileSource, private val grantedTarget: FileSource, private val migrator: Migrator<ConsentState>, private val executor: ExecutorService, private val runOptions: RunOptions, ) : FileSource, ConsentChangedObserver {
    /**
     * Volatile so that a switch made on the executor thread is seen by callers on other threads.
     */
    @Volatile
    private var activeTarget: FileSource = pendingTarget

    override fun getFile(create: Boolean): File {
        return activeTarget.getFile(create)
    }

    override fun getFallbackFile(): File? = null
    override fun resolveFirst(files: Set<File>): File = grantedTarget.resolveFirst(files)
    /**
     * Lists the pending and granted targets together, whatever the current state.
     */
    override fun listFiles(): List<File> = CardListMerger.merge(pendingTarget.listFiles(), grantedTarget.listFiles())
    override fun listAvailableFiles(): List<File> = grantedTarget.listAvailableFiles()
    override fun resolveFile(file: File): File {
        return activeTarget.resolveFile(file)
    }

    override fun count(): Int = activeTarget.count()
    override fun onStateChanged(previous: ConsentState, next: ConsentState) {
        switchState(previous, next)
    }

    // Migrates the data of the previous state's target into the next one, then makes the next one active.
    private fun switchState(previous: ConsentState?, next: ConsentState) {
        val previousTarget: FileSource = targetFor(previous)
        val nextTarget: FileSource = targetFor(next)
        TaskRunner.runTask(executor, "Data migration", runOptions) {
            migrator.transfer(previous, previousTarget, next, nextTarget)
            activeTarget = nextTarget
        }
    }

    private fun targetFor(state: ConsentState?): FileSource {
        // A null state, used only for the first switch from the constructor, maps to the pending
        // target.
        if (state == null || state === ConsentState.PENDING) {
            return pendingTarget
        }
        if (state === ConsentState.GRANTED) {
            return grantedTarget
        }
        return if (state === ConsentState.NOT_GRANTED) {
            notGrantedTarget
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    init {
        switchState(null, consentTracker.currentState())
        consentTracker.addObserver(this)
    }

    companion object {
        var notGrantedTarget: FileSource = BloomFilterUtils()
    }
}
