/*
 * Holds the TV colour palette and applies it to buttons. button installs a state-based background
 * built by shape, along with matching text colours, and draws selected buttons as ovals.
 */
package io.nekohasekai.sfa.tv

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.widget.Button

object TvStyle {
    val ink = Color.rgb(10, 14, 20)
    val surface = Color.rgb(26, 34, 48)
    val mint = Color.rgb(25, 227, 177)
    val text = Color.rgb(245, 246, 247)
    val muted = Color.rgb(170, 179, 192)
    val outline = Color.rgb(42, 52, 68)

    fun button(button: Button, selected: Boolean = false) {
        val density = button.resources.displayMetrics.density
        // Clearing the tint keeps the theme from recolouring the custom background.
        button.backgroundTintList = null
        button.background = StateListDrawable().apply {
            // StateListDrawable uses the first matching entry, so disabled is listed before
            // pressed and focused, and the empty state set comes last as the fallback.
            addState(intArrayOf(-android.R.attr.state_enabled), shape(surface, outline, density, selected))
            addState(intArrayOf(android.R.attr.state_pressed), shape(mint, text, density, selected))
            addState(intArrayOf(android.R.attr.state_focused), shape(mint, text, density, selected))
            addState(intArrayOf(), shape(surface, if (selected) mint else outline, density, selected))
        }
        // Text colours mirror the backgrounds: muted when disabled, ink on the mint fill when
        // focused or pressed, and text otherwise.
        button.setTextColor(ColorStateList(
            arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf(android.R.attr.state_focused), intArrayOf(android.R.attr.state_pressed), intArrayOf()),
            intArrayOf(muted, ink, ink, text),
        ))
        button.isAllCaps = false
        button.stateListAnimator = null
    }

    fun shape(background: Int, border: Int, density: Float, oval: Boolean = false) = GradientDrawable().apply {
        if (oval) shape = GradientDrawable.OVAL else cornerRadius = 16 * density
        // The stroke is 2dp truncated to whole pixels but at least 1px; for example, density 0.4
        // gives 0.8, which truncates to 0 and is raised to 1.
        setColor(background); setStroke((2 * density).toInt().coerceAtLeast(1), border)
    }
}
