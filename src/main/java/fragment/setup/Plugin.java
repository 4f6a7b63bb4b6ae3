/*
 * Empty subclass that inherits all of its behavior from PluginBase unchanged.
 */
package fragment.setup;

import plugin.PluginBase;

public class Plugin extends PluginBase {
}
