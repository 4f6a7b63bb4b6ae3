// Stand-in for libbox's notification record (see Libbox.kt): the channel and id under which a
// notification is posted.
package io.nekohasekai.libbox

class Notification(val identifier: String, val typeName: String, val typeID: Int)
