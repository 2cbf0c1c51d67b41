// Stand-in for the Bukkit API (not served by Maven Central): the type only, which the command library's argument parsers name.
package org.bukkit;

public enum Material {
}
