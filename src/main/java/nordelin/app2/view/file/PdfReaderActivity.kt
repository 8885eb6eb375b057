/*
 * Shows a PDF given by URL inside an injected reader fragment. onCreate inflates the layout, sets
 * up the toolbar, reads the url and filename extras, and passes them with a "pdf" extension to the
 * view model before the navigator swaps in the fragment. The toolbar's back arrow hides the
 * keyboard, then runs normal back handling.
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
import javax.inject.Inject

@AndroidEntryPoint
class PdfReaderActivity : Hilt_PdfReaderActivity(), LifecycleObserver {

    companion object {
        /**
         * Key of the intent extra holding the file URL; without it the view model is left unset.
         */
        const val URL_EXTRA_NAME = "url"
        const val FILENAME_EXTRA_NAME = "filename"
    }

    // Binding
    private lateinit var binding: ActivityFileReaderBinding

    // Fragment for Reader
    @Inject
    lateinit var fileReaderFragment: FileReaderFragment

    // View Model
    private val viewModel: FileReaderViewModel by viewModels()

    // Navigator
    @Inject
    lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Init Binding
        binding = ActivityFileReaderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Init
        setupToolbar()

        // Extras
        val url = intent.getStringExtra(URL_EXTRA_NAME)
        // A missing filename falls back to the file_confirmation string, so setFilename never gets
        // null.
        val filename = intent.getStringExtra(FILENAME_EXTRA_NAME)
            ?: resources.getString(R.string.file_confirmation)

        // Update Files Info
        if (url != null) {
            // Set only when a URL exists; the fragment is still shown either way.
            viewModel.apply {
                setFilename(filename)
                setExt("pdf")
                setUrl(url)
            }
        }

        // Init Fragment
        navigator.replaceFragment(fileReaderFragment)
    }

    private fun setupToolbar() {
        // Init backButton
        binding.toolbarWidget.navigationIcon = ContextCompat.getDrawable(
            /* context = */ this,
            /* id = */ R.drawable.arrow_left2
        )

        binding.toolbarWidget.setNavigationOnClickListener {
            hideKeyboard(binding.root)
            onBackPressed()
        }
    }
}
