/*
 * Composed annotation: putting it on a class makes that class a Spring REST controller mapped
 * under PATH, and RUNTIME retention lets Spring find both meta-annotations by reflection.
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
@RequestMapping(MSApiV1RetailSales.PATH)
public @interface MSApiV1RetailSales {
    // Prefix joined before each handler path, e.g. /log/saveLog becomes
    // /ms/api/v1/retail/sales/log/saveLog.
    String PATH = "/ms/api/v1/retail/sales";
    String NAME = "phoenix-retail-sales-service";
}
