/*
 * Unit tests pin down the helpers' contracts: a button builder whose last dimensions call wins and
 * whose build gives a new button each time, and matrix and quaternion conversions that keep every
 * entry in place.
 */
package pl.alratix.waypointsplus.fabric;

import static org.junit.Assert.*;

import net.minecraft.class_1158;
import net.minecraft.class_1159;
import net.minecraft.class_2561;
import net.minecraft.class_4185;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.junit.Test;

public class HelpersTest {
    private final class_2561 message = new class_2561("Add");
    /**
     * One-slot array so the press lambda can record which button it got.
     */
    private final class_4185[] pressed = new class_4185[1];

    @Test
    public void buttonKeepsPlaceSizeMessageAndPressRunsAction() {
        final ButtonWidget.Builder builder = ButtonWidget.builder(message, button -> pressed[0] = button);
        // The second dimensions call replaces the first, and building again below must still use
        // 5,6,7,8.
        final ButtonWidget first = builder.dimensions(1, 2, 3, 4).dimensions(5, 6, 7, 8).build();
        final ButtonWidget second = builder.build();
        assertNotSame(first, second);
        assertArrayEquals(new int[] {5, 6, 7, 8}, new int[] {second.x, second.y, second.width, second.height});
        assertSame(message, first.message);
        first.press();
        assertSame(first, pressed[0]);
    }

    @Test
    public void buttonWithoutDimensionsIsZeroSizedAtOrigin() {
        final ButtonWidget button = ButtonWidget.builder(message, b -> { }).build();
        assertArrayEquals(new int[4], new int[] {button.x, button.y, button.width, button.height});
    }

    @Test
    public void readKeepsRowAndColumn() {
        final class_1159 game = new class_1159();
        // Sets row i/4, column i%4 to i, so row 1 column 2 holds 6; distinct values catch a
        // transposed read.
        for (int i = 0; i < 16; i++) {
            game.set(i / 4, i % 4, i);
        }
        final Matrix4f read = PresetMatrices.read(game);
        for (int i = 0; i < 16; i++) {
            assertEquals(i, read.getRowColumn(i / 4, i % 4), 0);
        }
    }

    @Test
    public void writeThenReadGivesSameMatrix() {
        final Matrix4f matrix = new Matrix4f().set(new float[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16});
        // Together with the read test, this pins write to the same row and column mapping.
        assertEquals(matrix, PresetMatrices.read(PresetMatrices.write(matrix)));
    }

    @Test
    public void rotationKeepsXyzw() {
        assertEquals(new Quaternionf(1, 2, 3, 4), PresetMatrices.rotation(new class_1158(1, 2, 3, 4)));
    }
}
