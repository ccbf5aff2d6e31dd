// Stand-in for ServerWorld.
package net.minecraft;
public class class_3218 extends class_1937 {
    public class_2338 structure;
    /**
     * Ignores every argument and returns the preset field; the game searches nearby chunks.
     */
    public class_2338 method_8487(class_6862<class_3195> structure, class_2338 origin, int radius, boolean skipReferencedStructures) { return this.structure; }
}
