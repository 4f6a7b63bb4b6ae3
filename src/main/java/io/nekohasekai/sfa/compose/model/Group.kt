package io.nekohasekai.sfa.compose.model

/** An outbound group of the running configuration; [selected] is the tag of its chosen item. */
data class Group(
    val tag: String,
    val type: String,
    val selectable: Boolean,
    val selected: String,
    val items: List<GroupItem>,
)
