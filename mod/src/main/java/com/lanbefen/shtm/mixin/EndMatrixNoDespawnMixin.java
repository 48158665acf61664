package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.ModItems;

import net.minecraft.class_1542;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Keeps End Matrix item entities from despawning by giving them an unlimited
 * lifetime on tick, unless their age already marks them as such (-32768).
 */
@Mixin(class_1542.class)
public class EndMatrixNoDespawnMixin {

    /**
     * Runs at the HEAD of every tick, so the lifetime is applied before the rest of that tick's
     * body.
     */
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void shtm$preventDespawn(CallbackInfo ci) {
        class_1542 self = (class_1542) (Object) this;

        // Once the age holds the unlimited marker, the lifetime call is not repeated on later
        // ticks.
        if (self.method_6985() == -32768) {
            return;
        }

        class_1799 stack = self.method_6983();
        if (stack.method_31574(ModItems.END_MATRIX.get())) {
            self.method_35190();
        }
    }
}
