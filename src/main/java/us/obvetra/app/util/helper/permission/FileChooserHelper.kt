package us.obvetra.app.util.helper.permission

import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.io.File
import timber.log.Timber

/**
 * Lets the user pick a file of the given MIME type and hands back the path of a copy in the cache
 * folder (null when nothing was picked or the copy failed). Must be built before the fragment is
 * created, because it registers an activity-result launcher.
 */
class FileChooserHelper(
    private val fragment: Fragment,
    private val mimeType: String,
    private val onSelected: (String?) -> Unit
) {
    private val launcher = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        onSelected(uri?.let(::copyToCache))
    }

    fun openChooser() = launcher.launch(mimeType)

    private fun copyToCache(uri: Uri): String? = try {
        val resolver = fragment.requireContext().contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "attachment"
        val file = File(fragment.requireContext().cacheDir, name.substringAfterLast('/'))
        resolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        file.absolutePath
    } catch (e: Exception) {
        Timber.e(e)
        null
    }
}
