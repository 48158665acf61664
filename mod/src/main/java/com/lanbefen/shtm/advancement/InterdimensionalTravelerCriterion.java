/*
 * An advancement trigger that fires for a player with no extra conditions. Its Conditions carries
 * only the optional "player" predicate decoded by CODEC, which is the only filter applied.
 */
package com.lanbefen.shtm.advancement;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5258;

public class InterdimensionalTravelerCriterion extends class_4558<InterdimensionalTravelerCriterion.Conditions> {

    @Override
    public Codec<Conditions> method_54937() {
        return Conditions.CODEC;
    }

    public void trigger(class_3222 player) {
        // The lambda accepts every Conditions, so only the inherited player check can stop the
        // advancement.
        this.method_22510(player, conditions -> true);
    }

    public record Conditions(Optional<class_5258> player) implements class_4558.class_8788 {
        public static final Codec<Conditions> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                class_5258.field_47234.optionalFieldOf("player").forGetter(Conditions::comp_2029)
        ).apply(instance, Conditions::new));

        /**
         * Returns the player field for the interface accessor that the codec getter refers to.
         */
        @Override
        public Optional<class_5258> comp_2029() {
            return this.player;
        }
    }
}
