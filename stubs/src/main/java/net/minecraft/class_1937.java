// Stand-in for Minecraft's Level (class_1937): one dimension's solid blocks, entities and dropped experience.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_1937 {
    public static final class_5321<class_1937> field_25179 = key("overworld");
    public static final class_5321<class_1937> field_25180 = key("the_nether");

    private final class_5321<class_1937> dimension;
    private final boolean clientSide;
    private final class_5455 registryAccess;
    private final Set<class_2338> solidBlocks = new HashSet<>();
    private final List<class_1297> entities = new ArrayList<>();
    private int experience;

    public class_1937(class_5321<class_1937> dimension, boolean clientSide, class_5455 registryAccess) {
        this.dimension = dimension;
        this.clientSide = clientSide;
        this.registryAccess = registryAccess;
    }

    private static class_5321<class_1937> key(String name) {
        return class_5321.method_29179(class_7924.DIMENSION, class_2960.method_60655("minecraft", name));
    }

    public class_5321<class_1937> method_27983() {
        return dimension;
    }

    public boolean method_8608() {
        return clientSide;
    }

    public class_5455 method_30349() {
        return registryAccess;
    }

    public int getMinY() {
        return -64;
    }

    public void setSolid(class_2338 pos) {
        solidBlocks.add(pos);
    }

    /** The first solid block the ray enters, hit on its face, or a miss at the ray's end. */
    public class_3965 method_17742(class_3959 context) {
        class_243 from = context.from();
        class_243 to = context.to();
        double[] start = {from.field_1352, from.field_1351, from.field_1350};
        double[] delta = {to.field_1352 - start[0], to.field_1351 - start[1], to.field_1350 - start[2]};
        double nearest = Double.MAX_VALUE;
        class_2350 side = null;
        // The face a ray enters by on each axis, going the positive way and the negative way.
        class_2350[][] faces = {{class_2350.field_11039, class_2350.field_11034},
                {class_2350.field_11033, class_2350.field_11036}, {class_2350.field_11043, class_2350.field_11035}};
        for (class_2338 pos : solidBlocks) {
            // Slab test: where along the ray (0 to 1) it is inside the block's box on every axis.
            int[] min = {pos.x(), pos.y(), pos.z()};
            double enter = 0.0;
            double exit = 1.0;
            class_2350 enterSide = class_2350.field_11036;
            for (int axis = 0; axis < 3; axis++) {
                if (delta[axis] == 0.0) {
                    exit = start[axis] < min[axis] || start[axis] > min[axis] + 1 ? -1.0 : exit;
                    continue;
                }
                double t1 = (min[axis] - start[axis]) / delta[axis];
                double t2 = (min[axis] + 1 - start[axis]) / delta[axis];
                if (Math.min(t1, t2) > enter) {
                    enter = Math.min(t1, t2);
                    enterSide = faces[axis][delta[axis] > 0 ? 0 : 1];
                }
                exit = Math.min(exit, Math.max(t1, t2));
            }
            if (enter <= exit && enter < nearest) {
                nearest = enter;
                side = enterSide;
            }
        }
        if (nearest == Double.MAX_VALUE) {
            return new class_3965(to, class_239.class_240.MISS, null);
        }
        return new class_3965(new class_243(start[0] + delta[0] * nearest, start[1] + delta[1] * nearest,
                start[2] + delta[2] * nearest), class_239.class_240.field_1332, side);
    }

    public boolean addFreshEntity(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public void removeEntity(class_1297 entity) {
        entities.remove(entity);
    }

    public List<class_1297> getEntities() {
        return entities;
    }

    /** The nearest player in this level within the distance of the entity, or null. */
    public class_1657 method_18460(class_1297 entity, double maxDistance) {
        class_1657 nearest = null;
        double nearestDistance = maxDistance;
        for (class_1297 other : entities) {
            if (other instanceof class_1657 player) {
                double distance = player.method_73189().distanceTo(entity.method_73189());
                if (distance <= nearestDistance) {
                    nearest = player;
                    nearestDistance = distance;
                }
            }
        }
        return nearest;
    }

    /** Experience orbs dropped into the level at a position, counted. */
    public void popExperience(class_2338 pos, int amount) {
        experience += amount;
    }

    public int getExperience() {
        return experience;
    }
}
