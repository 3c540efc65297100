package id.ac.norsavik.siap.presentation

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import id.ac.norsavik.siap.presentation.login.LoginActivity
import id.ac.norsavik.siap.presentation.main.LoginViewModel
import id.ac.norsavik.siap.presentation.main.LoginViewModelFactory
import id.ac.norsavik.siap.util.SharedPreferenceUtil
import javax.inject.Inject

/**
 * Base of the screens that host injected fragments. Subclasses call AndroidInjection.inject(this)
 * themselves in onCreate, so it is not called here.
 */
abstract class BaseActivity : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var loginViewModelFactory: LoginViewModelFactory

    private var createdLoginViewModel: LoginViewModel? = null

    // Created from loginViewModelFactory on first read, which must come after injection.
    var loginViewModel: LoginViewModel
        get() = createdLoginViewModel
                ?: ViewModelProviders.of(this, loginViewModelFactory).get(LoginViewModel::class.java)
                        .also { createdLoginViewModel = it }
        set(value) {
            createdLoginViewModel = value
        }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    open fun showProgress(show: Boolean) {}

    /**
     * Called when the server rejects the stored login (401/403). Does what logout does: clears the
     * logged-in flag and the stored login, then opens login as the only activity of a new task.
     */
    fun promptLogin() {
        SharedPreferenceUtil.setLoggedIn(applicationContext, false)
        loginViewModel.deleteLogin()
        startActivity(Intent(this, LoginActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }
}
