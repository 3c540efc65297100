/*
 * Shows a paged list of HistoryAbsen rows, with a spinner that narrows the list to one
 * HistoryAbsenMk entry or shows all of them. The view model is shared with HistoryAbsenActivity
 * and loads both lists. The fragment observes list_mk to rebuild the spinner, and it calls
 * showList after each filtered load to observe the current list and submit it to
 * HistoryAbsenPagedAdapter. selectedIdMk holds the filter, and -99 stands for all entries.
 * viewModel must be set in onActivityCreated before onResume, the spinner listener or showList use
 * it.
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
import javax.inject.Inject

class HistoryAbsenFragment : Fragment() {

    /**
     * Set from ARG_COLUMN_COUNT in onCreate when arguments are present, and stays 1 otherwise.
     */
    private var columnCount = 1
    lateinit var adapter: HistoryAbsenPagedAdapter
    @Inject
    lateinit var historyAbsenViewModelFactory : HistoryAbsenViewModelFactory
    private lateinit var viewModel: HistoryAbsenViewModel
    /**
     * The spinner labels, and the id each spinner position stands for. Both are rebuilt together
     * in the list_mk observer, so position 0 is "Semua" mapped to -99.
     */
    var mkSpinnerArray = mutableListOf<String>()
    var mkSpinnerMap: MutableMap<Int, Long?> = mutableMapOf()
    /**
     * The filter passed to getHistoryAbsenList. -99 is the value mapped to the "Semua" entry.
     */
    var selectedIdMk: Long = -99
    /**
     * The list whose rows are shown; its observer is removed before the next list is observed.
     */
    private var shownList: LiveData<PagedList<HistoryAbsen>>? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so historyAbsenViewModelFactory is set before any
        // later callback uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            columnCount = it.getInt(ARG_COLUMN_COUNT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_historyabsen_list, container, false)
        val historyAbsenActivity = (activity as HistoryAbsenActivity)
        // A new adapter is made for each view, and showList submits pages to it.
        adapter = HistoryAbsenPagedAdapter()
        // Set the adapter
        view.findViewById<RecyclerView>(R.id.list).layoutManager = LinearLayoutManager(context)
        view.findViewById<RecyclerView>(R.id.list).adapter = adapter
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {
            // Scoped to the activity, so this fragment gets the view model instance held for
            // HistoryAbsenActivity. If activity is null, viewModel stays uninitialized.
            viewModel = ViewModelProviders.of(
                it, historyAbsenViewModelFactory
            ).get(
                HistoryAbsenViewModel::class.java)
        }

        var swipeRefreshLayout = requireView().findViewById(R.id.refresh_historyabsen) as SwipeRefreshLayout
        Log.d(
            "SwipeRefresh",
            "swipeRefreshLayout == null: " + (swipeRefreshLayout == null).toString()
        )
        // Runs on a later pass of the main message loop. The first load hands swipeRefreshLayout
        // to the view model with a null filter, and showList then observes the list that this load
        // leaves in viewModel.list.
        swipeRefreshLayout.post {
            swipeRefreshLayout.isRefreshing = true
            selectedIdMk = -99
            requireView().findViewById<Spinner>(R.id.spinner_mk).setSelection(0)
            viewModel.getHistoryAbsenList((activity as HistoryAbsenActivity), swipeRefreshLayout, null)
            showList()
        }
        swipeRefreshLayout.isEnabled = false // enable this to enable swipeRefresh

        // Does the same reset and load as the posted first load, but it does not call showList.
        swipeRefreshLayout.setOnRefreshListener {
            Log.d("SwipeRefresh", "do refresh")
            swipeRefreshLayout.isRefreshing = true
            selectedIdMk = -99
            requireView().findViewById<Spinner>(R.id.spinner_mk).setSelection(0)
            viewModel.getHistoryAbsenList((activity as HistoryAbsenActivity), swipeRefreshLayout, null)
        }

        viewModel.getHistoryAbsenMkList((activity as HistoryAbsenActivity), null)
        // The spinner adapter starts empty. Its items come only from the list_mk observer below.
        val mkSpinnerArrayAdapter = ArrayAdapter(
            context,
            R.layout.support_simple_spinner_dropdown_item,
            arrayListOf<String>()
        )
        mkSpinnerArrayAdapter.setDropDownViewResource(
            R.layout.support_simple_spinner_dropdown_item
        )
        requireView().findViewById<Spinner>(R.id.spinner_mk)
            .setAdapter(mkSpinnerArrayAdapter)

        viewModel.list_mk.observe(viewLifecycleOwner, Observer<List<HistoryAbsenMk>> { t ->
            t.map { e -> Log.e("TaDosbing", "list value ${e.toString()}") }
            // set spinner data
            mkSpinnerArray.clear()
            mkSpinnerMap.clear()
            // Example: with two entries in t, positions 0, 1 and 2 map to -99 and then to each
            // entry's idTrxMataKuliahSemester in order. Each entry's label reads "kodeMk - namaMk
            // (Kelas namaKelasOriginal)".
            mkSpinnerArray.add(0, "Semua")
            mkSpinnerMap.set(0, -99)
            var i = 1

            t.forEach { m ->
                mkSpinnerArray.add(i,
                    "${m.kodeMk} - ${m.namaMk} (Kelas ${m.namaKelasOriginal})"
                )
                mkSpinnerMap.set(i, m.idTrxMataKuliahSemester)
                i++
            }
            // Clearing the adapter before addAll keeps the previous labels from staying in the
            // spinner next to the new ones.
            mkSpinnerArrayAdapter.clear()
            mkSpinnerArrayAdapter.addAll(mkSpinnerArray)
            mkSpinnerArrayAdapter.notifyDataSetChanged()
        })

        requireView().findViewById<Spinner>(R.id.spinner_mk)
            .setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    v: View?,
                    position: Int,
                    id: Long
                ) {
                    // The id is looked up in mkSpinnerMap by the spinner's selectedItemPosition.
                    // The map must therefore stay in step with the adapter's items.
                    var idMk = mkSpinnerMap[requireView().findViewById<Spinner>(R.id.spinner_mk).selectedItemPosition]!!
                    Log.e("HistoryAbsen", "id: ${idMk}")
                    selectedIdMk = idMk
                    // Loads with no refresh layout and false as the last argument, while onResume
                    // passes true. The list is then observed again through showList.
                    viewModel.getHistoryAbsenList(
                        (activity as HistoryAbsenActivity),
                        null,
                        selectedIdMk,
                        false
                    )
                    showList()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            })
    }

    override fun onResume() {
        super.onResume()
        Log.d("HistoryAbsenFragmentD", "onResume")
        // Each resume resets the filter to all entries and reloads both the history and the
        // spinner entries, so returning to the fragment drops an earlier selection.
        selectedIdMk = -99
        requireView().findViewById<Spinner>(R.id.spinner_mk).setSelection(0)
        viewModel.getHistoryAbsenList((activity as HistoryAbsenActivity), null, selectedIdMk, true)
        showList()
        viewModel.getHistoryAbsenMkList((activity as HistoryAbsenActivity), null)
    }

    /**
     * Shows viewModel.list in place of the list shown before, whose observer would otherwise keep
     * submitting its rows over the filter. Bound to viewLifecycleOwner, so the observer is dropped
     * when the fragment's view is destroyed.
     */
    private fun showList() {
        // removeObservers with viewLifecycleOwner drops every observer on the old list that was
        // registered with that owner, not only the one added here.
        shownList?.removeObservers(viewLifecycleOwner)
        shownList = viewModel.list
        viewModel.list.observe(viewLifecycleOwner, Observer {
            it?.let {
                Log.d("HistoryAbsenFragmentD", "pagedList " + it.size)
                adapter.submitList(it)
            }
        })
    }

    companion object {

        const val ARG_COLUMN_COUNT = "column-count"

        @JvmStatic
        fun newInstance(columnCount: Int) =
            HistoryAbsenFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                }
            }
    }
}
