/*
 * Calls the map-selling mixin's injector by reflection with a fake entity, then checks two cases:
 * a server world with a preset structure yields a map at that structure's x and z, and a plain
 * world leaves the result null.
 */
package com.ralrivel.bettermaps;

import static org.junit.Assert.*;

import com.ralrivel.bettermaps.mixins.TradeOffersSellMapFactoryMixin;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MapTradeTest {

        // The host's part: calls the mixin's injector as the woven create would
        static class_1914 create(class_1937 world) throws Exception {
            // This works only while the injector is the mixin's sole declared method, because
            // reflection promises no order.
            Method injector = TradeOffersSellMapFactoryMixin.class.getDeclaredMethods()[0];
            injector.setAccessible(true);
            // The callback must be cancellable, or the injector's setting of a return value would
            // throw.
            CallbackInfoReturnable<class_1914> cir = new CallbackInfoReturnable<>("create", true);
            injector.invoke(new TradeOffersSellMapFactoryMixin() {}, new class_1297(world, new class_243(10.5, 64, -3.2)), null, cir);
            return cir.getReturnValue();
        }

        @Test
        public void sellsMapOfLocatedStructureOnlyInServerWorld() throws Exception {
            class_3218 server = new class_3218();
            server.structure = new class_2338(300, 20);
            assertEquals(new class_1799(300, 20, (byte) 2), create(server).sell());
            assertNull(create(new class_1937()));
        }

}
