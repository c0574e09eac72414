package com.taldenex.lts.producer.model.log;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 对应一组日志输出的一次内容，可包含多行不同日志内容。
 */
public class LogItem implements Serializable {
  //
  // Fields
  //
  @JSONField(name = "tenant_project_id")
  private String tenantProjectId = null;
  /**
   * Starts as an empty list, so contents is never null unless setContents is given null. The
   * getter returns this same list, so callers can add lines to it directly.
   */
  @JSONField(name = "contents")
  private List<LogContent> contents = new ArrayList<>();
  /**
   * All labels are held as one string, serialized under the key labels.
   */
  @JSONField(name = "labels")
  private String labels = null;


  //
  // Methods
  //

  /**
   * Gets the value of field 'tenantProjectId'.
   *
   * @return the value of field 'tenantProjectId'.
   */
  public String getTenantProjectId() {
    return this.tenantProjectId;
  }

  /**
   * Sets the value of field 'tenantProjectId'.
   *
   * @param tenantProjectId the value of field 'tenantProjectId'.
   */
  public void setTenantProjectId(String tenantProjectId) {
    this.tenantProjectId = tenantProjectId;
  }

  public List<LogContent> getContents() {
    return contents;
  }

  public void setContents(List<LogContent> contents) {
    this.contents = contents;
  }

  /**
   * Gets the value of field 'labels'.
   *
   * @return the value of field 'labels'.
   */
  public String getLabels() {
    return this.labels;
  }

  /**
   * Sets the value of field 'labels'.
   *
   * @param labels the value of field 'labels'.
   */
  public void setLabels(String labels) {
    this.labels = labels;
  }

}
