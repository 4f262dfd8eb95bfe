/*
 * Same composition as the v1 marker, but it maps the annotated controller under the shorter PATH
 * below.
 */
package com.calnelor.sales.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(MSApiV2RetailSales.PATH)
public @interface MSApiV2RetailSales {
    // There is no /ms segment here, so /sales/upload is served at
    // /api/v2/retail/sales/sales/upload.
    String PATH = "/api/v2/retail/sales";
    String NAME = "phoenix-retail-sales-service";
}
