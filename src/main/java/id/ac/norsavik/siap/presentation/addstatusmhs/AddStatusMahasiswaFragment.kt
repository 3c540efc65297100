/*
 * Shows a form where the logged-in student asks for a new academic status, with the active
 * semester name shown and a spinner of statuses. Dagger injects three ViewModel factories in
 * onAttach, and onActivityCreated builds the ViewModels from them, then starts loading the status
 * list and the active semester. The status observer fills two parallel structures, names for the
 * spinner and a position-to-id map. The submit handler reads both back, together with the semester
 * LiveData, so a request is only sent after both loads have delivered data.
 */
package id.ac.norsavik.siap.presentation.addstatusmhs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import dagger.android.support.AndroidSupportInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.entity.SemesterAktifEntity
import id.ac.norsavik.siap.data.entity.StatusAkademikEntity
import id.ac.norsavik.siap.data.model.SemesterAktif
import id.ac.norsavik.siap.data.model.StatusAkademik
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaActivity
import id.ac.norsavik.siap.util.SharedPreferenceUtil

import com.google.android.material.textfield.TextInputEditText

import javax.inject.Inject

class AddStatusMahasiswaFragment :
    Fragment() {

    private lateinit var viewModel: AddStatusMahasiswaViewModel

    @Inject
    lateinit var viewModelFactory:
            AddStatusMahasiswaViewModelFactory

    private lateinit var semesterAktifViewModel: SemesterAktifViewModel

    @Inject
    lateinit var semesterAktifViewModelFactory:
            SemesterAktifViewModelFactory

    private lateinit var statusAkademikViewModel: StatusAkademikViewModel

    @Inject
    lateinit var statusAkademikViewModelFactory:
            StatusAkademikViewModelFactory

    /**
     * Read from the ARG_COLUMN_COUNT argument in onCreate; stays 1 when the fragment has no
     * arguments.
     */
    private var columnCount = 1

    /**
     * Status names in spinner order; index i here and key i in statusAkademikSpinnerMap describe
     * the same status, and the status list observer rebuilds both together.
     */
    var statusAkademikSpinnerArray: MutableList<String> =
        mutableListOf()
    var statusAkademikSpinnerMap: MutableMap<Int, Long> =
        mutableMapOf()


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the @Inject factories are set before
        // onActivityCreated reads them.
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

        return inflater.inflate(R.layout.fragment_addstatusmhs, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The ViewModels are scoped to the hosting activity, so they outlive this fragment's view
        // and are shared with anything else that asks that activity for them.
        activity?.let { act ->
            viewModel = ViewModelProviders.of(act, viewModelFactory).get(
                AddStatusMahasiswaViewModel::class.java)
            semesterAktifViewModel = ViewModelProviders.of(act, semesterAktifViewModelFactory).get(
                SemesterAktifViewModel::class.java)
            statusAkademikViewModel = ViewModelProviders.of(act, statusAkademikViewModelFactory).get(
                StatusAkademikViewModel::class.java)

            // Submit sends the active semester, the student's current status (found by name in the
            // status list), the chosen new status and the note, once the semester and statuses are in.
            view!!.findViewById<Button>(R.id.submit_addstatusmhs).setOnClickListener {
                // The spinner position is turned into a status id through the map. For example,
                // names [Aktif, Cuti] with ids [1, 4] and position 1 give 4. An empty list or no
                // selection has no key in the map and yields null.
                val newStatusId = statusAkademikSpinnerMap[view!!.findViewById<Spinner>(R.id.spinner_new_status_addstatusmhs).selectedItemPosition]
                val semester = semesterAktifViewModel.data.value
                // The current status id comes from looking up the logged-in student's status name
                // in statusAkademikSpinnerArray. If the name is absent, indexOf gives -1, the map
                // has no key -1, and -99L is sent instead.
                if (newStatusId != null && semester != null) viewModel.submitStatusMahasiswa(act as StatusMahasiswaActivity, semester.idSmt.toLong(),
                    statusAkademikSpinnerMap[statusAkademikSpinnerArray.indexOf(SharedPreferenceUtil.getLoggedStatusMhs(act))] ?: -99L,
                    newStatusId, view!!.findViewById<TextInputEditText>(R.id.keterangan_addstatusmhs).text.toString(), true)
            }
        }

        // The hosting activity must be a StatusMahasiswaActivity, otherwise this cast throws.
        statusAkademikViewModel.getStatusAkademikList(activity as StatusMahasiswaActivity, null)
        val statusAkademikSpinner =
            ArrayAdapter(context, R.layout.support_simple_spinner_dropdown_item, mutableListOf<String>())
        statusAkademikSpinner.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        view!!.findViewById<Spinner>(R.id.spinner_new_status_addstatusmhs).adapter = statusAkademikSpinner
        // Each emission replaces the whole list. Both structures are cleared first so that
        // positions never mix old and new entries, then the adapter is refilled from
        // statusAkademikSpinnerArray.
        statusAkademikViewModel.list.observe(viewLifecycleOwner, androidx.lifecycle.Observer { entityList ->
            entityList.map { statusAkademikFromDb(it) }.also { decodedList ->
                statusAkademikSpinnerArray.clear()
                statusAkademikSpinnerMap.clear()
                for (i in decodedList.indices) {
                    statusAkademikSpinnerArray.add(i, decodedList[i].namaStatusAkademik)
                    statusAkademikSpinnerMap[i] = decodedList[i].idStatusAkademik
                }
                statusAkademikSpinner.clear()
                statusAkademikSpinner.addAll(statusAkademikSpinnerArray)
                statusAkademikSpinner.notifyDataSetChanged()
            }
        })

        val refresh = view!!.findViewById<View>(R.id.refresh_addstatusmhs) as SwipeRefreshLayout

        // Posting defers the refresh indicator and the semester load until the view's message
        // queue runs, after the layout is attached.
        refresh.post {
            refresh.isRefreshing = true
            semesterAktifViewModel.getSemesterAktif(activity as StatusMahasiswaActivity, refresh)
            // The observer fills the semester field with nmSmt, while submit reads idSmt from the
            // same LiveData value.
            semesterAktifViewModel.data.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                if (it != null) {
                    val aktif = semesterAktifFromDb(it)
                    view!!.findViewById<TextInputEditText>(R.id.current_smt_addstatusmhs).setText(aktif.nmSmt)
                }
            })
        }

        // Pull-to-refresh is disabled, so the indicator is only switched on by the post above,
        // which also hands it to getSemesterAktif.
        refresh.isEnabled = false
    }


    /**
     * Mapper utk konversi entitas
     */
    fun statusAkademikFromDb(from: StatusAkademikEntity): StatusAkademik {
        return StatusAkademik(
            from.idStatusAkademik,
            from.namaStatusAkademik
        )
    }

    /**
     * Copies the entity into the model field by field; this fragment uses only nmSmt of the
     * result.
     */
    fun semesterAktifFromDb(from: SemesterAktifEntity): SemesterAktif {
        return SemesterAktif(
            from.idSmt,
            from.idThnAjaran,
            from.isActive,
            from.nmSmt,
            from.smt,
            from.tglMulai,
            from.tglSelesai
        )
    }


    companion object {

        const val ARG_COLUMN_COUNT = "column-count"

        @JvmStatic
        fun newInstance(columnCount: Int) =
            AddStatusMahasiswaFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                }
            }
    }
}
