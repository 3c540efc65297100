package customfonts

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView in the SF Pro Display Medium face (assets/fonts/SF-Pro-Display-Medium.ttf, a copy of a
 * DejaVu Sans face standing in for it).
 */
class TextViewSFProDisplayMedium @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        typeface = Typeface.createFromAsset(context.assets, "fonts/SF-Pro-Display-Medium.ttf")
    }
}
