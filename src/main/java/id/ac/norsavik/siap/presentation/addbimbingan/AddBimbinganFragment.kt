/*
 * Shows a form for adding one guidance record: a date field, three spinners (activity,
 * sub-activity, lecturer) and a notes field, and submits it through AddBimbinganViewModel.
 * onActivityCreated gets four view models scoped to the host activity. It asks three of them to
 * load their lists, fills each spinner from the LiveData they publish, and keeps position-to-id
 * maps beside the display strings. Picking an activity reloads the sub-activity list for that id.
 * submitBimbingan validates the form, turns the selected positions back into ids and hands
 * everything to the view model. The host must be a BimbinganActivity, because every load and
 * submit call casts to it.
 */
package id.ac.norsavik.siap.presentation.addbimbingan

import android.annotation.SuppressLint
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
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.textfield.TextInputEditText

import dagger.android.support.AndroidSupportInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.entity.AktivitasBimbinganEntity
import id.ac.norsavik.siap.data.entity.SubaktivitasBimbinganEntity
import id.ac.norsavik.siap.data.entity.TaDosbingEntity
import id.ac.norsavik.siap.data.model.AktivitasBimbingan
import id.ac.norsavik.siap.data.model.SubaktivitasBimbingan
import id.ac.norsavik.siap.data.model.TaDosbing
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganActivity

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * Android recreates the fragment through the no-arg constructor, so arguments come only from the
 * bundle that newInstance builds.
 */
class AddBimbinganFragment : Fragment() {

    /**
     * Each factory is set by dagger-android injection in onAttach and is used once in
     * onActivityCreated to get the matching view model.
     */
    @Inject
    lateinit var aktivitasBimbinganViewModelFactory: AktivitasBimbinganViewModelFactory
    private lateinit var aktivitasBimbinganViewModel: AktivitasBimbinganViewModel

    @Inject
    lateinit var subaktivitasBimbinganViewModelFactory: SubaktivitasBimbinganViewModelFactory
    private lateinit var subaktivitasBimbinganViewModel: SubaktivitasBimbinganViewModel

    @Inject
    lateinit var taDosbingViewModelFactory: TaDosbingViewModelFactory
    private lateinit var taDosbingViewModel: TaDosbingViewModel

    @Inject
    lateinit var viewModelFactory: AddBimbinganViewModelFactory
    private lateinit var viewModel: AddBimbinganViewModel

    // TODO: Customize parameters
    private var columnCount = 1
    /**
     * Each display array has a matching map from spinner position to database id. Both are cleared
     * and rebuilt together in the observers, so position i in a spinner always resolves to the id
     * of the i-th loaded row.
     */
    var aktivitasSpinnerArray = mutableListOf<String>()
    var aktivitasSpinnerMap = mutableMapOf<Int, Long>()
    var subaktivitasSpinnerArray = mutableListOf<String>()
    var subaktivitasSpinnerMap = mutableMapOf<Int, Long>()
    var dosenSpinnerArray = mutableListOf<String>()
    var dosenSpinnerMap = mutableMapOf<Int, Long>()
    /**
     * Copy of the current sub-activity rows. submitBimbingan uses it only to decide whether a
     * sub-activity must be chosen.
     */
    var subAktivitasList = mutableListOf<SubaktivitasBimbingan>()

    override fun onAttach(context: Context) {
        // Injection has to run before super.onAttach so the injected factories exist before any
        // later lifecycle callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // When no arguments bundle is present, columnCount keeps its default of 1.
            columnCount = it.getInt(ARG_COLUMN_COUNT)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_add_bimbingan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    @SuppressLint("NewApi")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val parentActivity = activity
        if (parentActivity != null) {
            // Scoping to the activity rather than the fragment makes every fragment of that
            // activity share the same view model instances and their loaded data.
            viewModel = ViewModelProviders.of(parentActivity, viewModelFactory)
                    .get(AddBimbinganViewModel::class.java)

            aktivitasBimbinganViewModel = ViewModelProviders.of(parentActivity, aktivitasBimbinganViewModelFactory)
                    .get(AktivitasBimbinganViewModel::class.java)

            subaktivitasBimbinganViewModel = ViewModelProviders.of(parentActivity, subaktivitasBimbinganViewModelFactory)
                    .get(SubaktivitasBimbinganViewModel::class.java)

            taDosbingViewModel = ViewModelProviders.of(parentActivity, taDosbingViewModelFactory)
                    .get(TaDosbingViewModel::class.java)

            // The click handler casts the host to BimbinganActivity, which submitBimbingan needs
            // for the progress indicator and the view model call.
            requireView().findViewById<Button>(R.id.submit_addbimbingan).setOnClickListener {
                submitBimbingan(activity as BimbinganActivity)
            }
        }

        Log.d("ViewModel", "view model null : $viewModel")
        val dateEt = requireView().findViewById<TextInputEditText>(R.id.tanggal_addbimbingan)

        // These calls only start the loads. Their results arrive through each view model's list
        // LiveData, observed further down.
        aktivitasBimbinganViewModel.getAktivitasBimbinganList(activity as BimbinganActivity, null)
        taDosbingViewModel.getTaDosbingList(activity as BimbinganActivity, null)
        subaktivitasBimbinganViewModel.getList(activity as BimbinganActivity)

        // create an arrayAdapter from the String Array
        val aktivitasSpinnerArrayAdapter = ArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, mutableListOf<String>())

        // set the view for the Drop down list
        aktivitasSpinnerArrayAdapter.setDropDownViewResource(
                R.layout.support_simple_spinner_dropdown_item)

        // set the ArrayAdapter to the spinner
        requireView().findViewById<Spinner>(R.id.spinner_aktivitas).adapter = aktivitasSpinnerArrayAdapter

        // Each adapter starts with its own empty list. The observers refill the adapter itself, so
        // the field arrays are never handed to the adapter directly.
        val subaktivitasSpinnerArrayAdapter = ArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, mutableListOf<String>())

        // set the view for the Drop down list
        subaktivitasSpinnerArrayAdapter.setDropDownViewResource(
                R.layout.support_simple_spinner_dropdown_item)

        // set the ArrayAdapter to the spinner
        requireView().findViewById<Spinner>(R.id.spinner_subaktivitas).adapter = subaktivitasSpinnerArrayAdapter

        val dosenSpinnerArrayAdapter = ArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, mutableListOf<String>())

        // set the view for the Drop down list
        dosenSpinnerArrayAdapter.setDropDownViewResource(
                R.layout.support_simple_spinner_dropdown_item)

        // set the ArrayAdapter to the spinner
        requireView().findViewById<Spinner>(R.id.spinner_dosen).adapter = dosenSpinnerArrayAdapter

        // Converts the entities to models and rebuilds the array and the map with a running
        // counter. With two rows, positions 0 and 1 map to their ids, and the adapter is then
        // cleared and refilled so the spinner matches.
        aktivitasBimbinganViewModel.list.observe(viewLifecycleOwner, Observer { it ->
            val aktivitasBimbinganList = it.map {
                fromDb(it)
            }

            aktivitasSpinnerArray.clear()
            aktivitasSpinnerMap.clear()

            var counter = 0
            aktivitasBimbinganList.forEach {
                aktivitasSpinnerArray.add(counter, it.namaAktivitasBimbingan)
                aktivitasSpinnerMap.put(counter, it.idAktivitasBimbingan)
                ++counter
            }

            aktivitasSpinnerArrayAdapter.clear()
            aktivitasSpinnerArrayAdapter.addAll(aktivitasSpinnerArray)
            aktivitasSpinnerArrayAdapter.notifyDataSetChanged()
        })


        taDosbingViewModel.list.observe(viewLifecycleOwner, Observer { it ->

            it.map{
                // Logs every entry. The list that map returns is thrown away.
                Log.e("TaDosbing", "list value $it")
            }

            val taDosbingBimbinganList = it.map {
                taDosbingFromDb(it)
            }

            dosenSpinnerArray.clear()
            dosenSpinnerMap.clear()

            var counter = 0
            taDosbingBimbinganList.forEach {
                // Builds the label as front title, name, then ", " and back title, skipping empty
                // titles. "Dr.", "A" and "M.T." give "Dr. A, M.T."; with no front title the label
                // is "A, M.T.".
                var displayValue = ""
                if (it.glrDpn.isNotEmpty()) {
                    displayValue += it.glrDpn + " "
                }
                displayValue += it.nama
                if (it.glrBlkg.isNotEmpty()) {
                    displayValue += ", " + it.glrBlkg
                }
                dosenSpinnerArray.add(counter, displayValue)
                dosenSpinnerMap.put(counter, it.idTrxTugasAkhirDosbing)
                ++counter
            }

            dosenSpinnerArrayAdapter.clear()
            dosenSpinnerArrayAdapter.addAll(dosenSpinnerArray)
            dosenSpinnerArrayAdapter.notifyDataSetChanged()
        })

        // Selection changes drive the sub-activity spinner. This also fires for the first item
        // that Android selects by itself once the adapter has data.
        requireView().findViewById<Spinner>(R.id.spinner_aktivitas).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The !! throws if the selected position has no entry in the map, so the map has
                // to be filled before the adapter shows items.
                var idAktivitas = aktivitasSpinnerMap.get(requireView().findViewById<Spinner>(R.id.spinner_aktivitas).selectedItemPosition)!!
                Log.e("Bimbingan", "idAktivitas: $idAktivitas")

                // Old observers are removed first. Without this, each new selection would add
                // another observer and the list handling would run once per earlier selection.
                subaktivitasBimbinganViewModel.list.removeObservers(viewLifecycleOwner)
                subaktivitasBimbinganViewModel.getList(activity as BimbinganActivity, idAktivitas)

                subaktivitasBimbinganViewModel.list.observe(viewLifecycleOwner, Observer { it ->
                    val subaktivitasBimbinganList = it.map {
                        subAktivitasFromDb(it)
                    }

                    // Replaces the shared copy so submitBimbingan sees the sub-activities of the
                    // current activity only.
                    subAktivitasList.clear()
                    subAktivitasList.addAll(subaktivitasBimbinganList)

                    subaktivitasSpinnerArray.clear()
                    subaktivitasSpinnerMap.clear()

                    var counter = 0
                    subaktivitasBimbinganList.forEach {
                        subaktivitasSpinnerArray.add(counter, it.namaSubaktivitas)
                        subaktivitasSpinnerMap.put(counter, it.idSubaktivitasBimbingan)
                        ++counter
                    }

                    subaktivitasSpinnerArrayAdapter.clear()
                    subaktivitasSpinnerArrayAdapter.addAll(subaktivitasSpinnerArray)
                    subaktivitasSpinnerArrayAdapter.notifyDataSetChanged()

                    // The sub-activity section is hidden when the chosen activity has no
                    // sub-activities, which matches submit skipping that check for an empty list.
                    if (subaktivitasBimbinganList.isNotEmpty()) {
                        requireView().findViewById<LinearLayout>(R.id.txt_layout_subaktivitas_addbimbingan).visibility = View.VISIBLE
                    } else {
                        requireView().findViewById<LinearLayout>(R.id.txt_layout_subaktivitas_addbimbingan).visibility = View.GONE
                    }
                })
            }
        }

        // Pull-to-refresh is turned off; this layout only uses the SwipeRefreshLayout as a
        // container.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_addbimbingan).isEnabled = false

        val myCalendar = Calendar.getInstance()

        // TYPE_NULL keeps the soft keyboard from opening, so the date can only be changed through
        // the picker. The field starts with today's date.
        dateEt.inputType = InputType.TYPE_NULL
        dateEt.setText(SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(myCalendar.time))

        val date = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar.set(Calendar.YEAR, year)
            // DatePickerDialog gives a zero-based month, the same scale as Calendar.MONTH, so it
            // is stored without adjustment.
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val myFormat = "dd MMM, yyyy"
            val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
            dateEt.setText(sdf.format(myCalendar.time))
        }

        dateEt.setOnClickListener {
            // The picker opens on the date held in myCalendar, so it shows the last date chosen.
            val datePickerDialog = DatePickerDialog(requireContext(), date, myCalendar[Calendar.YEAR],
                    myCalendar[Calendar.MONTH], myCalendar[Calendar.DAY_OF_MONTH])
            datePickerDialog.show()
            // AlertDialog buttons exist only once the dialog has been shown, so the colour is set
            // after show().
            datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK)
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun submitBimbingan(activity: BimbinganActivity) {
        // The shared error banner is hidden first so a message from an earlier attempt does not
        // stay visible after a successful check.
        requireView().findViewById<TextView>(R.id.error_addbimbingan).visibility = View.GONE

        // Reset errors.
        requireView().findViewById<TextInputEditText>(R.id.tanggal_addbimbingan).error = null
        // Store values at the time of the submit attempt.
        var tanggal = requireView().findViewById<TextInputEditText>(R.id.tanggal_addbimbingan).text.toString()

        var keterangan: String = requireView().findViewById<TextInputEditText>(R.id.keterangan_addbimbingan).text.toString()

        // Ids start at -99L and keep that value when no choice is read. With no sub-activities
        // listed, -99L is submitted as the sub-activity id.
        var subAktivitasId = -99L

        var aktivitasId = -99L
        var dosenId = -99L
        var subaktivitas = ""

        // selectedView is null when the spinner has no items, so the text is read only when a row
        // is shown.
        if (requireView().findViewById<Spinner>(R.id.spinner_subaktivitas).selectedView != null) {
            subaktivitas = (requireView().findViewById<Spinner>(R.id.spinner_subaktivitas).selectedView as TextView).text.toString()
        }

        var cancel = false
        var focusView: View? = null

        if(TextUtils.isEmpty(tanggal)){
            requireView().findViewById<TextInputEditText>(R.id.tanggal_addbimbingan).error = getString(R.string.error_field_required)
            focusView = requireView().findViewById<TextInputEditText>(R.id.tanggal_addbimbingan)
            cancel = true
        }

        // A null selectedView means the activity list is empty, which is reported through the
        // shared error banner. An empty label instead marks the shown item red and replaces its
        // text with the required-field message.
        if (requireView().findViewById<Spinner>(R.id.spinner_aktivitas).selectedView != null) {
            var spinnerAktivitasSel: TextView = requireView().findViewById<Spinner>(R.id.spinner_aktivitas).selectedView as TextView
            if (TextUtils.isEmpty(spinnerAktivitasSel.text.toString())) {
                spinnerAktivitasSel.error = ""
                spinnerAktivitasSel.setTextColor(Color.RED) //just to highlight that this is an error
                spinnerAktivitasSel.text = getString(R.string.error_field_required) //changes the selected item text to this
                focusView = requireView().findViewById<Spinner>(R.id.spinner_aktivitas)
                cancel = true
            } else {
                aktivitasId = aktivitasSpinnerMap.get(requireView().findViewById<Spinner>(R.id.spinner_aktivitas).selectedItemPosition)!!
            }
        } else {
            requireView().findViewById<TextView>(R.id.error_addbimbingan).text = getString(R.string.error_aktivitas_required)
            requireView().findViewById<TextView>(R.id.error_addbimbingan).visibility = View.VISIBLE
            focusView = requireView().findViewById<Spinner>(R.id.spinner_aktivitas)
            cancel = true
        }

        // A sub-activity is required only when the current activity has sub-activities and the
        // spinner shows one.
        if (subAktivitasList.isNotEmpty() && requireView().findViewById<Spinner>(R.id.spinner_subaktivitas).selectedView != null) {
            if (!TextUtils.isEmpty(subaktivitas)) {
                subAktivitasId = subaktivitasSpinnerMap.get(requireView().findViewById<Spinner>(R.id.spinner_subaktivitas).selectedItemPosition)!!
            } else {
                var spinnerSubAktivitasSel: TextView = requireView().findViewById<Spinner>(R.id.spinner_subaktivitas).selectedView as TextView
                spinnerSubAktivitasSel.error = ""
                spinnerSubAktivitasSel.setTextColor(Color.RED) //just to highlight that this is an error
                spinnerSubAktivitasSel.text = getString(R.string.error_field_required) //changes the selected item text to this
                focusView = requireView().findViewById<Spinner>(R.id.spinner_subaktivitas)
                cancel = true
            }
        }

        // Same two-level check as the activity spinner, with its own banner message for an empty
        // lecturer list.
        if (requireView().findViewById<Spinner>(R.id.spinner_dosen).selectedView != null) {
            var spinnerDosenSel: TextView = requireView().findViewById<Spinner>(R.id.spinner_dosen).selectedView as TextView
            if (TextUtils.isEmpty(spinnerDosenSel.text.toString())) {
                spinnerDosenSel.error = ""
                spinnerDosenSel.setTextColor(Color.RED) //just to highlight that this is an error
                spinnerDosenSel.text = getString(R.string.error_field_required) //changes the selected item text to this
                focusView = requireView().findViewById<Spinner>(R.id.spinner_dosen)
                cancel = true
            } else {
                dosenId = dosenSpinnerMap.get(requireView().findViewById<Spinner>(R.id.spinner_dosen).selectedItemPosition)!!
            }
        } else {
            requireView().findViewById<TextView>(R.id.error_addbimbingan).text = getString(R.string.error_dosen_required)
            requireView().findViewById<TextView>(R.id.error_addbimbingan).visibility = View.VISIBLE
            focusView = requireView().findViewById<Spinner>(R.id.spinner_dosen)
            cancel = true
        }

        if(cancel) {
            // Nothing is sent when any check failed; only focus moves.
            focusView?.requestFocus()
        } else {
            // Parses the displayed date text and re-formats it as yyyy-MM-dd for submission. A
            // text the pattern cannot parse makes parse throw.
            var dateFormat = SimpleDateFormat("dd MMM, yy")
            var date = dateFormat.parse(tanggal)
            var dateString = SimpleDateFormat("yyyy-MM-dd").format(date)

            // The progress indicator is shown before the request starts.
            activity.showProgress(true)
            viewModel.submitBimbingan(activity, dateString, aktivitasId, subAktivitasId, dosenId, keterangan, true)
            // Old observers are removed before observing again, so repeated submits do not stack
            // several observers on the status LiveData.
            viewModel.observableStatus.removeObservers(viewLifecycleOwner)
            viewModel.observableStatus.observe(viewLifecycleOwner, Observer {
                if (it != null && it) {
                } else if (it != null && !it) {

                }
            })
        }
    }

    /**
     * newInstance stores the column count in the arguments bundle, which onCreate reads back.
     */
    companion object {

        // TODO: Customize parameter argument names
        const val ARG_COLUMN_COUNT = "column-count"

        // TODO: Customize parameter initialization
        @JvmStatic
        fun newInstance(columnCount: Int) =
                AddBimbinganFragment().apply {
                    arguments = Bundle().apply {
                        putInt(ARG_COLUMN_COUNT, columnCount)
                    }
                }
    }

    /**
     * Copies the id, name and order fields of an activity entity into the model, which the
     * activity observer uses for labels and ids.
     */
    fun fromDb(from: AktivitasBimbinganEntity): AktivitasBimbingan {
        return AktivitasBimbingan(
                from.idAktivitasBimbingan, from.namaAktivitasBimbingan, from.urutan
        )
    }

    /**
     * Copies the sub-activity entity field by field into the model. The model's namaSubaktivitas
     * and idSubaktivitasBimbingan feed the sub-activity spinner and its map.
     */
    fun subAktivitasFromDb(from: SubaktivitasBimbinganEntity): SubaktivitasBimbingan {
        return SubaktivitasBimbingan(
                from.idAktivitasBimbingan, from.idSubaktivitasBimbingan, from.kodeF, from.namaSubaktivitasBimbingan, from.urutan, from.flagJadwal, from.kodePS, from.ta, from.smt, from.createdBy, from.createdAt, from.updatedBy, from.updatedAt
        )
    }

    /**
     * Copies the lecturer assignment entity into the model. The titles and name become the spinner
     * label, and idTrxTugasAkhirDosbing is the id submitted.
     */
    fun taDosbingFromDb(from: TaDosbingEntity): TaDosbing {
        return TaDosbing(
                from.glrBlkg, from.glrDpn, from.idTrxTugasAkhir, from.idTrxTugasAkhirDosbing, from.kodeDosen, from.nama, from.nim, from.statusPembimbing, from.createdBy, from.createdAt, from.updatedBy, from.updatedAt
        )
    }
}
