// Stand-in for Minecraft's Block (class_2248): a block with its drop, the XP it gives when mined and its tags.
package net.minecraft;

import java.util.Random;
import java.util.Set;

public class class_2248 extends class_4970 {
    private static final Random RANDOM = new Random();
    private final class_6017 experience;
    private final Set<class_6862<class_2248>> tags;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_1792 drop, class_6017 experience, Set<class_6862<class_2248>> tags) {
        super(drop);
        this.experience = experience;
        this.tags = tags;
    }

    public class_2680 defaultState() {
        return defaultState;
    }

    public class_6017 experience() {
        return experience;
    }

    public boolean isIn(class_6862<class_2248> tag) {
        return tags.contains(tag);
    }

    /** tryDropExperience: samples the XP into a local, then pops that much into the level. */
    public void method_41420(class_3218 level, class_2338 pos, class_1799 tool, class_6017 xpRange) {
        int xp = xpRange.sample(RANDOM);
        if (xp > 0) {
            level.popExperience(pos, xp);
        }
    }
}
