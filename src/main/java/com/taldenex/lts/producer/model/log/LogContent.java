package com.taldenex.lts.producer.model.log;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 日志需放入内容，该内容对应一行日志
 */
public class LogContent implements Serializable {
  /**
   * Serialized under the key log_time_ns; it stays 0 unless set through the constructor or the
   * setter.
   */
  @JSONField(name = "log_time_ns")
  private long logTimeNs = 0; //optional
  /**
   * Serialized under the key log; null until a line is set.
   */
  @JSONField(name = "log")
  private String log = null;  //optional

  public LogContent() {
  }

  public LogContent(long logTimeNs, String log) {
    this.logTimeNs = logTimeNs;
    this.log = log;
  }


  public long getLogTimeNs() {
    return logTimeNs;
  }

  public void setLogTimeNs(long logTimeNs) {
    this.logTimeNs = logTimeNs;
  }

  /**
   * Gets the value of field 'log'.
   *
   * @return the value of field 'log'.
   */
  public String getLog() {
    return this.log;
  }

  /**
   * Sets the value of field 'log'.
   *
   * @param log the value of field 'log'.
   */
  public void setLog(String log) {
    this.log = log;
  }
}
