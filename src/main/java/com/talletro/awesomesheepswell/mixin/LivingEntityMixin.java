/*
 * Adds code that runs at the start of class_1309's method_16080, before that method's own body.
 * When the entity is a class_1472 that passes the checks, it calls AwesomeSheepSwell.dropWool with
 * the entity and its thickness.
 */
package com.talletro.awesomesheepswell.mixin;

import com.talletro.awesomesheepswell.AwesomeSheepSwell;
import com.talletro.awesomesheepswell.IThickness;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1472;
import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {
    @Inject(method = "method_16080",at = @At("HEAD"))
    private void onDropLoot(class_1282 source, CallbackInfo ci) {
        // Mixin merges this class into class_1309 at runtime, so the cast to class_1309 succeeds.
        class_1309 entity = class_1309.class.cast(this);
        if(entity instanceof class_1472 sheep) {
            // Adult sheep drop extra wool by their thickness when mob loot is enabled
            if(!sheep.method_6109() && entity.method_37908().method_8450().method_8355(class_1928.field_19391)) {
                // This cast throws ClassCastException if the instance does not implement
                // IThickness.
                AwesomeSheepSwell.dropWool(sheep, ((IThickness)sheep).getThickness());
            }
        }
    }
}
