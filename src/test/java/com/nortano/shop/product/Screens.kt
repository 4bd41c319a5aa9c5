package com.nortano.shop.product

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.canhub.cropper.CropImageActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Lets pending bindings and layouts run, as the screen would before the user looks. */
fun settle() = shadowOf(Looper.getMainLooper()).idle()

/** The first view under this one showing the text once it shows, as a user finds a button by its label. */
fun View.labelled(text: String): View {
    // Polls for up to 10 seconds of wall time, as the text may come with an API answer on another
    // thread.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        settle()
        // A RecyclerView makes its row views only during layout, so without this pass text in rows
        // is never found.
        layOut()
        descendants().firstOrNull { it is TextView && it.text.toString() == text }?.let { return it }
        check(System.currentTimeMillis() < end) { "no view shows $text" }
        Thread.sleep(10)
    }
}

/** The text field under this view whose hint is the given one. */
fun View.field(hint: String): EditText {
    // Does not wait: the field must exist once pending work has run, or first throws.
    settle()
    return (descendants().first { it is TextInputLayout && it.hint == hint } as TextInputLayout).editText!!
}

/** Taps the view as a finger would: the nearest view (itself or a parent) that handles clicks. */
fun View.tap() {
    var target = this
    // With no click handler up to the root, the root's performClick returns false and nothing
    // happens.
    while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
    target.performClick()
}

/** The first list under this view. */
fun View.list(): RecyclerView = descendants().first { it is RecyclerView } as RecyclerView

private fun View.descendants(): Sequence<View> =
    sequenceOf(this) + if (this is ViewGroup) (0 until childCount).asSequence().flatMap { getChildAt(it).descendants() } else emptySequence()

/** The row at position, after a layout pass of the list. */
fun RecyclerView.row(position: Int): View {
    settle()
    layOut()
    // Null, and so a throw, when the row is not laid out, such as one below the 1920-pixel screen.
    return findViewHolderForAdapterPosition(position)!!.itemView
}

private fun View.layOut() {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
}

/** Answers the picture step the screen started: the system picker picks bytes, the cropper copies them. */
fun pickPicture(activity: Activity, bytes: ByteArray) {
    val file = File(activity.cacheDir, "picked.jpg").apply { writeBytes(bytes) }
    val chooser = shadowOf(activity).nextStartedActivityForResult
    shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    finishStarted(activity, CropImageActivity::class.java)
}

/** Runs the screen the activity started for a result and hands its result back. */
fun <T : Activity> finishStarted(activity: Activity, screen: Class<T>, act: (T) -> Unit = {}): Intent? {
    val started = shadowOf(activity).nextStartedActivityForResult
    check(started.intent.component?.className == screen.name) { "started ${started.intent}" }
    val opened = Robolectric.buildActivity(screen, started.intent).setup().get()
    act(opened)
    val result = shadowOf(opened)
    shadowOf(activity).receiveResult(started.intent, result.resultCode, result.resultIntent)
    return result.resultIntent
}
