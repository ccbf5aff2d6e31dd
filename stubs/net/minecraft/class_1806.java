// Stand-in for FilledMapItem.
package net.minecraft;
public class class_1806 {
    /**
     * Ignores the world and both flags; the game also allocates map state.
     */
    public static class_1799 method_8005(class_1937 world, int x, int z, byte scale, boolean showIcons, boolean unlimitedTracking) { return new class_1799(x, z, scale); }
}
