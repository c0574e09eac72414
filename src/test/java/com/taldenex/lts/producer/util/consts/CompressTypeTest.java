/*
 * Checks the exact string that toString gives for each CompressType constant.
 */
package com.taldenex.lts.producer.util.consts;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompressTypeTest {

  @Test
  public void compressTypesGiveTheirWireStrings() {
    assertEquals("", CompressType.NONE.toString());
    assertEquals("lz4", CompressType.LZ4.toString());
    assertEquals("gzip", CompressType.GZIP.toString());
  }
}
