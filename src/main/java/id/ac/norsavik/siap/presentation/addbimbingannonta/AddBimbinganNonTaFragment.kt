/*
 * A form screen for submitting a guidance (non-TA) entry with a rich-text title, a course picked
 * from a spinner, a location and notes. onViewCreated wires the editor to its toolbar.
 * onActivityCreated then takes two view models scoped to the host BimbinganNonTaActivity. It fills
 * the read-only name and student-number fields from the activity's login data and loads the course
 * list into the spinner. The submit button validates the title and the spinner choice. It then
 * passes the chosen course's idMataKuliahSemester, found through mkSpinnerMap, to
 * BimbinganNonTaViewModel.submitBimbingan.
 */
package id.ac.norsavik.siap.presentation.addbimbingannonta

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.textfield.TextInputEditText
import dagger.android.support.AndroidSupportInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.entity.MkBimbinganNonTaEntity
import id.ac.norsavik.siap.data.mapper.DbLoginMapper
import id.ac.norsavik.siap.data.model.Login
import id.ac.norsavik.siap.data.model.MkBimbinganNonTa
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaViewModel
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaViewModelFactory
import id.ac.norsavik.siap.presentation.component.DefaultToolbar
import javax.inject.Inject
import net.dankito.richtexteditor.android.RichTextEditor

class AddBimbinganNonTaFragment : Fragment() {

    @Inject
    lateinit var dbLoginMapper: DbLoginMapper

    @Inject
    lateinit var viewModelFactory: BimbinganNonTaViewModelFactory
    private lateinit var viewModel: BimbinganNonTaViewModel

    @Inject
    lateinit var mkBimbinganNonTaViewModelFactory: MkBimbinganNonTaViewModelFactory
    private lateinit var mkBimbinganNonTaViewModel: MkBimbinganNonTaViewModel

    /**
     * Spinner labels in display order; cleared and rebuilt on every course-list emission, so
     * positions line up with mkSpinnerMap.
     */
    var mkSpinnerArray: MutableList<String> = mutableListOf()
    /**
     * Maps a spinner position to the idMataKuliahSemester of the course shown there, e.g. position
     * 0 maps to the first course in the emitted list.
     */
    var mkSpinnerMap: MutableMap<Int, Long> = mutableMapOf()

    private lateinit var toolbarEditor: DefaultToolbar
    private lateinit var editor: RichTextEditor

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected factories and mapper are set before
        // any later lifecycle callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_add_bimbingan_non_ta, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs here rather than in onCreateView because renderEditor reads view, which is only
        // non-null once onCreateView has returned.
        renderEditor()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Providers are keyed on the activity, so these view model instances are shared with the
        // activity and other fragments in it.
        activity?.let {
            // Bimbingan
            viewModel = ViewModelProviders.of(it, viewModelFactory)
                    .get(BimbinganNonTaViewModel::class.java)

            mkBimbinganNonTaViewModel = ViewModelProviders.of(it, mkBimbinganNonTaViewModelFactory)
                    .get(MkBimbinganNonTaViewModel::class.java)

            // Login
            val activityParent = activity as BimbinganNonTaActivity
            activityParent.loginViewModel.getLogin(activityParent, null)
            // Observing with viewLifecycleOwner drops the observer when this fragment's view is
            // destroyed, so render never touches a dead view.
            activityParent.loginViewModel.login.observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    render(dbLoginMapper.fromDb(it))
                }
            })

            view!!.findViewById<Button>(R.id.submit_add_non_ta).setOnClickListener {
                submitBimbingan(activity as BimbinganNonTaActivity)
            }
        }

        Log.d("ViewModel", "view model null : $viewModel")

        // getList must come before list is observed below, because it replaces list with a new
        // LiveData and an earlier observer would stay on the discarded one.
        mkBimbinganNonTaViewModel.getList(activity as BimbinganNonTaActivity, null)
        // The adapter starts empty and is filled only by the list observer below.
        var mkSpinnerArrayAdapter = ArrayAdapter<String>(
                context,
                R.layout.support_simple_spinner_dropdown_item,
                mutableListOf()
        )
        mkSpinnerArrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        view!!.findViewById<Spinner>(R.id.spinner_mk).setAdapter(mkSpinnerArrayAdapter)
        mkBimbinganNonTaViewModel.list.observe(viewLifecycleOwner, Observer {
            it.map { mkBimbinganNonTaEntity ->
                Log.e("TaDosbing", "list value $mkBimbinganNonTaEntity")
            }
            val listMk = it.map { mkBimbinganNonTaEntity ->
                mkFromDb(mkBimbinganNonTaEntity)
            }

            mkSpinnerArray!!.clear()
            mkSpinnerMap!!.clear()
            // Example: namaMk "Basis Data" with namaKelas "A" becomes label "Basis Data (Kelas A)"
            // at index 0, and index 0 maps to that course's idMataKuliahSemester.
            for ((index, item) in listMk.withIndex()) {
                mkSpinnerArray!!.add(index, item.namaMk + " (Kelas " + item.namaKelas +")" )
                mkSpinnerMap!!.put(index, item.idMataKuliahSemester)
            }
            // Clearing before addAll replaces the entries, so a repeated emission does not append
            // duplicates.
            mkSpinnerArrayAdapter!!.clear()
            mkSpinnerArrayAdapter!!.addAll(mkSpinnerArray)
            mkSpinnerArrayAdapter!!.notifyDataSetChanged()
        })

        val swipeRefreshLayout = view!!.findViewById<View>(R.id.refresh_add_non_ta) as SwipeRefreshLayout
        // The refresh layout stays in the view but its pull gesture is turned off.
        swipeRefreshLayout.isEnabled = false
    }

    private fun submitBimbingan(activity: BimbinganNonTaActivity) {
        view!!.findViewById<TextView>(R.id.error_add_non_ta).apply { visibility = View.GONE }
        // The editor yields HTML; that HTML is what gets submitted, while the check below uses its
        // plain-text form.
        val judul: String = editor.getCachedHtml()

        val keterangan = view!!.findViewById<TextInputEditText>(R.id.keterangan_add_non_ta).text.toString()
        val lokasi = view!!.findViewById<TextInputEditText>(R.id.lokasi_add_non_ta).text.toString()

        var cancel = false
        var focusView: View? = null

        // -99 stays only on paths that set cancel, so it is never passed to submitBimbingan.
        var selectedMk: Long = -99
        // Stripping markup means a title made only of tags or whitespace still fails the empty
        // check.
        val judulTxt = HtmlCompat.fromHtml(judul, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        if (judulTxt.trim().isEmpty()) {
            view!!.findViewById<TextView>(R.id.error_add_non_ta).text = "Judul harus diisi"
            view!!.findViewById<TextView>(R.id.error_add_non_ta).visibility = View.VISIBLE
            focusView = editor
            cancel = true
        }
        val spinner = view!!.findViewById<Spinner>(R.id.spinner_mk)

        // The selected view is null when the spinner holds no item, e.g. before the course list
        // has arrived or when it came back empty.
        if(spinner.selectedView != null){
            val errorText = spinner!!.getSelectedView() as TextView
            if (!TextUtils.isEmpty(errorText.text.toString())) {
                // Positions index into mkSpinnerMap as built by the list observer; !! throws if
                // that position was never mapped.
                selectedMk = mkSpinnerMap[spinner!!.selectedItemPosition]!!
            } else {
                // The error is shown on the selected item's own TextView, which is recoloured red
                // and has its label replaced.
                errorText.error = ""
                errorText.setTextColor(Color.RED)
                errorText.text = getString(R.string.error_field_required) //changes the selected item text to this
                focusView = view!!.findViewById<Spinner>(R.id.spinner_mk)
                cancel = true
            }
        } else {
            view!!.findViewById<TextView>(R.id.error_add_non_ta).text = getString(R.string.error_mk_required)
            view!!.findViewById<TextView>(R.id.error_add_non_ta).visibility = View.VISIBLE
            focusView = view!!.findViewById<Spinner>(R.id.spinner_mk)
            cancel = true
        }

        // Every check runs before this point, so several errors can show at once; focus goes to
        // the last failing field, the spinner over the editor.
        if (cancel) {
            focusView?.requestFocus()
        } else {
            activity.showProgress(true)
            viewModel.submitBimbingan(activity, selectedMk, null, judul, lokasi, keterangan, true)
            viewModel.getObservableStatus().observe(viewLifecycleOwner, Observer {
                if (it != null) {
                    when (it) {
                        true -> {
                        }
                        false -> {
                        }
                    }
                }
            })
        }
    }

    /**
     * Copies each field of the stored course entity into the model used to build spinner labels
     * and ids.
     */
    fun mkFromDb(mkBimbinganNonTaEntity: MkBimbinganNonTaEntity): MkBimbinganNonTa {
        return MkBimbinganNonTa(
                idMataKuliah = mkBimbinganNonTaEntity.idMataKuliah,
                idMataKuliahSemester = mkBimbinganNonTaEntity.idMataKuliahSemester,
                kodeMk = mkBimbinganNonTaEntity.kodeMk,
                namaKelas = mkBimbinganNonTaEntity.namaKelas,
                namaMk = mkBimbinganNonTaEntity.namaMk,
                smt = mkBimbinganNonTaEntity.smt,
                ta = mkBimbinganNonTaEntity.ta
        )
    }

    private fun render(login: Login) {
        val namaView = view!!.findViewById<TextInputEditText>(R.id.nama_add_non_ta)
        val nimView = view!!.findViewById<TextInputEditText>(R.id.nim_add_non_ta)
        namaView.setText(login.nama)
        nimView.setText(login.nim)

        // Removing the key listener keeps the login values visible but stops them being edited.
        namaView.keyListener = null
        nimView.keyListener = null
    }

    private fun renderEditor() {
        editor = view!!.findViewById<RichTextEditor>(R.id.judul_add_non_ta)
        editor.setEditorFontFamily("sans-serif")
        // Converts 4 dp to pixels, e.g. density 2.0 gives 8 px of padding.
        editor.setPadding((resources.displayMetrics.density * 4).toInt()) //pad the editor
        toolbarEditor = view!!.findViewById<DefaultToolbar>(R.id.editor_toolbar_add_non_ta)
        // Links the toolbar to this editor, so its formatting buttons act on the title field.
        toolbarEditor.editor = editor
    }

    companion object {
        @JvmStatic
        fun newInstance() =
                AddBimbinganNonTaFragment().apply {
                }
    }
}
