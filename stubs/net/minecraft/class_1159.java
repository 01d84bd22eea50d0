// Stand-in for the game's 4x4 matrix, its 16 entries kept column by column.
package net.minecraft;

import java.nio.FloatBuffer;

public class class_1159 {
    private final float[] entries = new float[16];

    public float get(final int row, final int column) {
        return this.entries[column * 4 + row];
    }

    public void set(final int row, final int column, final float value) {
        this.entries[column * 4 + row] = value;
    }

    public void method_4932(final FloatBuffer buffer) {
        buffer.put(this.entries);
    }

    public void method_35435(final FloatBuffer buffer) {
        buffer.get(this.entries);
    }
}
