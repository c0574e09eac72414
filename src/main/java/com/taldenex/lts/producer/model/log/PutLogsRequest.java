/*
 * Carries one batch of log items bound for a log group and stream, along with the app name, file
 * path and two mode flags the caller supplies. The constructor copies the given item list into a
 * fresh ArrayList, so later changes to the caller's list do not reach the request. setLogItems, in
 * contrast, stores whatever list it is given. Compression defaults to GZIP and content type
 * defaults to JSON, and both can be changed through their setters before the request is used.
 */
package com.taldenex.lts.producer.model.log;

import com.taldenex.lts.producer.internals.Request;
import com.taldenex.lts.producer.util.consts.CompressType;
import com.taldenex.lts.producer.util.consts.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * put日志请求类
 */
public class PutLogsRequest extends Request {


  /**
   * Fixed serialization id, needed because Request is Serializable; changing it stops previously
   * serialized instances from deserializing.
   */
  private static final long serialVersionUID = 7226856831224917838L;

  private String logGroupId;
  private String logStreamId;
  private ArrayList<LogItem> logItems;
  /**
   * Stays GZIP unless SetCompressType is called; its toString gives the token "gzip".
   */
  private CompressType compressType = CompressType.GZIP;
  private String mContentType= Constant.CONST_SLS_JSON;
  private String appName;
  private String pathFile;
  private boolean isLogBackSdk;
  private boolean enableLocalTest;
  public PutLogsRequest(String logGroupId, String logStreamId, List<LogItem> logItems, String appName, String pathFile, boolean isLogBackSdk, boolean enableLocalTest) {
    this.logGroupId = logGroupId;
    this.logStreamId = logStreamId;
    // Copies the list; a null logItems argument throws NullPointerException here.
    this.logItems = new ArrayList<>(logItems);
    this.appName = appName;
    this.pathFile = pathFile;
    this.isLogBackSdk = isLogBackSdk;
    this.enableLocalTest = enableLocalTest;
  }


  public CompressType GetCompressType() {
    return compressType;
  }

  /**
   * Set the compress type of HTTP POST body
   *
   * @param compressType
   */
  public void SetCompressType(CompressType compressType) {
    this.compressType = compressType;
  }

  /**
   * Get contentType for http header
   *
   * @return String
   */
  public String getContentType() {
    return mContentType;
  }

  /**
   * Set content type
   *
   * @param contentType, support JSON(Constant::CONST_SLS_JSON).
   */
  public void setContentType(String contentType) {
      this.mContentType = contentType;
  }


  public String getLogGroupId() {
    return logGroupId;
  }

  public void setLogGroupId(String logGroupId) {
    this.logGroupId = logGroupId;
  }

  public String getLogStreamId() {
    return logStreamId;
  }

  public void setLogStreamId(String logStreamId) {
    this.logStreamId = logStreamId;
  }

  public ArrayList<LogItem> getLogItems() {
    return logItems;
  }

  /**
   * Unlike the constructor, keeps the caller's list reference without copying it.
   */
  public void setLogItems(ArrayList<LogItem> logItems) {
    this.logItems = logItems;
  }

  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public String getPathFile() {
    return pathFile;
  }

  public void setPathFile(String pathFile) {
    this.pathFile = pathFile;
  }

  public boolean isLogBackSdk() {
    return isLogBackSdk;
  }

  public void setLogBackSdk(boolean logBackSdk) {
    isLogBackSdk = logBackSdk;
  }

  public boolean isEnableLocalTest() {
    return enableLocalTest;
  }

  public void setEnableLocalTest(boolean enableLocalTest) {
    this.enableLocalTest = enableLocalTest;
  }
}
