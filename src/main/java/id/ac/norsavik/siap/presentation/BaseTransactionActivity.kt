package id.ac.norsavik.siap.presentation

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the scanner screens, whose injectors set only their view-model factory, so this does not
 * extend BaseActivity.
 */
abstract class BaseTransactionActivity : AppCompatActivity() {

    open fun showProgress(show: Boolean) {}

    /**
     * Called once the transaction has succeeded.
     */
    open fun closeActivity() {
        finish()
    }
}
