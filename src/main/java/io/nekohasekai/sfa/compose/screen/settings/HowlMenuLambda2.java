/*
 * Holds one of two captured argument sets and replays it when invoked. The String constructor sets
 * mode 0, and invoke then calls howlMenuRow with the call's own flags passed through. The u3.g_2
 * constructor sets mode 1, and invoke then calls q2_2.b with flags derived only from the captured
 * changedFlags. The value field carries either the String or the u3.g_2, which is why it is typed
 * Object.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import o2.q2_2;

import od.p_2;

public final class HowlMenuLambda2 implements p_2 {
    public final int mode;
    public final String text;
    public final Object value;
    public final h3.r_2 modifier;
    public final long color;
    public final int changedFlags;
    public final int defaults;

    /**
     * The mode is not passed in; it is fixed by which constructor overload the argument types
     * select.
     */
    public HowlMenuLambda2(String text, String value, h3.r_2 modifier, long color, int changedFlags, int defaults) {
        this.mode = 0;
        this.text = text;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0:
                {
                    String valueString = (String) this.value;
                    t2.n composerInstance = (t2.n) composer;
                    int changedInt = (Integer) changed;
                    return HowlSettingsMenuKt.howlMenuRow(text, valueString, modifier, color, changedFlags, defaults, composerInstance, changedInt);
                }
            default:
                {
                    // Re-invokes the icon with the captured arguments.
                    u3.g_2 imageVector = (u3.g_2) this.value;
                    t2.n composerInstance = (t2.n) composer;
                    ((Integer) changed).intValue();
                    // Sets bit 0 on the captured flags before the call. For example, changedFlags
                    // 6 becomes 7, and 7 stays 7.
                    int updatedFlags = t2.s_2.I(changedFlags | 1);
                    q2_2.b(imageVector, text, modifier, color, composerInstance, updatedFlags, defaults);
                    return ad.y_2.a;
                }
        }
    }

    /**
     * Takes the image first and the text second, the reverse of the other constructor.
     */
    public HowlMenuLambda2(u3.g_2 imageVector, String text, h3.r_2 modifier, long color, int changedFlags, int defaults) {
        this.mode = 1;
        this.value = imageVector;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }
}
