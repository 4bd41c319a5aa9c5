/*
 * Data binding adapters that set an ImageView from a drawable, bitmap or resource id through
 * android:src, or load an image URL with Glide through a separate attribute.
 */
package com.nortano.shop.bindingUtils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter(value = ["android:src"])
fun setImage(imageView: ImageView, drawable: Drawable) {
    imageView.setImageDrawable(drawable)
}

@BindingAdapter(value = ["android:src"])
fun setImage(imageView: ImageView, bitmap: Bitmap) {
    imageView.setImageBitmap(bitmap)
}

@BindingAdapter(value = ["android:src"])
fun setImage(imageView: ImageView, resId: Int) {
    imageView.setImageResource(resId)
}

@BindingAdapter(value = ["app:setImageResource"])
fun setImage(imageView: ImageView, imageUrl: String?) {
    // A null or blank URL skips loading, so the view keeps whatever image it already shows.
    if (!imageUrl.isNullOrBlank()) {
        Glide.with(imageView)
            .load(imageUrl)
            .into(imageView)
    }

}
