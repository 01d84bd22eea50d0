// Stand-in for the game's button class_4185: keeps what it is built with, not the game's own code.
package net.minecraft;

public class class_4185 {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final class_2561 message;
    private final class_4241 action;

    public class_4185(final int x, final int y, final int width, final int height,
            final class_2561 message, final class_4241 action) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.action = action;
    }

    public void press() {
        this.action.onPress(this);
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
