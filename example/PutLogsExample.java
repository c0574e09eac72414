/*
 * Builds two log items of two lines each and wraps them in a put-logs request. It prints the items
 * as JSON, then the request's compression and content type. Next it writes the request to an
 * in-memory byte buffer with Java serialization, reads it back and prints every line. Last, it
 * builds a response from a header map and prints its headers. Each step only reads what earlier
 * steps built.
 */
import com.alibaba.fastjson.JSON;
import com.taldenex.lts.producer.model.log.LogContent;
import com.taldenex.lts.producer.model.log.LogItem;
import com.taldenex.lts.producer.model.log.PutLogsRequest;
import com.taldenex.lts.producer.model.log.PutLogsResponse;
import com.taldenex.lts.producer.util.consts.Constant;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a put-logs request as a caller of the library does, and a response from its headers.
 */
public class PutLogsExample {

  public static void main(String[] args) throws Exception {
    List<LogItem> items = new ArrayList<>();
    for (int i = 1; i <= 2; i++) {
      LogItem item = new LogItem();
      item.setTenantProjectId("project-1");
      item.setLabels("{\"app\":\"demo\"}");
      // Multiplying milliseconds by 1,000,000 gives nanoseconds. For example, 1,700,000,000,000 ms
      // becomes 1.7e18 ns, which still fits in a long (max about 9.22e18).
      long now = System.currentTimeMillis() * 1000000L;
      item.getContents().add(new LogContent(now, "item " + i + " line 1"));
      item.getContents().add(new LogContent(now + 1, "item " + i + " line 2"));
      items.add(item);
    }
    PutLogsRequest request =
        new PutLogsRequest("group-1", "stream-1", items, "demo", "/var/log/demo.log", false, false);
    System.out.println(JSON.toJSONString(request.getLogItems()));
    // Since no compression was set, this prints the defaults; PutLogsRequestTest expects GZIP and
    // "application/json".
    System.out.println(request.GetCompressType() + " " + request.getContentType());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream at the end of this block flushes it, so toByteArray below sees the whole
    // object.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(request);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      PutLogsRequest back = (PutLogsRequest) in.readObject();
      for (LogItem item : back.getLogItems()) {
        for (LogContent line : item.getContents()) {
          System.out.println("read back: " + line.getLogTimeNs() + " " + line.getLog());
        }
      }
    }

    Map<String, String> headers = new HashMap<>();
    headers.put(Constant.CONST_X_SLS_REQUESTID, "req-1");
    headers.put(Constant.CONTENT_TYPE, Constant.CONST_SLS_JSON);
    System.out.println(new PutLogsResponse(headers).getHeaders());
  }
}
