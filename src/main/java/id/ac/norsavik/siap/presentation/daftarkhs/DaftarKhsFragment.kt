/*
 * Shows the KHS list in a RecyclerView backed by DaftarKhsPagedAdapter and lets the user reload it
 * with swipe to refresh. onCreateView builds the adapter with the host DaftarKhsActivity's
 * clickListener, so the fragment must live in that activity. onActivityCreated then gets
 * DaftarKhsViewModel scoped to the activity, asks it to load the list and observes daftarKhsList,
 * submitting each non-null result to the adapter. A refresh calls getDaftarKhsList again, this
 * time passing the SwipeRefreshLayout.
 */
package id.ac.norsavik.siap.presentation.daftarkhs

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import dagger.android.support.AndroidSupportInjection

import id.ac.norsavik.siap.R

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_daftarkhs_list.view.*

/**
 * A fragment showing the paged list of KHS, which can be
 * reloaded with a swipe to refresh.
 */
class DaftarKhsFragment : Fragment() {

    // Set by AndroidSupportInjection in onAttach and used only to obtain the ViewModel.
    @Inject lateinit var daftarKhsViewModelFactory: DaftarKhsViewModelFactory

    private lateinit var viewModel: DaftarKhsViewModel
    // Keeps 1 when the fragment has no arguments.
    private var columnCount = 1

    lateinit var adapter: DaftarKhsPagedAdapter

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the factory is set before any later lifecycle
        // step can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            columnCount = it.getInt(ARG_COLUMN_COUNT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_daftarkhs_list, container, false)

        // Set the adapter
        val activity = activity as DaftarKhsActivity
        // The cast throws ClassCastException if the host is any other activity.
        adapter = DaftarKhsPagedAdapter(activity.clickListener)

        with(view.list) {
            layoutManager = LinearLayoutManager(this@DaftarKhsFragment.context)

            with(view.list) {
                // The qualified this is needed because inside with(view.list) a bare adapter
                // refers to the RecyclerView's own property.
                adapter = this@DaftarKhsFragment.adapter
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {
            // Scoping to the activity lets the same ViewModel instance outlive configuration
            // changes and be shared with anything else using the activity as owner.
            viewModel = ViewModelProviders.of(it, daftarKhsViewModelFactory).get(DaftarKhsViewModel::class.java)
        }

        Log.d("ViewModel", "view model null : $adapter")
        Log.d("ViewModel", "view model null : $viewModel")

        val activity = activity as DaftarKhsActivity
        // Null is passed because the first load has no SwipeRefreshLayout tied to it.
        viewModel?.getDaftarKhsList(activity, null)
        // viewLifecycleOwner removes the observer when the view is destroyed, so a recreated view
        // does not add a second observer.
        viewModel?.daftarKhsList?.observe(viewLifecycleOwner, Observer { daftarKhs ->
            daftarKhs?.let {
                adapter.submitList(it)
            }
        })

        // requireView succeeds here because onActivityCreated runs after onCreateView has returned
        // the view.
        val swipeRefreshLayout = requireView().findViewById<View>(R.id.refresh_daftarkhs) as SwipeRefreshLayout
        Log.d("SwipeRefresh", "swipeRefreshLayout == null: ${swipeRefreshLayout == null}")
        swipeRefreshLayout.setOnRefreshListener {
            Log.d("SwipeRefresh", "do refresh")
            // Set explicitly so the spinner stays visible while the reload runs.
            swipeRefreshLayout.isRefreshing = true

            val activity = activity as DaftarKhsActivity
            viewModel?.getDaftarKhsList(activity, swipeRefreshLayout)
        }
    }

    companion object {

        const val ARG_COLUMN_COUNT = "column-count"

        /**
         * Lets Java callers call newInstance as a static method.
         */
        @JvmStatic
        fun newInstance(columnCount: Int) =
                DaftarKhsFragment().apply {
                    // The column count travels in the arguments bundle so it survives fragment
                    // recreation; onCreate reads it back under ARG_COLUMN_COUNT.
                    arguments = Bundle().apply {
                        putInt(ARG_COLUMN_COUNT, columnCount)
                    }
                }
    }
}
