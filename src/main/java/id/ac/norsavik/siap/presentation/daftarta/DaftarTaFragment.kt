/*
 * Shows a student's final-project registration screen. Name and NIM are filled from the logged-in
 * account. The fragment then loads any existing registration through DaftarTaViewModel and shows
 * it in one of two modes. renderTa shows a saved registration read-only, together with its
 * supervisor list. renderTaNotFound shows a rich-text title editor and a submit button for a new
 * one. Each load goes the same way: getDaftarTa on the view model fills viewModel.data, an
 * observer converts the entity with fromDb, and the result goes to renderTa or renderTaNotFound.
 * Both view models are scoped to the host activity, and every `activity as DaftarTaActivity` cast
 * needs the fragment to live inside DaftarTaActivity.
 */
package id.ac.norsavik.siap.presentation.daftarta

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import dagger.android.support.AndroidSupportInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.entity.DaftarTaEntity
import id.ac.norsavik.siap.data.entity.LoginEntity
import id.ac.norsavik.siap.data.entity.TaDosbingEntity
import id.ac.norsavik.siap.data.mapper.DbLoginMapper
import id.ac.norsavik.siap.data.model.DaftarTa
import id.ac.norsavik.siap.data.model.Login
import id.ac.norsavik.siap.data.model.TaDosbing
import id.ac.norsavik.siap.presentation.addbimbingan.TaDosbingViewModel
import id.ac.norsavik.siap.presentation.addbimbingan.TaDosbingViewModelFactory
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganActivity
import id.ac.norsavik.siap.presentation.component.DefaultToolbar

import javax.inject.Inject

import net.dankito.richtexteditor.android.RichTextEditor

class DaftarTaFragment : Fragment() {

    private lateinit var toolbarEditor: DefaultToolbar
    private lateinit var editor: RichTextEditor
    private lateinit var viewModel: DaftarTaViewModel
    /**
     * Assigned only by the data observer in onActivityCreated, and sent to BimbinganActivity as
     * the "tugasAkhir" extra.
     */
    private lateinit var tugasAkhir: DaftarTa
    private lateinit var taDosbingViewModel: TaDosbingViewModel
    /**
     * Taken from ARG_COLUMN_COUNT when arguments exist; without arguments it stays 1.
     */
    private var columnCount = 1

    @Inject
    lateinit var viewModelFactory: DaftarTaViewModelFactory

    @Inject
    lateinit var taDosbingViewModelFactory: TaDosbingViewModelFactory

    lateinit var adapter: DaftarTaDosbingAdapter

    @Inject
    lateinit var dbLoginMapper: DbLoginMapper


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factories and mapper are set before
        // onCreateView reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null unless the fragment came from newInstance; Bundle.getInt gives 0 if
        // the key is absent.
        arguments?.let {
            columnCount = it.getInt(ARG_COLUMN_COUNT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_daftar_ta, container, false)

        // Removing the key listener keeps name and NIM visible but not editable by typing, since
        // both come from the login.
        view.findViewById<TextInputEditText>(R.id.nama_daftarta).keyListener = null
        view.findViewById<TextInputEditText>(R.id.nim_daftarta).keyListener = null
        adapter = DaftarTaDosbingAdapter()
        view.findViewById<RecyclerView>(R.id.list_dosbing_daftarta).layoutManager =
            LinearLayoutManager(context)
        view.findViewById<RecyclerView>(R.id.list_dosbing_daftarta).adapter = adapter
        // Scoping to the activity shares these view models with DaftarTaActivity and keeps them
        // across fragment view recreation.
        viewModel = ViewModelProviders.of(activity as DaftarTaActivity, viewModelFactory).get(DaftarTaViewModel::class.java)
        taDosbingViewModel = ViewModelProviders.of(activity as DaftarTaActivity,taDosbingViewModelFactory).get(TaDosbingViewModel::class.java)

        val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.refresh_daftarta)
        // Pull-to-refresh loads again and passes the layout to the view model; this code only
        // turns the spinner on.
        refreshLayout.setOnRefreshListener {
            refreshLayout.isRefreshing = true
            viewModel.getDaftarTa(activity as DaftarTaActivity,refreshLayout)
            viewModel.data.observe(viewLifecycleOwner, object : Observer<DaftarTaEntity?> {
                override fun onChanged(data: DaftarTaEntity?) {
                    if (data != null) {
                        // Unlike the first load, this observer does not update tugasAkhir.
                        renderTa(fromDb(data))
                    } else {
                        renderTaNotFound()
                    }
                }
            })
        }
        // The safe call skips wiring if the layout has no such button.
        view.findViewById<Button>(R.id.submit_daftarta)?.setOnClickListener {
            submitDaftarTa(activity as DaftarTaActivity)
        }

        view.findViewById<Button>(R.id.bimbingan_daftarta)?.setOnClickListener {
            startActivity(Intent(activity, BimbinganActivity::class.java).putExtra(("tugasAkhir"),tugasAkhir))
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity != null) {
            val daftarTaActivity = activity as DaftarTaActivity
            // The observer below renders only non-null logins; a null login leaves name and NIM
            // unchanged.
            daftarTaActivity.loginViewModel.getLogin(daftarTaActivity, null)
            daftarTaActivity.loginViewModel.login.observe(viewLifecycleOwner, object : Observer<LoginEntity?> {
                override fun onChanged(loginEntity: LoginEntity?) {
                    loginEntity?.let {
                        render(dbLoginMapper.fromDb(it))
                    }
                }
            })
        }

        // requireView succeeds here because onCreateView has already returned the inflated view.
        val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_daftarta)
        // Posting defers the first load to the view's message queue, after the SwipeRefreshLayout
        // is attached, so setting isRefreshing shows the spinner.
        refreshLayout.post(object : Runnable{
            override fun run() {
                refreshLayout.isRefreshing = true
                viewModel.getDaftarTa(activity as DaftarTaActivity,refreshLayout)
                viewModel.data.observe(viewLifecycleOwner, object : Observer<DaftarTaEntity?> {
                    override fun onChanged(data: DaftarTaEntity?) {
                        if (data != null) {
                            renderTa(fromDb(data))
                            tugasAkhir = fromDb(data)
                        } else {
                            renderTaNotFound()
                        }
                    }
                })
            }
        })
        // The editor is bound at once, before the posted load decides which mode is visible.
        renderEditor()

    }

    override fun onResume() {
        Log.d("ProcessTa","onResume Called")
        super.onResume()
        // Loads again on every resume, including the first one, so the first display triggers this
        // load as well as the posted one.
        getDaftarTa()
    }

    private fun renderNotFound() {
    }

    /**
     * Links the formatting toolbar to the editor; submitDaftarTa later reads the title HTML from
     * this editor.
     */
    private fun renderEditor(){
        editor = requireView().findViewById(R.id.judul_daftarta_add)
        editor.setEditorFontFamily("sans-serif")
        // density is multiplied before truncating. At a density of 2.625 this gives 10 px.
        editor.setPadding((4 * resources.displayMetrics.density).toInt())
        toolbarEditor = requireView().findViewById(R.id.editor_toolbar_add)
        toolbarEditor.editor = editor
    }

    private fun render(login: Login) {
        val tvNama = requireView().findViewById<TextInputEditText>(R.id.nama_daftarta)
        val tvNim = requireView().findViewById<TextInputEditText>(R.id.nim_daftarta)
        tvNama.setText(login.nama)
        tvNim.setText(login.nim)
    }

    /**
     * Switches to read-only mode: the text layout is shown, the editor container is hidden, key
     * listeners are removed and the submit buttons are hidden. It then loads the supervisors for
     * the list.
     */
    internal fun renderTa(daftarTa: DaftarTa){
        Log.d("ProcessTa","renderTa Called")
        requireView().findViewById<TextInputLayout>(R.id.txt_layout_judul_daftarta).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.txt_layout_judul_daftarta_add).visibility = View.GONE

        val judul = requireView().findViewById<TextInputEditText>(R.id.judul_daftarta)
        val ref1 = requireView().findViewById<TextInputEditText>(R.id.referensi1_daftarta)
        val ref2 = requireView().findViewById<TextInputEditText>(R.id.referensi2_daftarta)
        val ref3 = requireView().findViewById<TextInputEditText>(R.id.referensi3_daftarta)

        // The title is stored as HTML (submit sends the editor's HTML), so it is converted to
        // styled text for display.
        judul.setText(HtmlCompat.fromHtml(daftarTa.judulUsulan, HtmlCompat.FROM_HTML_MODE_LEGACY))
        ref1.setText(daftarTa.referensi1)
        ref2.setText(daftarTa.referensi2)
        ref3.setText(daftarTa.referensi3)

        judul.keyListener = null
        ref1.keyListener = null
        ref2.keyListener = null
        ref3.keyListener = null

        requireView().findViewById<ConstraintLayout>(R.id.constraint_button_daftarta).visibility = View.GONE

        taDosbingViewModel.getTaDosbingList(activity as DaftarTaActivity,null)
        // Observed with the fragment itself as owner, so this observer lives until the fragment is
        // destroyed, not just its view.
        taDosbingViewModel.list.observe(this, object : Observer<List<TaDosbingEntity>> {
            override fun onChanged(it: List<TaDosbingEntity>) {
                val dosbing: List<TaDosbing> = it.map(::taDosbingFromDb)
                adapter.setLists(dosbing)
                val view = requireView().findViewById<ConstraintLayout>(R.id.constraint_dosbing_daftarta)
                // The supervisor section only appears when at least one supervisor exists; an
                // empty list hides it.
                view.visibility = if (dosbing.isEmpty()) View.GONE else View.VISIBLE
            }
        })
    }

    /**
     * Edit mode, the reverse of renderTa: the editor and submit buttons are visible, and the
     * read-only title and the supervisor section are hidden.
     */
    internal fun renderTaNotFound(){
        Log.d("ProcessTa","renderTaNotFound Called")
        requireView().findViewById<TextInputLayout>(R.id.txt_layout_judul_daftarta).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.txt_layout_judul_daftarta_add).visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.constraint_button_daftarta).visibility = View.VISIBLE
        requireView().findViewById<ConstraintLayout>(R.id.constraint_dosbing_daftarta).visibility = View.GONE
    }

    /**
     * Only the title is validated; the three references may be empty.
     */
    private fun submitDaftarTa(daftarTaActivity: DaftarTaActivity) {
        var cancel = false
        var focusView: View? = null
        // Errors left from an earlier attempt are cleared before validating again.
        requireView().findViewById<TextInputEditText>(R.id.referensi1_daftarta).error = null
        requireView().findViewById<TextInputEditText>(R.id.referensi2_daftarta).error = null
        requireView().findViewById<TextInputEditText>(R.id.referensi3_daftarta).error = null

        val judul = editor.getCachedHtml()
        Log.d("DaftarTA", "judul: {$judul}")
        val ref1 = requireView().findViewById<TextInputEditText>(R.id.referensi1_daftarta).text.toString()
        val ref2 = requireView().findViewById<TextInputEditText>(R.id.referensi2_daftarta).text.toString()
        val ref3 = requireView().findViewById<TextInputEditText>(R.id.referensi3_daftarta).text.toString()

        // The editor HTML is checked as plain text, so markup with no visible text still counts as
        // empty and stops the submit.
        val judulString = HtmlCompat.fromHtml(judul,HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
        if (judulString.trim().isEmpty()){
            Log.d("DaftarTA","cek judul")
            cancel = true
            requireView().findViewById<TextView>(R.id.error_daftarta).text = "Judul Tugas Akhir harus diisi"
            requireView().findViewById<TextView>(R.id.error_daftarta).visibility = View.VISIBLE
            // Focus goes to the error label, because the rich-text editor is not a
            // TextInputEditText that could show an error.
            focusView = requireView().findViewById(R.id.error_daftarta)
        }


        if (cancel) {
            focusView?.requestFocus()
        } else {
            Log.d("DaftarTA","submit")
            // The progress indicator is shown here; nothing in this method hides it again.
            daftarTaActivity.showProgress(true)
            viewModel.submitDaftarTa(daftarTaActivity,judul, ref1, ref2, ref3, true)
            // The status observer only logs a true status; false does nothing.
            viewModel.getObservableStatus().observe(viewLifecycleOwner, Observer { status ->
                when(status){
                    true -> Log.d("ProcessTa","Status: $status")
                    false -> {}
                }
            })
        }
    }

    /**
     * Same load as the refresh path, but with no refresh layout and the fragment as lifecycle
     * owner.
     */
    fun getDaftarTa(){
        Log.d("ProcessTa","getDaftarTa Called")
        viewModel.getDaftarTa(activity as DaftarTaActivity,null)
        viewModel.data.observe(this, object : Observer<DaftarTaEntity?> {
            override fun onChanged(it: DaftarTaEntity?) {
                if (it != null) {
                    renderTa(fromDb(it))
                }else {
                    renderTaNotFound()
                }
            }
        })
    }

    companion object {

        const val ARG_COLUMN_COUNT = "column-count"

        @JvmStatic
        fun newInstance(columnCount: Int) =
            DaftarTaFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                }
            }
    }


    /**
     * Copies fields by position, so the order must match DaftarTa's constructor; swapping two
     * String fields would still compile.
     */
    fun fromDb(from: DaftarTaEntity) = DaftarTa(
        from.idTrxTugasAkhir, from.nim, from.judulUsulan, from.referensi1, from.referensi2, from.referensi3, from.ta, from.smt, from.createdBy, from.createdAt, from.updatedBy, from.updatedAt
    )

    /**
     * Positional copy like fromDb; the argument order must follow TaDosbing's constructor, with
     * glrBlkg before glrDpn.
     */
    fun taDosbingFromDb(from: TaDosbingEntity) = TaDosbing(
        from.glrBlkg, from.glrDpn, from.idTrxTugasAkhir, from.idTrxTugasAkhirDosbing, from.kodeDosen, from.nama, from.nim, from.statusPembimbing, from.createdBy, from.createdAt, from.updatedBy, from.updatedAt
    )

}
