// Stand-in for the game server's internals (not served by Maven Central): a chat text, only plain literals.
package net.minecraft.network.chat;

import java.util.Objects;

public final class Component {
    private final String text;

    private Component(String text) {
        this.text = Objects.requireNonNull(text, "text");
    }

    public static Component literal(String text) {
        return new Component(text);
    }

    public String getString() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
