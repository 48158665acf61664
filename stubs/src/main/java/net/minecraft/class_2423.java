// Stand-in for Minecraft's NetherPortalBlock (class_2423): the portal block, giving where a use of it leads.
package net.minecraft;

import java.util.Set;

public class class_2423 extends class_2248 {
    public class_2423() {
        super(null, class_6017.constant(0), Set.of());
    }

    /**
     * getPortalDestination: from the Nether to the overworld, from anywhere else to the Nether,
     * the entity's x and z scaled by 8 leaving the Nether and by 1/8 entering it; null when the
     * other level is missing.
     */
    public class_5454 method_60770(class_3218 fromLevel, class_1297 entity, class_2338 pos) {
        boolean leavingNether = fromLevel.method_27983().equals(class_1937.field_25180);
        class_3218 toLevel = fromLevel.getServer().getLevel(leavingNether ? class_1937.field_25179 : class_1937.field_25180);
        if (toLevel == null) {
            return null;
        }
        double scale = leavingNether ? 8.0 : 1.0 / 8.0;
        class_243 from = entity.method_73189();
        return new class_5454(toLevel, new class_243(from.field_1352 * scale, from.field_1351, from.field_1350 * scale));
    }
}
