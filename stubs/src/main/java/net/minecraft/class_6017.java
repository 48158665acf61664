// Stand-in for Minecraft's IntProvider (class_6017): gives an int each time it is sampled.
package net.minecraft;

import java.util.Random;

public abstract class class_6017 {
    public abstract int sample(Random random);

    /** An IntProvider that always gives the same value. */
    public static class_6017 constant(int value) {
        return new class_6017() {
            @Override
            public int sample(Random random) {
                return value;
            }
        };
    }
}
