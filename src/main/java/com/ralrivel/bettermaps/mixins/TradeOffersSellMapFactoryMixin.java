/*
 * Replaces the result of class_3853.class_1654's create method whenever Bettermaps.isTradeEnabled
 * accepts the entity's world, and leaves the original body to run otherwise. The shadowed final
 * fields supply the inputs: two feed Bettermaps.createMap, field_37051 becomes a translatable
 * name, and the three ints fill the built class_1914.
 */
package com.ralrivel.bettermaps.mixins;

import com.ralrivel.bettermaps.Bettermaps;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3195;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_9306;
import net.minecraft.class_9428;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3853.class_1654.class)
public abstract class TradeOffersSellMapFactoryMixin {


         /**
          * Shadowed so the injector can read the target instance's own final values.
          */
         @Shadow @Final private class_6862<class_3195> field_7474;
         @Shadow @Final private class_6880<class_9428> field_7473;
         @Shadow @Final private String field_37051;
         @Shadow @Final private int field_18589;
         @Shadow @Final private int field_18590;
         @Shadow @Final private int field_18591;


        // Target dimension of the map; when null, the trader's own dimension is used
        @Unique
        private class_2960 explorationTargetWorld; 

        /**
         * Injecting at HEAD with cancellable set is what lets the injector return its own value
         * before any original code runs.
         */
        @Inject(method = "create", at = @At(value = "HEAD"), cancellable = true)
        private void createInjector(class_1297 entity, class_5819 random, CallbackInfoReturnable<class_1914> cir) {
            // Returning without touching cir lets the original create run unchanged.
            if(!Bettermaps.isTradeEnabled(entity.method_37908()))
                return;
            // With no target set, the map points into the entity's current world, taken from its
            // registry key's identifier.
            var worldId = this.explorationTargetWorld != null ? explorationTargetWorld : entity.method_37908().method_27983().method_29177();
            class_1799 itemStack = Bettermaps.createMap(
                    entity.method_19538(), entity.method_37908(),
                    this.field_7474, worldId,
                    this.field_7473, (byte) 2, 100, true, class_2561.method_43471(this.field_37051)
            );
            // field_18589 sets the first input's count, the optional second input always has count
            // 1, and field_18590 and field_18591 pass straight through.
            cir.setReturnValue(new class_1914(
                    new class_9306(class_1802.field_8687, this.field_18589),
                    Optional.of(new class_9306(class_1802.field_8251, 1)),
                    itemStack, this.field_18590, this.field_18591, 0.2F));
            // Stops the original method body from running after the return value is set.
            cir.cancel();
        }

}
