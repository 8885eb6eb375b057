/*
 * Inflates every layout listed in the generated mapper's private layout table through
 * DataBindingUtil. All mismatches go into one list, and a single assertion at the end reports them
 * together. For each layout it checks the mapper's tag lookup, the binding class name built from
 * the layout name, and that the root sits in the container. It then climbs the binding class up to
 * ViewDataBinding and checks that every public view field and included binding lies in the
 * inflated tree, and that each view's id name matches its field name.
 */
package nordelin.app2

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

/**
 * Every layout the committed mapper knows inflates through DataBindingUtil into its binding, and
 * each view field of the binding is the view of that id inside the inflated tree.
 */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    /**
     * Splits on any character that is not a letter or digit and drops empty pieces, then joins
     * them in camel case: "user_first_name" gives "userFirstName", and "activity_main" later
     * becomes "ActivityMainBindingImpl" once its first letter is upper-cased.
     */
    private fun camel(idName: String): String =
        idName.split(Regex("[^a-zA-Z0-9]")).filter { it.isNotEmpty() }
            .joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            .replaceFirstChar(Char::lowercaseChar)

    /**
     * Climbs the parent chain and stops at the first parent that is not a View, null included, so
     * a view outside the container returns false.
     */
    private fun View.isInside(container: View): Boolean {
        var v: Any? = this
        while (v is View) { if (v === container) return true; v = v.parent }
        return false
    }

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup() creates the activity, so every layout inflates with the
        // app's theme.
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val inflater = LayoutInflater.from(activity)
        val mapper = DataBinderMapperImpl()
        // The keys of this private static table are the layout resource ids the mapper handles,
        // and the loop below visits each one.
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        val failures = mutableListOf<String>()

        for (i in 0 until lookup.size()) {
            val layoutId = lookup.keyAt(i)
            val name = activity.resources.getResourceEntryName(layoutId)
            // The mapper must map the tag "layout/<name>_0" back to the same id the table holds.
            if (mapper.getLayoutId("layout/${name}_0") != layoutId) failures += "$name: getLayoutId disagrees"
            // Attached to a parent, as DataBindingUtil needs for <merge>: one added root goes
            // through the mapper's single-view path, several through its View[] path.
            val container = FrameLayout(activity)
            val binding = try {
                DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, true)
            } catch (e: Throwable) {
                // Follows the cause chain to the deepest throwable and records its type, message
                // and first three stack frames, then moves on to the next layout.
                val cause = generateSequence(e) { it.cause }.last()
                failures += "$name: ${cause.javaClass.simpleName}: ${cause.message} at ${cause.stackTrace.take(3)}"; continue
            }
            if (binding == null) { failures += "$name: no binding"; continue }
            val expected = camel(name).replaceFirstChar(Char::uppercaseChar) + "BindingImpl"
            if (binding.javaClass.simpleName != expected) failures += "$name: bound by ${binding.javaClass.simpleName}"
            if (!binding.root.isInside(container)) failures += "$name: root not inflated"

            var type: Class<*> = binding.javaClass
            // getDeclaredFields lists only one class's own fields, so the loop climbs from the
            // concrete binding through each superclass and stops at ViewDataBinding.
            while (type != ViewDataBinding::class.java) {
                for (field in type.declaredFields) {
                    if (!Modifier.isPublic(field.modifiers) || Modifier.isStatic(field.modifiers)) continue
                    val value = field.get(binding)
                    when {
                        View::class.java.isAssignableFrom(field.type) -> when {
                            value == null -> failures += "$name.${field.name}: null"
                            !(value as View).isInside(container) -> failures += "$name.${field.name}: not in the tree"
                            value.id == View.NO_ID -> failures += "$name.${field.name}: view has no id"
                            // The id's entry name in camel case must equal the field name: a field
                            // firstName must hold the view @id/first_name.
                            camel(activity.resources.getResourceEntryName(value.id)) != field.name ->
                                failures += "$name.${field.name}: is @id/${activity.resources.getResourceEntryName(value.id)}"
                        }
                        ViewDataBinding::class.java.isAssignableFrom(field.type) ->
                            if (value == null || !(value as ViewDataBinding).root.isInside(container))
                                failures += "$name.${field.name}: included binding not in the tree"
                    }
                }
                type = type.superclass
            }
        }
        // The message carries the layout count and every failure, so one run lists all broken
        // layouts.
        assertTrue("${lookup.size()} layouts, failures:\n" + failures.joinToString("\n"), failures.isEmpty())
    }
}
