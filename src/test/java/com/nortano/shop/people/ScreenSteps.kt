package com.nortano.shop.people

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.canhub.cropper.CropImageActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Hands the result the started activity [screen] finished with to [caller], as Android does, and
 * lets the caller's bindings redraw.
 */
fun returnResult(caller: Activity, request: Intent, screen: Activity) {
    // Result code and data are what the screen set before finishing.
    shadowOf(caller).receiveResult(request, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    // Runs work posted to the main thread, so bindings updated by the result redraw before
    // assertions.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Picks [bytes] as a picture the way the user does after tapping the image: the permissions are
 * granted, the system picker returns a file and the cropper stand-in copies it.
 */
fun pickPicture(caller: Activity, image: View, bytes: ByteArray) {
    // With the permissions granted, tapping the image goes straight to the picker without a
    // permission prompt.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
    )
    image.performClick()
    val picker = shadowOf(caller).nextStartedActivityForResult.intent
    val file = File.createTempFile("picked", ".png").apply { writeBytes(bytes) }
    shadowOf(caller).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    // After the picker's result the caller starts the cropper. Running it returns the cropped
    // file.
    val crop = shadowOf(caller).nextStartedActivityForResult.intent
    returnResult(caller, crop, Robolectric.buildActivity(CropImageActivity::class.java, crop).setup().get())
}

/** The rows a laid-out RecyclerView shows. */
fun rowsOf(list: RecyclerView): List<View> {
    // Lays the list out in a 1080 × 4000 px area. Only rows that fit are children, so longer lists
    // come back cut short.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 4000)
    return (0 until list.childCount).map { list.getChildAt(it) }
}
