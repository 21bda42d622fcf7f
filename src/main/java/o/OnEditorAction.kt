/*
 * Holds a name, a file and three collaborators; its empty companion can take extensions.
 */
package o

import java.io.File

class OnEditorAction(
    internal val butterKnife: ButterKnife,
    internal val name: String,
    internal val file: File,
    internal val searchClick: cameraSearchClick,
    internal val read: canTrackThirdPartySharingI
) {
    companion object
}
