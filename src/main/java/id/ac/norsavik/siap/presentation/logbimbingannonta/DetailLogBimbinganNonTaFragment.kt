/*
 * Shows one LogBimbinganNonTa record as read-only text fields. newInstance places the record in
 * the fragment arguments, and onCreate reads it back into logBimbinganNonTa. onActivityCreated
 * then reformats the date, builds the lecturer's name with titles and turns the approval code into
 * a label before filling the fields.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta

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
import id.ac.norsavik.siap.data.model.LogBimbinganNonTa

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DetailLogBimbinganNonTaFragment : Fragment() {

    private lateinit var logBimbinganNonTa: LogBimbinganNonTa

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected members are set before any fragment
        // state is restored.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Throws if the arguments lack the record. If arguments is null, the lateinit field
            // stays unset and the first read in onActivityCreated throws.
            logBimbinganNonTa = it.getParcelable(ARG_LOG_BIMBINGAN_NON_TA)!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_detail_log_bimbingan_non_ta, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val inputTanggal = requireView().findViewById<TextInputEditText>(R.id.tanggal_detail_log_non_ta)
        val aktivitasBimbingan = requireView().findViewById<TextInputEditText>(R.id.aktivitas_detail_log_non_ta)
        val edittextDosen = requireView().findViewById<TextInputEditText>(R.id.dosen_detail_log_non_ta)
        val keterangan = requireView().findViewById<TextInputEditText>(R.id.keterangan_detail_log_non_ta)
        val status = requireView().findViewById<TextInputEditText>(R.id.status_detail_log_non_ta)
        val keteranganApproval = requireView().findViewById<TextInputEditText>(R.id.keterangan_approval_detail_log_non_ta)

        val swipeRefreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_detail_log_non_ta)
        // Pull-to-refresh is switched off because nothing in this fragment reloads the record.
        swipeRefreshLayout.isEnabled = false

        // tanggal must be in yyyy-MM-dd form, or parse throws ParseException. It is then shown as
        // day, short month name and year in the device locale.
        val df = SimpleDateFormat("yyyy-MM-dd")
        val date = df.parse(logBimbinganNonTa.tanggal)
        val cal = Calendar.getInstance()
        cal.time = date!!
        val dfCal = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        val formattedDate = dfCal.format(cal.time)

        // For example, glrDpn "Dr.", nama "A" and glrBlkg "M.T." give "Dr. A, M.T.". A null or
        // empty title adds neither its space nor its comma.
        val dosen = StringBuilder()
        if (logBimbinganNonTa.glrDpn.isNullOrEmpty().not()) {
            dosen.append(logBimbinganNonTa.glrDpn).append(" ")
        }
        dosen.append(logBimbinganNonTa.nama)
        if (logBimbinganNonTa.glrBlkg.isNullOrEmpty().not()) {
            dosen.append(", ").append(logBimbinganNonTa.glrBlkg)
        }

        // disetujui is compared as a string: "1" shows Disetujui and "2" shows Ditolak. Any other
        // value, null included, shows Dalam Proses.
        val statusLabel: String = if (logBimbinganNonTa.disetujui == "1") {
            "Disetujui"
        } else if (logBimbinganNonTa.disetujui == "2") {
            "Ditolak"
        } else {
            "Dalam Proses"
        }

        inputTanggal.setText(formattedDate)
        aktivitasBimbingan.setText(logBimbinganNonTa.aktivitasBimbingan)
        edittextDosen.setText(dosen.toString())
        keterangan.setText(logBimbinganNonTa.keterangan)
        status.setText(statusLabel)
        keteranganApproval.setText(logBimbinganNonTa.keteranganApproval)

        // Make all fields read-only
        inputTanggal.keyListener = null
        aktivitasBimbingan.keyListener = null
        edittextDosen.keyListener = null
        keterangan.keyListener = null
        status.keyListener = null
        keteranganApproval.keyListener = null
    }

    companion object {
        /**
         * newInstance and onCreate share this key, so both must use the same one.
         */
        const val ARG_LOG_BIMBINGAN_NON_TA = "logBimbinganNonTa"

        @JvmStatic
        fun newInstance(logBimbinganNonTa: LogBimbinganNonTa) =
            DetailLogBimbinganNonTaFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_LOG_BIMBINGAN_NON_TA, logBimbinganNonTa)
                }
            }
    }
}
