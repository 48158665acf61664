// Stand-in for Minecraft's SimpleCriterionTrigger (class_4558): firing it for a player meets every criterion of
// that trigger whose conditions pass.
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_4558.class_8788> implements class_179<T> {
    protected void method_22510(class_3222 player, Predicate<T> test) {
        player.method_51469().getServer().trigger(this, player, test);
    }

    /** Stand-in for SimpleCriterionTrigger.SimpleInstance: conditions with an optional player predicate. */
    public interface class_8788 {
        Optional<class_5258> comp_2029();
    }
}
