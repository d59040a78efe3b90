/*
 * Finds the files of one media type across the device's storage volumes and publishes them, along
 * with a loading flag, as StateFlows. Each refresh cancels the job before it, and the scan runs on
 * the IO dispatcher. A scan that has been superseded is dropped before it can write, so only the
 * latest request sets the list and clears loading.
 */
package unnamed

import android.app.Application
import android.os.Environment
import androidx.lifecycle.ViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A file found on attached storage. */
data class MediaFile(val name: String, val path: String)

/** The USB player's library: the files of one type ("video", "image", "audio") on the device's external storage. */
class PlayerViewModel(private val application: Application) : ViewModel() {
    /**
     * Because of the SupervisorJob, a scan that fails does not cancel the scope, and later
     * refreshes can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var job: Job? = null
    private val files = MutableStateFlow<List<MediaFile>>(emptyList())
    private val loading = MutableStateFlow(false)
    val mediaFiles: StateFlow<List<MediaFile>> = files
    val isLoading: StateFlow<Boolean> = loading

    // Loading is true at once; the walk runs off the main thread, then the list is set and loading cleared.
    fun refreshMediaLibrary(type: String) {
        // The walk itself blocks, so cancelling takes effect only at ensureActive: the old walk
        // runs to its end and its result is then dropped.
        job?.cancel()
        loading.value = true
        job = scope.launch {
            // An unknown type gives an empty extension set, so nothing matches and the list
            // becomes empty.
            val found = scan(EXTENSIONS[type].orEmpty())
            // A cancelled job throws here, so it neither replaces a newer list nor clears the
            // loading flag that a newer scan set.
            ensureActive()
            files.value = found
            loading.value = false
        }
    }

    // Each storage volume once: an app-files dir (…/Android/data/<pkg>/files) stands for the volume it is on.
    private fun scan(extensions: Set<String>): List<MediaFile> {
        // filterNotNull drops the null entries that getExternalFilesDirs returns for storage that
        // is not available.
        val dirs = application.getExternalFilesDirs(null).filterNotNull() + Environment.getExternalStorageDirectory()
        val found = LinkedHashMap<String, MediaFile>()
        // "/storage/emulated/0/Android/data/pkg/files" cuts down to "/storage/emulated/0", the
        // same path as the external storage directory, so distinct keeps only one copy; a path
        // without the marker stays whole.
        for (root in dirs.map { File(it.path.substringBefore("/Android/data/")) }.distinct()) {
            // Hidden directories below the root are skipped, but the root itself is always
            // entered, even when its name starts with a dot.
            root.walkTopDown().onEnter { it == root || !it.name.startsWith(".") }
                .filter { it.isFile && it.extension.lowercase() in extensions }
                .forEach { found.getOrPut(it.canonicalPath) { MediaFile(it.name, it.path) } }
        }
        // Files are sorted by name without regard to case, and equal names keep the order in which
        // they were found.
        return found.values.sortedBy { it.name.lowercase() }
    }

    companion object {
        private val EXTENSIONS = mapOf(
            "video" to setOf("mp4", "mkv", "avi", "mov", "webm", "m4v", "3gp", "ts"),
            "image" to setOf("jpg", "jpeg", "png", "gif", "bmp", "webp"),
            "audio" to setOf("mp3", "wav", "flac", "aac", "m4a", "ogg")
        )
    }
}
