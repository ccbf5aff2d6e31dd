// Stand-in for Entity.
package net.minecraft;
public record class_1297(class_1937 method_37908, class_243 method_19538) {}
