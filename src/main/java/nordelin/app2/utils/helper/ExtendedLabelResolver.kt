/*
 * Turns an ExtendedLabel's template text into a styled, partly clickable Spannable. resolve
 * returns the raw text when there are no placeholders. Otherwise replacePlaceholders first swaps
 * each present placeholder's text in for its bracketed token, and setStyle then builds spans over
 * those swapped-in texts. Clickable spans call the injected Navigator. The order matters because
 * styling is handed the placeholder text, which appears in the label only after substitution.
 */
package nordelin.app2.utils.helper

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import nordelin.app2.R
import nordelin.app2.data.models.general.ExtendedLabel
import nordelin.app2.utils.di.Navigator
import nordelin.app2.utils.extensions.setTextBold
import nordelin.app2.utils.extensions.setTextColor
import nordelin.app2.utils.extensions.setTextOnClickListener
import javax.inject.Inject

class ExtendedLabelResolver @Inject constructor(
        val context: Context,
        private val navigator: Navigator
) {

    fun resolve(extendedLabel: ExtendedLabel): Spannable {
        val label = extendedLabel.text
        // Without placeholders, no styling or click handling is applied, and any bracketed tokens
        // stay in the returned text as they are.
        if(extendedLabel.placeholders == null) {
            return SpannableStringBuilder(label)
        } else {
            val labelWithReplacedExtendedPlaceholders = replacePlaceholders(extendedLabel, label)
            return setStyle(extendedLabel, labelWithReplacedExtendedPlaceholders)
        }
    }

    /**
     * Expects placeholders to be non-null, which resolve checks. Each token is replaced at every
     * occurrence, in a fixed order, and absent placeholders leave the text unchanged. For example,
     * "[group] started [event]" with group "Runners" and event "Relay" becomes "Runners started
     * Relay".
     */
    private fun replacePlaceholders(extendedLabel: ExtendedLabel, label: String): String {
        var result = label
        // When feeling is absent this falls back to label, which still equals result at this
        // point.
        result = extendedLabel.placeholders!!.feeling?.let { result.replace("[feeling]", it.text) } ?: label
        result = extendedLabel.placeholders!!.geolocation?.let { result.replace("[geolocation]", it.text) } ?: result
        result = extendedLabel.placeholders!!.creator?.let { result.replace("[creator]", it.text) } ?: result
        result = extendedLabel.placeholders!!.user?.let { result.replace("[user]", it.text) } ?: result
        result = extendedLabel.placeholders!!.event?.let { result.replace("[event]", it.text) } ?: result
        // verb and integration are substituted but get no styling in setStyle.
        result = extendedLabel.placeholders!!.verb?.let { result.replace("[verb]", it.text) } ?: result
        result = extendedLabel.placeholders!!.integration?.let { result.replace("[integration]", it.text) } ?: result
        result = extendedLabel.placeholders!!.group?.let { result.replace("[group]", it.text) } ?: result
        result = extendedLabel.placeholders!!.competition?.let { result.replace("[competition]", it.text) } ?: result
        return result
    }

    /**
     * Spans are applied by handing each placeholder's display text to the styling extensions.
     * Feeling and geolocation are only colored. Creator, user, event, group and competition are
     * bolded and colored, and they become clickable only when the action string matches and the
     * needed ids are present.
     */
    private fun setStyle(extendedLabel: ExtendedLabel, label: String): SpannableStringBuilder {
        val result = SpannableStringBuilder(label)
        extendedLabel.placeholders!!.feeling?.let { result.setTextColor(it.text, getDarkBlueColor(context)) }
        extendedLabel.placeholders!!.geolocation?.let { result.setTextColor(it.text, getDarkBlueColor(context)) }
        extendedLabel.placeholders!!.creator?.let {
            result.setTextBold(it.text)
            result.setTextColor(it.text, getDarkBlueColor(context))
            if (it.action == "user.user") {
                // A missing or non-numeric id gives null, so the text stays bold and colored but
                // gets no click handler.
                val userId = it.parameters.id?.toIntOrNull()
                userId?.let { userId -> result.setTextOnClickListener(it.text, getClickableSpan { navigator.navigateToUserActivity(userId) }) }
            }
        }
        extendedLabel.placeholders!!.user?.let {
            result.setTextBold(it.text)
            result.setTextColor(it.text, getDarkBlueColor(context))
            if (it.action == "user.user") {
                val userId = it.parameters.id?.toIntOrNull()
                userId?.let { userId -> result.setTextOnClickListener(it.text, getClickableSpan { navigator.navigateToUserActivity(userId) }) }
            } else if (it.action == "kudos.details") {
                val kudosId = it.parameters.kudosId
                val userId = it.parameters.contextUserId
                if (kudosId != null && userId != null) {
                    result.setTextOnClickListener(it.text, getClickableSpan { navigator.navigateToUserKudosForListActivity(userId, kudosId) })
                }
            }
        }
        extendedLabel.placeholders!!.event?.let {
            result.setTextBold(it.text)
            result.setTextColor(it.text, getDarkBlueColor(context))
            if (it.action == "event.event") {
                val eventId = it.parameters.id?.toIntOrNull()
                eventId?.let { eventId -> result.setTextOnClickListener(it.text, getClickableSpan { navigator.navigateToEventActivity(eventId) }) }
            }
        }
        extendedLabel.placeholders!!.group?.let {
            result.setTextBold(it.text)
            result.setTextColor(it.text, getDarkBlueColor(context))
            if (it.action == "group.group") {
                val groupId = it.parameters.id?.toIntOrNull()
                groupId?.let { groupId -> result.setTextOnClickListener(it.text, getClickableSpan { navigator.navigateToGroupActivity(groupId) }) }
            }
        }
        extendedLabel.placeholders!!.competition?.let {
            result.setTextBold(it.text)
            result.setTextColor(it.text, getDarkBlueColor(context))
            if (it.action == "competition.competition") {
                val competitionId = it.parameters.id?.toIntOrNull()
                competitionId?.let { competitionId -> result.setTextOnClickListener(it.text, getClickableSpan { navigator.navigateToCompetitionActivity(competitionId) }) }
            }
        }
        return result
    }

    /**
     * Resolves the color resource against the given context on each call, with no caching.
     */
    internal fun getDarkBlueColor(context: Context) = ContextCompat.getColor(context, R.color.colorBlueDark)

    /**
     * Each call creates a new span that captures its own onClick lambda, so every clickable
     * placeholder navigates to its own target.
     */
    private fun getClickableSpan(onClick: () -> Unit): ClickableSpan {

        return object : ClickableSpan() {
            override fun onClick(textView: View) {
                onClick.invoke()
            }

            /**
             * super applies the default link styling first. The override then forces dark blue and
             * removes the underline, so clickable text looks the same as the non-clickable colored
             * placeholders.
             */
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.apply {
                    color = getDarkBlueColor(context)
                    isUnderlineText = false
                }
            }
        }
    }
}
