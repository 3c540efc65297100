package id.ac.norsavik.siap.presentation.mainv2

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.iid.FirebaseInstanceId
import dagger.android.AndroidInjection
import id.ac.norsavik.siap.AppConstants
import id.ac.norsavik.siap.BuildConfig
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.mapper.DbLoginMapper
import id.ac.norsavik.siap.data.model.MainMenu
import id.ac.norsavik.siap.ioThread
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.absen.AbsenScannerActivity
import id.ac.norsavik.siap.presentation.agenda.AgendaActivity
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganActivity
import id.ac.norsavik.siap.presentation.bimbingannonta.BimbinganNonTaActivity
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsActivity
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsActivity
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaActivity
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenActivity
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsActivity
import id.ac.norsavik.siap.presentation.login.LoginActivity
import id.ac.norsavik.siap.presentation.main.PengumumanViewModel
import id.ac.norsavik.siap.presentation.main.PengumumanViewModelFactory
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaActivity
import id.ac.norsavik.siap.util.SharedPreferenceUtil
import id.ac.norsavik.siap.util.UtilsApi
import id.ac.norsavik.siap.util.dialog.LovelyInfoDialogCustom
import javax.inject.Inject

class Mainv2Activity : BaseActivity() {

    @Inject
    lateinit var dbLoginMapper: DbLoginMapper
    lateinit var menu: Menu
    var mbottomNavigationMenuView: BottomNavigationMenuView? = null
    var itemView: BottomNavigationItemView? = null
    var notificationsBadge: View? = null


    /**
     * The badge view can have only one parent, so it is detached before any re-add. A count of 0
     * leaves it detached, which hides it. Nothing happens until onCreate has inflated the badge.
     */
    private fun addBadge(count: Int) {

        if(notificationsBadge!= null){
            notificationsBadge?.findViewById<TextView>(R.id.notifications_badge)?.text = count.toString()

            itemView?.removeView(notificationsBadge)
            if(count > 0)
                itemView?.addView(notificationsBadge)

        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // This fills the @Inject fields, and it must happen before pengumumanViewModelFactory is
        // read below and before super.onCreate restores fragments that inject themselves.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)


        setContentView(R.layout.activity_mainv2)

        var navView : BottomNavigationView = findViewById(com.norsavik.siap.R.id.nav_viewv2)


        // Without the logged-in flag, control passes to the login screen, which also finishes this
        // activity.
        if (!SharedPreferenceUtil.getLoggedStatus(applicationContext)) {
            startLoginActivity()
        }

        pengumumanViewModel = ViewModelProviders.of(this, pengumumanViewModelFactory)
            .get(PengumumanViewModel::class.java)





        val navController = findNavController(R.id.nav_host_fragmentv2)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.navigation_home,
                R.id.navigation_history,
                R.id.navigation_scan,
                R.id.navigation_notifications,
                R.id.navigation_account
            )
        )
            .setDrawerLayout(null)
            .setFallbackOnNavigateUpListener{
                // Returning false means up navigation is not handled once the nav graph has no
                // destination left to go up to.
                false
            }
            .build()
        setupActionBarWithNavController(navController, appBarConfiguration)
        navView.setupWithNavController(navController)

        // The menu view is taken as the first child of BottomNavigationView, and the cast fails if
        // that child is of another type.
        mbottomNavigationMenuView = findViewById<BottomNavigationView>(R.id.nav_viewv2).getChildAt(0) as BottomNavigationMenuView

        // The fourth bottom navigation item carries the announcement badge
        itemView = mbottomNavigationMenuView!!.getChildAt(3) as BottomNavigationItemView

        // The badge is inflated with the menu view's layout params but is not attached. addBadge
        // attaches it later.
        notificationsBadge = LayoutInflater.from(this).inflate(R.layout.custom_badge_layout, mbottomNavigationMenuView, false)


        // A launch intent can ask for the history tab to be selected first instead of the start
        // destination.
        if(intent.getStringExtra(AppConstants.BOTTOM_MENU) == AppConstants.BOTTOM_MENU_HISTORY_ABSEN )
            navView.setSelectedItemId(R.id.navigation_history);

        supportActionBar?.setElevation(0f)


        initFirebaseInstanceId()


    }

    lateinit var pengumumanViewModel: PengumumanViewModel
    @Inject
    lateinit var pengumumanViewModelFactory: PengumumanViewModelFactory

    override fun onResume() {

        super.onResume()

        managePengumuman()

    }


    var unreadAnnouncementCount : Int = 0

    fun managePengumuman() {



        // This requests a fresh announcement list. The LiveData below delivers it, and its
        // observer is tied to this activity's lifecycle.
        pengumumanViewModel.getPengumumanList(this, null)

        pengumumanViewModel.pengumumanList.observe(this, Observer {
            // The observer runs on every list emission, so the tally restarts from zero each time
            // rather than adding to the last total.
            unreadAnnouncementCount = 0
            Log.d("Announcecount", unreadAnnouncementCount.toString())


            for (i in it!!) {

                Log.d("Announcement", i.toString())

                // An announcement's dialog opens only the first time its id appears during this
                // activity instance's life. Later emissions of the same id only count toward the
                // badge.
                if(!idPengumumanArray.contains(i.idPengumuman))
                    showAnnouncement(i.idPengumuman,i.judul, i.pesan)
                idPengumumanArray.add(i.idPengumuman)
                // An announcement with no read flag counts as unread. For example, flags false,
                // null and true give a count of 2.
                if(i.read != null){
                    Log.d("Announcement", "read not null: " + i.toString())
                    if(i.read == false){
                        unreadAnnouncementCount++
                    }
                } else if(i.read == null){
                    Log.d("Announcement", "read null: " + i.toString())
                    unreadAnnouncementCount++
                }
                addBadge(unreadAnnouncementCount)

            }
            // With an empty list the loop never calls addBadge, so this call is what removes a
            // stale badge.
            if(unreadAnnouncementCount == 0)
                addBadge(unreadAnnouncementCount)
            Log.d("Announcement", "unreadAnncouncementCount : " + unreadAnnouncementCount)

        })

    }

    /**
     * This is held in memory only. A new instance of this activity starts with it empty, so its
     * dialogs can appear again.
     */
    var idPengumumanArray: MutableList<Int> = mutableListOf()


    /**
     * The not-show-again option is tied to the announcement id and starts checked.
     */
    fun showAnnouncement(pengumumanId: Int, title: String, message: String) {
        LovelyInfoDialogCustom(this)
            .setTopColorRes(R.color.colorPrimary)
            .setIcon(R.drawable.ic_info_outline_white_24dp)
            .setNotShowAgainOptionEnabled(pengumumanId)
            .setNotShowAgainOptionChecked(true)
            .setTitle(title)
            .setMessage(message)
            .show()
    }


    override fun showProgress(show: Boolean) {
        TODO("not implemented")
    }

    val clickListener: (MainMenu) -> Unit = this::onMenuClicked

    private fun onMenuClicked(menu: MainMenu) {

        // These names must match the MainMenu names built in getMenu_2. Any other name is ignored.
        when (menu.name) {
            "menu_lihat_khs" -> startDaftarKhsActivity()
            "menu_lihat_krs" -> startDaftarKrsActivity()
            "menu_status_mhs" -> startStatusMahasiswaActivity()
            "menu_isi_krs" -> startIsiKrsActivity()
            "menu_bimbingan" -> startBimbinganActivity()
            "menu_lihat_jadwal" -> startLihatJadwalActivity()
            "menu_absen" -> startAbsenScannerActivity()
            "menu_history_absen" -> startHistoryAbsenActivity()
            "menu_bimbingan_non_ta" -> startBimbinganNonTaActivity()
            "menu_daftar_ta" -> startDaftarTaActivity()
        }

    }



    /**
     * The returned list keeps the order below and drops every entry whose name is not in
     * BuildConfig.MENU_ARRAY_V2. If that list is empty, no menu entries are returned.
     */
    fun getMenu_2() : List<MainMenu> {
        val menu = ArrayList<MainMenu>()
        val menuArray = ArrayList<MainMenu>()

        menuArray.add(MainMenu(
            drawableBackground = R.drawable.rounded_drawable_lihat_krs,
            drawable = R.drawable.ic_add_to_list_menu,
            name = "menu_isi_krs",
            textD = "Isi IRS"))

        menuArray.add(MainMenu(
            drawableBackground = R.drawable.rounded_drawable_lihat_krs,
            drawable = R.drawable.ic_menu_menu,
            name = "menu_lihat_krs",
            textD = "IRS"))

        menuArray.add(MainMenu(
            drawableBackground = R.drawable.rounded_drawable_lihat_khs,
            drawable = R.drawable.ic_unread_menu,
            name = "menu_lihat_khs",
            textD = "KHS"))


        menuArray.add(MainMenu(
            drawableBackground = R.drawable.rounded_drawable_lihat_krs,
            drawable = R.drawable.ic_calendar_menu,
            name = "menu_lihat_jadwal",
            textD = "Jadwal"))

        menuArray.add(MainMenu(
            drawableBackground = R.drawable.rounded_drawable_lihat_khs,
            drawable = R.drawable.ic_list_24dp,
            name = "menu_history_absen",
            textD = "History Absen"))

        menuArray.add(MainMenu(
            drawableBackground = R.drawable.rounded_drawable_isi_krs,
            drawable = R.drawable.ic_person_pin_absen,
            name = "menu_absen",
            textD = "Absen"))

        menuArray.add(MainMenu(
            drawableBackground = R.drawable.rounded_drawable_lihat_khs,
            drawable = R.drawable.ic_open_book_menu,
            name = "menu_daftar_ta",
            textD = "Tugas Akhir"))

        menuArray.add(MainMenu(
            drawableBackground = R.drawable.rounded_drawable_isi_krs,
            drawable = R.drawable.ic_users_menu,
            name = "menu_bimbingan",
            textD = "Bimbingan TA"))

        menuArray.add(MainMenu(
            drawableBackground = R.drawable.rounded_drawable_isi_krs,
            drawable = R.drawable.ic_toc_24dp,
            name = "menu_status_mhs",
            textD = "Status Mahasiswa"))

        menuArray.add(MainMenu(
            drawableBackground = R.drawable.rounded_drawable_isi_krs,
            drawable = R.drawable.ic_slideshare_menu,
            name = "menu_bimbingan_non_ta",
            textD = "Bimbingan Non TA"))


        menuArray.forEach {
            if(BuildConfig.MENU_ARRAY_V2.contains(it.name))
                menu.add(it)
        }


        return menu
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragmentv2)
        return navController .navigateUp()
    }

    fun initFirebaseInstanceId() {
        // The token arrives asynchronously. On failure it is logged and not reported.
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w("FirebaseTest", "getInstanceId failed", task.exception)
                    return@OnCompleteListener
                }

                // Get new Instance ID token
                val token = task.result?.token

                // Log and report the token
                val msg = getString(R.string.msg_token_fmt, token)
                Log.d("FirebaseTest", msg)
                UtilsApi.logFmt(applicationContext, token)

            })
    }

    /**
     * Logout runs on ioThread because deleteInstanceId is a blocking call. The logged-in flag is
     * cleared first, then the stored login and the instance id, and finally login opens.
     */
    fun doLogout() {
        ioThread {
            SharedPreferenceUtil.setLoggedIn(applicationContext, false)
            loginViewModel.deleteLogin()
            FirebaseInstanceId.getInstance().deleteInstanceId()
            startLoginActivity()
        }
    }


    private fun startLoginActivity() {
        // CLEAR_TOP with NEW_TASK, together with finish(), keeps this screen from staying behind
        // the login screen.
        startActivity(Intent(this, LoginActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }


    private fun startIsiKrsActivity() {
        startActivity(Intent(this, IsiKrsActivity::class.java))
    }

    private fun startLihatJadwalActivity() {
        startActivity(Intent(this, AgendaActivity::class.java))
    }

    private fun startDaftarKrsActivity() {
        startActivity(Intent(this, DaftarKrsActivity::class.java))
    }

    private fun startAbsenScannerActivity() {
        startActivity(Intent(this, AbsenScannerActivity::class.java))
    }

    private fun startDaftarKhsActivity() {
        startActivity(Intent(this, DaftarKhsActivity::class.java))
    }

    private fun startHistoryAbsenActivity() {
        startActivity(Intent(this, HistoryAbsenActivity::class.java))
    }

    private fun startDaftarTaActivity() {
        startActivity(Intent(this, DaftarTaActivity::class.java))
    }

    private fun startBimbinganActivity() {
        startActivity(Intent(this, BimbinganActivity::class.java))
    }

    private fun startStatusMahasiswaActivity() {
        startActivity(Intent(this, StatusMahasiswaActivity::class.java))
    }

    private fun startBimbinganNonTaActivity() {
        startActivity(Intent(this, BimbinganNonTaActivity::class.java))

    }


}
