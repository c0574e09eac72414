/*
 * Tests PutLogsRequest construction, its defaults and its Java serialization. The items and
 * request helpers build one item with two lines, with timestamps 11 and 12. Each test gets a new
 * list, so clearing it in one test cannot affect another.
 */
package com.taldenex.lts.producer.model.log;

import static org.junit.Assert.assertEquals;

import com.taldenex.lts.producer.util.consts.CompressType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PutLogsRequestTest {

  /**
   * The list is new on each call, so a test may change it freely.
   */
  private static List<LogItem> items() {
    LogItem item = new LogItem();
    item.getContents().add(new LogContent(11L, "first line"));
    item.getContents().add(new LogContent(12L, "second line"));
    List<LogItem> items = new ArrayList<>();
    items.add(item);
    return items;
  }

  private static PutLogsRequest request(List<LogItem> items) {
    return new PutLogsRequest("group-1", "stream-1", items, "app", "/var/log/app.log", false, false);
  }

  @Test
  public void requestCopiesTheListAndDefaultsToGzipJson() {
    List<LogItem> items = items();
    PutLogsRequest request = request(items);
    // Clearing the caller's list after construction must leave the request's item count at 1,
    // which shows the request holds its own list.
    items.clear();
    assertEquals(1, request.getLogItems().size());
    assertEquals(CompressType.GZIP, request.GetCompressType());
    assertEquals("application/json", request.getContentType());
  }

  @Test(expected = NullPointerException.class)
  public void nullListIsRefused() {
    // A null list is expected to throw NullPointerException during construction.
    request(null);
  }

  @Test
  public void requestWithLogItemsIsWrittenAndReadBack() throws Exception {
    PutLogsRequest request = request(items());
    // A non-default type is set, so the read-back check proves the compress type is serialized and
    // not just restored to GZIP.
    request.SetCompressType(CompressType.LZ4);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing before toByteArray flushes all bytes.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(request);
    }
    PutLogsRequest back;
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      back = (PutLogsRequest) in.readObject();
    }
    assertEquals("group-1", back.getLogGroupId());
    assertEquals("stream-1", back.getLogStreamId());
    assertEquals(CompressType.LZ4, back.GetCompressType());
    // The second line (timestamp 12) is checked so that the order of the contents is confirmed,
    // not just the count.
    List<LogContent> lines = back.getLogItems().get(0).getContents();
    assertEquals(2, lines.size());
    assertEquals(12L, lines.get(1).getLogTimeNs());
    assertEquals("second line", lines.get(1).getLog());
  }
}
