// Stand-in for the game's text class_2561: a plain message, not the game's own code.
package net.minecraft;

public class class_2561 {
    private final String text;

    public class_2561(final String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
