// Stand-in for the maker's database utilities (not served by Maven Central): starts the database
// of a type (h2, mariadb, postgresql or mongodb), creates the tables or collections of the
// entities and builds the repositories, both by the classes generated for that kind of database,
// and gives the repositories out by their interface.
package org.geysermc.databaseutils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.BiFunction;
import org.geysermc.databaseutils.codec.TypeCodecRegistry;
import org.geysermc.databaseutils.mongo.MongodbDatabase;
import org.geysermc.databaseutils.sql.SqlDatabase;
import org.geysermc.databaseutils.sql.SqlDialect;

public abstract class Database implements AutoCloseable {
    private final String generatedClass;
    private final ExecutorService executor;
    private final List<IRepository<?>> repositories = new ArrayList<>();

    /**
     * The generated class is package-private in the package of the database class, so it is
     * reached by reflection.
     */
    protected Database(String generatedClass, ExecutorService executor) {
        this.generatedClass = generatedClass;
        this.executor = executor;
    }

    /**
     * Connects to the database at the url (a JDBC url, or a MongoDB connection string that names
     * the database); an empty username connects without credentials.
     */
    public static Database start(
            String type, String url, String username, String password, ExecutorService executor) {
        Database database = "mongodb".equals(type)
                ? new MongodbDatabase(url, username, password, executor)
                : new SqlDatabase(SqlDialect.byName(type), url, username, password, executor);
        try {
            database.generated("createEntities").invoke(null, database);
            TypeCodecRegistry registry = new TypeCodecRegistry();
            for (BiFunction<Database, TypeCodecRegistry, IRepository<?>> factory
                    : database.<List<BiFunction<Database, TypeCodecRegistry, IRepository<?>>>>generatedField("REPOSITORIES")) {
                database.repositories.add(factory.apply(database, registry));
            }
        } catch (ReflectiveOperationException | RuntimeException exception) {
            database.close();
            throw new IllegalStateException("Failed to start the " + type + " database", exception);
        }
        return database;
    }

    public ExecutorService executorService() {
        return executor;
    }

    /**
     * The repository that implements the interface.
     */
    public <T extends IRepository<?>> T repository(Class<T> type) {
        for (IRepository<?> repository : repositories) {
            if (type.isInstance(repository)) {
                return type.cast(repository);
            }
        }
        throw new IllegalArgumentException("No repository " + type.getName());
    }

    @Override
    public abstract void close();

    private Method generated(String name) throws ReflectiveOperationException {
        for (Method method : Class.forName(generatedClass, true, getClass().getClassLoader()).getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new NoSuchMethodException(name);
    }

    @SuppressWarnings("unchecked")
    protected <T> T generatedField(String name) throws ReflectiveOperationException {
        Field field = Class.forName(generatedClass, true, getClass().getClassLoader()).getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(null);
    }
}
