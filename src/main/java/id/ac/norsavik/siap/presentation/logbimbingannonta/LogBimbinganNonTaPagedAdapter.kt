/*
 * Binds paged LogBimbinganNonTa items to LogBimbinganNonTaViewHolder rows and passes row taps to
 * clickListener. When a new page list arrives, diffCallback decides which rows are the same record
 * and which need rebinding.
 */
package id.ac.norsavik.siap.presentation.logbimbingannonta

import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil

import id.ac.norsavik.siap.data.model.LogBimbinganNonTa

class LogBimbinganNonTaPagedAdapter(
    private val clickListener: (logBimbinganNonTa: LogBimbinganNonTa) -> Unit
) : PagedListAdapter<LogBimbinganNonTa, LogBimbinganNonTaViewHolder>(diffCallback) {

    override fun onBindViewHolder(holder: LogBimbinganNonTaViewHolder, position: Int) {
        // Placeholders not yet loaded come back null; they are still bound, but their click
        // listener is cleared, so a recycled view does not keep its earlier one.
        getItem(position).let { logBimbinganNonTa ->
            holder.bindTo((logBimbinganNonTa))
            if (logBimbinganNonTa != null) {
                holder.itemView.setOnClickListener {
                    clickListener(logBimbinganNonTa)
                }
            } else {
                holder.itemView.setOnClickListener(null)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LogBimbinganNonTaViewHolder {
        return LogBimbinganNonTaViewHolder(parent)
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<LogBimbinganNonTa>() {
            override fun areItemsTheSame(
                oldItem: LogBimbinganNonTa, newItem: LogBimbinganNonTa
            ): Boolean {
                // Rows are matched by idTrxLogBimbinganNonTa, so an edited record with the same id
                // is rebound in place and not removed and reinserted.
                return oldItem.idTrxLogBimbinganNonTa == newItem.idTrxLogBimbinganNonTa
            }

            override fun areContentsTheSame(
                oldItem: LogBimbinganNonTa, newItem: LogBimbinganNonTa
            ): Boolean {
                // Any difference found by equals makes the matched row rebind.
                return oldItem == newItem
            }
        }
    }
}
