/*
 * Shows a device user's student status records in a list and lets them open the add form or a
 * record's detail. Data flows from the view model's LiveData of entities, through fromDb into
 * StatusMahasiswa models, and into the adapter. The order of setup matters: injection runs in
 * onAttach, the adapter is built in onCreateView, and the view model is fetched in
 * onActivityCreated before onResume loads and observes the list. The host must be a
 * StatusMahasiswaActivity, because both navigation paths and both loads cast the activity to it.
 */
package id.ac.norsavik.siap.presentation.statusmhs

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

import com.google.android.material.floatingactionbutton.FloatingActionButton

import dagger.android.support.AndroidSupportInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.entity.StatusMahasiswaEntity
import id.ac.norsavik.siap.data.model.StatusMahasiswa
import id.ac.norsavik.siap.presentation.addstatusmhs.AddStatusMahasiswaFragment
import id.ac.norsavik.siap.presentation.detailstatusmhs.DetailStatusMahasiswaFragment

import kotlinx.android.synthetic.main.fragment_statusmhs_list.view.*

import javax.inject.Inject

class StatusMahasiswaFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: StatusMahasiswaViewModelFactory

    private lateinit var viewModel: StatusMahasiswaViewModel
    private var columnCount = 1
    lateinit var adapter: StatusMahasiswaAdapter

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is already set when
        // onActivityCreated asks for the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If arguments exist but lack this key, getInt returns 0, and that replaces the
            // default of 1.
            columnCount = it.getInt(ARG_COLUMN_COUNT)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_statusmhs_list, container, false)

        // Set the adapter
        adapter = StatusMahasiswaAdapter(context, clickListener)
        with(view.list_statusmhs) {
            layoutManager = LinearLayoutManager(this@StatusMahasiswaFragment.context)
            // Inside with(), a bare adapter would name the RecyclerView's own property, so the
            // qualified this is needed to read the fragment's field.
            adapter = this@StatusMahasiswaFragment.adapter
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {
            // The view model is scoped to the activity, so fragments of the same activity get the
            // same instance, and it outlives this fragment being replaced.
            viewModel = ViewModelProviders.of(it, viewModelFactory).get(StatusMahasiswaViewModel::class.java)
        }

        val swipeRefreshLayout = view!!.findViewById<View>(R.id.refresh_statusmhs) as SwipeRefreshLayout
        swipeRefreshLayout.setOnRefreshListener {
            Log.d("SwipeRefresh", "do refresh")
            swipeRefreshLayout.isRefreshing = true
            // A pull-to-refresh passes the layout through to the use case, while the load in
            // onResume passes null.
            viewModel.getStatusMahasiswaList(activity as StatusMahasiswaActivity, swipeRefreshLayout)
        }

        // open the form for a new status request
        val ac = activity as StatusMahasiswaActivity
        val fab = view!!.findViewById<FloatingActionButton>(R.id.fab_statusmhs)
        // The list is replaced by the add form and the change is added to the back stack, so Back
        // returns here, and onResume then reloads the list.
        fab.setOnClickListener { view ->
            val fragment = AddStatusMahasiswaFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, 1)
                }
            }

            ac.supportFragmentManager.beginTransaction().also {
                it.replace(com.norsavik.siap.R.id.fragment_container_statusmhs, fragment)
                it.addToBackStack(null)
            }.commit()
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d("StatusMhsFragmentD", "onResume")
        // The view model swaps in a new LiveData on each load, so observing comes after the call
        // in order to attach to the current list; the observer is bound to this fragment's
        // lifecycle.
        viewModel.getStatusMahasiswaList(activity as StatusMahasiswaActivity, null)
        viewModel.list.observe(this, Observer<List<StatusMahasiswaEntity>> { t ->
            val statusMahasiswaList: MutableList<StatusMahasiswa> = ArrayList()
            // Each entity is mapped to a StatusMahasiswa in the same order before the whole list
            // goes to the adapter.
            for(smEntity in t!!) {
                statusMahasiswaList.add(fromDb(smEntity))
            }
            adapter.setLists(statusMahasiswaList)
        })
    }

    val clickListener : (StatusMahasiswa) -> Unit = {
        onStatusMahasiswaClicked(it)
    }

    private fun onStatusMahasiswaClicked(statusMahasiswa: StatusMahasiswa) {
        val fragment = DetailStatusMahasiswaFragment().apply {
            arguments = Bundle().apply {
                putInt(ARG_COLUMN_COUNT, 1)
                // The tapped record goes in as a Parcelable under the key that the detail fragment
                // defines.
                putParcelable(DetailStatusMahasiswaFragment.ARG_STATUS_MAHASISWA, statusMahasiswa)
            }
        }
        val ac = activity as StatusMahasiswaActivity
        ac.supportFragmentManager.beginTransaction().also {
            it.replace(com.norsavik.siap.R.id.fragment_container_statusmhs, fragment)
            it.addToBackStack(null)
        }.commit()
    }

    companion object {
        const val ARG_COLUMN_COUNT = "column-count"

        /**
         * The column count is stored in the arguments, where onCreate reads it back.
         */
        @JvmStatic
        fun newInstance(columnCount: Int) =
            StatusMahasiswaFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                }
            }
    }

    /**
     * Copies fifteen fields by position, so their order must match the StatusMahasiswa
     * constructor's parameters.
     */
    fun fromDb(from: StatusMahasiswaEntity): StatusMahasiswa {
        return StatusMahasiswa(from.id, from.nim, from.idSmt, from.idThnAjaran,
            from.smt, from.nmSmt, from.currentStatusId, from.currentStatusName,
            from.newStatusId, from.newStatusName, from.tglPengajuan, from.keterangan,
            from.statusApproveId, from.statusApproveName, from.tglApprove)
    }
}
