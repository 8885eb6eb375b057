/*
 * Holds one person who can be mentioned. Data-class equality compares all six fields, so two
 * instances made by the secondary constructor differ even for the same user.
 */
package nordelin.app2.view.comments.mention

import java.util.UUID

data class MentionData(
    val mentionId: String,
    val userId: Int,
    val name: String,
    val department: String?,
    val avatar: String?,
    val initials: String
) {
    // Generates a random mention id
    constructor(
        userId:     Int,
        name:       String,
        department: String?,
        avatar:     String?,
        initials:   String
    ) : this(UUID.randomUUID().toString(), userId, name, department, avatar, initials)
}
