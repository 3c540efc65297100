/*
 * Shows main menu entries in a RecyclerView: setMenuList replaces the whole list and redraws, each
 * row is inflated from layout_menu and filled by MenuListViewHolder, and tapping a row hands its
 * MainMenu to the clickListener passed in.
 */
package id.ac.norsavik.siap.presentation.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.MainMenu

class MenuGridRecyclerAdapter(private val clickListener: (MainMenu) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var menuList = listOf<MainMenu>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_menu, parent, false)
        return MenuListViewHolder(view)
    }

    override fun getItemCount(): Int = menuList.size

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates MenuListViewHolder.
        val holder = viewHolder as MenuListViewHolder
        holder.bindView(menuList[position])
        val menu = menuList[position]

        if (menu != null) {
            holder.itemView.setOnClickListener {
                clickListener(menu)
            }
        }

    }

    fun setMenuList(menus: List<MainMenu>) {
        menuList = menus
        // Every row is rebound, since no per-item change is worked out.
        notifyDataSetChanged()
    }
}
