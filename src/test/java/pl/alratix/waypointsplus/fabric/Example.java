/*
 * Drives the button builder and matrix helpers the way the game would and prints each result: two
 * buttons from one builder, a matrix read from game form, one written back, and a quaternion
 * converted.
 */
package pl.alratix.waypointsplus.fabric;

import net.minecraft.class_1158;
import net.minecraft.class_1159;
import net.minecraft.class_2561;

import org.joml.Matrix4f;

/** Plays the game's part and prints what the helpers give back. */
public final class Example {
    public static void main(final String[] args) {
        final ButtonWidget.Builder builder = ButtonWidget.builder(new class_2561("Add"), button ->
                System.out.printf("pressed %s at %d,%d size %dx%d%n",
                        button.message, button.x, button.y, button.width, button.height));
        builder.dimensions(10, 20, 100, 20).build().press();
        // Reuses the builder with new dimensions, so this press prints 10,45 size 60x20.
        builder.dimensions(10, 45, 60, 20).build().press();
        final class_1159 game = new class_1159();
        for (int i = 0; i < 16; i++) {
            game.set(i / 4, i % 4, i);
        }
        System.out.println("read:\n" + PresetMatrices.read(game));
        final class_1159 written = PresetMatrices.write(new Matrix4f().translation(7, 8, 9));
        // Rows 0 to 2 of column 3 hold the offsets that JOML's translation set.
        System.out.printf("written translation: %s %s %s%n", written.get(0, 3), written.get(1, 3), written.get(2, 3));
        System.out.println("rotation: " + PresetMatrices.rotation(new class_1158(0.1f, 0.2f, 0.3f, 0.9f)));
    }
}
