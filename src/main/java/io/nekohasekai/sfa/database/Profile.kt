package io.nekohasekai.sfa.database

/** A stored profile; [id] stays 0 until [ProfileManager.create] has written it. */
class Profile(
    var id: Long = 0L,
    var name: String = "",
    var userOrder: Long = 0L,
    var typed: TypedProfile = TypedProfile(),
)
