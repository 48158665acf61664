/*
 * An advancement trigger that takes a server player and the weapon stack used. trigger gives the
 * inherited method_22510 a predicate that calls each Conditions' matches with that stack, after
 * the optional player predicate is checked. A Conditions decoded without "weapon" accepts any
 * stack.
 */
package com.lanbefen.shtm.advancement;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_2073;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5258;

public class BreachingCriterion extends class_4558<BreachingCriterion.Conditions> {

    @Override
    public Codec<Conditions> method_54937() {
        return Conditions.CODEC;
    }

    /**
     * Call this on the server with the stack to be judged; each listening advancement tests it on
     * its own.
     */
    public void trigger(class_3222 player, class_1799 weaponStack) {
        this.method_22510(player, conditions -> conditions.matches(weaponStack));
    }

    public record Conditions(Optional<class_5258> player, Optional<class_2073> weapon) implements class_4558.class_8788 {
        /**
         * Missing "player" or "weapon" keys decode to empty Optionals instead of failing.
         */
        public static final Codec<Conditions> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                class_5258.field_47234.optionalFieldOf("player").forGetter(Conditions::comp_2029),
                class_2073.field_45754.optionalFieldOf("weapon").forGetter(Conditions::weapon)
        ).apply(instance, Conditions::new));

        /**
         * Supplies the interface's player accessor, which the codec also uses as the getter for
         * "player".
         */
        @Override
        public Optional<class_5258> comp_2029() {
            return this.player;
        }

        public boolean matches(class_1799 weaponStack) {
            // Short-circuits on an empty filter; otherwise delegates to the item predicate's
            // method_8970.
            return this.weapon.isEmpty() || this.weapon.get().method_8970(weaponStack);
        }
    }
}
