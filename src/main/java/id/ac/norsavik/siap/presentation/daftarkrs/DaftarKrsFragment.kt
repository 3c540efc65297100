/*
 * Shows the user's paged list of DaftarKrs records in a RecyclerView wrapped in a swipe-to-refresh
 * layout. onAttach injects the view model factory. onCreateView builds the adapter with the click
 * listener taken from the host DaftarKrsActivity. onActivityCreated gets the activity-scoped view
 * model, asks it to build the list, and passes each PagedList to the adapter. A pull-to-refresh
 * asks the view model to load again. The host must be a DaftarKrsActivity, or the casts throw
 * ClassCastException.
 */
package id.ac.norsavik.siap.presentation.daftarkrs

import android.content.Context
import android.os.Bundle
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
import javax.inject.Inject

/**
 * A fragment representing a list of Items.
 */
class DaftarKrsFragment : Fragment() {

    /**
     * newInstance stores the column count in the arguments bundle, and onCreate reads it back.
     */
    companion object {
        const val ARG_COLUMN_COUNT = "column-count"

        @JvmStatic
        fun newInstance(columnCount: Int) =
            DaftarKrsFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                }
            }
    }

    private var columnCount = 1

    lateinit var daftarKrsPagedAdapter: DaftarKrsPagedAdapter

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the @Inject factory is set before any later
        // callback uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments, columnCount stays 1; a bundle missing the key makes getInt return 0.
        arguments?.let {
            columnCount = it.getInt(ARG_COLUMN_COUNT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_daftarkrs_list, container, false)

        // Set the adapter
        val clickListener = (activity as DaftarKrsActivity).clickListener
        // A new adapter is built on each view creation, replacing the one from any earlier view.
        daftarKrsPagedAdapter = DaftarKrsPagedAdapter(clickListener)


        with(view.findViewById<RecyclerView>(R.id.list)) {
            layoutManager = LinearLayoutManager(this@DaftarKrsFragment.context)
            adapter = daftarKrsPagedAdapter
        }

        return view
    }

    lateinit var viewModel: DaftarKrsViewModel

    @Inject
    lateinit var daftarKrsViewModelFactory:DaftarKrsViewModelFactory

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            // Scoping to the activity returns the same view model while the activity lives; if
            // activity is null, viewModel stays uninitialized and the next line throws.
            viewModel = ViewModelProviders.of(it, daftarKrsViewModelFactory)
                .get(DaftarKrsViewModel::class.java)
        }
        Log.d("ViewModel", "view model null : $viewModel")
        // The call replaces daftarKrsList, so it must come before observe for the observer to
        // reach the new LiveData; null means no refresh layout on the first load.
        viewModel.getDaftarKrsList(activity as DaftarKrsActivity, null)
        // viewLifecycleOwner removes the observer when the view is destroyed, even if the fragment
        // itself survives.
        viewModel.daftarKrsList.observe(viewLifecycleOwner, Observer<PagedList<DaftarKrs>> { t ->
            t?.let { daftarKrsPagedAdapter.submitList(it) }
        })

        // view is non-null here because onCreateView has already returned it.
        val swipeRefreshLayout = view!!.findViewById<View>(R.id.refresh_daftarkrs) as SwipeRefreshLayout
        Log.d("SwipeRefresh", "swipeRefreshLayout == null: ${swipeRefreshLayout == null}")

        swipeRefreshLayout.setOnRefreshListener {
            Log.d("SwipeRefresh", "do refresh")
            swipeRefreshLayout.isRefreshing = true
            // The layout is handed down the load path with the request, so code there can reach
            // it.
            viewModel.getDaftarKrsList(activity as DaftarKrsActivity, swipeRefreshLayout)
        }
    }
}
