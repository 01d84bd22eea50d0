/*
 * Builds class_4185 buttons through a small builder. builder(message, action) captures the label
 * and action, dimensions sets position and size, and build passes all six values to the superclass
 * constructor. The constructor is private, so code outside the class must go through builder.
 */
package pl.alratix.waypointsplus.fabric;

import net.minecraft.class_2561;
import net.minecraft.class_4185;

final class ButtonWidget extends class_4185 {
    private ButtonWidget(
            final int x,
            final int y,
            final int width,
            final int height,
            final class_2561 message,
            final class_4185.class_4241 action
    ) {
        super(x, y, width, height, message, action);
    }

    static ButtonWidget.Builder builder(
            final class_2561 message,
            final class_4185.class_4241 action
    ) {
        return new ButtonWidget.Builder(message, action);
    }

    static final class Builder {
        private final class_2561 message;
        private final class_4185.class_4241 action;
        /**
         * Position and size stay 0 unless dimensions is called before build, and build does not
         * check them.
         */
        private int x;
        private int y;
        private int width;
        private int height;

        private Builder(final class_2561 message, final class_4185.class_4241 action) {
            this.message = message;
            this.action = action;
        }

        /**
         * Returns this so the call chains between builder and build, and a second call replaces
         * all four values.
         */
        ButtonWidget.Builder dimensions(final int x, final int y, final int width, final int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            return this;
        }

        ButtonWidget build() {
            return new ButtonWidget(this.x, this.y, this.width, this.height, this.message, this.action);
        }
    }
}
