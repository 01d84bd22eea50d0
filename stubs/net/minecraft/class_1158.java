// Stand-in for the game's quaternion class_1158, not the game's own code.
package net.minecraft;

public class class_1158 {
    private final float x, y, z, w;

    public class_1158(final float x, final float y, final float z, final float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public float method_4921() {
        return this.x;
    }

    public float method_4922() {
        return this.y;
    }

    public float method_4923() {
        return this.z;
    }

    public float method_4924() {
        return this.w;
    }
}
