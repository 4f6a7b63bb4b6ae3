package emoji

/**
 * The model of the emoji catalogue, one class per role, that every holder under `emoji/`, `faces/`,
 * `flags/`, `tools/`, `app/emoji/`, `app/gesture/`, `app/heart/` and `app/produce/` builds its entry from.
 */
class EmojiVersion(val major: Int, val minor: Int) {
    companion object {
        @JvmStatic
        fun of(major: Int, minor: Int) = EmojiVersion(major, minor)
    }
}

/** One emoji: its text, CLDR name, emoji version, aliases, emoticons and two image ratios (flags are wider). */
class EmojiData(
    val emoji: String,
    val name: String,
    val version: EmojiVersion,
    val aliases: List<String>,
    val emoticons: List<String>,
    val imageRatio: Float,
    val animationRatio: Float,
)

/**
 * A catalogue entry. [skinToneOffset] is the UTF-16 offset at which a skin-tone modifier goes (-1: the
 * emoji takes none); [variant] is another sequence of the same emoji (its unqualified text form, or a
 * later two-person sequence with its own [variantVersion]).
 */
class Emoji(val data: EmojiData, val variant: String?, val variantVersion: EmojiVersion?, val skinToneOffset: Int) {
    constructor(data: EmojiData) : this(data, null, null, -1)
    constructor(data: EmojiData, skinToneOffset: Int) : this(data, null, null, skinToneOffset)
    constructor(data: EmojiData, variant: String, skinToneOffset: Int) : this(data, variant, null, skinToneOffset)
}
