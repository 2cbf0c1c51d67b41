// Stand-in for the game's authentication library (not served by Maven Central): a signed profile property.
package com.mojang.authlib.properties;

public record Property(String name, String value, String signature) {
}
