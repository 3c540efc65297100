/*
 * Shows a form for editing an existing non-thesis guidance session. The session comes in as a
 * parcelable argument built by newInstance, is read in onCreate, and fills the course, title,
 * location and notes fields in onViewCreated. In onActivityCreated the fragment gets the
 * activity-scoped view model, loads the logged-in user through the activity's login view model to
 * fill the read-only name and NIM fields, and wires up the submit button. Submitting checks that
 * the rich-text title has visible text and, if it does, sends the edited fields with the session
 * id to the view model. The callback order matters: onCreate must set bimbinganNonTa before
 * onViewCreated reads it.
 */
package id.ac.norsavik.siap.presentation.editbimbingannonta

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.textfield.TextInputEditText
import dagger.android.support.AndroidSupportInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.mapper.DbLoginMapper
import id.ac.norsavik.siap.data.model.BimbinganNonTa
import id.ac.norsavik.siap.data.model.Login
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaViewModel
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaViewModelFactory
import id.ac.norsavik.siap.presentation.component.DefaultToolbar
import javax.inject.Inject
import net.dankito.richtexteditor.android.RichTextEditor

class EditBimbinganNonTaFragment : Fragment() {

    private lateinit var viewModel: BimbinganNonTaViewModel

    /**
     * Set only from the fragment arguments in onCreate, so a fragment created without newInstance
     * leaves it unset, and the first read in onViewCreated throws.
     */
    private lateinit var bimbinganNonTa: BimbinganNonTa

    @Inject
    lateinit var viewModelFactory: BimbinganNonTaViewModelFactory

    @Inject
    lateinit var dbLoginMapper: DbLoginMapper

    /**
     * Assigned in renderEditor; submitBimbingan reads its HTML, so that assignment must happen
     * first.
     */
    private lateinit var editor: RichTextEditor
    private lateinit var toolbarEditor: DefaultToolbar


    companion object {
        const val ARG_BIMBINGAN_NON_TA = "bimbinganNonTa"
        @JvmStatic
        fun newInstance(bimbinganNonTa: BimbinganNonTa): EditBimbinganNonTaFragment {
            val fragment = EditBimbinganNonTaFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARG_BIMBINGAN_NON_TA, bimbinganNonTa)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory and mapper are ready for every later
        // callback that uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?)
            : View? {
        return inflater.inflate(R.layout.fragment_edit_bimbingan_non_ta, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        renderEditor()
        view.findViewById<TextInputEditText>(R.id.mk_edit_non_ta).apply {
            setText("${bimbinganNonTa.namaMk} (Kelas ${bimbinganNonTa.namaKelas})")
            // Clearing the key listener stops typing into the field, which makes the course label
            // read-only.
            keyListener = null
        }
        // A null title leaves the editor empty, and submit validation rejects it unless the user
        // types one.
        bimbinganNonTa.judul?.let { view.findViewById<RichTextEditor>(R.id.judul_edit_non_ta).setHtml(it) }
        view.findViewById<TextInputEditText>(R.id.lokasi_edit_non_ta).setText(bimbinganNonTa.lokasi)
        view.findViewById<TextInputEditText>(R.id.keterangan_edit_non_ta).setText(bimbinganNonTa.keterangan)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The non-null assertion throws if the bundle holds no session under this key.
            bimbinganNonTa = it.getParcelable(ARG_BIMBINGAN_NON_TA)!!
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        activity?.let {
            // The view model is scoped to the activity rather than this fragment, so it is shared
            // with anything else that obtains it from the same activity.
            viewModel = ViewModelProviders.of(it, viewModelFactory)
                .get(BimbinganNonTaViewModel::class.java)
            val loginViewModel = (activity as BimbinganNonTaActivity).loginViewModel
            loginViewModel.getLogin(activity as BaseActivity, null)
            // The observer is tied to the view lifecycle and skips null logins; each non-null
            // value is mapped and rewrites the name and NIM fields.
            loginViewModel.login.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    render(dbLoginMapper.fromDb(it))
                }
            })
            requireView().findViewById<Button>(R.id.submit_edit_non_ta).setOnClickListener {
                submitBimbingan(activity as BimbinganNonTaActivity)
            }

        }
        Log.d("ViewModel", "view model null : $viewModel")
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_edit_non_ta).isEnabled = false
    }


    private fun submitBimbingan(activity: BimbinganNonTaActivity) {

        requireView().findViewById<TextView>(R.id.error_edit_non_ta).visibility = View.GONE

        var cancel = false
        var focusView : View? = null

        // This raw HTML is what gets submitted; the plain-text conversion below is used only for
        // the emptiness check.
        val htmlJudul= editor.getCachedHtml()

        val keterangan = requireView().findViewById<TextInputEditText>(R.id.keterangan_edit_non_ta).text.toString()
        val lokasi = requireView().findViewById<TextInputEditText>(R.id.lokasi_edit_non_ta).text.toString()

        // Validation
        val judulTrimmed = HtmlCompat.fromHtml(htmlJudul, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        // For example, a title of "<p> </p>" converts to whitespace only and trims to empty, so
        // the error shows and nothing is sent.
        if (judulTrimmed.trim().isEmpty()) {
            requireView().findViewById<TextView>(R.id.error_edit_non_ta).apply {
                text = "Judul harus diisi"
                visibility = View.VISIBLE
            }
            focusView = editor
            cancel = true
        }


        // Finishing validation by focusing on field that throw error, or submit
        if (cancel) {
            focusView?.requestFocus()
        } else {
            activity.showProgress(true)
            // Sends the HTML title as it is, not the trimmed text, together with the id of the
            // session being edited.
            viewModel.submitBimbingan(
                activity,
                null,
                bimbinganNonTa.idTrxBimbinganNonTa,
                htmlJudul,
                lokasi,
                keterangan,
                true
            )

            viewModel.getObservableStatus().observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    if (it == true) {

                    } else if (it == false) {
                        // error
                    }
                }
            })
        }
    }

    /**
     * Fills the name and NIM from the mapped login and makes both fields read-only, in the same
     * way as the course field.
     */
    private fun render(login: Login) {
        requireView().findViewById<TextInputEditText>(R.id.nama_edit_non_ta).also {
            it.setText(login.nama)
            it.keyListener = null
        }

        requireView().findViewById<TextInputEditText>(R.id.nim_edit_non_ta).also {
            it.setText(login.nim)
            it.keyListener = null
        }
    }

    /**
     * Binds the title editor and gives it to the toolbar so the toolbar's formatting actions act
     * on it; it runs at the start of onViewCreated.
     */
    private fun renderEditor() {
        editor = requireView().findViewById(R.id.judul_edit_non_ta)
        editor.setEditorFontFamily("sans-serif")
        // Density is scaled before truncating. For example, 2.75 gives 11 px.
        val padding = ((resources.displayMetrics.density * 4).toInt())
        editor.setPadding(padding)
        toolbarEditor = requireView().findViewById(R.id.editor_toolbar_edit_non_ta)
        toolbarEditor.editor = editor
    }

}
