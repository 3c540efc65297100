/*
 * Shows the list returned by IsiKrsViewModel as two lists, with search, pull-to-refresh and a
 * header and footer of totals. onCreateView builds the two adapters, and onActivityCreated gets
 * the activity-scoped view model, starts the first load and observes isiKrsList. Each emitted
 * IsiKrsData is split between the two adapters, and the SKS sum and header values are written into
 * the view. The search menu and the pilihan toggle only change what the adapters filter and
 * whether list_pilihan is visible, so onCreateView must run before either of them fires.
 */
package id.ac.norsavik.siap.presentation.isikrs

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import dagger.android.support.AndroidSupportInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.dummy.DummyMataKuliah
import id.ac.norsavik.siap.data.model.IsiKrs
import id.ac.norsavik.siap.data.model.IsiKrsData

import kotlinx.android.synthetic.main.fragment_isikrs_list.view.*

import javax.inject.Inject

class IsiKrsFragment : Fragment() {

    @Inject
    lateinit var isiKrsViewModelFactory:IsiKrsViewModelFactory
    private var columnCount = 1
    private var listener: OnListFragmentInteractionListener? = null
    lateinit var adapter: IsiKrsAdapter
    lateinit var adapterPilihan: IsiKrsAdapter

    lateinit var viewModel: IsiKrsViewModel
    lateinit var searchView:SearchView

    /**
     * Starts false, so list_pilihan stays hidden until the toggle is tapped; the observer also
     * reads it so a data refresh does not hide a list the user opened.
     */
    var showPilihan = false

    val selectedIsiKrsMap = HashMap<String, String>()


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so isiKrsViewModelFactory is set before any
        // lifecycle code that uses it.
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
        val view: View = inflater.inflate(R.layout.fragment_isikrs_list, container, false)
        // Throws ClassCastException unless the host is IsiKrsActivity; both adapters share its
        // clickListener, so a tap in either list goes to the same handler.
        val activity = activity as IsiKrsActivity
        adapter = IsiKrsAdapter(context,activity.clickListener)
        adapterPilihan = IsiKrsAdapter(context, activity.clickListener)

        // Set the adapter
        view.list.layoutManager = LinearLayoutManager(context)
        view.list.adapter = adapter

        view.list_pilihan.layoutManager = LinearLayoutManager(context)
        view.list_pilihan.adapter= adapterPilihan

        // Without this onCreateOptionsMenu is not called and searchView is never assigned.
        setHasOptionsMenu(true)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Each tap flips showPilihan, then sets the list visibility and the eye icon to match it.
        requireView().pilihan_toggle.setOnClickListener(
            object: View.OnClickListener{
                override fun onClick(v: View?) {
                    showPilihan = !showPilihan
                    if(showPilihan) requireView().list_pilihan.visibility = View.VISIBLE
                    else  requireView().list_pilihan.visibility = View.GONE
                    if(showPilihan) requireView().pilihan_toggle_text.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_visibility,0,0,0)
                    else requireView().pilihan_toggle_text.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_visibility_off,0,0,0)
                }

            }
        )
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val swipeRefreshLayout =  requireView().findViewById(R.id.refresh_isikrs) as SwipeRefreshLayout
        activity?.let {
            // Scoped to the activity, so the fragment and activity share one IsiKrsViewModel and
            // it survives configuration changes.
            viewModel = ViewModelProviders.of(it, isiKrsViewModelFactory)
                    .get(IsiKrsViewModel::class.java)
        }

        Log.d("ViewModel","view model null : ${adapter}")

        Log.d("ViewModel","view model null : ${viewModel}")

        // Posting defers the work until the layout is attached, so setting isRefreshing actually
        // shows the spinner; the observer is bound to viewLifecycleOwner and is removed with the
        // view.
        swipeRefreshLayout.post ( object: Runnable{
            override fun run() {
                swipeRefreshLayout.isRefreshing = true
                viewModel.getIsiKrsList(activity!! as IsiKrsActivity, swipeRefreshLayout, "")
                viewModel.isiKrsList.observe(viewLifecycleOwner, object : Observer<IsiKrsData> {
                    override fun onChanged(t: IsiKrsData?) {
                        Log.d("IsiKrsChange","IsiKrsChange Atas")
                        // Example: items with flagDitawarkan null, "1" and "2" go to
                        // listDitawarkan, listDitawarkan and listPilihan; if the terpilih ones
                        // have sks "3" and "2", the footer reads "5 SKS".
                        val listDitawarkan = ArrayList<IsiKrs>()
                        val listPilihan = ArrayList<IsiKrs>()
                        var sks = 0
                        // A null t, null item list or null sks on a terpilih row throws here.
                        for (i in t?.item!!) {
                            if (i.flag == "terpilih") {
                                sks+=i.sks?.toInt()!!
                            }
                            Log.d("Semester","Semester = ${i.smt}")
                            if(i.flagDitawarkan!=null)
                                if("1" == i.flagDitawarkan) {
                                    listDitawarkan.add(i)
                                } else{
                                    listPilihan.add(i)
                                }
                            else{
                                listDitawarkan.add(i)
                            }

                        }
                        //show list here
                        adapter.setLists(listDitawarkan)
                        adapterPilihan.setLists(listPilihan)

                        // Reapplies the current search text so freshly loaded data stays filtered;
                        // searchView exists only once the options menu has been created.
                        if (::searchView.isInitialized) {
                            adapter.filter.filter(searchView.query)
                            adapterPilihan.filter.filter(searchView.query)
                        }

                        // The toggle appears only when there is at least one pilihan row;
                        // list_pilihan is reopened only if the user had it open.
                        if (listPilihan.size > 0) {
                            requireView().pilihan_toggle.visibility = View.VISIBLE
                            if (showPilihan) requireView().list_pilihan.visibility =
                                View.VISIBLE
                        } else {
                            requireView().pilihan_toggle.visibility = View.GONE
                            requireView().list_pilihan.visibility = View.GONE
                        }
                        requireView().footer_text.text = "$sks SKS"
                        requireView().smt_ambil_text.text = "Semester: ${t.header.smtAmbil}"
                        requireView().ip_lalu_text.text = "IP Lalu: ${t.header.ipLalu}"
                        requireView().max_sks_text.text = "Maks. SKS: ${t.header.nextSks}"


                    }
                })
            }

        })
        Log.d("SwipeRefresh","swipeRefreshLayout == null: ${swipeRefreshLayout == null}")

        // A manual pull repeats the same load as the first display, passing the layout so the view
        // model can manage the spinner.
        swipeRefreshLayout.setOnRefreshListener(object :  SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                Log.d("SwipeRefresh","do refresh")
                swipeRefreshLayout.isRefreshing = true
                viewModel.getIsiKrsList(activity!! as IsiKrsActivity, swipeRefreshLayout, "")
            }
        })

    }

    override fun onResume() {
        super.onResume()

        // onResume follows onActivityCreated, so viewModel is set; with no refresh layout passed,
        // this reload shows no spinner, and on first display it runs alongside the posted load.
        viewModel.getIsiKrsList(activity!! as IsiKrsActivity, null, "")


    }


    /**
     * Typing and submitting both filter both adapters with the same text; returning true marks the
     * event handled.
     */
    private val onQueryTextListener: SearchView.OnQueryTextListener =
        object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                adapter.filter.filter(query)
                adapterPilihan.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                adapter.filter.filter((newText))
                adapterPilihan.filter.filter((newText))
                return true
            }

            private fun getDealsFromDb(searchText: String) {
            }
        }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
            inflater.inflate(R.menu.menu_isi_krs, menu)
        val searchItem = menu.findItem(R.id.action_search)
        // The cast assumes action_search in menu_isi_krs declares a SearchView as its action view.
        searchView = searchItem.actionView as SearchView

        searchView.isSubmitButtonEnabled = true
        searchView.setOnQueryTextListener(onQueryTextListener)
        super.onCreateOptionsMenu(menu, inflater)
    }


    interface OnListFragmentInteractionListener {
        fun onListFragmentInteraction(item: DummyMataKuliah.DummyItem)
    }

    companion object {

        const val ARG_COLUMN_COUNT = "column-count"

        /**
         * Puts the column count in the arguments Bundle, where onCreate reads it back after the
         * fragment is created or restored.
         */
        @JvmStatic
        fun newInstance(columnCount: Int): IsiKrsFragment {
            val fragment = IsiKrsFragment()
            val args = Bundle()
            args.putInt(ARG_COLUMN_COUNT, columnCount)
            fragment.arguments = args
            return fragment
        }
    }
}
