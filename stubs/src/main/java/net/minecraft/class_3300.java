// Stand-in for Minecraft's ResourceManager (class_3300): lists the files of the loaded packs.
package net.minecraft;

import java.util.Map;
import java.util.function.Predicate;

public interface class_3300 {
    /** Every file under <namespace>/<path>/ whose id passes the filter, keyed by namespace and path, later packs winning. */
    Map<class_2960, class_3298> method_14488(String path, Predicate<class_2960> filter);
}
