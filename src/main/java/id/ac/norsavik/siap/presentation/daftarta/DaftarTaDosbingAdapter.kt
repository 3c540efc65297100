/*
 * Shows a list of TaDosbing as one text row each, inflated from layout_dosbing. setLists diffs the
 * stored list against a new one, swaps in the new list, and then dispatches item-level change
 * notifications instead of a full refresh.
 */
package id.ac.norsavik.siap.presentation.daftarta

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.TaDosbing

import kotlinx.android.synthetic.main.layout_dosbing.view.*

class DaftarTaDosbingAdapter : RecyclerView.Adapter<DaftarTaDosbingAdapter.ViewHolder>() {

    // Starts empty, so getItemCount is 0 until setLists is first called.
    private var mValues: List<TaDosbing> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_dosbing, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dosbing = mValues[position]
        // The name is joined as front title, space, name, comma, space, back title. For example
        // "a", "b" and "c" give "a b, c".
        holder.mNamaDosbingText.text = dosbing.glrDpn + " " + dosbing.nama + ", " + dosbing.glrBlkg
    }

    override fun getItemCount(): Int = mValues.size


    fun setLists(mValues: List<TaDosbing>) {
        // Diff against the current list before replacing it
        val result = DiffUtil.calculateDiff(DaftarTaDosbingDiffCallback(mValues, this.mValues))
        this.mValues = mValues
        // Dispatch runs after the assignment, so getItemCount already reports the new size when
        // the notifications arrive.
        result.dispatchUpdatesTo(this)
    }

    inner class ViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {
        val mNamaDosbingText: TextView = mView.nama_dosbing_daftarta
    }

}
