/*
 * Shows the courses of one DaftarKrs entry as a paged list that can be pulled to refresh. onAttach
 * injects the view-model factory, onCreate reads the DaftarKrs and column count from the
 * arguments, and onCreateView builds the RecyclerView with a LihatKrsPagedAdapter.
 * onActivityCreated then gets the activity-scoped LihatKrsViewModel and wires the swipe gesture.
 * onResume asks the view model to load using the entry's ta, smtAmbil and smt values and passes
 * every non-null PagedList it publishes to the adapter. The adapter, daftarKrs and viewModel are
 * lateinit, so this lifecycle order must hold before any of them is read.
 */
package id.ac.norsavik.siap.presentation.lihatkrs

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.android.support.AndroidSupportInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.DaftarKrs
import id.ac.norsavik.siap.data.model.LihatKrs
import javax.inject.Inject

/**
 * A fragment representing a list of Items.
 */
class LihatKrsFragment : Fragment() {
    lateinit var adapter: LihatKrsPagedAdapter
    lateinit var daftarKrs: DaftarKrs

    @Inject
    lateinit var lihatKrsViewModelFactory: LihatKrsViewModelFactory

    private lateinit var viewModel: LihatKrsViewModel

    private var columnCount = 1

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that lihatKrsViewModelFactory is set before any
        // later callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The arguments must hold a DaftarKrs under the key "daftarKrs"; with no arguments neither
        // field is set, so daftarKrs stays uninitialised for the later load calls.
        arguments?.let {
            daftarKrs = it.getParcelable<Parcelable>("daftarKrs") as DaftarKrs
            columnCount = it.getInt(ARG_COLUMN_COUNT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_lihatkrs_list, container, false)

        adapter =  LihatKrsPagedAdapter()

        // Set the adapter
        with(view.findViewById<RecyclerView>(R.id.list)) {
            layoutManager = LinearLayoutManager(this@LihatKrsFragment.context)
            // The label is needed because inside with() a bare adapter would name the
            // RecyclerView's own property.
            adapter = this@LihatKrsFragment.adapter
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Initialise ViewModel
        activity?.run {
            // Scoped to the activity, so fragments of the same activity share one view model; if
            // activity is null, viewModel is left unset.
            viewModel = ViewModelProviders.of(this, lihatKrsViewModelFactory)
                .get(LihatKrsViewModel::class.java)
        }

        Log.d("ViewModel", "view model null : $adapter")
        Log.d("ViewModel", "view model null : $viewModel")

        val swipeRefreshLayout = view!!.findViewById<View>(R.id.refresh_lihatkrs) as SwipeRefreshLayout
        Log.d("SwipeRefresh", "swipeRefreshLayout == null: ${swipeRefreshLayout == null}")
        swipeRefreshLayout.setOnRefreshListener (object: SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                Log.d("SwipeRefresh", "do refresh")
                swipeRefreshLayout.isRefreshing = true;
                // The refresh path hands the SwipeRefreshLayout to the view model, whereas
                // onResume passes null.
                viewModel.getLihatKrsList(
                    activity as LihatKrsActivity,
                    daftarKrs.ta.toString(), daftarKrs.smtAmbil.toString(), daftarKrs.smt.toString(), swipeRefreshLayout)
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // Load data
        viewModel.getLihatKrsList(
            activity as LihatKrsActivity,
            daftarKrs.ta.toString(), daftarKrs.smtAmbil.toString(), daftarKrs.smt.toString(), null)

        // Only non-null lists reach submitList, which diffs them against the current list with the
        // adapter's callback.
        viewModel.lihatKrsList.observe(this, Observer<PagedList<LihatKrs>> {
            if (it != null) {
                adapter.submitList(it)
            }
        })


    }

    companion object {

        const val ARG_COLUMN_COUNT = "column-count"

        @JvmStatic
        fun newInstance(columnCount: Int) =
            LihatKrsFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                }
            }
    }
}
