/*
 * Runs one tick of a stub pearl with the world's field_9236 flag set true and expects five
 * method_8406 calls counted.
 */
package com.galdavel.enderpearltrailss;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1684;
import org.junit.Test;

public class EnderPearlTrailTest {
    @Test
    public void clientTickAddsFiveParticles() throws Exception {
        class_1684 pearl = new class_1684();
        pearl.world.field_9236 = true;
        pearl.tick();
        assertEquals(5, pearl.world.particles);
    }
}
