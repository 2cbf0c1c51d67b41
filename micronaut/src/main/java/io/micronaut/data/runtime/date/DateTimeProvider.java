package io.micronaut.data.runtime.date;

/**
 * Provider of new objects of date and time.
 *
 * @param <T> The type for date&time
 */
public interface DateTimeProvider<T> {

    /**
     * Creates current date and time.
     *
     * @return New object of date and time
     */
    T getNow();

}
