/*
 * A demo screen that starts two scanners and shows what they return. Tapping the odometer card
 * opens TextRecognitionActivity through textRecognitionResult, which reads the cropped image URI,
 * the original image URI and the text from named extras. Tapping the chassis card launches the
 * ChassisNumber intent through chassisNumberLauncher, which reads a ScannerResponse instead. The
 * launchers are registered as field initializers, so they exist before the activity is started,
 * which the activity result API requires. Results go into the views that onCreate inflates from
 * activity_sample.
 */
package com.talrirex.organ.sample

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.talrirex.organ.R
import ir.lanletra.ocrscanner.TextRecognitionActivity
import ir.lanletra.ocrscanner.extension.toBitmap
import ir.lanletra.ocrscanner.model.RecognitionType
import ir.lanletra.ocrscanner.model.intent
import ir.lanletra.ocrscanner.model.scannerResponse

class SampleActivity : AppCompatActivity() {

    /**
     * Shows a ScannerResponse's full image, box image and text in the odometer views. A result
     * that carries no response leaves the views as they were.
     */
    var odometerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { response ->
            response.data?.scannerResponse?.let { data ->
                findViewById<ImageView>(R.id.ivImage).load(data.fullImagePath)
                findViewById<ImageView>(R.id.ivCroppedImage).load(data.boxImagePath)
                findViewById<TextView>(R.id.tvValue).text = data.text
            }
        }
    private var croppedImageUri: Uri? = null
    private var originalImageUri: Uri? = null
    private val textRecognitionResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { response ->
            if (response.resultCode == RESULT_OK) {
                croppedImageUri = response.data?.extras?.get("CROPPED_URI_KEY") as? Uri
                originalImageUri = response.data?.extras?.get("ORIGINAL_URI_KEY") as? Uri
                findViewById<TextView>(R.id.tvValue).text =
                    response.data?.extras?.get("RESULT_KEY") as? String ?: ""

                // A null URI passes null here, which clears the image view.
                findViewById<ImageView>(R.id.ivCroppedImage).setImageBitmap(
                    croppedImageUri?.toBitmap(this)
                )
                findViewById<ImageView>(R.id.ivImage).setImageBitmap(
                    originalImageUri?.toBitmap(
                        this
                    )
                )
            }
        }
    /**
     * Does the same as the odometer handler but fills the chassis views. It does not check
     * resultCode, so any returned intent that holds a response is shown.
     */
    var chassisNumberLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { response ->
            response.data?.scannerResponse?.let { data ->
                findViewById<ImageView>(R.id.chassisImage).load(data.fullImagePath)
                findViewById<ImageView>(R.id.chassisCroppedImage).load(data.boxImagePath)
                findViewById<TextView>(R.id.chassisValue).text = data.text
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sample)

        findViewById<View>(R.id.odometerCardContent).setOnClickListener {
            textRecognitionResult.launch(Intent(this, TextRecognitionActivity::class.java))
        }

        findViewById<View>(R.id.chassisNumberContent).setOnClickListener {
            chassisNumberLauncher.launch(RecognitionType.ChassisNumber.intent(this))
        }
    }

    /**
     * Glide loads the image asynchronously. A null URI clears the view, so a picture from an
     * earlier scan does not stay on screen.
     */
    private fun ImageView.load(data: Uri?) {
        if (data != null) Glide.with(context).load(data).into(this)
        else setImageDrawable(null)
    }
}
