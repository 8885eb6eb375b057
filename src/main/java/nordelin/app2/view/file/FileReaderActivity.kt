/*
 * Screen that opens a file named by a URL in its intent. It splits the URL path into a file name
 * and an extension, stores them and the full URL on its view model, then shows the injected reader
 * fragment through the navigator. The toolbar's back arrow hides the keyboard and leaves the
 * screen.
 */
package nordelin.app2.view.file

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleObserver
import dagger.hilt.android.AndroidEntryPoint
import nordelin.app2.R
import nordelin.app2.databinding.ActivityFileReaderBinding
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.extensions.hideKeyboard
import nordelin.app2.view.file.fragment.FileReaderFragment
import java.net.URL
import javax.inject.Inject

/**
 * File reader activity
 */
@AndroidEntryPoint
class FileReaderActivity : Hilt_FileReaderActivity(), LifecycleObserver {

    /**
     * Assigned in onCreate before setupToolbar runs, so it must not be read any earlier.
     */
    private lateinit var binding: ActivityFileReaderBinding

    val viewModel: FileReaderViewModel by viewModels()

    /**
     * Injects a file reader fragment
     */
    @Inject
    lateinit var fileReaderFragment: FileReaderFragment

    /**
     * Injects a navigator to move across screens
     */
    @Inject
    lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFileReaderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()

        // When the extra is absent, nothing is stored on the view model, but the fragment is still
        // shown.
        intent.getStringExtra(URL_EXTRA_NAME)?.let { url ->
            try {
                val urlInstance = URL(url)

                // The file name is the second segment of the path split on double underscores,
                // e.g. /files/123__report.pdf gives report.pdf. A path with no double underscore
                // makes file[1] throw, which is handled below by leaving the screen.
                val file = urlInstance.path.split("__").toTypedArray()
                viewModel.setFilename(file[1])

                // The extension is whatever follows the last dot of the path, so
                // /files/123__report.pdf gives pdf.
                val ext = urlInstance.path.toString().split(".").toTypedArray()
                ext.lastOrNull()?.let { viewModel.setExt(it) }

                viewModel.setUrl(url)
            } catch (e: ArrayIndexOutOfBoundsException) {
                onBackPressed()
            }
        }

        navigator.replaceFragment(fileReaderFragment)
    }

    // region Functions
    private fun setupToolbar() {
        binding.toolbarWidget.navigationIcon =
            ContextCompat.getDrawable(this, R.drawable.arrow_left2)

        // Hides the keyboard before going back so it does not stay open over the previous screen.
        binding.toolbarWidget.setNavigationOnClickListener {
            hideKeyboard(binding.root)
            onBackPressed()
        }
    }
    // endregion Functions

    // region Companion Object
    /**
     * Possible keys allowed to pass the Url to this activity
     */
    companion object {
        const val URL_EXTRA_NAME = "url"
    }
    // endregion Companion Object
}
