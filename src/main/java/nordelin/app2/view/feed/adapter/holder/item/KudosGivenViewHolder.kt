package nordelin.app2.view.feed.adapter.holder.item

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.content.ContextCompat
import nordelin.app2.R
import nordelin.app2.config.extensions.image.ImageManger
import nordelin.app2.databinding.FeedItemKudosGivenBinding

/**
 * This class represents Kudos Item holder for [FeedAdapter]. Uses [FeedItemKudosGivenBinding] for data binding.
 */

class KudosGivenViewHolder(private val binding: FeedItemKudosGivenBinding) : ItemHolder(binding.root) {

  /**
   * A method to set given kudos image on the viewHolder.
   *
   * @param photoPath the path to the image of the kudos.
   */
  fun setKudosImage(photoPath: String?) {
    // A null path clears the image view, so a recycled holder does not keep the image from its
    // previous item.
    if (photoPath == null) {
      binding.kudosImageView.setImageDrawable(null)
      return
    }
    ImageManger.displayImage(photoPath, binding.kudosImageView)
  }

  /**
   * A method to set given kudos name on the viewHolder.
   *
   * @param kudosName the name of the kudos.
   * @param textColorHex the hex color code (without #) for text color.
   */
  fun setKudosName(kudosName: String?, textColorHex: String?) {
    // A null name clears the text so a recycled holder does not show the previous item's name.
    binding.kudosNameTextView.text = kudosName ?: ""

    // When no color is given the previous color is kept, including one set for an earlier item on
    // a recycled holder.
    if (!textColorHex.isNullOrBlank()) {
      // Color.parseColor throws IllegalArgumentException for anything other than six or eight hex
      // digits after the '#'.
      binding.kudosNameTextView.setTextColor(Color.parseColor("#$textColorHex"))
    }
  }

  /**
   * A method to set given kudos message on the viewHolder.
   * Message can contain links which will be clickable.
   *
   * @param kudosMessage the message that comes with kudos.
   */
  fun setMessageText(kudosMessage: String) {
    // The movement method is what makes links in the message respond to taps; without it they
    // render but do nothing.
    binding.messageTextView.setRawText(kudosMessage)
    binding.messageTextView.movementMethod = LinkMovementMethod.getInstance()
  }

  /**
   * A method to set background colors for kudos item.
   * If either of param [gradientColorHexFrom] or [gradientColorHexTo] is null or blank, default background will be set.
   *
   * @param gradientColorHexFrom the hex color code (without #) for background gradient from.
   * @param gradientColorHexTo the hex color code (without #) for background gradient to.
   */
  fun setBackgroundColor(gradientColorHexFrom: String?, gradientColorHexTo: String?) {
    // Both ends are required; a gradient with a single custom color is never built, so one missing
    // value falls back to the default pair.
    if (!gradientColorHexFrom.isNullOrBlank() && !gradientColorHexTo.isNullOrBlank()) { // all required info is provided so we set the gradient background
      binding.kudosImageLayout.background = GradientDrawable(
        GradientDrawable.Orientation.TL_BR,
        intArrayOf(
          Color.parseColor("#$gradientColorHexFrom"),
          Color.parseColor("#$gradientColorHexTo")
        )
      )
    } else {
      binding.kudosImageLayout.background = GradientDrawable(
        GradientDrawable.Orientation.TL_BR,
        intArrayOf(
          ContextCompat.getColor(binding.root.context, R.color.colorWhite),
          ContextCompat.getColor(binding.root.context, R.color.colorBlueGreyLight)
        )
      )
    }
  }

  /**
   * A method which sets up listener for click events on the kudos.
   *
   * @param listener the [View.OnClickListener] for the kudos item click events.
   */
  fun setOnItemClickListener(listener: View.OnClickListener) {
    binding.kudosImageLayout.setOnClickListener(listener)
  }
}
