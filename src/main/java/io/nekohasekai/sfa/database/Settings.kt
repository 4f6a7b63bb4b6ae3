/*
 * Exposes each app setting as a delegated property over the private "settings" shared preferences.
 * Each PreferenceProxy gets its key, a default, a read lambda and a write lambda. Every write uses
 * commit, which blocks until the value is stored.
 */
package io.nekohasekai.sfa.database

import android.content.Context
import io.nekohasekai.sfa.Application
import io.nekohasekai.sfa.bg.VPNService
import io.nekohasekai.sfa.ktx.PreferenceProxy

/** The app's settings, kept in shared preferences so that they survive a restart. */
object Settings {
    /** The key of [watchdogEnabled], which the running service watches. */
    internal const val WATCHDOG_ENABLED = "watchdog_enabled"

    /**
     * Fetched from the application on every access, not cached.
     */
    internal val preferences get() = Application.application.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * 0 means no profile is selected, because the AUTOINCREMENT ids that create assigns start at
     * 1.
     */
    var selectedProfile by long("selected_profile", 0L)
    var serviceMode by string("service_mode", "vpn")
    var startedByUser by boolean("started_by_user", false)
    /**
     * The running service watches this setting through the shared key constant WATCHDOG_ENABLED.
     */
    var watchdogEnabled by boolean(WATCHDOG_ENABLED, false)
    var autoConnectOnAppOpen by boolean("auto_connect_on_app_open", false)
    var autoStartOnBoot by boolean("auto_start_on_boot", false)
    var dnsMode by string("dns_mode", "auto")
    var dnsCustomServer by string("dns_custom_server", "")
    var splitTunnelDomains by string("split_tunnel_domains", "")
    var splitTunnelMode by int("split_tunnel_mode", 0)
    var perAppProxyEnabled by boolean("per_app_proxy_enabled", false)
    var perAppProxyMode by int("per_app_proxy_mode", 1)
    var perAppProxyManagedMode by boolean("per_app_proxy_managed_mode", false)
    /**
     * Has no default parameter; a missing key reads as an empty set.
     */
    var perAppProxyList by stringSet("per_app_proxy_list")
    var updateTrack by string("update_track", "stable")

    /** The service that runs the selected [serviceMode]; only the VPN mode exists on TV. */
    fun serviceClass(): Class<*> = VPNService::class.java

    private fun long(key: String, default: Long) = PreferenceProxy<Long>(key, { default }, { name: String, fallback: Long -> preferences.getLong(name, fallback) }, { name: String, value: Long -> preferences.edit().putLong(name, value).commit() })

    /**
     * The result is copied with toSet because a set returned by getStringSet must not be modified.
     */
    private fun stringSet(key: String) = PreferenceProxy<Set<String>>(key, { emptySet<String>() }, { name: String, fallback: Set<String> -> preferences.getStringSet(name, fallback)!!.toSet() }, { name: String, value: Set<String> -> preferences.edit().putStringSet(name, value).commit() })

    private fun string(key: String, default: String) = PreferenceProxy<String>(key, { default }, { name: String, fallback: String -> preferences.getString(name, fallback) }, { name: String, value: String -> preferences.edit().putString(name, value).commit() })

    private fun boolean(key: String, default: Boolean) = PreferenceProxy<Boolean>(key, { default }, { name: String, fallback: Boolean -> preferences.getBoolean(name, fallback) }, { name: String, value: Boolean -> preferences.edit().putBoolean(name, value).commit() })

    private fun int(key: String, default: Int) = PreferenceProxy<Int>(key, { default }, { name: String, fallback: Int -> preferences.getInt(name, fallback) }, { name: String, value: Int -> preferences.edit().putInt(name, value).commit() })
}
