package nordelin.app2.config.layout.view

/**
 * Turns emoji shortnames written as ":name:" (as the web editor stores them) into the emoji
 * characters; a shortname that is not in the table is left as it is.
 */
object Emojione {
    /**
     * Only lowercase letters, digits, _, + and - may appear between the colons. ":Smile:" stays
     * text, and a table key outside this set can never be looked up.
     */
    private val shortnamePattern = Regex(":([a-z0-9_+\\-]+):")

    /**
     * Each match consumes its own colons: ":smile::wink:" converts both names, while
     * ":smile:wink:" converts only the first and leaves "wink:". In mapOf a duplicate key keeps
     * only its last value.
     */
    private val unicodeByShortname = mapOf(
        "smile" to "\uD83D\uDE04",
        "smiley" to "\uD83D\uDE03",
        "grinning" to "\uD83D\uDE00",
        "grin" to "\uD83D\uDE01",
        "laughing" to "\uD83D\uDE06",
        "joy" to "\uD83D\uDE02",
        "slight_smile" to "\uD83D\uDE42",
        "blush" to "\uD83D\uDE0A",
        "wink" to "\uD83D\uDE09",
        "heart_eyes" to "\uD83D\uDE0D",
        "kissing_heart" to "\uD83D\uDE18",
        "sunglasses" to "\uD83D\uDE0E",
        "thinking" to "\uD83E\uDD14",
        "neutral_face" to "\uD83D\uDE10",
        "disappointed" to "\uD83D\uDE1E",
        "cry" to "\uD83D\uDE22",
        "sob" to "\uD83D\uDE2D",
        "rage" to "\uD83D\uDE21",
        "open_mouth" to "\uD83D\uDE2E",
        "scream" to "\uD83D\uDE31",
        "sweat_smile" to "\uD83D\uDE05",
        "stuck_out_tongue" to "\uD83D\uDE1B",
        "thumbsup" to "\uD83D\uDC4D",
        "+1" to "\uD83D\uDC4D",
        "thumbsdown" to "\uD83D\uDC4E",
        "-1" to "\uD83D\uDC4E",
        "clap" to "\uD83D\uDC4F",
        "muscle" to "\uD83D\uDCAA",
        "pray" to "\uD83D\uDE4F",
        "wave" to "\uD83D\uDC4B",
        "ok_hand" to "\uD83D\uDC4C",
        "raised_hands" to "\uD83D\uDE4C",
        "heart" to "\u2764\uFE0F",
        "fire" to "\uD83D\uDD25",
        "star" to "\u2B50",
        "tada" to "\uD83C\uDF89",
        "trophy" to "\uD83C\uDFC6",
        "medal" to "\uD83C\uDFC5",
        "runner" to "\uD83C\uDFC3",
        "bike" to "\uD83D\uDEB2",
        "swimmer" to "\uD83C\uDFCA",
        "100" to "\uD83D\uDCAF",
        "sunny" to "\u2600\uFE0F",
        "coffee" to "\u2615",
        "rocket" to "\uD83D\uDE80",
        "check" to "\u2714\uFE0F"
    )

    /**
     * [removeIfUnsupported] is taken for the callers' sake; shortnames outside the table are kept
     * as text either way.
     */
    @JvmStatic
    fun shortnameToUnicode(input: String, removeIfUnsupported: Boolean): String =
        shortnamePattern.replace(input) { match ->
            unicodeByShortname[match.groupValues[1]] ?: match.value
        }
}
