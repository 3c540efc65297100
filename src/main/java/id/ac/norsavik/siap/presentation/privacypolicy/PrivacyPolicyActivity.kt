/*
 * Shows a toolbar with an up button above a WebView that loads the app's privacy policy page from
 * a fixed web address when the activity is created.
 */
package id.ac.norsavik.siap.presentation.privacypolicy

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import dagger.android.AndroidInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.presentation.BaseActivity

class PrivacyPolicyActivity : BaseActivity() {
    lateinit var web : WebView
    override fun showProgress(show: Boolean) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        setContentView(R.layout.activity_privacy_policyctivity)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar_privacy_policy))
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        // The lateinit field is assigned only here, so reading web before onCreate reaches this
        // line throws.
        web = findViewById<View>(R.id.webView) as WebView
        web.loadUrl("https://siap.norsavik.ac.id/app_mobile_privacy_policy.html")
    }
}
