/*
 * Copies matrix values through one shared direct float buffer in native byte order, filling it
 * from one type and reading it into the other. Every method uses this static state without
 * locking, so calls from different threads can interfere with each other.
 */
package pl.alratix.waypointsplus.fabric;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import net.minecraft.class_1158;
import net.minecraft.class_1159;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Converts between Minecraft and JOML matrix and quaternion types.
 * The returned instances are shared and overwritten by the next call.
 */
final class PresetMatrices {
    /**
     * 64 bytes hold exactly 16 four-byte floats, which is one 4x4 matrix.
     */
    private static final FloatBuffer VALUES = ByteBuffer.allocateDirect(64)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer();
    private static final Matrix4f READ = new Matrix4f();
    private static final class_1159 WRITE = new class_1159();
    private static final Quaternionf ROTATION = new Quaternionf();

    static Matrix4f read(final class_1159 matrix) {
        // clear sets the position back to 0 so the fill starts at the first slot.
        VALUES.clear();
        matrix.method_4932(VALUES);
        // rewind returns the position to 0 wherever the fill left it, so set reads all 16 values
        // from the start.
        VALUES.rewind();
        return READ.set(VALUES);
    }

    static class_1159 write(final Matrix4f matrix) {
        VALUES.clear();
        matrix.get(VALUES);
        VALUES.rewind();
        WRITE.method_35435(VALUES);
        return WRITE;
    }

    /**
     * Passes the four components, in the order their getters are called, straight to set(x, y, z,
     * w).
     */
    static Quaternionf rotation(final class_1158 quaternion) {
        return ROTATION.set(
                quaternion.method_4921(),
                quaternion.method_4922(),
                quaternion.method_4923(),
                quaternion.method_4924()
        );
    }
}
