/*
 * Declares two string-returning methods with no web mapping or Swagger annotations.
 */
package com.calnelor.sales.client.api;

public interface IndexApi {
    String testRedis(String name);

    String testMethod(String content, String contentTwo);
}
