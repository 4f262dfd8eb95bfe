/*
 * Drives the v1 sales endpoints for orders, goods and goods details through save, list, edit and
 * delete, and also covers file upload and not-found responses. Each CRUD test tags its rows with
 * its own name (orders, goods, details) and filters every list by that name, so rows from the
 * other tests never enter its counts. Ids come from the save responses and are spliced into later
 * request bodies.
 */
package com.calnelor.sales.service.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.sales.client.annotation.MSApiV1RetailSales;
import com.jayway.jsonpath.JsonPath;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Points uploads at target/test-uploads, the directory the upload test reads the stored file back
 * from.
 */
@SpringBootTest(properties = "sales.upload-path=target/test-uploads")
@AutoConfigureMockMvc
class SalesControllerTest {

    private static final String SALES = MSApiV1RetailSales.PATH + "/sales/";

    @Autowired
    private MockMvc mvc;

    private ResultActions call(String route, String json) throws Exception {
        return mvc.perform(post(SALES + route).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    /**
     * Fails unless the save returns 200, then reads $.id; the cast goes through Number because
     * JsonPath may yield an Integer or a Long.
     */
    private long save(String route, String json) throws Exception {
        String body = call(route, json).andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return ((Number) JsonPath.read(body, "$.id")).longValue();
    }

    @Test
    void orders() throws Exception {
        // The id 99 in the body is not relied on; the id the server returns is used instead. The
        // retailCbs* request fields are later read back as salesName, status and clientNO.
        long first = save("saveSalesOrder", "{\"id\":99,\"retailCbsName\":\"orders\",\"retailCbsStatus\":\"new\",\"retailCbsCno\":5}");
        long second = save("saveSalesOrder", "{\"retailCbsName\":\"orders\",\"retailCbsStatus\":\"new\"}");
        // With one row per page, page 2 holds only the second order, while total still counts
        // both.
        call("getSalesOrderList", "{\"salesName\":\"orders\",\"page\":2,\"row\":1}")
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.list.length()").value(1))
            .andExpect(jsonPath("$.list[0].id").value(second));
        // The edit sends only id and status. The next list still shows salesName "orders" and
        // clientNO 5, so fields left out of an edit keep their values.
        call("editSalesOrder", "{\"id\":" + first + ",\"status\":\"paid\"}").andExpect(jsonPath("$.id").value(first));
        call("getSalesOrderList", "{\"id\":" + first + "}")
            .andExpect(jsonPath("$.list[0].status").value("paid"))
            .andExpect(jsonPath("$.list[0].salesName").value("orders"))
            .andExpect(jsonPath("$.list[0].clientNO").value(5));
        call("delSalesOrder", "{\"id\":" + second + "}").andExpect(jsonPath("$.id").value(second));
        // Once the second order is deleted, only the first is left under this name.
        call("getSalesOrderList", "{\"salesName\":\"orders\"}")
            .andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.list[0].id").value(first));
    }

    @Test
    void goods() throws Exception {
        long first = save("saveSalesGoods", "{\"goodsName\":\"bolt\",\"srmName\":\"goods\",\"clientItemNO\":3}");
        long second = save("saveSalesGoods", "{\"goodsName\":\"nut\",\"srmName\":\"goods\"}");
        // Page 1 with one row per page returns the first saved goods row.
        call("getSalesGoodsList", "{\"srmName\":\"goods\",\"page\":1,\"row\":1}")
            .andExpect(jsonPath("$.total").value(2))
            .andExpect(jsonPath("$.list.length()").value(1))
            .andExpect(jsonPath("$.list[0].id").value(first));
        call("editSalesGoods", "{\"id\":" + first + ",\"goodsName\":\"screw\"}").andExpect(jsonPath("$.id").value(first));
        // Only the first row was saved with client item number 3, so the filter yields one row,
        // and that row shows the edited name "screw".
        call("getSalesGoodsList", "{\"srmName\":\"goods\",\"clientItemNo\":3}")
            .andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.list[0].goodsName").value("screw"));
        call("delSalesGoods", "{\"id\":" + second + "}").andExpect(jsonPath("$.id").value(second));
        call("getSalesGoodsList", "{\"srmName\":\"goods\"}").andExpect(jsonPath("$.total").value(1));
    }

    @Test
    void details() throws Exception {
        long first = save("saveSalesGoodsDetail", "{\"partDepot\":\"details\",\"partItemId\":7,\"partRoute\":\"r1\"}");
        long second = save("saveSalesGoodsDetail", "{\"partDepot\":\"details\",\"partItemId\":8}");
        // The partItemId filter narrows the two "details" rows to the first one.
        call("getSalesGoodsDetailList", "{\"partDepot\":\"details\",\"partItemId\":7}")
            .andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.list[0].id").value(first));
        call("editSalesGoodsDetail", "{\"id\":" + first + ",\"partAddress\":\"dock\"}").andExpect(jsonPath("$.id").value(first));
        // partRoute survives an edit that sends only partAddress.
        call("getSalesGoodsDetailList", "{\"id\":" + first + "}")
            .andExpect(jsonPath("$.list[0].partAddress").value("dock"))
            .andExpect(jsonPath("$.list[0].partRoute").value("r1"));
        call("delSalesGoodsDetail", "{\"id\":" + second + "}").andExpect(jsonPath("$.id").value(second));
        call("getSalesGoodsDetailList", "{\"partDepot\":\"details\"}").andExpect(jsonPath("$.total").value(1));
    }

    @Test
    void upload() throws Exception {
        MockMultipartFile file = new MockMultipartFile("file", "note.txt", "text/plain", "hello".getBytes());
        // The groupId becomes a subdirectory under the upload path, and fileSize 5 is the byte
        // length of "hello".
        mvc.perform(multipart(SALES + "upload").file(file).param("groupId", "g1"))
            .andExpect(jsonPath("$.fileName").value("note.txt"))
            .andExpect(jsonPath("$.fileSize").value(5));
        assertThat(Files.readString(Paths.get("target/test-uploads/g1/note.txt"))).isEqualTo("hello");
        // The same file without a groupId is rejected with 400.
        mvc.perform(multipart(SALES + "upload").file(file)).andExpect(status().isBadRequest());
        MockMultipartFile unnamed = new MockMultipartFile("file", "", "text/plain", "hello".getBytes());
        // An empty original file name is rejected with 400 even when a groupId is given.
        mvc.perform(multipart(SALES + "upload").file(unnamed).param("groupId", "g2")).andExpect(status().isBadRequest());
    }

    @Test
    void errorPaths() throws Exception {
        // No row is expected to have id 12345, so both edit and delete must answer 404.
        call("editSalesGoods", "{\"id\":12345,\"goodsName\":\"x\"}").andExpect(status().isNotFound());
        call("delSalesGoodsDetail", "{\"id\":12345}").andExpect(status().isNotFound());
        // A body with no id at all also yields 404, for both edit and delete.
        call("editSalesOrder", "{\"status\":\"paid\"}").andExpect(status().isNotFound());
        call("delSalesOrder", "{}").andExpect(status().isNotFound());
        // The order saved with retailCbsSrmPurchaseName must be found through the srmPurchaseName
        // list filter.
        long acme = save("saveSalesOrder", "{\"retailCbsSrmPurchaseName\":\"Acme\"}");
        call("getSalesOrderList", "{\"srmPurchaseName\":\"Acme\"}")
            .andExpect(jsonPath("$.total").value(1))
            .andExpect(jsonPath("$.list[0].id").value(acme));
    }
}
