// Stand-in for Minecraft's ender pearl; tick() ends with Mixin's part.
package net.minecraft;

import com.galdavel.enderpearltrailss.mixin.EnderPearlEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1684 extends EnderPearlEntityMixin {
    public class_1937 world = new class_1937();
    double x, y, z;

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }

    /**
     * Runs only the mixin handler, null callback; no movement, unlike Minecraft's pearl.
     */
    public void tick() throws Exception {
        var handler = EnderPearlEntityMixin.class.getDeclaredMethod("addParticleTrail", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(this, (Object) null);
    }
}
