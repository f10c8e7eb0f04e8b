/*
 * At the end of every class_1684 tick, when the world's field_9236 flag is set, spawns five
 * field_11214 particles through method_8406 near the entity's position, each with zero velocity.
 */
package com.galdavel.enderpearltrailss.mixin;

import net.minecraft.class_1684;
import net.minecraft.class_1937;
import net.minecraft.class_2398;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1684.class)
public class EnderPearlEntityMixin {
    @Inject(method = "tick", at = @At("TAIL"))
    private void addParticleTrail(CallbackInfo ci) {
        // Casting through Object lets the mixin treat this as the class_1684 instance it is
        // injected into.
        class_1684 enderPearl = (class_1684) (Object) this;
        class_1937 world = enderPearl.method_37908();

        // Solo generar partículas en el lado del cliente
        if (world.field_9236) {
            double x = enderPearl.method_23317();
            double y = enderPearl.method_23318();
            double z = enderPearl.method_23321();

            // Generar partículas alrededor del trayecto de la perla
            for (int i = 0; i < 5; i++) {
                // Each coordinate offset is (r - 0.5) * 0.1, so a method_43058 result of 0.8 gives
                // an offset of 0.03.
                world.method_8406(class_2398.field_11214,
                        x + (world.field_9229.method_43058() - 0.5) * 0.1,
                        y + (world.field_9229.method_43058() - 0.5) * 0.1,
                        z + (world.field_9229.method_43058() - 0.5) * 0.1,
                        0, 0, 0);
            }
        }
    }
}
