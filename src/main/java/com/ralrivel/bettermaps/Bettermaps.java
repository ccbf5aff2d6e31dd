/*
 * Locates a tagged structure from a floored start position in a server world and returns a filled
 * map at that structure's x and z.
 */
package com.ralrivel.bettermaps;

import net.minecraft.*;

public class Bettermaps {

        // Structures are only located in a server world, as the game's own trade checks
        public static boolean isTradeEnabled(class_1937 world) {
            return world instanceof class_3218;
        }

        public static class_1799 createMap(class_243 pos, class_1937 world, class_6862<class_3195> structure, class_2960 worldId,
                                           class_6880<class_9428> decoration, byte zoom, int radius, boolean skipExistingChunks, class_2561 name) {
            var origin = class_2338.method_49637(pos.method_10216(), pos.method_10214(), pos.method_10215());
            // The cast is unchecked, so callers must test isTradeEnabled first; any other world
            // throws ClassCastException here.
            var found = ((class_3218) world).method_8487(structure, origin, radius, skipExistingChunks);
            return class_1806.method_8005(world, found.method_10263(), found.method_10260(), zoom, true, true);
        }

}
