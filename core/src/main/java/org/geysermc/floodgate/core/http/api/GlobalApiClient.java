/*
 * Declares a Micronaut HTTP client that checks the API's health with one GET request.
 */
package org.geysermc.floodgate.core.http.api;

import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.client.annotation.Client;

/**
 * The base URL is read from the http.baseUrl.api configuration property.
 */
@Client("${http.baseUrl.api}")
@Header(name = "User-Agent", value = "GeyserMC/Floodgate")
public interface GlobalApiClient {

  @Get("/healthy")
  void health();
}
