package id.ac.norsavik.siap.presentation.main

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.google.android.material.navigation.NavigationView
import dagger.android.AndroidInjection
import id.ac.norsavik.siap.BuildConfig
import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.data.entity.LoginEntity
import id.ac.norsavik.siap.data.entity.PengumumanEntity
import id.ac.norsavik.siap.data.mapper.DbLoginMapper
import id.ac.norsavik.siap.data.model.MainMenu
import id.ac.norsavik.siap.presentation.BaseActivity
import id.ac.norsavik.siap.presentation.absen.AbsenScannerActivity
import id.ac.norsavik.siap.presentation.agenda.AgendaActivity
import id.ac.norsavik.siap.presentation.bimbingan.BimbinganActivity
import id.ac.norsavik.siap.presentation.daftarkhs.DaftarKhsActivity
import id.ac.norsavik.siap.presentation.daftarkrs.DaftarKrsActivity
import id.ac.norsavik.siap.presentation.daftarta.DaftarTaActivity
import id.ac.norsavik.siap.presentation.historyabsen.HistoryAbsenActivity
import id.ac.norsavik.siap.presentation.isikrs.IsiKrsActivity
import id.ac.norsavik.siap.presentation.login.LoginActivity
import id.ac.norsavik.siap.presentation.pengumuman.PengumumanActivity
import id.ac.norsavik.siap.presentation.recyclerview_helper.GridSpacingItemDecoration
import id.ac.norsavik.siap.presentation.statusmhs.StatusMahasiswaActivity
import id.ac.norsavik.siap.util.GlideApp
import id.ac.norsavik.siap.util.SharedPreferenceUtil
import id.ac.norsavik.siap.util.dialog.LovelyInfoDialogCustom
import javax.inject.Inject
import jp.wasabeef.glide.transformations.CropCircleTransformation
import jp.wasabeef.glide.transformations.CropTransformation
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : BaseActivity(), NavigationView.OnNavigationItemSelectedListener{
    @Inject
    lateinit var dbLoginMapper: DbLoginMapper
    
    lateinit var menu : Menu

    val clickListener: (MainMenu) -> Unit = { onMenuClicked(it) }

    /**
     * Pengumuman
     */
    private lateinit var pengumumanViewModel: PengumumanViewModel
    @Inject
    lateinit var pengumumanViewModelFactory: PengumumanViewModelFactory

    var idPengumumanArray = mutableListOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen before the injected mapper and factory are used in this method.
        AndroidInjection.inject(this)
        setContentView(R.layout.activity_main)
        setSupportActionBar(toolbar)

        // finish() in startLoginActivity does not end onCreate; the rest of the setup below still
        // runs before the activity is destroyed.
        if(!SharedPreferenceUtil.getLoggedStatus(applicationContext)) {
            startLoginActivity()
        }

        val requestOptions = RequestOptions()
        requestOptions.centerCrop()
        GlideApp.with(this).load(R.drawable.widyapuraya).apply(requestOptions).into(image_menu)

        val toggle = ActionBarDrawerToggle(
            this, drawer_layout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close
        )
        drawer_layout.addDrawerListener(toggle)
        toggle.syncState()

        nav_view.setNavigationItemSelectedListener(this)

        val nim = SharedPreferenceUtil.getLoggedStatusNim(applicationContext)
        val nama = SharedPreferenceUtil.getLoggedStatusNama(applicationContext)
        val status = SharedPreferenceUtil.getLoggedStatusMhs(applicationContext)

        // The header is drawn from shared preferences first so it shows at once; the observer
        // below redraws it from the stored login when that arrives.
        render(nim, nama, status)

        loginViewModel.getLogin(this, null)

        loginViewModel.login.observe(this, Observer<LoginEntity> { loginEntity ->
            loginEntity?.let {
                // The observer skips null emissions, so the header keeps the shared-preference
                // values until a login row exists.
                val login = dbLoginMapper.fromDb(it)

                render(login.nim, login.nama, login.statusTerakhirByKode)
            }
        })

        // The span count must stay equal to the first argument of the spacing decoration below, or
        // the spacing will not line up with the columns.
        menu_grid.layoutManager = GridLayoutManager(this, 3)
        menu_grid.addItemDecoration(GridSpacingItemDecoration(3, 25, true, 0))
        val adapter = MenuGridRecyclerAdapter(clickListener)
        menu_grid.adapter = adapter
        adapter.setMenuList(buildMenuList())


        app_version_main.text = "ver 2.1.9"

        // Created at the end of onCreate; onResume depends on it, and onResume always runs after
        // onCreate.
        pengumumanViewModel =
            ViewModelProviders.of(this, pengumumanViewModelFactory).get(PengumumanViewModel::class.java)
    }

    override fun onBackPressed() {
        // Back closes an open drawer first and only leaves the screen when the drawer is already
        // shut.
        if (drawer_layout.isDrawerOpen(GravityCompat.START)) {
            drawer_layout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Every drawer item returns true and closes the drawer; only nav_send has an action of its
        // own.
        item.isChecked = true
        when (item.itemId) {
            R.id.nav_send -> {
                // Logout clears the logged-in flag and deletes the stored login before leaving, so
                // the next launch goes back to login.
                SharedPreferenceUtil.setLoggedIn(applicationContext, false)
                loginViewModel.deleteLogin()
                startLoginActivity()
            }
        }
        drawer_layout.closeDrawer(GravityCompat.START)
        return true
    }

    private fun startLoginActivity() {
        // CLEAR_TOP together with finish() keeps Back on the login screen from returning here.
        startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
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

    private fun startPengumumanActivity() {
        startActivity(Intent(this, PengumumanActivity::class.java))
    }

    private fun onMenuClicked(menu: MainMenu) {
        // A name with no branch here is ignored silently.
        when (menu.name) {
            "menu_isi_krs" -> {
                startIsiKrsActivity()
            }
            "menu_lihat_krs" -> {
                startDaftarKrsActivity()
            }
            "menu_lihat_jadwal" -> {
                startLihatJadwalActivity()
            }
            "menu_lihat_khs" -> {
                startDaftarKhsActivity()
            }
            "menu_history_absen" -> {
                startHistoryAbsenActivity()
            }
            "menu_absen" -> {
                startAbsenScannerActivity()
            }
            "menu_daftar_ta" -> {
                startDaftarTaActivity()
            }
            "menu_bimbingan" -> {
                startBimbinganActivity()
            }
            "menu_status_mhs" -> {
                startStatusMahasiswaActivity()
            }
        }
    }

    private fun buildMenuList(): MutableList<MainMenu> {
        val menuList = mutableListOf<MainMenu>()
        val allMenuList = mutableListOf<MainMenu>()

        allMenuList.add(MainMenu(R.drawable.rounded_drawable_isi_krs, R.drawable.ic_assignment, "menu_isi_krs", "Isi IRS"))
        allMenuList.add(MainMenu(R.drawable.rounded_drawable_lihat_krs, R.drawable.ic_library_books_24dp, "menu_lihat_krs", "IRS"))
        allMenuList.add(MainMenu(R.drawable.rounded_drawable_lihat_khs, R.drawable.ic_library_books_24dp, "menu_lihat_khs", "KHS"))
        allMenuList.add(MainMenu(R.drawable.rounded_drawable_lihat_krs, R.drawable.ic_date_range_24dp, "menu_lihat_jadwal", "Jadwal"))
        allMenuList.add(MainMenu(R.drawable.rounded_drawable_lihat_khs, R.drawable.ic_list_24dp, "menu_history_absen", "History Absen"))
        allMenuList.add(MainMenu(R.drawable.rounded_drawable_isi_krs, R.drawable.ic_person_pin_absen, "menu_absen", "Absen"))
        allMenuList.add(MainMenu(R.drawable.rounded_drawable_lihat_khs, R.drawable.ic_book_24dp, "menu_daftar_ta", "Tugas Akhir"))
        allMenuList.add(MainMenu(R.drawable.rounded_drawable_isi_krs, R.drawable.ic_toc_24dp, "menu_bimbingan", "Bimbingan"))
        allMenuList.add(MainMenu(R.drawable.rounded_drawable_isi_krs, R.drawable.ic_toc_24dp, "menu_status_mhs", "Status Mahasiswa"))

        for (menu in allMenuList) {
            // Only menus whose name is listed in BuildConfig.MENU_ARRAY are shown, in the order of
            // allMenuList. Each name must match a branch in onMenuClicked, or tapping it does
            // nothing.
            if (menu.name in BuildConfig.MENU_ARRAY) {
                menuList.add(menu)
            }
        }

        return menuList
    }

    private fun render(nim: String, nama: String?, status: String?) {
        val headerLayout = nav_view.getHeaderView(0)
        val imageView = headerLayout.findViewById<ImageView>(R.id.imageView)
        val namaText = headerLayout.findViewById<TextView>(R.id.nama_txt)
        val nimText = headerLayout.findViewById<TextView>(R.id.nim_txt)
        val statusText = headerLayout.findViewById<TextView>(R.id.status_txt)


        if(status != null) {
            namaText.text = nama
        }
        nimText.text = nim
        if(status != null) {
            statusText.text = status
        }

        // The photo is looked up by nim, cropped to 300x300 from the top, then made circular; any
        // load error shows the launcher icon instead.
        GlideApp
            .with(this)
            .load(BuildConfig.BASE_URL + "common/foto_mahasiswa/" + nim)
            .apply(
                bitmapTransform(
                    MultiTransformation(
                        CropTransformation(300, 300, CropTransformation.CropType.TOP),
                        CropCircleTransformation()
                    )
                )
            )
            .error(R.mipmap.ic_launcher_norsavik_round)
            .into(imageView)
    }

    override fun showProgress(show: Boolean) {
        TODO("not implemented")
    }

    fun showAnnouncement(announcementId: Int, title: String, message: String) {
        LovelyInfoDialogCustom(this)
            .setTopColorRes(R.color.colorPrimary)
            .setIcon(R.drawable.ic_info_outline_white_24dp)
            .setNotShowAgainOptionEnabled(announcementId)
            .setNotShowAgainOptionChecked(true)
            .setTitle(title)
            .setMessage(message)
            .show()
    }

    var unreadAnnouncementCount = 0

    override fun onResume() {
        super.onResume()

        // Starts the load; the observer below reacts to each list that is delivered.
        pengumumanViewModel.getPengumumanList(this, null)
        pengumumanViewModel.pengumumanList.observe(this, Observer<List<PengumumanEntity>> { announcementList ->
            unreadAnnouncementCount = 0
            // Each emission carries the whole list, so an id is remembered after its first showing
            // and later emissions do not reopen the same dialog while this activity lives.
            announcementList!!.forEach {
                Log.d("Announcement", it.toString())
                if (it.idPengumuman !in idPengumumanArray) {
                    showAnnouncement(it.idPengumuman, it.judul, it.pesan)
                }
                idPengumumanArray.add(it.idPengumuman)


                // Only read == true is treated as read; false and null both count as unread. For
                // example, flags [true, false, null] give a count of 2.
                when {
                    it.read != null -> {
                        Log.d("Announcement", "read not null: " + it.toString())
                        if (it.read == false) {
                            unreadAnnouncementCount += 1
                        }
                    }
                    it.read == null -> {
                        Log.d("Announcement", "read null: " + it.toString())
                        unreadAnnouncementCount += 1
                    }
                }
            }
            Log.d("Announcement", "unreadAnncouncementCount : " + unreadAnnouncementCount.toString())
            // Forces onPrepareOptionsMenu to run again, which redraws the badge with the new
            // count.
            invalidateOptionsMenu()
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        val menuItem = menu.findItem(R.id.action_announcement)
        val actionView = menuItem.actionView
        var badge = actionView.findViewById<TextView>(R.id.unread_badge)

        // Kept so setupBadge can find the item later; setupBadge must not run before this line, or
        // the lateinit access throws.
        this.menu = menu

        setupBadge()

        // A custom action view does not send its clicks to onOptionsItemSelected by itself, so the
        // click is forwarded here.
        actionView.setOnClickListener { onOptionsItemSelected(menuItem) }

        return true
    }

    fun setupBadge() {
        val menuItem = menu.findItem(R.id.action_announcement)
        val actionView = menuItem.actionView
        var badge = actionView.findViewById<TextView>(R.id.unread_badge)
        actionView.setOnClickListener { onOptionsItemSelected(menuItem) }
        Log.d("Announcement", "setup badge: $unreadAnnouncementCount")

        // The action layout may lack the badge view, so all badge updates are skipped when it is
        // absent.
        if (badge != null) {
            // show or hide the badge with the unread announcement count
            if (unreadAnnouncementCount == 0) {
                if (badge.visibility != View.GONE) {
                    badge.visibility = View.GONE
                }
            } else {
                // The badge text is capped at two digits, so 150 unread shows as "99".
                badge.text = Math.min(unreadAnnouncementCount, 99).toString()
                if (badge.visibility != View.VISIBLE) {
                    badge.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when (item!!.itemId) {
            R.id.action_announcement -> {
                startPengumumanActivity()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        if (menu != null) {
            val menuItem = menu.findItem(R.id.action_announcement)
            val actionView = menuItem.actionView
            var badge = actionView.findViewById<TextView>(R.id.unread_badge)
            actionView.setOnClickListener { onOptionsItemSelected(menuItem) }
            Log.d("Announcement", "setup badge: $unreadAnnouncementCount")

            if (badge != null) {
                // show or hide the badge with the unread announcement count
                if (unreadAnnouncementCount == 0) {
                    if (badge.visibility != View.GONE) {
                        badge.visibility = View.GONE
                    }
                } else {
                    badge.text = Math.min(unreadAnnouncementCount, 99).toString()
                    if (badge.visibility != View.VISIBLE) {
                        badge.visibility = View.VISIBLE
                    }
                }
            }
        }

        return super.onPrepareOptionsMenu(menu)
    }
}
