package io.nekohasekai.sfa.compose.model

/** One outbound of a group: its tag and its protocol type. */
data class GroupItem(val tag: String, val type: String)
