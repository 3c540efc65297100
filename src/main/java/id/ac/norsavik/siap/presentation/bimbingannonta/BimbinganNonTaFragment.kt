/*
 * Shows the paged list of non-TA guidance sessions and leads from it to the add and log screens.
 * The view model comes from the hosting activity's store through the injected factory, so it lives
 * as long as that activity rather than this fragment. Each resume asks the view model for the list
 * again and passes every non-null paged list to the adapter. Pull-to-refresh repeats the request
 * with the refresh layout. The floating button opens AddBimbinganNonTaFragment, and tapping a row
 * opens LogBimbinganNonTaFragment with that item; both replace this fragment and go on the back
 * stack.
 */
package id.ac.norsavik.siap.presentation.bimbingannonta

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.android.support.AndroidSupportInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.BimbinganNonTa
import id.ac.norsavik.siap.presentation.addbimbingan.TaDosbingViewModelFactory
import id.ac.norsavik.siap.presentation.addbimbingannonta.AddBimbinganNonTaFragment
import id.ac.norsavik.siap.presentation.logbimbingannonta.LogBimbinganNonTaFragment
import javax.inject.Inject

class BimbinganNonTaFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: BimbinganNonTaViewModelFactory

    @Inject
    lateinit var taDosbingViewModelFactory: TaDosbingViewModelFactory

    private lateinit var viewModel: BimbinganNonTaViewModel
    lateinit var adapter: BimbinganNonTaPagedAdapter
    /**
     * This bound method reference is handed to the adapter in onCreateView, so each row click
     * calls onBimbinganNonTaClicked with that row's item.
     */
    val clickListener: (BimbinganNonTa) -> Unit = this::onBimbinganNonTaClicked

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is already set when
        // onActivityCreated uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_bimbingan_non_ta_list, container, false)
        // A new adapter is made each time the view is created, and onResume submits lists to
        // whichever adapter is current.
        adapter = BimbinganNonTaPagedAdapter(clickListener)
        view.findViewById<RecyclerView>(R.id.list_bimbingan_non_ta).apply {
            layoutManager = LinearLayoutManager(this@BimbinganNonTaFragment.context)
            this.adapter = this@BimbinganNonTaFragment.adapter
        }

        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (activity != null)
            viewModel = ViewModelProvider(
                activity as ViewModelStoreOwner,
                viewModelFactory
            ).get<BimbinganNonTaViewModel>(BimbinganNonTaViewModel::class.java)

        val swipeRefreshLayout = (requireView().findViewById<View>(R.id.refresh_bimbingan_non_ta) as SwipeRefreshLayout).apply {
            this.isEnabled = true
        }
        swipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // A refresh shows the spinner at once and then reloads through the same getList
                // call that onResume uses, this time passing the layout.
                swipeRefreshLayout.isRefreshing = true
                viewModel.getList(activity as BimbinganNonTaActivity, swipeRefreshLayout)
            }
        })

        val activity = activity as BimbinganNonTaActivity
        requireView().findViewById<FloatingActionButton>(R.id.fab_bimbingan_non_ta).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val fragment = AddBimbinganNonTaFragment()
                activity.supportFragmentManager.beginTransaction().apply {
                    // Replacing this fragment and adding the transaction to the back stack lets
                    // Back return to this list.
                    replace(com.norsavik.siap.R.id.fragment_container_bimbingan_non_ta, fragment)
                    this.addToBackStack(null)
                    commit()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The list reloads on every resume, so it is requested again after returning from the add
        // or log screens. The observer is tied to the view lifecycle, which removes it when the
        // view is destroyed.
        viewModel.getList(activity as BimbinganNonTaActivity, null, true)
        viewModel.list.observe(viewLifecycleOwner, Observer<PagedList<BimbinganNonTa>> {
            it?.let {
                adapter.submitList(it)
            }
        })
    }

    private fun onBimbinganNonTaClicked(bimbinganNonTa: BimbinganNonTa) {
        val fragment = LogBimbinganNonTaFragment()
        val bundle = Bundle()
        // The item goes in as a Parcelable under the log fragment's key, so that fragment can read
        // it from its arguments.
        bundle.putParcelable(LogBimbinganNonTaFragment.ARG_BIMBINGAN_NON_TA, bimbinganNonTa)
        fragment.arguments = bundle

        val activity = activity as BimbinganNonTaActivity
        activity.supportFragmentManager.beginTransaction().apply {
            replace(com.norsavik.siap.R.id.fragment_container_bimbingan_non_ta, fragment)
            this.addToBackStack(null)
            commit()
        }
    }
}
