/*
 * Mixes a thickness counter into class_1472, raises it by one at the end of method_5983, and
 * exposes it to callers that cast the instance to IThickness.
 */
package com.talletro.awesomesheepswell.mixin;

import com.talletro.awesomesheepswell.IThickness;

import net.minecraft.class_1472;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1472.class)
public class SheepEntityMixin implements IThickness {
    /**
     * Each instance has its own count, which starts at zero and is never lowered or reset here.
     */
    private int thickness;

    @Override
    public int getThickness() {
        return thickness;
    }

    // The wool swells by one each time the sheep eats grass
    @Inject(method = "method_5983",at = @At("TAIL"))
    private void onEatingGrass(CallbackInfo ci) {
        thickness++;
    }
}
