// Stand-in for Minecraft's CriterionTrigger (class_179): a trigger that advancement files name, with its conditions' codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_179<T> {
    Codec<T> method_54937();
}
