/*
 * Builds and shows a platform AlertDialog using the fragment's context.
 */
package us.obvetra.app.util.custom

import android.app.AlertDialog
import androidx.fragment.app.Fragment

/** A yes/no dialog; only the positive button runs positiveClick. */
fun Fragment.showConfirmDialog(
    title: String?,
    description: String?,
    negativeText: String?,
    positiveText: String?,
    positiveClick: () -> Unit
) {
    // requireContext throws IllegalStateException when the fragment is detached, so call this only
    // while it is attached; the negative button has no listener and just dismisses the dialog.
    AlertDialog.Builder(requireContext())
        .setTitle(title)
        .setMessage(description)
        .setNegativeButton(negativeText, null)
        .setPositiveButton(positiveText) { _, _ -> positiveClick() }
        .show()
}
