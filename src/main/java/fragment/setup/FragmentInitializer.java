/*
 * Adds one item to a builder, with the choice fixed by the kind given at construction. Kind 0
 * appends a new header item to the builder's Y list, and every other kind appends a content item
 * to its X list.
 */
package fragment.setup;

import androidx.fragment.app.x0_2;

import java.util.ArrayList;

import init.Initializer;

import header.HeaderItem;

import content.ContentItem;

import configure.Configurer;

public final class FragmentInitializer implements Initializer, Configurer {

    public final int kind;

    public FragmentInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void apply(x0_2 builder) {
        switch (this.kind) {
            case 0:
                HeaderItem headerItem = new HeaderItem();
                ((ArrayList) builder.Y).add(headerItem);
                break;
            // Any kind other than 0, including negative values, takes this branch.
            default:
                ContentItem contentItem = new ContentItem(0);
                ((ArrayList) builder.X).add(contentItem);
                break;
        }
    }
}
