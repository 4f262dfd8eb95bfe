/*
 * LogController.getLogList fills this from the in-memory log store. With 25 matching logs, page 2
 * and row 10, total is 25 and list holds the 11th to 20th. A page past the end gives an empty
 * list, and leaving page or row unset returns all 25.
 */
package com.calnelor.sales.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * One page of the matching records, and how many match before paging.
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetLogListResponse {

  @JsonProperty("total")
  private Long total = null;

  /**
   * In ascending id order, because the store keeps its logs sorted by id.
   */
  @JsonProperty("list")
  private List<MsLogListDTO> list = null;

  @JsonIgnore
  public MsGetLogListResponse total(Long total) {
    this.total = total;
    return this;
  }

  @ApiModelProperty(value = "总条数")
  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  @JsonIgnore
  public MsGetLogListResponse list(List<MsLogListDTO> list) {
    this.list = list;
    return this;
  }

  @ApiModelProperty(value = "当前页数据")
  public List<MsLogListDTO> getList() {
    return list;
  }

  public void setList(List<MsLogListDTO> list) {
    this.list = list;
  }

}
