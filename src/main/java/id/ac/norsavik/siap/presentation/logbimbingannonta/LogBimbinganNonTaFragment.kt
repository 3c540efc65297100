/*
 * The fragment shows the logbook entries of one non-thesis supervision record in a paged list,
 * with a spinner that filters the entries by supervisor and buttons that open screens to add a log
 * or edit the record. The record comes from the fragment arguments and is read in onCreate. Dagger
 * injects the view model factories in onAttach. Both view models are scoped to the host activity
 * and created in onActivityCreated, which also fills the spinner from the supervisor LiveData and
 * wires the filter, refresh and navigation. onResume resets the filter to the "Semua" entry and
 * reloads. The spinner's labels and its position-to-id map are state shared between the observer
 * that rebuilds them and the selection listener that reads them.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.android.support.AndroidSupportInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.entity.BimbinganNonTaDosbingEntity
import id.ac.norsavik.siap.data.model.BimbinganNonTa
import id.ac.norsavik.siap.data.model.BimbinganNonTaDosbing
import id.ac.norsavik.siap.data.model.LogBimbinganNonTa
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity
import id.ac.norsavik.siap.presentation.editbimbingannonta.EditBimbinganNonTaFragment
import javax.inject.Inject

class LogBimbinganNonTaFragment : Fragment() {

    companion object {
        /**
         * This key is used for this fragment's own arguments and again for the add and edit
         * fragments it opens.
         */
        const val ARG_BIMBINGAN_NON_TA = "bimbinganNonTa"
        /**
         * Stores the record as a Parcelable argument so it survives fragment recreation; onCreate
         * reads it back under the same key.
         */
        @JvmStatic
        fun newInstance(bimbinganNonTa: BimbinganNonTa): LogBimbinganNonTaFragment =
            LogBimbinganNonTaFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_BIMBINGAN_NON_TA, bimbinganNonTa)
                }
            }
    }

    /**
     * Taken from the host activity's ViewModelProvider, so the instance belongs to the activity
     * rather than to this fragment's view.
     */
    private lateinit var dosbingViewModel: BimbinganNonTaDosbingViewModel

    @Inject
    lateinit var dosbingViewModelFactory: BimbinganNonTaDosbingViewModelFactory
    private lateinit var viewModel: LogBimbinganNonTaViewModel

    @Inject
    lateinit var viewModelFactory: LogBimbinganNonTaViewModelFactory

    private lateinit var bimbinganNonTa: BimbinganNonTa
    lateinit var adapter: LogBimbinganNonTaPagedAdapter

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so both @Inject factories are set before
        // onActivityCreated uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The !! throws if arguments exist without this key. If arguments are null, the
            // lateinit stays unset and the first read of bimbinganNonTa throws
            // UninitializedPropertyAccessException.
            bimbinganNonTa = it.getParcelable(ARG_BIMBINGAN_NON_TA)!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_log_bimbingan_non_ta_list, container, false).apply{

            // A new adapter is built on every view inflation and given clickListener, so tapping a
            // row opens the detail screen.
            adapter = LogBimbinganNonTaPagedAdapter(clickListener)

            findViewById<RecyclerView>(R.id.list_log_non_ta).layoutManager =
                LinearLayoutManager(this@LogBimbinganNonTaFragment.context)

            findViewById<RecyclerView>(R.id.list_log_non_ta).adapter = adapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView()
            .findViewById<TextView>(R.id.judul_log_non_ta)
            .text = bimbinganNonTa.judul?.let {
                HtmlCompat.fromHtml(
                    it,
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            } ?: ""
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {
            viewModel = ViewModelProvider(it, viewModelFactory)
                .get(LogBimbinganNonTaViewModel::class.java)

            dosbingViewModel = ViewModelProvider(it, dosbingViewModelFactory)
                .get(BimbinganNonTaDosbingViewModel::class.java)

        }

        Log.d("ViewModel", "view model null : $adapter")
        Log.d("ViewModel", "view model null : $viewModel")

        val swipeRefreshLayout = requireView().findViewById<View>(R.id.refresh_log_non_ta) as SwipeRefreshLayout
        Log.d("SwipeRefresh", "swipeRefreshLayout == null: ${swipeRefreshLayout == null}")
        // The refresh gesture is disabled here, so the listener below runs only if isEnabled is
        // later set to true.
        swipeRefreshLayout.isEnabled = false
        swipeRefreshLayout.setOnRefreshListener {
            Log.d("SwipeRefresh","do refresh")
            swipeRefreshLayout.isRefreshing = true
            // A refresh clears the supervisor filter back to -99 and spinner position 0, reloads
            // the logs with no filter, and reloads the supervisor list.
            selectedIdDosen = -99
            (requireView().findViewById<Spinner>(R.id.spinner_dosen)).setSelection(0)
            viewModel.getList((getActivity() as BimbinganNonTaActivity),swipeRefreshLayout,bimbinganNonTa.idTrxBimbinganNonTa,null)
            dosbingViewModel.getList((getActivity() as BimbinganNonTaActivity),null,bimbinganNonTa.idTrxBimbinganNonTa)
        }

        val mActivity = (getActivity() as BimbinganNonTaActivity)

        // The spinner is filled only when the list LiveData emits, through the observer below.
        dosbingViewModel.getList((getActivity() as BimbinganNonTaActivity),null,bimbinganNonTa.idTrxBimbinganNonTa)
        var dosenSpinnerArrayAdapter: ArrayAdapter<String>
        // The adapter starts empty and each observer emission replaces its contents.
        // getContext()!! throws if the fragment is not attached.
        dosenSpinnerArrayAdapter = ArrayAdapter(getContext()!!, R.layout.support_simple_spinner_dropdown_item, mutableListOf<String>())
        dosenSpinnerArrayAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        requireView().findViewById<Spinner>(R.id.spinner_dosen).adapter = dosenSpinnerArrayAdapter

        dosbingViewModel.list.observe(viewLifecycleOwner, Observer { dosbingList ->
            dosbingList.map {
                Log.e("TaDosbing","list value " + it.toString())
            }
            // Each emission rebuilds the labels and the map together. Example: with two
            // supervisors, position 0 is "Semua" mapped to -99, and positions 1 and 2 map to each
            // entry's idTrxBimbinganNonTaDosbing, not to idDosen.
            dosbingList.map { taDosbingFromDb(it) }?.let {
                dosenSpinnerArray.clear()
                dosenSpinnerMap.clear()
                dosenSpinnerArray.add(0,"Semua")
                dosenSpinnerMap.put(0, -99)
                var x=1
                it.forEach {
                    // Example: glrDpn "Dr.", nama "Name", glrBlkg "M.T." gives "Dr. Name, M.T.";
                    // empty or null titles are left out along with their separators.
                    var namaDosen = StringBuilder()
                    if (!it.glrDpn.isNullOrEmpty())
                    {
                        namaDosen.append(it.glrDpn).append(" ")
                    }
                    namaDosen.append(it.nama)
                    if (!it.glrBlkg.isNullOrEmpty())
                    {
                        namaDosen.append(", ").append(it.glrBlkg)
                    }
                    dosenSpinnerArray.add(x,namaDosen.toString())
                    dosenSpinnerMap.put(x,it.idTrxBimbinganNonTaDosbing)
                    x++
                }
                dosenSpinnerArrayAdapter?.clear()
                dosenSpinnerArrayAdapter?.addAll(dosenSpinnerArray)
                dosenSpinnerArrayAdapter?.notifyDataSetChanged()
            }
        })

        requireView().findViewById<Spinner>(R.id.spinner_dosen).onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Turns the spinner position into the stored id, so position 0 passes -99. The !!
                // throws if the position has no entry in the map.
                val idDosen = dosenSpinnerMap.get(requireView().findViewById<Spinner>(R.id.spinner_dosen).getSelectedItemPosition())!!
                Log.e("Bimbingan", "idDosen: $idDosen")
                selectedIdDosen = idDosen
                viewModel.getList((getActivity() as BimbinganNonTaActivity),null,bimbinganNonTa.idTrxBimbinganNonTa,selectedIdDosen,false)


                // Each selection registers another observer on the view lifecycle, and each one
                // pushes the paged list into the adapter.
                viewModel.list.observe(viewLifecycleOwner, Observer { pagedList ->

                    pagedList?.let {
                        Log.d("BimbinganFragmentD", "pagedList " + it.size)
                        adapter.submitList(it)
                    }
                })
            }
        }

        requireView()
            .findViewById<FloatingActionButton>(R.id.fab_log_non_ta)
            .setOnClickListener {
                // The add screen receives the same record under the same argument key.
                val fragment = AddLogBimbinganNonTaFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable(ARG_BIMBINGAN_NON_TA, bimbinganNonTa)
                    }
                }

                mActivity.supportFragmentManager.beginTransaction().run {
                    // replace together with addToBackStack lets the back button return to this
                    // list.
                    replace(com.norsavik.siap.R.id.fragment_container_bimbingan_non_ta, fragment)
                    addToBackStack(null)
                    commit()
                }
            }


            requireView()
                .findViewById<Button>(R.id.edit_non_ta)
                .setOnClickListener {
                    // The edit screen gets the record in the same way as the add screen.
                    val fragment = EditBimbinganNonTaFragment().apply {
                        arguments = Bundle().apply {
                            putParcelable(ARG_BIMBINGAN_NON_TA, bimbinganNonTa)
                        }
                    }

                  mActivity.supportFragmentManager.beginTransaction().run {
                        replace(com.norsavik.siap.R.id.fragment_container_bimbingan_non_ta, fragment)
                        addToBackStack(null)
                        commit()
                    }
                }



    }

    override fun onResume() {
        super.onResume()

        Log.d("BimbinganFragmentD", "onResume")

        // Every resume, including the return from the add, edit or detail screens, shows all logs
        // again. If the spinner was on another position, setSelection(0) also fires
        // onItemSelected, which starts a second load.
        selectedIdDosen = -99
        (requireView().findViewById<Spinner>(R.id.spinner_dosen)).setSelection(0)

        // viewModel is set in onActivityCreated, which runs before onResume, so the lateinit is
        // initialised here.
        viewModel.getList((getActivity() as BimbinganNonTaActivity),null,bimbinganNonTa.idTrxBimbinganNonTa,selectedIdDosen,true)


        viewModel.list.observe(viewLifecycleOwner, Observer { pagedList ->

            pagedList?.let {
                Log.d("BimbinganFragmentD", "pagedList " + it.size)
                adapter.submitList(it)
            }
        })

    }

    /**
     * This property is initialised when the fragment is constructed, so it exists before
     * onCreateView passes it to the adapter.
     */
    val clickListener: ((LogBimbinganNonTa) -> Unit) = {
        onLogBimbinganNonTaClicked(it)
    }

    /**
     * Opens the detail screen for the tapped entry and puts it on the back stack.
     */
    private fun onLogBimbinganNonTaClicked(logBimbinganNonTa: LogBimbinganNonTa) {
        val fragment = DetailLogBimbinganNonTaFragment().apply {
            arguments = Bundle().apply {
                putParcelable(DetailLogBimbinganNonTaFragment.ARG_LOG_BIMBINGAN_NON_TA, logBimbinganNonTa)
            }
        }

        (getActivity() as BimbinganNonTaActivity).supportFragmentManager.beginTransaction().run {
            replace(com.norsavik.siap.R.id.fragment_container_bimbingan_non_ta, fragment)
            addToBackStack(null)
            commit()
        }
    }

    /**
     * Copies each field of the database entity into the model that the spinner observer reads
     * names and ids from.
     */
    fun taDosbingFromDb(from: BimbinganNonTaDosbingEntity): BimbinganNonTaDosbing {
        return BimbinganNonTaDosbing(
            createdAt = from.createdAt,
            createdBy = from.createdBy,
            glrBlkg = from.glrBlkg,
            glrDpn = from.glrDpn,
            idDosen = from.idDosen,
            idTrxBimbinganNonTa = from.idTrxBimbinganNonTa,
            idTrxBimbinganNonTaDosbing = from.idTrxBimbinganNonTaDosbing,
            nama = from.nama,
            statusPembimbing = from.statusPembimbing,
            updatedAt = from.updatedAt,
            updatedBy = from.updatedBy
        )
    }

    /**
     * Index i of this list and key i of the map describe the same spinner row; the observer clears
     * and refills both together.
     */
    var dosenSpinnerArray: MutableList<String> = mutableListOf()
    var dosenSpinnerMap: MutableMap<Int, Long> = mutableMapOf()
    // -99 stands for the "Semua" entry, i.e. no supervisor filter
    var selectedIdDosen : Long = -99
}
