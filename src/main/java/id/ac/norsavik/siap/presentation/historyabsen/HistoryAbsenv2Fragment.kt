/*
 * Shows attendance history rows in a paged RecyclerView, filtered by a spinner whose entries come
 * from the activity-scoped view model's list_mk. onCreateView inflates the layout and attaches the
 * paged adapter. onViewCreated then wires the initial load, the refresh handler, the spinner
 * contents and the spinner selection. The posted initial load, refresh, spinner selection and
 * onResume each set selectedIdMk and call getHistoryAbsenList. All of them except refresh then
 * call showList, so only the newest viewModel.list feeds the adapter. mkSpinnerMap keeps spinner
 * positions aligned with the ids passed to the view model.
 */
package id.ac.norsavik.siap.presentation.historyabsen

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import dagger.android.support.AndroidSupportInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.HistoryAbsen
import id.ac.norsavik.siap.data.model.HistoryAbsenMk
import id.ac.norsavik.siap.presentation.BaseActivity

import javax.inject.Inject

/**
 * A fragment representing a list of Items.
 */
class HistoryAbsenv2Fragment() : Fragment() {

    @Inject
    lateinit var historyAbsenViewModelFactory: HistoryAbsenViewModelFactory
    private lateinit var viewModel: HistoryAbsenViewModel

    private var columnCount = 1

    lateinit var adapter: HistoryAbsenPagedAdapter

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so historyAbsenViewModelFactory is set before
        // onViewCreated uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
    /**
     * Spinner labels, rebuilt on each list_mk emission with "Semua" at index 0.
     */
    var mkSpinnerArray: MutableList<String> = mutableListOf()
    /**
     * Maps a spinner position to the id passed to getHistoryAbsenList; position 0 always maps to
     * -99L.
     */
    var mkSpinnerMap: MutableMap<Int, Long> = mutableMapOf()
    /**
     * Holds -99L whenever the first spinner entry is selected, matching mkSpinnerMap[0].
     */
    var selectedIdMk = -99L
    /**
     * The list whose rows are shown; its observer is removed before the next list is observed.
     */
    private var shownList: LiveData<PagedList<HistoryAbsen>>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_historyabsen_v2_list, container, false)
        val activity = getActivity() as BaseActivity
        adapter = HistoryAbsenPagedAdapter()

        // Set the adapter
        with(view.findViewById<RecyclerView>(R.id.list)) {
            layoutManager = LinearLayoutManager(this@HistoryAbsenv2Fragment.context)
        }
        // Inside this block, adapter resolves to the RecyclerView's property, so the fragment's
        // adapter must be qualified with the fragment's this.
        with(view.findViewById<RecyclerView>(R.id.list)) {
            adapter = this@HistoryAbsenv2Fragment.adapter

        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoping to the activity means the view model and its LiveData outlive this fragment's
        // view.
        viewModel = ViewModelProviders.of(requireActivity(), historyAbsenViewModelFactory)
            .get(HistoryAbsenViewModel::class.java)
        val swipeRefreshLayout = requireView().findViewById<View>(R.id.refresh_historyabsen) as SwipeRefreshLayout
        Log.d("SwipeRefresh", "swipeRefreshLayout == null: ${swipeRefreshLayout == null}")
        // Posting defers the first load until the layout is attached, so the refreshing indicator
        // can be shown. It resets the filter to "Semua" and loads with a null id.
        swipeRefreshLayout.post(object: Runnable {
            override fun run() {
                swipeRefreshLayout.isRefreshing = true
                selectedIdMk = -99L
                requireView().findViewById<Spinner>(R.id.spinner_mk).setSelection(0)
                viewModel.getHistoryAbsenList(activity as BaseActivity, swipeRefreshLayout, null)
                showList()
            }
        })



        // The pull gesture is disabled. The listener below repeats the reset and reload, but
        // without calling showList.
        swipeRefreshLayout.isEnabled = false
        swipeRefreshLayout.setOnRefreshListener(object :
            SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                Log.d("SwipeRefresh", "do refresh")
                swipeRefreshLayout.isRefreshing = true
                selectedIdMk = -99L
                requireView().findViewById<Spinner>(R.id.spinner_mk).setSelection(0)
                viewModel.getHistoryAbsenList(activity as BaseActivity, swipeRefreshLayout, null)
            }
        })

        // Requests the entries that the list_mk observer below turns into spinner items.
        viewModel.getHistoryAbsenMkList(activity as BaseActivity, null)
        val list: MutableList<String> = mutableListOf()
        // The adapter starts empty and is refilled only by the list_mk observer.
        val mkSpinnerArrayAdapter: ArrayAdapter<String> = ArrayAdapter<String>(context, R.layout.support_simple_spinner_dropdown_item, list)
        mkSpinnerArrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        val spinner = requireView().findViewById<Spinner>(R.id.spinner_mk)
        spinner.adapter = mkSpinnerArrayAdapter
        // Both collections are cleared and rebuilt in the same loop so positions stay aligned. For
        // example, two items give labels [Semua, A, B] and the map {0:-99, 1:idA, 2:idB].
        viewModel.list_mk.observe(viewLifecycleOwner, object : Observer<List<HistoryAbsenMk>> {
            override fun onChanged(t: List<HistoryAbsenMk>) {
                t.forEach { Log.e("TaDosbing", "list value " + it.toString()) }
                mkSpinnerArray.clear()
                mkSpinnerMap.clear()
                var i = 1
                mkSpinnerArray.add(0, "Semua")
                mkSpinnerMap.put(0, -99L)
                t.forEach {
                    mkSpinnerArray.add(i,it.kodeMk + " - " + it.namaMk + " (Kelas " + it.namaKelasOriginal + ")")
                    mkSpinnerMap.put(i, it.idTrxMataKuliahSemester)
                    i++
                }
                // Replaces the adapter's contents wholesale, so repeated emissions never duplicate
                // entries.
                mkSpinnerArrayAdapter.clear()
                mkSpinnerArrayAdapter.addAll(mkSpinnerArray)
                mkSpinnerArrayAdapter.notifyDataSetChanged()
            }
        })
        spinner.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The !! relies on every spinner position having a map entry, which holds because
                // labels and map are filled together.
                val id = mkSpinnerMap.get(key = spinner.selectedItemPosition)!!
                Log.e("HistoryAbsen", "id: " + id ) // by position
                selectedIdMk = id
                // No refresh layout is passed here, and the last argument is false, where onResume
                // passes true.
                viewModel.getHistoryAbsenList(activity as BaseActivity, null, selectedIdMk, false)
                showList()



            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Every resume resets the filter to "Semua" and reloads both the history rows and the spinner
     * entries.
     */
    override fun onResume() {
        super.onResume()
        Log.d("HistoryAbsenFragmentD", "onResume")
        selectedIdMk = -99L
        requireView().findViewById<Spinner>(R.id.spinner_mk).setSelection(0)
        viewModel.getHistoryAbsenList(activity as BaseActivity, null, selectedIdMk, true)
        showList()
        viewModel.getHistoryAbsenMkList(activity as BaseActivity, null)
    }

    /**
     * Shows viewModel.list in place of the list shown before, whose observer would otherwise keep
     * submitting its rows over the filter.
     */
    private fun showList() {
        shownList?.removeObservers(viewLifecycleOwner)
        shownList = viewModel.list
        viewModel.list.observe(viewLifecycleOwner, object : Observer<PagedList<HistoryAbsen>>{
            override fun onChanged(list: PagedList<HistoryAbsen>?) {
                // A null emission is ignored, so the adapter keeps showing its previous rows.
                if (list != null) {
                    Log.d("HistoryAbsenFragmentD", "pagedList " + list.size)
                    adapter.submitList(list)
                }
            }
        })
    }
}
