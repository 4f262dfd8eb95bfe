package com.calnelor.sales.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

/**
 * Carries the id, from MsGetBase, of the record that was saved, changed or removed.
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsEditSalesOrderResponse extends MsGetBase {
}
