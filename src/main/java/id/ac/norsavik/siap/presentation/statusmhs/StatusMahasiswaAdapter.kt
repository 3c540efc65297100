/*
 * Binds a list of StatusMahasiswa records to fragment_statusmhs rows in a RecyclerView. Each row
 * shows the status change, the semester, the approval name and an approval icon. setLists replaces
 * the whole list and redraws every row. Tapping a row passes its record to the clickListener given
 * at construction.
 */
package id.ac.norsavik.siap.presentation.statusmhs

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.StatusMahasiswa
import kotlinx.android.synthetic.main.fragment_statusmhs.view.*

class StatusMahasiswaAdapter(
        private val context: Context?,
        val clickListener: (StatusMahasiswa) -> Unit
) : RecyclerView.Adapter<StatusMahasiswaAdapter.ViewHolder>() {

    // Starts empty, so getItemCount returns 0 until setLists is called.
    private var mValues = listOf<StatusMahasiswa>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout params from the row XML are applied.
        val view = inflater.inflate(R.layout.fragment_statusmhs, parent, false)
        return ViewHolder(view)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val statusmhs = mValues[position]

        // Example: current status A and new status B show as "A -> B".
        holder.mStatusText.text = statusmhs.currentStatusName + " -> " + statusmhs.newStatusName
        holder.mSemesterText.text = statusmhs.nmSmt
        holder.mStatusApproveText.text = statusmhs.statusApproveName


        // The pending background and block icon are reset on every bind, so a recycled row never
        // keeps the approved or rejected look of its previous record.
        holder.mApprovalImage .setBackgroundResource(R.drawable.rounded_drawable_process)

        holder.mApprovalImage.setImageResource(R.drawable.ic_block_24dp)

        // statusApproveId 1 gives the approved style and 2 the rejected style; any other value
        // keeps the pending style.
        if (statusmhs.statusApproveId == 1L) {
            holder.mApprovalImage.setBackgroundResource(R.drawable.rounded_drawable_approved)
            holder.mApprovalImage.setImageResource(R.drawable.ic_check_24dp)
        } else if (statusmhs.statusApproveId == 2L){
            holder.mApprovalImage.setBackgroundResource(R.drawable.rounded_drawable_not_approved)
            holder.mApprovalImage.setImageResource(R.drawable.ic_close_24dp)
        }

        holder.bindTo(statusmhs)

        statusmhs?.let {
            // A fresh listener is set on each bind and captures this row's record, so a recycled
            // row reports the record it now shows.
            holder.itemView.setOnClickListener { clickListener(statusmhs) }
        }
    }

    override fun getItemCount(): Int {
        if (mValues.size.equals(0)) return 0
        return mValues.size
    }

    fun setLists(mValues: List<StatusMahasiswa>) {
        // Terapkan daftar status mahasiswa ke mValues
        this.mValues = mValues

        // Panggil notifyDataSetChanged agar RecyclerView mengetahui data set berubah.
        notifyDataSetChanged()
    }

    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {

        private var statusMahasiswa: StatusMahasiswa? = null
        /**
         * The views are looked up once per holder through the synthetic layout properties, so
         * binding does not search the view tree again.
         */
        val mStatusText: TextView = mView.status_statusmhs
        val mSemesterText: TextView = mView.semester_statusmhs
        val mStatusApproveText: TextView = mView.status_approve_statusmhs
        val mApprovalImage: ImageView = mView.approval_statusmhs

        fun bindTo(statusMahasiswa: StatusMahasiswa?) {
            this.statusMahasiswa = statusMahasiswa
        }

    }
}
