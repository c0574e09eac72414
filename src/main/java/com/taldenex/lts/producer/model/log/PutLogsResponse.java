/*
 * Put-logs response type whose single constructor passes the reply header map up to Response.
 */
package com.taldenex.lts.producer.model.log;

import com.taldenex.lts.producer.internals.Response;

import java.util.Map;

public class PutLogsResponse extends Response {


  private static final long serialVersionUID = -4660644764028977169L;

  public PutLogsResponse(Map<String, String> headers) {
    super(headers);
  }
}
