package id.ac.norsavik.siap.presentation.mainv2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.presentation.main.MenuGridRecyclerAdapter

/**
 * The home tab of Mainv2Activity: a grid of the activity's getMenu_2() tiles. A tap goes to the
 * activity's clickListener, which opens the feature.
 */
class HomeMenuFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_home_menu, container, false)
        val parentActivity = activity as Mainv2Activity
        val adapter = MenuGridRecyclerAdapter(parentActivity.clickListener)
        with(view.findViewById<RecyclerView>(R.id.menu_grid)) {
            layoutManager = GridLayoutManager(context, 3)
            this.adapter = adapter
        }
        adapter.setMenuList(parentActivity.getMenu_2())
        return view
    }
}
