package org.geysermc.floodgate.isolation.library;

import java.nio.file.Path;

/**
 * Holds where the plug-in's libraries live: the class loader that has them and the folder for
 * libraries that are fetched at run time. The plug-in jar ships its libraries, so nothing is
 * fetched here.
 */
public final class LibraryManager {
    private final ClassLoader classLoader;
    private final Path libraryDirectory;
    private final boolean isolated;

    /**
     * The arguments are kept as given, without checks; classLoader() returns the loader passed in.
     */
    public LibraryManager(ClassLoader classLoader, Path libraryDirectory, boolean isolated) {
        this.classLoader = classLoader;
        this.libraryDirectory = libraryDirectory;
        this.isolated = isolated;
    }

    public ClassLoader classLoader() {
        return classLoader;
    }
}
