package nordelin.app2.data.models.general

class HeaderMenuItem(
        fullNameId: Int,
        imageId: Int
) : ImageNameMenuItem(1, {}) {
    override val fullNameId: Int = fullNameId
    override val imageId: Int = imageId
}
