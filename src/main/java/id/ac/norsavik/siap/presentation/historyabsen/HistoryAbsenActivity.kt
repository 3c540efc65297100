/*
 * Shows the attendance history screen by hosting a history fragment under a toolbar. On creation
 * it injects dependencies and inflates the layout. It then adds the fragment only on a fresh
 * start, handing it the launching intent's extras. Finally it builds the LoginViewModel from the
 * injected factory.
 */
package id.ac.norsavik.siap.presentation.historyabsen

import android.os.Bundle
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProviders
import dagger.android.AndroidInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.main.LoginViewModel

class HistoryAbsenActivity : BaseActivity() {

    override fun showProgress(show: Boolean) = TODO("not implemented")

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that injected fields, including the factory read
        // at the end, are set before anything uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_history_absen)

        setSupportActionBar(findViewById(R.id.toolbar_historyabsen))

        if (findViewById<FrameLayout>(R.id.fragment_container_history_absen) != null) {
            // After recreation the fragment manager restores the existing fragment, so adding one
            // again would stack a duplicate.
            if (savedInstanceState == null) {
                val historyAbsenFragment = HistoryAbsenFragment.newInstance(1)
                // This assignment replaces the fragment's whole arguments bundle with the
                // launching intent's extras.
                historyAbsenFragment.arguments = intent.extras

                supportFragmentManager.beginTransaction()
                    .add(R.id.fragment_container_history_absen, historyAbsenFragment).commit()
            }

            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        loginViewModel = ViewModelProviders.of(this, loginViewModelFactory).get(LoginViewModel::class.java)
    }
}
