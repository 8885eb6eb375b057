@file:JvmName("UserDashboardCardDataItemKt")

package nordelin.app2.data.models.userdashboard

import android.view.LayoutInflater
import android.view.ViewGroup

import nordelin.app2.databinding.ElementStepsBinding
import nordelin.app2.view.userdashboard.viewholder.BaseCardViewHolder
import nordelin.app2.view.userdashboard.viewholder.StepsViewHolder

/**
 * Default creator for user-dashboard card's viewHolder.
 */
val defaultViewHolderCreator: (ViewGroup) -> BaseCardViewHolder = {
    ElementStepsBinding.inflate(LayoutInflater.from(it.context), it, false)
        .let(::StepsViewHolder)
}
