/*
 * Shows a form for adding a log entry to the BimbinganNonTa passed in through the fragment
 * arguments. newInstance stores that entry in a Bundle, onCreate reads it back, and
 * onActivityCreated sets up the view models, the dosen spinner and the date field. Each list
 * observed from dosbingViewModel rebuilds dosenSpinnerArray and dosenSpinnerMap, and submit later
 * uses them to turn the chosen spinner position into an id. submit checks the fields, converts the
 * shown date to yyyy-MM-dd, shows progress on the host activity and passes the values to
 * viewModel.submit. The host activity is cast to BimbinganNonTaActivity, so it must be one.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import dagger.android.support.AndroidSupportInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.entity.BimbinganNonTaDosbingEntity
import id.ac.norsavik.siap.data.model.BimbinganNonTa
import id.ac.norsavik.siap.data.model.BimbinganNonTaDosbing
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity
import kotlinx.android.synthetic.main.fragment_add_log_bimbingan_non_ta.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class AddLogBimbinganNonTaFragment : Fragment() {

    private lateinit var viewModel: LogBimbinganNonTaViewModel
    private lateinit var bimbinganNonTa: BimbinganNonTa
    private lateinit var dosbingViewModel: BimbinganNonTaDosbingViewModel

    @Inject
    lateinit var viewModelFactory: LogBimbinganNonTaViewModelFactory
    @Inject
    lateinit var dosbingViewModelFactory: BimbinganNonTaDosbingViewModelFactory

    /**
     * Display names for the spinner, in the same order as the observed list.
     */
    var dosenSpinnerArray: MutableList<String> = arrayListOf()
    /**
     * Maps a spinner position to the idTrxBimbinganNonTaDosbing shown there. It is rebuilt
     * together with dosenSpinnerArray, so both are keyed by the same index.
     */
    var dosenSpinnerMap: MutableMap<Int, Long> = mutableMapOf()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the @Inject factories are set before any later
        // lifecycle step uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // bimbinganNonTa is lateinit, so the fragment must be created through newInstance.
            // Without this argument, the first read in onActivityCreated throws.
            bimbinganNonTa = it.getParcelable(AddLogBimbinganNonTaFragment.ARG_BIMBINGAN_NON_TA)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_add_log_bimbingan_non_ta, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.let {
            // Both view models are scoped to the host activity rather than to this fragment.
            viewModel = ViewModelProviders.of(it, viewModelFactory).get(LogBimbinganNonTaViewModel::class.java)
            dosbingViewModel = ViewModelProviders.of(it, dosbingViewModelFactory).get(BimbinganNonTaDosbingViewModel::class.java)

            submit_add_log_non_ta.setOnClickListener {
                submit(activity as BimbinganNonTaActivity)
            }
        }
        Log.d("ViewModel", "view model null : $viewModel")

        val tanggalText = tanggal_add_log_non_ta

        // Requests the dosbing rows for this bimbinganNonTa. The results arrive through
        // dosbingViewModel.list, which is observed below.
        dosbingViewModel.getList(
            activity as BimbinganNonTaActivity,
            null,
            bimbinganNonTa.idTrxBimbinganNonTa)

        // The adapter starts empty and is filled only by the list observer.
        val dosenSpinnerArrayAdapter = ArrayAdapter(
            context,
            R.layout.support_simple_spinner_dropdown_item,
            arrayListOf<String>()
        )

        dosenSpinnerArrayAdapter.setDropDownViewResource(
                R.layout.support_simple_spinner_dropdown_item)
        spinner_dosen.adapter = dosenSpinnerArrayAdapter

        // The observer is bound to viewLifecycleOwner, so it stops when this fragment's view is
        // destroyed.
        dosbingViewModel.list.observe(viewLifecycleOwner, Observer { list ->
            list.map { Log.e("TaDosbing", "list value " + it.toString()) }
            val dosbingList = list.map { dosbingFromDb(it) }

            // Both collections are cleared on every emission, so a new list replaces the old
            // entries instead of adding to them.
            dosenSpinnerArray.clear()
            dosenSpinnerMap.clear()

            // Builds the name as glrDpn, a space, nama, a comma and glrBlkg. For example, glrDpn
            // "A", nama "B" and glrBlkg "C" give "A B, C". A missing title drops its separator
            // too, so only nama gives "B".
            dosbingList.forEachIndexed { index, dosbing ->
                var namaDosen = StringBuilder()
                if (!dosbing.glrDpn.isNullOrEmpty()) {
                    namaDosen.append(dosbing.glrDpn)
                    namaDosen.append(" ")
                }
                namaDosen.append(dosbing.nama)
                if (!dosbing.glrBlkg.isNullOrEmpty()) {
                    namaDosen.append(", ")
                    namaDosen.append(dosbing.glrBlkg)
                }

                dosenSpinnerArray.add(index, namaDosen.toString())
                dosenSpinnerMap[index] = dosbing.idTrxBimbinganNonTaDosbing
            }
            // The adapter is refilled from dosenSpinnerArray, which keeps spinner positions in
            // line with the keys of dosenSpinnerMap.
            dosenSpinnerArrayAdapter.clear()
            dosenSpinnerArrayAdapter.addAll(dosenSpinnerArray)
            dosenSpinnerArrayAdapter.notifyDataSetChanged()
        })

        // remove swipe feature
        (refresh_add_log_non_ta as SwipeRefreshLayout).isEnabled = false

        val myCalendar = Calendar.getInstance()
        // TYPE_NULL keeps the keyboard from opening, so the date can only change through the
        // picker.
        tanggalText.inputType = InputType.TYPE_NULL
        // The field starts at today's date in the "dd MMM, yyyy" form that submit later parses.
        tanggalText.setText(SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(myCalendar.time))

        val date = object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int,
                                   dayOfMonth: Int) {
                myCalendar.set(Calendar.YEAR, year)
                // DatePicker months are zero-based like Calendar.MONTH, so the value is stored
                // unchanged.
                myCalendar.set(Calendar.MONTH, monthOfYear)
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val sdf = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                tanggalText.setText(sdf.format(myCalendar.time))
            }

        }

        tanggalText.setOnClickListener {
            // The dialog opens at the date held in myCalendar, which is the last date picked.
            val datePickerDialog = DatePickerDialog(context, date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH))
            datePickerDialog.show()
            // getButton is called after show() because the dialog's buttons exist only once it is
            // shown.
            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK)
        }
    }

    private fun submit(activity: BimbinganNonTaActivity) {
        // Error state from the previous attempt is cleared before checking again.
        error_add_log_non_ta.visibility = View.GONE
        tanggal_add_log_non_ta.error = null

        val tanggal = tanggal_add_log_non_ta.text.toString()
        val aktivitas = aktivitas_add_log_non_ta.text.toString()
        val keterangan = keterangan_add_log_non_ta.text.toString()

        var focusView: View? = null
        var cancel = false

        // masukkan pesan error submit

        if (TextUtils.isEmpty(tanggal)) {
            tanggal_add_log_non_ta.error = getString(R.string.error_field_required)
            focusView = tanggal_add_log_non_ta
            cancel = true
        }

        if (TextUtils.isEmpty(aktivitas)) {
            aktivitas_add_log_non_ta.error = getString(R.string.error_field_required)
            focusView = aktivitas_add_log_non_ta
            cancel = true
        }

        val idTrxBimbinganNonTaDosen: Long

        // selectedView is null when the spinner has no items, for example before the list arrives
        // or when it is empty.
        if (spinner_dosen.selectedView != null) {
            val selected = spinner_dosen.selectedView as TextView
            if (!TextUtils.isEmpty(selected.text.toString())){
                // The !! depends on dosenSpinnerMap holding every adapter position, which the
                // observer ensures.
                idTrxBimbinganNonTaDosen = dosenSpinnerMap[spinner_dosen.selectedItemPosition]!!
            } else {
                selected.error = ""
                selected.setTextColor(Color.RED)
                selected.text = getString(R.string.error_field_required)
                cancel = true
                focusView = spinner_dosen
                // cancel is true here, so this value never reaches viewModel.submit.
                idTrxBimbinganNonTaDosen = -99
            }
        } else {
            error_add_log_non_ta.text = getString(R.string.error_dosen_required)
            error_add_log_non_ta.visibility = View.VISIBLE
            cancel = true
            focusView = spinner_dosen
            idTrxBimbinganNonTaDosen = -99
        }

        if (cancel) {
            if (focusView != null) {
                focusView.requestFocus()
            }
        } else {
            // The shown text uses a four-digit year, and SimpleDateFormat reads "yy" literally
            // when parsing more than two digits. So "05 Mar, 2024" becomes 2024-03-05. The month
            // name is read in the default locale, which matches how it was formatted.
            val inputSdf = SimpleDateFormat("dd MMM, yy")
            val inputDate = inputSdf.parse(tanggal)
            val formatSdf = SimpleDateFormat("yyyy-MM-dd")
            val tanggalSent = formatSdf.format(inputDate)

            // Progress is shown before the request starts.
            activity.showProgress(true)

            viewModel.submit(activity, tanggalSent, aktivitas,
                bimbinganNonTa.idTrxBimbinganNonTa, idTrxBimbinganNonTaDosen, keterangan,
                true)

            viewModel.observableStatus.observe(viewLifecycleOwner, Observer { status ->
                status?.let {
                    if (it) {
                    } else if (!it) {
                    }
                }
            })
        }

    }

    /**
     * Copies each entity field into the model. The arguments are positional, so their order must
     * match the BimbinganNonTaDosbing constructor.
     */
    fun dosbingFromDb(from: BimbinganNonTaDosbingEntity): BimbinganNonTaDosbing {
        return BimbinganNonTaDosbing(
            from.createdAt,
            from.createdBy,
            from.glrBlkg,
            from.glrDpn,
            from.idDosen,
            from.idTrxBimbinganNonTa,
            from.idTrxBimbinganNonTaDosbing,
            from.nama,
            from.statusPembimbing,
            from.updatedAt,
            from.updatedBy
        )
    }

    companion object {
        /**
         * newInstance and onCreate use this same key for the Bundle.
         */
        const val ARG_BIMBINGAN_NON_TA = "bimbinganNonTa"

        @JvmStatic
        fun newInstance(bimbinganNonTa: BimbinganNonTa) =
            AddLogBimbinganNonTaFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_BIMBINGAN_NON_TA, bimbinganNonTa)
                }
            }
    }
}
