/*
 * Creates a deferred register of advancement criterion triggers in the "shtm" namespace and queues
 * six triggers, each held by a RegistrySupplier. No trigger enters the game registry until
 * initialize calls TRIGGERS.register(), so get() on these suppliers and any trigger call must wait
 * until after that point.
 */
package com.lanbefen.shtm.advancement;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_179;
import net.minecraft.class_7924;

public class ModCriteria {
    /**
     * Entries go into the registry keyed by class_7924.field_47498, and ids take the form
     * shtm:<name>.
     */
    public static final DeferredRegister<class_179<?>> TRIGGERS = DeferredRegister.create("shtm", class_7924.field_47498);

    /**
     * Each name given here is the id that advancement JSON uses to refer to the trigger.
     */
    public static final RegistrySupplier<BreachingCriterion> BREACHING = TRIGGERS.register("breaching", BreachingCriterion::new);
    public static final RegistrySupplier<AGM158Criterion> AGM_158 = TRIGGERS.register("agm_158", AGM158Criterion::new);
    public static final RegistrySupplier<StillStandingCriterion> STILL_STANDING = TRIGGERS.register("still_standing", StillStandingCriterion::new);
    public static final RegistrySupplier<TheLastFamineBenderCriterion> THE_LAST_FAMINE_BENDER = TRIGGERS.register("the_last_famine_bender", TheLastFamineBenderCriterion::new);
    public static final RegistrySupplier<InterdimensionalTravelerCriterion> INTERDIMENSIONAL_TRAVELER = TRIGGERS.register("interdimensional_traveler", InterdimensionalTravelerCriterion::new);
    public static final RegistrySupplier<ALivingToolCriterion> A_LIVING_TOOL = TRIGGERS.register("a_living_tool", ALivingToolCriterion::new);

    /**
     * Call this once during common mod setup, before any criterion is fired.
     */
    public static void initialize() {
        TRIGGERS.register();
    }
}
