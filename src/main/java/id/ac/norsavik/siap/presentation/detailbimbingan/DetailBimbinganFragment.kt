/*
 * Shows one Bimbingan record in read-only text fields. newInstance packs the record and a column
 * count into the fragment arguments, and onCreate unpacks them. onActivityCreated runs after
 * onCreateView has inflated the layout. It finds the fields, formats the date, the lecturer name
 * and the approval status, fills the fields and then drops their key listeners. bimbingan is
 * lateinit and is set only in onCreate, so the fragment must be built with arguments (as
 * newInstance does) before onActivityCreated reads it.
 */
package id.ac.norsavik.siap.presentation.detailbimbingan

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
import id.ac.norsavik.siap.data.model.Bimbingan
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DetailBimbinganFragment : Fragment() {
    private var columnCount = 1
    /**
     * Assigned only when arguments is non-null; without arguments the first read in
     * onActivityCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var bimbingan: Bimbingan

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so injected members exist before the base class
        // runs its attach work.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            columnCount = it.getInt(ARG_COLUMN_COUNT)
            // Reads the same key that newInstance writes, through the shared ARG_BIMBINGAN
            // constant.
            bimbingan  = it.getParcelable(ARG_BIMBINGAN)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_detail_bimbingan, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val tanggal = view!!.findViewById<TextInputEditText>(R.id.tanggal_detailbimbingan)
        val aktivitas = view!!.findViewById<TextInputEditText>(R.id.aktivitas_detailbimbingan)
        val subaktivitas = view!!.findViewById<TextInputEditText>(R.id.subaktivitas_detailbimbingan)
        val dosen = view!!.findViewById<TextInputEditText>(R.id.dosen_detailbimbingan)
        val keterangan = view!!.findViewById<TextInputEditText>(R.id.keterangan_detailbimbingan)
        val status = view!!.findViewById<TextInputEditText>(R.id.status_detailbimbingan)
        val keteranganApproval = view!!.findViewById<TextInputEditText>(R.id.keterangan_approval_detailbimbingan)

        val refresh = view!!.findViewById<View>(R.id.refresh_detailbimbingan) as SwipeRefreshLayout
        // Turns off the swipe gesture because this screen has nothing to reload.
        refresh.isEnabled = false

        // Format tanggal
        val input = SimpleDateFormat("yyyy-MM-dd")
        // tanggal must match yyyy-MM-dd or parse throws ParseException; for example "2020-03-07"
        // is shown as "07 Mar, 2020" under an English default locale.
        val date = input.parse(bimbingan.tanggal)
        val cal = Calendar.getInstance()
        cal.time = date
        val output = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        val tanggalString = output.format(cal.time)

        // Format nama dosen
        val namaDosen = StringBuilder()
        // Empty titles are skipped so no stray space or comma appears: glrDpn "Dr.", nama "N",
        // glrBlkg "M.T." gives "Dr. N, M.T.", while empty titles give just "N".
        if (bimbingan.glrDpn.isNotEmpty()) {
            namaDosen.append(bimbingan.glrDpn)
            namaDosen.append(" ")
        }
        namaDosen.append(bimbingan.nama)
        if (bimbingan.glrBlkg.isNotEmpty()) {
            namaDosen.append(", ")
            namaDosen.append(bimbingan.glrBlkg)
        }

        // Format disetujui
        val disetujui = when {
            // Only "1" and "2" have their own labels; any other value falls to "Dalam Proses".
            bimbingan.disetujui == "1" -> "Disetujui"
            bimbingan.disetujui == "2" -> "Ditolak"
            else -> "Dalam Proses"
        }

        tanggal.setText(tanggalString)
        aktivitas.setText(bimbingan.namaAktivitasBimbingan)
        subaktivitas.setText(bimbingan.namaSubaktivitasBimbingan)
        dosen.setText(namaDosen.toString())
        keterangan.setText(bimbingan.keterangan)
        status.setText(disetujui)
        keteranganApproval.setText(bimbingan.keteranganApproval)

        // With a null key listener the fields take no keyboard input, so the values shown above
        // cannot be edited.
        tanggal.keyListener = null
        aktivitas.keyListener = null
        subaktivitas.keyListener = null
        dosen.keyListener = null
        keterangan.keyListener = null
        status.keyListener = null
        keteranganApproval.keyListener = null
    }

    companion object {
        /**
         * These keys link newInstance to onCreate; renaming one without the other leaves the
         * arguments unread.
         */
        const val ARG_COLUMN_COUNT = "column-count"
        const val ARG_BIMBINGAN = "bimbingan"

        @JvmStatic
        fun newInstance(columnCount: Int, bimbingan: Bimbingan) =
            DetailBimbinganFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                    putParcelable(ARG_BIMBINGAN, bimbingan)
                }
            }
    }
}
