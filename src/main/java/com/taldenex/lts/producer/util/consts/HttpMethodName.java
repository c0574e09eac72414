package com.taldenex.lts.producer.util.consts;

/**
 * HttpMethodName。
 */
public enum HttpMethodName {

    /**
     * GET。
     */
    GET,

    /**
     * POST。
     */
    POST,

    /**
     * PUT。
     */
    PUT,

    /**
     * DELETE。
     */
    DELETE,

    /**
     * HEAD。
     */
    HEAD,

    /**
     * PATCH。
     */
    PATCH,

    /**
     * OPTIONS。
     */
    OPTIONS;

}
