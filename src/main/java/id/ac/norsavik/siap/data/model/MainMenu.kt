package id.ac.norsavik.siap.data.model

/**
 * Changing any var alters equals and hashCode, breaking hash-set lookups.
 */
data class MainMenu(
    var background: Int,
    var drawable: Int,
    var name: String,
    var title: String
)
