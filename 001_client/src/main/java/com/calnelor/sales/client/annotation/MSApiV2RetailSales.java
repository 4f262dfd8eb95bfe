/*
 * Composed Spring annotation built the same way as MSApiV1RetailSales: a class marked with it
 * becomes a REST controller under PATH. Here PATH has no "/ms" prefix, and NAME is the same.
 */
package com.calnelor.sales.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售订单服务相关API
 *
 **/
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Documented
@RestController
@RequestMapping(value = MSApiV2RetailSales.PATH)
public @interface MSApiV2RetailSales {
    String PATH = "/api/v2/retail/sales";
    String NAME = "retail-order-sales-service";
}
