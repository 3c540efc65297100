/*
 * Shows a list of KHS entries for one DaftarKhs record in a RecyclerView backed by
 * LihatKhsPagedAdapter. The record comes from the fragment arguments in onCreate, and the view
 * model comes from the injected factory in onActivityCreated. On every resume the fragment asks
 * the view model to load the list and feeds each non-null emission of lihatKhsList into the
 * adapter. A pull-to-refresh gesture repeats the same load.
 */
package id.ac.norsavik.siap.presentation.lihatkhs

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
import id.ac.norsavik.siap.data.model.DaftarKhs
import javax.inject.Inject

/**
 * A fragment representing a list of Items.
 */
class LihatKhsFragment : Fragment() {

    private var columnCount = 1

    /**
     * Built in onCreateView, so it exists before onResume submits lists into it.
     */
    lateinit var adapter: LihatKhsPagedAdapter

    @Inject
    lateinit var lihatKhsViewModelFactory: LihatKhsViewModelFactory
    private lateinit var viewModel: LihatKhsViewModel

    private var semester: String = ""

    lateinit var daftarKhs: DaftarKhs

    override fun onAttach(context: Context) {
        // Dagger fills lihatKhsViewModelFactory here, which onActivityCreated needs before it
        // builds the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            columnCount = it.getInt(ARG_COLUMN_COUNT)
            // Arguments must carry a "daftarKhs" parcelable, because a missing key yields null and
            // casting null to the non-null DaftarKhs throws.
            daftarKhs = it.getParcelable<DaftarKhs>("daftarKhs") as DaftarKhs
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_lihatkhs_list, container, false)

        // Requires the host to be a LihatKhsActivity, since the cast throws otherwise.
        val activity = this.activity as LihatKhsActivity
        adapter = LihatKhsPagedAdapter(activity)

        // Set the adapter
        with(view.findViewById<RecyclerView>(R.id.list)) {
            layoutManager = LinearLayoutManager(this@LihatKhsFragment.context)
            adapter = this@LihatKhsFragment.adapter
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            val factory = lihatKhsViewModelFactory
            // Scoping to the activity means the fragment shares one LihatKhsViewModel with the
            // activity and keeps it across fragment view recreation.
            viewModel = ViewModelProviders.of(it, factory)[LihatKhsViewModel::class.java]
        }
        Log.d("ViewModel", "view model null : $adapter")
        Log.d("ViewModel", "view model null : $viewModel")

        val swipeRefreshLayout = view!!.findViewById<View>(R.id.refresh_lihatkhs) as SwipeRefreshLayout
        Log.d("SwipeRefresh", "swipeRefreshLayout == null: ${swipeRefreshLayout == null}")
        swipeRefreshLayout.setOnRefreshListener(object: SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                Log.d("SwipeRefresh", "do refresh")
                // The layout itself is handed to getLihatKhsList below, so the view model can
                // reach the spinner for this load.
                swipeRefreshLayout.isRefreshing = true
                // call view model update
                viewModel.getLihatKhsList(activity as LihatKhsActivity, daftarKhs.ta.toString(), daftarKhs.smtAmbil.toString(), daftarKhs.smt.toString(), swipeRefreshLayout)
            }
        })
    }

    override fun onResume() {
        super.onResume()

        // ta, smtAmbil and smt are passed as strings, and null stands in for the refresh layout
        // because no pull gesture started this load.
        viewModel.getLihatKhsList(activity as LihatKhsActivity, daftarKhs.ta.toString(), daftarKhs.smtAmbil.toString(), daftarKhs.smt.toString(), null)
        // The observer follows this fragment's lifecycle, and null emissions are skipped rather
        // than clearing the list.
        viewModel.lihatKhsList.observe(this, Observer { t ->
            t?.also {
                adapter.submitList(it)
            }
        })
    }

    companion object {

        const val ARG_COLUMN_COUNT = "column-count"

        @JvmStatic
        fun newInstance(columnCount: Int) =
            LihatKhsFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                }
            }
    }
}
