// Stand-in for Minecraft's PreparableReloadListener (class_3302): what runs when resources reload.
package net.minecraft;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public interface class_3302 {
    CompletableFuture<Void> method_25931(class_11558 sharedState, Executor backgroundExecutor,
            class_4045 preparationBarrier, Executor gameExecutor);

    /** Stand-in for PreparableReloadListener.SharedState: gives the resource manager of this reload. */
    final class class_11558 {
        private final class_3300 resourceManager;

        public class_11558(class_3300 resourceManager) {
            this.resourceManager = resourceManager;
        }

        public class_3300 method_72361() {
            return resourceManager;
        }
    }

    /** Stand-in for PreparableReloadListener.PreparationBarrier: where loading waits before applying. */
    interface class_4045 {
        <T> CompletableFuture<T> method_18352(T preparedData);
    }
}
