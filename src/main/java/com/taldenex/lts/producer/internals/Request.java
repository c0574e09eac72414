/*
 * Empty serializable base type that put-log requests extend.
 */
package com.taldenex.lts.producer.internals;

import java.io.Serializable;

public class Request implements Serializable {

  }
