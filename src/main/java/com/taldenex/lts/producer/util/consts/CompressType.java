/*
 * Body compression choices whose toString returns the lowercase token given to each constant.
 */
package com.taldenex.lts.producer.util.consts;

/**
 * http 请求压缩类型枚举
 */
public enum CompressType {
    /**
     * 不压缩
     */
    NONE(""),
    LZ4("lz4"),
    GZIP("gzip");


    CompressType(String strValue) {
        this.strValue = strValue;
    }

    @Override
    public String toString() {
        return strValue;
    }

    private String strValue;
}
