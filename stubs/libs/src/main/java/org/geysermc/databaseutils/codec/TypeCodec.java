// Stand-in for the maker's database utilities (not served by Maven Central): stores values of a
// type that the database has no column type for as bytes.
package org.geysermc.databaseutils.codec;

public interface TypeCodec<T> {
    byte[] encode(T value);

    T decode(byte[] bytes);
}
