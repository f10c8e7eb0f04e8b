// Stand-in for Minecraft's world.
package net.minecraft;

public class class_1937 {
    public boolean field_9236;
    public class_5819 field_9229 = new class_5819();
    public int particles;

    /**
     * Counts calls; all arguments are ignored.
     */
    public void method_8406(Object particle, double x, double y, double z, double dx, double dy, double dz) {
        particles++;
    }
}
