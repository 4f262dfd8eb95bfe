/*
 * Drives the index endpoints through MockMvc with the whole application context started. It checks
 * that testRedis echoes the name it is given on consecutive calls, and that testMethod returns its
 * two parameters joined in order.
 */
package com.calnelor.sales.service.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.calnelor.sales.client.annotation.MSApiV2RetailSales;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/** Runs against the Redis server on spring.redis.host and spring.redis.port. */
@SpringBootTest
@AutoConfigureMockMvc
class IndexControllerTest {

    /**
     * The trailing slash lets each route name be appended directly, as in PATH + "/index/" +
     * "testRedis".
     */
    private static final String INDEX = MSApiV2RetailSales.PATH + "/index/";

    @Autowired
    private MockMvc mvc;

    @Test
    void testRedisStoresAndReplacesTheName() throws Exception {
        mvc.perform(get(INDEX + "testRedis").param("name", "first")).andExpect(content().string("first"));
        // A different name on the second call must come back, so a reply still holding "first"
        // fails here.
        mvc.perform(get(INDEX + "testRedis").param("name", "second")).andExpect(content().string("second"));
    }

    @Test
    void testMethodJoinsBothContents() throws Exception {
        mvc.perform(get(INDEX + "testMethod").param("content", "ab").param("contentTwo", "cd"))
            .andExpect(content().string("abcd"));
    }
}
