/*
 * Runs the login screen's single sign-on flow. A tap on the SSO text shows a spinner and asks
 * msalClient for a token interactively. On success the access token goes to
 * InsertLoginViewModel.loginSso, whose callbacks hide the spinner; on failure or cancel the
 * callback hides it directly. Other helpers save a Login to shared preferences, open the main
 * screen as a fresh task, log the Firebase instance token, and fade the form against a progress
 * view.
 */
package id.ac.norsavik.siap.presentation.login

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.iid.FirebaseInstanceId
import com.microsoft.identity.client.AuthenticationCallback
import com.microsoft.identity.client.IAuthenticationResult
import com.microsoft.identity.client.PublicClientApplication
import com.microsoft.identity.client.exception.MsalClientException
import com.microsoft.identity.client.exception.MsalException
import com.microsoft.identity.client.exception.MsalServiceException
import dagger.android.AndroidInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.Login
import id.ac.norsavik.siap.presentation.main.LoginViewModel
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity
import id.ac.norsavik.siap.presentation.privacypolicy.PrivacyPolicyActivity
import id.ac.norsavik.siap.util.DefaultApiService
import id.ac.norsavik.siap.util.SharedPreferenceUtil
import id.ac.norsavik.siap.util.UtilsApi
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : AppCompatActivity() {

    // This is injected in onCreate and read once to build viewModel, so injection has to come
    // before that lookup.
    @Inject
    lateinit var insertLoginViewModelFactory: InsertLoginViewModelFactory
    private lateinit var viewModel: InsertLoginViewModel

    private var loginViewModel: LoginViewModel? = null

    // This is set only in onSuccess; because it is lateinit, reading it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var authResult: IAuthenticationResult
    private lateinit var msalClient: PublicClientApplication

    @Inject
    lateinit var mApiService: DefaultApiService

    // These are the scopes passed to acquireToken in doLoginSso; the array holds one entry.
    internal val SCOPES = arrayOf("https://graph.microsoft.com/User.Read")

    /**
     * Returns the [AuthenticationCallback] that is used to send back the results from the asynchronous
     * [PublicClientApplication.acquireToken] call.
     */
    private val authInteractiveCallback: AuthenticationCallback
        get() = object : AuthenticationCallback {

            // The getter builds a new callback object on each read. On success it keeps the result
            // and starts the view model's SSO login with the access token, leaving the spinner
            // shown until the view model hides it.
            override fun onSuccess(authenticationResult: IAuthenticationResult) {
                /* Successfully got a token */

                Log.d("LoginSSO", "Successfully authenticated")
                Log.d("LoginSSO", "ID Token received")

                /* Store the authResult */
                authResult = authenticationResult

                val token = authResult.accessToken


                Log.d("LoginSSO", "Access token received")
                viewModel.loginSso(this@LoginActivity, token)

            }

            // Every MsalException ends here, whether it is a client exception, a service exception
            // or another kind. The when branches do nothing, so each case simply hides the spinner
            // and brings back the SSO text for a retry.
            override fun onError(exception: MsalException) {

                /* Failed to acquireToken */
                Log.d("LoginSSO", "Authentication failed: $exception")

                when (exception) {
                    is MsalClientException -> {
                        /* Exception inside MSAL */
                    }
                    is MsalServiceException -> {
                        /* Exception reported by the service */
                    }
                }
                showProgressLoginSso(false)
            }

            override fun onCancel() {
                showProgressLoginSso(false)
                /* User canceled the authentication */
                Log.d("LoginSSO", "User cancelled login.")
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        // Injection runs after setContentView and before the factory is read on the next line.
        // Reading the factory any earlier would hit an uninitialized lateinit.
        AndroidInjection.inject(this)

        viewModel = ViewModelProviders.of(this, insertLoginViewModelFactory).get(InsertLoginViewModel::class.java)

        // The token client is built from the raw auth_config resource, and it must exist before a
        // click reaches doLoginSso.
        msalClient = PublicClientApplication(this.applicationContext, R.raw.auth_config)
        text_login_sso.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                doLoginSso()
            }
        })
        text_privacy_policy.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                startPrivacyPolicyActivity()
            }
        })
    }

    // The spinner replaces the SSO text before acquireToken runs, so the text cannot be tapped
    // again meanwhile; only the callbacks bring it back.
    private fun doLoginSso() {
        showProgressLoginSso(true)
        msalClient.acquireToken(this, SCOPES, authInteractiveCallback)
    }

    fun startMainActivity() {
        // CLEAR_TASK together with NEW_TASK drops the current task, including this screen, so
        // pressing back does not return to login.
        startActivity(Intent(this, Mainv2Activity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }

    private fun startPrivacyPolicyActivity(){
        startActivity(Intent(this,PrivacyPolicyActivity::class.java))
    }

    // This runs asynchronously. On failure it logs a warning and returns without calling logFmt.
    // Otherwise the token, which is null if the task has no result, is formatted into a log
    // message and passed to UtilsApi.logFmt.
    fun initFirebaseInstanceId() {
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("FirebaseTest", "getInstanceId failed", task.exception)
                return@addOnCompleteListener
            }
            val token = task.result?.token
            val msg = getString(R.string.msg_token_fmt, token)
            Log.d("FirebaseTest", msg)
            UtilsApi.logFmt(applicationContext, token)
        }
    }

    // Swaps the form groups Constraint1 and Constraint4 with login_progress. For show = true, both
    // groups become GONE and fade to alpha 0, while login_progress becomes VISIBLE and fades to 1.
    // show = false reverses every value.
    fun showProgress(show: Boolean) {
        // From API level 13 the swap is animated over the platform's short animation time, and
        // each view's end listener sets its visibility again. Older versions only set visibility.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            val shortAnimTime = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()

            Constraint1.visibility = if (show) View.GONE else View.VISIBLE
            Constraint1.animate().setDuration(shortAnimTime).alpha(
                    (if (show) 0 else 1).toFloat()).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    Constraint1.visibility = if (show) View.GONE else View.VISIBLE
                }
            })

            Constraint4.visibility = if (show) View.GONE else View.VISIBLE
            Constraint4.animate().setDuration(shortAnimTime).alpha(
                    (if (show) 0 else 1).toFloat()).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    Constraint4.visibility = if (show) View.GONE else View.VISIBLE
                }
            })


            login_progress.visibility = if (show) View.VISIBLE else View.GONE
            login_progress.animate().setDuration(shortAnimTime).alpha(
                    (if (show) 1 else 0).toFloat()).setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    login_progress.visibility = if (show) View.VISIBLE else View.GONE
                }
            })
        } else {
            login_progress.visibility = if (show) View.VISIBLE else View.GONE
            Constraint1.visibility = if (show) View.GONE else View.VISIBLE
            Constraint4.visibility = if (show) View.GONE else View.VISIBLE
        }
    }

    // Affects only the SSO controls: the spinner is shown and the SSO text hidden while a sign-in
    // is running, and the reverse otherwise.
    fun showProgressLoginSso(show: Boolean) {
        progress_login_sso.visibility = if (show) View.VISIBLE else View.GONE
        text_login_sso.visibility = if (show) View.GONE else View.VISIBLE
    }

    // Marks the user as logged in and stores five fields of login in shared preferences, one
    // setter each, taking the values as the Login holds them.
    fun setLogin(login: Login) {
        SharedPreferenceUtil.setLoggedIn(applicationContext, true)
        SharedPreferenceUtil.setLoggedInNim(applicationContext, login.nim)
        SharedPreferenceUtil.setLoggedInNama(applicationContext, login.nama)
        SharedPreferenceUtil.setLoggedInKodeFakultas(applicationContext, login.kodeFakultas)
        SharedPreferenceUtil.setLoggedInKodeProdi(applicationContext, login.kodeProdi)
        SharedPreferenceUtil.setLoggedInStatusMhs(applicationContext, login.statusTerakhirByKode)
    }

    companion object {
        /**
         * Id to identity READ_CONTACTS permission request.
         */
        private val REQUEST_READ_CONTACTS = 0

        /**
         * A dummy authentication store containing known user names and passwords.
         */
        private val DUMMY_CREDENTIALS = arrayOf("123456:123456", "bar@example.com:world")
    }
}
