/*
 * Renders a row of up to six user avatars, each falling back to initials when the user has no
 * avatar URL, plus a "more" counter for users beyond six. setUsersToDisplay rebuilds every slot,
 * so calling it again with a shorter list hides the leftover slots. Slots are processed from the
 * sixth down to the first, and each is hidden when the list is too short to reach it. showImage
 * decides for each slot whether the picture or the initials appear.
 */
package nordelin.app2.view.general.users

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import de.hdodenhof.circleimageview.CircleImageView
import nordelin.app2.R
import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.data.models.general.User
import nordelin.app2.databinding.UsersDisplayBinding

class UsersDisplay @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet) {

    private lateinit var binding: UsersDisplayBinding

    init {
        inflateLayout(context)
    }

    private fun inflateLayout(context: Context) {
        binding = UsersDisplayBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setUsersToDisplay(users: List<User>) {
        buildView(users)
    }

    private fun buildView(users: List<User>) {

        // Users beyond the six slots are counted. For example, 9 users gives 9 - 6 = 3, which is
        // passed as a string to the number text and as the quantity for the plural text. Six or
        // fewer users hide the counter.
        if (users.size <= MAX_IMAGE_NUMBER) {
            binding.moreUsers.visibility = View.GONE
        } else {
            binding.moreUsers.visibility = View.VISIBLE
            val numberMoreUsers = users.size.minus(MAX_IMAGE_NUMBER)
            binding.numberMoreTextView.text = context.getString(
                R.string.activity_types_display_number_text,
                numberMoreUsers.toString()
            )
            binding.moreTextView.text = context.resources.getQuantityText(
                R.plurals.activity_types_display_more_text,
                numberMoreUsers
            )
        }

        // Each slot at zero-based index n is drawn only when size > n. With 3 users, for example,
        // the fourth to sixth slots are hidden and indices 0, 1 and 2 are shown. The literal 5
        // equals MAX_IMAGE_NUMBER - 1.
        if (users.size <= 5) {
            binding.sixthUserAvatar.visibility = View.GONE
            binding.sixthUserInitials.visibility = View.GONE
        } else {
            users[5].also {
                showImage(binding.sixthUserAvatar, binding.sixthUserInitials, it)
            }
        }

        if (users.size <= 4) {
            binding.fifthUserAvatar.visibility = View.GONE
            binding.fifthUserInitials.visibility = View.GONE
        } else {
            users[4].also {
                showImage(binding.fifthUserAvatar, binding.fifthUserInitials, it)
            }
        }

        if (users.size <= 3) {
            binding.fourthUserAvatar.visibility = View.GONE
            binding.fourthUserInitials.visibility = View.GONE
        } else {
            users[3].also {
                showImage(binding.fourthUserAvatar, binding.fourthUserInitials, it)
            }
        }

        if (users.size <= 2) {
            binding.thirdUserAvatar.visibility = View.GONE
            binding.thirdUserInitials.visibility = View.GONE
        } else {
            users[2].also {
                showImage(binding.thirdUserAvatar, binding.thirdUserInitials, it)
            }
        }

        if (users.size <= 1) {
            binding.secondUserAvatar.visibility = View.GONE
            binding.secondUserInitials.visibility = View.GONE
        } else {
            users[1].also {
                showImage(binding.secondUserAvatar, binding.secondUserInitials, it)
            }
        }

        // An empty list hides all six slots and the counter, leaving nothing visible in the row.
        if (users.isEmpty()) {
            binding.firstUserAvatar.visibility = View.GONE
            binding.firstUserInitials.visibility = View.GONE
        } else {
            users.first().also {
                showImage(binding.firstUserAvatar, binding.firstUserInitials, it)
            }
        }
    }


    /**
     * The avatar view is made visible in both branches, so for a user without a URL it stays
     * visible with its drawable cleared while the initials show. A null or empty avatar both count
     * as missing.
     */
    private fun showImage(avatarImageView: CircleImageView, initialsTextView: TextView, user: User) {
        avatarImageView.visibility = View.VISIBLE
        when {
            !user.avatar.isNullOrEmpty() -> {
                // Clearing the text stops a reused slot from keeping the initials of a user drawn
                // earlier.
                initialsTextView.text = ""
                initialsTextView.visibility = View.GONE
                ImageManger.displayImage(user.avatar, avatarImageView)
            }
            else -> {
                initialsTextView.visibility = View.VISIBLE
                initialsTextView.text = user.initials
                // Removing the drawable stops a picture from an earlier call from staying in a
                // slot now showing a user without an avatar.
                avatarImageView.setImageDrawable(null)
            }
        }
    }

    companion object {
        /**
         * Equals the number of avatar slots in the layout, and is the user count above which the
         * "more" counter appears.
         */
        private const val MAX_IMAGE_NUMBER = 6
    }
}
