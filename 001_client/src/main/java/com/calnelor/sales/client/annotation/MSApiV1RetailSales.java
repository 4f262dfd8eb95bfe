/*
 * Defines a composed Spring annotation: because it is kept at runtime and meta-annotated with
 * @RestController and @RequestMapping, any class marked with it becomes a REST controller mounted
 * under PATH.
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
@RequestMapping(value = MSApiV1RetailSales.PATH)
public @interface MSApiV1RetailSales {
    String PATH = "/ms/api/v1/retail/sales";
    String NAME = "retail-order-sales-service";
}
