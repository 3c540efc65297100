/*
 * Shows the guidance log (bimbingan) entries of one final project in a paged RecyclerView, with a
 * spinner that filters them by supervisor. newInstance packs a DaftarTa into the arguments, and
 * onViewCreated renders its title from there. onActivityCreated gets two activity-scoped view
 * models, loads the supervisor list into the spinner and wires the refresh, spinner and FAB
 * handlers. Both a spinner selection and onResume call getBimbinganList and then observe
 * viewModel.list, passing each paged list to the adapter. dosenSpinnerArray and dosenSpinnerMap
 * are shared by position, and the host activity must be a BimbinganActivity because it is cast
 * without a check.
 */
package id.ac.norsavik.siap.presentation.bimbingan

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.floatingactionbutton.FloatingActionButton

import dagger.android.support.AndroidSupportInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.entity.BimbinganEntity
import id.ac.norsavik.siap.data.entity.TaDosbingEntity
import id.ac.norsavik.siap.data.model.Bimbingan
import id.ac.norsavik.siap.data.model.DaftarTa
import id.ac.norsavik.siap.data.model.TaDosbing
import id.ac.norsavik.siap.presentation.addbimbingan.AddBimbinganFragment
import id.ac.norsavik.siap.presentation.addbimbingan.TaDosbingViewModel
import id.ac.norsavik.siap.presentation.addbimbingan.TaDosbingViewModelFactory
import id.ac.norsavik.siap.presentation.detailbimbingan.DetailBimbinganFragment

import javax.inject.Inject

/**
 * A fragment representing a list of Items.
 */
class BimbinganFragment : Fragment() {
    /**
     * Read from the arguments in onCreate, but the list below always gets a LinearLayoutManager
     * whatever this holds.
     */
    private var columnCount = 1
    private lateinit var viewModel: BimbinganViewModel
    lateinit var adapter: BimbinganPagedAdapter
    private lateinit var taDosbingViewModel: TaDosbingViewModel

    /**
     * Must be set from ARG_TUGAS_AKHIR in onCreate, since onViewCreated reads it and a lateinit
     * read before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var tugasAkhir: DaftarTa
    @Inject
    lateinit var viewModelFactory: BimbinganViewModelFactory
    @Inject
    lateinit var taDosbingViewModelFactory: TaDosbingViewModelFactory

    /**
     * Handed to each adapter created in onCreateView, so a tapped row reaches onBimbinganClicked
     * with its Bimbingan.
     */
    val clickListener: (Bimbingan) -> Unit = { bimbingan -> onBimbinganClicked(bimbingan) }

    /**
     * Spinner labels by position, with dosenSpinnerMap holding the idTrxTugasAkhirDosbing for the
     * same position; position 0 is always the all-supervisors entry mapped to -99.
     */
    var dosenSpinnerArray: MutableList<String> = mutableListOf()
    var dosenSpinnerMap: MutableMap<Int, Long> = mutableMapOf()
    /**
     * -99 is the value this fragment passes when no single supervisor is chosen; it is reset in
     * onResume and on refresh.
     */
    var selectedIdDosen: Long = -99

    /**
     * Injection runs before super.onAttach so both factories are set before any later lifecycle
     * callback uses them.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, columnCount stays 1 and tugasAkhir stays uninitialized.
        arguments?.let {
            columnCount = it.getInt(ARG_COLUMN_COUNT)
            tugasAkhir = it.getParcelable(ARG_TUGAS_AKHIR)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view: View = inflater.inflate(R.layout.fragment_bimbingan_list, container, false)

        // A new adapter is created on every view creation; the observers in onItemSelected and
        // onResume submit pages to whichever one is current.
        adapter = BimbinganPagedAdapter(clickListener)

                // Set the adapter
        val recyclerView = view.findViewById<RecyclerView>(R.id.list_statusmhs)
        recyclerView.layoutManager = LinearLayoutManager(context)
        view.findViewById<RecyclerView>(R.id.list_statusmhs).adapter = adapter

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val judulTaTextView: TextView = requireView().findViewById(R.id.judul_ta)

        // The title may carry HTML markup, which legacy mode turns into styled spans, so
        // "<i>Sistem</i>" shows as an italic "Sistem".
        judulTaTextView.text = HtmlCompat.fromHtml(tugasAkhir.judulUsulan, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /**
     * Both view models are taken from the activity's ViewModelStore, so every fragment of the same
     * activity that uses the same class gets the same instance.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            viewModel = ViewModelProvider(it, viewModelFactory).get(BimbinganViewModel::class.java)
            taDosbingViewModel = ViewModelProvider(it, taDosbingViewModelFactory).get(TaDosbingViewModel::class.java)

        }
        Log.d("ViewModel","view model null : $adapter")

        Log.d("ViewModel","view model null : $viewModel")

        val swipeRefreshLayout: SwipeRefreshLayout =
            requireView().findViewById<View>(R.id.refresh_bimbingan) as SwipeRefreshLayout
        Log.d("SwipeRefresh",
            "swipeRefreshLayout == null: ${swipeRefreshLayout == null}")

        // The pull gesture starts off, so the listener below runs only after isEnabled is set to
        // true.
        swipeRefreshLayout.isEnabled = false
        // A refresh returns the filter to all supervisors and spinner position 0, then reloads
        // both the bimbingan list and the supervisor list; the layout is passed so the view model
        // can reach the spinning indicator.
        swipeRefreshLayout.setOnRefreshListener {
            Log.d("SwipeRefresh", "do refresh")
            swipeRefreshLayout.isRefreshing = true
            selectedIdDosen = -99L //semua dosbing
            val spinnerDosen = requireView().findViewById<Spinner>(R.id.spinner_dosen)
            spinnerDosen.setSelection(0)
            viewModel.getBimbinganList(
                activity as BimbinganActivity,
                swipeRefreshLayout,
                null
            )
            taDosbingViewModel.getTaDosbingList(activity as BimbinganActivity, null)
        }
        val mActivity = (activity as BimbinganActivity)

        // First load of the supervisor list; its result arrives through taDosbingViewModel.list
        // below.
        taDosbingViewModel.getTaDosbingList(mActivity, null)

        // The adapter starts empty and is filled only by the observer, so the spinner stays blank
        // until the list emits.
        val dosenSpinnerArrayAdapter = ArrayAdapter(
            context!!, R.layout.support_simple_spinner_dropdown_item, mutableListOf<String>()
        )
        dosenSpinnerArrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)

        requireView().findViewById<Spinner>(R.id.spinner_dosen).adapter = dosenSpinnerArrayAdapter

        // Each emission rebuilds the labels and the position-to-id map from scratch, so the
        // spinner always matches the latest supervisor list.
        taDosbingViewModel.list.observe(viewLifecycleOwner,
            Observer<List<TaDosbingEntity>> { t ->
                t.map { Log.e("TaDosbing", "list value ${it.toString()}") }
                val dosbingList: List<TaDosbing> =
                    t.map { taDosbingFromDb(it) }

                // Both structures are cleared together so that their positions stay aligned and
                // repeated emissions do not add duplicates.
                dosenSpinnerArray.clear()
                dosenSpinnerMap.clear()

                var i = 0
                // With two supervisors, positions 0, 1 and 2 map to -99 and the two supervisors'
                // ids.
                dosenSpinnerArray.add(i, "Semua")
                dosenSpinnerMap[i] = -99
                i++
                for (dosbing in dosbingList) {
                    // Titles are added only when they are non-empty: glrDpn "Dr.", nama "Nama" and
                    // glrBlkg "M.T." give "Dr. Nama, M.T.", while empty titles give just "Nama".
                    val namaDosen = buildString {
                        if (dosbing.glrDpn.isNotEmpty()) {
                            append(dosbing.glrDpn)
                            append(" ")
                        }
                        append(dosbing.nama)
                        if (dosbing.glrBlkg.isNotEmpty()) {
                            append(", ")
                            append(dosbing.glrBlkg)
                        }
                    }
                    dosenSpinnerArray.add(i, namaDosen)
                    dosenSpinnerMap[i] = dosbing.idTrxTugasAkhirDosbing
                    i++
                }

                // The adapter's own list is replaced with a copy of the labels, then redrawn.
                dosenSpinnerArrayAdapter.clear()
                dosenSpinnerArrayAdapter.addAll(dosenSpinnerArray)
                dosenSpinnerArrayAdapter.notifyDataSetChanged()
            })

        val spinnerDosen: Spinner = requireView().findViewById(R.id.spinner_dosen)
        spinnerDosen.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The selected position must have an entry in dosenSpinnerMap, or the !! throws a
                // NullPointerException.
                val idDosen = dosenSpinnerMap[requireView().findViewById<Spinner>(R.id.spinner_dosen).selectedItemPosition]!!
                Log.e("Bimbingan", "idDosen: $idDosen")

                selectedIdDosen = idDosen

                // Reloads the list for the chosen supervisor id, or for -99 when "Semua" is
                // chosen.
                viewModel.getBimbinganList(
                    activity as BimbinganActivity,
                    null,
                    selectedIdDosen,
                    false
                )

                // The observer is bound to viewLifecycleOwner, so it is removed when this view is
                // destroyed.
                viewModel.list.observe(viewLifecycleOwner, Observer {
                    it?.let { pagedList ->
                        Log.d("BimbinganFragmentD", "pagedList ${pagedList.size}")

                        adapter.submitList(pagedList)
                    }
                })
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }

        // Opens the add screen in the activity's container; because it is added to the back stack,
        // pressing back returns to this list.
        requireView().findViewById<FloatingActionButton>(R.id.fab_bimbingan).setOnClickListener {
            val nextFrag = AddBimbinganFragment()

            val arguments = Bundle()
            arguments.putInt(ARG_COLUMN_COUNT, 1)
            nextFrag.arguments = arguments

            mActivity.supportFragmentManager.beginTransaction()
                .replace(com.norsavik.siap.R.id.fragment_container_bimbingan, nextFrag)
                .addToBackStack(null)
                .commit()
        }


    }

    /**
     * Each time the fragment resumes, the filter goes back to all supervisors and the list is
     * reloaded before it is observed again.
     */
    override fun onResume() {
        super.onResume()
        Log.d("BimbinganFragmentD", "onResume")

        //reset state fragment
        selectedIdDosen = -99L
        val spinnerDosen = requireView().findViewById<Spinner>(R.id.spinner_dosen)
        spinnerDosen.setSelection(0)

        viewModel.getBimbinganList(activity as BimbinganActivity, null, selectedIdDosen, true)

        viewModel.list.observe(viewLifecycleOwner, Observer {
            it?.let { pagedList ->
                Log.d("BimbinganFragmentD", "pagedList ${pagedList.size}")

                adapter.submitList(pagedList)
            }
        })
    }

    /**
     * Passes the tapped entry as a Parcelable under DetailBimbinganFragment.ARG_BIMBINGAN and puts
     * the detail screen on the back stack.
     */
    private fun onBimbinganClicked(bimbingan: Bimbingan) {

        val nextFrag = DetailBimbinganFragment()

        val arguments = Bundle()
        arguments.putInt(ARG_COLUMN_COUNT, 1)
        arguments.putParcelable(DetailBimbinganFragment.ARG_BIMBINGAN, bimbingan)
        nextFrag.arguments = arguments

        (activity as BimbinganActivity).supportFragmentManager.beginTransaction()
            .replace(com.norsavik.siap.R.id.fragment_container_bimbingan, nextFrag)
            .addToBackStack(null)
            .commit()
    }

    companion object {

        /**
         * Argument keys shared by newInstance, onCreate and the Bundles built for the next
         * fragments.
         */
        const val ARG_COLUMN_COUNT = "column-count"
        const val ARG_TUGAS_AKHIR = "tugasAkhir"

        /**
         * Creates a fragment whose arguments carry the values that onCreate reads back.
         */
        @JvmStatic
        fun newInstance(columnCount: Int, tugasAkhir: DaftarTa) =
            BimbinganFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                    putParcelable(ARG_TUGAS_AKHIR, tugasAkhir)
                }
            }
    }

    /**
     * Copies an entity into a Bimbingan model field by field, with no conversion of any value.
     */
    fun fromDb(from: BimbinganEntity): Bimbingan {
        return Bimbingan(
            disetujui = from.disetujui,
            glrBlkg = from.glrBlkg,
            glrDpn = from.glrDpn,
            idAktivitasBimbingan = from.idAktivitasBimbingan,
            idSubaktivitasBimbingan = from.idSubaktivitasBimbingan,
            idTrxLogBimbingan = from.idTrxLogBimbingan,
            idTrxTugasAkhirDosbing = from.idTrxTugasAkhirDosbing,
            keterangan = from.keterangan,
            nama = from.nama,
            namaAktivitasBimbingan = from.namaAktivitasBimbingan,
            namaSubaktivitasBimbingan = from.namaSubaktivitasBimbingan,
            tanggal = from.tanggal,
            kodeDosen = from.kodeDosen,
            createdBy = from.createdBy,
            createdAt = from.createdAt,
            updatedBy = from.updatedBy,
            updatedAt = from.updatedAt,
            keteranganApproval = from.keteranganApproval
        )
    }

    /**
     * Used by the spinner observer; the copied idTrxTugasAkhirDosbing becomes the value stored in
     * dosenSpinnerMap.
     */
    fun taDosbingFromDb(from: TaDosbingEntity): TaDosbing {
        return TaDosbing(
            glrBlkg = from.glrBlkg,
            glrDpn = from.glrDpn,
            idTrxTugasAkhir = from.idTrxTugasAkhir,
            idTrxTugasAkhirDosbing = from.idTrxTugasAkhirDosbing,
            kodeDosen = from.kodeDosen,
            nama = from.nama,
            nim = from.nim,
            statusPembimbing = from.statusPembimbing,
            createdBy = from.createdBy,
            createdAt = from.createdAt,
            updatedBy = from.updatedBy,
            updatedAt = from.updatedAt
        )
    }
}
