/*
 * Shows one student status request as read-only detail fields. newInstance stores a column count
 * and a StatusMahasiswa in the arguments bundle, onCreate reads them back, and onActivityCreated
 * fills the inflated layout's text fields from the request, reformatting its two dates. The
 * request must be in the arguments before onCreate runs, because it is read with !! into a
 * lateinit field.
 */
package id.ac.norsavik.siap.presentation.detailstatusmhs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.textfield.TextInputEditText
import dagger.android.support.AndroidSupportInjection
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.StatusMahasiswa
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DetailStatusMahasiswaFragment : Fragment() {

    private var columnCount = 1

    companion object {

        const val ARG_COLUMN_COUNT = "column-count"
        const val ARG_STATUS_MAHASISWA = "status-mahasiswa"

        /**
         * Both values go through the arguments bundle under the keys above, which onCreate reads
         * back.
         */
        @JvmStatic
        fun newInstance(columnCount: Int, statusMahasiswa: StatusMahasiswa) =
            DetailStatusMahasiswaFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                    putParcelable(ARG_STATUS_MAHASISWA, statusMahasiswa)
                }
            }
    }

    /**
     * Assigned only in onCreate. Reading it before then, or after onCreate ran with null
     * arguments, throws.
     */
    private lateinit var statusMahasiswa: StatusMahasiswa

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            columnCount = it.getInt(ARG_COLUMN_COUNT)
            // The !! throws here if the bundle has no parcelable under ARG_STATUS_MAHASISWA.
            statusMahasiswa = it.getParcelable(ARG_STATUS_MAHASISWA)!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_detailstatusmhs, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // view!! relies on onCreateView having returned the inflated layout. Every lookup assumes
        // these ids exist in fragment_detailstatusmhs.
        val currentSmt = view!!.findViewById<TextInputEditText>(R.id.current_smt_detailstatusmhs)
        val currentStatus = view!!.findViewById<TextInputEditText>(R.id.current_status_detailstatusmhs)
        val newStatus = view!!.findViewById<TextInputEditText>(R.id.new_status_detailstatusmhs)
        val tanggal = view!!.findViewById<TextInputEditText>(R.id.tanggal_detailstatusmhs)

        val keteranganInput = view!!.findViewById<TextInputEditText>(R.id.keterangan_detailstatusmhs)
        val approveStatus = view!!.findViewById<TextInputEditText>(R.id.status_approve_detailstatusmhs)
        val swipeRefreshLayout = view!!.findViewById<SwipeRefreshLayout>(R.id.refresh_detailstatusmhs)

        // The layout's refresh gesture is turned off, since the data is fixed by the arguments and
        // never reloaded.
        swipeRefreshLayout.isEnabled = false

        // Converts a stored date such as "2021-03-05" to "05 Mar, 2021" under an English default
        // locale. parse throws a ParseException if the text does not match the pattern.
        val parser = SimpleDateFormat("yyyy-MM-dd")
        val stringDate = statusMahasiswa.tglPengajuan

        val formatter = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        val date = parser.parse(stringDate)
        val calendar = Calendar.getInstance()
        calendar.setTime(date)
        tanggal.setText(formatter.format(calendar.time))

        val approveDateString = statusMahasiswa.tglApprove
        val approveDate = parser.parse(approveDateString)
        val approveCalendar = Calendar.getInstance()
        approveCalendar.setTime(approveDate)
        // Builds text of the form "<statusApproveName> pada 05 Mar, 2021", using the same parser
        // and formatter as the submission date.
        approveStatus.setText("${statusMahasiswa.statusApproveName} pada ${formatter.format(approveCalendar.time)}")

        currentSmt.setText(statusMahasiswa.nmSmt)
        currentStatus.setText(statusMahasiswa.currentStatusName)
        newStatus.setText(statusMahasiswa.newStatusName)
        keteranganInput.setText(statusMahasiswa.keterangan)

        // Make all fields read-only
        currentSmt.keyListener = null
        currentStatus.keyListener = null
        newStatus.keyListener = null
        tanggal.keyListener = null

        keteranganInput.keyListener = null
        approveStatus.keyListener = null
    }
}
