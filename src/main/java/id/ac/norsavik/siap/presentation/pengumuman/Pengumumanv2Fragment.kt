/*
 * Shows announcements in a paged RecyclerView, backed by a view model scoped to the activity.
 * Dagger fills the factory in onAttach, onCreateView builds the list and adapter, and
 * onActivityCreated creates the view model, starts a load, and feeds every non-null PagedList it
 * emits to the adapter. Swipe-to-refresh repeats the load and passes the refresh layout along. A
 * tap marks the item read and navigates to its detail screen.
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
import androidx.navigation.fragment.NavHostFragment
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import dagger.android.support.AndroidSupportInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.Pengumuman
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.main.PengumumanViewModel
import id.ac.norsavik.siap.presentation.main.PengumumanViewModelFactory
import id.ac.norsavik.siap.presentation.mainv2.Mainv2Activity

import kotlinx.android.synthetic.main.fragment_pengumuman_v2_list.view.*

import javax.inject.Inject

/**
 * A fragment representing a list of Items.
 */
class Pengumumanv2Fragment : Fragment() {

    @Inject lateinit var pengumumanViewModelFactory: PengumumanViewModelFactory
    private lateinit var viewModel: PengumumanViewModel

    lateinit var pengumumanPagedAdapter: PengumumanPagedAdapter

    private var columnCount = 1

    /**
     * Injection runs before super.onAttach, so the factory is set before any later lifecycle step
     * uses it.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * The adapter gets this reference in onCreateView, but onItemClicked reads viewModel, which is
     * only assigned in onActivityCreated.
     */
    val clickListener: (Pengumuman) -> Unit = ::onItemClicked

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Every new view gets a new adapter, and the observer in onActivityCreated then refills
        // it.
        val view = inflater.inflate(R.layout.fragment_pengumuman_v2_list, container, false)

        // Set the adapter
        pengumumanPagedAdapter =
            PengumumanPagedAdapter(clickListener)
        // view.list is the RecyclerView found by its id "list" through Kotlin synthetic view
        // access on the inflated layout.
        with(view.list) {
            layoutManager = LinearLayoutManager(this@Pengumumanv2Fragment.context)
            adapter = pengumumanPagedAdapter
        }

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            // Because the provider is scoped to the activity, the same view model instance is
            // returned while that activity lives, even when this fragment's view is recreated.
            viewModel = ViewModelProviders.of(it, pengumumanViewModelFactory).get(
                PengumumanViewModel::class.java
            )
        }
        Log.d("ViewModel", "view model null : $viewModel")
        // load data from api and insert in db (if there's new data)
        viewModel.getPengumumanListPaged(activity as BaseActivity, null)

        // get data from local db
        viewModel.pengumumanListPaged.observe(viewLifecycleOwner, object : Observer<PagedList<Pengumuman>>{
            // Null emissions are ignored, so the adapter keeps its previous list. The observer is
            // tied to viewLifecycleOwner, so it is removed when the view is destroyed.
            override fun onChanged(t: PagedList<Pengumuman>?) {
                if(t != null) {
                    pengumumanPagedAdapter.submitList(t)
                }
            }
        })

        // view is non-null here because onActivityCreated runs after onCreateView has returned the
        // inflated view.
        val swipeRefreshLayout = view!!.findViewById<View>(R.id.refresh_pengumuman) as SwipeRefreshLayout
        Log.d(
            "SwipeRefresh",
            "swipeRefreshLayout == null: ${swipeRefreshLayout == null}"
        )
        swipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                Log.d("SwipeRefresh", "do refresh")
                // The spinner is switched on here and the layout is passed to the view model; the
                // first load passes null instead, so no spinner is involved there.
                swipeRefreshLayout.isRefreshing = true
                viewModel.getPengumumanListPaged((activity as BaseActivity), swipeRefreshLayout)
            }
        })
    }

    private fun onItemClicked(pengumuman: Pengumuman){
        // The item is marked read before navigating. The Safe Args action then carries the whole
        // Pengumuman object to the detail fragment.
        viewModel.updatePengumumanRead(pengumuman.idPengumuman)
        val action = Pengumumanv2FragmentDirections.actionNavigationNotificationsToDetailPengumumanv2Fragment(
            pengumuman
        )
        NavHostFragment.findNavController(this).navigate(action)
    }

    /**
     * Each time the fragment resumes, the host is cast to Mainv2Activity, so this fragment can
     * only run inside that activity.
     */
    override fun onResume() {
        super.onResume()
        (activity as Mainv2Activity).managePengumuman()
    }
}
