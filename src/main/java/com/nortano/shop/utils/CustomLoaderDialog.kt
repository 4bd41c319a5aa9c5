package com.nortano.shop.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.nortano.shop.R

/**
 * The loading indicator shown over a screen while a request runs.
 */
class CustomLoaderDialog(context: Context) : Dialog(context) {

    init {
        setContentView(R.layout.layout_custom_loader_dialog)
        // Not cancelable, so back presses and outside taps leave it showing until code dismisses
        // it.
        setCancelable(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
