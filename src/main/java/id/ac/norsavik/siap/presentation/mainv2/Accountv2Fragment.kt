/*
 * Shows the signed-in student's account screen, taking its data from the host Mainv2Activity,
 * which must be the host or the cast fails. After the view is created it asks the activity's
 * loginViewModel to load the login, observes the login LiveData, maps each non-null record through
 * the activity's dbLoginMapper and passes the fields to render. render fills the text views and
 * loads a circular photo. The logout button swaps itself for a progress layout and hands off to
 * the activity's doLogout.
 */
package id.ac.norsavik.siap.presentation.mainv2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.request.RequestOptions

import customfonts.TextViewSFProDisplayMedium
import customfonts.TextViewSFProDisplayRegular
import customfonts.TextViewSFProDisplaySemibold

import dagger.android.support.AndroidSupportInjection

import id.ac.norsavik.siap.BuildConfig
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.util.GlideApp

import jp.wasabeef.glide.transformations.CropCircleTransformation
import jp.wasabeef.glide.transformations.CropTransformation

/**
 * A simple [Fragment] subclass showing the logged-in student's account.
 */
class Accountv2Fragment : Fragment() {


    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, which is the order dagger-android support
        // injection expects.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_account_v2, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model and mapper belong to the activity, so this fragment sees the same login
        // data as the rest of that activity.
        val parentActivity = (activity as Mainv2Activity)
        // This starts the load; the result reaches the observer below through the login LiveData,
        // not as a return value.
        parentActivity.loginViewModel.getLogin(parentActivity, null)
        // Observing with viewLifecycleOwner ties the subscription to this view, so a recreated
        // view registers once more without leaving a stale observer behind.
        parentActivity.loginViewModel.login.observe(viewLifecycleOwner, Observer {
            // Null emissions are ignored, so whatever was rendered before stays on screen.
            if (it != null) {
                val login = parentActivity.dbLoginMapper.fromDb(it)
                render(login.nim,
                        login.nama,
                        login.statusTerakhirByKode,
                        login.nama_fak_ijazah,
                        login.nama_forlap)
            }
        })

        val btnLogout = requireView().findViewById<Button>(R.id.action_logout)
        btnLogout.setOnClickListener(View.OnClickListener {
            // The button is hidden and the progress layout shown before doLogout runs, so the user
            // cannot tap logout a second time while it is in progress.
            btnLogout.visibility = View.GONE
            val pb = requireView().findViewById<LinearLayout>(R.id.progress_logout)
            pb.visibility = View.VISIBLE

            parentActivity.doLogout()
        })

        val versionTxt = requireView().findViewById<TextViewSFProDisplayMedium>(R.id.app_ver)

        versionTxt.text = "ver 2.1.9"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * Views are looked up again on every call, so each login emission rewrites the screen.
     */
    private fun render(
        nim: String?,
        nama: String?,
        status: String?,
        nama_fak_ijazah: String?,
        nama_forlap: String?
    ) {
        val photoView = requireView().findViewById<ImageView>(R.id.imageView)

        val namaTextView = requireView().findViewById<TextViewSFProDisplaySemibold>(R.id.nama_txt)
        val nimTextView = requireView().findViewById<TextViewSFProDisplayMedium>(R.id.nim_txt)
        val fakultasTextView = requireView().findViewById<TextViewSFProDisplayRegular>(R.id.fakultas_txt)
        val prodiTextView = requireView().findViewById<TextViewSFProDisplayRegular>(R.id.prodi_txt)
        val statusTextView = requireView().findViewById<TextViewSFProDisplayMedium>(R.id.status_txt)


        // Nothing is written unless nama_txt is found in the current layout.
        if (namaTextView != null) {
            // A null name or status leaves the previous text in place, while nim, faculty and
            // study program are always assigned, so a null value there shows as empty text.
            if (nama != null) {
                namaTextView.text = nama
            }
            nimTextView.text = nim
            fakultasTextView.text = nama_fak_ijazah
            prodiTextView.text = nama_forlap
            if (status != null) {
                statusTextView.text = status
            }
            // The photo URL is BASE_URL followed by common/foto_mahasiswa/ and the nim, so nim 123
            // ends in common/foto_mahasiswa/123. The image is cropped to 300x300 keeping the top
            // edge and then cut to a circle, and the round launcher icon is shown if the load
            // fails.
            GlideApp.with(this)
                    .load(BuildConfig.BASE_URL + "common/foto_mahasiswa/" + nim)
                    .apply(RequestOptions.bitmapTransform(
                            MultiTransformation(
                                    CropTransformation(300, 300, CropTransformation.CropType.TOP),
                                    CropCircleTransformation()
                            ))
                    )
                    .error(R.mipmap.ic_launcher_norsavik_round)
                    .into(photoView)
        }

    }
}
