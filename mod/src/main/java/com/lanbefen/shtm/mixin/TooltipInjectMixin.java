/*
 * Adds lines from TooltipRegistry to the list returned by method_7950 for any class_1799 whose
 * item's registry id has an entry. The RETURN hook edits the returned list in place, putting the
 * registry lines after the first existing line in their listed order. buildLine turns each
 * TooltipLineData into literal text with optional color, bold and italic.
 */
package com.lanbefen.shtm.mixin;

import com.lanbefen.shtm.tooltip.TooltipEntry;
import com.lanbefen.shtm.tooltip.TooltipLineData;
import com.lanbefen.shtm.tooltip.TooltipRegistry;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class TooltipInjectMixin {

    @Inject(
        method = "method_7950",
        at = @At("RETURN")
    )
    private void shtm$injectCustomTooltip(
        class_1792.class_9635 tooltipContext,
        @Nullable class_1657 player,
        class_1836 tooltipFlag,
        CallbackInfoReturnable<List<class_2561>> cir
    ) {
        class_1799 self = (class_1799) (Object) this;
        String itemId = class_7923.field_41178.method_10221(self.method_7909()).toString();
        TooltipEntry entry = TooltipRegistry.INSTANCE.get(itemId);
        if (entry == null) {
            return;
        }
        List<class_2561> lines = cir.getReturnValue();
        // Insertion starts after the first line, or at 0 if the list is empty. For example, [name,
        // lore] with entry lines A and B becomes [name, A, B, lore].
        int insertIndex = Math.min(1, lines.size());
        for (TooltipLineData lineData : entry.lines()) {
            // The returned list must accept add, as the list is changed in place rather than
            // replaced.
            lines.add(insertIndex++, buildLine(lineData));
        }
    }

    @Unique
    private static class_2561 buildLine(TooltipLineData data) {
        class_5250 text = class_2561.method_43470(data.text());
        if (data.color() != null) {
            // Integer.decode reads forms such as "0xFF8800", "#FF8800" or plain decimal; a string
            // it cannot parse throws NumberFormatException.
            int rgb = Integer.decode(data.color());
            text = text.method_27696(text.method_10866().method_36139(rgb));
        }
        // Bold and italic are applied after the color, each only when its flag is set.
        if (data.bold()) {
            text = text.method_27692(class_124.field_1067);
        }
        if (data.italic()) {
            text = text.method_27692(class_124.field_1056);
        }
        return text;
    }
}
