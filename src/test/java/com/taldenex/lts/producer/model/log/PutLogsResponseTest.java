/*
 * Checks that a response keeps the headers it was built with and that later changes to the
 * caller's map are not seen.
 */
package com.taldenex.lts.producer.model.log;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class PutLogsResponseTest {

  @Test
  public void responseGivesBackItsHeaders() {
    Map<String, String> headers = new HashMap<>();
    headers.put("x-log-requestid", "req-1");
    PutLogsResponse response = new PutLogsResponse(headers);
    // Added after construction, so the expected map leaves it out.
    headers.put("x-lts-id", "later");
    Map<String, String> expected = new HashMap<>();
    expected.put("x-log-requestid", "req-1");
    assertEquals(expected, response.getHeaders());
  }
}
