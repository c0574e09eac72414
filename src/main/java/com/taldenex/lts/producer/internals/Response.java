/*
 * Base response type that keeps a private copy of its construction headers and is Serializable for
 * object streams.
 */
package com.taldenex.lts.producer.internals;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable base of responses such as PutLogsResponse, holding the response headers.
 */
public class Response implements Serializable {

  private Map<String, String> headers;

  /**
   * Keeps a copy of the given headers, so later changes to the caller's map do not alter this
   * response.
   *
   * @param headers the response headers
   */
  public Response(Map<String, String> headers) {
    this.headers = new HashMap<>(headers);
  }

  public Map<String, String> getHeaders() {
    // The stored map itself is returned, so a caller's changes to it show up in this response.
    return headers;
  }
}
