/*
 * Holds one menu row and fills its icon and title from a MainMenu by looking up drawable_menu and
 * title_menu again on each bind, with no cached view references.
 */
package id.ac.norsavik.siap.presentation.main

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.model.MainMenu

class MenuListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private var menu: MainMenu? = null

    fun bindView(menu: MainMenu) {
        itemView.findViewById<ImageView>(R.id.drawable_menu).setImageResource(menu.drawable)
        itemView.findViewById<TextView>(R.id.title_menu).text = menu.textD
        this.menu = menu

    }

}
