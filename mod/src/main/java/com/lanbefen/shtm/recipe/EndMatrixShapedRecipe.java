/*
 * Defines a shaped crafting recipe that, after the normal remainders are worked out, leaves a
 * single End Matrix behind in each slot that held one. The recipe keeps its own copies of the
 * constructor arguments so that the nested Serializer can read them back. CODEC maps JSON to a
 * recipe and back, and STREAM_CODEC writes and reads the same five values in a fixed order.
 */
package com.lanbefen.shtm.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.lanbefen.shtm.ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_7710;
import net.minecraft.class_8957;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9694;

public class EndMatrixShapedRecipe extends class_1869 {
    /**
     * These copies are read only by the serializer's getters and encoder, so they must match what
     * was passed to super or a written recipe would decode differently.
     */
    private final boolean showNotificationCopy;
    private final class_1799 resultCopy;
    private final class_8957 patternCopy;
    private final class_7710 categoryCopy;
    private final String groupCopy;

    public EndMatrixShapedRecipe(String group, class_7710 category, class_8957 pattern, class_1799 result,
            boolean showNotification) {
        super(group, category, pattern, result, showNotification);
        this.groupCopy = group;
        this.categoryCopy = category;
        this.patternCopy = pattern;
        this.resultCopy = result;
        this.showNotificationCopy = showNotification;
    }

    @Override
    public class_2371<class_1799> method_17704(class_9694 input) {
        // Starts from the remainders the base recipe computes and then overwrites only the End
        // Matrix slots, so every other slot keeps what super chose.
        class_2371<class_1799> remaining = super.method_17704(input);
        // A single End Matrix stays in its slot instead of being consumed
        for (int i = 0; i < input.method_59983(); i++) {
            class_1799 slotStack = input.method_59984(i);
            if (!slotStack.method_7960() && slotStack.method_31574(ModItems.END_MATRIX.get())) {
                // The copy is set to a count of one, so a slot holding 3 End Matrices gets a
                // remainder of 1, not 3, and the input stack itself is not reused.
                class_1799 endMatrixCopy = slotStack.method_7972();
                endMatrixCopy.method_7939(1);
                remaining.set(i, endMatrixCopy);
            }
        }
        return remaining;
    }

    /**
     * Returning the shared INSTANCE makes this subclass use its own codecs instead of the base
     * recipe's.
     */
    public class_1865<? extends class_1869> method_8119() {
        return Serializer.INSTANCE;
    }

    public static class Serializer implements class_1865<EndMatrixShapedRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        /**
         * In JSON, "group" defaults to "", "category" defaults to field_40251 and
         * "show_notification" defaults to true, while "result" is required. The pattern is a map
         * codec, so its keys sit at the top level beside the others. The order of fields in
         * group() must follow the constructor's parameter order for apply() to build the recipe.
         */
        public static final MapCodec<EndMatrixShapedRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance
                    .group(Codec.STRING
                            .optionalFieldOf("group", "")
                            .forGetter(r -> r.groupCopy),
                            class_7710.field_40252
                                    .optionalFieldOf("category", class_7710.field_40251)
                                    .forGetter(r -> r.categoryCopy),
                            class_8957.field_47321
                                    .forGetter(r -> r.patternCopy),
                            class_1799.field_51397.fieldOf("result")
                                    .forGetter(r -> r.resultCopy),
                            Codec.BOOL
                                    .optionalFieldOf("show_notification", true)
                                    .forGetter(r -> r.showNotificationCopy))
                    .apply(instance, EndMatrixShapedRecipe::new));

        /**
         * The encoder and decoder must handle the group, category, pattern, result and flag in the
         * same order; otherwise the reader would take one field's bytes as another's.
         */
        public static final class_9139<class_9129, EndMatrixShapedRecipe> STREAM_CODEC = class_9139
                .method_56437((buf, recipe) -> {
                    buf.method_10814(recipe.groupCopy);
                    buf.method_10817(recipe.categoryCopy);
                    class_8957.field_48359.encode(buf, recipe.patternCopy);
                    class_1799.field_48349.encode(buf, recipe.resultCopy);
                    buf.method_52964(recipe.showNotificationCopy);

                }, (buf) -> {
                    String group = buf.method_19772();
                    class_7710 category = buf.method_10818(class_7710.class);
                    class_8957 pattern = class_8957.field_48359.decode(buf);
                    class_1799 result = class_1799.field_48349.decode(buf);
                    boolean showNotification = buf.readBoolean();
                    return new EndMatrixShapedRecipe(group, category, pattern, result, showNotification);
                });

        public MapCodec<EndMatrixShapedRecipe> method_53736() {
            return CODEC;
        }

        public class_9139<class_9129, EndMatrixShapedRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
