/*
 * Groups two drawable resource ids and two labels for one mutable menu entry.
 */
package id.ac.norsavik.siap.data.model

data class MainMenu(
    var drawableBackground: Int,
    var drawable: Int,
    var name: String,
    var textD: String
)
