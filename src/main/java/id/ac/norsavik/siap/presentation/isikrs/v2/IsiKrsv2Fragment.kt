/*
 * Lists the courses offered for a chosen study programme, driven by three view models shared with
 * the host IsiKrsActivity. onCreateView builds the two list adapters. onActivityCreated, which
 * runs after it, creates the view models and wires the faculty and prodi spinners. A faculty
 * choice reloads the prodi spinner, and a prodi choice stores its code on the activity and calls
 * loadIsiKrs. isiKrsObserver then splits each result between the adapters and fills the header
 * texts, and the search menu filters both adapters.
 */
package id.ac.norsavik.siap.presentation.isikrs.v2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.android.support.AndroidSupportInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.mapper.DbFakultasIrsMapper
import id.ac.norsavik.siap.data.mapper.DbProdiIrsMapper
import id.ac.norsavik.siap.data.model.FakultasIrs
import id.ac.norsavik.siap.data.model.IsiKrs
import id.ac.norsavik.siap.data.model.IsiKrsData
import id.ac.norsavik.siap.data.model.ProdiIrs
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsActivity
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsAdapter
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsViewModel
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsViewModelFactory

import kotlinx.android.synthetic.main.fragment_isikrs_list.view.*

import javax.inject.Inject

/**
 * The course registration list of IsiKrsActivity: the student chooses a faculty and one of its
 * study programmes, which becomes IsiKrsActivity.selectedKodePS, and the courses offered for it
 * are listed. Until a programme is chosen the list is loaded with an empty kodePS and taps only
 * prompt for one.
 */
class IsiKrsv2Fragment : Fragment() {

    /**
     * Set by AndroidSupportInjection in onAttach. The three factories create the activity-scoped
     * view models in onActivityCreated.
     */
    @Inject
    lateinit var isiKrsViewModelFactory: IsiKrsViewModelFactory
    @Inject
    lateinit var fakultasIrsViewModelFactory: FakultasIrsViewModelFactory
    @Inject
    lateinit var prodiIrsViewModelFactory: ProdiIrsViewModelFactory
    /**
     * Turn the database rows emitted by the faculty and prodi view models into FakultasIrs and
     * ProdiIrs, whose names fill the spinners.
     */
    @Inject
    lateinit var fakultasIrsMapper: DbFakultasIrsMapper
    @Inject
    lateinit var prodiIrsMapper: DbProdiIrsMapper

    /**
     * adapter holds the offered courses and adapterPilihan the optional ones. Both are created in
     * onCreateView, before isiKrsObserver can run.
     */
    lateinit var adapter: IsiKrsAdapter
    lateinit var adapterPilihan: IsiKrsAdapter
    lateinit var viewModel: IsiKrsViewModel
    lateinit var fakultasIrsViewModel: FakultasIrsViewModel
    lateinit var prodiIrsViewModel: ProdiIrsViewModel
    lateinit var searchView: SearchView

    /**
     * Whether the optional list is shown. It is kept across reloads but not saved in instance
     * state, so a recreated fragment starts with the list hidden.
     */
    var showPilihan = false

    /**
     * Kept in the same order as the faculty spinner's entries, so spinner position p is
     * fakultasList[p].
     */
    private var fakultasList: List<FakultasIrs> = emptyList()
    private var prodiList: List<ProdiIrs> = emptyList()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_isikrsv2_list, container, false)
        // Both lists send clicks to the host's clickListener, which submits through
        // IsiKrsActivity.onIsiKrsClicked.
        val activity = activity as IsiKrsActivity
        adapter = IsiKrsAdapter(context, activity.clickListener)
        adapterPilihan = IsiKrsAdapter(context, activity.clickListener)

        view.list.layoutManager = LinearLayoutManager(context)
        view.list.adapter = adapter
        view.list_pilihan.layoutManager = LinearLayoutManager(context)
        view.list_pilihan.adapter = adapterPilihan

        // Flips showPilihan and the eye icon. The toggle itself is only visible once
        // isiKrsObserver has found optional courses.
        view.pilihan_toggle.setOnClickListener {
            showPilihan = !showPilihan
            view.list_pilihan.visibility = if (showPilihan) View.VISIBLE else View.GONE
            view.pilihan_toggle_text.setCompoundDrawablesWithIntrinsicBounds(
                    if (showPilihan) R.drawable.ic_visibility else R.drawable.ic_visibility_off, 0, 0, 0)
        }

        // Without this, onCreateOptionsMenu is not called, searchView stays unset and the lists
        // cannot be searched.
        setHasOptionsMenu(true)
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val activity = activity as IsiKrsActivity
        // Scoped to the host activity, so these instances outlive this fragment's view and are
        // shared with anything else that asks the activity for these classes.
        viewModel = ViewModelProviders.of(activity, isiKrsViewModelFactory).get(IsiKrsViewModel::class.java)
        fakultasIrsViewModel = ViewModelProviders.of(activity, fakultasIrsViewModelFactory).get(FakultasIrsViewModel::class.java)
        prodiIrsViewModel = ViewModelProviders.of(activity, prodiIrsViewModelFactory).get(ProdiIrsViewModel::class.java)

        val spinnerFakultas = requireView().findViewById<Spinner>(R.id.spinner_fakultas_irs)
        val spinnerProdi = requireView().findViewById<Spinner>(R.id.spinner_prodi_irs)
        val fakultasAdapter = ArrayAdapter<String>(activity, R.layout.support_simple_spinner_dropdown_item, mutableListOf())
        // Position 0 of the prodi spinner is the "Pilih prodi" entry, so prodi k sits at k + 1.
        val prodiAdapter = ArrayAdapter<String>(activity, R.layout.support_simple_spinner_dropdown_item,
                mutableListOf(getString(R.string.akademik_pilih_prodi)))
        spinnerFakultas.adapter = fakultasAdapter
        spinnerProdi.adapter = prodiAdapter

        fakultasIrsViewModel.getList(activity, null)
        // The observer stops with the view because it uses viewLifecycleOwner. It clears the
        // adapter and refills it from fakultasList, which keeps spinner positions and list indexes
        // aligned.
        fakultasIrsViewModel.list.observe(viewLifecycleOwner, Observer { list ->
            fakultasList = list.map { fakultasIrsMapper.fromDb(it) }
            fakultasAdapter.clear()
            fakultasAdapter.addAll(fakultasList.map { it.namafak })
        })
        // Refreshes the stored prodi of all faculties; each faculty's prodi are then read locally.
        prodiIrsViewModel.getList(activity)

        spinnerFakultas.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                // A position with no faculty, such as one reported while fakultasList is empty, is
                // ignored.
                val fakultas = fakultasList.getOrNull(position) ?: return
                // getByFakultasList replaces the list, so the observer moves to the new one.
                prodiIrsViewModel.list.removeObservers(viewLifecycleOwner)
                prodiIrsViewModel.getByFakultasList(activity, fakultas.kodeF)
                // The new observer rebuilds prodiList and puts the "Pilih prodi" entry back first,
                // so the position - 1 mapping in the prodi listener still holds.
                prodiIrsViewModel.list.observe(viewLifecycleOwner, Observer { list ->
                    prodiList = list.map { prodiIrsMapper.fromDb(it) }
                    prodiAdapter.clear()
                    prodiAdapter.add(getString(R.string.akademik_pilih_prodi))
                    prodiAdapter.addAll(prodiList.map { it.namaForlap })
                })
                spinnerProdi.setSelection(0)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        spinnerProdi.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                // Position 0 gives getOrNull(-1), which is null, so the code is "" and the list
                // loads with no programme. Position 3 gives prodiList[2].kodeProdiPdpt. The
                // spinner reports its initial position 0 once laid out, which makes the first
                // load.
                activity.selectedKodePS = prodiList.getOrNull(position - 1)?.kodeProdiPdpt ?: ""
                loadIsiKrs()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Pull-to-refresh reloads with whatever selectedKodePS the activity holds at that moment.
        requireView().refresh_isikrs.setOnRefreshListener { loadIsiKrs() }
    }

    /**
     * Called from the prodi listener and from pull-to-refresh. It turns the refresh indicator on
     * and hands the layout to getIsiKrsList along with the activity and the selected code.
     */
    private fun loadIsiKrs() {
        val activity = activity as IsiKrsActivity
        val swipeRefreshLayout = requireView().refresh_isikrs
        swipeRefreshLayout.isRefreshing = true
        // getIsiKrsList replaces isiKrsList, so the observer moves to the new one.
        viewModel.isiKrsList.removeObserver(isiKrsObserver)
        viewModel.getIsiKrsList(activity, swipeRefreshLayout, activity.selectedKodePS)
        viewModel.isiKrsList.observe(viewLifecycleOwner, isiKrsObserver)
    }

    /**
     * Rebuilds both lists from scratch on each emission. For example, chosen courses of 3 and 2
     * SKS plus an unchosen one of 4 put "5 SKS" in the footer.
     */
    private val isiKrsObserver = Observer<IsiKrsData> { data ->
        val listDitawarkan = ArrayList<IsiKrs>()
        val listPilihan = ArrayList<IsiKrs>()
        var sks = 0
        for (i in data.item) {
            // Only chosen courses count toward the total.
            if (i.flag == "terpilih") {
                sks += i.sks.toInt()
            }
            // A null or "1" flag_ditawarkan goes to the main list, any other value to the
            // optional list.
            if (i.flagDitawarkan == null || i.flagDitawarkan == "1") {
                listDitawarkan.add(i)
            } else {
                listPilihan.add(i)
            }
        }
        adapter.setLists(listDitawarkan)
        adapterPilihan.setLists(listPilihan)

        // Once the menu exists, the current query is applied again, so a reload keeps both lists
        // filtered.
        if (::searchView.isInitialized) {
            adapter.filter.filter(searchView.query)
            adapterPilihan.filter.filter(searchView.query)
        }

        val view = requireView()
        // The toggle appears only when optional courses exist; their list opens only if the user
        // has toggled it on.
        view.pilihan_toggle.visibility = if (listPilihan.isEmpty()) View.GONE else View.VISIBLE
        // The optional list stays hidden when it is empty, even if showPilihan is true.
        // showPilihan itself is left unchanged for the next reload.
        view.list_pilihan.visibility = if (listPilihan.isNotEmpty() && showPilihan) View.VISIBLE else View.GONE
        view.footer_text.text = "$sks SKS"
        view.smt_ambil_text.text = "Semester: ${data.header.smtAmbil}"
        view.ip_lalu_text.text = "IP Lalu: ${data.header.ipLalu}"
        view.max_sks_text.text = "Maks. SKS: ${data.header.nextSks}"
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_isi_krs, menu)
        searchView = menu.findItem(R.id.action_search).actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Each typed change and each submit filter at once, and returning true marks the event
            // as handled.
            override fun onQueryTextSubmit(query: String) = filter(query)

            override fun onQueryTextChange(newText: String) = filter(newText)
        })
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Filters both lists by course name or code.
     */
    private fun filter(query: String): Boolean {
        adapter.filter.filter(query)
        adapterPilihan.filter.filter(query)
        return true
    }

    companion object {

        const val ARG_COLUMN_COUNT = "column-count"

        /**
         * Stores columnCount under ARG_COLUMN_COUNT in the arguments bundle, which the system
         * keeps when it recreates the fragment.
         */
        @JvmStatic
        fun newInstance(columnCount: Int) =
                IsiKrsv2Fragment().apply {
                    arguments = Bundle().apply {
                        putInt(ARG_COLUMN_COUNT, columnCount)
                    }
                }
    }
}
