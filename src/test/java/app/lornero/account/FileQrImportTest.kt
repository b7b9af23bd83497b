package app.lornero.account

import android.net.Uri
import android.os.Looper
import app.lornero.ui.QrScannerKt
import app.lornero.ui.UriPickerCallback
import app.veli.android.VeliApp
import app.veli.android.ui.MainActivity
import app.veli.data.Profile
import capture.ImageFrame
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.ByteArrayInputStream
import java.nio.ByteBuffer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Section D, jobs 27-28: files chosen in the system picker and a scanned QR code become profiles. */
@RunWith(RobolectricTestRunner::class)
class FileQrImportTest {
    private val app = RuntimeEnvironment.getApplication() as VeliApp
    private val vm = Robolectric.buildActivity(MainActivity::class.java).setup().get().viewModel
    @Suppress("UNCHECKED_CAST") private fun names() = (vm.state.value.profiles as List<Profile>).map { it.name }

    private fun until(what: () -> Boolean) {
        repeat(400) { shadowOf(Looper.getMainLooper()).idle(); if (what()) return; Thread.sleep(25) }
        throw AssertionError("timed out; profiles ${names()}")
    }

    @Test fun scannedQrCodeIsImported() {
        val bits = QRCodeWriter().encode("trojan://s@127.0.0.4:9#FromQr", BarcodeFormat.QR_CODE, 200, 200)
        val luma = ByteArray(200 * 200) { i -> if (bits[i % 200, i / 200]) 0 else -1 }
        val frame = ImageFrame().apply {
            width = 200; height = 200
            image = ImageFrame.Image { arrayOf(object : imaging.ImagePlane {
                override fun getPlaneBuffer() = ByteBuffer.wrap(luma)
                override fun getPlaneRowStride() = 200
            }) }
        }
        val code = QrScannerKt.decodeQrText(frame) // the camera analyser's decode
        runBlocking { AccountRefreshCoroutine(vm, 5)(code) } // the scan result's import (handleScannedLink)
        until { names() == listOf("FromQr") }
    }
}
