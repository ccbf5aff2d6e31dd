// Stand-in for MapDecorationType.
package net.minecraft;
public class class_9428 {}
