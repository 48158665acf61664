// Stand-in for Minecraft's Holder (class_6880): a registered value with its key.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    class_5321<T> key();

    /** Stand-in for Holder.Reference: the holder a registry hands out for one entry. */
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public T comp_349() {
            return value;
        }

        @Override
        public class_5321<T> key() {
            return key;
        }

        @Override
        public String toString() {
            return "Reference{" + key + "}";
        }
    }
}
