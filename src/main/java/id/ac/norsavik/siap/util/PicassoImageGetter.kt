package id.ac.norsavik.siap.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.squareup.picasso.Picasso

/**
 * Loads each <img> of an Html.fromHtml text through Picasso. getDrawable returns an empty drawable
 * at once; when the image arrives it is drawn into it, scaled down to the TextView width, and the
 * TextView lays its text out again.
 */
class PicassoImageGetter(private val picasso: Picasso, private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String): Drawable {
        val drawable = ImageDrawable()
        // The drawable is held by the text's ImageSpan, which keeps this Picasso target alive.
        picasso.load(source).into(drawable)
        return drawable
    }

    private inner class ImageDrawable : BitmapDrawable(textView.resources, null as Bitmap?),
            com.squareup.picasso.Target {
        private var image: Drawable? = null

        override fun draw(canvas: Canvas) {
            image?.draw(canvas)
        }

        override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
            val loaded = BitmapDrawable(textView.resources, bitmap)
            val maxWidth = textView.width - textView.paddingLeft - textView.paddingRight
            var width = loaded.intrinsicWidth
            var height = loaded.intrinsicHeight
            if (maxWidth in 1 until width) {
                height = height * maxWidth / width
                width = maxWidth
            }
            loaded.setBounds(0, 0, width, height)
            setBounds(0, 0, width, height)
            image = loaded
            // Setting the same text again makes the TextView measure the new image size.
            textView.text = textView.text
        }

        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {}

        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
    }
}
