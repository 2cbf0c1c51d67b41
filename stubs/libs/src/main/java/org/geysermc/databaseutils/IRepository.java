// Stand-in for the maker's database utilities (not served by Maven Central): the type of every
// repository, of entities of type T.
package org.geysermc.databaseutils;

public interface IRepository<T> {
}
