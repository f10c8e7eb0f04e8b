// Stand-in for Minecraft's particle types.
package net.minecraft;

public class class_2398 {
    public static final Object field_11214 = "portal";
}
