package us.obvetra.app.util.extensions

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.leanondigital.coachjk.R

//region View
fun View.changeVisibility(visibility: Int) {
    this.visibility = visibility
}

fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

fun ImageView.loadAvatar(url: String?) {
    Glide.with(this).load(url).placeholder(R.drawable.ic_chat_avatar).circleCrop().into(this)
}
//endregion

//region Files
/** The MIME type named by the path's extension, e.g. "image/png" for "a/b.png"; null if unknown. */
fun String.getMimeType(): String? =
    android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(substringAfterLast('.', "").lowercase())
//endregion

//region Fragment
fun Fragment.hideKeyboard() {
    val focused = view ?: return
    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(focused.windowToken, 0)
}

fun Fragment.showKeyboard() {
    val focused = activity?.currentFocus ?: view ?: return
    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(focused, InputMethodManager.SHOW_IMPLICIT)
}

/** Adds the fragment over the container's current screen, so back returns to that screen. */
fun FragmentActivity.openFragment(fragment: Fragment, tag: String?, @IdRes containerId: Int) {
    supportFragmentManager.beginTransaction()
        .add(containerId, fragment, tag)
        .addToBackStack(tag)
        .commit()
}
//endregion
