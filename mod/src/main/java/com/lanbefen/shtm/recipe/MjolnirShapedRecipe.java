/*
 * Defines a shaped crafting recipe whose Mjolnir ingredients are worn down instead of consumed.
 * Each Mjolnir slot gets back a single item carrying mjolnirDamage more damage, or is left empty
 * once that damage would reach the item's maximum. The damage amount is set per recipe. The nested
 * Serializer carries it as a sixth field after the standard shaped-recipe values, in both the JSON
 * codec and the network codec.
 */
package com.lanbefen.shtm.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.lanbefen.shtm.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_7710;
import net.minecraft.class_8957;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9694;

public class MjolnirShapedRecipe extends class_1869 {
    /**
     * Copies of the constructor arguments that the serializer reads back. They must equal what
     * super received so that encoding and then decoding gives the same recipe.
     */
    private final boolean showNotificationCopy;
    private final class_1799 resultCopy;
    private final class_8957 patternCopy;
    private final class_7710 categoryCopy;
    private final String groupCopy;
    /**
     * The damage added to the Mjolnir on each craft. It comes from "mjolnir_damage", which
     * defaults to 1.
     */
    private final int mjolnirDamage;

    public MjolnirShapedRecipe(String group, class_7710 category, class_8957 pattern, class_1799 result,
            boolean showNotification, int mjolnirDamage) {
        super(group, category, pattern, result, showNotification);
        this.groupCopy = group;
        this.categoryCopy = category;
        this.patternCopy = pattern;
        this.resultCopy = result;
        this.showNotificationCopy = showNotification;
        this.mjolnirDamage = mjolnirDamage;
    }

    @Override
    public class_2371<class_1799> method_17704(class_9694 input) {
        // The base remainders are computed first, and only the Mjolnir slots are then overwritten.
        class_2371<class_1799> remaining = super.method_17704(input);
        // The Mjolnir is returned damaged, or removed if the damage would break it
        for (int i = 0; i < input.method_59983(); i++) {
            class_1799 slotStack = input.method_59984(i);
            if (!slotStack.method_7960() && slotStack.method_31574(ModItems.MJOLNIR.get())) {
                class_1799 mjolnirCopy = slotStack.method_7972();
                // The count is cut to one, so the remainder is always a single Mjolnir even if the
                // slot held more.
                mjolnirCopy.method_7939(1);
                // For example, a Mjolnir at damage 10 with mjolnirDamage 1 gives 11. If its
                // maximum is 11, the slot becomes empty. If its maximum is 250, it comes back at
                // damage 11.
                int newDamage = mjolnirCopy.method_7919() + this.mjolnirDamage;
                // Because this uses >=, reaching the maximum exactly counts as breaking, so no
                // Mjolnir is ever returned at full damage.
                if (newDamage >= mjolnirCopy.method_7936()) {
                    remaining.set(i, class_1799.field_8037);
                } else {
                    mjolnirCopy.method_7974(newDamage);
                    remaining.set(i, mjolnirCopy);
                }
            }
        }
        return remaining;
    }

    public class_1865<? extends class_1869> method_8119() {
        return Serializer.INSTANCE;
    }

    public static class Serializer implements class_1865<MjolnirShapedRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * Uses the same defaults as the other shaped-recipe fields. "mjolnir_damage" is optional
         * and defaults to 1, and it comes last so that it lines up with the constructor's final
         * parameter.
         */
        public static final MapCodec<MjolnirShapedRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance
                    .group(Codec.STRING
                            .optionalFieldOf("group", "")
                            .forGetter(r -> r.groupCopy),
                            class_7710.field_40252
                                    .optionalFieldOf("category", class_7710.field_40251)
                                    .forGetter(r -> r.categoryCopy),
                            class_8957.field_47321
                                    .forGetter(r -> r.patternCopy),
                            class_1799.field_51397.fieldOf("result")
                                    .forGetter(r -> r.resultCopy),
                            Codec.BOOL
                                    .optionalFieldOf("show_notification", true)
                                    .forGetter(r -> r.showNotificationCopy),
                            Codec.INT
                                    .optionalFieldOf("mjolnir_damage", 1)
                                    .forGetter(r -> r.mjolnirDamage))
                    .apply(instance, MjolnirShapedRecipe::new));

        /**
         * The six values are written and read in constructor order, with the damage last on both
         * sides. Adding a field means changing the encoder and decoder together.
         */
        public static final class_9139<class_9129, MjolnirShapedRecipe> STREAM_CODEC = class_9139
                .method_56437((buf, recipe) -> {
                    buf.method_10814(recipe.groupCopy);
                    buf.method_10817(recipe.categoryCopy);
                    class_8957.field_48359.encode(buf, recipe.patternCopy);
                    class_1799.field_48349.encode(buf, recipe.resultCopy);
                    buf.method_52964(recipe.showNotificationCopy);
                    buf.method_10804(recipe.mjolnirDamage);

                }, (buf) -> {
                    String group = buf.method_19772();
                    class_7710 category = buf.method_10818(class_7710.class);
                    class_8957 pattern = class_8957.field_48359.decode(buf);
                    class_1799 result = class_1799.field_48349.decode(buf);
                    boolean showNotification = buf.readBoolean();
                    int mjolnirDamage = buf.method_10816();
                    return new MjolnirShapedRecipe(group, category, pattern, result, showNotification, mjolnirDamage);
                });

        public MapCodec<MjolnirShapedRecipe> method_53736() {
            return CODEC;
        }

        public class_9139<class_9129, MjolnirShapedRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
