// Stand-in for Mojang's brigadier (not served by Maven Central), which the server has: only so that the command library's classes pass bytecode verification; never used.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
}
