package com.calnelor.sales.service.controller;

import com.calnelor.sales.client.annotation.MSApiV2RetailSales;
import com.calnelor.sales.client.api.IndexApi;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Serves IndexApi under the v2 path. The interface declares no routes, so they are mapped here.
 */
@MSApiV2RetailSales
public class IndexController implements IndexApi {

    private final StringRedisTemplate redis;

    public IndexController(StringRedisTemplate redis) {
        this.redis = redis;
    }

    /** Writes the name to Redis under the key testRedis and answers what Redis holds there. */
    @Override
    @GetMapping("/index/testRedis")
    public String testRedis(@RequestParam String name) {
        redis.opsForValue().set("testRedis", name);
        return redis.opsForValue().get("testRedis");
    }

    @Override
    @GetMapping("/index/testMethod")
    public String testMethod(@RequestParam String content, @RequestParam String contentTwo) {
        return content + contentTwo;
    }
}
