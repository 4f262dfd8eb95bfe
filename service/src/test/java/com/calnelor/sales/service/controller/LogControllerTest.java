/*
 * Saves two log entries through the v1 log endpoints, then lists them to check filtering by
 * content, the creation time set on save, and paging. The expected ids 1 and 2 mean the test
 * passes only when no log entry was saved earlier in the same store.
 */
package com.calnelor.sales.service.controller;

import static org.hamcrest.Matchers.greaterThanOrEqualTo;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.sales.client.annotation.MSApiV1RetailSales;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class LogControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Posts the JSON body to the named log route and hands back the ResultActions so each caller
     * can chain its own expectations.
     */
    private ResultActions call(String route, String json) throws Exception {
        return mvc.perform(post(MSApiV1RetailSales.PATH + "/log/" + route).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    @Test
    void saveAndList() throws Exception {
        // Taken before either save, so the createTime returned later, compared as epoch
        // milliseconds, must not be earlier than this.
        long before = System.currentTimeMillis();
        call("saveLog", "{\"content\":\"started\"}").andExpect(jsonPath("$.id").value(1));
        call("saveLog", "{\"content\":\"stopped\"}").andExpect(jsonPath("$.id").value(2));
        // Filtering by content "stopped" must match only the second entry, giving total 1 even
        // though two entries exist.
        call("getLogList", "{\"content\":\"stopped\"}")
            .andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.list[0].id").value(2))
            .andExpect(jsonPath("$.list[0].createTime").value(greaterThanOrEqualTo(before)));
        // With one row per page, page 2 of the two entries must hold "stopped", so the list is
        // expected in save order while total still counts both.
        call("getLogList", "{\"page\":2,\"row\":1}")
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.list.length()").value(1))
            .andExpect(jsonPath("$.list[0].content").value("stopped"));
    }
}
