/*
 * Creates one span or element object per call, with the type fixed by the kind passed at
 * construction. Each call takes the theme and other services from the factory context and reads
 * attribute values from the element state. Kinds 0 to 9 map to fixed span types, and any other
 * kind builds an Element from several context services and state values.
 */
package render.factory;

import android.text.style.StrikethroughSpan;

import core.ElementState;
import core.Factory;
import core.FactoryContext;

import java.util.HashMap;

import style.Attributes;
import style.ListKind;
import style.Theme;

import spans.Break;
import spans.BulletItem;
import spans.Indent;
import spans.Named;
import spans.Paragraph;
import spans.Sized;
import spans.TextItem;
import spans.Wrapper;

import env.Environment;

import elements.Element;
import elements.Keys;
import elements.Options;
import elements.Registry;

public final class ElementFactory implements Factory {

    public final int kind;

    public ElementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(FactoryContext context, ElementState state) {
        switch (this.kind) {
            case 0:
                return new Wrapper(context.theme, 0);
            case 1:
                return new Paragraph(context.theme);
            case 2:
                return new Indent(0, context.theme);
            case 3:
                return new Break(0);
            case 4:
                // The level attribute is unboxed straight to int, so the state must hold an
                // Integer here; a missing value makes the unboxing throw.
                return new Sized(context.theme, (int) Attributes.LEVEL.get(state));
            case 5:
                return new Named(context.theme, (String) Attributes.LABEL.get(state), context.resolver);
            case 6:
                // Only the BULLET kind yields a bullet item, which carries the entry's index; any
                // other kind yields text built from the ordinal, so ordinal 3 gives "3." followed
                // by a non-breaking space.
                Object kind = Attributes.KIND.get(state);
                // Ordered items are prefixed with their number and a non-breaking space.
                return ListKind.BULLET == kind ? new BulletItem(context.theme, (Integer) Attributes.INDEX.get(state)) : new TextItem(context.theme, String.valueOf(Attributes.ORDINAL.get(state)).concat(".\u00a0"));
            case 7:
                return new Break(1);
            case 8:
                return new Wrapper(context.theme, 1);
            case 9:
                return new StrikethroughSpan();
            // Any kind outside 0 to 9 builds an Element, passing the registry exactly as read from
            // the state map, which is null when the key is absent.
            default:
                Theme theme = context.theme;
                String str = (String) Keys.NAME.get(state);
                Keys keys = context.keys;
                Environment environment = context.environment;
                HashMap hashMap = state.values;
                // The enabled flag falls back to false when the state map holds no value for it.
                return new Element(theme, new Options(str, keys, environment, (Registry) hashMap.get(Keys.REGISTRY)), hashMap.get(Keys.ENABLED) != null ? (Boolean) hashMap.get(Keys.ENABLED) : Boolean.FALSE);
        }
    }
}
