package com.lanbefen.shtm.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.lanbefen.shtm.util.GreedUtil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Hooks getDrops on BlockBehaviour.
 * Adds bonus copies of the first real drop when the mined block is an ore or a crop,
 * and the tool has Greed rolled on it.
 * The count of bonus copies equals GreedUtil.getGreedBonus(tool).
 */
@Mixin(class_4970.class)
public class BlockBehaviourGreedMixin {

    /**
     * Runs at the RETURN of getDrops(BlockState, LootParams.Builder)
     */
    @ModifyReturnValue(method = "method_9560", at = @At("RETURN"))
    private List<class_1799> shtm$applyGreed(
            List<class_1799> original,
            class_2680 blockState,
            class_8567.class_8568 builder
    ) {
        /** If the block already drops nothing, leave it alone */
        if (original.isEmpty()) {
            return original;
        }

        /** Only ores and crops are valid Greed targets, skip everything else */
        if (!GreedUtil.isOreOrCrop(blockState)) {
            return original;
        }

        /** Retrieve the tool being used to break this block */
        class_1799 tool = builder.method_51876(class_181.field_1229);

        int bonus = GreedUtil.getGreedBonus(tool);
        // A zero or negative bonus means no Greed, and the vanilla list is returned unchanged.
        if (bonus <= 0) {
            return original;
        }

        /** Duplicate the first drop item bonus times to apply Greed */
        class_1799 template = original.get(0);
        // Only the first entry is copied. If it is empty, no bonus is added, even when later
        // entries hold real items.
        if (template.method_7960()) {
            return original;
        }

        /** Build a fresh mutable list rather than mutating the one vanilla returned,
         *  which may be immutable or shared with other systems
         */
        List<class_1799> result = new ArrayList<>(original);
        // The list grows by exactly bonus entries after the vanilla drops. For example, 2 drops
        // with a bonus of 3 become 5 entries.
        for (int i = 0; i < bonus; i++) {
            result.add(template.method_46651(1));
        }

        return result;
    }
}
