package com.nortano.shop.views.product

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.canhub.cropper.CropImage
import com.nortano.shop.R
import com.nortano.shop.base.BaseActivity
import com.nortano.shop.base.BaseViewModel
import com.nortano.shop.datamodel.CommonSuccessResponse
import com.nortano.shop.interfaces.ApiListener
import es.dmoral.toasty.Toasty
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * Base of the catalogue's create and edit screens: toasts the API's answer, closes after a save,
 * and runs the picture step (the system picker, then the cropper) up to onImagePicked.
 */
abstract class FormActivity<B : ViewDataBinding> : BaseActivity<B>(), FormNavigator {

    override fun showError(errorMsg: String) {
        Toasty.error(this, errorMsg).show()
    }

    override fun onSaved(message: String) {
        Toasty.success(this, message).show()
        // RESULT_OK is set before finish, so the caller can tell a save from a back press.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun pickImage() {
        // The chooser's result comes back to onActivityResult with
        // PICK_IMAGE_CHOOSER_REQUEST_CODE.
        CropImage.startPickImageActivity(this)
    }

    /** The cropped picture's file uri. */
    open fun onImagePicked(uri: Uri) {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or crop ends the flow, and onImagePicked is not called.
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == CropImage.PICK_IMAGE_CHOOSER_REQUEST_CODE) {
            // After the pick, the chosen picture goes to the cropper, whose result returns with
            // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
            CropImage.activity(CropImage.getPickImageResultUri(this, data)).start(this)
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // A missing crop result is ignored.
            CropImage.getActivityResult(data)?.let { onImagePicked(it.uri) }
        }
    }
}

/** Puts the title in a header include and lets its back arrow close the screen. */
fun Activity.header(header: View, title: Int) {
    header.findViewById<TextView>(R.id.tbr_title).text = getString(title)
    header.findViewById<ImageView>(R.id.iv_left).setOnClickListener { finish() }
}

/** Fills the spinner from a string array, selects position and reports each new choice. */
fun Spinner.choose(entries: Int, position: Int, onChoice: (Int) -> Unit) {
    adapter = ArrayAdapter.createFromResource(context, entries, android.R.layout.simple_spinner_dropdown_item)
    setSelection(position)
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        // This position is the newly chosen row and shadows the function's position parameter.
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onChoice(position)
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}

/** The status spinner's entries are Active (1) and Inactive (0). */
fun Spinner.chooseStatus(status: Int, onStatus: (Int) -> Unit) =
    choose(R.array.product_status_entries, if (status == 0) 1 else 0) { onStatus(if (it == 0) 1 else 0) }

/**
 * A null value is sent as an empty text part, so the field is always present.
 */
fun text(value: String?): RequestBody = (value ?: "").toRequestBody("text/plain".toMediaTypeOrNull())

/** The picked picture as the API's "picture" part; null leaves the picture as it is. */
fun picturePart(uri: Uri?): MultipartBody.Part? = uri?.path?.let { File(it) }?.let {
    MultipartBody.Part.createFormData("picture", it.name, it.asRequestBody("*/*".toMediaTypeOrNull()))
}

/** Ends a form's save: the API's success message closes the screen, a refusal is shown. */
fun BaseViewModel<out FormNavigator>.saveListener() = object : ApiListener {
    override fun success(successData: Any) {
        // A missing message becomes empty text, and the form still closes.
        navigator.onSaved((successData as CommonSuccessResponse).message ?: "")
    }

    override fun fail(failData: Throwable) {
        navigator.showError(getErrorMessage(failData))
    }
}
