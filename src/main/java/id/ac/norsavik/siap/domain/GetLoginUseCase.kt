/*
 * Obtains a LoginEntity as LiveData through LoginRepository.getLogin, the same repository that
 * AddLoginUseCase and DeleteLoginUseCase use. Arguments and result pass through untouched.
 */
package id.ac.norsavik.siap.domain

import androidx.lifecycle.LiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import id.ac.norsavik.siap.data.entity.LoginEntity
import id.ac.norsavik.siap.data.repository.LoginRepository
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

class GetLoginUseCase @Inject constructor(private val loginRepository: LoginRepository) {
    fun getLogin(activity: BaseActivity, swipeRefreshLayout: SwipeRefreshLayout?): LiveData<LoginEntity> {
        return loginRepository.getLogin(activity, swipeRefreshLayout)
    }
}
