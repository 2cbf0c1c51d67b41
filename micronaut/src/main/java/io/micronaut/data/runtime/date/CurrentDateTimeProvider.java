package io.micronaut.data.runtime.date;

import jakarta.inject.Singleton;

import java.time.OffsetDateTime;

/**
 * Provider of current date and time.
 *
 * @see java.time.OffsetDateTime
 */
@Singleton
public class CurrentDateTimeProvider implements DateTimeProvider<OffsetDateTime> {

    @Override
    public OffsetDateTime getNow() {
        // Takes the system default clock and zone, so each call yields a new value with the
        // current offset.
        return OffsetDateTime.now();
    }
}
