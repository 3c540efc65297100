/*
 * Displays announcements as a paged list and opens a detail view when one is tapped. onCreateView
 * builds the adapter around clickListener and attaches it to the RecyclerView. onActivityCreated
 * then gets an activity-scoped PengumumanViewModel, starts the first load, feeds every non-null
 * PagedList to the adapter, and wires swipe-to-refresh to reload. The adapter must already exist
 * when the observer fires, and viewModel must be set before any click.
 */
package id.ac.norsavik.siap.presentation.pengumuman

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
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import dagger.android.support.AndroidSupportInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.Pengumuman
import id.ac.norsavik.siap.presentation.detailpengumuman.DetailPengumumanFragment
import id.ac.norsavik.siap.presentation.main.PengumumanViewModel
import id.ac.norsavik.siap.presentation.main.PengumumanViewModelFactory

import javax.inject.Inject

/**
 * A fragment representing a list of Items.
 */
class PengumumanFragment : Fragment() {

    /**
     * The default is 1. onCreate overwrites it from the arguments, and a bundle without the key
     * yields 0 from getInt.
     */
    private var columnCount = 1

    override fun onAttach(context: Context) {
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
        val view = inflater.inflate(R.layout.fragment_pengumuman_list, container, false)

        val parentActivity = (activity as PengumumanActivity)

        // A new adapter is built for each view; the observer in onActivityCreated refills it from
        // the view model's current list.
        pengumumanPagedAdapter = PengumumanPagedAdapter(clickListener)

        // Set the adapter
        with(view.findViewById<RecyclerView>(R.id.list)) {
            layoutManager = LinearLayoutManager(this@PengumumanFragment.context)
            adapter = pengumumanPagedAdapter
        }
        return view
    }

    @Inject
    lateinit var pengumumanViewModelFactory: PengumumanViewModelFactory
    private lateinit var viewModel: PengumumanViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {
            // Scoping to the activity keeps one view model per activity across configuration
            // changes. If activity is null, viewModel stays uninitialised and the next access
            // throws.
            viewModel = ViewModelProviders.of(it, pengumumanViewModelFactory)[PengumumanViewModel::class.java]
        }

        Log.d("ViewModel", "view model null : $viewModel")

        val parentActivity = (activity as PengumumanActivity)

        // This is the initial load, so no refresh layout is passed.
        viewModel.getPengumumanListPaged(parentActivity, null)


        viewModel.pengumumanListPaged.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // submitList diffs the new page list against the current one, using the adapter's
                // item callback.
                pengumumanPagedAdapter.submitList(it)
            }

        })

        val swipeRefreshLayout =
                requireView().findViewById<View>(R.id.refresh_pengumuman) as SwipeRefreshLayout


        Log.d("SwipeRefresh", "swipeRefreshLayout == null: ${swipeRefreshLayout == null}")
        // The spinner is turned on here and the layout is handed to getPengumumanListPaged
        // together with the activity; nothing in this fragment turns the spinner off.
        swipeRefreshLayout.setOnRefreshListener {
            Log.d("SwipeRefresh", "do refresh")
            swipeRefreshLayout.isRefreshing = true
            viewModel.getPengumumanListPaged(activity as PengumumanActivity, swipeRefreshLayout)
        }

    }

    lateinit var pengumumanPagedAdapter: PengumumanPagedAdapter
    /**
     * This is a bound reference to onItemClicked, set at construction, so it already exists when
     * onCreateView passes it to the adapter.
     */
    val clickListener: (Pengumuman) -> Unit = this::onItemClicked

    companion object {
        const val ARG_COLUMN_COUNT = "column-count"

        /**
         * Putting the count in the arguments lets it survive fragment recreation, which
         * constructor parameters would not.
         */
        @JvmStatic
        fun newInstance(columnCount: Int) =
                PengumumanFragment().apply {
                    arguments = Bundle().apply {
                        putInt(ARG_COLUMN_COUNT, columnCount)
                    }
                }
    }

    private fun onItemClicked(pengumuman: Pengumuman) {

        // The announcement is marked read by its id before the detail screen opens.
        viewModel.updatePengumumanRead(pengumuman.idPengumuman)

        val messageFragmentDetail = DetailPengumumanFragment()

        val args = Bundle()
        args.putInt(PengumumanFragment.ARG_COLUMN_COUNT, 1)
        // The detail fragment receives the announcement itself as a Parcelable under its own key,
        // along with a column count of 1.
        args.putParcelable(DetailPengumumanFragment.ARG_PENGUMUMAN, pengumuman)

        messageFragmentDetail.arguments = args

        val parentActivity = activity as PengumumanActivity

        // The list is replaced and the transaction is added to the back stack, so Back returns to
        // the list.
        parentActivity.supportFragmentManager.beginTransaction().apply {
            replace(com.norsavik.siap.R.id.fragment_container_pengumuman, messageFragmentDetail)
            addToBackStack(null)
            commit()
        }

    }
}
