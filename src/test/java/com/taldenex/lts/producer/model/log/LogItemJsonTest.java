/*
 * Checks fastjson's mapping of LogItem in both directions. It first reads the serialized fields by
 * their snake_case keys, then parses the same JSON back into a LogItem and compares every field.
 */
package com.taldenex.lts.producer.model.log;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

public class LogItemJsonTest {

  @Test
  public void logItemTurnsIntoJsonUnderItsFieldNamesAndBack() {
    LogItem item = new LogItem();
    item.setTenantProjectId("project-1");
    item.setLabels("{\"env\":\"dev\"}");
    // These timestamps are above 2^53, so a double would lose the last digit; getLongValue and the
    // long comparisons check the exact values.
    item.getContents().add(new LogContent(1700000000000000001L, "first line"));
    item.getContents().add(new LogContent(1700000000000000002L, "second line"));

    String json = JSON.toJSONString(item);
    JSONObject object = JSON.parseObject(json);
    assertEquals("project-1", object.getString("tenant_project_id"));
    assertEquals("{\"env\":\"dev\"}", object.getString("labels"));
    // Only the first line is checked in raw JSON; the second is checked after parsing back, which
    // also confirms that list order survives.
    JSONObject line = object.getJSONArray("contents").getJSONObject(0);
    assertEquals(1700000000000000001L, line.getLongValue("log_time_ns"));
    assertEquals("first line", line.getString("log"));

    LogItem back = JSON.parseObject(json, LogItem.class);
    assertEquals("project-1", back.getTenantProjectId());
    assertEquals("{\"env\":\"dev\"}", back.getLabels());
    assertEquals(2, back.getContents().size());
    assertEquals(1700000000000000002L, back.getContents().get(1).getLogTimeNs());
    assertEquals("second line", back.getContents().get(1).getLog());
  }
}
