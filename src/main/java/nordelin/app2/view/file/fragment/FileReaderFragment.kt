/*
 * Shows a file's name and type icon, makes sure storage permissions are held, lets the user choose
 * where to save the file through the system document creator, downloads it there with an
 * authorized HTTP client, and then offers apps to open it. Control runs from onActivityCreated,
 * which either installs the button listener or requests permissions, to
 * onRequestPermissionsResult, which installs the listener once permissions are granted. A tap on
 * the button starts ACTION_CREATE_DOCUMENT, and onActivityResult passes the chosen Uri to
 * downloadFile, which ends in viewFile. The filename, extension, URL, authorization header and
 * downloading flag all live in an activity-scoped view model.
 */
package nordelin.app2.view.file.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels

import nordelin.app2.BaseActivity
import nordelin.app2.BaseFragment
import nordelin.app2.R
import nordelin.app2.data.preference.SharedPreferencesManager
import nordelin.app2.databinding.FragmentFileReaderBinding
import nordelin.app2.utils.android.VersionUtils
import nordelin.app2.utils.di.DialogUtils
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.extensions.showToast
import nordelin.app2.view.file.DownloadResult
import nordelin.app2.view.file.FileReaderViewModel
import nordelin.app2.view.file.downloadFile

import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect

class FileReaderFragment @Inject constructor() : BaseFragment<BaseActivity>() {

    companion object {
        /**
         * The button gets its listener only when every permission in this list is granted.
         */
        private val PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /**
         * Each request code routes one callback: this one goes to onRequestPermissionsResult and
         * the other to onActivityResult, so the two values must differ.
         */
        private const val PERMISSION_REQUEST_CODE = 1;

        private const val DOWNLOAD_FILE_CODE = 2;
    }

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var navigator: Navigator

    private lateinit var binding: FragmentFileReaderBinding

    /**
     * activityViewModels returns the hosting activity's instance, so the filename, ext and url
     * values are set outside this fragment.
     */
    private val viewModel: FileReaderViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFileReaderBinding.inflate(inflater, container, false).apply {
            progressBar.progressTintList = AppCompatResources.getColorStateList(parentActivity, R.color.colorBlueLight01)
            // Data-bound layout expressions observe LiveData only while this view lifecycle is
            // active.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The filename is substituted into the download_file format string, and a null value is
        // rendered as the text "null".
        binding.viewButton.text =
            String.format(parentActivity.resources.getString(R.string.download_file), viewModel.filename.value)

        // Extensions not listed here keep the layout's default icon, and matching is
        // case-sensitive, so "PDF" falls through.
        when (viewModel.ext.value) {
            "pdf" -> binding.ivFileIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    parentActivity,
                    R.drawable.ic_icon_file_pdf
                )
            )
            "ppt", "pptx" -> binding.ivFileIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    parentActivity,
                    R.drawable.ic_icon_file_power_point
                )
            )
            "xls", "xlsx" -> binding.ivFileIcon.setImageDrawable(
                ContextCompat.getDrawable(parentActivity, R.drawable.ic_icon_file_excel)
            )
            "doc", "docx" -> binding.ivFileIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    parentActivity,
                    R.drawable.ic_icon_file_word
                )
            )
        }

        // Until this succeeds the button has no listener, so taps do nothing.
        if (hasPermissions(context, PERMISSIONS)) {
           setDownloadButtonClickListener()
        } else {
            requestPermissions(PERMISSIONS.toTypedArray(), PERMISSION_REQUEST_CODE)
        }
    }

    private fun setDownloadButtonClickListener() {

        val downloadsDir = context?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        // If there is no filename, no listener is installed at all.
        val fileName = viewModel.filename.value ?: return
        val file = File(downloadsDir, fileName)

        // The file does not need to exist, because this Uri only supplies a MIME type and
        // suggested data. getUriForFile requires the downloads directory to be covered by the
        // provider registered under this authority.
        val fileUri = (context?.let { FileProvider.getUriForFile(it, "nordelin.app2.provider", file) })

        // Example: a path ending in "report.pdf" yields "pdf", which maps to "application/pdf".
        val extension = MimeTypeMap.getFileExtensionFromUrl(fileUri?.getPath())
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);

        binding.viewButton.setOnClickListener {
            // The user picks the destination, and the Uri returned to onActivityResult becomes the
            // write target of the download.
            val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
                setDataAndType(fileUri, type)
                // Assigning flags replaces any earlier flags, and the addFlags call below ORs the
                // grant flag onto them.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra(Intent.EXTRA_TITLE, fileName)
                addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                addCategory(Intent.CATEGORY_OPENABLE)
            }
            startActivityForResult(intent, DOWNLOAD_FILE_CODE)
        }
    }

    private fun downloadFile(context: Context, url: String, file: Uri) {
        // Setting alpha to 1 makes the progress bar visible. A new client is built for each
        // download, and every request it sends carries the view model's authorization header.
        binding.progressBar.alpha = 1f
        val httpClient: HttpClient = HttpClient(Android) {
            defaultRequest {
                header(HttpHeaders.Authorization, viewModel.getAuthorizationHeader())
            }
        }
        viewModel.setDownloading(true)

        // If the resolver returns no stream, no download is started.
        val outputStream = context.contentResolver.openOutputStream(file)
        if (outputStream != null) {
            // The flow is collected on IO, while each result is handled on Main because it touches
            // views; the scope is not tied to the fragment's lifecycle.
            CoroutineScope(Dispatchers.IO).launch {
                downloadFile(httpClient, outputStream, url).collect {
                    withContext(Dispatchers.Main) {
                        when (it) {
                            is DownloadResult.Success -> {
                                viewModel.setDownloading(false)
                                binding.progressBar.progress = 0
                                // Opens the same document Uri that the user chose as the save
                                // location.
                                viewFile(file)
                            }
                            is DownloadResult.Error -> {
                                viewModel.setDownloading(false)
                                context.showToast(
                                    parentActivity.getResources()
                                        .getString(R.string.critical_error_desc),
                                    Toast.LENGTH_LONG
                                )
                            }
                            is DownloadResult.Progress -> {
                                // The value is assigned as-is, so its range must match the bar's
                                // maximum set in the layout.
                                binding.progressBar.progress = it.progress
                            }
                        }
                    }
                }
            }
        }
    }

    internal fun viewFile(fileUri: Uri) {
        val context = getContext() ?: return
        val intent = Intent(Intent.ACTION_VIEW, fileUri).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        val chooserIntent =
            Intent.createChooser(intent, parentActivity.getResources().getString(R.string.open_with))

        // The check runs on the plain VIEW intent rather than the chooser; when no app can handle
        // it, a dialog names the file and extension instead.
        if (intent.resolveActivity(context.packageManager) != null) {
            startActivity(chooserIntent)
        } else {
            dialogUtils.showDialogNoSuitableAppToOpenFile(
                parentActivity,
                viewModel.filename.value,
                viewModel.ext.value
            ).show()
        }
    }

    // Below Android M or without a context the permissions are treated as granted
    private fun hasPermissions(context: Context?, permissions: List<String>): Boolean =
        !VersionUtils.isAndroidMOrAbove() || context == null || permissions.all {
            ActivityCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The explicit super qualifier selects BaseFragment's implementation.
        super<BaseFragment>.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            PERMISSION_REQUEST_CODE -> {
                // Checking whether user granted the permission or not.
                if (hasPermissions(context, PERMISSIONS)) {
                   setDownloadButtonClickListener()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super<BaseFragment>.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            DOWNLOAD_FILE_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A missing result Uri, context or URL ends the flow silently with no
                    // download.
                    val uri = data?.data ?: return
                    downloadFile(getContext() ?: return, viewModel.url.value ?: return, uri)
                }
            }
        }
    }
}
