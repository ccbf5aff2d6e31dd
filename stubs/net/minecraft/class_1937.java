// Stand-in for World.
package net.minecraft;
public class class_1937 {
    /**
     * Always the overworld key here, whatever dimension the world would be.
     */
    public class_5321<class_1937> method_27983() { return new class_5321<>(new class_2960("overworld")); }
}
