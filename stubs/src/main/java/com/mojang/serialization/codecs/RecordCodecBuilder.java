// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a record decoder from up to six fields of one JSON object.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * One field (of type F) of a record O, or, once applied, the whole record (F = O).
 */
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> decoder;

    public RecordCodecBuilder(MapCodec<F> decoder) {
        this.decoder = decoder;
    }

    /**
     * The returned map codec only decodes; DataFixerUpper's also encodes through the fields'
     * getters.
     */
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>()).decoder;
    }

    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return mapCodec(builder).codec();
    }

    /**
     * Decodes every field in order and stops at the first error, then builds O from the values.
     */
    @SafeVarargs
    private static <O> RecordCodecBuilder<O, O> combine(Function<Object[], O> build, RecordCodecBuilder<O, ?>... fields) {
        return new RecordCodecBuilder<>(object -> {
            Object[] values = new Object[fields.length];
            for (int i = 0; i < fields.length; i++) {
                DataResult<?> field = fields[i].decoder.decode(object);
                // Stops at the first failing field and reports only its message, while
                // DataFixerUpper decodes every field and joins the messages of all that fail.
                if (field.isError()) {
                    String message = field.errorMessage().get();
                    return DataResult.error(() -> message);
                }
                values[i] = field.getOrThrow();
            }
            return DataResult.success(build.apply(values));
        });
    }

    public interface Function3<T1, T2, T3, R> {
        R apply(T1 t1, T2 t2, T3 t3);
    }

    public interface Function4<T1, T2, T3, T4, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4);
    }

    public interface Function5<T1, T2, T3, T4, T5, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
    }

    public interface Function6<T1, T2, T3, T4, T5, T6, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6);
    }

    public static final class Instance<O> {
        /**
         * Groups go up to six fields here; DataFixerUpper's Instance offers group for up to
         * sixteen.
         */
        public <T1> P1<O, T1> group(RecordCodecBuilder<O, T1> b1) {
            return new P1<>(b1);
        }

        public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2) {
            return new P2<>(b1, b2);
        }

        public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2,
                RecordCodecBuilder<O, T3> b3) {
            return new P3<>(b1, b2, b3);
        }

        public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> b1,
                RecordCodecBuilder<O, T2> b2, RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4) {
            return new P4<>(b1, b2, b3, b4);
        }

        public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> b1,
                RecordCodecBuilder<O, T2> b2, RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4,
                RecordCodecBuilder<O, T5> b5) {
            return new P5<>(b1, b2, b3, b4, b5);
        }

        public <T1, T2, T3, T4, T5, T6> P6<O, T1, T2, T3, T4, T5, T6> group(RecordCodecBuilder<O, T1> b1,
                RecordCodecBuilder<O, T2> b2, RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4,
                RecordCodecBuilder<O, T5> b5, RecordCodecBuilder<O, T6> b6) {
            return new P6<>(b1, b2, b3, b4, b5, b6);
        }
    }

    // The casts below are safe: each value was decoded by the field builder of the same type.

    public record P1<O, T1>(RecordCodecBuilder<O, T1> b1) {
        /**
         * The instance argument is ignored here, while in DataFixerUpper it is the applicative
         * that combines the fields.
         */
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<T1, O> f) {
            return combine(v -> f.apply((T1) v[0]), b1);
        }
    }

    public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> f) {
            return combine(v -> f.apply((T1) v[0], (T2) v[1]), b1, b2);
        }
    }

    public record P3<O, T1, T2, T3>(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2,
            RecordCodecBuilder<O, T3> b3) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<T1, T2, T3, O> f) {
            return combine(v -> f.apply((T1) v[0], (T2) v[1], (T3) v[2]), b1, b2, b3);
        }
    }

    public record P4<O, T1, T2, T3, T4>(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2,
            RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> f) {
            return combine(v -> f.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3]), b1, b2, b3, b4);
        }
    }

    public record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2,
            RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4, RecordCodecBuilder<O, T5> b5) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> f) {
            return combine(v -> f.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4]), b1, b2, b3, b4, b5);
        }
    }

    public record P6<O, T1, T2, T3, T4, T5, T6>(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2,
            RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4, RecordCodecBuilder<O, T5> b5,
            RecordCodecBuilder<O, T6> b6) {
        @SuppressWarnings("unchecked")
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function6<T1, T2, T3, T4, T5, T6, O> f) {
            return combine(v -> f.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4], (T6) v[5]),
                    b1, b2, b3, b4, b5, b6);
        }
    }
}
