// Stand-in for Items.
package net.minecraft;
/**
 * Empty here, while the game's Item class carries settings and behaviour.
 */
class class_1792 {}
public class class_1802 {
    public static final class_1792 field_8687 = new class_1792(), field_8251 = new class_1792();
}
