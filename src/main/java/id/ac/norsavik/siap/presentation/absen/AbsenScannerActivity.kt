package id.ac.norsavik.siap.presentation.absen

import android.Manifest
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders

import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

import dagger.android.AndroidInjection

import id.ac.norsavik.siap.R
import id.ac.norsavik.siap.presentation.BaseTransactionActivity

import javax.inject.Inject

/**
 * Reads the attendance QR code from the camera preview frames and submits it. On success the
 * scanner closes with a toast; a refused or failed submit leaves it open to scan again.
 */
open class AbsenScannerActivity : BaseTransactionActivity(), SurfaceHolder.Callback, Camera.PreviewCallback {

    @Inject
    lateinit var absenViewModelFactory: AbsenViewModelFactory

    private lateinit var absenViewModel: AbsenViewModel
    private lateinit var surfaceHolder: SurfaceHolder

    private var camera: Camera? = null
    private var previewSize: Camera.Size? = null
    private var hasSurface = false
    private val qrCodeReader = QRCodeReader()

    /**
     * True from a submit until showProgress(false), so frames are not decoded meanwhile.
     */
    private var submitting = false

    /**
     * The code being submitted or accepted; the same code still in view is not submitted again.
     * A submit that does not succeed clears it, so the code in view is tried again.
     */
    private var lastCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        setContentView(R.layout.activity_absen_scanner)

        absenViewModel = ViewModelProviders.of(this, absenViewModelFactory).get(AbsenViewModel::class.java)

        surfaceHolder = findViewById<SurfaceView>(R.id.preview_absen_scanner).holder
        surfaceHolder.addCallback(this)
    }

    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
        } else {
            startCamera()
        }
    }

    override fun onPause() {
        stopCamera()
        super.onPause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // When granted, the camera starts in onResume, which follows the permission dialog.
        if (requestCode == REQUEST_CAMERA && grantResults.firstOrNull() != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, getString(R.string.akademik_izin_kamera), Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        hasSurface = true
        startCamera()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        hasSurface = false
        stopCamera()
    }

    private fun startCamera() {
        if (camera != null || !hasSurface ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        try {
            // Opens the first back-facing camera; null when the device has none.
            val opened = Camera.open() ?: throw RuntimeException("no back camera")
            camera = opened
            opened.setDisplayOrientation(if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) 90 else 0)
            opened.setPreviewDisplay(surfaceHolder)
            previewSize = opened.parameters.previewSize
            opened.setPreviewCallback(this)
            opened.startPreview()
        } catch (e: Exception) {
            stopCamera()
            Toast.makeText(this, getString(R.string.akademik_kamera_gagal), Toast.LENGTH_SHORT).show()
        }
    }

    private fun stopCamera() {
        camera?.run {
            setPreviewCallback(null)
            stopPreview()
            release()
        }
        camera = null
    }

    /**
     * Frames come in the camera's default NV21 format, whose first width * height bytes are the
     * luminance plane that the QR reader needs.
     */
    override fun onPreviewFrame(data: ByteArray, camera: Camera) {
        val size = previewSize ?: return
        if (submitting) return
        val code = try {
            val source = PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false)
            qrCodeReader.decode(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            return
        } finally {
            qrCodeReader.reset()
        }
        if (code == lastCode) return
        lastCode = code
        showProgress(true)
        absenViewModel.submitAbsen(this, code)
    }

    override fun showProgress(show: Boolean) {
        submitting = show
        // A successful submit has closed the scanner (closeActivity) before this runs.
        if (!show && !isFinishing) lastCode = null
        findViewById<View>(R.id.progress_absen_scanner).visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun closeActivity() {
        Toast.makeText(this, getString(R.string.akademik_absen_berhasil), Toast.LENGTH_SHORT).show()
        super.closeActivity()
    }

    companion object {
        private const val REQUEST_CAMERA = 1
    }
}
