// Stand-in for Minecraft's RegistryFriendlyByteBuf (class_9129): a network byte buffer, written at one end and read from the other.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class class_9129 {
    private byte[] bytes = new byte[64];
    private int writerIndex;
    private int readerIndex;

    public int readableBytes() {
        return this.writerIndex - this.readerIndex;
    }

    public void writeByte(int value) {
        if (this.writerIndex == this.bytes.length) {
            this.bytes = Arrays.copyOf(this.bytes, this.bytes.length * 2);
        }
        this.bytes[this.writerIndex++] = (byte) value;
    }

    public byte readByte() {
        if (this.readerIndex >= this.writerIndex) {
            throw new IndexOutOfBoundsException("No bytes left to read");
        }
        return this.bytes[this.readerIndex++];
    }

    /**
     * writeVarInt: seven bits per byte, low bits first, the high bit set while more bytes follow.
     */
    public void method_10804(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeByte(value);
    }

    /**
     * readVarInt.
     */
    public int method_10816() {
        int value = 0;
        for (int shift = 0; shift < 35; shift += 7) {
            byte b = readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalStateException("VarInt too big");
    }

    /**
     * writeUtf: the UTF-8 length as a VarInt, then the bytes.
     */
    public void method_10814(String value) {
        byte[] utf = value.getBytes(StandardCharsets.UTF_8);
        method_10804(utf.length);
        for (byte b : utf) {
            writeByte(b);
        }
    }

    /**
     * readUtf.
     */
    public String method_19772() {
        int length = method_10816();
        if (length > readableBytes()) {
            throw new IndexOutOfBoundsException("String of " + length + " bytes, " + readableBytes() + " left");
        }
        String value = new String(this.bytes, this.readerIndex, length, StandardCharsets.UTF_8);
        this.readerIndex += length;
        return value;
    }

    /**
     * writeEnum: the constant's ordinal as a VarInt.
     */
    public void method_10817(Enum<?> value) {
        method_10804(value.ordinal());
    }

    /**
     * readEnum.
     */
    public <T extends Enum<T>> T method_10818(Class<T> type) {
        return type.getEnumConstants()[method_10816()];
    }

    /**
     * writeBoolean.
     */
    public void method_52964(boolean value) {
        writeByte(value ? 1 : 0);
    }

    public boolean readBoolean() {
        return readByte() != 0;
    }
}
